package org.galretor.umbrella.data.network;

/**
 * The server's API, as Retrofit builds it: {@code retrofit.create(ApiHelper.class)}.
 */
public interface ApiHelper {
}

/*
 * Builds a Retrofit client on BASE_URL and creates the ApiHelper from it. @Reusable lets Dagger
 * cache either result without promising exactly one instance.
 */
package org.galretor.umbrella.di.module;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import org.galretor.umbrella.data.network.ApiHelper;

import retrofit2.Retrofit;

@Module
public class NetworkModule {
  /** The API server runs on this machine. */
  static final String BASE_URL = "http://localhost/";

  @Provides
  @Reusable
  public Retrofit provideRetrofitInterface$app_release() {
    return new Retrofit.Builder().baseUrl(BASE_URL).build();
  }

  @Provides
  @Reusable
  public ApiHelper providePostApi$app_release(Retrofit retrofit) {
    return retrofit.create(ApiHelper.class);
  }
}

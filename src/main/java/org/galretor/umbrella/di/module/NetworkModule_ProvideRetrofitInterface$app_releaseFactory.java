/*
 * Dagger factory for the Retrofit client. Every get() calls the module, which builds a new client,
 * and rejects null with NullPointerException. Caching comes only from a wrapper such as
 * SingleCheck.
 */
package org.galretor.umbrella.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitInterface$app_releaseFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  public NetworkModule_ProvideRetrofitInterface$app_releaseFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Retrofit get() {
    return Preconditions.checkNotNull(module.provideRetrofitInterface$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetworkModule_ProvideRetrofitInterface$app_releaseFactory create(NetworkModule module) {
    return new NetworkModule_ProvideRetrofitInterface$app_releaseFactory(module);
  }
}

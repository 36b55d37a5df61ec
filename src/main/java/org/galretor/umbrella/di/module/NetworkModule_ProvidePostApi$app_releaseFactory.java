/*
 * Dagger factory for ApiHelper. get() pulls a Retrofit from its provider and passes it to the
 * module's create step, throwing NullPointerException if null comes back. How many clients exist
 * depends on that provider; MainActivity gives it a SingleCheck, so one is normally reused.
 */
package org.galretor.umbrella.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.galretor.umbrella.data.network.ApiHelper;

import retrofit2.Retrofit;

public final class NetworkModule_ProvidePostApi$app_releaseFactory implements Factory<ApiHelper> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidePostApi$app_releaseFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiHelper get() {
    return Preconditions.checkNotNull(module.providePostApi$app_release(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetworkModule_ProvidePostApi$app_releaseFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidePostApi$app_releaseFactory(module, retrofitProvider);
  }
}

/*
 * Dagger factory for VirtualStorage. get() reads the Application from its provider, passes it to
 * the module, and throws NullPointerException if null comes back. Both the Application lookup and
 * the construction repeat on every call, because nothing here caches the result.
 */
package org.galretor.umbrella.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.galretor.umbrella.data.VirtualStorage;

public final class RepositoryModule_ProvideVirtualStorage$app_releaseFactory implements Factory<VirtualStorage> {
  private final RepositoryModule module;

  private final Provider<Application> applicationProvider;

  public RepositoryModule_ProvideVirtualStorage$app_releaseFactory(RepositoryModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public VirtualStorage get() {
    return Preconditions.checkNotNull(module.provideVirtualStorage$app_release(applicationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RepositoryModule_ProvideVirtualStorage$app_releaseFactory create(RepositoryModule module, Provider<Application> applicationProvider) {
    return new RepositoryModule_ProvideVirtualStorage$app_releaseFactory(module, applicationProvider);
  }
}

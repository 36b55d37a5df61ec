/*
 * Dagger factory for LoginRepo. get() calls the module and throws NullPointerException on a null
 * result. Since it stores nothing, each call produces a separate repository unless wrapped in a
 * caching provider.
 */
package org.galretor.umbrella.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.galretor.umbrella.data.database.login.LoginRepo;

public final class RepositoryModule_ProvideLoginDao$app_releaseFactory implements Factory<LoginRepo> {
  private final RepositoryModule module;

  public RepositoryModule_ProvideLoginDao$app_releaseFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public LoginRepo get() {
    return Preconditions.checkNotNull(module.provideLoginDao$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RepositoryModule_ProvideLoginDao$app_releaseFactory create(RepositoryModule module) {
    return new RepositoryModule_ProvideLoginDao$app_releaseFactory(module);
  }
}

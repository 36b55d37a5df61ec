/*
 * Dagger factory for FormRepo. get() asks the module for a repository and throws
 * NullPointerException on null. It keeps no instance itself, so repeated calls give new
 * repositories unless a caching wrapper sits in front.
 */
package org.galretor.umbrella.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.galretor.umbrella.data.database.form.FormRepo;

public final class RepositoryModule_ProvideFormDao$app_releaseFactory implements Factory<FormRepo> {
  private final RepositoryModule module;

  public RepositoryModule_ProvideFormDao$app_releaseFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public FormRepo get() {
    return Preconditions.checkNotNull(module.provideFormDao$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RepositoryModule_ProvideFormDao$app_releaseFactory create(RepositoryModule module) {
    return new RepositoryModule_ProvideFormDao$app_releaseFactory(module);
  }
}

/*
 * Dagger factory for DifficultyRepo. get() calls the module and throws NullPointerException if it
 * returns null. Each call yields a fresh repository; keeping only one is left to a scoped
 * component or a caching wrapper.
 */
package org.galretor.umbrella.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.galretor.umbrella.data.database.difficulty.DifficultyRepo;

public final class RepositoryModule_ProvideDifficultyDao$app_releaseFactory implements Factory<DifficultyRepo> {
  private final RepositoryModule module;

  public RepositoryModule_ProvideDifficultyDao$app_releaseFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public DifficultyRepo get() {
    return Preconditions.checkNotNull(module.provideDifficultyDao$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RepositoryModule_ProvideDifficultyDao$app_releaseFactory create(RepositoryModule module) {
    return new RepositoryModule_ProvideDifficultyDao$app_releaseFactory(module);
  }
}

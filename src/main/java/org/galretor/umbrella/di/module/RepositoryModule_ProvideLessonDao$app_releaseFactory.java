/*
 * Dagger factory for LessonRepo. Each get() has the module build a new repository and throws
 * NullPointerException if null is returned. Any sharing must come from a scoped component or
 * caching wrapper around it.
 */
package org.galretor.umbrella.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.galretor.umbrella.data.database.lesson.LessonRepo;

public final class RepositoryModule_ProvideLessonDao$app_releaseFactory implements Factory<LessonRepo> {
  private final RepositoryModule module;

  public RepositoryModule_ProvideLessonDao$app_releaseFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public LessonRepo get() {
    return Preconditions.checkNotNull(module.provideLessonDao$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RepositoryModule_ProvideLessonDao$app_releaseFactory create(RepositoryModule module) {
    return new RepositoryModule_ProvideLessonDao$app_releaseFactory(module);
  }
}

/*
 * Creates LessonInteractorImp objects. get() reads the LessonRepo provider once per call, so each
 * new interactor uses whatever repository that provider returns, while newInstance takes the
 * repository directly.
 */
package org.galretor.umbrella.feature.lesson.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.galretor.umbrella.data.database.lesson.LessonRepo;

public final class LessonInteractorImp_Factory implements Factory<LessonInteractorImp> {
  private final Provider<LessonRepo> lessonRepoProvider;

  public LessonInteractorImp_Factory(Provider<LessonRepo> lessonRepoProvider) {
    this.lessonRepoProvider = lessonRepoProvider;
  }

  @Override
  public LessonInteractorImp get() {
    return newInstance(lessonRepoProvider.get());
  }

  public static LessonInteractorImp_Factory create(Provider<LessonRepo> lessonRepoProvider) {
    return new LessonInteractorImp_Factory(lessonRepoProvider);
  }

  public static LessonInteractorImp newInstance(LessonRepo lessonRepo) {
    return new LessonInteractorImp(lessonRepo);
  }
}

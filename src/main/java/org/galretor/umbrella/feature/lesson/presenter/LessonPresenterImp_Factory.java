/*
 * Builds LessonPresenterImp objects for any view type V and interactor type I, taking one
 * interactor from the stored provider on each get().
 */
package org.galretor.umbrella.feature.lesson.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.galretor.umbrella.feature.lesson.interactor.LessonBaseInteractor;
import org.galretor.umbrella.feature.lesson.view.LessonView;

public final class LessonPresenterImp_Factory<V extends LessonView, I extends LessonBaseInteractor> implements Factory<LessonPresenterImp<V, I>> {
  private final Provider<I> interactorProvider;

  public LessonPresenterImp_Factory(Provider<I> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public LessonPresenterImp<V, I> get() {
    return newInstance(interactorProvider.get());
  }

  public static <V extends LessonView, I extends LessonBaseInteractor> LessonPresenterImp_Factory<V, I> create(
      Provider<I> interactorProvider) {
    return new LessonPresenterImp_Factory<V, I>(interactorProvider);
  }

  public static <V extends LessonView, I extends LessonBaseInteractor> LessonPresenterImp<V, I> newInstance(
      I interactor) {
    return new LessonPresenterImp<V, I>(interactor);
  }
}

/*
 * Produces DifficultyPresenterImp objects for any view and interactor subtypes: get fetches an
 * interactor from the provider and builds a new presenter around it on each call. The component
 * skips get and calls newInstance with an interactor it built itself.
 */
package org.galretor.umbrella.feature.difficulty.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.galretor.umbrella.feature.difficulty.interactor.DifficultyBaseInteractor;
import org.galretor.umbrella.feature.difficulty.view.DifficultyView;

public final class DifficultyPresenterImp_Factory<V extends DifficultyView, I extends DifficultyBaseInteractor> implements Factory<DifficultyPresenterImp<V, I>> {
  private final Provider<I> interactorProvider;

  public DifficultyPresenterImp_Factory(Provider<I> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public DifficultyPresenterImp<V, I> get() {
    return newInstance(interactorProvider.get());
  }

  public static <V extends DifficultyView, I extends DifficultyBaseInteractor> DifficultyPresenterImp_Factory<V, I> create(Provider<I> interactorProvider) {
    return new DifficultyPresenterImp_Factory<V, I>(interactorProvider);
  }

  /**
   * V is not tied to any argument, so the caller's target type decides it, and no view is supplied
   * at construction.
   */
  public static <V extends DifficultyView, I extends DifficultyBaseInteractor> DifficultyPresenterImp<V, I> newInstance(I interactor) {
    return new DifficultyPresenterImp<V, I>(interactor);
  }
}

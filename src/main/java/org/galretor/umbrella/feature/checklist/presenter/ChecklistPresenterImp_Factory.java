/*
 * Builds ChecklistPresenterImp objects for Dagger, generic over the view type V and the interactor
 * type I. get fetches an interactor from the stored provider and passes it to the static
 * newInstance, which calls the presenter constructor. create is the static way to wrap a provider
 * into this factory.
 */
package org.galretor.umbrella.feature.checklist.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.galretor.umbrella.feature.checklist.interactor.ChecklistBaseInteractor;
import org.galretor.umbrella.feature.checklist.view.ChecklistView;

public final class ChecklistPresenterImp_Factory<V extends ChecklistView, I extends ChecklistBaseInteractor>
    implements Factory<ChecklistPresenterImp<V, I>> {
  private final Provider<I> interactorProvider;

  public ChecklistPresenterImp_Factory(Provider<I> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ChecklistPresenterImp<V, I> get() {
    // V is never supplied as a value here; it only fixes the type of the returned presenter, whose
    // constructor takes the interactor as its sole argument.
    return newInstance(interactorProvider.get());
  }

  public static <V extends ChecklistView, I extends ChecklistBaseInteractor> ChecklistPresenterImp_Factory<V, I> create(
      Provider<I> interactorProvider) {
    return new ChecklistPresenterImp_Factory<V, I>(interactorProvider);
  }

  public static <V extends ChecklistView, I extends ChecklistBaseInteractor> ChecklistPresenterImp<V, I> newInstance(
      I interactor) {
    return new ChecklistPresenterImp<V, I>(interactor);
  }
}

/*
 * Sets the presenter field of a FormController. injectMembers fetches a presenter from the
 * provider and delegates to injectPresenter, which the component calls directly with a presenter
 * built for that controller.
 */
package org.galretor.umbrella.feature.form.view.controller;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.galretor.umbrella.feature.form.interactor.FormBaseInteractor;
import org.galretor.umbrella.feature.form.presenter.FormBasePresenter;
import org.galretor.umbrella.feature.form.view.FormView;

public final class FormController_MembersInjector implements MembersInjector<FormController> {
  private final Provider<FormBasePresenter<FormView, FormBaseInteractor>> presenterProvider;

  public FormController_MembersInjector(
      Provider<FormBasePresenter<FormView, FormBaseInteractor>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FormController> create(
      Provider<FormBasePresenter<FormView, FormBaseInteractor>> presenterProvider) {
    return new FormController_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FormController instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(FormController instance,
      FormBasePresenter<FormView, FormBaseInteractor> presenter) {
    // A plain field write with no null check, so calling it again replaces the earlier presenter;
    // the field must be visible within this package for the assignment to compile.
    instance.presenter = presenter;
  }
}

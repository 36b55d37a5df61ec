/*
 * Fills the presenter field of a HostFormController in the same way as the FormController
 * injector. injectMembers takes one presenter from the provider per call and passes it to
 * injectPresenter. The component calls injectPresenter itself, so each host controller gets its
 * own new presenter.
 */
package org.galretor.umbrella.feature.form.view.controller;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.galretor.umbrella.feature.form.interactor.FormBaseInteractor;
import org.galretor.umbrella.feature.form.presenter.FormBasePresenter;
import org.galretor.umbrella.feature.form.view.FormView;

public final class HostFormController_MembersInjector implements MembersInjector<HostFormController> {
  private final Provider<FormBasePresenter<FormView, FormBaseInteractor>> presenterProvider;

  public HostFormController_MembersInjector(
      Provider<FormBasePresenter<FormView, FormBaseInteractor>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HostFormController> create(
      Provider<FormBasePresenter<FormView, FormBaseInteractor>> presenterProvider) {
    return new HostFormController_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HostFormController instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(HostFormController instance,
      FormBasePresenter<FormView, FormBaseInteractor> presenter) {
    // Overwrites whatever presenter was set before, including with null, since nothing here checks
    // the value.
    instance.presenter = presenter;
  }
}

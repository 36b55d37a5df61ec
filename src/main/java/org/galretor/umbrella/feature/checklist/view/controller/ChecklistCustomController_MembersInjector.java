/*
 * Injects the presenter into a ChecklistCustomController once the controller exists. injectMembers
 * pulls a presenter from the provider, and the static injectPresenter assigns it to the
 * controller's presenter field. That field must not be private, or this assignment from another
 * class would not compile.
 */
package org.galretor.umbrella.feature.checklist.view.controller;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.galretor.umbrella.feature.checklist.interactor.ChecklistBaseInteractor;
import org.galretor.umbrella.feature.checklist.presenter.ChecklistBasePresenter;
import org.galretor.umbrella.feature.checklist.view.ChecklistView;

public final class ChecklistCustomController_MembersInjector implements MembersInjector<ChecklistCustomController> {
  private final Provider<ChecklistBasePresenter<ChecklistView, ChecklistBaseInteractor>> presenterProvider;

  public ChecklistCustomController_MembersInjector(
      Provider<ChecklistBasePresenter<ChecklistView, ChecklistBaseInteractor>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChecklistCustomController> create(
      Provider<ChecklistBasePresenter<ChecklistView, ChecklistBaseInteractor>> presenterProvider) {
    return new ChecklistCustomController_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ChecklistCustomController instance) {
    // Makes one provider call per injection, so whether several controllers share a presenter
    // depends on how the provider is scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ChecklistCustomController instance,
      ChecklistBasePresenter<ChecklistView, ChecklistBaseInteractor> presenter) {
    // A plain field write with no checks, so whatever the provider returned is stored as is.
    instance.presenter = presenter;
  }
}

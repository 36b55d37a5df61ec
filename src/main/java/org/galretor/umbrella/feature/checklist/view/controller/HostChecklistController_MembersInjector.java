/*
 * Sets the presenter on a HostChecklistController. create and the constructor only store the
 * presenter provider. injectMembers then fetches a presenter and delegates to the static
 * injectPresenter, which assigns the controller's presenter field. The dashboard, checklist and
 * custom checklist injectors here are wired the same way, from the same presenter type.
 */
package org.galretor.umbrella.feature.checklist.view.controller;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.galretor.umbrella.feature.checklist.interactor.ChecklistBaseInteractor;
import org.galretor.umbrella.feature.checklist.presenter.ChecklistBasePresenter;
import org.galretor.umbrella.feature.checklist.view.ChecklistView;

public final class HostChecklistController_MembersInjector implements MembersInjector<HostChecklistController> {
  private final Provider<ChecklistBasePresenter<ChecklistView, ChecklistBaseInteractor>> presenterProvider;

  public HostChecklistController_MembersInjector(
      Provider<ChecklistBasePresenter<ChecklistView, ChecklistBaseInteractor>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HostChecklistController> create(
      Provider<ChecklistBasePresenter<ChecklistView, ChecklistBaseInteractor>> presenterProvider) {
    return new HostChecklistController_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HostChecklistController instance) {
    // The provider is consulted at this moment, not when the injector is built.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(HostChecklistController instance,
      ChecklistBasePresenter<ChecklistView, ChecklistBaseInteractor> presenter) {
    // The field's declared type must accept ChecklistBasePresenter<ChecklistView,
    // ChecklistBaseInteractor>, or this assignment would not compile.
    instance.presenter = presenter;
  }
}

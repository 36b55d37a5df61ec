/*
 * Fills the presenter field of a ChecklistController that has already been constructed.
 * injectMembers asks the stored provider for a presenter typed on ChecklistView and
 * ChecklistBaseInteractor and passes it to the static injectPresenter, which writes it straight
 * into the field. That field must therefore be reachable from this package.
 */
package org.galretor.umbrella.feature.checklist.view.controller;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.galretor.umbrella.feature.checklist.interactor.ChecklistBaseInteractor;
import org.galretor.umbrella.feature.checklist.presenter.ChecklistBasePresenter;
import org.galretor.umbrella.feature.checklist.view.ChecklistView;

public final class ChecklistController_MembersInjector implements MembersInjector<ChecklistController> {
  private final Provider<ChecklistBasePresenter<ChecklistView, ChecklistBaseInteractor>> presenterProvider;

  public ChecklistController_MembersInjector(
      Provider<ChecklistBasePresenter<ChecklistView, ChecklistBaseInteractor>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChecklistController> create(
      Provider<ChecklistBasePresenter<ChecklistView, ChecklistBaseInteractor>> presenterProvider) {
    return new ChecklistController_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ChecklistController instance) {
    // Must run before the controller uses presenter, because this class sets the field only here.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ChecklistController instance,
      ChecklistBasePresenter<ChecklistView, ChecklistBaseInteractor> presenter) {
    // Overwrites any presenter already stored, so calling injectMembers twice leaves whichever
    // presenter the provider returned last.
    instance.presenter = presenter;
  }
}

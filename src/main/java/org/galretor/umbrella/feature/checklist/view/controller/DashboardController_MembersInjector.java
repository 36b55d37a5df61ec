/*
 * Supplies a DashboardController with its presenter after construction. The injector keeps a
 * Provider of ChecklistBasePresenter<ChecklistView, ChecklistBaseInteractor>. injectMembers reads
 * one presenter from that provider and hands it to injectPresenter, which sets the controller's
 * presenter field.
 */
package org.galretor.umbrella.feature.checklist.view.controller;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.galretor.umbrella.feature.checklist.interactor.ChecklistBaseInteractor;
import org.galretor.umbrella.feature.checklist.presenter.ChecklistBasePresenter;
import org.galretor.umbrella.feature.checklist.view.ChecklistView;

public final class DashboardController_MembersInjector implements MembersInjector<DashboardController> {
  /**
   * A provider is held instead of a presenter, so each injectMembers call resolves the presenter
   * at injection time.
   */
  private final Provider<ChecklistBasePresenter<ChecklistView, ChecklistBaseInteractor>> presenterProvider;

  public DashboardController_MembersInjector(
      Provider<ChecklistBasePresenter<ChecklistView, ChecklistBaseInteractor>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DashboardController> create(
      Provider<ChecklistBasePresenter<ChecklistView, ChecklistBaseInteractor>> presenterProvider) {
    return new DashboardController_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DashboardController instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so that code already holding a presenter can set it without going through a provider.
   */
  public static void injectPresenter(DashboardController instance,
      ChecklistBasePresenter<ChecklistView, ChecklistBaseInteractor> presenter) {
    instance.presenter = presenter;
  }
}

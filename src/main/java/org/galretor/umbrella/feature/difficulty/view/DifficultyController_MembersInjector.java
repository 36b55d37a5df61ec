/*
 * Injects the presenter field of a DifficultyController. injectMembers takes one presenter from
 * the provider and stores it, while the static injectPresenter does the bare assignment and is
 * what the component calls. The field is assigned directly from this package, so it cannot be
 * private.
 */
package org.galretor.umbrella.feature.difficulty.view;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.galretor.umbrella.feature.difficulty.interactor.DifficultyBaseInteractor;
import org.galretor.umbrella.feature.difficulty.presenter.DifficultyBasePresenter;

public final class DifficultyController_MembersInjector implements MembersInjector<DifficultyController> {
  private final Provider<DifficultyBasePresenter<DifficultyView, DifficultyBaseInteractor>> presenterProvider;

  public DifficultyController_MembersInjector(Provider<DifficultyBasePresenter<DifficultyView, DifficultyBaseInteractor>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DifficultyController> create(Provider<DifficultyBasePresenter<DifficultyView, DifficultyBaseInteractor>> presenterProvider) {
    return new DifficultyController_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DifficultyController instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(DifficultyController instance,
      DifficultyBasePresenter<DifficultyView, DifficultyBaseInteractor> presenter) {
    // Overwrites any existing presenter without a check, and a null argument is stored as is.
    instance.presenter = presenter;
  }
}

/*
 * Injects a presenter into a FeedSettingsController. The provider is stored once at construction,
 * and every injectMembers call fetches a presenter from it and assigns it through injectPresenter.
 * Injecting the same controller twice therefore replaces its presenter.
 */
package org.galretor.umbrella.feature.reader.view.feed;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.galretor.umbrella.feature.reader.interactor.ReaderBaseInteractor;
import org.galretor.umbrella.feature.reader.presenter.ReaderBasePresenter;
import org.galretor.umbrella.feature.reader.view.ReaderView;

public final class FeedSettingsController_MembersInjector implements MembersInjector<FeedSettingsController> {
  private final Provider<ReaderBasePresenter<ReaderView, ReaderBaseInteractor>> presenterProvider;

  public FeedSettingsController_MembersInjector(
      Provider<ReaderBasePresenter<ReaderView, ReaderBaseInteractor>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FeedSettingsController> create(
      Provider<ReaderBasePresenter<ReaderView, ReaderBaseInteractor>> presenterProvider) {
    return new FeedSettingsController_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FeedSettingsController instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Direct assignment means the controller's presenter field must be non-private and reachable
   * from this package. No null check is made here.
   */
  public static void injectPresenter(
      FeedSettingsController instance, ReaderBasePresenter<ReaderView, ReaderBaseInteractor> presenter) {
    instance.presenter = presenter;
  }
}

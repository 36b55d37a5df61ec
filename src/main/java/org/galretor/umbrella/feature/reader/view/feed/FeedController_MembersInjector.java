/*
 * Sets the presenter field of a FeedController from a Dagger provider. injectMembers pulls one
 * presenter per call and delegates to the static injectPresenter, which a component can also call
 * directly with a presenter it built itself.
 */
package org.galretor.umbrella.feature.reader.view.feed;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.galretor.umbrella.feature.reader.interactor.ReaderBaseInteractor;
import org.galretor.umbrella.feature.reader.presenter.ReaderBasePresenter;
import org.galretor.umbrella.feature.reader.view.ReaderView;

public final class FeedController_MembersInjector implements MembersInjector<FeedController> {
  private final Provider<ReaderBasePresenter<ReaderView, ReaderBaseInteractor>> presenterProvider;

  public FeedController_MembersInjector(
      Provider<ReaderBasePresenter<ReaderView, ReaderBaseInteractor>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FeedController> create(
      Provider<ReaderBasePresenter<ReaderView, ReaderBaseInteractor>> presenterProvider) {
    return new FeedController_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FeedController instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * This is a plain field assignment, so the field must be visible in this package, and any
   * presenter already set is overwritten.
   */
  public static void injectPresenter(
      FeedController instance, ReaderBasePresenter<ReaderView, ReaderBaseInteractor> presenter) {
    instance.presenter = presenter;
  }
}

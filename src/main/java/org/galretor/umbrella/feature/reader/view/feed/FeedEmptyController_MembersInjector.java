/*
 * Fills the presenter field of a FeedEmptyController. injectMembers asks the provider for one
 * presenter each time it runs and passes it to injectPresenter. The static method lets a component
 * that holds a ready presenter bypass the provider.
 */
package org.galretor.umbrella.feature.reader.view.feed;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.galretor.umbrella.feature.reader.interactor.ReaderBaseInteractor;
import org.galretor.umbrella.feature.reader.presenter.ReaderBasePresenter;
import org.galretor.umbrella.feature.reader.view.ReaderView;

public final class FeedEmptyController_MembersInjector implements MembersInjector<FeedEmptyController> {
  private final Provider<ReaderBasePresenter<ReaderView, ReaderBaseInteractor>> presenterProvider;

  public FeedEmptyController_MembersInjector(
      Provider<ReaderBasePresenter<ReaderView, ReaderBaseInteractor>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FeedEmptyController> create(
      Provider<ReaderBasePresenter<ReaderView, ReaderBaseInteractor>> presenterProvider) {
    return new FeedEmptyController_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FeedEmptyController instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes straight to the field with no null check, so passing null leaves the controller without
   * a presenter and replaces any earlier one.
   */
  public static void injectPresenter(
      FeedEmptyController instance, ReaderBasePresenter<ReaderView, ReaderBaseInteractor> presenter) {
    instance.presenter = presenter;
  }
}

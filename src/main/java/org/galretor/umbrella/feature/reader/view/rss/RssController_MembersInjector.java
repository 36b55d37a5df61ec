/*
 * Supplies an RssController with its presenter. injectMembers takes one value from the stored
 * provider and hands it to injectPresenter, which writes it to the controller's field.
 */
package org.galretor.umbrella.feature.reader.view.rss;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.galretor.umbrella.feature.reader.interactor.ReaderBaseInteractor;
import org.galretor.umbrella.feature.reader.presenter.ReaderBasePresenter;
import org.galretor.umbrella.feature.reader.view.ReaderView;

public final class RssController_MembersInjector implements MembersInjector<RssController> {
  private final Provider<ReaderBasePresenter<ReaderView, ReaderBaseInteractor>> presenterProvider;

  public RssController_MembersInjector(
      Provider<ReaderBasePresenter<ReaderView, ReaderBaseInteractor>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Returned as the MembersInjector interface, so callers only see injectMembers. The static
   * injectPresenter stays available for code that already has a presenter.
   */
  public static MembersInjector<RssController> create(
      Provider<ReaderBasePresenter<ReaderView, ReaderBaseInteractor>> presenterProvider) {
    return new RssController_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RssController instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      RssController instance, ReaderBasePresenter<ReaderView, ReaderBaseInteractor> presenter) {
    instance.presenter = presenter;
  }
}

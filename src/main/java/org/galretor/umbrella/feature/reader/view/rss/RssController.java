/*
 * Holds a reader presenter. It is checked like the feed controllers, including sharing helpers
 * with the content interactor.
 */
package org.galretor.umbrella.feature.reader.view.rss;

import org.galretor.umbrella.feature.reader.interactor.ReaderBaseInteractor;
import org.galretor.umbrella.feature.reader.presenter.ReaderBasePresenter;
import org.galretor.umbrella.feature.reader.view.ReaderView;

public class RssController {
  ReaderBasePresenter<ReaderView, ReaderBaseInteractor> presenter;
}

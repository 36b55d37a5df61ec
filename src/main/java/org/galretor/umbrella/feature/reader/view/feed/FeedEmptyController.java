/*
 * Holds a reader presenter of the same types as FeedController's. MainActivityTest checks its
 * interactor's repository and shared helpers.
 */
package org.galretor.umbrella.feature.reader.view.feed;

import org.galretor.umbrella.feature.reader.interactor.ReaderBaseInteractor;
import org.galretor.umbrella.feature.reader.presenter.ReaderBasePresenter;
import org.galretor.umbrella.feature.reader.view.ReaderView;

public class FeedEmptyController {
  ReaderBasePresenter<ReaderView, ReaderBaseInteractor> presenter;
}

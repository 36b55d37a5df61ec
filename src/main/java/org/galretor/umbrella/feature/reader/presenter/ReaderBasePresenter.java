/*
 * Empty reader presenter type: a view bounded by ReaderView and an interactor bounded by
 * ReaderBaseInteractor.
 */
package org.galretor.umbrella.feature.reader.presenter;

import org.galretor.umbrella.feature.reader.interactor.ReaderBaseInteractor;
import org.galretor.umbrella.feature.reader.view.ReaderView;

public interface ReaderBasePresenter<V extends ReaderView, I extends ReaderBaseInteractor> {
}

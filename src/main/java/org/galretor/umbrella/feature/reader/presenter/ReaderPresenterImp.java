/*
 * Reader presenter that keeps the interactor Dagger passes to its @Inject constructor; tests read
 * it by the field name interactor.
 */
package org.galretor.umbrella.feature.reader.presenter;

import javax.inject.Inject;

import org.galretor.umbrella.feature.reader.interactor.ReaderBaseInteractor;
import org.galretor.umbrella.feature.reader.view.ReaderView;

public class ReaderPresenterImp<V extends ReaderView, I extends ReaderBaseInteractor> implements ReaderBasePresenter<V, I> {
  private final I interactor;

  @Inject
  public ReaderPresenterImp(I interactor) {
    this.interactor = interactor;
  }
}

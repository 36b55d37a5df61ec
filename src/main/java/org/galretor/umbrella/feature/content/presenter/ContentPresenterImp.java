/*
 * Content presenter that stores the interactor from its @Inject constructor. ContentModule returns
 * it as ContentBasePresenter.
 */
package org.galretor.umbrella.feature.content.presenter;

import javax.inject.Inject;

import org.galretor.umbrella.feature.content.ContentView;
import org.galretor.umbrella.feature.content.interactor.ContentBaseInteractor;

public class ContentPresenterImp<V extends ContentView, I extends ContentBaseInteractor> implements ContentBasePresenter<V, I> {
  private final I interactor;

  @Inject
  public ContentPresenterImp(I interactor) {
    this.interactor = interactor;
  }
}

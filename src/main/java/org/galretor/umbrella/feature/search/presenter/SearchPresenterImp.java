/*
 * Search presenter that keeps the Application and interactor it is built with. MainActivityTest
 * requires the application field to be the running activity's own Application, which the
 * component's builder binds.
 */
package org.galretor.umbrella.feature.search.presenter;

import android.app.Application;

import javax.inject.Inject;

import org.galretor.umbrella.feature.search.interactor.SearchBaseInteractor;
import org.galretor.umbrella.feature.search.view.SearchView;

public class SearchPresenterImp<V extends SearchView, I extends SearchBaseInteractor> implements SearchBasePresenter<V, I> {
  private final Application application;

  private final I interactor;

  @Inject
  public SearchPresenterImp(Application application, I interactor) {
    this.application = application;
    this.interactor = interactor;
  }
}

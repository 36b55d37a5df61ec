/*
 * Builds a SearchPresenterImp straight from an Application and an interactor. Each call returns a
 * new presenter with the caller's chosen type arguments.
 */
package org.galretor.umbrella.feature.search.presenter;

import android.app.Application;

import org.galretor.umbrella.feature.search.interactor.SearchBaseInteractor;
import org.galretor.umbrella.feature.search.view.SearchView;

public final class SearchPresenterImp_Factory {
  public static <V extends SearchView, I extends SearchBaseInteractor> SearchPresenterImp<V, I> newInstance(Application application, I interactor) {
    return new SearchPresenterImp<V, I>(application, interactor);
  }
}

/*
 * Assigns the given presenter to a SearchController's package-private field. It relies on sharing
 * that class's package.
 */
package org.galretor.umbrella.feature.search.view;

import org.galretor.umbrella.feature.search.interactor.SearchBaseInteractor;
import org.galretor.umbrella.feature.search.presenter.SearchBasePresenter;

public final class SearchController_MembersInjector {
  public static void injectPresenter(SearchController instance,
      SearchBasePresenter<SearchView, SearchBaseInteractor> presenter) {
    instance.presenter = presenter;
  }
}

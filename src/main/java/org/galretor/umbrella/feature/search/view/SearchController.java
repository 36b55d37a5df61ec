/*
 * Holds the search presenter, package-private so SearchController_MembersInjector can set it.
 */
package org.galretor.umbrella.feature.search.view;

import org.galretor.umbrella.feature.search.interactor.SearchBaseInteractor;
import org.galretor.umbrella.feature.search.presenter.SearchBasePresenter;

public class SearchController {
  SearchBasePresenter<SearchView, SearchBaseInteractor> presenter;
}

/*
 * Dagger module binding the search feature's interfaces to their implementations, so injected code
 * can request the base interactor and presenter types.
 */
package org.galretor.umbrella.feature.search;

import dagger.Module;
import dagger.Provides;

import org.galretor.umbrella.feature.search.interactor.SearchBaseInteractor;
import org.galretor.umbrella.feature.search.interactor.SearchInteractorImp;
import org.galretor.umbrella.feature.search.presenter.SearchBasePresenter;
import org.galretor.umbrella.feature.search.presenter.SearchPresenterImp;
import org.galretor.umbrella.feature.search.view.SearchView;

@Module
public class SearchModule {
  /**
   * Dagger must be able to build SearchInteractorImp itself, so it returns that instance unchanged
   * under the interface type.
   */
  @Provides
  public SearchBaseInteractor provideSearchInteractor$app_release(SearchInteractorImp interactor) {
    return interactor;
  }

  /**
   * Dagger keys bindings by full generic type, so consumers must request exactly these type
   * arguments.
   */
  @Provides
  public SearchBasePresenter<SearchView, SearchBaseInteractor> provideSearchPresenter$app_release(
      SearchPresenterImp<SearchView, SearchBaseInteractor> presenter) {
    return presenter;
  }
}

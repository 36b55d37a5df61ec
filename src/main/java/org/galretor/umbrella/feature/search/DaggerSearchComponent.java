/*
 * Wires the search screen: the builder takes an Application and creates a fresh SearchModule, and
 * inject() assembles a SearchController's presenter. The chain starts with a new
 * SearchInteractorImp, passes through the module's interactor method, and feeds a
 * SearchPresenterImp built with the application. That presenter goes through the module's
 * presenter method and finally into the controller's field. Nothing is cached, so each inject()
 * call builds a new interactor and presenter.
 */
package org.galretor.umbrella.feature.search;

import android.app.Application;

import dagger.internal.Preconditions;

import org.galretor.umbrella.feature.search.interactor.SearchBaseInteractor;
import org.galretor.umbrella.feature.search.interactor.SearchInteractorImp;
import org.galretor.umbrella.feature.search.presenter.SearchBasePresenter;
import org.galretor.umbrella.feature.search.presenter.SearchPresenterImp;
import org.galretor.umbrella.feature.search.presenter.SearchPresenterImp_Factory;
import org.galretor.umbrella.feature.search.view.SearchController;
import org.galretor.umbrella.feature.search.view.SearchController_MembersInjector;
import org.galretor.umbrella.feature.search.view.SearchView;

public final class DaggerSearchComponent implements SearchComponent {
  private final SearchModule searchModule;

  private final Application application;

  private DaggerSearchComponent(SearchModule searchModuleParam, Application applicationParam) {
    application = applicationParam;
    this.searchModule = searchModuleParam;
  }

  public static SearchComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The null check on the module's return lives in the static helper, so a null result fails here
   * with a NullPointerException instead of reaching the presenter.
   */
  private SearchBaseInteractor getSearchBaseInteractor() {
    return SearchModule_ProvideSearchInteractor$app_releaseFactory.provideSearchInteractor$app_release(
        searchModule, new SearchInteractorImp());
  }

  private SearchPresenterImp<SearchView, SearchBaseInteractor>
      getSearchPresenterImpOfSearchViewAndSearchBaseInteractor() {
    return SearchPresenterImp_Factory.newInstance(application, getSearchBaseInteractor());
  }

  private SearchBasePresenter<SearchView, SearchBaseInteractor>
      getSearchBasePresenterOfSearchViewAndSearchBaseInteractor() {
    return SearchModule_ProvideSearchPresenter$app_releaseFactory.provideSearchPresenter$app_release(
        searchModule, getSearchPresenterImpOfSearchViewAndSearchBaseInteractor());
  }

  @Override
  public void inject(SearchController searchController) {
    injectSearchController(searchController);
  }

  /**
   * Returns the same instance for chaining; inject() ignores the return value.
   */
  private SearchController injectSearchController(SearchController instance) {
    SearchController_MembersInjector.injectPresenter(
        instance, getSearchBasePresenterOfSearchViewAndSearchBaseInteractor());
    return instance;
  }

  private static final class Builder implements SearchComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * checkBuilderRequirement fails if application() was never called, and application() already
     * rejects null. Together these mean build() never constructs a component without an
     * Application.
     */
    @Override
    public SearchComponent build() {
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerSearchComponent(new SearchModule(), application);
    }
  }
}

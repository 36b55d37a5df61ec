/*
 * Adapts the SearchModule's presenter method to Dagger's Factory interface, turning a concrete
 * SearchPresenterImp into the SearchBasePresenter type that controllers receive. get() obtains one
 * presenter from the stored provider per call and routes it through the static helper, where a
 * null return from the module is rejected.
 */
package org.galretor.umbrella.feature.search;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.galretor.umbrella.feature.search.interactor.SearchBaseInteractor;
import org.galretor.umbrella.feature.search.presenter.SearchBasePresenter;
import org.galretor.umbrella.feature.search.presenter.SearchPresenterImp;
import org.galretor.umbrella.feature.search.view.SearchView;

public final class SearchModule_ProvideSearchPresenter$app_releaseFactory
    implements Factory<SearchBasePresenter<SearchView, SearchBaseInteractor>> {
  private final SearchModule module;

  private final Provider<SearchPresenterImp<SearchView, SearchBaseInteractor>> presenterProvider;

  public SearchModule_ProvideSearchPresenter$app_releaseFactory(
      SearchModule module,
      Provider<SearchPresenterImp<SearchView, SearchBaseInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Performs no caching, so each call yields whatever the provider and module produce for that
   * call.
   */
  @Override
  public SearchBasePresenter<SearchView, SearchBaseInteractor> get() {
    return provideSearchPresenter$app_release(module, presenterProvider.get());
  }

  public static SearchModule_ProvideSearchPresenter$app_releaseFactory create(
      SearchModule module,
      Provider<SearchPresenterImp<SearchView, SearchBaseInteractor>> presenterProvider) {
    return new SearchModule_ProvideSearchPresenter$app_releaseFactory(module, presenterProvider);
  }

  /**
   * DaggerSearchComponent uses this directly with a presenter it has just built. checkNotNull
   * throws a NullPointerException carrying the given message if the module returns null.
   */
  public static SearchBasePresenter<SearchView, SearchBaseInteractor>
      provideSearchPresenter$app_release(
          SearchModule instance,
          SearchPresenterImp<SearchView, SearchBaseInteractor> presenter) {
    return Preconditions.checkNotNull(
        instance.provideSearchPresenter$app_release(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

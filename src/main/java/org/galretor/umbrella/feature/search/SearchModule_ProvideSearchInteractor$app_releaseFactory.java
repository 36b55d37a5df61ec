/*
 * Adapts the SearchModule's interactor method to Dagger's Factory interface. get() fetches a
 * SearchInteractorImp from the provider and passes it, with the stored module, to the static
 * helper. That helper calls the module and throws if it returns null.
 */
package org.galretor.umbrella.feature.search;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.galretor.umbrella.feature.search.interactor.SearchBaseInteractor;
import org.galretor.umbrella.feature.search.interactor.SearchInteractorImp;

public final class SearchModule_ProvideSearchInteractor$app_releaseFactory
    implements Factory<SearchBaseInteractor> {
  private final SearchModule module;

  private final Provider<SearchInteractorImp> interactorProvider;

  public SearchModule_ProvideSearchInteractor$app_releaseFactory(
      SearchModule module, Provider<SearchInteractorImp> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public SearchBaseInteractor get() {
    return provideSearchInteractor$app_release(module, interactorProvider.get());
  }

  public static SearchModule_ProvideSearchInteractor$app_releaseFactory create(
      SearchModule module, Provider<SearchInteractorImp> interactorProvider) {
    return new SearchModule_ProvideSearchInteractor$app_releaseFactory(module, interactorProvider);
  }

  /**
   * DaggerSearchComponent calls this static form directly, passing a newly constructed
   * SearchInteractorImp, so no provider or factory instance is involved on that path.
   */
  public static SearchBaseInteractor provideSearchInteractor$app_release(
      SearchModule instance, SearchInteractorImp interactor) {
    return Preconditions.checkNotNull(
        instance.provideSearchInteractor$app_release(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

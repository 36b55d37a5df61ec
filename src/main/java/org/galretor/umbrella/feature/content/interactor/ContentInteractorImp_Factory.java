/*
 * Builds ContentInteractorImp objects from five dependencies: an ApiHelper, an
 * AppPreferenceHelper, a ContentRepo, a TentRepo and a TentLoader. The factory stores one provider
 * for each dependency. get reads each provider once and passes the values to the static
 * newInstance, which calls the constructor with them in that fixed order. ContentInteractorImp is
 * also the type that ContentModule's interactor factory takes from its provider.
 */
package org.galretor.umbrella.feature.content.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.galretor.umbrella.data.database.content.ContentRepo;
import org.galretor.umbrella.data.disk.TentLoader;
import org.galretor.umbrella.data.disk.TentRepo;
import org.galretor.umbrella.data.network.ApiHelper;
import org.galretor.umbrella.data.preferences.AppPreferenceHelper;

public final class ContentInteractorImp_Factory implements Factory<ContentInteractorImp> {
  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<AppPreferenceHelper> preferenceHelperProvider;

  private final Provider<ContentRepo> contentRepoProvider;

  private final Provider<TentRepo> tentRepoProvider;

  private final Provider<TentLoader> tentLoaderProvider;

  /**
   * Each provider is stored as given and none is called until get, so building the factory creates
   * no dependency.
   */
  public ContentInteractorImp_Factory(Provider<ApiHelper> apiHelperProvider,
      Provider<AppPreferenceHelper> preferenceHelperProvider,
      Provider<ContentRepo> contentRepoProvider, Provider<TentRepo> tentRepoProvider,
      Provider<TentLoader> tentLoaderProvider) {
    this.apiHelperProvider = apiHelperProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.contentRepoProvider = contentRepoProvider;
    this.tentRepoProvider = tentRepoProvider;
    this.tentLoaderProvider = tentLoaderProvider;
  }

  @Override
  public ContentInteractorImp get() {
    // Java evaluates these arguments left to right, so if one provider throws, the providers after
    // it are never called. Each successful call yields a new interactor.
    return newInstance(apiHelperProvider.get(), preferenceHelperProvider.get(), contentRepoProvider.get(), tentRepoProvider.get(), tentLoaderProvider.get());
  }

  public static ContentInteractorImp_Factory create(Provider<ApiHelper> apiHelperProvider,
      Provider<AppPreferenceHelper> preferenceHelperProvider,
      Provider<ContentRepo> contentRepoProvider, Provider<TentRepo> tentRepoProvider,
      Provider<TentLoader> tentLoaderProvider) {
    return new ContentInteractorImp_Factory(apiHelperProvider, preferenceHelperProvider, contentRepoProvider, tentRepoProvider, tentLoaderProvider);
  }

  /**
   * For callers that already hold all five dependencies and want an interactor without going
   * through providers.
   */
  public static ContentInteractorImp newInstance(ApiHelper apiHelper,
      AppPreferenceHelper preferenceHelper, ContentRepo contentRepo, TentRepo tentRepo,
      TentLoader tentLoader) {
    return new ContentInteractorImp(apiHelper, preferenceHelper, contentRepo, tentRepo, tentLoader);
  }
}

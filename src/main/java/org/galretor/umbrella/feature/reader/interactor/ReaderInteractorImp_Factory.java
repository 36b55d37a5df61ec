/*
 * Builds a ReaderInteractorImp from four dependencies held as Dagger providers. get() asks each
 * provider for a value in a fixed order (API helper, preferences, content repo, reader repo) and
 * hands them to newInstance, which calls the constructor. As a result, every get() call yields a
 * new interactor even when the providers return shared objects.
 */
package org.galretor.umbrella.feature.reader.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.galretor.umbrella.data.database.content.ContentRepo;
import org.galretor.umbrella.data.database.reader.ReaderRepo;
import org.galretor.umbrella.data.network.ApiHelper;
import org.galretor.umbrella.data.preferences.AppPreferenceHelper;

public final class ReaderInteractorImp_Factory implements Factory<ReaderInteractorImp> {
  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<AppPreferenceHelper> preferenceHelperProvider;

  private final Provider<ContentRepo> contentRepoProvider;

  private final Provider<ReaderRepo> readerRepoProvider;

  public ReaderInteractorImp_Factory(
      Provider<ApiHelper> apiHelperProvider,
      Provider<AppPreferenceHelper> preferenceHelperProvider,
      Provider<ContentRepo> contentRepoProvider,
      Provider<ReaderRepo> readerRepoProvider) {
    this.apiHelperProvider = apiHelperProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.contentRepoProvider = contentRepoProvider;
    this.readerRepoProvider = readerRepoProvider;
  }

  /**
   * No caching happens here. Two calls give two distinct ReaderInteractorImp objects, and each
   * call triggers one get() on every provider.
   */
  @Override
  public ReaderInteractorImp get() {
    return newInstance(
        apiHelperProvider.get(),
        preferenceHelperProvider.get(),
        contentRepoProvider.get(),
        readerRepoProvider.get());
  }

  public static ReaderInteractorImp_Factory create(
      Provider<ApiHelper> apiHelperProvider,
      Provider<AppPreferenceHelper> preferenceHelperProvider,
      Provider<ContentRepo> contentRepoProvider,
      Provider<ReaderRepo> readerRepoProvider) {
    return new ReaderInteractorImp_Factory(
        apiHelperProvider,
        preferenceHelperProvider,
        contentRepoProvider,
        readerRepoProvider);
  }

  /**
   * Static entry point for callers that already hold concrete instances and want to skip the
   * providers. The argument order matches the constructor's.
   */
  public static ReaderInteractorImp newInstance(
      ApiHelper apiHelper,
      AppPreferenceHelper preferenceHelper,
      ContentRepo contentRepo,
      ReaderRepo readerRepo) {
    return new ReaderInteractorImp(apiHelper, preferenceHelper, contentRepo, readerRepo);
  }
}

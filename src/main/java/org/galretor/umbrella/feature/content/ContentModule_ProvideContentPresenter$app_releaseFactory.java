/*
 * Turns ContentModule's provideContentPresenter$app_release into a Factory of
 * ContentBasePresenter<ContentView, ContentBaseInteractor>. get asks the stored provider for a
 * ContentPresenterImp with the same type arguments, gives it to the module method and returns the
 * result. The static provideContentPresenter$app_release offers the same call for a presenter
 * already in hand.
 */
package org.galretor.umbrella.feature.content;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.galretor.umbrella.feature.content.interactor.ContentBaseInteractor;
import org.galretor.umbrella.feature.content.presenter.ContentBasePresenter;
import org.galretor.umbrella.feature.content.presenter.ContentPresenterImp;

public final class ContentModule_ProvideContentPresenter$app_releaseFactory implements Factory<ContentBasePresenter<ContentView, ContentBaseInteractor>> {
  private final ContentModule module;

  /**
   * Typed on the concrete ContentPresenterImp; the module method maps this presenter to the base
   * presenter type that callers see.
   */
  private final Provider<ContentPresenterImp<ContentView, ContentBaseInteractor>> presenterProvider;

  public ContentModule_ProvideContentPresenter$app_releaseFactory(ContentModule module,
      Provider<ContentPresenterImp<ContentView, ContentBaseInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ContentBasePresenter<ContentView, ContentBaseInteractor> get() {
    // Every get calls the provider and the module method again. If the module returns null, get
    // throws a NullPointerException with the message below instead of returning null.
    return Preconditions.checkNotNull(
        module.provideContentPresenter$app_release(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ContentModule_ProvideContentPresenter$app_releaseFactory create(
      ContentModule module,
      Provider<ContentPresenterImp<ContentView, ContentBaseInteractor>> presenterProvider) {
    return new ContentModule_ProvideContentPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static ContentBasePresenter<ContentView, ContentBaseInteractor> provideContentPresenter$app_release(
      ContentModule instance,
      ContentPresenterImp<ContentView, ContentBaseInteractor> presenter) {
    // Uses the same null check as get, so both ways of reaching the module method behave alike on
    // a null result.
    return Preconditions.checkNotNull(
        instance.provideContentPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

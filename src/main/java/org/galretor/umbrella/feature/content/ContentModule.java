/*
 * Binds the content interactor and presenter interfaces to their implementations by returning the
 * injected object unchanged. Neither method is scoped, so each request gets a fresh
 * implementation. MainActivity calls the presenter method once and keeps the result.
 */
package org.galretor.umbrella.feature.content;

import dagger.Module;
import dagger.Provides;

import org.galretor.umbrella.feature.content.ContentView;
import org.galretor.umbrella.feature.content.interactor.ContentBaseInteractor;
import org.galretor.umbrella.feature.content.interactor.ContentInteractorImp;
import org.galretor.umbrella.feature.content.presenter.ContentBasePresenter;
import org.galretor.umbrella.feature.content.presenter.ContentPresenterImp;

@Module
public class ContentModule {
  @Provides
  public ContentBaseInteractor provideContentInteractor$app_release(ContentInteractorImp interactor) {
    return interactor;
  }

  @Provides
  public ContentBasePresenter<ContentView, ContentBaseInteractor> provideContentPresenter$app_release(
      ContentPresenterImp<ContentView, ContentBaseInteractor> presenter) {
    return presenter;
  }
}

/*
 * Builds ContentPresenterImp objects for dependency injection: get pulls an interactor from the
 * held provider on every call and passes it to newInstance. Each call therefore yields a new
 * presenter, and nothing is cached here.
 */
package org.galretor.umbrella.feature.content.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.galretor.umbrella.feature.content.ContentView;
import org.galretor.umbrella.feature.content.interactor.ContentBaseInteractor;

public final class ContentPresenterImp_Factory<V extends ContentView, I extends ContentBaseInteractor> implements Factory<ContentPresenterImp<V, I>> {
  private final Provider<I> interactorProvider;

  public ContentPresenterImp_Factory(Provider<I> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ContentPresenterImp<V, I> get() {
    return newInstance(interactorProvider.get());
  }

  public static <V extends ContentView, I extends ContentBaseInteractor> ContentPresenterImp_Factory<V, I> create(Provider<I> interactorProvider) {
    return new ContentPresenterImp_Factory<V, I>(interactorProvider);
  }

  public static <V extends ContentView, I extends ContentBaseInteractor> ContentPresenterImp<V, I> newInstance(I interactor) {
    return new ContentPresenterImp<V, I>(interactor);
  }
}

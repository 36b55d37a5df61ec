/*
 * Creates ReaderPresenterImp objects from an interactor supplied by a Dagger provider. Each get()
 * pulls one interactor and wraps it in a new presenter.
 */
package org.galretor.umbrella.feature.reader.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.galretor.umbrella.feature.reader.interactor.ReaderBaseInteractor;
import org.galretor.umbrella.feature.reader.view.ReaderView;

public final class ReaderPresenterImp_Factory<V extends ReaderView, I extends ReaderBaseInteractor>
    implements Factory<ReaderPresenterImp<V, I>> {
  private final Provider<I> interactorProvider;

  public ReaderPresenterImp_Factory(Provider<I> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ReaderPresenterImp<V, I> get() {
    return newInstance(interactorProvider.get());
  }

  /**
   * V appears only in the type and is never bound to a value here, so any ReaderView subtype can
   * be chosen at the call site.
   */
  public static <V extends ReaderView, I extends ReaderBaseInteractor>
      ReaderPresenterImp_Factory<V, I> create(Provider<I> interactorProvider) {
    return new ReaderPresenterImp_Factory<V, I>(interactorProvider);
  }

  public static <V extends ReaderView, I extends ReaderBaseInteractor>
      ReaderPresenterImp<V, I> newInstance(I interactor) {
    return new ReaderPresenterImp<V, I>(interactor);
  }
}

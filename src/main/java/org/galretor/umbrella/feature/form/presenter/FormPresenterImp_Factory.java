package org.galretor.umbrella.feature.form.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.galretor.umbrella.data.VirtualStorage;
import org.galretor.umbrella.feature.form.interactor.FormBaseInteractor;
import org.galretor.umbrella.feature.form.view.FormView;

public final class FormPresenterImp_Factory<V extends FormView, I extends FormBaseInteractor> implements Factory<FormPresenterImp<V, I>> {
  private final Provider<VirtualStorage> virtualStorageProvider;

  private final Provider<I> interactorProvider;

  public FormPresenterImp_Factory(Provider<VirtualStorage> virtualStorageProvider, Provider<I> interactorProvider) {
    this.virtualStorageProvider = virtualStorageProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public FormPresenterImp<V, I> get() {
    return newInstance(virtualStorageProvider.get(), interactorProvider.get());
  }

  public static <V extends FormView, I extends FormBaseInteractor> FormPresenterImp_Factory<V, I> create(
      Provider<VirtualStorage> virtualStorageProvider, Provider<I> interactorProvider) {
    return new FormPresenterImp_Factory<V, I>(virtualStorageProvider, interactorProvider);
  }

  /**
   * No argument carries V, so callers fix it through the target type, as the component does
   * through its method's return type.
   */
  public static <V extends FormView, I extends FormBaseInteractor> FormPresenterImp<V, I> newInstance(
      VirtualStorage virtualStorage, I interactor) {
    return new FormPresenterImp<V, I>(virtualStorage, interactor);
  }
}

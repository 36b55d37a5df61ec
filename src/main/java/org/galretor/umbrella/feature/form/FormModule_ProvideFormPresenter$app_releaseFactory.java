/*
 * Turns the form module's presenter provider method into a Factory of the base presenter type. get
 * asks the supplied provider for a FormPresenterImp, then passes it with the module to the static
 * method. The component skips the Factory object and calls that static method with a presenter it
 * has just built, once per controller injection.
 */
package org.galretor.umbrella.feature.form;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.galretor.umbrella.feature.form.interactor.FormBaseInteractor;
import org.galretor.umbrella.feature.form.presenter.FormBasePresenter;
import org.galretor.umbrella.feature.form.presenter.FormPresenterImp;
import org.galretor.umbrella.feature.form.view.FormView;

public final class FormModule_ProvideFormPresenter$app_releaseFactory implements Factory<FormBasePresenter<FormView, FormBaseInteractor>> {
  private final FormModule module;

  private final Provider<FormPresenterImp<FormView, FormBaseInteractor>> presenterProvider;

  public FormModule_ProvideFormPresenter$app_releaseFactory(FormModule module,
      Provider<FormPresenterImp<FormView, FormBaseInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public FormBasePresenter<FormView, FormBaseInteractor> get() {
    // Whether this returns a new presenter each time depends entirely on presenterProvider; this
    // class caches nothing.
    return provideFormPresenter$app_release(module, presenterProvider.get());
  }

  public static FormModule_ProvideFormPresenter$app_releaseFactory create(FormModule module,
      Provider<FormPresenterImp<FormView, FormBaseInteractor>> presenterProvider) {
    return new FormModule_ProvideFormPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static FormBasePresenter<FormView, FormBaseInteractor> provideFormPresenter$app_release(
      FormModule instance, FormPresenterImp<FormView, FormBaseInteractor> presenter) {
    return Preconditions.checkNotNull(
        instance.provideFormPresenter$app_release(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Adapts the form module's interactor provider method to Dagger's Factory contract. get pulls a
 * FormInteractorImp from the supplied provider and passes it, with the module, to the static
 * method, which the component also calls directly with an interactor it has just built.
 */
package org.galretor.umbrella.feature.form;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.galretor.umbrella.feature.form.interactor.FormBaseInteractor;
import org.galretor.umbrella.feature.form.interactor.FormInteractorImp;

public final class FormModule_ProvideFormInteractor$app_releaseFactory implements Factory<FormBaseInteractor> {
  private final FormModule module;

  private final Provider<FormInteractorImp> interactorProvider;

  public FormModule_ProvideFormInteractor$app_releaseFactory(FormModule module,
      Provider<FormInteractorImp> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public FormBaseInteractor get() {
    return provideFormInteractor$app_release(module, interactorProvider.get());
  }

  public static FormModule_ProvideFormInteractor$app_releaseFactory create(FormModule module,
      Provider<FormInteractorImp> interactorProvider) {
    return new FormModule_ProvideFormInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static FormBaseInteractor provideFormInteractor$app_release(FormModule instance,
      FormInteractorImp interactor) {
    // A null from the module method raises NullPointerException with this message instead of
    // reaching the presenter.
    return Preconditions.checkNotNull(
        instance.provideFormInteractor$app_release(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Builds a FormInteractorImp around a FormRepo. get asks the provider for the repository on every
 * call and wraps it in a new interactor, so interactors are never shared, though the repository
 * may be if the provider caches it.
 */
package org.galretor.umbrella.feature.form.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.galretor.umbrella.data.database.form.FormRepo;

public final class FormInteractorImp_Factory implements Factory<FormInteractorImp> {
  private final Provider<FormRepo> formRepoProvider;

  public FormInteractorImp_Factory(Provider<FormRepo> formRepoProvider) {
    this.formRepoProvider = formRepoProvider;
  }

  @Override
  public FormInteractorImp get() {
    return newInstance(formRepoProvider.get());
  }

  public static FormInteractorImp_Factory create(Provider<FormRepo> formRepoProvider) {
    return new FormInteractorImp_Factory(formRepoProvider);
  }

  public static FormInteractorImp newInstance(FormRepo formRepo) {
    return new FormInteractorImp(formRepo);
  }
}

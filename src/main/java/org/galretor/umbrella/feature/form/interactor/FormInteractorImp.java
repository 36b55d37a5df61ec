/*
 * Form interactor that keeps the FormRepo passed to its @Inject constructor in a field.
 * MainActivityTest reads that field by the name formRepo.
 */
package org.galretor.umbrella.feature.form.interactor;

import javax.inject.Inject;

import org.galretor.umbrella.data.database.form.FormRepo;

public class FormInteractorImp implements FormBaseInteractor {
  private final FormRepo formRepo;

  @Inject
  public FormInteractorImp(FormRepo formRepo) {
    this.formRepo = formRepo;
  }
}

/*
 * Form presenter that Dagger builds through its @Inject constructor. It keeps the VirtualStorage
 * and the interactor it is given. MainActivityTest reads both by the field names virtualStorage
 * and interactor, so renaming either field breaks that test.
 */
package org.galretor.umbrella.feature.form.presenter;

import javax.inject.Inject;

import org.galretor.umbrella.data.VirtualStorage;
import org.galretor.umbrella.feature.form.interactor.FormBaseInteractor;
import org.galretor.umbrella.feature.form.view.FormView;

public class FormPresenterImp<V extends FormView, I extends FormBaseInteractor> implements FormBasePresenter<V, I> {
  private final VirtualStorage virtualStorage;

  private final I interactor;

  @Inject
  public FormPresenterImp(VirtualStorage virtualStorage, I interactor) {
    this.virtualStorage = virtualStorage;
    this.interactor = interactor;
  }
}

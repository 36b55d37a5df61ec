/*
 * Holds its own form presenter. MainActivityTest checks it separately from FormController's,
 * expecting a FormPresenterImp over a FormInteractorImp.
 */
package org.galretor.umbrella.feature.form.view.controller;

import org.galretor.umbrella.feature.form.interactor.FormBaseInteractor;
import org.galretor.umbrella.feature.form.presenter.FormBasePresenter;
import org.galretor.umbrella.feature.form.view.FormView;

public class HostFormController {
  FormBasePresenter<FormView, FormBaseInteractor> presenter;
}

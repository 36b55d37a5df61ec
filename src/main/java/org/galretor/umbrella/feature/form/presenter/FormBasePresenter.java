/*
 * Empty form presenter type: a view bounded by FormView and an interactor bounded by
 * FormBaseInteractor.
 */
package org.galretor.umbrella.feature.form.presenter;

import org.galretor.umbrella.feature.form.interactor.FormBaseInteractor;
import org.galretor.umbrella.feature.form.view.FormView;

public interface FormBasePresenter<V extends FormView, I extends FormBaseInteractor> {
}

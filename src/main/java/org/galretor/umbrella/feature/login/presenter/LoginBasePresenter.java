/*
 * Empty login presenter type: a view bounded by LoginView and an interactor bounded by
 * LoginBaseInteractor.
 */
package org.galretor.umbrella.feature.login.presenter;

import org.galretor.umbrella.feature.login.interactor.LoginBaseInteractor;
import org.galretor.umbrella.feature.login.view.LoginView;

public interface LoginBasePresenter<V extends LoginView, I extends LoginBaseInteractor> {
}

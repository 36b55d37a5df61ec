/*
 * Login presenter that keeps the interactor Dagger passes in. LoginModule fixes its type to
 * LoginBaseInteractor, and tests read it as the field interactor.
 */
package org.galretor.umbrella.feature.login.presenter;

import javax.inject.Inject;

import org.galretor.umbrella.feature.login.interactor.LoginBaseInteractor;
import org.galretor.umbrella.feature.login.view.LoginView;

public class LoginPresenterImp<V extends LoginView, I extends LoginBaseInteractor> implements LoginBasePresenter<V, I> {
  private final I interactor;

  @Inject
  public LoginPresenterImp(I interactor) {
    this.interactor = interactor;
  }
}

/*
 * Holds the login presenter in a package-private field, which LoginController_MembersInjector
 * assigns.
 */
package org.galretor.umbrella.feature.login.view;

import org.galretor.umbrella.feature.login.interactor.LoginBaseInteractor;
import org.galretor.umbrella.feature.login.presenter.LoginBasePresenter;

public class LoginController {
  LoginBasePresenter<LoginView, LoginBaseInteractor> presenter;
}

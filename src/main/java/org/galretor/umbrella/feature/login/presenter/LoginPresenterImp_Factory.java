/*
 * Builds a LoginPresenterImp straight from an interactor, with no provider in between. Each call
 * returns a new presenter whose type arguments the caller chooses.
 */
package org.galretor.umbrella.feature.login.presenter;

import org.galretor.umbrella.feature.login.interactor.LoginBaseInteractor;
import org.galretor.umbrella.feature.login.view.LoginView;

public final class LoginPresenterImp_Factory {
  public static <V extends LoginView, I extends LoginBaseInteractor> LoginPresenterImp<V, I> newInstance(I interactor) {
    return new LoginPresenterImp<V, I>(interactor);
  }
}

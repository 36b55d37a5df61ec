/*
 * Sets the given presenter on a LoginController by plain field assignment. This works because the
 * field is package-private and this class shares its package.
 */
package org.galretor.umbrella.feature.login.view;

import org.galretor.umbrella.feature.login.interactor.LoginBaseInteractor;
import org.galretor.umbrella.feature.login.presenter.LoginBasePresenter;

public final class LoginController_MembersInjector {
  public static void injectPresenter(LoginController instance,
      LoginBasePresenter<LoginView, LoginBaseInteractor> presenter) {
    instance.presenter = presenter;
  }
}

/*
 * Binds LoginBaseInteractor to LoginInteractorImp and the login presenter interface to
 * LoginPresenterImp. Each method returns unchanged what Dagger built through its @Inject
 * constructor. The presenter's interactor argument resolves through the first method, and neither
 * method is scoped, so every request gives new objects.
 */
package org.galretor.umbrella.feature.login;

import dagger.Module;
import dagger.Provides;

import org.galretor.umbrella.feature.login.interactor.LoginBaseInteractor;
import org.galretor.umbrella.feature.login.interactor.LoginInteractorImp;
import org.galretor.umbrella.feature.login.presenter.LoginBasePresenter;
import org.galretor.umbrella.feature.login.presenter.LoginPresenterImp;
import org.galretor.umbrella.feature.login.view.LoginView;

@Module
public class LoginModule {
  @Provides
  public LoginBaseInteractor provideLoginInteractor$app_release(LoginInteractorImp interactor) {
    return interactor;
  }

  @Provides
  public LoginBasePresenter<LoginView, LoginBaseInteractor> provideLoginPresenter$app_release(
      LoginPresenterImp<LoginView, LoginBaseInteractor> presenter) {
    return presenter;
  }
}

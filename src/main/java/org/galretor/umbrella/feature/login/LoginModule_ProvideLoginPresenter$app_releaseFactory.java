/*
 * Exposes LoginModule's presenter binding as a Factory of LoginBasePresenter. An instance holds
 * the module and a provider of LoginPresenterImp. Each get() takes an implementation from that
 * provider and passes it through the module method. The static variant accepts the implementation
 * directly and is the form the login component calls.
 */
package org.galretor.umbrella.feature.login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.galretor.umbrella.feature.login.interactor.LoginBaseInteractor;
import org.galretor.umbrella.feature.login.presenter.LoginBasePresenter;
import org.galretor.umbrella.feature.login.presenter.LoginPresenterImp;
import org.galretor.umbrella.feature.login.view.LoginView;

public final class LoginModule_ProvideLoginPresenter$app_releaseFactory implements Factory<LoginBasePresenter<LoginView, LoginBaseInteractor>> {
  private final LoginModule module;
  private final Provider<LoginPresenterImp<LoginView, LoginBaseInteractor>> presenterProvider;

  public LoginModule_ProvideLoginPresenter$app_releaseFactory(LoginModule module,
      Provider<LoginPresenterImp<LoginView, LoginBaseInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LoginBasePresenter<LoginView, LoginBaseInteractor> get() {
    // No caching happens here; repeated calls return distinct presenters only if presenterProvider
    // produces distinct ones.
    return provideLoginPresenter$app_release(module, presenterProvider.get());
  }

  public static LoginModule_ProvideLoginPresenter$app_releaseFactory create(LoginModule module,
      Provider<LoginPresenterImp<LoginView, LoginBaseInteractor>> presenterProvider) {
    return new LoginModule_ProvideLoginPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static LoginBasePresenter<LoginView, LoginBaseInteractor> provideLoginPresenter$app_release(
      LoginModule instance, LoginPresenterImp<LoginView, LoginBaseInteractor> presenter) {
    // If the module returns null, a NullPointerException is thrown here instead of a null
    // presenter being written into LoginController.
    return Preconditions.checkNotNull(
        instance.provideLoginPresenter$app_release(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Exposes LoginModule's interactor binding as a Factory. get() takes a LoginInteractorImp from the
 * stored provider and passes it to the module. The static method makes that same call with an
 * explicit implementation, which DaggerLoginComponent uses on each inject.
 */
package org.galretor.umbrella.feature.login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.galretor.umbrella.feature.login.interactor.LoginBaseInteractor;
import org.galretor.umbrella.feature.login.interactor.LoginInteractorImp;

public final class LoginModule_ProvideLoginInteractor$app_releaseFactory implements Factory<LoginBaseInteractor> {
  private final LoginModule module;
  private final Provider<LoginInteractorImp> interactorProvider;

  public LoginModule_ProvideLoginInteractor$app_releaseFactory(LoginModule module,
      Provider<LoginInteractorImp> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public LoginBaseInteractor get() {
    return provideLoginInteractor$app_release(module, interactorProvider.get());
  }

  public static LoginModule_ProvideLoginInteractor$app_releaseFactory create(LoginModule module,
      Provider<LoginInteractorImp> interactorProvider) {
    return new LoginModule_ProvideLoginInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static LoginBaseInteractor provideLoginInteractor$app_release(LoginModule instance,
      LoginInteractorImp interactor) {
    // A null result from the module method becomes a NullPointerException with this message, so no
    // null interactor reaches the presenter.
    return Preconditions.checkNotNull(
        instance.provideLoginInteractor$app_release(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Assembles the login screen's objects and injects them into a LoginController. build requires an
 * Application and creates new LoginModule, RepositoryModule, AppModule and NetworkModule
 * instances. The constructor wires cached providers for the login and content repositories, the
 * Retrofit instance, the ApiHelper built from it, the Context derived from the Application, and
 * the preference helper built from that Context. Each inject call builds a new LoginInteractorImp
 * from four of these providers and runs it and its presenter through LoginModule. It then stores
 * the presenter on the controller.
 */
package org.galretor.umbrella.feature.login;

import android.app.Application;
import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

import org.galretor.umbrella.data.database.content.ContentRepo;
import org.galretor.umbrella.data.database.login.LoginRepo;
import org.galretor.umbrella.data.network.ApiHelper;
import org.galretor.umbrella.data.preferences.AppPreferenceHelper;
import org.galretor.umbrella.di.module.AppModule;
import org.galretor.umbrella.di.module.AppModule_ProvideContext$app_releaseFactory;
import org.galretor.umbrella.di.module.AppModule_ProvidePreference$app_releaseFactory;
import org.galretor.umbrella.di.module.NetworkModule;
import org.galretor.umbrella.di.module.NetworkModule_ProvidePostApi$app_releaseFactory;
import org.galretor.umbrella.di.module.NetworkModule_ProvideRetrofitInterface$app_releaseFactory;
import org.galretor.umbrella.di.module.RepositoryModule;
import org.galretor.umbrella.di.module.RepositoryModule_ProvideContentDao$app_releaseFactory;
import org.galretor.umbrella.di.module.RepositoryModule_ProvideLoginDao$app_releaseFactory;
import org.galretor.umbrella.feature.login.interactor.LoginBaseInteractor;
import org.galretor.umbrella.feature.login.interactor.LoginInteractorImp;
import org.galretor.umbrella.feature.login.presenter.LoginBasePresenter;
import org.galretor.umbrella.feature.login.presenter.LoginPresenterImp;
import org.galretor.umbrella.feature.login.presenter.LoginPresenterImp_Factory;
import org.galretor.umbrella.feature.login.view.LoginController;
import org.galretor.umbrella.feature.login.view.LoginController_MembersInjector;
import org.galretor.umbrella.feature.login.view.LoginView;

import retrofit2.Retrofit;

public final class DaggerLoginComponent implements LoginComponent {
  /**
   * Like the content repository, preference and context providers, this uses DoubleCheck: the
   * value is created once per component under locking and reused by every later inject.
   */
  private Provider<LoginRepo> provideLoginDao$app_releaseProvider;

  /**
   * SingleCheck keeps the first value without locking, so unlike DoubleCheck it does not guarantee
   * a single creation when first calls overlap across threads.
   */
  private Provider<ApiHelper> providePostApi$app_releaseProvider;

  private Provider<Retrofit> provideRetrofitInterface$app_releaseProvider;

  private Provider<AppPreferenceHelper> providePreference$app_releaseProvider;

  /**
   * Read only by the preference provider's factory; the interactor never receives a Context
   * directly.
   */
  private Provider<Context> provideContext$app_releaseProvider;

  /**
   * Wraps the Application passed to build and returns that same object on every get().
   */
  private Provider<Application> applicationProvider;

  private Provider<ContentRepo> provideContentDao$app_releaseProvider;

  /**
   * Assigned before initialize and passed to the static LoginModule methods on each inject.
   */
  private LoginModule loginModule;

  private DaggerLoginComponent(LoginModule loginModuleParam, RepositoryModule repositoryModuleParam, AppModule appModuleParam, NetworkModule networkModuleParam, Application applicationParam) {
    loginModule = loginModuleParam;
    initialize(loginModuleParam, repositoryModuleParam, appModuleParam, networkModuleParam, applicationParam);
  }

  public static LoginComponent.Builder builder() {
    return new DaggerLoginComponent.Builder();
  }

  /**
   * Arguments follow LoginInteractorImp's constructor order: login repo, ApiHelper, preference
   * helper, content repo. Each call builds a new interactor over the same cached dependencies.
   */
  private LoginInteractorImp getLoginInteractorImp() {
    return new LoginInteractorImp(provideLoginDao$app_releaseProvider.get(), providePostApi$app_releaseProvider.get(), providePreference$app_releaseProvider.get(), provideContentDao$app_releaseProvider.get());
  }

  private LoginBaseInteractor getLoginBaseInteractor() {
    return LoginModule_ProvideLoginInteractor$app_releaseFactory.provideLoginInteractor$app_release(loginModule, getLoginInteractorImp());
  }

  private LoginPresenterImp<LoginView, LoginBaseInteractor> getLoginPresenterImpOfLoginViewAndLoginBaseInteractor() {
    return LoginPresenterImp_Factory.newInstance(getLoginBaseInteractor());
  }

  private LoginBasePresenter<LoginView, LoginBaseInteractor> getLoginBasePresenterOfLoginViewAndLoginBaseInteractor() {
    return LoginModule_ProvideLoginPresenter$app_releaseFactory.provideLoginPresenter$app_release(loginModule, getLoginPresenterImpOfLoginViewAndLoginBaseInteractor());
  }

  /**
   * Order matters because each provider is created from fields assigned earlier. Retrofit must
   * precede the ApiHelper, the Application wrapper must precede Context, and Context must precede
   * preferences. Moving a line above its dependency would hand a still-null field to create.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final LoginModule loginModuleParam, final RepositoryModule repositoryModuleParam, final AppModule appModuleParam, final NetworkModule networkModuleParam, final Application applicationParam) {
    this.provideLoginDao$app_releaseProvider = DoubleCheck.provider(RepositoryModule_ProvideLoginDao$app_releaseFactory.create(repositoryModuleParam));
    this.provideRetrofitInterface$app_releaseProvider = SingleCheck.provider(NetworkModule_ProvideRetrofitInterface$app_releaseFactory.create(networkModuleParam));
    this.providePostApi$app_releaseProvider = SingleCheck.provider(NetworkModule_ProvidePostApi$app_releaseFactory.create(networkModuleParam, provideRetrofitInterface$app_releaseProvider));
    this.applicationProvider = InstanceFactory.create(applicationParam);
    this.provideContext$app_releaseProvider = DoubleCheck.provider(AppModule_ProvideContext$app_releaseFactory.create(appModuleParam, applicationProvider));
    this.providePreference$app_releaseProvider = DoubleCheck.provider(AppModule_ProvidePreference$app_releaseFactory.create(appModuleParam, provideContext$app_releaseProvider));
    this.provideContentDao$app_releaseProvider = DoubleCheck.provider(RepositoryModule_ProvideContentDao$app_releaseFactory.create(repositoryModuleParam));
  }

  @Override
  public void inject(LoginController target) {
    injectLoginController(target);
  }

  /**
   * A second inject on the same controller replaces its presenter and interactor with new ones,
   * while repositories, ApiHelper and preferences stay the cached instances.
   */
  private LoginController injectLoginController(LoginController instance) {
    LoginController_MembersInjector.injectPresenter(instance, getLoginBasePresenterOfLoginViewAndLoginBaseInteractor());
    return instance;
  }

  private static final class Builder implements LoginComponent.Builder {
    private Application application;

    public Builder application(Application applicationParam) {
      this.application = Preconditions.checkNotNull(applicationParam);
      return this;
    }

    public LoginComponent build() {
      // Throws IllegalStateException when application was never set; the setter above already
      // rejects a null argument.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerLoginComponent(new LoginModule(), new RepositoryModule(), new AppModule(), new NetworkModule(), application);
    }
  }
}

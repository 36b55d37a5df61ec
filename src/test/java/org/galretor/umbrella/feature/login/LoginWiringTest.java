/*
 * Checks the Dagger wiring of the login feature under Robolectric. Besides the per-component
 * repository check, the builder's preconditions and the null rejection, it injects two controllers
 * from one component. It then reads their interactors' fields to confirm that the content
 * repository, API helper and preference helper are single instances within the component, and what
 * kind of objects those helpers are.
 */
package org.galretor.umbrella.feature.login;

import static org.galretor.umbrella.Wiring.assertNullProvision;
import static org.galretor.umbrella.Wiring.assertRepositoryPerComponent;
import static org.galretor.umbrella.Wiring.interactorOf;
import static org.galretor.umbrella.Wiring.read;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.lang.reflect.Proxy;

import org.galretor.umbrella.data.network.ApiHelper;
import org.galretor.umbrella.feature.login.interactor.LoginBaseInteractor;
import org.galretor.umbrella.feature.login.interactor.LoginInteractorImp;
import org.galretor.umbrella.feature.login.presenter.LoginBasePresenter;
import org.galretor.umbrella.feature.login.presenter.LoginPresenterImp;
import org.galretor.umbrella.feature.login.view.LoginController;
import org.galretor.umbrella.feature.login.view.LoginView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoginWiringTest {
  private final Application application = RuntimeEnvironment.getApplication();

  @Test
  public void eachInjectGetsItsOwnPresenterOnTheComponentsRepository() {
    // Passes a supplier that builds a new component each time it is called, plus "loginRepo", the
    // interactor field to compare.
    assertRepositoryPerComponent(LoginController::new,
        () -> DaggerLoginComponent.builder().application(application).build()::inject,
        LoginPresenterImp.class, LoginInteractorImp.class, "loginRepo");
  }

  @Test
  public void interactorsOfOneComponentShareItsHelpers() {
    LoginComponent component = DaggerLoginComponent.builder().application(application).build();
    LoginController first = new LoginController();
    LoginController second = new LoginController();
    component.inject(first);
    component.inject(second);

    Object one = interactorOf(first, LoginPresenterImp.class, LoginInteractorImp.class);
    Object two = interactorOf(second, LoginPresenterImp.class, LoginInteractorImp.class);
    // The field name is also the assertion message, so a failure names the helper that differed
    // between the two interactors.
    for (String shared : new String[] {"contentRepo", "apiHelper", "preferenceHelper"}) {
      assertSame(shared, read(one, shared), read(two, shared));
    }
    Object api = read(one, "apiHelper");
    // The API helper must implement ApiHelper through a java.lang.reflect.Proxy, the form that
    // interface implementations generated at runtime take, rather than through a hand-written
    // class.
    assertTrue(api instanceof ApiHelper && Proxy.isProxyClass(api.getClass()));
    // The preference helper's context must be the same Application instance that was passed to the
    // builder.
    assertSame(application, read(read(one, "preferenceHelper"), "context"));
  }

  @Test
  public void builderNeedsAnApplication() {
    assertThrows(IllegalStateException.class, () -> DaggerLoginComponent.builder().build());
    assertThrows(NullPointerException.class, () -> DaggerLoginComponent.builder().application(null));
  }

  @Test
  public void moduleReturningNullFailsItsFactories() {
    // The overrides return null, so the generated factories' non-null check on provides results
    // throws. The argument is ignored.
    LoginModule module = new LoginModule() {
      @Override
      public LoginBaseInteractor provideLoginInteractor$app_release(LoginInteractorImp interactor) {
        return null;
      }

      @Override
      public LoginBasePresenter<LoginView, LoginBaseInteractor> provideLoginPresenter$app_release(
          LoginPresenterImp<LoginView, LoginBaseInteractor> presenter) {
        return null;
      }
    };
    assertNullProvision(LoginModule_ProvideLoginInteractor$app_releaseFactory.create(module, () -> null));
    assertNullProvision(LoginModule_ProvideLoginPresenter$app_releaseFactory.create(module, () -> null));
  }
}

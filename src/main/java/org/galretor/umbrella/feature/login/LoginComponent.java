/*
 * Singleton-scoped Dagger graph that fills LoginController's presenter, using LoginModule with the
 * repository, app and network modules. LoginInteractorImp's constructor needs repositories, an
 * ApiHelper and an AppPreferenceHelper, and this graph must supply all of them. The builder takes
 * the Application before build().
 */
package org.galretor.umbrella.feature.login;

import android.app.Application;

import dagger.BindsInstance;
import dagger.Component;

import javax.inject.Singleton;

import org.galretor.umbrella.di.module.AppModule;
import org.galretor.umbrella.di.module.NetworkModule;
import org.galretor.umbrella.di.module.RepositoryModule;
import org.galretor.umbrella.feature.login.view.LoginController;

@Singleton
@Component(modules = {LoginModule.class, RepositoryModule.class, AppModule.class, NetworkModule.class})
public interface LoginComponent {
  void inject(LoginController loginController);

  @Component.Builder
  interface Builder {
    @BindsInstance
    Builder application(Application application);

    LoginComponent build();
  }
}

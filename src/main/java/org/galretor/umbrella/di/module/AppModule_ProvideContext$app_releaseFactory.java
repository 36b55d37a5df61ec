/*
 * Dagger factory for AppModule's Context method. Each get() reads the Application from its
 * provider and hands it to the module, throwing NullPointerException with the shown message if the
 * result is null. It stores nothing between calls, so one shared Context depends on a caller's
 * wrapper, such as MainActivity's DoubleCheck.
 */
package org.galretor.umbrella.di.module;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideContext$app_releaseFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideContext$app_releaseFactory(AppModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return Preconditions.checkNotNull(module.provideContext$app_release(applicationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideContext$app_releaseFactory create(AppModule module, Provider<Application> applicationProvider) {
    return new AppModule_ProvideContext$app_releaseFactory(module, applicationProvider);
  }
}

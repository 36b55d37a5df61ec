/*
 * Dagger factory for the preference helper. get() first asks the Context provider, then passes
 * that Context to AppModule, and rejects a null result with NullPointerException. Without a
 * caching wrapper every get() would build a new AppPreferenceHelper, so MainActivity wraps this
 * factory in DoubleCheck.
 */
package org.galretor.umbrella.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.galretor.umbrella.data.preferences.AppPreferenceHelper;

public final class AppModule_ProvidePreference$app_releaseFactory implements Factory<AppPreferenceHelper> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvidePreference$app_releaseFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppPreferenceHelper get() {
    return Preconditions.checkNotNull(module.providePreference$app_release(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvidePreference$app_releaseFactory create(AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvidePreference$app_releaseFactory(module, contextProvider);
  }
}

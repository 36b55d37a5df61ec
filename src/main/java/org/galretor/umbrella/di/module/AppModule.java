/*
 * Exposes the Application as the Context and builds the preference helper from that Context. Both
 * methods are @Singleton, so a component installing this module keeps one of each.
 */
package org.galretor.umbrella.di.module;

import android.app.Application;
import android.content.Context;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import org.galretor.umbrella.data.preferences.AppPreferenceHelper;

@Module
public class AppModule {
  @Provides
  @Singleton
  public Context provideContext$app_release(Application application) {
    return application;
  }

  @Provides
  @Singleton
  public AppPreferenceHelper providePreference$app_release(Context context) {
    return new AppPreferenceHelper(context);
  }
}

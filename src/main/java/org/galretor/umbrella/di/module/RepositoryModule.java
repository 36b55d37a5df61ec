/*
 * Creates each feature's repository with no inputs, and VirtualStorage from the Application. Every
 * method is @Singleton, which a component honours once per component instance. Two components
 * installing this module therefore each keep their own repositories. Direct factory calls made
 * outside a component, as in MainActivity, ignore the scope.
 */
package org.galretor.umbrella.di.module;

import android.app.Application;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import org.galretor.umbrella.data.VirtualStorage;
import org.galretor.umbrella.data.database.content.ContentRepo;
import org.galretor.umbrella.data.database.difficulty.DifficultyRepo;
import org.galretor.umbrella.data.database.form.FormRepo;
import org.galretor.umbrella.data.database.lesson.LessonRepo;
import org.galretor.umbrella.data.database.login.LoginRepo;

@Module
public class RepositoryModule {
  @Provides
  @Singleton
  public DifficultyRepo provideDifficultyDao$app_release() {
    return new DifficultyRepo();
  }

  @Provides
  @Singleton
  public FormRepo provideFormDao$app_release() {
    return new FormRepo();
  }

  @Provides
  @Singleton
  public LessonRepo provideLessonDao$app_release() {
    return new LessonRepo();
  }

  @Provides
  @Singleton
  public LoginRepo provideLoginDao$app_release() {
    return new LoginRepo();
  }

  @Provides
  @Singleton
  public ContentRepo provideContentDao$app_release() {
    return new ContentRepo();
  }

  /**
   * Needs an Application in the graph, which DifficultyComponent supplies through its builder.
   */
  @Provides
  @Singleton
  public VirtualStorage provideVirtualStorage$app_release(Application application) {
    return new VirtualStorage(application);
  }
}

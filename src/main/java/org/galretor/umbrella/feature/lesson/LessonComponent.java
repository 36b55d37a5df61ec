/*
 * Singleton-scoped Dagger graph, built from LessonModule and RepositoryModule, that fills
 * LessonController's presenter. The Application must be handed to the builder, which binds it into
 * the graph, before build().
 */
package org.galretor.umbrella.feature.lesson;

import android.app.Application;

import dagger.BindsInstance;
import dagger.Component;

import javax.inject.Singleton;

import org.galretor.umbrella.di.module.RepositoryModule;
import org.galretor.umbrella.feature.lesson.view.LessonController;

@Singleton
@Component(modules = {LessonModule.class, RepositoryModule.class})
public interface LessonComponent {
  void inject(LessonController lessonController);

  @Component.Builder
  interface Builder {
    @BindsInstance
    Builder application(Application application);

    LessonComponent build();
  }
}

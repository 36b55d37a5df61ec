/*
 * Dagger component for the difficulty feature. Its builder requires the Application, it installs
 * DifficultyModule and RepositoryModule, and it injects a DifficultyController. @Singleton
 * repositories are kept once per built component.
 */
package org.galretor.umbrella.feature.difficulty;

import android.app.Application;

import dagger.BindsInstance;
import dagger.Component;

import javax.inject.Singleton;

import org.galretor.umbrella.di.module.RepositoryModule;
import org.galretor.umbrella.feature.difficulty.view.DifficultyController;

@Singleton
@Component(modules = {DifficultyModule.class, RepositoryModule.class})
public interface DifficultyComponent {
  void inject(DifficultyController difficultyController);

  @Component.Builder
  interface Builder {
    @BindsInstance
    Builder application(Application application);

    DifficultyComponent build();
  }
}

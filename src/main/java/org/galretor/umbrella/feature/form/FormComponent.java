/*
 * Declares the singleton-scoped Dagger graph that fills the presenter of both form controllers,
 * drawing on FormModule and RepositoryModule. Its builder must be given the Application before
 * build() is called; @BindsInstance puts that object into the graph as it is.
 */
package org.galretor.umbrella.feature.form;

import android.app.Application;

import dagger.BindsInstance;
import dagger.Component;

import javax.inject.Singleton;

import org.galretor.umbrella.di.module.RepositoryModule;
import org.galretor.umbrella.feature.form.view.controller.FormController;
import org.galretor.umbrella.feature.form.view.controller.HostFormController;

@Singleton
@Component(modules = {FormModule.class, RepositoryModule.class})
public interface FormComponent {
  void inject(HostFormController hostFormController);

  void inject(FormController formController);

  @Component.Builder
  interface Builder {
    @BindsInstance
    Builder application(Application application);

    FormComponent build();
  }
}

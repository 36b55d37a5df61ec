/*
 * Assembles the lesson screen's objects and injects them into a LessonController. The Builder
 * requires an Application; build then creates fresh LessonModule and RepositoryModule instances
 * for the constructor. The constructor keeps the lesson module and sets up a cached LessonRepo
 * provider. Each inject call builds a LessonInteractorImp, passes it through the module to get a
 * LessonBaseInteractor, wraps that in a LessonPresenterImp, passes the presenter through the
 * module again, and writes the result into the controller.
 */
package org.galretor.umbrella.feature.lesson;

import android.app.Application;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.galretor.umbrella.data.database.lesson.LessonRepo;
import org.galretor.umbrella.di.module.RepositoryModule;
import org.galretor.umbrella.di.module.RepositoryModule_ProvideLessonDao$app_releaseFactory;
import org.galretor.umbrella.feature.lesson.interactor.LessonBaseInteractor;
import org.galretor.umbrella.feature.lesson.interactor.LessonInteractorImp;
import org.galretor.umbrella.feature.lesson.presenter.LessonBasePresenter;
import org.galretor.umbrella.feature.lesson.presenter.LessonPresenterImp;
import org.galretor.umbrella.feature.lesson.presenter.LessonPresenterImp_Factory;
import org.galretor.umbrella.feature.lesson.view.LessonController;
import org.galretor.umbrella.feature.lesson.view.LessonController_MembersInjector;
import org.galretor.umbrella.feature.lesson.view.LessonView;

public final class DaggerLessonComponent implements LessonComponent {
  /**
   * Wrapped in DoubleCheck, so the first get() creates the LessonRepo and later calls on this
   * component return that same object; a second built component holds its own.
   */
  private Provider<LessonRepo> provideLessonDao$app_releaseProvider;

  /**
   * Assigned before initialize runs and passed on every inject to the static module factory
   * methods.
   */
  private LessonModule lessonModule;

  private DaggerLessonComponent(LessonModule lessonModuleParam, RepositoryModule repositoryModuleParam, Application applicationParam) {
    lessonModule = lessonModuleParam;
    initialize(lessonModuleParam, repositoryModuleParam, applicationParam);
  }

  public static LessonComponent.Builder builder() {
    return new DaggerLessonComponent.Builder();
  }

  /**
   * Builds a new interactor on every call, but its repository comes from the cached provider, so
   * all interactors of one component share one LessonRepo.
   */
  private LessonInteractorImp getLessonInteractorImp() {
    return new LessonInteractorImp(provideLessonDao$app_releaseProvider.get());
  }

  private LessonBaseInteractor getLessonBaseInteractor() {
    return LessonModule_ProvideLessonInteractor$app_releaseFactory.provideLessonInteractor$app_release(lessonModule, getLessonInteractorImp());
  }

  /**
   * V is fixed to LessonView here only by the declared return type; the factory's newInstance
   * itself is generic.
   */
  private LessonPresenterImp<LessonView, LessonBaseInteractor> getLessonPresenterImpOfLessonViewAndLessonBaseInteractor() {
    return LessonPresenterImp_Factory.newInstance(getLessonBaseInteractor());
  }

  private LessonBasePresenter<LessonView, LessonBaseInteractor> getLessonBasePresenterOfLessonViewAndLessonBaseInteractor() {
    return LessonModule_ProvideLessonPresenter$app_releaseFactory.provideLessonPresenter$app_release(lessonModule, getLessonPresenterImpOfLessonViewAndLessonBaseInteractor());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final LessonModule lessonModuleParam, final RepositoryModule repositoryModuleParam, final Application applicationParam) {
    this.provideLessonDao$app_releaseProvider = DoubleCheck.provider(RepositoryModule_ProvideLessonDao$app_releaseFactory.create(repositoryModuleParam));
  }

  @Override
  public void inject(LessonController target) {
    injectLessonController(target);
  }

  /**
   * Calls the static injectPresenter with a freshly built chain, so injecting the same controller
   * twice replaces its presenter with a new one.
   */
  private LessonController injectLessonController(LessonController instance) {
    LessonController_MembersInjector.injectPresenter(instance, getLessonBasePresenterOfLessonViewAndLessonBaseInteractor());
    return instance;
  }

  private static final class Builder implements LessonComponent.Builder {
    private Application application;

    public Builder application(Application applicationParam) {
      this.application = Preconditions.checkNotNull(applicationParam);
      return this;
    }

    public LessonComponent build() {
      // Throws IllegalStateException when application was never set; the setter above already
      // rejects a null argument with NullPointerException.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerLessonComponent(new LessonModule(), new RepositoryModule(), application);
    }
  }
}

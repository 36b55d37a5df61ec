/*
 * Wires the difficulty feature's objects into a DifficultyController. The Builder requires an
 * Application, then build creates fresh DifficultyModule and RepositoryModule instances and the
 * component. On inject, the presenter chain is assembled bottom-up: the repository comes from a
 * memoized provider, and a new DifficultyInteractorImp goes through the module's interactor
 * method. A new presenter then goes through the module's presenter method and is assigned to the
 * controller. Only the repository is held once per component; the interactor and presenter are new
 * on each inject call.
 */
package org.galretor.umbrella.feature.difficulty;

import android.app.Application;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.galretor.umbrella.data.database.difficulty.DifficultyRepo;
import org.galretor.umbrella.di.module.RepositoryModule;
import org.galretor.umbrella.di.module.RepositoryModule_ProvideDifficultyDao$app_releaseFactory;
import org.galretor.umbrella.feature.difficulty.interactor.DifficultyBaseInteractor;
import org.galretor.umbrella.feature.difficulty.interactor.DifficultyInteractorImp;
import org.galretor.umbrella.feature.difficulty.presenter.DifficultyBasePresenter;
import org.galretor.umbrella.feature.difficulty.presenter.DifficultyPresenterImp;
import org.galretor.umbrella.feature.difficulty.presenter.DifficultyPresenterImp_Factory;
import org.galretor.umbrella.feature.difficulty.view.DifficultyController;
import org.galretor.umbrella.feature.difficulty.view.DifficultyController_MembersInjector;
import org.galretor.umbrella.feature.difficulty.view.DifficultyView;

public final class DaggerDifficultyComponent implements DifficultyComponent {
  /**
   * Set in initialize and wrapped in DoubleCheck, so the repository module is asked at most once
   * per component instance. Every later get returns that same repository.
   */
  private Provider<DifficultyRepo> provideDifficultyDao$app_releaseProvider;

  private final DifficultyModule difficultyModule;

  private DaggerDifficultyComponent(DifficultyModule difficultyModuleParam, RepositoryModule repositoryModuleParam, Application applicationParam) {
    this.difficultyModule = difficultyModuleParam;
    initialize(difficultyModuleParam, repositoryModuleParam, applicationParam);
  }

  public static DifficultyComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Each call builds a new interactor around the shared repository from the memoized provider.
   */
  private DifficultyInteractorImp getDifficultyInteractorImp() {
    return new DifficultyInteractorImp(provideDifficultyDao$app_releaseProvider.get());
  }

  private DifficultyBaseInteractor getDifficultyBaseInteractor() {
    return DifficultyModule_ProvideDifficultyInteractor$app_releaseFactory.provideDifficultyInteractor$app_release(difficultyModule, getDifficultyInteractorImp());
  }

  private DifficultyPresenterImp<DifficultyView, DifficultyBaseInteractor> getDifficultyPresenterImpOfDifficultyViewAndDifficultyBaseInteractor() {
    return DifficultyPresenterImp_Factory.newInstance(getDifficultyBaseInteractor());
  }

  private DifficultyBasePresenter<DifficultyView, DifficultyBaseInteractor> getDifficultyBasePresenterOfDifficultyViewAndDifficultyBaseInteractor() {
    return DifficultyModule_ProvideDifficultyPresenter$app_releaseFactory.provideDifficultyPresenter$app_release(difficultyModule, getDifficultyPresenterImpOfDifficultyViewAndDifficultyBaseInteractor());
  }

  private void initialize(final DifficultyModule difficultyModuleParam, final RepositoryModule repositoryModuleParam, final Application applicationParam) {
    this.provideDifficultyDao$app_releaseProvider = DoubleCheck.provider(RepositoryModule_ProvideDifficultyDao$app_releaseFactory.create(repositoryModuleParam));
  }

  @Override
  public void inject(DifficultyController controller) {
    injectDifficultyController(controller);
  }

  private DifficultyController injectDifficultyController(DifficultyController instance) {
    // Resolves the whole chain anew for this call. Injecting the same controller twice replaces
    // its presenter with a fresh one that holds a fresh interactor.
    DifficultyController_MembersInjector.injectPresenter(instance, getDifficultyBasePresenterOfDifficultyViewAndDifficultyBaseInteractor());
    return instance;
  }

  private static final class Builder implements DifficultyComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // checkNotNull throws NullPointerException here, so a null Application is rejected at the
      // setter rather than at build.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public DifficultyComponent build() {
      // Throws IllegalStateException if application was never set. Each build makes new modules,
      // so two builds give independent components with separate repositories.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerDifficultyComponent(new DifficultyModule(), new RepositoryModule(), application);
    }
  }
}

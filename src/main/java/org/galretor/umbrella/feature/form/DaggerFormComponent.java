/*
 * Builds the form feature's object graph and gives a presenter to each controller it injects. The
 * Builder needs an Application and creates fresh FormModule and RepositoryModule instances. The
 * constructor keeps the form module and runs initialize, which sets up cached providers for
 * VirtualStorage and FormRepo. Each inject call then goes from FormRepo to interactor to presenter
 * through the form module, and writes the result into the controller's presenter field.
 */
package org.galretor.umbrella.feature.form;

import android.app.Application;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.galretor.umbrella.data.VirtualStorage;
import org.galretor.umbrella.data.database.form.FormRepo;
import org.galretor.umbrella.di.module.RepositoryModule;
import org.galretor.umbrella.di.module.RepositoryModule_ProvideFormDao$app_releaseFactory;
import org.galretor.umbrella.di.module.RepositoryModule_ProvideVirtualStorage$app_releaseFactory;
import org.galretor.umbrella.feature.form.interactor.FormBaseInteractor;
import org.galretor.umbrella.feature.form.interactor.FormInteractorImp;
import org.galretor.umbrella.feature.form.presenter.FormBasePresenter;
import org.galretor.umbrella.feature.form.presenter.FormPresenterImp;
import org.galretor.umbrella.feature.form.presenter.FormPresenterImp_Factory;
import org.galretor.umbrella.feature.form.view.FormView;
import org.galretor.umbrella.feature.form.view.controller.FormController;
import org.galretor.umbrella.feature.form.view.controller.FormController_MembersInjector;
import org.galretor.umbrella.feature.form.view.controller.HostFormController;
import org.galretor.umbrella.feature.form.view.controller.HostFormController_MembersInjector;

public final class DaggerFormComponent implements FormComponent {
  /**
   * Wraps the Application passed to the builder; it only feeds the VirtualStorage factory in
   * initialize.
   */
  private Provider<Application> applicationProvider;

  /**
   * Caching provider: the first get builds the VirtualStorage, and every later call, from any
   * inject, returns that same object for the life of this component.
   */
  private Provider<VirtualStorage> provideVirtualStorage$app_releaseProvider;

  /**
   * Cached like the storage provider, so every interactor this component builds shares one
   * FormRepo.
   */
  private Provider<FormRepo> provideFormDao$app_releaseProvider;

  /**
   * Kept because the interactor and presenter helpers call provider methods on this instance long
   * after construction.
   */
  private final FormModule formModule;

  private DaggerFormComponent(FormModule formModuleParam, RepositoryModule repositoryModuleParam, Application applicationParam) {
    this.formModule = formModuleParam;
    // Must run here, before any inject call, because the get helpers read the providers it assigns
    // and would find them null otherwise.
    initialize(formModuleParam, repositoryModuleParam, applicationParam);
  }

  public static FormComponent.Builder builder() {
    return new DaggerFormComponent.Builder();
  }

  private FormInteractorImp getFormInteractorImp() {
    return new FormInteractorImp(provideFormDao$app_releaseProvider.get());
  }

  private FormBaseInteractor getFormBaseInteractor() {
    return FormModule_ProvideFormInteractor$app_releaseFactory.provideFormInteractor$app_release(formModule, getFormInteractorImp());
  }

  private FormPresenterImp<FormView, FormBaseInteractor> getFormPresenterImpOfFormViewAndFormBaseInteractor() {
    // Storage is fetched before the interactor is built; the presenter itself is not cached, so
    // each call yields a new presenter around a new interactor.
    return FormPresenterImp_Factory.newInstance(provideVirtualStorage$app_releaseProvider.get(), getFormBaseInteractor());
  }

  private FormBasePresenter<FormView, FormBaseInteractor> getFormBasePresenterOfFormViewAndFormBaseInteractor() {
    return FormModule_ProvideFormPresenter$app_releaseFactory.provideFormPresenter$app_release(formModule, getFormPresenterImpOfFormViewAndFormBaseInteractor());
  }

  private void initialize(final FormModule formModuleParam, final RepositoryModule repositoryModuleParam, final Application applicationParam) {
    this.applicationProvider = InstanceFactory.create(applicationParam);
    this.provideVirtualStorage$app_releaseProvider = DoubleCheck.provider(RepositoryModule_ProvideVirtualStorage$app_releaseFactory.create(repositoryModuleParam, applicationProvider));
    this.provideFormDao$app_releaseProvider = DoubleCheck.provider(RepositoryModule_ProvideFormDao$app_releaseFactory.create(repositoryModuleParam));
  }

  @Override
  public void inject(HostFormController hostFormController) {
    injectHostFormController(hostFormController);
  }

  @Override
  public void inject(FormController formController) {
    injectFormController(formController);
  }

  private HostFormController injectHostFormController(HostFormController instance) {
    // Injecting a HostFormController and a FormController from one component gives them two
    // distinct presenters that still share the same VirtualStorage and FormRepo.
    HostFormController_MembersInjector.injectPresenter(instance, getFormBasePresenterOfFormViewAndFormBaseInteractor());
    return instance;
  }

  private FormController injectFormController(FormController instance) {
    FormController_MembersInjector.injectPresenter(instance, getFormBasePresenterOfFormViewAndFormBaseInteractor());
    return instance;
  }

  private static final class Builder implements FormComponent.Builder {
    private Application application;

    @Override
    public DaggerFormComponent.Builder application(Application application) {
      // Rejects null here with a NullPointerException instead of failing later in build.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public FormComponent build() {
      // Throws IllegalStateException if application was never set; each build makes new modules,
      // so separate components share no cached storage or repository.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerFormComponent(new FormModule(), new RepositoryModule(), application);
    }
  }
}

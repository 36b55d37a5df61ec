/*
 * Binds the form interfaces to their implementations. Dagger builds FormInteractorImp and
 * FormPresenterImp through their @Inject constructors, and each method hands that object on
 * unchanged. The presenter's interactor type argument is FormBaseInteractor, so its interactor
 * comes from the first method. Neither method is scoped, so each request yields a new object.
 */
package org.galretor.umbrella.feature.form;

import dagger.Module;
import dagger.Provides;

import org.galretor.umbrella.feature.form.interactor.FormBaseInteractor;
import org.galretor.umbrella.feature.form.interactor.FormInteractorImp;
import org.galretor.umbrella.feature.form.presenter.FormBasePresenter;
import org.galretor.umbrella.feature.form.presenter.FormPresenterImp;
import org.galretor.umbrella.feature.form.view.FormView;

@Module
public class FormModule {
  @Provides
  public FormBaseInteractor provideFormInteractor$app_release(FormInteractorImp interactor) {
    return interactor;
  }

  @Provides
  public FormBasePresenter<FormView, FormBaseInteractor> provideFormPresenter$app_release(
      FormPresenterImp<FormView, FormBaseInteractor> presenter) {
    return presenter;
  }
}

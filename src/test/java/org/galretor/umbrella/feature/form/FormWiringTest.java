/*
 * Checks the Dagger wiring of the form feature under Robolectric. One component injects both a
 * HostFormController and a FormController. The test then reads private fields through the Wiring
 * helpers to see which objects the component shares between the two and which it creates per
 * injection. The other tests cover the builder's preconditions and how the module's factories
 * handle a null return.
 */
package org.galretor.umbrella.feature.form;

import static org.galretor.umbrella.Wiring.assertNullProvision;
import static org.galretor.umbrella.Wiring.interactorOf;
import static org.galretor.umbrella.Wiring.read;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import org.galretor.umbrella.feature.form.interactor.FormBaseInteractor;
import org.galretor.umbrella.feature.form.interactor.FormInteractorImp;
import org.galretor.umbrella.feature.form.presenter.FormBasePresenter;
import org.galretor.umbrella.feature.form.presenter.FormPresenterImp;
import org.galretor.umbrella.feature.form.view.FormView;
import org.galretor.umbrella.feature.form.view.controller.FormController;
import org.galretor.umbrella.feature.form.view.controller.HostFormController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FormWiringTest {
  private final Application application = RuntimeEnvironment.getApplication();

  @Test
  public void hostAndFormGetOwnPresentersOnSharedStorageAndRepository() {
    // Both controllers come from this single component, so the sameness checks below compare
    // objects built within one component.
    FormComponent component = DaggerFormComponent.builder().application(application).build();
    HostFormController host = new HostFormController();
    FormController form = new FormController();
    component.inject(host);
    component.inject(form);

    Object hostPresenter = read(host, "presenter");
    Object formPresenter = read(form, "presenter");
    // Presenters and interactors are new for each injection. The presenter's virtualStorage and
    // the interactor's formRepo are each one instance shared by both controllers, and the storage
    // holds the very Application given to the builder.
    assertNotSame(hostPresenter, formPresenter);
    Object storage = read(hostPresenter, "virtualStorage");
    assertSame(storage, read(formPresenter, "virtualStorage"));
    assertSame(application, read(storage, "application"));
    Object hostInteractor = interactorOf(host, FormPresenterImp.class, FormInteractorImp.class);
    Object formInteractor = interactorOf(form, FormPresenterImp.class, FormInteractorImp.class);
    assertNotSame(hostInteractor, formInteractor);
    assertSame(read(hostInteractor, "formRepo"), read(formInteractor, "formRepo"));
  }

  @Test
  public void builderNeedsAnApplication() {
    // A missing application fails build() with IllegalStateException, and a null one fails
    // application(...) with NullPointerException.
    assertThrows(IllegalStateException.class, () -> DaggerFormComponent.builder().build());
    assertThrows(NullPointerException.class, () -> DaggerFormComponent.builder().application(null));
  }

  @Test
  public void moduleReturningNullFailsItsFactories() {
    // Returning null from both provides methods makes the generated factories throw on get. The
    // value of the () -> null argument providers is ignored by these overrides.
    FormModule module = new FormModule() {
      @Override
      public FormBaseInteractor provideFormInteractor$app_release(FormInteractorImp interactor) {
        return null;
      }

      @Override
      public FormBasePresenter<FormView, FormBaseInteractor> provideFormPresenter$app_release(
          FormPresenterImp<FormView, FormBaseInteractor> presenter) {
        return null;
      }
    };
    assertNullProvision(FormModule_ProvideFormInteractor$app_releaseFactory.create(module, () -> null));
    assertNullProvision(FormModule_ProvideFormPresenter$app_releaseFactory.create(module, () -> null));
  }
}

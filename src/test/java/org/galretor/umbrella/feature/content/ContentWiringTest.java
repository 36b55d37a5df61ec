/*
 * Checks the content module's factories by hand. The first test wires a ContentInteractorImp
 * factory from fixed instances and wraps it in the module's interactor factory. It checks each get
 * yields a new interactor of exactly that class holding those five objects, and that the presenter
 * factory built on it passes the interactor through. The second test makes the module return null
 * and expects both factories to fail.
 */
package org.galretor.umbrella.feature.content;

import static org.galretor.umbrella.Wiring.assertNullProvision;
import static org.galretor.umbrella.Wiring.read;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import dagger.internal.InstanceFactory;

import org.galretor.umbrella.data.database.content.ContentRepo;
import org.galretor.umbrella.data.disk.TentLoader;
import org.galretor.umbrella.data.disk.TentRepo;
import org.galretor.umbrella.data.network.ApiHelper;
import org.galretor.umbrella.data.preferences.AppPreferenceHelper;
import org.galretor.umbrella.di.module.NetworkModule;
import org.galretor.umbrella.feature.content.interactor.ContentBaseInteractor;
import org.galretor.umbrella.feature.content.interactor.ContentInteractorImp;
import org.galretor.umbrella.feature.content.interactor.ContentInteractorImp_Factory;
import org.galretor.umbrella.feature.content.presenter.ContentBasePresenter;
import org.galretor.umbrella.feature.content.presenter.ContentPresenterImp;
import org.galretor.umbrella.feature.content.presenter.ContentPresenterImp_Factory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContentWiringTest {
  @Test
  public void moduleFactoriesHandOnWhatTheImpFactoriesBuild() {
    NetworkModule network = new NetworkModule();
    // The ApiHelper comes from NetworkModule's own two provision methods, the second fed by the
    // first.
    ApiHelper api = network.providePostApi$app_release(network.provideRetrofitInterface$app_release());
    // AppPreferenceHelper needs an Android context, which Robolectric's application supplies.
    AppPreferenceHelper preferences = new AppPreferenceHelper(RuntimeEnvironment.getApplication());
    ContentRepo contentRepo = new ContentRepo();
    TentRepo tentRepo = new TentRepo();
    TentLoader tentLoader = new TentLoader();
    ContentModule module = new ContentModule();
    // Five instance providers feed ContentInteractorImp_Factory, which the module factory wraps;
    // every get then runs the inner factory and the module method.
    ContentModule_ProvideContentInteractor$app_releaseFactory interactors =
        ContentModule_ProvideContentInteractor$app_releaseFactory.create(module, ContentInteractorImp_Factory.create(
            InstanceFactory.create(api), InstanceFactory.create(preferences), InstanceFactory.create(contentRepo),
            InstanceFactory.create(tentRepo), InstanceFactory.create(tentLoader)));

    ContentBaseInteractor interactor = interactors.get();
    // Unscoped: a second get builds another interactor.
    assertNotSame(interactor, interactors.get());
    // Exact class, not instanceof, so the module must hand on the ContentInteractorImp unwrapped.
    assertSame(ContentInteractorImp.class, interactor.getClass());
    assertSame(api, read(interactor, "apiHelper"));
    assertSame(preferences, read(interactor, "preferenceHelper"));
    assertSame(contentRepo, read(interactor, "contentRepo"));
    assertSame(tentRepo, read(interactor, "tentRepo"));
    assertSame(tentLoader, read(interactor, "tentLoader"));

    ContentBasePresenter<ContentView, ContentBaseInteractor> presenter =
        ContentModule_ProvideContentPresenter$app_releaseFactory.create(module, ContentPresenterImp_Factory.create(interactors)).get();
    assertSame(ContentPresenterImp.class, presenter.getClass());
    // Reaching the original tentRepo through presenter and interactor shows the chain carries the
    // same objects end to end.
    assertSame(tentRepo, read(read(presenter, "interactor"), "tentRepo"));
  }

  @Test
  public void moduleReturningNullFailsItsFactories() {
    // Both overrides ignore their argument and return null.
    ContentModule module = new ContentModule() {
      @Override
      public ContentBaseInteractor provideContentInteractor$app_release(ContentInteractorImp interactor) {
        return null;
      }

      @Override
      public ContentBasePresenter<ContentView, ContentBaseInteractor> provideContentPresenter$app_release(
          ContentPresenterImp<ContentView, ContentBaseInteractor> presenter) {
        return null;
      }
    };
    // The argument providers also return null, but the overrides ignore that value; the expected
    // message names the return value, so the failure must come from the module's null result.
    assertNullProvision(ContentModule_ProvideContentInteractor$app_releaseFactory.create(module, () -> null));
    assertNullProvision(ContentModule_ProvideContentPresenter$app_releaseFactory.create(module, () -> null));
  }
}

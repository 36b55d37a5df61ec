/*
 * Checks the reader feature's generated Dagger classes directly, without a component. The
 * presenter and interactor factories get hand-built dependencies, and the members injectors of
 * four controllers get a fixed presenter. Read through the Wiring helpers, the first test shows
 * that every get on the presenter factory builds a new presenter and interactor over the same
 * given helpers and repositories. The second shows that each injector sets the presenter its
 * provider returns. Robolectric supplies the Application that AppPreferenceHelper is built with.
 */
package org.galretor.umbrella.feature.reader;

import static org.galretor.umbrella.Wiring.presenterInjected;
import static org.galretor.umbrella.Wiring.read;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import org.galretor.umbrella.data.database.content.ContentRepo;
import org.galretor.umbrella.data.database.reader.ReaderRepo;
import org.galretor.umbrella.data.network.ApiHelper;
import org.galretor.umbrella.data.preferences.AppPreferenceHelper;
import org.galretor.umbrella.di.module.NetworkModule;
import org.galretor.umbrella.feature.reader.interactor.ReaderBaseInteractor;
import org.galretor.umbrella.feature.reader.interactor.ReaderInteractorImp;
import org.galretor.umbrella.feature.reader.interactor.ReaderInteractorImp_Factory;
import org.galretor.umbrella.feature.reader.presenter.ReaderBasePresenter;
import org.galretor.umbrella.feature.reader.presenter.ReaderPresenterImp;
import org.galretor.umbrella.feature.reader.presenter.ReaderPresenterImp_Factory;
import org.galretor.umbrella.feature.reader.view.ReaderView;
import org.galretor.umbrella.feature.reader.view.feed.FeedController;
import org.galretor.umbrella.feature.reader.view.feed.FeedController_MembersInjector;
import org.galretor.umbrella.feature.reader.view.feed.FeedEmptyController;
import org.galretor.umbrella.feature.reader.view.feed.FeedEmptyController_MembersInjector;
import org.galretor.umbrella.feature.reader.view.feed.FeedSettingsController;
import org.galretor.umbrella.feature.reader.view.feed.FeedSettingsController_MembersInjector;
import org.galretor.umbrella.feature.reader.view.rss.RssController;
import org.galretor.umbrella.feature.reader.view.rss.RssController_MembersInjector;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReaderWiringTest {
  @Test
  public void factoriesBuildANewInteractorAndPresenterPerGetOnTheGivenRepositories() {
    NetworkModule network = new NetworkModule();
    // Builds the API helper by calling the network module's provides methods directly, feeding the
    // result of one into the other.
    ApiHelper api = network.providePostApi$app_release(network.provideRetrofitInterface$app_release());
    AppPreferenceHelper preferences = new AppPreferenceHelper(RuntimeEnvironment.getApplication());
    ContentRepo contentRepo = new ContentRepo();
    ReaderRepo readerRepo = new ReaderRepo();
    // InstanceFactory wraps each ready object as a provider that returns that same instance on
    // every get. Any sameness seen below therefore comes from these four objects.
    ReaderPresenterImp_Factory<ReaderView, ReaderInteractorImp> presenters = ReaderPresenterImp_Factory.create(
        ReaderInteractorImp_Factory.create(InstanceFactory.create(api), InstanceFactory.create(preferences),
            InstanceFactory.create(contentRepo), InstanceFactory.create(readerRepo)));

    // Two gets on the same factory must give distinct presenters, each with its own interactor,
    // while all four dependencies are identical across both.
    ReaderPresenterImp<ReaderView, ReaderInteractorImp> one = presenters.get();
    ReaderPresenterImp<ReaderView, ReaderInteractorImp> two = presenters.get();
    assertNotSame(one, two);
    assertNotSame(read(one, "interactor"), read(two, "interactor"));
    for (Object interactor : new Object[] {read(one, "interactor"), read(two, "interactor")}) {
      assertSame(api, read(interactor, "apiHelper"));
      assertSame(preferences, read(interactor, "preferenceHelper"));
      assertSame(contentRepo, read(interactor, "contentRepo"));
      assertSame(readerRepo, read(interactor, "readerRepo"));
    }
  }

  @Test
  public void membersInjectorsSetThePresenterTheirProviderGives() {
    // newInstance is given null for the API and preference helpers. Only the presenter's identity
    // is compared afterwards.
    ReaderBasePresenter<ReaderView, ReaderBaseInteractor> presenter = ReaderPresenterImp_Factory.newInstance(
        ReaderInteractorImp_Factory.newInstance(null, null, new ContentRepo(), new ReaderRepo()));
    // A provider that always returns this one presenter, so each injector can be checked for
    // setting exactly that instance.
    Provider<ReaderBasePresenter<ReaderView, ReaderBaseInteractor>> provider = () -> presenter;

    assertSame(presenter, presenterInjected(FeedController_MembersInjector.create(provider), new FeedController()));
    assertSame(presenter, presenterInjected(FeedEmptyController_MembersInjector.create(provider),
        new FeedEmptyController()));
    assertSame(presenter, presenterInjected(FeedSettingsController_MembersInjector.create(provider),
        new FeedSettingsController()));
    assertSame(presenter, presenterInjected(RssController_MembersInjector.create(provider), new RssController()));
  }
}

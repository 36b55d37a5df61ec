/*
 * Content interactor that keeps the five dependencies its @Inject constructor receives. In
 * MainActivity the API helper, preference helper and content repository come from cached providers
 * shared with the reader interactor. TentRepo and TentLoader are single instances fixed for the
 * content providers.
 */
package org.galretor.umbrella.feature.content.interactor;

import javax.inject.Inject;

import org.galretor.umbrella.data.database.content.ContentRepo;
import org.galretor.umbrella.data.disk.TentLoader;
import org.galretor.umbrella.data.disk.TentRepo;
import org.galretor.umbrella.data.network.ApiHelper;
import org.galretor.umbrella.data.preferences.AppPreferenceHelper;

public class ContentInteractorImp implements ContentBaseInteractor {
  private final ApiHelper apiHelper;

  private final AppPreferenceHelper preferenceHelper;

  private final ContentRepo contentRepo;

  private final TentRepo tentRepo;

  private final TentLoader tentLoader;

  @Inject
  public ContentInteractorImp(ApiHelper apiHelper, AppPreferenceHelper preferenceHelper, ContentRepo contentRepo, TentRepo tentRepo, TentLoader tentLoader) {
    this.apiHelper = apiHelper;
    this.preferenceHelper = preferenceHelper;
    this.contentRepo = contentRepo;
    this.tentRepo = tentRepo;
    this.tentLoader = tentLoader;
  }
}

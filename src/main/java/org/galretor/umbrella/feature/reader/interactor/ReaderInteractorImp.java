/*
 * Reader interactor keeping the ApiHelper, AppPreferenceHelper, ContentRepo and ReaderRepo from
 * its @Inject constructor. MainActivityTest reads these by field name. It requires the first three
 * to be the very objects the content interactor holds, so whatever supplies both interactors must
 * hand over the same instances.
 */
package org.galretor.umbrella.feature.reader.interactor;

import javax.inject.Inject;

import org.galretor.umbrella.data.database.content.ContentRepo;
import org.galretor.umbrella.data.database.reader.ReaderRepo;
import org.galretor.umbrella.data.network.ApiHelper;
import org.galretor.umbrella.data.preferences.AppPreferenceHelper;

public class ReaderInteractorImp implements ReaderBaseInteractor {
  private final ApiHelper apiHelper;

  private final AppPreferenceHelper preferenceHelper;

  private final ContentRepo contentRepo;

  private final ReaderRepo readerRepo;

  @Inject
  public ReaderInteractorImp(ApiHelper apiHelper, AppPreferenceHelper preferenceHelper, ContentRepo contentRepo, ReaderRepo readerRepo) {
    this.apiHelper = apiHelper;
    this.preferenceHelper = preferenceHelper;
    this.contentRepo = contentRepo;
    this.readerRepo = readerRepo;
  }
}

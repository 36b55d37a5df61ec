/*
 * Login interactor that keeps the LoginRepo, ApiHelper, AppPreferenceHelper and ContentRepo that
 * Dagger passes to its @Inject constructor. MainActivityTest reads each of them by field name and
 * checks its type. The names loginRepo, apiHelper, preferenceHelper and contentRepo must therefore
 * stay as they are.
 */
package org.galretor.umbrella.feature.login.interactor;

import javax.inject.Inject;

import org.galretor.umbrella.data.database.content.ContentRepo;
import org.galretor.umbrella.data.database.login.LoginRepo;
import org.galretor.umbrella.data.network.ApiHelper;
import org.galretor.umbrella.data.preferences.AppPreferenceHelper;

public class LoginInteractorImp implements LoginBaseInteractor {
  private final LoginRepo loginRepo;

  private final ApiHelper apiHelper;

  private final AppPreferenceHelper preferenceHelper;

  private final ContentRepo contentRepo;

  @Inject
  public LoginInteractorImp(LoginRepo loginRepo, ApiHelper apiHelper, AppPreferenceHelper preferenceHelper, ContentRepo contentRepo) {
    this.loginRepo = loginRepo;
    this.apiHelper = apiHelper;
    this.preferenceHelper = preferenceHelper;
    this.contentRepo = contentRepo;
  }
}

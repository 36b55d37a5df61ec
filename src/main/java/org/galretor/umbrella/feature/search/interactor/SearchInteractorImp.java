/*
 * Search interactor with no dependencies, built through its empty @Inject constructor.
 */
package org.galretor.umbrella.feature.search.interactor;

import javax.inject.Inject;

public class SearchInteractorImp implements SearchBaseInteractor {
  @Inject
  public SearchInteractorImp() {
  }
}

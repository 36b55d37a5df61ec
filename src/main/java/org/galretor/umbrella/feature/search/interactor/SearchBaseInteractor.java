/*
 * Empty interface bounding the search interactor type; SearchModule binds it to
 * SearchInteractorImp.
 */
package org.galretor.umbrella.feature.search.interactor;

public interface SearchBaseInteractor {
}

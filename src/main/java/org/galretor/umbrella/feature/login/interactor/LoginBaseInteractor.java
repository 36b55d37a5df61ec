/*
 * Empty interface bounding the login interactor type; LoginModule binds it to LoginInteractorImp.
 */
package org.galretor.umbrella.feature.login.interactor;

public interface LoginBaseInteractor {
}

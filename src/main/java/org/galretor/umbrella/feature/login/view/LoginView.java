/*
 * Empty type, used as the view type argument of the login presenter.
 */
package org.galretor.umbrella.feature.login.view;

public interface LoginView {
}

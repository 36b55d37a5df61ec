/*
 * Empty type, used as the view type argument of the form presenter.
 */
package org.galretor.umbrella.feature.form.view;

public interface FormView {
}

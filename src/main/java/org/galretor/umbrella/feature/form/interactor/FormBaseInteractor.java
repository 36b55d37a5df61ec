/*
 * Empty interface bounding the form presenter's interactor type; FormModule binds it to
 * FormInteractorImp.
 */
package org.galretor.umbrella.feature.form.interactor;

public interface FormBaseInteractor {
}

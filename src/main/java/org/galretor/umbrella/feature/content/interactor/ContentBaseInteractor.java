/*
 * Interface with no methods, serving as the content interactor type.
 */
package org.galretor.umbrella.feature.content.interactor;

public interface ContentBaseInteractor {
}

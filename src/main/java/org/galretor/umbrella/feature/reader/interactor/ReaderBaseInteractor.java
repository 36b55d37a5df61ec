/*
 * Empty interface bounding the reader presenter's interactor type.
 */
package org.galretor.umbrella.feature.reader.interactor;

public interface ReaderBaseInteractor {
}

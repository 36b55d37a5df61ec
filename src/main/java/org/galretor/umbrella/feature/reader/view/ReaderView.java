/*
 * Empty type, used as the view type argument of the reader presenter.
 */
package org.galretor.umbrella.feature.reader.view;

public interface ReaderView {
}

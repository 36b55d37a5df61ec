/*
 * Interface with no methods; MainActivity implements it, and it bounds the presenter's view type.
 */
package org.galretor.umbrella.feature.content;

public interface ContentView {
}

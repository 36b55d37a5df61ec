/*
 * Empty class; MainActivity gives one instance to the content interactor.
 */
package org.galretor.umbrella.data.disk;

public class TentRepo {
}

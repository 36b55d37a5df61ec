/*
 * Holds the Application it is given, set once in the constructor.
 */
package org.galretor.umbrella.data;

import android.app.Application;

public class VirtualStorage {
  private final Application application;

  public VirtualStorage(Application application) {
    this.application = application;
  }
}

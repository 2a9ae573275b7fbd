package com.BridaNor.BAO.resources;

/**
 * Wrapper class for the resources of a unity library project
 * to be referenced by Java source code of the library.
 **/
public final class R {
  private R() {
    // Prevents class instantiation.
  }
}

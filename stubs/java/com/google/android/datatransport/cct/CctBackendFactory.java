/*
 * Has no create method, unlike datatransport's factory, so it makes no backend.
 */
package com.google.android.datatransport.cct;

/** Stand-in for datatransport's CCT backend factory, made by reflection from manifest metadata. */
public class CctBackendFactory {
    public CctBackendFactory() {
    }
}

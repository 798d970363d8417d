// Stand-in for the Fetch library (not served by the registry): which networks a download may use.
package com.tonyodev.fetch2;

public enum NetworkType {
    /** Any network. */
    ALL
}

// Stand-in for the Fetch library (not served by the registry): queued requests with a higher priority start first.
package com.tonyodev.fetch2;

public enum Priority {
    LOW, NORMAL, HIGH
}

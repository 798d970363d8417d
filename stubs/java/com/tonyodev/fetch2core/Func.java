// Stand-in for the Fetch library (not served by the registry): a callback with one result.
package com.tonyodev.fetch2core;

public interface Func<R> {

    void call(R result);
}

// Stand-in for the Fetch library (not served by the registry): hears downloads' progress, on the main thread.
package com.tonyodev.fetch2;

public interface FetchListener {

    void onProgress(Download download, long etaInMilliSeconds, long downloadedBytesPerSecond);

    void onCompleted(Download download);

    void onError(Download download, Error error, Throwable throwable);
}

// Stand-in for the Fetch library (not served by the registry): a FetchListener that ignores every event.
package com.tonyodev.fetch2;

public abstract class AbstractFetchListener implements FetchListener {

    @Override
    public void onProgress(Download download, long etaInMilliSeconds, long downloadedBytesPerSecond) {
    }

    @Override
    public void onCompleted(Download download) {
    }

    @Override
    public void onError(Download download, Error error, Throwable throwable) {
    }
}

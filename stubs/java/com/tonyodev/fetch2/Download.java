// Stand-in for the Fetch library (not served by the registry): a download's state as reported to listeners.
package com.tonyodev.fetch2;

public class Download {

    private final String file;
    private final int progress;

    Download(String file, int progress) {
        this.file = file;
        this.progress = progress;
    }

    public String getFile() {
        return file;
    }

    /** Percent downloaded, or -1 while the size is unknown. */
    public int getProgress() {
        return progress;
    }
}

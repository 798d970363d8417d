// Stand-in for the Fetch library (not served by the registry): why a request or download failed.
package com.tonyodev.fetch2;

public final class Error {

    private final String name;
    private final String httpResponse;
    private final Throwable throwable;

    Error(String name, String httpResponse, Throwable throwable) {
        this.name = name;
        this.httpResponse = httpResponse;
        this.throwable = throwable;
    }

    /** The server's status line for an unsuccessful HTTP answer, else null. */
    public String getHttpResponse() {
        return httpResponse;
    }

    public Throwable getThrowable() {
        return throwable;
    }

    @Override
    public String toString() {
        return name;
    }
}

// Stand-in for the Fetch library (not served by the registry): what to download (URL, headers) and where.
package com.tonyodev.fetch2;

import java.util.LinkedHashMap;
import java.util.Map;

public class Request {

    private final String url;
    private final String file;
    private final Map<String, String> headers = new LinkedHashMap<>();
    private Priority priority = Priority.NORMAL;
    private NetworkType networkType = NetworkType.ALL;

    public Request(String url, String file) {
        this.url = url;
        this.file = file;
    }

    public String getUrl() {
        return url;
    }

    public String getFile() {
        return file;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public void addHeader(String key, String value) {
        headers.put(key, value);
    }

    public Priority getPriority() {
        return priority;
    }

    public void setPriority(Priority priority) {
        this.priority = priority;
    }

    /**
     * The network type is stored but nothing here reads it, whereas Fetch uses it to decide which
     * networks a download may run on.
     */
    public void setNetworkType(NetworkType networkType) {
        this.networkType = networkType;
    }
}

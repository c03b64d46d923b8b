// Stand-in for HttpConfigInfo of Huawei's location-lite common kit (no registry serves it): how requests are sent;
// built with new HttpConfigInfo.Builder().build(). The kit's binder process is not here, so requests never go
// through it.
package com.huawei.location.lite.common.http;

public class HttpConfigInfo {
    /** Whether requests go through the location service's binder process. */
    public boolean isBinderProcess() {
        return false;
    }

    public static class Builder {
        public HttpConfigInfo build() {
            return new HttpConfigInfo();
        }
    }
}

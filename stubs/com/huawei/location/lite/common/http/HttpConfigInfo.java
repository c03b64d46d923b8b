// Stand-in for HttpConfigInfo of Huawei's location-lite common kit (no registry serves it): how requests are sent;
// built with new HttpConfigInfo.a_2().f().
package com.huawei.location.lite.common.http;

public class HttpConfigInfo {
    private final boolean binderProcess;

    HttpConfigInfo(boolean binderProcess) {
        this.binderProcess = binderProcess;
    }

    /** Whether requests go through the location service's binder process. */
    public boolean isBinderProcess() {
        return binderProcess;
    }

    public static class a_2 {
        public HttpConfigInfo f() {
            return new HttpConfigInfo(false);
        }
    }
}

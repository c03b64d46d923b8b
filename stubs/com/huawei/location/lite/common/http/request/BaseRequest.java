// Stand-in for BaseRequest of Huawei's location-lite common kit (no registry serves it): one HTTP request.
package com.huawei.location.lite.common.http.request;

import okhttp3.Request;

public class BaseRequest {
    private final Request request;

    public BaseRequest(Request request) {
        this.request = request;
    }

    public Request getRequest() {
        return request;
    }
}

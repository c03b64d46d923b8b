// Stand-in for SubmitEx of Huawei's location-lite common kit (no registry serves it): a submitted request, run by
// execute() on the OkHttpClient it was given. The binder process of the location service is not here: a request
// meant for it fails.
package com.huawei.location.lite.common.http;

import com.huawei.location.lite.common.http.request.BaseRequest;
import com.huawei.location.lite.common.report.ReportBuilder;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Response;

public class SubmitEx {
    private final OkHttpClient client;
    private final BaseRequest request;

    public SubmitEx(HttpConfigInfo configInfo, BaseRequest request) {
        this((OkHttpClient) null, request);
    }

    public SubmitEx(HttpConfigInfo configInfo, BaseRequest request, ReportBuilder reportBuilder) {
        this((OkHttpClient) null, request);
    }

    public SubmitEx(OkHttpClient client, BaseRequest request) {
        this.client = client;
        this.request = request;
    }

    public SubmitEx(OkHttpClient client, BaseRequest request, ReportBuilder reportBuilder) {
        this(client, request);
    }

    public Response execute() throws IOException {
        if (client == null) {
            throw new IOException("no binder process to send the request through");
        }
        return client.newCall(request.getRequest()).execute();
    }
}

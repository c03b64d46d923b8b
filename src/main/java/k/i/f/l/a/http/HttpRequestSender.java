/*
 * Builds SubmitEx objects that each carry one request. When both the config and the current
 * process state allow the binder path, the request goes out with the config alone. Otherwise it
 * goes out through an OkHttpClient created fresh from the stored builder, context and config. The
 * constructors fill in defaults, so submit can rely on its fields being set.
 */
package k.i.f.l.a.http;

import android.content.Context;

import com.huawei.location.lite.common.http.HttpConfigInfo;
import com.huawei.location.lite.common.http.SubmitEx;
import com.huawei.location.lite.common.http.request.BaseRequest;
import com.huawei.location.lite.common.report.ReportBuilder;

import sdk.location.lite.common.core.app.context.ContextProvider;

import okhttp3.OkHttpClient;

public class HttpRequestSender {
    /**
     * Shared by the connect and read timeouts in the three convenience constructors.
     */
    private static final int TIMEOUT_MS = 30000;

    /**
     * Holds only the client from the most recent non-binder submit, and stays null until one
     * happens.
     */
    private OkHttpClient client;
    private Context context;
    private HttpClientFactory.Builder clientBuilder;
    private HttpConfigInfo configInfo;

    // Requests go through the binder process only when both the config and the process state allow it
    private boolean useBinder() {
        return configInfo.isBinderProcess() && ProcessState.Holder.getInstance().isBinder();
    }

    public HttpRequestSender() {
        this(new HttpClientFactory.Builder().setConnectTimeout(TIMEOUT_MS).setReadTimeout(TIMEOUT_MS), null, null);
    }

    public HttpRequestSender(Context context) {
        this(new HttpClientFactory.Builder().setConnectTimeout(TIMEOUT_MS).setReadTimeout(TIMEOUT_MS), context, null);
    }

    public HttpRequestSender(Context context, HttpConfigInfo configInfo) {
        this(new HttpClientFactory.Builder().setConnectTimeout(TIMEOUT_MS).setReadTimeout(TIMEOUT_MS), context, configInfo);
    }

    public HttpRequestSender(HttpClientFactory.Builder builder, Context context, HttpConfigInfo configInfo) {
        // A null context falls back to the context from the shared provider.
        this.context = context == null ? ContextProvider.getContext() : context;
        if (configInfo == null) {
            // default configuration
            this.configInfo = new HttpConfigInfo.Builder().build();
        } else {
            this.configInfo = configInfo;
        }
        this.clientBuilder = builder;
    }

    public OkHttpClient getClient() {
        return this.client;
    }

    public SubmitEx submit(BaseRequest request) {
        if (useBinder()) {
            return new SubmitEx(this.configInfo, request);
        }
        // A new client is built on each non-binder call and replaces the previous one in the
        // client field.
        this.client = new HttpClientFactory().createClient(this.context, this.clientBuilder, this.configInfo);
        return new SubmitEx(this.client, request);
    }

    public SubmitEx submitWithReport(BaseRequest request, ReportBuilder reportBuilder) {
        // The binder path passes the report builder along with the config instead of a client.
        if (useBinder()) {
            return new SubmitEx(this.configInfo, request, reportBuilder);
        }
        this.client = new HttpClientFactory().createClient(this.context, this.clientBuilder, this.configInfo);
        return new SubmitEx(this.client, request, reportBuilder);
    }
}

/*
 * Builds a new OkHttpClient on each call from the two timeouts held in its Builder.
 */
package k.i.f.l.a.http;

import android.content.Context;

import com.huawei.location.lite.common.http.HttpConfigInfo;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * Makes the OkHttpClient that HttpRequestSender submits its requests with.
 */
public class HttpClientFactory {

    /**
     * Only the builder's timeouts are applied; a timeout left unset stays 0, which OkHttp treats
     * as no timeout.
     */
    public OkHttpClient createClient(Context context, Builder builder, HttpConfigInfo configInfo) {
        return new OkHttpClient.Builder()
                .connectTimeout(builder.connectTimeoutMs, TimeUnit.MILLISECONDS)
                .readTimeout(builder.readTimeoutMs, TimeUnit.MILLISECONDS)
                .build();
    }

    public static class Builder {
        private int connectTimeoutMs;
        private int readTimeoutMs;

        /**
         * The value is in milliseconds, so setConnectTimeout(15000) gives a 15 s connect timeout.
         */
        public Builder setConnectTimeout(int ms) {
            this.connectTimeoutMs = ms;
            return this;
        }

        public Builder setReadTimeout(int ms) {
            this.readTimeoutMs = ms;
            return this;
        }
    }
}

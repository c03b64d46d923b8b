// Stand-in for IPluginResult of Huawei's location-lite common kit (no registry serves it): the callback of an
// asynchronous plugin call.
package com.huawei.location.lite.common.plug;

public interface IPluginResult<T> {
    void onResult(T result);
}

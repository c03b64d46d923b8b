/*
 * Contract each loaded plugin implements: call answers directly, while callAsync reports through
 * the given IPluginResult.
 */
package location.lite.plugin;

import com.huawei.location.lite.common.plug.IPluginResult;

public interface PluginService {

    <T extends PluginResponse> T call(String pluginName, PluginRequest pluginRequest);

    <T extends PluginResponse> void callAsync(String pluginName, PluginRequest pluginRequest, IPluginResult<T> iPluginResult);

}

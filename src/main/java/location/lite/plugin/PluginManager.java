/*
 * Routes plugin calls to PluginService implementations found by PluginServiceLoader, which is
 * loaded once when the singleton is built. call uses only the first service registered for an id.
 * callAsync fans out to every service for that id, and callAll repeats the fan-out for each id the
 * loader lists.
 */
package location.lite.plugin;

import com.huawei.location.lite.common.plug.IPluginResult;
import com.huawei.location.lite.common.plug.PluginServiceLoader;

import java.util.List;

public class PluginManager {

    private PluginServiceLoader<PluginService> services;

    private PluginManager() {
        this.services = PluginServiceLoader.load(PluginService.class);
    }

    public static PluginManager getInstance() {
        return Holder.getInstance();
    }

    public <T extends PluginResponse> T call(int pluginId, String pluginName, PluginRequest pluginRequest) {

        List<PluginService> pluginServices = services.loadService(pluginId);
        // With no service for the id, a blank PluginResponse comes back whose fields are all null.
        if (pluginServices.isEmpty()) {
            return (T) new PluginResponse();
        }
        return pluginServices.get(0).call(pluginName, pluginRequest);

    }

    public <T extends PluginResponse> void callAsync(int pluginId, String pluginName,
                                                     PluginRequest pluginRequest, IPluginResult<T> iPluginResult) {

        List<PluginService> pluginServices = services.loadService(pluginId);
        // With no service for the id, this method never invokes the callback.
        if (pluginServices.isEmpty()) {
            return;
        }
        for (PluginService pluginService : pluginServices) {
            pluginService.callAsync(pluginName, pluginRequest, iPluginResult);
        }

    }

    /**
     * An id with no services is skipped, and the ids after it are still called.
     */
    public <T extends PluginResponse> void callAll(String pluginName,
                                                   PluginRequest pluginRequest, IPluginResult<T> iPluginResult) {
        for (int pluginId : services.getPlugins()) {
            List<PluginService> pluginServices = services.loadService(pluginId);
            if (pluginServices.isEmpty()) {
                continue;
            }
            for (PluginService pluginService : pluginServices) {
                pluginService.callAsync(pluginName, pluginRequest, iPluginResult);
            }
        }
    }

    /**
     * The instance is built on the first getInstance call, because Holder is initialized only when
     * first used. JVM class initialization runs it once, even with concurrent callers.
     */
    public static final class Holder {
        private static final PluginManager INSTANCE = new PluginManager();

        private Holder() {
        }

        public static PluginManager getInstance() {
            return INSTANCE;
        }
    }

}

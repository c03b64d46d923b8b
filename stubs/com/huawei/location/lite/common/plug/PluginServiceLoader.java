// Stand-in for PluginServiceLoader of Huawei's location-lite common kit (no registry serves it): the plugin
// services of one type, by plugin id. The kit finds them in the installed plugins; here they are registered on
// the one loader per type: PluginServiceLoader.load(PluginService.class).register(id, service).
package com.huawei.location.lite.common.plug;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PluginServiceLoader<S> {
    private static final Map<Class<?>, PluginServiceLoader<?>> LOADERS = new ConcurrentHashMap<>();

    private final Map<Integer, List<S>> services = new ConcurrentHashMap<>();

    private PluginServiceLoader() {
    }

    public static <S> PluginServiceLoader<S> load(Class<S> type) {
        @SuppressWarnings("unchecked")
        PluginServiceLoader<S> loader = (PluginServiceLoader<S>) LOADERS.computeIfAbsent(type, t -> new PluginServiceLoader<S>());
        return loader;
    }

    public void register(int pluginId, S service) {
        services.computeIfAbsent(pluginId, id -> new CopyOnWriteArrayList<>()).add(service);
    }

    public List<S> loadService(int pluginId) {
        List<S> found = services.get(pluginId);
        return found == null ? Collections.emptyList() : new ArrayList<>(found);
    }

    public Set<Integer> getPlugins() {
        return services.keySet();
    }
}

/*
 * Result of a plugin call: plugin name, extras, a status and a message, all mutable and null until
 * set. PluginManager.call returns one built with the no-arg constructor when no service matches,
 * so getStatus can return null.
 */
package location.lite.plugin;

import android.os.Bundle;

public class PluginResponse {

    private String pluginName;

    private Bundle extras;

    private PluginStatus status;

    private String message;

    public PluginResponse() {
    }

    /**
     * Leaves extras and message null.
     */
    public PluginResponse(String pluginName, PluginStatus status) {
        this.pluginName = pluginName;
        this.status = status;
    }

    public String getPluginName() {
        return pluginName;
    }

    public Bundle getExtras() {
        return extras;
    }

    public PluginStatus getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public void setPluginName(String pluginName) {
        this.pluginName = pluginName;
    }

    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    public void setStatus(PluginStatus status) {
        this.status = status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Immutable status triple set once in the constructor. code and subCode are plain ints with no
     * range checks.
     */
    public static class PluginStatus {

        private final int code;
        private final int subCode;
        private final String description;

        public PluginStatus(int code, int subCode, String description) {
            this.code = code;
            this.subCode = subCode;
            this.description = description;
        }

        public int getSubCode() {
            return subCode;
        }

        public String getDescription() {
            return description;
        }

        public int getCode() {
            return code;
        }

    }

}

/*
 * Mutable holder for one log output: a directory path, a file name, an append flag, an enabled
 * flag and the BufferedWriter used for it. All fields are plain get/set pairs with no checks, so a
 * null path, name or writer is stored as given.
 */
package location.lite.log;

import java.io.BufferedWriter;

public class LogConfig {

    private String path;

    private String name;

    /**
     * Starts true, so a config built with the no-arg constructor counts as enabled until
     * setEnabled(false) is called.
     */
    private boolean enabled = true;

    private boolean append;

    private BufferedWriter writer;

    public LogConfig(){}

    public LogConfig(String path, String name, boolean append, boolean enabled, BufferedWriter writer) {
        this.path = path;
        this.name = name;
        this.append = append;
        this.enabled = enabled;
        this.writer = writer;
    }

    public String getPath() {
        return path;
    }

    public String getName() {
        return name;
    }

    public BufferedWriter getWriter() {
        return writer;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isAppend() {
        return append;
    }

    public void setPath(String p) {
        this.path = p;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setAppend(boolean append) {
        this.append = append;
    }

    public void setWriter(BufferedWriter writer) {
        this.writer = writer;
    }
}

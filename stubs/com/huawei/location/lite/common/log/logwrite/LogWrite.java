// Stand-in for LogWrite of Huawei's location-lite common kit (no registry serves it): appends the log records that
// LogDispatcher hands it to <directory>/location.log, rolling to location.log.1 .. .<count-1> past <size> bytes.
package com.huawei.location.lite.common.log.logwrite;

import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import location.lite.log.LogRecord;

public class LogWrite {
    private static final String TAG = "LogWrite";
    private final SimpleDateFormat time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US);
    private File file;
    private int count;
    private int size;
    private PrintWriter out;

    /** Whether records go to the log file at all. */
    public static boolean n() {
        return true;
    }

    /** Opens the log file; limit is the dispatcher's own setting and is not used here. */
    public void m(int limit, String path, int count, int size) {
        this.file = new File(path, "location.log");
        this.count = count;
        this.size = size;
        open();
    }

    /** Writes one record. */
    public void x(LogRecord record) {
        if (out == null) {
            return;
        }
        out.println(time.format(new Date()) + " " + record.getLevel() + " " + record.getPrefix() + " "
                + record.getCategory() + " " + record.getMessage());
        if (record.getThrowable() != null) {
            record.getThrowable().printStackTrace(out);
        }
        if (size > 0 && file.length() > size) {
            roll();
        }
    }

    /** Flushes what was written. */
    public void w() {
        if (out != null) {
            out.flush();
        }
    }

    private void open() {
        try {
            File dir = file.getParentFile();
            if (dir != null && !dir.exists() && !dir.mkdirs()) {
                Log.w(TAG, "cannot make " + dir);
            }
            out = new PrintWriter(new FileWriter(file, true));
        } catch (IOException e) {
            Log.w(TAG, "cannot open " + file, e);
            out = null;
        }
    }

    private void roll() {
        out.close();
        for (int i = count - 1; i > 0; i--) {
            File from = new File(file.getPath() + (i == 1 ? "" : "." + (i - 1)));
            if (from.exists() && !from.renameTo(new File(file.getPath() + "." + i))) {
                Log.w(TAG, "cannot roll " + from);
            }
        }
        if (count <= 1 && !file.delete()) {
            Log.w(TAG, "cannot clear " + file);
        }
        open();
    }
}

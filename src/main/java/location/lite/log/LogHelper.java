/*
 * Static front end that turns log calls into LogRecord objects on the LogDispatcher singleton's
 * queue. Every method first asks LogWrite.n() and returns at once when it is false. The leveled
 * methods prefix the tag with process and thread ids and differ only in the one-letter level
 * string they pass. Nothing here waits for a record to be written.
 */
package location.lite.log;

import com.huawei.location.lite.common.log.logwrite.LogWrite;

public class LogHelper {

    private static final String LOG_TAG = "LogWriteApi";

    /**
     * Example: tag "Net", pid 1234 and tid 5678 give "(1234|5678)Net".
     */
    private static String formatMessage(String tag, int pid, int tid) {

        return "(" + pid + "|" + tid + ")" + tag;

    }

    public static void debug(String tag, String msg, Throwable tr) {

        if (!LogWrite.n()) {
            return;
        }
        int pid = android.os.Process.myPid();
        int tid = android.os.Process.myTid();
        String logTag = formatMessage(tag, pid, tid);
        // The enqueue result is ignored, so a record refused by a full queue is lost silently.
        LogDispatcher.getInstance().enqueue(new LogRecord("D", logTag, msg, tr));

    }

    public static void error(String tag, String msg, Throwable tr) {

        if (!LogWrite.n()) {
            return;
        }
        int pid = android.os.Process.myPid();
        int tid = android.os.Process.myTid();
        String logTag = formatMessage(tag, pid, tid);
        LogDispatcher.getInstance().enqueue(new LogRecord("E", logTag, msg, tr));

    }

    public static void info(String tag, String msg, Throwable tr) {

        if (!LogWrite.n()) {
            return;
        }
        int pid = android.os.Process.myPid();
        int tid = android.os.Process.myTid();
        String logMessageTag = formatMessage(tag, pid, tid);
        LogDispatcher.getInstance().enqueue(new LogRecord("I", logMessageTag, msg, tr));

    }

    public static void init(LogSettings settings) {

        // A null settings object is ignored rather than passed on.
        if (settings != null) {
            LogDispatcher.getInstance().init(settings);
        }

    }

    public static void logIf(String tag, boolean enableLog) {

        // Logs only when both the global check and the caller's flag are true. The record carries
        // no ids, only the tag and the category "location".
        if (!LogWrite.n() || !enableLog) {
            return;
        }
        LogDispatcher.getInstance().enqueue(new LogRecord(tag, "location"));

    }

    public static void verbose(String tag, String msg, Throwable tr) {

        if (!LogWrite.n()) {
            return;
        }
        int pid = android.os.Process.myPid();
        int tid = android.os.Process.myTid();
        String logMessageTag = formatMessage(tag, pid, tid);
        LogDispatcher.getInstance().enqueue(new LogRecord("V", logMessageTag, msg, tr));

    }

    public static void warn(String tag, String msg, Throwable tr) {

        if (!LogWrite.n()) {
            return;
        }
        int pid = android.os.Process.myPid();
        int tid = android.os.Process.myTid();
        String logMessageTag = formatMessage(tag, pid, tid);
        LogDispatcher.getInstance().enqueue(new LogRecord("W", logMessageTag, msg, tr));

    }

}

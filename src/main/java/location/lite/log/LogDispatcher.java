/*
 * Runs one background thread that drains queued log records into a LogWrite instance. Callers push
 * records with enqueue into a bounded queue. init, which takes effect once a non-empty directory
 * is given, stores the limits, creates the writer and starts PrintWorker. The worker then loops
 * through writeNext until running turns false or an error escapes. The static accessors let the
 * inner worker reach the private fields, and LOCK makes the worker's first step wait for init to
 * finish.
 */
package location.lite.log;

import android.text.TextUtils;

import com.huawei.location.lite.common.log.logwrite.LogWrite;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

public final class LogDispatcher {

    public static Object getLock() {
        return LOCK;
    }

    public static int getLimit(LogDispatcher logDispatcher) {
        return logDispatcher.limit;
    }

    public static String getLogPath(LogDispatcher logDispatcher) {
        return logDispatcher.logPath;
    }

    public static int getCount(LogDispatcher logDispatcher) {
        return logDispatcher.count;
    }

    public static int getSize(LogDispatcher logDispatcher) {
        return logDispatcher.size;
    }

    public static LogWrite getLogWriter(LogDispatcher logDispatcher) {
        return logDispatcher.logWriter;
    }

    public static boolean isRunning(LogDispatcher logDispatcher) {
        return logDispatcher.running;
    }

    public static boolean setRunning(LogDispatcher logDispatcher, boolean z) {
        logDispatcher.running = z;
        return z;
    }

    public static void writeNextFor(LogDispatcher logDispatcher, LogDispatcher logDispatcher2) throws InterruptedException {
        logDispatcher.writeNext(logDispatcher2);
    }

    private LogWrite logWriter;

    private boolean running = false;

    private boolean initialized = false;

    private volatile String logPath;

    /**
     * limit, count and size stay -1 until init copies them from LogSettings.
     */
    private int limit = -1;

    private int count = -1;

    private int size = -1;

    /**
     * Capacity 256. offer never blocks, so when 256 records are waiting, the next enqueue returns
     * false and that record is dropped.
     */
    private final BlockingQueue<LogRecord> queue = new ArrayBlockingQueue<> (256);

    private static LogDispatcher INSTANCE = new LogDispatcher();

    private PrintWorker worker = new PrintWorker();

    private static final Object LOCK = new Object();

    private static final String LOG_TAG = "LogWriteManager";

    private static final int POLL_TIMEOUT_SECONDS = 60;

    private static final String THREAD_NAME = "LogWriteThread";

    private LogDispatcher() {}

    public static LogDispatcher getInstance() {

        return INSTANCE;

    }

    public class PrintWorker extends Thread {

        @Override
        public void run(){

            // The worker is started inside init's synchronized block, so this waits until init
            // releases LOCK. By then path, limit, count and size are all set.
            synchronized (LOCK){
                LogWrite logWriter = LogDispatcher.getLogWriter(LogDispatcher.this);
                LogDispatcher logDispatcher = LogDispatcher.this;
                logWriter.m(getLimit(logDispatcher), getLogPath(logDispatcher), getCount(logDispatcher), getSize(logDispatcher));
            }
            try {
                while (true) {
                    // stop clears running, and the flag is read once per record, so the loop ends
                    // after the record that woke it.
                    if (!LogDispatcher.isRunning(LogDispatcher.this)) {
                        break;
                    }

                    LogDispatcher.writeNextFor(LogDispatcher.this, LogDispatcher.this);
                }

            }catch (Exception | Error e) {
                // Any failure ends the write loop.
            }
            // After the loop ends, one closing record goes to x and then w is called, before
            // running is cleared.
            if (LogDispatcher.getLogWriter(LogDispatcher.this) != null) {
                LogRecord logRecord2 = new LogRecord("I", LOG_TAG, "PrintWoker end.", "log", null);
                LogDispatcher.getLogWriter(LogDispatcher.this).x(logRecord2);
                LogDispatcher.getLogWriter(LogDispatcher.this).w();
            }
            LogDispatcher.setRunning(LogDispatcher.this, false);
        }
    }

    private void startWorker() {

        try {
            // A second call while the worker is running does nothing.
            if (this.running) {
                return;
            }
            this.running = true;
            this.worker.setName(THREAD_NAME);
            this.worker.start();
        }
        catch (Exception e) {
            this.running = false;
            this.initialized = false;
        }

    }

    private void writeNext(LogDispatcher logDispatcher) throws InterruptedException {

        // Waits at most 60 seconds for a record; poll returns null on timeout.
        LogRecord firstLogRecord = logDispatcher.queue.poll(POLL_TIMEOUT_SECONDS, TimeUnit.SECONDS);
        // With no writer, a polled record is discarded.
        if (this.logWriter != null) {
            if (firstLogRecord != null) {
                this.logWriter.x(firstLogRecord);
            }
            else {
                // Idle: flush, then block until the next record arrives.
                this.logWriter.w();
                LogRecord logRecord = logDispatcher.queue.take();
                this.logWriter.x(logRecord);
            }
        }

    }

    /**
     * Returns false instead of waiting when the queue is full. It also works before init, and
     * records then wait in the queue for the worker.
     */
    public boolean enqueue(LogRecord record) {
        boolean result;
        result = this.queue.offer(record);
        return result;
    }

    public String getLogPath() {

        return this.logPath;

    }

    public void init(LogSettings logSettings) {

        // Returns early, leaving everything unchanged, when already initialized or when the
        // directory is null or empty. A call refused for its directory can be repeated later with
        // a valid one.
        synchronized (LOCK) {
            if (this.initialized) {
                return;
            }
            if (TextUtils.isEmpty(logSettings.getDirectory())) {
                return;
            }
            else {
                this.logPath = logSettings.getDirectory();
                this.limit = logSettings.getLimit();
                this.count = logSettings.getCount();
                this.size = logSettings.getSize();
            }
            this.logWriter = new LogWrite();
            startWorker();
            this.initialized = true;
        }

    }

    public void stop() {

        this.running = false;
        // running is cleared first. The extra record wakes a worker blocked in poll or take, so it
        // reads the flag and exits.
        enqueue(new LogRecord("I", LOG_TAG, "printWorker is stop", null));

    }

}

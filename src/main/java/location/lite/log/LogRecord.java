/*
 * Mutable value carried through the dispatcher queue, from LogHelper or LogDispatcher to the
 * writer: four strings and an optional Throwable. The three constructors differ in how much they
 * fill. The two-argument one leaves prefix, message and throwable null.
 */
package location.lite.log;

public class LogRecord {

    private String category;

    private String prefix;

    private String message;

    private String level;

    private Throwable throwable;

    /**
     * logIf passes the caller's tag here as level and "location" as category.
     */
    public LogRecord(String level, String category) {
        this.level = level;
        this.category = category;
    }

    public LogRecord(String prefix, String message, String level, String category, Throwable throwable) {

        this.prefix = prefix;
        this.message = message;
        this.level = level;
        this.category = category;
        this.throwable = throwable;

    }

    /**
     * Same as the five-argument form with category fixed to "log". All of LogHelper's leveled
     * calls use this constructor.
     */
    public LogRecord(String prefix, String message, String level, Throwable throwable) {

        this.prefix = prefix;
        this.message = message;
        this.level = level;
        this.throwable = throwable;
        this.category = "log";

    }

    public String getCategory() {
        return category;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getLevel() {
        return level;
    }

    public String getMessage() {
        return message;
    }

    public Throwable getThrowable() {
        return throwable;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setThrowable(Throwable throwable) {
        this.throwable = throwable;
    }
}

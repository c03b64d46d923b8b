/*
 * Input to LogDispatcher.init, which copies directory, limit, count and size once. A null or empty
 * directory makes init return without starting logging, and unset ints stay 0.
 */
package location.lite.log;

public class LogSettings {

    private String directory;

    private int limit;

    private int count;

    private int size;

    public int getSize() {
        return size;
    }

    public int getCount() {
        return count;
    }

    public int getLimit() {
        return limit;
    }

    public String getDirectory() {
        return directory;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setDirectory(String directory) {
        this.directory = directory;
    }

}

/*
 * Base type for per-hit data objects that can copy their fields into another instance, plus a
 * recursive formatter that renders values as text. Default values print as empty: null, empty
 * strings, numeric zero and false. Lists join with commas, maps print key=value pairs sorted by
 * key and skip empty values, and nesting deeper than ten levels yields an error marker.
 */
package analytics.internal;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

@VisibleForTesting
public abstract class HitData {
    /**
     * Session uses this both to clone data into a fresh instance and to merge added data into the
     * instance it already stores.
     */
    public abstract void copyInto(HitData other);

    /**
     * level is the nesting depth. List brackets appear only above level 0, and map braces only
     * above level 0 and only once some value formats non-empty.
     */
    private static String format(@Nullable Object value, int level) {
        // Ends runaway recursion, such as a list that contains itself, after ten nested levels.
        if (level > 10) {
            return "ERROR: Recursive toString calls";
        }
        if (value == null) {
            return "";
        }
        if (value instanceof String) {
            if (TextUtils.isEmpty((String) value)) {
                return "";
            }
            return value.toString();
        }
        if (value instanceof Integer) {
            if ((Integer) value == 0) {
                return "";
            }
            return value.toString();
        }
        if (value instanceof Long) {
            if ((Long) value == 0L) {
                return "";
            }
            return value.toString();
        }
        if (value instanceof Double) {
            if ((Double) value == 0.0D) {
                return "";
            }
            return value.toString();
        }
        if (value instanceof Boolean) {
            if (!((Boolean) value)) {
                return "";
            }
            return value.toString();
        }
        if (value instanceof List) {
            StringBuilder stringBuilder = new StringBuilder();
            if (level > 0) {
                stringBuilder.append("[");
            }
            List list = (List) value;
            // The separator goes in only once earlier elements produced text. For example, [0, 5]
            // at level 0 gives "5", and [1, 2] at level 1 gives "[1, 2]".
            int offset = stringBuilder.length();
            for (Object element : list) {
                if (stringBuilder.length() > offset) {
                    stringBuilder.append(", ");
                }
                stringBuilder.append(format(element, level + 1));
            }
            if (level > 0) {
                stringBuilder.append("]");
            }
            return stringBuilder.toString();
        }
        if (value instanceof Map) {
            StringBuilder stringBuilder = new StringBuilder();
            int offset = 0;
            boolean hasEntries = false;
            // Copying into a TreeMap sorts the entries by key, so output order is stable. Keys
            // must be mutually comparable and are cast to String when printed.
            for (Map.Entry entry : (Set<Map.Entry>) new TreeMap((Map) value).entrySet()) {
                String formatted = format(entry.getValue(), level + 1);
                if (!TextUtils.isEmpty(formatted)) {
                    // The brace is opened lazily, so a map whose values all format empty prints
                    // nothing rather than {}. For example, {b=2, a=0} at level 1 gives "{b=2}".
                    if (level > 0 && !hasEntries) {
                        stringBuilder.append("{");
                        offset = stringBuilder.length();
                        hasEntries = true;
                    }
                    if (stringBuilder.length() > offset) {
                        stringBuilder.append(", ");
                    }
                    stringBuilder.append((String) entry.getKey());
                    stringBuilder.append('=');
                    stringBuilder.append(formatted);
                }
            }
            if (hasEntries) {
                stringBuilder.append("}");
            }
            return stringBuilder.toString();
        }
        return value.toString();
    }

    public static String format(@Nullable Object value) {
        return format(value,0);
    }

    /**
     * Starting at level 1 wraps the map in braces, for example {id=7, nm=x}.
     */
    public static String formatMap(@Nullable Map map) {
        return format(map,1);
    }
}

// Stand-in for com.google.gson.JsonParser under its minified name k.g.i.k_2 (f = parseString); hands on to it.
package k.g.i;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public final class k_2 {
    private k_2() {}

    public static JsonElement f(String json) {
        return JsonParser.parseString(json);
    }
}

/*
 * Hands out a fresh default Gson instance on each call, keeping no shared state.
 */
package app.privacy.util;

import com.google.gson.Gson;

public class GsonProvider {

    public static Gson newGson(){
       return new Gson();
    }
}

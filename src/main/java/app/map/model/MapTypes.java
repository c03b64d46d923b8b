/*
 * Integer codes for map types: 0 none, 1 normal, 2 satellite. The class cannot be instantiated.
 */
package app.map.model;

public final class MapTypes {
    public static final int MAP_TYPE_NONE = 0;

    public static final int MAP_TYPE_NORMAL = 1;

    public static final int MAP_TYPE_SATELLITE = 2;

    private MapTypes() {
    }
}

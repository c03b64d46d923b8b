package app.maps.ipc;

/**
 * The local side of a street view fragment that StreetViewFragmentDelegate implements.
 */
public interface IStreetViewFragmentDelegate extends StreetViewFragmentApi {
}

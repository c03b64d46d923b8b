// Stand-in for the Maps SDK's marker delegate interface (play-services-maps is not served), as the map's addMarker
// returns it: the members Marker calls, which MarkerDelegate names.
package k.g.b.g.n.l;

public interface h0 extends app.remote.model.MarkerDelegate {
}

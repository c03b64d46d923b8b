// Stand-in for the protobuf-lite constants holder (internal to Play services, not served) whose field
// ConfigReader reads to have the class initialized.
package app.remote.support;

public final class ProtoConstants {
    public static int defaultValue;

    private ProtoConstants() {
    }
}

// Stand-in for the extension descriptor of GTM's shaded protobuf-lite runtime (GeneratedMessageLite.GeneratedExtension
// in the served runtime, whose constructor is not open to other packages): the field number the extension is
// registered under.
package tagmanager.proto;

public final class ProtoExtension {
    private final int number;

    public ProtoExtension(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }
}

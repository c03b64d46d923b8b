package tagmanager.proto;

public final class TransportProtocolResolver implements ProtoEnumResolver {
    public TransportProtocolResolver() {
    }

    @Override
    public final ProtoEnum resolve(int i) {
        // Answers what fromValue answers, null included, which the checker reads as undefined.
        return TransportProtocol.fromValue(i);
    }
}

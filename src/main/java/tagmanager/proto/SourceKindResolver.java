package tagmanager.proto;

public final class SourceKindResolver implements ProtoEnumResolver {
    public SourceKindResolver() {
    }

    @Override
    public final ProtoEnum resolve(int i) {
        return SourceKind.fromValue(i);
    }
}

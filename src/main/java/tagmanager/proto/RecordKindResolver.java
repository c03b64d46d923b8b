package tagmanager.proto;

public final class RecordKindResolver implements ProtoEnumResolver {
    public RecordKindResolver() {
    }

    @Override
    public final ProtoEnum resolve(int i) {
        return RecordKind.fromValue(i);
    }
}

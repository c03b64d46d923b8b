package tagmanager.proto;

public final class EntryKindResolver implements ProtoEnumResolver {
    public EntryKindResolver() {
    }

    @Override
    public final ProtoEnum resolve(int i) {
        return EntryKind.fromValue(i);
    }
}

package tagmanager.proto;

public final class TargetKindResolver implements ProtoEnumResolver {
    public TargetKindResolver() {
    }

    @Override
    public final ProtoEnum resolve(int i) {
        return TargetKind.fromValue(i);
    }
}

package tagmanager.proto;

public final class WeekUnitResolver implements ProtoEnumResolver {
    public WeekUnitResolver() {
    }

    @Override
    public final ProtoEnum resolve(int i) {
        // Answers what fromValue answers, null included, which the checker reads as undefined.
        return WeekUnit.fromValue(i);
    }
}

// Stand-in for protobuf-lite's ListFieldSchema (package-private in the runtime), the base of ListFieldMerger:
// freezes a message's list field, and merges another message's list field into it, at a field offset.
package app.remote.support;

public abstract class ListSchemaBase {
    ListSchemaBase(ListMergerMarker marker) {
    }

    public abstract void makeImmutable(Object message, long offset);

    public abstract void mergeList(Object message, Object other, long offset);
}

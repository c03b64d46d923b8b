// Stand-in for protobuf-lite's marker of its own primitive lists (package-private in the runtime), which
// ListFieldMerger checks together with ProtoList.
package app.remote.support;

public interface ListMarker {
}

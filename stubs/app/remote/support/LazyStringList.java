// Stand-in for protobuf-lite's LazyStringList under the name that ListFieldMerger uses: a list of strings that
// can hand out a read-only view of itself.
package app.remote.support;

import java.util.List;

public interface LazyStringList extends List<String> {
    List<String> getUnmodifiableView();
}

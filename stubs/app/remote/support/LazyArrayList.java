// Stand-in for protobuf-lite's LazyStringArrayList under the name that ListFieldMerger uses: the growable
// LazyStringList, whose read-only view is an ImmutableList.
package app.remote.support;

import java.util.ArrayList;
import java.util.List;

public final class LazyArrayList extends ArrayList<String> implements LazyStringList {
    public LazyArrayList(int capacity) {
        super(capacity);
    }

    @Override
    public List<String> getUnmodifiableView() {
        return new ImmutableList(this);
    }
}

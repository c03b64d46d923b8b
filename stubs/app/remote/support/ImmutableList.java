// Stand-in for protobuf-lite's UnmodifiableLazyStringList under the name that ListFieldMerger uses: a read-only
// view of a LazyStringList.
package app.remote.support;

import java.util.AbstractList;

public final class ImmutableList extends AbstractList<String> {
    private final LazyStringList list;

    public ImmutableList(LazyStringList list) {
        this.list = list;
    }

    @Override
    public String get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}

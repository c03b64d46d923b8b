/*
 * Handles list-valued fields of messages, reading and writing each field by raw offset through
 * MemoryUtil. makeImmutable makes the list stored at an offset read-only, either by freezing it in
 * place or by writing an unmodifiable view or wrapper back into the field. mergeList combines
 * another message's list at the same offset into this message's list. Before appending, it swaps a
 * destination it recognises as read-only for a mutable copy sized for both lists, then writes the
 * result back.
 */
package app.remote.support;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListFieldMerger extends ListSchemaBase {

    private ListFieldMerger() {
        super(null);
    }

    /**
     * Class of an unmodifiable wrapper around an empty list; a stored list of this class, or a
     * subclass of it, counts as already read-only and is left alone.
     */
    private static final Class<?> immutableListClass =
            Collections.unmodifiableList(Collections.emptyList()).getClass();

    @Override
    public final void makeImmutable(Object message, long offset) {
        Object object = (List) MemoryUtil.getObject(message, offset);
        List list;
        // Lazy string lists are not frozen in place; the field is switched to their unmodifiable
        // view.
        if (object instanceof LazyStringList) {
            list = ((LazyStringList) object).getUnmodifiableView();
        } else {
            if (immutableListClass.isAssignableFrom(object.getClass())) {
                return;
            }

            // Own proto lists are frozen in place; any other list gets wrapped.
            if (object instanceof ListMarker
                    && object instanceof ProtoList) {
                ProtoList<?> protoList = (ProtoList<?>) object;
                if (protoList.isMutable()) {
                    protoList.markImmutable();
                }
                return;
            }

            // Any other list is wrapped, so writes through the field's new value throw
            // UnsupportedOperationException while the wrapped list itself is unchanged.
            list = Collections.unmodifiableList((List<?>) object);
        }
        MemoryUtil.putObject(message, offset, list);
    }

    @Override
    public final void mergeList(Object message, Object other, long offset) {
        int sourceListSize;
        int destinationListSize;
        List<?> mutableList;
        List<?> sourceList = (List<?>) MemoryUtil.getObject(other, offset);
        sourceListSize = sourceList.size();

        List<?> destinationList = (List<?>) MemoryUtil.getObject(message, offset);
        // With an empty destination, a new mutable list of the matching kind is stored first. The
        // final write below then puts the source list object itself into this field, because
        // destinationListSize is 0, so both messages end up holding the same list.
        if (destinationList.isEmpty()) {
            if (destinationList instanceof LazyStringList) {
                mutableList = new LazyArrayList(sourceListSize);
            } else if (destinationList instanceof ListMarker
                    && destinationList instanceof ProtoList) {
                ProtoList<?> mutableProtoList = (ProtoList<?>) destinationList;
                mutableList = mutableProtoList.mutableCopyWithCapacity(sourceListSize);
            } else {
                mutableList = new ArrayList(sourceListSize);
            }
            MemoryUtil.putObject(message, offset, mutableList);
        } else {
            // Read-only destinations become mutable copies with room for both lists. For example,
            // a wrapped list of 2 elements and a source of 3 give an ArrayList of capacity 5 that
            // holds the 2 originals.
            if (immutableListClass.isAssignableFrom(destinationList.getClass())) {
                ArrayList<Object> newList = new ArrayList<Object>(destinationList.size() + sourceListSize);
                newList.addAll(destinationList);
                mutableList = newList;
                MemoryUtil.putObject(message, offset, mutableList);
            } else if (destinationList instanceof ImmutableList) {
                LazyArrayList lazyArrayList = new LazyArrayList(destinationList.size() + sourceListSize);
                final LazyArrayList newList = lazyArrayList;
                newList.addAll(newList.size(), (ImmutableList) destinationList);
                mutableList = lazyArrayList;
                MemoryUtil.putObject(message, offset, mutableList);
            } else if (destinationList instanceof ListMarker
                    && destinationList instanceof ProtoList) {
                ProtoList<?> mutableProtoList2 = (ProtoList<?>) destinationList;
                // A frozen proto list is copied with capacity for both lists, and the copy
                // replaces it in the field. A mutable one is appended to directly.
                if (!mutableProtoList2.isMutable()) {
                    mutableList = mutableProtoList2.mutableCopyWithCapacity(destinationList.size() + sourceListSize);
                    MemoryUtil.putObject(message, offset, mutableList);
                } else {
                    mutableList = destinationList;
                }
            } else {
                mutableList = destinationList;
            }
        }
        final List mergedList = mutableList;
        destinationListSize = mergedList.size();
        sourceListSize = sourceList.size();
        // Elements are appended only when both lists have elements. If the source is empty, the
        // destination is written back unchanged.
        if (destinationListSize > 0 && sourceListSize > 0) {
            mergedList.addAll(sourceList);
        }
        if (destinationListSize > 0) {
            sourceList = mergedList;
        }
        MemoryUtil.putObject(message, offset, sourceList);
    }

    public ListFieldMerger(ListMergerMarker marker) {
        super(null);
    }
}

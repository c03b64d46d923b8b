/*
 * Orders HitData objects by the canonical name of their runtime class, so objects of the same
 * class compare equal. Anonymous classes have no canonical name and throw NullPointerException.
 */
package analytics.internal;

import java.util.Comparator;

import analytics.internal.o;

public final class RecordClassComparator implements Comparator {

    @Override
    public final int compare(Object o, Object o2) {
        Class<? extends HitData> firstClass = ((HitData) o).getClass();
        Class<? extends HitData> secondClass = ((HitData) o2).getClass();
        return firstClass.getCanonicalName().compareTo(secondClass.getCanonicalName());
    }

    public RecordClassComparator(o owner) {}
}

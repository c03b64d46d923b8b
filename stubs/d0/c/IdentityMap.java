// Stand-in for org.parceler.IdentityCollection under the renamed name d0.c.IdentityMap used by the
// generated $$Parcelable classes; hands on to the served (final) Parceler class, which collection() gives to the
// generated classes that take it under its real name, so both share one set of identities.
package d0.c;

import org.parceler.IdentityCollection;

public final class IdentityMap {
    private final IdentityCollection identities = new IdentityCollection();

    public IdentityCollection collection() {
        return identities;
    }

    public boolean contains(int id) {
        return identities.containsKey(id);
    }

    public boolean isInProgress(int id) {
        return identities.isReserved(id);
    }

    public <T> T get(int id) {
        return identities.get(id);
    }

    public int nextId() {
        return identities.reserve();
    }

    public void put(int id, Object value) {
        identities.put(id, value);
    }

    public int idOf(Object value) {
        return identities.getKey(value);
    }

    public int assignId(Object value) {
        return identities.put(value);
    }
}

package adapter.listeners;

import android.os.Bundle;

public final class CapabilityBundle {
    private int capabilities;

    /**
     * Packs the capability flags under the "capabilities" key of a new Bundle.
     */
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt("capabilities", this.capabilities);
        return bundle;
    }

    // The argument is ignored; the capability is always set to the fixed value.
    public final CapabilityBundle setCapabilities(int value) {
        // Whatever value is passed, the stored field becomes FirstIntValueCapability.
        capabilities = FirstIntValueCapability;
        return this;
    }

    private static final int FirstIntValueCapability = 1;
}

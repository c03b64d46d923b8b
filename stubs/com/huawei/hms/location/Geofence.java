// Stand-in for Huawei HMS location (com.huawei.hms:location, served only by Huawei's own repository).
// A round area to watch.
package com.huawei.hms.location;

public class Geofence {
    final String uniqueId;
    final double latitude;
    final double longitude;
    final float radius;
    final long validContinueTime;
    final int conversions;

    private Geofence(Builder b) {
        uniqueId = b.uniqueId;
        latitude = b.latitude;
        longitude = b.longitude;
        radius = b.radius;
        validContinueTime = b.validContinueTime;
        conversions = b.conversions;
    }

    public static class Builder {
        private String uniqueId;
        private double latitude;
        private double longitude;
        private float radius;
        private long validContinueTime;
        private int conversions;

        public Builder setUniqueId(String uniqueId) {
            this.uniqueId = uniqueId;
            return this;
        }

        public Builder setRoundArea(double latitude, double longitude, float radius) {
            this.latitude = latitude;
            this.longitude = longitude;
            this.radius = radius;
            return this;
        }

        public Builder setValidContinueTime(long millis) {
            validContinueTime = millis;
            return this;
        }

        public Builder setConversions(int conversions) {
            this.conversions = conversions;
            return this;
        }

        public Geofence build() {
            return new Geofence(this);
        }
    }
}

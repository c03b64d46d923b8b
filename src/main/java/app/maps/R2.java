/*
 * Holds integer constants grouped into nested attr, id and styleable classes, with no behavior of
 * its own. Each class, the outer one included, has only a private constructor, so none can be
 * instantiated and the constants are only read statically.
 */
package app.maps;

public final class R2 {

    /**
     * attr0 through attr25 are 26 values in ascending numeric order, and the styleable array below
     * is made of the same values in the same order.
     */
    public static final class attr {
        public static final int attr0 = 2130968631;
        public static final int attr1 = 2130968654;
        public static final int attr2 = 2130968723;
        public static final int attr3 = 2130968724;
        public static final int attr4 = 2130968725;
        public static final int attr5 = 2130968726;
        public static final int attr6 = 2130968727;
        public static final int attr7 = 2130968728;
        public static final int attr8 = 2130968729;
        public static final int attr9 = 2130969159;
        public static final int attr10 = 2130969160;
        public static final int attr11 = 2130969161;
        public static final int attr12 = 2130969162;
        public static final int attr13 = 2130969267;
        public static final int attr14 = 2130969270;
        public static final int attr15 = 2130969271;
        public static final int attr16 = 2130969714;
        public static final int attr17 = 2130969715;
        public static final int attr18 = 2130969716;
        public static final int attr19 = 2130969717;
        public static final int attr20 = 2130969718;
        public static final int attr21 = 2130969719;
        public static final int attr22 = 2130969720;
        public static final int attr23 = 2130969721;
        public static final int attr24 = 2130969727;
        public static final int attr25 = 2130969760;

        private attr() {
        }
    }

    /**
     * Five standalone values that no other constant in this class refers to.
     */
    public static final class id {
        public static final int id0 = 2131362380;
        public static final int id1 = 2131362745;
        public static final int id2 = 2131362746;
        public static final int id3 = 2131362909;
        public static final int id4 = 2131363029;

        private id() {
        }
    }

    public static final class styleable {
        /**
         * Element N of this array equals attrN for N from 0 to 25, so indexN gives the position of
         * attrN. For example, index13 is 13 and StreetViewPanoramaOptions[13] equals attr13.
         * Adding or reordering an entry means updating the array, the attr constants and the index
         * constants together, or a lookup by index would read a different value than its name
         * suggests.
         */
        public static final int[] StreetViewPanoramaOptions = {2130968631, 2130968654, 2130968723, 2130968724, 2130968725, 2130968726, 2130968727, 2130968728, 2130968729, 2130969159, 2130969160, 2130969161, 2130969162, 2130969267, 2130969270, 2130969271, 2130969714, 2130969715, 2130969716, 2130969717, 2130969718, 2130969719, 2130969720, 2130969721, 2130969727, 2130969760};
        /**
         * Each index constant simply equals its own suffix, from 0 to 25, matching the array
         * length of 26.
         */
        public static final int index0 = 0;
        public static final int index1 = 1;
        public static final int index2 = 2;
        public static final int index3 = 3;
        public static final int index4 = 4;
        public static final int index5 = 5;
        public static final int index6 = 6;
        public static final int index7 = 7;
        public static final int index8 = 8;
        public static final int index9 = 9;
        public static final int index10 = 10;
        public static final int index11 = 11;
        public static final int index12 = 12;
        public static final int index13 = 13;
        public static final int index14 = 14;
        public static final int index15 = 15;
        public static final int index16 = 16;
        public static final int index17 = 17;
        public static final int index18 = 18;
        public static final int index19 = 19;
        public static final int index20 = 20;
        public static final int index21 = 21;
        public static final int index22 = 22;
        public static final int index23 = 23;
        public static final int index24 = 24;
        public static final int index25 = 25;

        private styleable() {
        }
    }

    private R2() {
    }
}

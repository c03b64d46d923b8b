/*
 * Gathers string constants for the error codes 3001 through 3011 in one place; the class cannot be
 * instantiated, so the codes are read only as static fields.
 */
package ads.view;

import androidx.annotation.RecentlyNonNull;

/**
 * Error codes 3001 to 3011 as strings.
 */
public class AdErrorCodes {

    /**
     * Each constant holds its code's digits as text, so comparisons must be made against strings,
     * not ints.
     */
    @RecentlyNonNull
    public static final String ERROR_CODE_3001 = "3001";
    @RecentlyNonNull
    public static final String ERROR_CODE_3002 = "3002";
    @RecentlyNonNull
    public static final String ERROR_CODE_3003 = "3003";
    @RecentlyNonNull
    public static final String ERROR_CODE_3005 = "3005";
    @RecentlyNonNull
    public static final String ERROR_CODE_3007 = "3007";
    @RecentlyNonNull
    public static final String ERROR_CODE_3008 = "3008";
    @RecentlyNonNull
    public static final String ERROR_CODE_3004 = "3004";
    @RecentlyNonNull
    public static final String ERROR_CODE_3010 = "3010";
    @RecentlyNonNull
    public static final String ERROR_CODE_3009 = "3009";
    @RecentlyNonNull
    public static final String ERROR_CODE_3011 = "3011";
    @RecentlyNonNull
    public static final String ERROR_CODE_3006 = "3006";

    /**
     * The private constructor blocks instantiation from outside the class.
     */
    private AdErrorCodes() {
    }

}

// Stand-in for the Insider SDK's resource class (com.pelteno.insider.R): the one id a binding takes from it,
// which names the same view id as the app's layout.
package com.pelteno.insider;

public final class R {
    public static final class id {
        public static final int ratingBar = br.com.renmenex.android.R.id.ratingBar;
    }
}

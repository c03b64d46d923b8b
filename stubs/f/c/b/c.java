// Stand-in for androidx.appcompat.app.AlertDialog under its minified name f.c.b.c; its nested a_2 is
// AlertDialog.Builder with the minified members the code calls (J setTitle, l setItems,
// r setPositiveButton, O show).
package f.c.b;

import android.content.Context;
import android.content.DialogInterface;
import androidx.appcompat.app.AlertDialog;

public final class c {
    private c() {}

    public static class a_2 extends AlertDialog.Builder {
        public a_2(Context context, int themeResId) {
            super(context, themeResId);
        }

        public a_2 J(int titleId) {
            setTitle(titleId);
            return this;
        }

        public a_2 l(CharSequence[] items, DialogInterface.OnClickListener listener) {
            setItems(items, listener);
            return this;
        }

        public a_2 r(int textId, DialogInterface.OnClickListener listener) {
            setPositiveButton(textId, listener);
            return this;
        }

        public AlertDialog O() {
            return show();
        }
    }
}

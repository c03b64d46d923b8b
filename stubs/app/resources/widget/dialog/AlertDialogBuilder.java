// Stand-in for androidx.appcompat.app.AlertDialog.Builder under the renamed name
// app.resources.widget.dialog.AlertDialogBuilder.
package app.resources.widget.dialog;

import android.content.Context;
import androidx.appcompat.app.AlertDialog;

public class AlertDialogBuilder extends AlertDialog.Builder {
    public AlertDialogBuilder(Context context, int themeResId) {
        super(context, themeResId);
    }
}

// Stand-in for com.jakewharton.rxbinding2.widget.RxTextView under its minified name k.j.a.e.y1
// (o = textChanges, d = editorActionEvents); hands on to it.
package k.j.a.e;

import android.widget.TextView;
import com.jakewharton.rxbinding2.InitialValueObservable;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.jakewharton.rxbinding2.widget.TextViewEditorActionEvent;
import io.reactivex.Observable;

public final class y1 {
    private y1() {}

    public static InitialValueObservable<CharSequence> o(TextView view) {
        return RxTextView.textChanges(view);
    }

    public static Observable<TextViewEditorActionEvent> d(TextView view) {
        return RxTextView.editorActionEvents(view);
    }
}

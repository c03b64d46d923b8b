// Stand-in for com.jakewharton.rxbinding2.view.RxView under its minified name k.j.a.d.a0 (e = clicks); hands on to it.
package k.j.a.d;

import android.view.View;
import com.jakewharton.rxbinding2.view.RxView;
import io.reactivex.Observable;

public final class a0 {
    private a0() {}

    public static Observable<Object> e(View view) {
        return RxView.clicks(view);
    }
}

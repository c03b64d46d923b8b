// Stand-in for androidx.lifecycle.AndroidViewModel under its minified name f.w.b.
package f.w;

import android.app.Application;
import androidx.lifecycle.AndroidViewModel;

public class b extends AndroidViewModel {
    public b(Application application) {
        super(application);
    }
}

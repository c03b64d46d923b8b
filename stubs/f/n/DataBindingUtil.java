// Stand-in for androidx.databinding.DataBindingUtil under the renamed package f.n; hands on to it.
package f.n;

public final class DataBindingUtil {
    private DataBindingUtil() {}

    public static androidx.databinding.DataBindingComponent getDefaultComponent() {
        return androidx.databinding.DataBindingUtil.getDefaultComponent();
    }
}

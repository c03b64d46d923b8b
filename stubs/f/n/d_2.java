// Stand-in for androidx.databinding.DataBindingUtil under its minified name f.n.d_2 (i = getDefaultComponent); hands on to it.
package f.n;

public final class d_2 {
    private d_2() {}

    public static androidx.databinding.DataBindingComponent i() {
        return androidx.databinding.DataBindingUtil.getDefaultComponent();
    }
}

// Stand-in for androidx.databinding.DataBindingComponent under its minified name f.n.c (same type: a sub-interface).
package f.n;

public interface c extends androidx.databinding.DataBindingComponent {
}

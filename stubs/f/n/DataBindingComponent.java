// Stand-in for androidx.databinding.DataBindingComponent under the renamed package f.n (same type: a sub-interface).
package f.n;

public interface DataBindingComponent extends androidx.databinding.DataBindingComponent {
}

// Stand-in for androidx.viewbinding.ViewBinding under the renamed package f.p0 (same type: a sub-interface).
package f.p0;

public interface ViewBinding extends androidx.viewbinding.ViewBinding {
}

// Stand-in for androidx.viewbinding.ViewBinding under its minified name f.p0.c (same type: a sub-interface).
package f.p0;

public interface c extends androidx.viewbinding.ViewBinding {
}

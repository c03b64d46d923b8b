// Stand-in for androidx.multidex.MultiDexApplication under its minified name f.a0.c.
package f.a0;

import androidx.multidex.MultiDexApplication;

public class c extends MultiDexApplication {
}

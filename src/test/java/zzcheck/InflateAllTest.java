package zzcheck;

import android.app.Application;
import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import androidx.test.core.app.ApplicationProvider;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InflateAllTest {
  static String root(Throwable t) { Throwable c = t; while (c.getCause() != null) c = c.getCause(); return c.toString(); }
  @Test
  public void inflateAll() throws Exception {
    Context app = ApplicationProvider.getApplicationContext();
    Context ctx = new ContextThemeWrapper(app, br.com.renmenex.android.R.style.AppTheme);
    LayoutInflater inf = LayoutInflater.from(ctx);
    List<String> fails = new ArrayList<>();
    Set<String> merge = new HashSet<>(Arrays.asList("custom_form_input","custom_multiline_input","custom_match_maker_description_item","custom_match_maker_product_item","google_pay_order_succes"));
    int n0 = 0;
    for (Field f : br.com.renmenex.android.R.layout.class.getFields()) {
      String n = f.getName();
      if (!new File("src/main/res/layout/" + n + ".xml").exists()) continue;
      try {
        FrameLayout parent = new FrameLayout(ctx);
        if (merge.contains(n)) inf.inflate(f.getInt(null), parent, true);
        else inf.inflate(f.getInt(null), parent, false);
        n0++;
      } catch (Throwable t) { fails.add("INFLATE " + n + ": " + root(t)); }
    }
    File dir = new File("target/classes/br/com/renmenex/android/databinding");
    int ok = 0;
    for (String fn : dir.list()) {
      if (!fn.endsWith("Binding.class")) continue;
      String cn = "br.com.renmenex.android.databinding." + fn.replace(".class", "");
      try {
        Class<?> c = Class.forName(cn);
        Method m;
        try { m = c.getMethod("inflate", LayoutInflater.class, android.view.ViewGroup.class, boolean.class);
              m.invoke(null, inf, new FrameLayout(ctx), false); }
        catch (NoSuchMethodException e) { m = c.getMethod("inflate", LayoutInflater.class, android.view.ViewGroup.class);
              m.invoke(null, inf, new FrameLayout(ctx)); }
        ok++;
      } catch (Throwable t) { fails.add("BIND " + cn + ": " + root(t)); }
    }
    try {
      androidx.fragment.app.FragmentActivity a = org.robolectric.Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).create().get();
      a.setTheme(br.com.renmenex.android.R.style.AppTheme);
      a.setContentView(br.com.renmenex.android.R.layout.activity_k_main);
      System.out.println("KMAIN ok " + a.findViewById(br.com.renmenex.android.R.id.bottomNavigation));
    } catch (Throwable t) { t.printStackTrace(System.out); fails.add("KMAIN " + root(t)); }
    System.out.println("INFLATED " + n0 + " bindings ok " + ok);
    for (String s : fails) System.out.println(s);
  }
}

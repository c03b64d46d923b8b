package kotlinx.android.synthetic;

import android.view.View;

/**
 * Stands in for the view lookup that the kotlin-android-extensions compiler plugin generated into
 * each class: the accessors in kotlinx.android.synthetic.main.* use it. Its result is unannotated,
 * so Kotlin sees a platform type, as it did with the plugin: null when the root has no view yet.
 */
public final class ViewFinder {
  private ViewFinder() {}

  /**
   * T is not checked here: a view of another type fails with ClassCastException where the caller
   * uses it. The result is null when root is null or has no view with this id.
   */
  public static <T extends View> T find(View root, int id) {
    return root == null ? null : root.<T>findViewById(id);
  }
}

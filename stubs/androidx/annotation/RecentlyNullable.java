// Stand-in for the RecentlyNullable annotation that the Android SDK's android.jar carries (not in android-all nor in
// androidx.annotation): the nullness mark the SDK puts on its own APIs.
package androidx.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.PARAMETER, ElementType.FIELD})
public @interface RecentlyNullable {
}

// Stand-in for the Play services SDK's "keep for SDK" marker (a renamed annotation that no registry serves):
// marks classes that the SDK keeps public for its own use. It carries no values.
package app.common.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface KeepForSdk2 {
}

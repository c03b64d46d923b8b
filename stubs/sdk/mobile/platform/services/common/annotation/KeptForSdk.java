// Stand-in for the mobile ads SDK's "kept for SDK" marker (a renamed annotation that no registry serves):
// marks classes that the SDK keeps public for its own use. It carries no values.
package sdk.mobile.platform.services.common.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface KeptForSdk {
}

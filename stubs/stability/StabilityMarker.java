// Stands for androidx.compose.runtime.Stable.
package stability;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface StabilityMarker {
}

// Stands for kotlin.Deprecated.
package W3;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface c_2 {
}

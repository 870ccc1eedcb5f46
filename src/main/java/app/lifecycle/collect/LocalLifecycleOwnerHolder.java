/*
 * Resolves, once during class initialization, the composition local used for the lifecycle owner
 * and keeps it in localLifecycleOwner for every reader.
 */
package app.lifecycle.collect;

import W.R0_2;
import W.l0_2;

import androidx.lifecycle.t_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import k4.k_2;

public abstract class LocalLifecycleOwnerHolder {
    public static final l0_2 localLifecycleOwner;

    // Uses Compose's LocalLifecycleOwner found by reflection unless it carries the marker annotation;
    // otherwise a local that throws when read.
    static {
        Object result;
        try {
            ClassLoader classLoader = t_2.class.getClassLoader();
            k_2.c(classLoader);
            // The class is loaded through the class loader of t_2, and getLocalLifecycleOwner is
            // looked up with no parameters.
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                    .getMethod("getLocalLifecycleOwner", null);
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int i = 0;
            while (true) {
                // The method is invoked only after every annotation has been checked; one W3.c_2
                // annotation ends the search with null.
                if (i >= length) {
                    result = method.invoke(null, null);
                    break;
                } else {
                    if (annotations[i] instanceof W3.c_2) {
                        result = null;
                        break;
                    }
                    i++;
                }
            }
            // A result that is not an l0_2 becomes null, so the fallback below applies.
            if (!(result instanceof l0_2)) {
                result = null;
            }
        } catch (Throwable th) {
            // Any Throwable, such as a missing class or method, is wrapped by W3.a_2.b; the W3.k_2
            // test below turns that wrapped value into null.
            result = W3.a_2.b(th);
        }
        l0_2 owner = (l0_2) (result instanceof W3.k_2 ? null : result);
        if (owner == null) {
            // The fallback R0_2 wraps MissingLocalLifecycleOwner, so reading the local without a
            // resolved owner throws IllegalStateException.
            owner = new R0_2(MissingLocalLifecycleOwner.instance);
        }
        localLifecycleOwner = owner;
    }
}

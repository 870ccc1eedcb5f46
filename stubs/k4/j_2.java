// Stands for the Kotlin file class that owns a referenced top-level function (a function reference owner).
package k4;

public final class j_2 {
}

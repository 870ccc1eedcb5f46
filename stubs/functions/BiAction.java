// Stands for kotlin.jvm.functions.Function2.
package functions;

public interface BiAction extends j4.e_2 {
}

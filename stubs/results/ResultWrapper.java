// Stands for kotlin.jvm.internal.Ref.ObjectRef (guess): value is the captured result.
package results;

public class ResultWrapper {
    public Object value;
}

// Stands for androidx.activity.result.ActivityResultCallback (d: onActivityResult; an ActivityResult arrives as g.b_2).
package g;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public interface c_2 extends ActivityResultCallback<Object> {
    void d(Object result);

    @Override
    default void onActivityResult(Object result) {
        d(result instanceof ActivityResult ? new b_2((ActivityResult) result) : result);
    }
}

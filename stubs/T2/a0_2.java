// Stands for androidx.media3.session.legacy.RatingCompat.
package T2;

import androidx.media3.session.legacy.RatingCompat;
import java.lang.reflect.Constructor;

public final class a0_2 {
    public final RatingCompat real;

    public a0_2(int ratingStyle, float ratingValue) {
        try {
            Constructor<RatingCompat> constructor = RatingCompat.class.getDeclaredConstructor(int.class, float.class);
            constructor.setAccessible(true);
            this.real = constructor.newInstance(ratingStyle, ratingValue);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

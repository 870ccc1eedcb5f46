package app.playback;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

/**
 * Kind 0 draws the artwork shown when a track has none or its artwork fails to load: a dark
 * square with a lighter disc in the middle.
 */
public final class FallbackBitmapFactory implements j4.a_2 {
    public final int kind;
    public final ArtworkProvider provider;

    public FallbackBitmapFactory(int i, ArtworkProvider artworkProvider) {
        this.kind = i;
        this.provider = artworkProvider;
    }

    @Override
    public final Object a() {
        int size = 512;
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.rgb(40, 40, 44));
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.rgb(90, 90, 98));
        canvas.drawCircle(size / 2f, size / 2f, size / 4f, paint);
        return bitmap;
    }
}

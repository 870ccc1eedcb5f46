// Stands for androidx.media3.session.legacy.ParcelableVolumeInfo (fields read as volumeType j, audioStream k, controlType l, maxVolume m, currentVolume n).
package T2;

import androidx.media3.session.legacy.ParcelableVolumeInfo;

public final class X_2 {
    public int j;
    public int k;
    public int l;
    public int m;
    public int n;

    public ParcelableVolumeInfo toReal() {
        return new ParcelableVolumeInfo(j, k, l, m, n);
    }
}

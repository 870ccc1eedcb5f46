// Stands for androidx.media3.common.util.Util (its EMPTY_BYTE_ARRAY).
package common;

import androidx.media3.common.util.Util;

public final class Constants {
    private Constants() {}

    public static final byte[] EMPTY_BYTE_ARRAY = Util.EMPTY_BYTE_ARRAY;
}

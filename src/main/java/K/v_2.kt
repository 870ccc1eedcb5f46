package K

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.datastore.core.DataStore
import androidx.media3.common.MediaMetadata
import androidx.media3.common.util.BitmapLoader
import androidx.media3.session.CacheBitmapLoader
import app.library.AppSettingsStoreKt
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emptyFlow

/**
 * Two classes merged under one name. Built with (context, mode) it is the settings repository:
 * settings is the app_settings.json store's data and apply runs one transform through updateData.
 * Built with a bitmap loader it is the media controller's artwork loader, caching the last bitmap.
 */
class v_2 private constructor(context: Context?, loader: BitmapLoader?) : BitmapLoader {

    constructor(context: Context, mode: Int) : this(context, null)

    constructor(loader: R1.a_2) : this(null, loader)

    private val bitmapCache: CacheBitmapLoader? = loader?.let { CacheBitmapLoader(it) }

    @JvmField
    val store: DataStore<Any?>? = context?.let {
        AppSettingsStoreKt.appSettingsStore.a(it.applicationContext, AppSettingsStoreKt.properties[0]).real
    }

    // Equal settings written twice reach collectors once.
    @JvmField
    val settings: y4.e_2 = y4.e_2.wrap(store?.data?.distinctUntilChanged() ?: emptyFlow<Any?>())

    suspend fun apply(transform: Function1<Any?, Any?>) {
        // Only the settings store is written; the artwork loader has none.
        store!!.updateData { transform(it) }
    }

    override fun supportsMimeType(mimeType: String): Boolean = bitmapCache!!.supportsMimeType(mimeType)

    override fun decodeBitmap(data: ByteArray): ListenableFuture<Bitmap> = bitmapCache!!.decodeBitmap(data)

    override fun loadBitmap(uri: Uri): ListenableFuture<Bitmap> = bitmapCache!!.loadBitmap(uri)

    override fun loadBitmapFromMetadata(metadata: MediaMetadata): ListenableFuture<Bitmap>? =
        bitmapCache!!.loadBitmapFromMetadata(metadata)
}

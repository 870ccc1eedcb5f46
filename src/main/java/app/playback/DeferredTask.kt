/*
 * Computes one of several unrelated values on demand: the integer kind picks the branch, and
 * source is cast to whatever type that branch needs, so a mismatched pair fails with
 * ClassCastException. The branches build a 640x640 placeholder bitmap, read the app container,
 * name the first navigation tab, wrap strings in Compose state, compute serialization descriptor
 * values, fire a collapse callback, turn index progress into a fraction and fetch a painter's
 * request. Any other kind decodes a Coil image source into a DecodeResult. The file-level
 * suppressions give access to library members not normally visible outside those libraries, such
 * as ExceptionCatchingSource and hashCodeImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package app.playback

import app.library.CurrentTrack as SourceOption
import app.player.PlayerCallbacks
import app.humming.IndexProgress
import com.dalvirio.spotdos.MusicApplication
import com.dalvirio.spotdos.R
import com.dalvirio.spotdos.data.Account
import com.dalvirio.spotdos.data.AppSettings
import com.dalvirio.spotdos.playback.PlaybackService
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import androidx.compose.runtime.mutableStateOf
import androidx.core.graphics.applyCanvas
import androidx.core.graphics.createBitmap
import androidx.core.graphics.drawable.toDrawable
import androidx.core.graphics.scale
import androidx.exifinterface.media.ExifInterface
import coil.compose.AsyncImagePainter
import coil.decode.BitmapFactoryDecoder
import coil.decode.DecodeResult
import coil.decode.BitmapFactoryDecoder.ExceptionCatchingSource
import coil.decode.ExifData
import coil.decode.ExifInterfaceInputStream
import coil.decode.ExifUtils
import coil.decode.ResourceMetadata
import coil.decode.supports
import coil.size.Scale
import coil.size.Size
import coil.util.toPx
import kotlinx.serialization.descriptors.SerialDescriptorImpl
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.internal.ObjectSerializer
import kotlinx.serialization.internal.hashCodeImpl
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import okio.buffer

/**
 * Lazily computed values; [kind] selects which value is computed from [source].
 */
internal class DeferredTask(private val kind: Int, private val source: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> {
            val resources = (source as ArtworkProvider).context.resources
            val drawable = resources.getDrawable(R.drawable.placeholder_cover)
            // A missing drawable gives an empty 1x1 bitmap.
            if (drawable == null) {
                createBitmap(1, 1)
            } else if (drawable is BitmapDrawable) {
                val original = drawable.bitmap
                ?: throw IllegalArgumentException("bitmap is null")
                // A bitmap already 640x640 is returned as it is; any other size is rescaled with
                // filtering to exactly 640x640, without keeping the aspect ratio.
                if (640 == original.width && 640 == original.height) {
                    original
                } else {
                    original.scale(640, 640, true)
                }
            } else {
                // Other drawables are rendered into a new 640x640 bitmap; setBounds changes the
                // drawable itself, so its old bounds are put back afterwards.
                val oldBounds = Rect(drawable.bounds)
                val bitmap = createBitmap(640, 640)
                drawable.setBounds(0, 0, 640, 640)
                drawable.draw(Canvas(bitmap))
                drawable.bounds = oldBounds
                bitmap
            }
        }
        1 -> ((source as PlaybackService).application as MusicApplication).container
        // Only the first tab counts, and an empty tab list makes first() throw
        // NoSuchElementException.
        2 -> when ((source as AppSettings).getNavTabs().first() as SourceOption) {
            SourceOption.HOME -> "home"
            SourceOption.SEARCH -> "search"
            SourceOption.LIBRARY -> "library"
            SourceOption.FOLDERS -> "folders"
            SourceOption.ARTISTS -> "artists"
            SourceOption.ALBUMS -> "albums"
            SourceOption.GENRES -> "genres"
            SourceOption.PLAYLISTS -> "playlists"
            SourceOption.QUEUE -> "queue"
        }
        // A null account gives state holding the empty string.
        3 -> mutableStateOf((source as Account?)?.name.orEmpty())
        4 -> mutableStateOf(source as String)
        // Delegates to the serialization library's internal hash helper, mixing in the
        // descriptor's type-parameter descriptors.
        5 -> (source as SerialDescriptorImpl).hashCodeImpl(source.typeParametersDescriptors)
        6 -> {
            val serializer = source as ObjectSerializer<*>
            buildSerialDescriptor("kotlin.Unit", StructureKind.OBJECT) {
                annotations = serializer._annotations
            }
        }
        // Calls onCollapse only when one is set and returns Unit either way.
        7 -> {
            (source as PlayerCallbacks).onCollapse?.invoke()
            Unit
        }
        8 -> {
            val p = source as IndexProgress
            // The result is done/total clamped to 0..1: 3 of 4 gives 0.75, 6 of 4 gives 1.0, and a
            // total of zero or less gives 0 with no division.
            if (p.total <= 0) 0.0f
            else ((p.done.toFloat() / p.total.toFloat()).coerceIn(0.0f, 1.0f))
        }
        9 -> (source as AsyncImagePainter).request
        else -> {
            // The decode takes three reads: a bounds-only pass, an optional EXIF pass, and the
            // full decode with sampling and density scaling, then a rotate or flip when EXIF asks
            // for one.
            val options = BitmapFactory.Options()
            val request = (source as BitmapFactoryDecoder)
            val input1 = request.source
            val clientContext = input1.source()
            // The wrapper stores any exception thrown while reading, and the checks after each
            // read rethrow it. BitmapFactory itself only signals failure through its result.
            val source = ExceptionCatchingSource(clientContext)
            val wrapper = source.buffer()

            // Decode only the bounds
            options.inJustDecodeBounds = true
            // Reading through peek() consumes nothing, so later passes start again from the first
            // byte. This pass fills in only outWidth, outHeight, outMimeType and outConfig.
            BitmapFactory.decodeStream(wrapper.peek().inputStream(), null, options)
            source.exception?.let { throw it }

            options.inJustDecodeBounds = false

            // Read the EXIF orientation only where the policy allows it for this MIME type
            val orientationMapping = if (!request.exifOrientationPolicy.supports(options.outMimeType)) {
                ExifData.NONE
            } else {
                // The EXIF pass also peeks, so the full decode still sees the whole stream.
                val inputStream1 = wrapper.peek().inputStream()
                val wrapper3 = ExifInterfaceInputStream(inputStream1)
                val exif = ExifInterface(wrapper3)
                ExifData(exif.isFlipped, exif.rotationDegrees)
            }

            source.exception?.let { throw it }

            // Decode the full image
            options.inMutable = false
            // Set the color space
            val hqConfig = request.options
            hqConfig.colorSpace?.let { colorSpace ->
                options.inPreferredColorSpace = colorSpace
            }
            options.inPremultiplied = hqConfig.premultipliedAlpha

            // Set the config
            val flip = orientationMapping.isFlipped
            val rotation = orientationMapping.rotationDegrees
            var preferredConfig = hqConfig.config
            // A null or HARDWARE config becomes ARGB_8888 when a flip or rotation is pending,
            // because the transform step draws the bitmap through a software canvas.
            if ((flip || rotation > 0) && (preferredConfig == null || preferredConfig == Bitmap.Config.HARDWARE))
            // Transforming the image needs a software bitmap
                preferredConfig = Bitmap.Config.ARGB_8888
            // Only ARGB_8888 is narrowed; any other requested config is kept even for a JPEG.
            if (hqConfig.allowRgb565 && preferredConfig == Bitmap.Config.ARGB_8888 &&
            options.outMimeType == "image/jpeg")
            // JPEGs have no alpha, so RGB_565 is enough when allowed
                preferredConfig = Bitmap.Config.RGB_565
            // outConfig comes from the bounds pass, so a source stored as RGBA_F16 keeps that
            // depth unless HARDWARE was requested.
            options.inPreferredConfig = if (options.outConfig == Bitmap.Config.RGBA_F16 && preferredConfig != Bitmap.Config.HARDWARE)
            // Keep high color depth images in RGBA_F16
                Bitmap.Config.RGBA_F16
            else
                preferredConfig

            // Scale the image
            val removePreviousAlbumArt = input1.metadata

            // A resource at original size skips sampling, and BitmapFactory scales it from the
            // resource's density to the screen density.
            if (removePreviousAlbumArt is ResourceMetadata && hqConfig.size == Size.ORIGINAL) {
                options.inSampleSize = 1
                options.inScaled = true
                options.inDensity = removePreviousAlbumArt.density
                options.inTargetDensity = hqConfig.context.resources.displayMetrics.densityDpi
            } else {
                // For a 90 or 270 degree rotation, width and height are swapped, so the target is
                // compared with the image as it will be shown.
                val srcWidth = if (rotation == 90 || rotation == 270) options.outHeight else options.outWidth
                val srcHeight = if (rotation == 90 || rotation == 270) options.outWidth else options.outHeight
                if (srcWidth > 0 && srcHeight > 0) {
                    val dstWidth = run {
                        if (hqConfig.size == Size.ORIGINAL) {
                            srcWidth
                        } else {
                            hqConfig.size.width.toPx(hqConfig.scale)
                        }
                    }
                    val dstHeight = run {
                        if (hqConfig.size == Size.ORIGINAL) {
                            srcHeight
                        } else {
                            hqConfig.size.height.toPx(hqConfig.scale)
                        }
                    }

                    // Calculate the image's sample size
                    val widthRatio = srcWidth / dstWidth
                    val heightRatio = srcHeight / dstHeight
                    // The sample size is a power of two taken from the integer ratios. For
                    // 4000x3000 into 1000x1000 the ratios are 4 and 3, giving powers 4 and 2: FILL
                    // takes the smaller (2), so both sides still cover the target, and FIT takes
                    // the larger (4). A target bigger than the source gives ratio 0, which ends as
                    // 1.
                    val sampleSize = when (hqConfig.scale) {
                        Scale.FILL -> minOf(Integer.highestOneBit(widthRatio), Integer.highestOneBit(heightRatio))
                        Scale.FIT -> maxOf(Integer.highestOneBit(widthRatio), Integer.highestOneBit(heightRatio))
                    }.coerceAtLeast(1) // Ensure sampleSize is at least 1
                    options.inSampleSize = sampleSize

                    // Calculate the scale left after sampling
                    val scaledWidth = srcWidth / sampleSize.toDouble()
                    val scaledHeight = srcHeight / sampleSize.toDouble()
                    // Continuing the example, FILL at sample 2 leaves 2000x1500 and takes max(0.5,
                    // 0.667) = 0.667, while FIT at sample 4 leaves 1000x750 and takes min(1.0,
                    // 1.333) = 1.0.
                    val systemKeys = when (hqConfig.scale) {
                        Scale.FILL -> max(dstWidth / scaledWidth, dstHeight / scaledHeight)
                        Scale.FIT -> min(dstWidth / scaledWidth, dstHeight / scaledHeight)
                    }
                    // With allowInexactSize the scale is capped at 1.0, so 1.333 becomes 1.0 and
                    // the sampled image is never enlarged.
                    val scale = if (hqConfig.allowInexactSize) min(systemKeys, 1.0) else systemKeys

                    // Calculate the image's density
                    options.inScaled = scale != 1.0
                    // BitmapFactory scales by inTargetDensity / inDensity, so Int.MAX_VALUE goes
                    // on one side to keep the ratio precise. A scale of 0.5 gives inDensity
                    // Int.MAX_VALUE and inTargetDensity 1073741824, and a scale of exactly 1.0
                    // sets neither.
                    if (options.inScaled) {
                        if (scale > 1) {
                            // Scale the image up
                            options.inDensity = (Int.MAX_VALUE / scale).roundToInt()
                            options.inTargetDensity = Int.MAX_VALUE
                        } else {
                            // Scale the image down
                            options.inDensity = Int.MAX_VALUE
                            options.inTargetDensity = (Int.MAX_VALUE * scale).roundToInt()
                        }
                    }
                } else {
                    // Dimensions of zero or less from the bounds pass mean the image is decoded as
                    // it is.
                    options.inSampleSize = 1
                    options.inScaled = false
                }
            }

            // This pass reads the source itself rather than a peek, and use closes it afterwards.
            val decoded = wrapper.use {
                BitmapFactory.decodeStream(it.inputStream(), null, options)
            }
            // A stored read error is rethrown before the null check, so it is not reported as an
            // unreadable format.
            source.exception?.let { throw it }
            checkNotNull(decoded) { "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format." }
            // Giving the bitmap the display density keeps the drawable built from it at the same
            // pixel size when drawn.
            decoded.density = hqConfig.context.resources.displayMetrics.densityDpi

            // Rotate and/or flip the image if required
            var result = decoded
            if (flip || rotation > 0) {
                val matrix = Matrix()
                // The flip and the rotation both turn around the bitmap's centre, flip first.
                val cx = result.width / 2f
                val cy = result.height / 2f

                // Flip the image
                if (flip) matrix.postScale(-1f, 1f, cx, cy)

                // Rotate the image
                if (rotation > 0) matrix.postRotate(rotation.toFloat(), cx, cy)

                // Move the top left corner back to 0, 0
                val after = RectF(0f, 0f, result.width.toFloat(), result.height.toFloat())
                // Turning around the centre moves the corner off the origin. A 200x100 bitmap
                // rotated 90 degrees maps to left 50 and top -50, so the matrix shifts by (-50,
                // 50) to fit the new 100x200 bitmap.
                matrix.mapRect(after)
                if (after.left != 0f || after.top != 0f) matrix.postTranslate(-after.left, -after.top)

                // Rotate the image without clipping it by flipping the width and height if necessary
                result = if (rotation == 90 || rotation == 270) {
                    // A bitmap with no config gets an ARGB_8888 copy.
                    createBitmap(result.height, result.width, result.config ?: Bitmap.Config.ARGB_8888) }
                else {
                    createBitmap(result.width, result.height, result.config ?: Bitmap.Config.ARGB_8888) }
                result.applyCanvas {
                    drawBitmap(decoded, matrix, ExifUtils.PAINT)
                }
                // The decoded bitmap is recycled only after it has been drawn into the transformed
                // copy that replaces it.
                decoded.recycle()
            }

            val drawable = result.toDrawable(hqConfig.context.resources)
            // The result counts as sampled when it was subsampled or density-scaled, which
            // includes the resource-density case.
            val isSampled = options.inSampleSize > 1 || options.inScaled
            DecodeResult(drawable, isSampled)
        }
    }
}

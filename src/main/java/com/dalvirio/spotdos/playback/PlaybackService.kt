package com.dalvirio.spotdos.playback

import android.app.PendingIntent
import android.content.Context
import android.database.ContentObserver
import android.media.AudioManager
import android.os.Handler
import android.os.Looper
import android.provider.Settings.System
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter
import androidx.media3.session.MediaSession
import androidx.media3.session.MediaSessionService
import android.support.v4.media.session.b_2
import app.library.RepeatMode
import app.music.model.Song
import app.playback.ArtworkProvider
import app.playback.AudioRouteDetector
import app.playback.EqualizerBridge
import app.playback.EqualizerStateForwarder
import app.playback.MediaCodecAdapterFactory
import app.playback.PlaybackCommandHandler
import app.playback.PlayerListener
import app.playback.QueueInsertCoroutine
import app.playback.StateCollectCoroutine
import app.settings.flows.AppContainer
import com.dalvirio.spotdos.MusicApplication
import com.dalvirio.spotdos.data.AccountQueues
import com.dalvirio.spotdos.data.AppSettings
import com.dalvirio.spotdos.data.EqSettings
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The media session over ExoPlayer that every controller (the player view model, the
 * notification, Bluetooth buttons) talks to. It applies the stored equalizer to the audio
 * session, follows the output route, pauses at zero volume, fades tracks in, and keeps the queue
 * across restarts when rememberQueue is on.
 */
class PlaybackService : MediaSessionService() {
    /** The playback part of AppSettings, refreshed on every settings change. */
    class Settings(
        @JvmField val repeatMode: RepeatMode,
        @JvmField val fadeInMs: Long,
        @JvmField val rememberQueue: Boolean,
    )

    @JvmField
    var settings = Settings(RepeatMode.KEEP_PLAYING, 0L, true)

    /** Set when a zero volume paused playback, so only that pause is undone when it comes back. */
    @JvmField
    var autoPaused = false

    /** Set while a saved queue is being loaded; the first playlist change after it consumes it. */
    @JvmField
    var restorePending = false

    @JvmField
    var equalizer: EqualizerBridge? = null

    @JvmField
    val handler = Handler(Looper.getMainLooper())

    @JvmField
    val periodicUpdate = Runnable {
        updatePlaybackState(this, player)
        schedulePeriodicUpdate(this)
    }

    lateinit var player: V1.x_2
    var session: MediaSession? = null
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    var routeDetector: AudioRouteDetector? = null
    var volumeObserver: ContentObserver? = null
    var settingsLoaded = false

    /** Raises the volume step by step to 1 over fadeInMs. */
    val fadeStep = object : Runnable {
        override fun run() {
            val fadeMs = settings.fadeInMs
            val volume = player.exoPlayer.volume
            if (fadeMs <= 0L || volume >= 1f) {
                player.y0(1f)
                return
            }
            player.y0(minOf(1f, volume + FADE_STEP_MS.toFloat() / fadeMs))
            handler.postDelayed(this, FADE_STEP_MS)
        }
    }

    fun appContainer(): AppContainer = (application as MusicApplication).getContainer()

    override fun onCreate() {
        super.onCreate()
        val codecFactory = MediaCodecAdapterFactory(this)
        val renderersFactory = object : DefaultRenderersFactory(this) {
            override fun getCodecAdapterFactory(): MediaCodecAdapter.Factory = codecFactory
        }
        val exoPlayer = ExoPlayer.Builder(this, renderersFactory)
            .setAudioAttributes(
                AudioAttributes.Builder().setUsage(C.USAGE_MEDIA).setContentType(C.AUDIO_CONTENT_TYPE_MUSIC).build(),
                true,
            )
            .setHandleAudioBecomingNoisy(true)
            .build()
        val player = V1.x_2(exoPlayer)
        this.player = player
        exoPlayer.addListener(PlayerListener(this, player))

        val equalizer = EqualizerBridge(EqualizerStateForwarder(this, 0))
        this.equalizer = equalizer
        scope.launch {
            y4.h_2.real(appContainer().equalizerRepository.settingsFlow).collect { equalizer.apply(it as EqSettings) }
        }
        val detector = AudioRouteDetector(this, EqualizerStateForwarder(this, 1))
        detector.audioManager.registerAudioDeviceCallback(detector.callback, detector.mainHandler)
        detector.updateRoute()
        routeDetector = detector

        val audioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val zeroVolume = PlaybackCommandHandler(this, 0, player)
        val observer = object : ContentObserver(handler) {
            var lastVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)

            override fun onChange(selfChange: Boolean) {
                val volume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
                if (volume != lastVolume) {
                    lastVolume = volume
                    zeroVolume.f(volume, audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC))
                }
            }
        }
        contentResolver.registerContentObserver(System.CONTENT_URI, true, observer)
        volumeObserver = observer

        val launch = packageManager.getLaunchIntentForPackage(packageName)
        launch?.putExtra(EXTRA_OPEN_PLAYER, true)
        val builder = MediaSession.Builder(this, exoPlayer)
            .setCallback(SessionCallback())
            .setBitmapLoader(ArtworkProvider(this, T1.k_2(this)))
        if (launch != null) {
            builder.setSessionActivity(
                PendingIntent.getActivity(this, 0, launch, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
            )
        }
        session = builder.build()

        scope.launch { StateCollectCoroutine(this@PlaybackService)(this) }
    }

    /** The first settings decide whether the saved queue is loaded. */
    fun onSettings(appSettings: AppSettings) {
        settings = Settings(
            // The two enums list the same choices in the same order.
            RepeatMode.entries[appSettings.zeroVolumeBehavior.ordinal],
            appSettings.crossfadeSeconds * 1000L,
            appSettings.rememberQueue,
        )
        if (!settingsLoaded) {
            settingsLoaded = true
            if (settings.rememberQueue) {
                restoreQueue()
            }
        }
    }

    /**
     * Loads the account's remembered queue (queues.json) once an account is signed in, unless
     * something is already playing by then.
     */
    fun restoreQueue() {
        scope.launch {
            val store = appContainer().queueRepository
            store.songFlow.filterNotNull().first()
            val saved = (y4.h_2.real(store.stateFlow).first() as AccountQueues).current ?: return@launch
            // The items are built from the library's songs, so they carry their titles and
            // artwork; songs no longer in the library are left out.
            val library = appContainer().musicRepository.library.first { it.mediaById.isNotEmpty() }
            val items = (saved.songIds as List<*>).mapNotNull { library.mediaById[(it as Number).toLong()] as Song? }
                .map { b_2.h0(it).real }
            val exoPlayer = player.exoPlayer
            if (items.isEmpty() || exoPlayer.mediaItemCount > 0) {
                return@launch
            }
            val index = saved.index.coerceIn(0, items.size - 1)
            restorePending = true
            exoPlayer.playlistMetadata = MediaMetadata.Builder().setTitle(saved.source).build()
            exoPlayer.setMediaItems(items, index, saved.positionMs.coerceAtLeast(0L))
            exoPlayer.prepare()
        }
    }

    /** Remembers the queue, its index, position and title for the signed-in account. */
    fun saveQueue(player: V1.x_2) {
        val exoPlayer = player.exoPlayer
        val ids = ArrayList<Long>()
        for (i in 0 until exoPlayer.mediaItemCount) {
            exoPlayer.getMediaItemAt(i).mediaId.toLongOrNull()?.let { ids.add(it) }
        }
        val save = QueueInsertCoroutine(
            this, ids, exoPlayer.currentMediaItemIndex, exoPlayer.currentPosition,
            exoPlayer.playlistMetadata.title?.toString().orEmpty(),
        )
        // Not a child of scope, so the save made from onDestroy still completes.
        scope.launch(NonCancellable) { save(this) }
    }

    override fun onGetSession(controllerInfo: MediaSession.ControllerInfo): MediaSession? = session

    override fun onTaskRemoved(rootIntent: android.content.Intent?) {
        val exoPlayer = player.exoPlayer
        if (!exoPlayer.playWhenReady || exoPlayer.mediaItemCount == 0) {
            stopSelf()
        }
    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        updatePlaybackState(this, player)
        scope.cancel()
        volumeObserver?.let { contentResolver.unregisterContentObserver(it) }
        routeDetector?.let { it.audioManager.unregisterAudioDeviceCallback(it.callback) }
        equalizer?.release()
        session?.release()
        session = null
        player.exoPlayer.release()
        super.onDestroy()
    }

    /** Items from controllers carry only their numeric media id; the content uri is rebuilt here. */
    inner class SessionCallback : MediaSession.Callback {
        override fun onAddMediaItems(
            mediaSession: MediaSession,
            controller: MediaSession.ControllerInfo,
            mediaItems: MutableList<MediaItem>,
        ): ListenableFuture<MutableList<MediaItem>> =
            Futures.immediateFuture(mediaItems.mapTo(ArrayList()) { withUri(it) })

        override fun onSetMediaItems(
            mediaSession: MediaSession,
            controller: MediaSession.ControllerInfo,
            mediaItems: MutableList<MediaItem>,
            startIndex: Int,
            startPositionMs: Long,
        ): ListenableFuture<MediaSession.MediaItemsWithStartPosition> =
            Futures.immediateFuture(
                MediaSession.MediaItemsWithStartPosition(mediaItems.map { withUri(it) }, startIndex, startPositionMs)
            )

        fun withUri(item: MediaItem): MediaItem = O1.H_2.unwrap(MediaCodecAdapterFactory.withContentUri(O1.H_2(item)))
    }

    companion object {
        const val EXTRA_OPEN_PLAYER = "com.dalvirio.spotdos.OPEN_PLAYER"
        const val FADE_STEP_MS = 50L
        const val PERIODIC_UPDATE_MS = 5000L

        /** Playback is about to start: a track that starts quiet is faded in. */
        @JvmStatic
        fun handlePlayerReady(service: PlaybackService, player: V1.x_2) {
            player.E0()
            service.handler.removeCallbacks(service.fadeStep)
            if (!player.G) {
                return
            }
            if (service.settings.fadeInMs > 0L && player.exoPlayer.volume < 1f) {
                service.handler.post(service.fadeStep)
            } else {
                player.y0(1f)
            }
        }

        /** Keeps the saved queue up to date while rememberQueue is on. */
        @JvmStatic
        fun updatePlaybackState(service: PlaybackService, player: V1.x_2) {
            if (service.settings.rememberQueue && !service.restorePending) {
                service.saveQueue(player)
            }
        }

        /** Saves the position every few seconds while playing, and finishes a fade-in a track change started. */
        @JvmStatic
        fun schedulePeriodicUpdate(service: PlaybackService) {
            service.handler.removeCallbacks(service.periodicUpdate)
            val exoPlayer = service.player.exoPlayer
            if (exoPlayer.isPlaying) {
                if (exoPlayer.volume < 1f) {
                    service.handler.removeCallbacks(service.fadeStep)
                    service.handler.post(service.fadeStep)
                }
                service.handler.postDelayed(service.periodicUpdate, PERIODIC_UPDATE_MS)
            }
        }
    }
}

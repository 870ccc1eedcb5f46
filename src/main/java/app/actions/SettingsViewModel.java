/*
 * Backs the settings screen with read-only views of the repository settings, the app language, the
 * humming index progress and a boolean flag that starts false. It also exposes an event stream
 * that sendEvent feeds. setLanguage updates the language state and then applies the matching app
 * locales. startSearch and startLyricsLookup each launch a job that receives this view model and
 * the request.
 */
package app.actions;

import app.library.LocaleSettings;
import app.library.Language;
import app.library.LyricsCache;
import app.library.LyricsLookupRequest;
import app.library.TasteRepository;
import app.library.MusicLibrary;
import app.library.SearchQuery;

import app.humming.MelodyIndex;

import K.v_2;

import android.os.Build;

import com.dalvirio.spotdos.MusicApplication;

import y4.X_2;
import y4.a0_2;
import y4.k0_2;

public final class SettingsViewModel extends androidx.lifecycle.AndroidViewModel {

    public final v_2 repository;
    public final MusicLibrary musicRepository;

    public final TasteRepository tasteRepository;

    public final LyricsCache lyricsRepository;

    public final MelodyIndex telteTix;

    public final y4.Q settings;

    /**
     * Only setLanguage writes this value, and language wraps it for read-only use.
     */
    public final k0_2 mutableLanguage;

    public final y4.Q language;
    public final x4.i_2 eventChannel;
    public final y4.d_2 events;
    public final y4.Q humProgress;
    public final k0_2 mutableFlag;
    public final y4.Q flag;

    public SettingsViewModel(MusicApplication application, v_2 repository, MusicLibrary musicRepository, TasteRepository tasteRepository, LyricsCache lyricsRepository, MelodyIndex telteTix) {
        super(application);
        k4.k_2.f(repository, "repository");
        k4.k_2.f(musicRepository, "musicRepository");
        k4.k_2.f(tasteRepository, "tasteRepository");
        k4.k_2.f(lyricsRepository, "lyricsRepository");
        k4.k_2.f(telteTix, "telteTix");
        this.repository = repository;
        this.musicRepository = musicRepository;
        this.tasteRepository = tasteRepository;
        this.lyricsRepository = lyricsRepository;
        this.telteTix = telteTix;
        this.settings = X_2.q((y4.e_2) repository.settings, androidx.lifecycle.M_2.k(this), a0_2.a, null);
        // The language state starts from whatever LocaleSettings reports when the view model is
        // created, not from the repository settings.
        Language appLanguage = LocaleSettings.getAppLanguage();
        k0_2 languageFlow = X_2.c(appLanguage);
        this.mutableLanguage = languageFlow;
        this.language = new y4.Q(languageFlow);
        this.eventChannel = V2.r_2.a(-2, 6, null);
        // events is built from eventChannel, the same channel that sendEvent writes into.
        this.events = X_2.p(this.eventChannel);
        // humProgress shares telteTix's progress object directly instead of copying its value.
        this.humProgress = telteTix.progress;
        k0_2 flagFlow = X_2.c(Boolean.FALSE);
        this.mutableFlag = flagFlow;
        this.flag = new y4.Q(flagFlow);
    }

    // Bit 2 of the mask means the payload was left out and defaults to null.
    public static void sendEvent(SettingsViewModel settingsViewModel, int kind, Object obj, int defaultsMask) {
        if ((defaultsMask & 2) != 0) {
            obj = null;
        }
        // extra is always null, so only kind and payload carry data. For example, sendEvent(vm, 3,
        // x, 2) sends kind 3 with a null payload.
        EventWrapper eventWrapper = new EventWrapper(obj, kind, null);
        settingsViewModel.eventChannel.v(eventWrapper);
    }

    public final void setLanguage(Language language) {
        k0_2 mutableStateFlow = this.mutableLanguage;
        // Languages are compared by identity, so picking the current language again changes
        // neither the state nor the locales.
        if (language == mutableStateFlow.getValue()) {
            return;
        }
        mutableStateFlow.i(null, language);
        // SYSTEM maps to o1.d_2.b, and any other language maps to a list built from its code.
        o1.d_2 appLocales = language == Language.SYSTEM ? o1.d_2.b : o1.d_2.a(language.code);
        k4.k_2.c(appLocales);
        k.k_2 delegateDefaults = k.m_2.j_3;
        // On API 33 and above, the locale tags go to the object from k.m_2.b() only when it is not
        // null. Below 33, the stored locales are replaced, and k.m_2.a() is called under the
        // k.m_2.q lock, only when they differ.
        if (Build.VERSION.SDK_INT >= 33) {
            Object localeManager = k.m_2.b();
            if (localeManager != null) {
                k.j_2.b(localeManager, k.i_2.a(appLocales.a.a.toLanguageTags()));
            }
        } else if (!appLocales.equals(k.m_2.l)) {
            synchronized (k.m_2.q) {
                k.m_2.l = appLocales;
                k.m_2.a();
            }
        }
    }

    public final void startSearch(SearchQuery query) {
        // Calls are not deduplicated, so two quick calls launch two separate SearchJob instances.
        v4.x_2.s(androidx.lifecycle.M_2.k(this), null, null, new SearchJob(null, this, query), 3);
    }

    public final void startLyricsLookup(LyricsLookupRequest request) {
        // Each request starts its own LyricsLookupJob, with the view model and the request as
        // arguments.
        v4.x_2.s(androidx.lifecycle.M_2.k(this), null, null, new LyricsLookupJob(null, this, request), 3);
    }
}

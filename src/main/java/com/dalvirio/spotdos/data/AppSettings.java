/*
 * Holds the app's saved preferences as an immutable value and converts it to and from a
 * kotlinx.serialization structure of 20 indexed elements. Shelves and tabs are stored as name
 * strings, and getHomeShelves, getHiddenShelfSet, getNavTabs and getVisibleHomeShelves resolve
 * those names to SectionType and CurrentTrack values on every call, dropping names that match
 * nothing. The nested $serializer writes a field only when output.z(descriptor) is true or the
 * value differs from its default. On reading, it records each element it sees as a bit in a mask,
 * and the masked constructor uses that mask to choose between decoded values and defaults. Element
 * index i, mask bit 1 << i and slot i of CHILD_SERIALIZERS all refer to the same field, and the
 * same default values appear in three places that agree today.
 */
package com.dalvirio.spotdos.data;

import app.library.GroupingMode;
import app.library.CurrentTrack;
import app.library.CurrentTrackLookup;
import app.library.SectionType;
import app.library.SettingLookupKt;
import app.library.ThemeMode;
import app.library.ZeroVolumeBehavior;

import J4.E_2;
import J4.P;
import J4.S_2;
import J4.c0_2;
import J4.v_2;
import J4.z_2;

import L4.r_2;

import X3.m_2;
import X3.o_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import k4.i_2;
import k4.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AppSettings {
    public static final Companion Companion = new Companion();
    public final ThemeMode themeMode;
    /**
     * Holds SectionType names as plain strings, not enum values. A name that matches no section is
     * kept as it is through loading and saving, and only the getters drop it.
     */
    public final List homeShelves;
    public final List hiddenShelves;
    /**
     * Holds CurrentTrack names as plain strings, which getNavTabs matches against
     * CurrentTrack.ALL.
     */
    public final List navTabs;
    public final boolean hideDuplicates;
    public final boolean mergeSimilarArtists;
    public final boolean splitMultiArtist;
    public final GroupingMode artistLayout;
    public final ZeroVolumeBehavior zeroVolumeBehavior;
    public final boolean showSeekButtons;
    /**
     * Defaults to 10, and crossfadeSeconds defaults to 0. No constructor or serializer path checks
     * a range, so negative or very large values are stored and written as given.
     */
    public final int seekStepSeconds;
    public final int crossfadeSeconds;
    public final boolean rememberQueue;
    public final boolean compactPlayer;
    public final boolean showLyrics;
    public final boolean playerQuickLinks;
    public final boolean searchInLyrics;
    public final boolean searchInFileNames;
    public final boolean telteTixEnabled;
    public final boolean equalizerPerDevice;

    /**
     * Indexed by element: slot 0 is the ThemeMode enum, slots 1 to 3 are the three name lists, and
     * slots 7 and 8 are the GroupingMode and ZeroVolumeBehavior enums. The null slots are the
     * primitive fields, which childSerializers fills in. Each v_2 receives a qualified name string
     * and the enum's values(); the string given for GroupingMode ends in ArtistLayout rather than
     * in the enum's own class name.
     */
    public static final KSerializer[] CHILD_SERIALIZERS = {new v_2("com.dalvirio.spotdos.data.ThemeMode", ThemeMode.values()), new J4.c_2(c0_2.a), new J4.c_2(c0_2.a), new J4.c_2(c0_2.a), null, null, null, new v_2("com.dalvirio.spotdos.data.ArtistLayout", GroupingMode.values()), new v_2("com.dalvirio.spotdos.data.ZeroVolumeBehavior", ZeroVolumeBehavior.values()), null, null, null, null, null, null, null, null, null, null, null};

    // Each bit of mask marks a field that was present; absent fields take their defaults.
    public AppSettings(int mask, ThemeMode themeMode, List homeShelves, List hiddenShelves, List navTabs, boolean hideDuplicates, boolean mergeSimilarArtists, boolean splitMultiArtist, GroupingMode artistLayout, ZeroVolumeBehavior zeroVolumeBehavior, boolean showSeekButtons, int seekStepSeconds, int crossfadeSeconds, boolean rememberQueue, boolean compactPlayer, boolean showLyrics, boolean playerQuickLinks, boolean searchInLyrics, boolean searchInFileNames, boolean telteTixEnabled, boolean equalizerPerDevice) {
        // Used by deserialize, where element n sets bit 1 << n. For a mask of 0x401, only
        // themeMode (bit 0x1) and seekStepSeconds (bit 0x400) come from the arguments, and every
        // other field takes the default chosen below. Arguments whose bit is clear are ignored,
        // which is why deserialize can pass its null, false and 0 placeholders. Unlike the public
        // constructor, this one passes nothing to k_2.f.
        if ((mask & 1) == 0) {
            this.themeMode = ThemeMode.DARK;
        } else {
            this.themeMode = themeMode;
        }
        // The default shelf list is built fresh from the SectionType.DEFAULTS names in their
        // order, the same list that defaultHomeShelfNames and serialize build.
        if ((mask & 2) == 0) {
            Iterable defaults = SectionType.DEFAULTS;
            ArrayList names = new ArrayList<>(o_2.c0(defaults, 10));
            for (SectionType section : (Iterable<SectionType>) defaults) {
                names.add(section.name());
            }
            this.homeShelves = names;
        } else {
            this.homeShelves = homeShelves;
        }
        if ((mask & 4) == 0) {
            this.hiddenShelves = X3.v_2.j;
        } else {
            this.hiddenShelves = hiddenShelves;
        }
        if ((mask & 8) == 0) {
            Iterable defaults = CurrentTrack.DEFAULTS;
            ArrayList names = new ArrayList<>(o_2.c0(defaults, 10));
            for (CurrentTrack tab : (Iterable<CurrentTrack>) defaults) {
                names.add(tab.name());
            }
            this.navTabs = names;
        } else {
            this.navTabs = navTabs;
        }
        // Every boolean default is true except compactPlayer and telteTixEnabled, which default to
        // false. serialize tests each boolean against these same defaults.
        if ((mask & 0x10) == 0) {
            this.hideDuplicates = true;
        } else {
            this.hideDuplicates = hideDuplicates;
        }
        if ((mask & 0x20) == 0) {
            this.mergeSimilarArtists = true;
        } else {
            this.mergeSimilarArtists = mergeSimilarArtists;
        }
        if ((mask & 0x40) == 0) {
            this.splitMultiArtist = true;
        } else {
            this.splitMultiArtist = splitMultiArtist;
        }
        if ((mask & 0x80) == 0) {
            this.artistLayout = GroupingMode.BY_ALBUM;
        } else {
            this.artistLayout = artistLayout;
        }
        if ((mask & 0x100) == 0) {
            this.zeroVolumeBehavior = ZeroVolumeBehavior.KEEP_PLAYING;
        } else {
            this.zeroVolumeBehavior = zeroVolumeBehavior;
        }
        if ((mask & 0x200) == 0) {
            this.showSeekButtons = true;
        } else {
            this.showSeekButtons = showSeekButtons;
        }
        if ((mask & 0x400) == 0) {
            this.seekStepSeconds = 10;
        } else {
            this.seekStepSeconds = seekStepSeconds;
        }
        if ((mask & 0x800) == 0) {
            this.crossfadeSeconds = 0;
        } else {
            this.crossfadeSeconds = crossfadeSeconds;
        }
        if ((mask & 0x1000) == 0) {
            this.rememberQueue = true;
        } else {
            this.rememberQueue = rememberQueue;
        }
        if ((mask & 0x2000) == 0) {
            this.compactPlayer = false;
        } else {
            this.compactPlayer = compactPlayer;
        }
        if ((mask & 0x4000) == 0) {
            this.showLyrics = true;
        } else {
            this.showLyrics = showLyrics;
        }
        if ((mask & 0x8000) == 0) {
            this.playerQuickLinks = true;
        } else {
            this.playerQuickLinks = playerQuickLinks;
        }
        if ((mask & 0x10000) == 0) {
            this.searchInLyrics = true;
        } else {
            this.searchInLyrics = searchInLyrics;
        }
        if ((mask & 0x20000) == 0) {
            this.searchInFileNames = true;
        } else {
            this.searchInFileNames = searchInFileNames;
        }
        if ((mask & 0x40000) == 0) {
            this.telteTixEnabled = false;
        } else {
            this.telteTixEnabled = telteTixEnabled;
        }
        if ((mask & 0x80000) == 0) {
            this.equalizerPerDevice = true;
        } else {
            this.equalizerPerDevice = equalizerPerDevice;
        }
    }

    /**
     * Primary constructor, used by the no-argument constructor and by copy$default. It passes each
     * of the six reference arguments, with its field name, to k_2.f, then stores every argument as
     * given, with no defaulting.
     */
    public AppSettings(ThemeMode themeMode, List homeShelves, List hiddenShelves, List navTabs, boolean hideDuplicates, boolean mergeSimilarArtists, boolean splitMultiArtist, GroupingMode artistLayout, ZeroVolumeBehavior zeroVolumeBehavior, boolean showSeekButtons, int seekStepSeconds, int crossfadeSeconds, boolean rememberQueue, boolean compactPlayer, boolean showLyrics, boolean playerQuickLinks, boolean searchInLyrics, boolean searchInFileNames, boolean telteTixEnabled, boolean equalizerPerDevice) {
        k_2.f(themeMode, "themeMode");
        k_2.f(homeShelves, "homeShelves");
        k_2.f(hiddenShelves, "hiddenShelves");
        k_2.f(navTabs, "navTabs");
        k_2.f(artistLayout, "artistLayout");
        k_2.f(zeroVolumeBehavior, "zeroVolumeBehavior");
        this.themeMode = themeMode;
        this.homeShelves = homeShelves;
        this.hiddenShelves = hiddenShelves;
        this.navTabs = navTabs;
        this.hideDuplicates = hideDuplicates;
        this.mergeSimilarArtists = mergeSimilarArtists;
        this.splitMultiArtist = splitMultiArtist;
        this.artistLayout = artistLayout;
        this.zeroVolumeBehavior = zeroVolumeBehavior;
        this.showSeekButtons = showSeekButtons;
        this.seekStepSeconds = seekStepSeconds;
        this.crossfadeSeconds = crossfadeSeconds;
        this.rememberQueue = rememberQueue;
        this.compactPlayer = compactPlayer;
        this.showLyrics = showLyrics;
        this.playerQuickLinks = playerQuickLinks;
        this.searchInLyrics = searchInLyrics;
        this.searchInFileNames = searchInFileNames;
        this.telteTixEnabled = telteTixEnabled;
        this.equalizerPerDevice = equalizerPerDevice;
    }

    /**
     * Builds a new AppSettings field by field. Where a bit in mask is set (same bit layout as the
     * masked constructor), the value is kept from appSettings; where it is clear, the passed
     * argument is used. For example, mask 0xFFBFF (all 20 bits except 0x400) copies everything
     * except seekStepSeconds, which takes the argument. homeShelves and navTabs are typed
     * ArrayList here, so a caller replacing them passes an ArrayList.
     */
    public static AppSettings copy$default(AppSettings appSettings, ThemeMode themeMode, ArrayList homeShelves, List hiddenShelves, ArrayList navTabs, boolean hideDuplicates, boolean mergeSimilarArtists, boolean splitMultiArtist, GroupingMode artistLayout, ZeroVolumeBehavior zeroVolumeBehavior, boolean showSeekButtons, int seekStepSeconds, int crossfadeSeconds, boolean rememberQueue, boolean compactPlayer, boolean showLyrics, boolean playerQuickLinks, boolean searchInLyrics, boolean searchInFileNames, boolean telteTixEnabled, boolean equalizerPerDevice, int mask) {
        if ((mask & 1) != 0) {
            themeMode = appSettings.themeMode;
        }
        List newHomeShelves = homeShelves;
        if ((mask & 2) != 0) {
            newHomeShelves = appSettings.homeShelves;
        }
        if ((mask & 4) != 0) {
            hiddenShelves = appSettings.hiddenShelves;
        }
        List newHiddenShelves = hiddenShelves;
        List newNavTabs = navTabs;
        if ((mask & 8) != 0) {
            newNavTabs = appSettings.navTabs;
        }
        boolean newHideDuplicates = (mask & 0x10) != 0 ? appSettings.hideDuplicates : hideDuplicates;
        boolean newMergeSimilarArtists = (mask & 0x20) != 0 ? appSettings.mergeSimilarArtists : mergeSimilarArtists;
        boolean newSplitMultiArtist = (mask & 0x40) != 0 ? appSettings.splitMultiArtist : splitMultiArtist;
        GroupingMode newArtistLayout = (mask & 0x80) != 0 ? appSettings.artistLayout : artistLayout;
        ZeroVolumeBehavior newZeroVolumeBehavior = (mask & 0x100) != 0 ? appSettings.zeroVolumeBehavior : zeroVolumeBehavior;
        boolean newShowSeekButtons = (mask & 0x200) != 0 ? appSettings.showSeekButtons : showSeekButtons;
        int newSeekStepSeconds = (mask & 0x400) != 0 ? appSettings.seekStepSeconds : seekStepSeconds;
        int newCrossfadeSeconds = (mask & 0x800) != 0 ? appSettings.crossfadeSeconds : crossfadeSeconds;
        boolean newRememberQueue = (mask & 0x1000) != 0 ? appSettings.rememberQueue : rememberQueue;
        boolean newCompactPlayer = (mask & 0x2000) != 0 ? appSettings.compactPlayer : compactPlayer;
        boolean newShowLyrics = (mask & 0x4000) != 0 ? appSettings.showLyrics : showLyrics;
        boolean newPlayerQuickLinks = (mask & 0x8000) != 0 ? appSettings.playerQuickLinks : playerQuickLinks;
        boolean newSearchInLyrics = (mask & 0x10000) != 0 ? appSettings.searchInLyrics : searchInLyrics;
        boolean newSearchInFileNames = (mask & 0x20000) != 0 ? appSettings.searchInFileNames : searchInFileNames;
        boolean newTelteTixEnabled = (mask & 0x40000) != 0 ? appSettings.telteTixEnabled : telteTixEnabled;
        boolean newEqualizerPerDevice = (mask & 0x80000) != 0 ? appSettings.equalizerPerDevice : equalizerPerDevice;
        // Calling getClass on appSettings makes a null appSettings fail with NullPointerException,
        // even when mask is 0 and no field has been read from it.
        appSettings.getClass();
        k_2.f(themeMode, "themeMode");
        k_2.f(newHomeShelves, "homeShelves");
        k_2.f(newHiddenShelves, "hiddenShelves");
        k_2.f(newNavTabs, "navTabs");
        k_2.f(newArtistLayout, "artistLayout");
        k_2.f(newZeroVolumeBehavior, "zeroVolumeBehavior");
        return new AppSettings(themeMode, newHomeShelves, newHiddenShelves, newNavTabs, newHideDuplicates, newMergeSimilarArtists, newSplitMultiArtist, newArtistLayout, newZeroVolumeBehavior, newShowSeekButtons, newSeekStepSeconds, newCrossfadeSeconds, newRememberQueue, newCompactPlayer, newShowLyrics, newPlayerQuickLinks, newSearchInLyrics, newSearchInFileNames, newTelteTixEnabled, newEqualizerPerDevice);
    }

    /**
     * Resolves each stored hidden name through SettingLookupKt.findByName, drops names that
     * resolve to null, and passes the remaining list to m_2.J0 to get the returned Set. Unlike
     * getHomeShelves, there is no fallback to defaults when nothing resolves.
     */
    public final Set getHiddenShelfSet() {
        SettingLookupKt companion = SectionType.Companion;
        List list = this.hiddenShelves;
        ArrayList arrayList = new ArrayList();
        // Each element is cast to String, so a list holding a non-null element of another type
        // fails here with ClassCastException.
        for (Object obj : list) {
            companion.getClass();
            SectionType section = SettingLookupKt.findByName((String) obj);
            if (section != null) {
                arrayList.add(section);
            }
        }
        return m_2.J0(arrayList);
    }

    // Unknown names are dropped and duplicates removed; falls back to the default tabs when none remain.
    public final List getNavTabs() {
        CurrentTrackLookup companion = CurrentTrack.Companion;
        List list = this.navTabs;
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            companion.getClass();
            String name = (String) obj;
            // Linear search: for each stored name, walks CurrentTrack.ALL and stops at the first
            // entry whose name() k_2.a accepts against that name, so the cost is the number of
            // names times the number of ALL entries. If the iterator runs out, match becomes null
            // and the name is skipped.
            Iterator iterator = CurrentTrack.ALL.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!k_2.a(((CurrentTrack) match).name(), name));
            CurrentTrack tab = (CurrentTrack) match;
            if (tab != null) {
                arrayList.add(tab);
            }
        }
        // The resolved list goes through m_2.I0 and then m_2.F0 before the emptiness test. The
        // fallback therefore covers both an empty stored list and one where no name matched.
        List tabs = m_2.F0(m_2.I0(arrayList));
        if (tabs.isEmpty()) {
            // Returns the CurrentTrack.DEFAULTS object itself, not a copy.
            return CurrentTrack.DEFAULTS;
        }
        return tabs;
    }

    /**
     * Keeps resolved shelves in stored order, with duplicates left in, since no m_2 step is
     * applied. For example, two stored names where only the second matches a SectionType give a
     * one-element list.
     */
    public final List getHomeShelves() {
        SettingLookupKt companion = SectionType.Companion;
        List list = this.homeShelves;
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            companion.getClass();
            SectionType section = SettingLookupKt.findByName((String) obj);
            if (section != null) {
                arrayList.add(section);
            }
        }
        // The test is on the resolved list, so a non-empty homeShelves whose names all fail to
        // resolve also returns SectionType.DEFAULTS itself.
        if (arrayList.isEmpty()) {
            return SectionType.DEFAULTS;
        }
        return arrayList;
    }

    /**
     * Keeps the shelves from getHomeShelves that are not in getHiddenShelfSet, in home order, and
     * recomputes both on every call. The defaults fallback happens before this filtering, so if
     * every resolved home shelf is also hidden, the result is an empty list, not the defaults.
     */
    public final ArrayList getVisibleHomeShelves() {
        Set hiddenShelfSet = getHiddenShelfSet();
        Iterable homeShelves = getHomeShelves();
        ArrayList arrayList = new ArrayList();
        for (Object next : homeShelves) {
            if (!hiddenShelfSet.contains((SectionType) next)) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    @Override
    public final String toString() {
        // Prints the three name lists as the raw stored strings, before any resolution or
        // fallback.
        return "AppSettings(themeMode=" + this.themeMode + ", homeShelves=" + this.homeShelves + ", hiddenShelves=" + this.hiddenShelves + ", navTabs=" + this.navTabs + ", hideDuplicates=" + this.hideDuplicates + ", mergeSimilarArtists=" + this.mergeSimilarArtists + ", splitMultiArtist=" + this.splitMultiArtist + ", artistLayout=" + this.artistLayout + ", zeroVolumeBehavior=" + this.zeroVolumeBehavior + ", showSeekButtons=" + this.showSeekButtons + ", seekStepSeconds=" + this.seekStepSeconds + ", crossfadeSeconds=" + this.crossfadeSeconds + ", rememberQueue=" + this.rememberQueue + ", compactPlayer=" + this.compactPlayer + ", showLyrics=" + this.showLyrics + ", playerQuickLinks=" + this.playerQuickLinks + ", searchInLyrics=" + this.searchInLyrics + ", searchInFileNames=" + this.searchInFileNames + ", telteTixEnabled=" + this.telteTixEnabled + ", equalizerPerDevice=" + this.equalizerPerDevice + ")";
    }

    /**
     * The is* accessors return the stored flags unchanged. The enum, list and int fields have no
     * accessor here and are read as public final fields.
     */
    public final boolean isCompactPlayer() {
        return this.compactPlayer;
    }

    public final boolean isEqualizerPerDevice() {
        return this.equalizerPerDevice;
    }

    public final boolean isHideDuplicates() {
        return this.hideDuplicates;
    }

    public final boolean isMergeSimilarArtists() {
        return this.mergeSimilarArtists;
    }

    public final boolean isPlayerQuickLinks() {
        return this.playerQuickLinks;
    }

    public final boolean isRememberQueue() {
        return this.rememberQueue;
    }

    public final boolean isSearchInFileNames() {
        return this.searchInFileNames;
    }

    public final boolean isSearchInLyrics() {
        return this.searchInLyrics;
    }

    public final boolean isShowLyrics() {
        return this.showLyrics;
    }

    public final boolean isSplitMultiArtist() {
        return this.splitMultiArtist;
    }

    /**
     * Produces the same field values as the masked constructor with mask 0. serialize therefore
     * writes none of this object's fields unless output.z(descriptor) is true, and reading a
     * structure with no elements gives these same values.
     */
    public AppSettings() {
        this(ThemeMode.DARK, defaultHomeShelfNames(), X3.v_2.j, defaultNavTabNames(), true, true, true, GroupingMode.BY_ALBUM, ZeroVolumeBehavior.KEEP_PLAYING, true, 10, 0, true, false, true, true, true, true, false, true);
    }

    // Names of all default home shelves, in their default order.
    private static ArrayList defaultHomeShelfNames() {
        Iterable defaults = SectionType.DEFAULTS;
        ArrayList names = new ArrayList<>(o_2.c0(defaults, 10));
        for (SectionType section : (Iterable<SectionType>) defaults) {
            names.add(section.name());
        }
        return names;
    }

    // Names of all default navigation tabs, in their default order.
    private static ArrayList defaultNavTabNames() {
        Iterable defaults = CurrentTrack.DEFAULTS;
        ArrayList names = new ArrayList<>(o_2.c0(defaults, 10));
        for (CurrentTrack tab : (Iterable<CurrentTrack>) defaults) {
            names.add(tab.name());
        }
        return names;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, threading the running value and the constant 31
        // through the i_2 and u.i_2 helpers. It covers every field that equals compares, so a new
        // field is added here and in equals together.
        int hash = i_2.d(i_2.d(i_2.d(i_2.c(i_2.c(i_2.c(this.themeMode.hashCode() * 31, 31, this.homeShelves), 31, this.hiddenShelves), 31, this.navTabs), 31, this.hideDuplicates), 31, this.mergeSimilarArtists), 31, this.splitMultiArtist);
        int layoutHash = (this.artistLayout.hashCode() + hash) * 31;
        int behaviorHash = i_2.d((this.zeroVolumeBehavior.hashCode() + layoutHash) * 31, 31, this.showSeekButtons);
        int seekHash = u.i_2.a(this.seekStepSeconds, behaviorHash, 31);
        int tailHash = i_2.d(i_2.d(i_2.d(i_2.d(i_2.d(i_2.d(i_2.d(u.i_2.a(this.crossfadeSeconds, seekHash, 31), 31, this.rememberQueue), 31, this.compactPlayer), 31, this.showLyrics), 31, this.playerQuickLinks), 31, this.searchInLyrics), 31, this.searchInFileNames), 31, this.telteTixEnabled);
        return Boolean.hashCode(this.equalizerPerDevice) + tailHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppSettings)) {
            return false;
        }
        AppSettings appSettings = (AppSettings) obj;
        // Enum fields are compared by identity, which is exact for enum constants, and the three
        // lists are compared through k_2.a. The first field that differs returns false.
        if (this.themeMode != appSettings.themeMode) {
            return false;
        }
        if (!k_2.a(this.homeShelves, appSettings.homeShelves)) {
            return false;
        }
        if (!k_2.a(this.hiddenShelves, appSettings.hiddenShelves)) {
            return false;
        }
        if (!k_2.a(this.navTabs, appSettings.navTabs)) {
            return false;
        }
        if (this.hideDuplicates != appSettings.hideDuplicates) {
            return false;
        }
        if (this.mergeSimilarArtists != appSettings.mergeSimilarArtists) {
            return false;
        }
        if (this.splitMultiArtist != appSettings.splitMultiArtist) {
            return false;
        }
        if (this.artistLayout != appSettings.artistLayout) {
            return false;
        }
        if (this.zeroVolumeBehavior != appSettings.zeroVolumeBehavior) {
            return false;
        }
        if (this.showSeekButtons != appSettings.showSeekButtons) {
            return false;
        }
        if (this.seekStepSeconds != appSettings.seekStepSeconds) {
            return false;
        }
        if (this.crossfadeSeconds != appSettings.crossfadeSeconds) {
            return false;
        }
        if (this.rememberQueue != appSettings.rememberQueue) {
            return false;
        }
        if (this.compactPlayer != appSettings.compactPlayer) {
            return false;
        }
        if (this.showLyrics != appSettings.showLyrics) {
            return false;
        }
        if (this.playerQuickLinks != appSettings.playerQuickLinks) {
            return false;
        }
        if (this.searchInLyrics != appSettings.searchInLyrics) {
            return false;
        }
        if (this.searchInFileNames != appSettings.searchInFileNames) {
            return false;
        }
        if (this.telteTixEnabled != appSettings.telteTixEnabled) {
            return false;
        }
        return this.equalizerPerDevice == appSettings.equalizerPerDevice;
    }

    /**
     * Singleton created in the static block below; Companion.serializer hands out this instance.
     */
    @W3.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Declares 20 elements. The names are listed in the same order as the indices 0 to 19
            // used by serialize, deserialize and CHILD_SERIALIZERS, and every name is passed true.
            S_2 generatedDescriptor = new S_2("com.dalvirio.spotdos.data.AppSettings", serializer, 20);
            generatedDescriptor.m("themeMode", true);
            generatedDescriptor.m("homeShelves", true);
            generatedDescriptor.m("hiddenShelves", true);
            generatedDescriptor.m("navTabs", true);
            generatedDescriptor.m("hideDuplicates", true);
            generatedDescriptor.m("mergeSimilarArtists", true);
            generatedDescriptor.m("splitMultiArtist", true);
            generatedDescriptor.m("artistLayout", true);
            generatedDescriptor.m("zeroVolumeBehavior", true);
            generatedDescriptor.m("showSeekButtons", true);
            generatedDescriptor.m("seekStepSeconds", true);
            generatedDescriptor.m("crossfadeSeconds", true);
            generatedDescriptor.m("rememberQueue", true);
            generatedDescriptor.m("compactPlayer", true);
            generatedDescriptor.m("showLyrics", true);
            generatedDescriptor.m("playerQuickLinks", true);
            generatedDescriptor.m("searchInLyrics", true);
            generatedDescriptor.m("searchInFileNames", true);
            generatedDescriptor.m("telteTixEnabled", true);
            generatedDescriptor.m("equalizerPerDevice", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = AppSettings.CHILD_SERIALIZERS;
            // Builds a new array. Slots 0 to 3, 7 and 8 come from CHILD_SERIALIZERS. The null
            // slots are filled with J4.f_2.a, except slots 10 and 11, the two int fields, which
            // get E_2.a.
            return new KSerializer[]{serializers[0], serializers[1], serializers[2], serializers[3], J4.f_2.a, J4.f_2.a, J4.f_2.a, serializers[7], serializers[8], J4.f_2.a, E_2.a, E_2.a, J4.f_2.a, J4.f_2.a, J4.f_2.a, J4.f_2.a, J4.f_2.a, J4.f_2.a, J4.f_2.a, J4.f_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; any value that is not an AppSettings fails
            // the cast here.
            serialize(encoder, (AppSettings) obj);
        }

        // Fields equal to their defaults are skipped unless the format asks for defaults.
        public final void serialize(Encoder encoder, AppSettings appSettings) {
            k_2.f(encoder, "encoder");
            k_2.f(appSettings, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Wraps the structure encoder begun for this descriptor; every field below is written
            // through output by its element index.
            r_2 output = new r_2(encoder.beginStructure(descriptor));
            Companion companion = AppSettings.Companion;
            KSerializer[] serializers = AppSettings.CHILD_SERIALIZERS;
            // Every field follows one pattern: it is written if output.z(descriptor) is true or
            // the value differs from the default the constructors use, here ThemeMode.DARK. For
            // example, a themeMode of DARK is left out; on reading, bit 0x1 stays clear and the
            // masked constructor supplies DARK again.
            if (output.z(descriptor) || appSettings.themeMode != ThemeMode.DARK) {
                output.w(descriptor, 0, serializers[0], appSettings.themeMode);
            }
            // The default home list is rebuilt from SectionType.DEFAULTS only when output.z is
            // false, then compared with k_2.a. If SectionType.DEFAULTS differs between writing and
            // reading, an omitted list reads back as the defaults current at read time.
            boolean encodeHomeShelves = output.z(descriptor);
            List homeShelves = appSettings.homeShelves;
            if (!encodeHomeShelves) {
                Iterable defaults = SectionType.DEFAULTS;
                ArrayList names = new ArrayList<>(o_2.c0(defaults, 10));
                for (SectionType section : (Iterable<SectionType>) defaults) {
                    names.add(section.name());
                }
                if (!k_2.a(homeShelves, names)) {
                    output.w(descriptor, 1, serializers[1], homeShelves);
                }
            } else {
                output.w(descriptor, 1, serializers[1], homeShelves);
            }
            // Compared against the same X3.v_2.j object that the constructors use as the
            // hiddenShelves default.
            if (output.z(descriptor) || !k_2.a(appSettings.hiddenShelves, X3.v_2.j)) {
                output.w(descriptor, 2, serializers[2], appSettings.hiddenShelves);
            }
            boolean encodeNavTabs = output.z(descriptor);
            List navTabs = appSettings.navTabs;
            if (!encodeNavTabs) {
                Iterable defaults = CurrentTrack.DEFAULTS;
                ArrayList names = new ArrayList<>(o_2.c0(defaults, 10));
                for (CurrentTrack tab : (Iterable<CurrentTrack>) defaults) {
                    names.add(tab.name());
                }
                if (!k_2.a(navTabs, names)) {
                    output.w(descriptor, 3, serializers[3], navTabs);
                }
            } else {
                output.w(descriptor, 3, serializers[3], navTabs);
            }
            // Booleans that default to true are written only when false; compactPlayer at index 13
            // is the reverse case.
            if (output.z(descriptor) || !appSettings.hideDuplicates) {
                output.q(descriptor, 4, appSettings.hideDuplicates);
            }
            if (output.z(descriptor) || !appSettings.mergeSimilarArtists) {
                output.q(descriptor, 5, appSettings.mergeSimilarArtists);
            }
            if (output.z(descriptor) || !appSettings.splitMultiArtist) {
                output.q(descriptor, 6, appSettings.splitMultiArtist);
            }
            if (output.z(descriptor) || appSettings.artistLayout != GroupingMode.BY_ALBUM) {
                output.w(descriptor, 7, serializers[7], appSettings.artistLayout);
            }
            if (output.z(descriptor) || appSettings.zeroVolumeBehavior != ZeroVolumeBehavior.KEEP_PLAYING) {
                output.w(descriptor, 8, serializers[8], appSettings.zeroVolumeBehavior);
            }
            if (output.z(descriptor) || !appSettings.showSeekButtons) {
                output.q(descriptor, 9, appSettings.showSeekButtons);
            }
            if (output.z(descriptor) || appSettings.seekStepSeconds != 10) {
                // t takes the element index first and the descriptor last, a different argument
                // order from q and w.
                output.t(10, appSettings.seekStepSeconds, descriptor);
            }
            if (output.z(descriptor) || appSettings.crossfadeSeconds != 0) {
                output.t(11, appSettings.crossfadeSeconds, descriptor);
            }
            if (output.z(descriptor) || !appSettings.rememberQueue) {
                output.q(descriptor, 12, appSettings.rememberQueue);
            }
            if (output.z(descriptor) || appSettings.compactPlayer) {
                output.q(descriptor, 13, appSettings.compactPlayer);
            }
            if (output.z(descriptor) || !appSettings.showLyrics) {
                output.q(descriptor, 14, appSettings.showLyrics);
            }
            if (output.z(descriptor) || !appSettings.playerQuickLinks) {
                output.q(descriptor, 15, appSettings.playerQuickLinks);
            }
            if (output.z(descriptor) || !appSettings.searchInLyrics) {
                output.q(descriptor, 16, appSettings.searchInLyrics);
            }
            if (output.z(descriptor) || !appSettings.searchInFileNames) {
                output.q(descriptor, 17, appSettings.searchInFileNames);
            }
            // telteTixEnabled also defaults to false and is written only when true.
            if (output.z(descriptor) || appSettings.telteTixEnabled) {
                output.q(descriptor, 18, appSettings.telteTixEnabled);
            }
            if (output.z(descriptor) || !appSettings.equalizerPerDevice) {
                output.q(descriptor, 19, appSettings.equalizerPerDevice);
            }
            output.y(descriptor);
        }

        @Override
        public final AppSettings deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // input reads the structure begun for the same descriptor. The loop handles element
            // indices in whatever order input.m returns them, storing each value by its index.
            I4.a_2 input = I4.a_2.of(decoder.beginStructure(descriptor));
            KSerializer[] serializers = AppSettings.CHILD_SERIALIZERS;
            ZeroVolumeBehavior zeroVolumeBehavior = null;
            ThemeMode themeMode = null;
            List homeShelves = null;
            List hiddenShelves = null;
            List navTabs = null;
            GroupingMode artistLayout = null;
            // Locals start as null, false or 0. These placeholders reach the constructor only for
            // fields whose mask bit stays clear, where they are ignored.
            boolean reading = true;
            int mask = 0;
            boolean hideDuplicates = false;
            boolean mergeSimilarArtists = false;
            boolean splitMultiArtist = false;
            boolean showSeekButtons = false;
            int seekStepSeconds = 0;
            int crossfadeSeconds = 0;
            boolean rememberQueue = false;
            boolean compactPlayer = false;
            boolean showLyrics = false;
            boolean playerQuickLinks = false;
            boolean searchInLyrics = false;
            boolean searchInFileNames = false;
            boolean telteTixEnabled = false;
            boolean equalizerPerDevice = false;
            while (reading) {
                int index = input.m(descriptor);
                int bit;
                switch (index) {
                    // An index of -1 ends the loop. Any index outside -1 to 19 reaches the default
                    // branch, which throws G4.d_2 with that index.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The current value is passed to input.s along with the slot's serializer.
                        // If an index appears twice, the result of the later read is kept and the
                        // bit is set again with no other effect.
                        themeMode = (ThemeMode) input.s(descriptor, 0, serializers[0], themeMode);
                        mask |= 1;
                        continue;
                    case 1:
                        homeShelves = (List) input.s(descriptor, 1, serializers[1], homeShelves);
                        mask |= 2;
                        continue;
                    case 2:
                        hiddenShelves = (List) input.s(descriptor, 2, serializers[2], hiddenShelves);
                        mask |= 4;
                        continue;
                    case 3:
                        navTabs = (List) input.s(descriptor, 3, serializers[3], navTabs);
                        mask |= 8;
                        continue;
                    case 4:
                        hideDuplicates = input.e(descriptor, 4);
                        mask |= 0x10;
                        continue;
                    case 5:
                        mergeSimilarArtists = input.e(descriptor, 5);
                        mask |= 0x20;
                        continue;
                    case 6:
                        splitMultiArtist = input.e(descriptor, 6);
                        mask |= 0x40;
                        continue;
                    case 7:
                        artistLayout = (GroupingMode) input.s(descriptor, 7, serializers[7], artistLayout);
                        mask |= 0x80;
                        continue;
                    case 8:
                        zeroVolumeBehavior = (ZeroVolumeBehavior) input.s(descriptor, 8, serializers[8], zeroVolumeBehavior);
                        mask |= 0x100;
                        continue;
                    case 9:
                        showSeekButtons = input.e(descriptor, 9);
                        mask |= 0x200;
                        continue;
                    case 10:
                        seekStepSeconds = input.u(descriptor, 10);
                        mask |= 0x400;
                        continue;
                    case 11:
                        crossfadeSeconds = input.u(descriptor, 11);
                        mask |= 0x800;
                        continue;
                    case 12:
                        rememberQueue = input.e(descriptor, 12);
                        mask |= 0x1000;
                        continue;
                    case 13:
                        compactPlayer = input.e(descriptor, 13);
                        mask |= 0x2000;
                        continue;
                    case 14:
                        showLyrics = input.e(descriptor, 14);
                        mask |= 0x4000;
                        continue;
                    case 15:
                        playerQuickLinks = input.e(descriptor, 15);
                        // From index 15 on, the bit is set after the switch rather than inside
                        // each case. 32768 is 0x8000, or 1 << 15, matching the constructor's test
                        // for playerQuickLinks, and so on up to 524288, or 1 << 19, for
                        // equalizerPerDevice.
                        bit = 32768;
                        break;
                    case 16:
                        searchInLyrics = input.e(descriptor, 16);
                        bit = 65536;
                        break;
                    case 17:
                        searchInFileNames = input.e(descriptor, 17);
                        bit = 131072;
                        break;
                    case 18:
                        telteTixEnabled = input.e(descriptor, 18);
                        bit = 262144;
                        break;
                    case 19:
                        equalizerPerDevice = input.e(descriptor, 19);
                        bit = 524288;
                        break;
                    default:
                        throw new G4.d_2(index);
                }
                mask |= bit;
            }
            input.o(descriptor);
            // Worked example: a structure holding only crossfadeSeconds = 3 gives mask 0x800. The
            // result has crossfadeSeconds 3 and every other field at its default, matching what
            // serialize omits for those defaults.
            return new AppSettings(mask, themeMode, homeShelves, hiddenShelves, navTabs, hideDuplicates, mergeSimilarArtists, splitMultiArtist, artistLayout, zeroVolumeBehavior, showSeekButtons, seekStepSeconds, crossfadeSeconds, rememberQueue, compactPlayer, showLyrics, playerQuickLinks, searchInLyrics, searchInFileNames, telteTixEnabled, equalizerPerDevice);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton, used to encode and decode AppSettings.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

package net.welvavan;

import A.A_2;
import A.C_2;
import A.D_2;
import A.Z_2;
import A.g0_2;
import A.h0_2;

import B.B_2;
import B.E_2;


import B4.y_2;

import D.P;
import D.r_2;
import D.s_2;
import D.v_2;

import F0.H_2;
import F0.X_2;


import H0.e0_2;


import I0.O;
import I0.p0_2;

import M.L_2;

import N4.q_2;

import Q0.F_2;
import Q0.I_2;

import T.T2_2;
import T.e2_2;
import T.j3_2;
import T.l2_2;
import T.o3_2;
import T.p3_2;
import T.u2_2;
import T.y0_2;

import V2.o_2;

import W.Q0_2;
import W.R0_2;
import W.S_2;
import W.Y_2;
import W.c0_2;
import W.f0_2;
import W.j0_2;
import W.n0_2;
import W.p_2;
import W.x_2;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.accounts.SignInContent;
import app.accounts.TitleContent;
import app.album.ui.AlbumLazyListBuilder;
import app.album.ui.AlbumScreenContent;
import app.album.ui.ContentRenderer;
import app.album.ui.DelegatingFunction2;
import app.album.ui.DelegatingSettingsFunction;
import app.album.ui.ProgressFractionAction;
import app.coverart.ActionRow;
import app.coverart.PaddedBackground;
import app.equalizer.ui.BandChangeHandler;
import app.equalizer.ui.BandSliderInvoker;
import app.equalizer.ui.CenteredLayout;
import app.equalizer.ui.EqualizerCurveDrawer;
import app.equalizer.ui.EqualizerLambdas;
import app.equalizer.ui.EqualizerViewModel;
import app.equalizer.ui.SettingsRowInvoker;
import app.equalizer.ui.SettingsSwitchInvoker;
import app.equalizer.ui.SliderInvoker;
import app.library.DispatchLambda;
import app.library.EqBands;
import app.library.EqDevice;
import app.library.ModuleLambda;
import app.library.UiStateMapper;
import app.music.model.Album;
import app.music.model.Artist;
import app.music.model.Genre;
import app.music.model.MediaFolder;
import app.music.model.MusicLibrary;
import app.music.model.Song;
import app.player.PlayerUiState;
import app.playback.NowPlaying;
import app.screens.ActionReference;
import app.screens.ComposableInvoker;
import app.screens.ComposableRenderer;
import app.screens.FlagStateAction;
import app.screens.NavigationKeyMapper;
import app.screens.PlayerCallbacks;
import app.screens.SettingsActionAdapter;
import app.stats.ui.ChangedValueLambda;
import app.stats.ui.ComposableSingletons;
import app.stats.ui.StatsEntryComparator;
import app.stats.ui.TasteSummaryContent;

import com.dalvirio.spotdos.R;
import com.dalvirio.spotdos.data.EqSettings;
import com.dalvirio.spotdos.data.TasteStats;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.regex.Matcher;

import p0.Q;
import p0.t_2;

import s4.u_2;

import v0.G_2;

import x.b0_2;

public abstract class ScreensKt {
    /**
     * Icon cache fields. Each getter below reads its own field, builds the vector only while that
     * field is null, then stores the result and returns it, so later calls get the same instance.
     */
    public static v0.f_2 queueMusicIcon;
    public static v0.f_2 favoriteIcon;
    public static v0.f_2 repeatIcon;
    public static v0.f_2 addIcon;
    public static v0.f_2 deleteIcon;
    public static v0.f_2 folderIcon;
    public static v0.f_2 shuffleIcon;
    public static v0.f_2 logoutIcon;
    public static v0.f_2 pauseIcon;
    public static v0.f_2 playIcon;
    public static v0.f_2 searchIcon;
    public static v0.f_2 skipNextIcon;
    public static v0.f_2 cachedSkipPrevious;
    public static v0.f_2 visibilityIcon;

    // Parses a "type/subtype; name=value" media type string.
    public static q_2 parseMediaType(String value) {
        k4.k_2.f(value, "<this>");
        // The q_2.b pattern must match at the very start of the input (lookingAt, not find). Its
        // groups 1 and 2 hold the type and subtype, and its end is where parameter parsing begins.
        Matcher typeSubtype = q_2.b.matcher(value);
        // Input whose beginning does not match q_2.b is rejected before any parameter is examined.
        // The message quotes the whole string.
        if (!typeSubtype.lookingAt()) {
            String message = ("No subtype found for: \"" + value + "\"").toString();
            throw new IllegalArgumentException(message);
        }
        String type = typeSubtype.group(1);
        k4.k_2.e(type, "typeSubtype.group(1)");
        // Locale.US keeps the lowercasing independent of the device's default locale, so the same
        // input always yields the same result.
        Locale locale = Locale.US;
        k4.k_2.e(locale, "US");
        k4.k_2.e(type.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
        String subtype = typeSubtype.group(2);
        k4.k_2.e(subtype, "typeSubtype.group(2)");
        k4.k_2.e(subtype.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
        // Names and values are appended in pairs: an even index holds a parameter name and the
        // next odd index holds its value.
        ArrayList parameterNamesAndValues = new ArrayList<>();
        Matcher parameter = q_2.c.matcher(value);
        // start walks forward through the input. Each pass limits the parameter matcher's region
        // to [start, length) and requires a match right at start, so parameters must follow one
        // another with nothing unmatched between them.
        int start = typeSubtype.end();
        while (start < value.length()) {
            parameter.region(start, value.length());
            // Any remainder that q_2.c cannot match at start aborts the whole parse. The message
            // quotes both the unparsed tail and the full input, to help locate the bad parameter.
            if (!parameter.lookingAt()) {
                String rest = value.substring(start);
                k4.k_2.e(rest, "this as java.lang.String).substring(startIndex)");
                String message = ("Parameter is not formatted correctly: \"" + rest + "\" for: \"" + value + "\"").toString();
                throw new IllegalArgumentException(message);
            }
            String name = parameter.group(1);
            // A match whose first group is null still consumes input: start moves past it and
            // nothing is added to the list.
            if (name == null) {
                start = parameter.end();
                continue;
            }
            String parameterValue = parameter.group(2);
            // Groups 2 and 3 are alternative captures for the value. When group 2 is absent, the
            // value comes from group 3 unchanged, with no quote handling.
            if (parameterValue == null) {
                parameterValue = parameter.group(3);
            } else if (u_2.f0(parameterValue, "'", false) && u_2.Y(parameterValue, "'", false) && parameterValue.length() > 2) {
                parameterValue = parameterValue.substring(1, parameterValue.length() - 1);
                k4.k_2.e(parameterValue, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            }
            parameterNamesAndValues.add(name);
            parameterNamesAndValues.add(parameterValue);
            start = parameter.end();
        }
        String[] parameters = (String[]) parameterNamesAndValues.toArray(new String[0]);
        return new q_2(value);
    }

    /**
     * Rounded add icon, built on the first call with v0.e_2 using a 24 by 24 size and viewport.
     * One closed path filled with Q(t_2.b) is traced, and builder.b() produces the icon stored in
     * addIcon.
     */
    public static final v0.f_2 getAddIcon() {
        v0.f_2 cached = addIcon;
        // A non-null cached value returns at once; the rest of the method runs only while addIcon
        // is null. Every getter below repeats this check against its own field.
        if (cached != null) {
            return cached;
        }
        v0.e_2 builder = new v0.e_2("Rounded.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        Q fill = new Q(t_2.b);
        N4.l path = new N4.l(4);
        path.q(18.0F, 13.0F);
        path.n(-5.0F);
        path.v(5.0F);
        path.k(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.s(-1.0F, -0.45F, -1.0F, -1.0F);
        path.v(-5.0F);
        path.m(6.0F);
        path.k(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.s(0.45F, -1.0F, 1.0F, -1.0F);
        path.n(5.0F);
        path.u(6.0F);
        path.k(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.s(1.0F, 0.45F, 1.0F, 1.0F);
        path.v(5.0F);
        path.n(5.0F);
        path.k(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.s(-0.45F, 1.0F, -1.0F, 1.0F);
        path.i();
        // The traced nodes (path.j) and their fill are added to the builder before builder.b() is
        // called, so the path is part of the built icon.
        v0.e_2.a(builder, path.j, fill);
        // The assignment both fills the cache and returns the value, so the caller and later
        // callers share one instance.
        return addIcon = builder.b();
    }

    /**
     * Rounded delete icon. A single path object holds two closed subpaths, each ended by path.i(),
     * and both are added with one fill in a single v0.e_2.a call.
     */
    public static final v0.f_2 getDeleteIcon() {
        v0.f_2 cached = deleteIcon;
        if (cached != null) {
            return cached;
        }
        v0.e_2 builder = new v0.e_2("Rounded.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        Q fill = new Q(t_2.b);
        N4.l path = v_2.b(6.0F, 19.0F);
        path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.n(8.0F);
        path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.u(9.0F);
        path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.m(8.0F);
        path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.v(10.0F);
        path.i();
        path.q(18.0F, 4.0F);
        path.n(-2.5F);
        path.p(-0.71F, -0.71F);
        path.k(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F);
        path.m(9.91F);
        path.k(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
        path.o(8.5F, 4.0F);
        path.m(6.0F);
        path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.s(0.45F, 1.0F, 1.0F, 1.0F);
        path.n(12.0F);
        path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.s(-0.45F, -1.0F, -1.0F, -1.0F);
        path.i();
        v0.e_2.a(builder, path.j, fill);
        return deleteIcon = builder.b();
    }

    /**
     * Rounded folder icon, built once from a single closed path created through v_2.b at (10.59,
     * 4.59) and cached in folderIcon.
     */
    public static final v0.f_2 getFolderIcon() {
        v0.f_2 cached = folderIcon;
        if (cached != null) {
            return cached;
        }
        v0.e_2 builder = new v0.e_2("Rounded.Folder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        Q fill = new Q(t_2.b);
        N4.l path = v_2.b(10.59F, 4.59F);
        path.j(10.21F, 4.21F, 9.7F, 4.0F, 9.17F, 4.0F);
        path.m(4.0F);
        path.k(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.o(2.0F, 18.0F);
        path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.n(16.0F);
        path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.u(8.0F);
        path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.n(-8.0F);
        path.p(-1.41F, -1.41F);
        path.i();
        v0.e_2.a(builder, path.j, fill);
        return folderIcon = builder.b();
    }

    /**
     * Logout icon made of two separately added paths, doorPath and arrowPath, each with its own Q
     * fill object. Both fills are built from the same t_2.b value captured in the local black, so
     * the two parts share one colour.
     */
    public static final v0.f_2 getLogoutIcon() {
        v0.f_2 cached = logoutIcon;
        if (cached != null) {
            return cached;
        }
        v0.e_2 builder = new v0.e_2("Rounded.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        long black;
        Q fill = new Q(black = t_2.b);
        N4.l doorPath = new N4.l(4);
        doorPath.q(5.0F, 5.0F);
        doorPath.n(6.0F);
        doorPath.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        doorPath.v(0.0F);
        doorPath.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        doorPath.m(5.0F);
        doorPath.j(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
        doorPath.v(14.0F);
        doorPath.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        doorPath.n(6.0F);
        doorPath.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        doorPath.v(0.0F);
        doorPath.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        doorPath.m(5.0F);
        doorPath.u(5.0F);
        doorPath.i();
        v0.e_2.a(builder, doorPath.j, fill);
        // A fresh Q is created for the second path rather than reusing fill; its colour is the
        // value saved in black for the first one.
        Q arrowFill = new Q(black);
        N4.l arrowPath = new N4.l(4);
        arrowPath.q(20.65F, 11.65F);
        arrowPath.p(-2.79F, -2.79F);
        arrowPath.j(17.54F, 8.54F, 17.0F, 8.76F, 17.0F, 9.21F);
        arrowPath.u(11.0F);
        arrowPath.n(-7.0F);
        arrowPath.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        arrowPath.v(0.0F);
        arrowPath.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        arrowPath.n(7.0F);
        arrowPath.v(1.79F);
        arrowPath.k(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
        arrowPath.p(2.79F, -2.79F);
        arrowPath.j(20.84F, 12.16F, 20.84F, 11.84F, 20.65F, 11.65F);
        arrowPath.i();
        v0.e_2.a(builder, arrowPath.j, arrowFill);
        return logoutIcon = builder.b();
    }

    /**
     * Rounded pause icon. One path object holds two closed subpaths, the first started through
     * v_2.b at (8, 19) and the second at (14, 7), added with a single fill.
     */
    public static final v0.f_2 getPauseIcon() {
        v0.f_2 cached = pauseIcon;
        if (cached != null) {
            return cached;
        }
        v0.e_2 builder = new v0.e_2("Rounded.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        Q fill = new Q(t_2.b);
        N4.l path = v_2.b(8.0F, 19.0F);
        path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.o(10.0F, 7.0F);
        path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.s(-2.0F, 0.9F, -2.0F, 2.0F);
        path.v(10.0F);
        path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.i();
        path.q(14.0F, 7.0F);
        path.v(10.0F);
        path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.s(2.0F, -0.9F, 2.0F, -2.0F);
        path.o(18.0F, 7.0F);
        path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.s(-2.0F, 0.9F, -2.0F, 2.0F);
        path.i();
        v0.e_2.a(builder, path.j, fill);
        return pauseIcon = builder.b();
    }

    /**
     * Queue-music icon with four closed subpaths in one path object. Unlike the other getters, it
     * passes true as the builder's eighth argument, and its name string carries the AutoMirrored
     * prefix.
     */
    public static final v0.f_2 getQueueMusicIcon() {
        v0.f_2 cached = queueMusicIcon;
        if (cached != null) {
            return cached;
        }
        v0.e_2 builder = new v0.e_2("AutoMirrored.Rounded.QueueMusic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int defaultFillType = G_2.a;
        Q fill = new Q(t_2.b);
        N4.l path = new N4.l(4);
        path.q(14.0F, 6.0F);
        path.o(4.0F, 6.0F);
        path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.s(0.45F, 1.0F, 1.0F, 1.0F);
        path.n(10.0F);
        path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.s(-0.45F, -1.0F, -1.0F, -1.0F);
        path.i();
        path.q(14.0F, 10.0F);
        path.o(4.0F, 10.0F);
        path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.s(0.45F, 1.0F, 1.0F, 1.0F);
        path.n(10.0F);
        path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.s(-0.45F, -1.0F, -1.0F, -1.0F);
        path.i();
        path.q(4.0F, 16.0F);
        path.n(6.0F);
        path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.s(-0.45F, -1.0F, -1.0F, -1.0F);
        path.o(4.0F, 14.0F);
        path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.s(0.45F, 1.0F, 1.0F, 1.0F);
        path.i();
        path.q(19.0F, 6.0F);
        path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.v(6.18F);
        path.k(-0.31F, -0.11F, -0.65F, -0.18F, -1.0F, -0.18F);
        path.k(-1.84F, 0.0F, -3.28F, 1.64F, -2.95F, 3.54F);
        path.k(0.21F, 1.21F, 1.2F, 2.2F, 2.41F, 2.41F);
        path.k(1.9F, 0.33F, 3.54F, -1.11F, 3.54F, -2.95F);
        path.o(19.0F, 8.0F);
        path.n(2.0F);
        path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.s(-0.45F, -1.0F, -1.0F, -1.0F);
        path.n(-2.0F);
        path.i();
        v0.e_2.a(builder, path.j, fill);
        return queueMusicIcon = builder.b();
    }

    /**
     * Rounded search icon. Two closed subpaths, starting at (15.5, 14) and (9.5, 14), are added
     * together with one fill and cached in searchIcon.
     */
    public static final v0.f_2 getSearchIcon() {
        v0.f_2 cached = searchIcon;
        if (cached != null) {
            return cached;
        }
        v0.e_2 builder = new v0.e_2("Rounded.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        Q fill = new Q(t_2.b);
        N4.l path = new N4.l(4);
        path.q(15.5F, 14.0F);
        path.n(-0.79F);
        path.p(-0.28F, -0.27F);
        path.k(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
        path.k(-0.47F, -2.78F, -2.79F, -5.0F, -5.59F, -5.34F);
        path.k(-4.23F, -0.52F, -7.79F, 3.04F, -7.27F, 7.27F);
        path.k(0.34F, 2.8F, 2.56F, 5.12F, 5.34F, 5.59F);
        path.k(2.03F, 0.34F, 3.94F, -0.28F, 5.34F, -1.48F);
        path.p(0.27F, 0.28F);
        path.v(0.79F);
        path.p(4.25F, 4.25F);
        path.k(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
        path.k(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
        path.o(15.5F, 14.0F);
        path.i();
        path.q(9.5F, 14.0F);
        path.j(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
        path.r(7.01F, 5.0F, 9.5F, 5.0F);
        path.r(14.0F, 7.01F, 14.0F, 9.5F);
        path.r(11.99F, 14.0F, 9.5F, 14.0F);
        path.i();
        v0.e_2.a(builder, path.j, fill);
        return searchIcon = builder.b();
    }

    /**
     * Returns the okhttp3 AndroidPlatform support check directly. Nothing is cached, so each call
     * asks again.
     */
    public static boolean isEnabled() {
        return okhttp3.internal.platform.AndroidPlatform.Companion.isSupported();
    }

    /**
     * Adds an r_2 modifier built from the five layout inputs when enabled is true, and returns the
     * incoming modifier untouched when it is false. Each branch calls composer.T with its own key
     * and then composer.p(false), so the two states use different keys.
     */
    public static final i0.q_2 lazyLayoutBeyondBoundsModifier(i0.q_2 modifier, s_2 state, B0.i_2 beyondBoundsInfo,
            boolean reverseLayout, c1.k_2 layoutDirection, b0_2 orientation, boolean enabled, p_2 composer,
            int changed) {
        if (!enabled) {
            composer.T(-1890658823);
            composer.p(false);
        } else {
            composer.T(-1890632411);
            // invalid is non-zero when any of the five inputs needs a new r_2. Each input has a
            // 3-bit slot in changed (state at 0x70, beyondBoundsInfo at 0x380, and so on). The
            // slot itself can flag the input (32 for state), or, when the slot is empty, the
            // composer is asked. For example, state's slot 0x20 equals 32 and is flagged without
            // asking; slot 0x30 makes the XOR zero, so composer.f is skipped and 0x30 != 32 leaves
            // it unflagged; slot 0 gives 48 > 32, so composer.f decides.
            int invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.f(state) || (changed & 0x30) == 32 ? 1 : 0)
                    | ((changed & 0x380 ^ 0x180) > 256 && composer.f(beyondBoundsInfo) || (changed & 0x180) == 256 ? 1 : 0)
                    | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.g(reverseLayout) || (changed & 0xc00) == 2048 ? 1 : 0)
                    | ((0xe000 & changed ^ 0x6000) > 16384 && composer.f(layoutDirection) || (changed & 0x6000) == 16384 ? 1 : 0)
                    | (((0x70000 & changed ^ 0x30000) <= 131072 || !composer.f(orientation)) && (changed & 0x30000) != 131072 ? 0 : 1);
            Object remembered = composer.K();
            // The stored r_2 is reused unless an input was flagged or composer.K() returned the
            // W.l.a marker. The replacement is handed to composer.d0 so later calls read it back.
            if (invalid != 0 || remembered == W.l.a) {
                remembered = new r_2(state, beyondBoundsInfo, reverseLayout, layoutDirection, orientation);
                composer.d0(remembered);
            }
            modifier = modifier.k((r_2) remembered);
            composer.p(false);
        }
        return modifier;
    }

    /**
     * Emits the cues active at event eventIndex as one timed batch that lasts until the next
     * event's time. For example, times 100 and 250 at indices 2 and 3 give a batch starting at 100
     * and lasting 150.
     */
    public static void outputSubtitleEvent(G2.d_2 subtitle, int eventIndex, R1.f_2 output) {
        long startTimeUs = subtitle.e(eventIndex);
        List cues = subtitle.f(startTimeUs);
        // An event with no cues produces nothing, even when it is the last one, so the last-index
        // check below is only reached for events with cues.
        if (cues.isEmpty()) {
            return;
        }
        // An event with cues at the last index has no following time to end it, so it raises
        // IllegalStateException. Callers must make sure the final event carries no cues.
        if (eventIndex == subtitle.g() - 1) {
            throw new IllegalStateException();
        }
        long durationUs = subtitle.e(eventIndex + 1) - subtitle.e(eventIndex);
        // When two events share a time the duration is 0, and a negative value can only come from
        // out-of-order times. Both are dropped instead of sent.
        if (durationUs > 0L) {
            output.c(new G2.a_2(cues, startTimeUs, durationUs));
        }
    }

    // Least-squares polynomial fit (degree at most 2) via QR decomposition.
    public static final void polyFitLeastSquares(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // Zero samples are rejected. throwIllegalArgumentException always throws, so the throw
        // null after it only ends the branch for Java's reachability rules and never runs.
        if (sampleCount == 0) {
            throwIllegalArgumentException("At least one point must be provided");
            throw null;
        }
        // degree is 2 unless there are too few points: 1 sample gives degree 0 (a constant), 2
        // samples give degree 1 (a line), and 3 or more give degree 2. coefficients must hold at
        // least degree + 1 entries, and index i receives the factor of x^i.
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int coefficientCount = degree + 1;
        // powers is the transposed Vandermonde matrix: row i, column h holds x[h]^i, built by
        // multiplying the previous row. For x[h] = 3 the column reads 1, 3, 9.
        float[][] powers = new float[coefficientCount][];
        for (int i = 0; i < coefficientCount; i++) {
            powers[i] = new float[sampleCount];
        }
        for (int h = 0; h < sampleCount; h++) {
            powers[0][h] = 1.0F;
            for (int i = 1; i < coefficientCount; i++) {
                float power = powers[i - 1][h] * x[h];
                powers[i][h] = power;
            }
        }
        // orthonormal receives the columns of Q and upperTriangular the rows of R, so that powers,
        // viewed as columns, equals Q times R.
        float[][] orthonormal = new float[coefficientCount][];
        for (int i = 0; i < coefficientCount; i++) {
            orthonormal[i] = new float[sampleCount];
        }
        float[][] upperTriangular = new float[coefficientCount][];
        for (int i = 0; i < coefficientCount; i++) {
            upperTriangular[i] = new float[coefficientCount];
        }
        // Modified Gram-Schmidt. Column j starts as a copy of powers[j] and loses its projection
        // onto each earlier orthonormal column. Every projection is taken with the already-reduced
        // column, which keeps rounding errors smaller than projecting the original column.
        for (int j = 0; j < coefficientCount; j++) {
            float[] column = orthonormal[j];
            float[] source = powers[j];
            k4.k_2.f(source, "<this>");
            k4.k_2.f(column, "destination");
            System.arraycopy(source, 0, column, 0, sampleCount);
            for (int i = 0; i < j; i++) {
                float[] previous = orthonormal[i];
                float projection = dot(column, previous);
                for (int h = 0; h < sampleCount; h++) {
                    column[h] -= previous[h] * projection;
                }
            }
            // The norm is floored at 1e-6. A column that almost vanishes, as when repeated x
            // values make the powers linearly dependent, is then scaled by up to 1e6 instead of
            // dividing by zero.
            float norm = (float) Math.sqrt(dot(column, column));
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverseNorm = 1.0F / norm;
            for (int h = 0; h < sampleCount; h++) {
                column[h] *= inverseNorm;
            }
            // Row j of R holds dot(q_j, powers[i]) for i >= j and zero to the left of the
            // diagonal. This completes an upper-triangular R with powers = Q R.
            float[] row = upperTriangular[j];
            for (int i = 0; i < coefficientCount; i++) {
                row[i] = i < j ? 0.0F : dot(column, powers[i]);
            }
        }
        // Back substitution from the highest coefficient down: coefficients[j] = (q_j . y - sum
        // over i > j of R[j][i] * coefficients[i]) / R[j][j]. Because Q is orthonormal, q_j . y is
        // entry j of Q^T y. Example: the points (0,1), (1,3) and (2,5) lie on a line, so the
        // result is close to {1, 2, 0}.
        for (int j = degree; -1 < j; j--) {
            // dot runs over orthonormal[j], whose length is sampleCount. y therefore needs at
            // least sampleCount entries, and entries beyond that are ignored, as they are in x.
            float value = dot(orthonormal[j], y);
            float[] row = upperTriangular[j];
            int next = j + 1;
            // The subtraction loop only runs when a higher coefficient exists. For j == degree,
            // value is divided as computed.
            if (next <= degree) {
                int i = degree;
                while (true) {
                    value -= row[i] * coefficients[i];
                    if (i == next) {
                        break;
                    }
                    i--;
                }
            }
            coefficients[j] = value / row[j];
        }
    }

    /**
     * Returns the Resources of the Context read through AndroidCompositionLocals' local-context
     * key. It must be called with the composer of the running composition; the local configuration
     * is read first through the same composer.
     */
    public static final Resources resources(p_2 composer) {
        composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
    }

    /**
     * Adds one entry under key to scope. Its content is an e0.a_2 wrapping an S3.g_2 built from
     * the title's string resource id.
     */
    public static final void addHeader(B.j_2 scope, String key, int titleRes) {
        S3.g_2 content = new S3.g_2(titleRes);
        B.j_2.K(scope, key, new e0.a_2(1817586388, content, true), 2);
    }

    /**
     * These three helpers always throw, so call sites put throw null after them purely to end the
     * branch. throwIllegalStateException and throwIllegalStateError throw the same exception type.
     */
    public static final void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwIllegalStateError(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Sends subtitle cues to output starting at time outputOptions.a, and wraps round to the
     * earlier events when outputOptions.b is set. The event that straddles the start time is split
     * in two. Example: events at 0, 10, 20 and 30, subtitle.a(15) returning 2, and b true. First a
     * batch [15, 20) is sent, then events 2 and 3, then event 0, and finally the cues at 15 from
     * time 10 lasting 5.
     */
    public static void toCuesWithTiming(G2.d_2 subtitle, G2.k_2 outputOptions, R1.f_2 output) {
        long startTimeUs = outputOptions.a;
        int index = 0;
        int startIndex;
        // When outputOptions.a equals -9223372036854775807L, output begins at index 0 and no event
        // is split.
        if (startTimeUs == -9223372036854775807L) {
            startIndex = 0;
        } else {
            startIndex = subtitle.a(startTimeUs);
            // A result of -1 from subtitle.a is treated as lying past the last event. startIndex
            // becomes the event count, so the forward loop below emits nothing.
            if (startIndex == -1) {
                startIndex = subtitle.g();
            }
            // When the previous event starts exactly at the requested time, startIndex steps back
            // to it, so that event is emitted whole rather than skipped.
            if (startIndex > 0 && subtitle.e(startIndex - 1) == startTimeUs) {
                startIndex--;
            }
        }
        int splitFirstEvent;
        if (startTimeUs != -9223372036854775807L && startIndex < subtitle.g()) {
            List cues = subtitle.f(startTimeUs);
            long eventTimeUs = subtitle.e(startIndex);
            if (!cues.isEmpty()) {
                long requestedStartUs = outputOptions.a;
                // A partial batch is emitted only when the requested time falls before the event
                // at startIndex. It covers the gap up to that event with the cues active at the
                // request, and splitFirstEvent records the split so the wrap-round pass can add
                // the rest.
                if (requestedStartUs < eventTimeUs) {
                    output.c(new G2.a_2(cues, requestedStartUs, eventTimeUs - requestedStartUs));
                    splitFirstEvent = 1;
                } else {
                    splitFirstEvent = 0;
                }
            } else {
                splitFirstEvent = 0;
            }
        } else {
            splitFirstEvent = 0;
        }
        // Forward pass: every event from startIndex to the end goes through outputSubtitleEvent,
        // which drops events without cues and events of zero length.
        for (int i = startIndex; i < subtitle.g(); i++) {
            outputSubtitleEvent(subtitle, i, output);
        }
        // Wrap-round pass over events 0 to startIndex. After a split, startIndex first steps back,
        // so the straddling event is left out of the loop. Its earlier part is then emitted last,
        // from its own time to startTimeUs.
        if (outputOptions.b) {
            if (splitFirstEvent != 0) {
                startIndex--;
            }
            for (; index < startIndex; index++) {
                outputSubtitleEvent(subtitle, index, output);
            }
            if (splitFirstEvent != 0) {
                output.c(new G2.a_2(subtitle.f(startTimeUs), subtitle.e(startIndex), startTimeUs - subtitle.e(startIndex)));
            }
        }
    }

    /**
     * Depth-first walk over fromNode's semantics descendants. It records each node that passes the
     * checks below into results tagged with depth + 1, and searches that node's subtree
     * recursively at the deeper depth. Children of nodes that fail only the final test are
     * searched at the caller's depth.
     */
    public static final void visitLanreVanCandidates(O0.p_2 fromNode, int depth, N0.j_2 results) {
        // The stack starts with room for 16 entries. Children are appended at its end and the last
        // entry is taken off first, so the most recently pushed child is visited first.
        Y.d_2 stack = new Y.d_2(new O0.p_2[16]);
        List children = fromNode.g(false, false, false);
        traversal: while (true) {
            stack.d(stack.l_2, children);
            while (stack.l()) {
                O0.p_2 node = (O0.p_2) stack.n(stack.l_2 - 1);
                // Nodes for which O.x returns false are dropped together with their subtrees,
                // because their children are never pushed.
                if (O.x(node)) {
                    O0.v_2 invisibleKey = O0.s_2.i;
                    O0.j_2 config = node.d;
                    LinkedHashMap properties = config.j;
                    // A node whose configuration holds the O0.s_2.i key is skipped along with its
                    // whole subtree.
                    if (properties.containsKey(invisibleKey)) {
                        continue;
                    }
                    e0_2 coordinator = node.c();
                    Object axisRangeValue = null;
                    // Every node that reaches this point must have a coordinator; without one the
                    // whole walk stops with IllegalStateException.
                    if (coordinator == null) {
                        throwIllegalStateError("Expected semantics node to have a coordinator.");
                        throw null;
                    }
                    c1.i_2 viewportBounds = V0.g_2.E(X_2.e(coordinator));
                    // Only nodes whose bounds satisfy left < right and top < bottom go on. A node
                    // of zero width or height is dropped together with its subtree.
                    if (viewportBounds.a < viewportBounds.c && viewportBounds.b < viewportBounds.d) {
                        O0.v_2 scrollByKey = O0.i_2.e;
                        Object scrollByValue = config.j.get(scrollByKey);
                        if (scrollByValue == null) {
                            scrollByValue = null;
                        }
                        j4.e_2 scrollBy = (j4.e_2) scrollByValue;
                        Object rangeValue = properties.get(O0.s_2.p);
                        if (rangeValue != null) {
                            axisRangeValue = rangeValue;
                        }
                        O0.h_2 verticalRange = (O0.h_2) axisRangeValue;
                        // A node qualifies when it carries both the O0.i_2.e action and an
                        // O0.s_2.p value whose b returns more than 0. It is recorded and searched
                        // recursively at the deeper depth, and its children are not pushed onto
                        // this stack.
                        if (scrollBy != null && verticalRange != null
                                && ((Number) ((j4.a_2) verticalRange.b).a()).floatValue() > 0.0F) {
                            int nextDepth = depth + 1;
                            results.b(new N0.l(node, nextDepth, viewportBounds, coordinator));
                            visitLanreVanCandidates(node, nextDepth, results);
                            continue;
                        }
                        // A non-qualifying node's children are gathered and control returns to the
                        // outer loop, which appends them to the existing stack. Entries still
                        // waiting on the stack are kept.
                        children = node.g(false, false, false);
                        continue traversal;
                    }
                }
            }
            return;
        }
    }

    /**
     * One equalizer band as a centred column: the level divided by 100 at the top, a vertical
     * slider filling the middle, and the frequency label at the bottom. onChangeMb is reached only
     * through the slider's wrapped callback.
     */
    public static final void BandRow(int centerHz, int levelMb, p4.d_2 band, boolean enabled, i0.q_2 modifier,
            j4.c_2 onChangeMb, p_2 composer, int changed) {
        composer.V(1728341945);
        // Each argument owns a 3-bit slot in changed, starting at bit 1 (centerHz 0xe, levelMb
        // 0x70, band 0x380, and so on). A zero slot is filled by asking the composer: a true
        // answer writes 4 shifted to the slot (4, 32, 256, 2048 ...), a false one writes 2 shifted
        // likewise (2, 16, 128 ...). Non-zero slots are kept as the caller gave them.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(centerHz) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(levelMb) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(band) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onChangeMb) ? 131072 : 65536) : dirty;
        // 0x12493 keeps bit 0 and the lowest bit of each of the six slots. The result 74898
        // (0x12492) means bit 0 is clear and every slot has its lowest bit set, which rules out
        // the true value. Only when composer.B() also returns true is the body skipped through
        // composer.O().
        if ((0x12493 & dirtyAll) == 74898 && composer.B()) {
            composer.O();
        } else {
            i0.g_2 centerHorizontally = i0.b_2.w;
            C_2 columnPolicy = A_2.a(A.m_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            j0_2 locals = composer.m();
            i0.q_2 materialized = i0.a_2.d(composer, modifier);
            H0.j_2.b.getClass();
            H0.n_2 constructor = H0.i_2.b;
            // Node sequence shared by every row, column and box in this class. First composer.X().
            // Then composer.l(constructor) when composer.O is true, or composer.g0() otherwise.
            // Then the H0.i_2 setters apply the measure policy, the locals, the key hash (written
            // only when composer.O is true or the stored value differs) and the materialized
            // modifier. Keep this order when adding nodes.
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            H0.h_2 setPolicy = H0.i_2.e;
            W.d_2.V(composer, setPolicy, columnPolicy);
            H0.h_2 setLocals = H0.i_2.d;
            W.d_2.V(composer, setLocals, locals);
            H0.h_2 setKeyHash = H0.i_2.f;
            if (composer.O || !k4.k_2.a(composer.K(), keyHash)) {
                k4.i_2.j(keyHash, composer, keyHash, setKeyHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            W.d_2.V(composer, setModifier, materialized);
            // levelMb is shown divided by 100 with a forced sign and one decimal: -350 becomes
            // "-3.5", 1200 becomes "+12.0" and 0 becomes "+0.0". String.format uses the default
            // locale, so the decimal separator follows it.
            Object[] formatArgs = new Object[1];
            float level = levelMb;
            formatArgs[0] = level / 100.0F;
            String levelText = String.format("%+.1f", Arrays.copyOf(formatArgs, 1));
            long fontSize = o_2.O(11);
            j3_2.b(levelText, null, ((T.O) composer.k(T.Q.a)).s, fontSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
            i0.n_2 companion = i0.n_2.a;
            i0.q_2 sliderAreaModifier = androidx.compose.foundation.layout.c_2.e(D_2.a.b(true), 1.0F);
            H_2 boxPolicy = A.t_2.e(i0.b_2.n, false);
            int boxKeyHash = composer.P;
            j0_2 boxLocals = composer.m();
            i0.q_2 boxMaterialized = i0.a_2.d(composer, sliderAreaModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            W.d_2.V(composer, setPolicy, boxPolicy);
            W.d_2.V(composer, setLocals, boxLocals);
            if (composer.O || !k4.k_2.a(composer.K(), boxKeyHash)) {
                k4.i_2.j(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            W.d_2.V(composer, setModifier, boxMaterialized);
            composer.T(-1020632697);
            // The slider callback wraps onChangeMb in NavigationKeyMapper(4, ...). It is rebuilt
            // only when onChangeMb's slot holds its true value (0x20000) or composer.K() returns
            // the W.l.a marker; otherwise the stored reference is reused, so the slider keeps the
            // same callback object.
            int callbackChanged = (0x70000 & dirtyAll) == 131072 ? 1 : 0;
            Object remembered = composer.K();
            if (callbackChanged != 0 || remembered == W.l.a) {
                remembered = (j4.c_2) new NavigationKeyMapper(4, onChangeMb)::invoke;
                composer.d0(remembered);
            }
            j4.c_2 onValueChange = (j4.c_2) remembered;
            composer.p(false);
            float rangeStart = band.j;
            float rangeEnd = band.k;
            // The slider gets levelMb as a float and the band's j and k values as its range. The
            // flags keep enabled's slot at 0x1c00, which is also VerticalBandSlider's fourth slot,
            // and write 0x6000 into its modifier slot. All other slots are zero, so
            // VerticalBandSlider checks them itself.
            VerticalBandSlider(level, onValueChange, new p4.a_2(rangeStart, rangeEnd), enabled,
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), composer, dirtyAll & 0x1c00 | 0x6000);
            composer.p(true);
            composer.T(247022289);
            String label;
            // Frequencies of 1000 and above use R.string.equalizer_khz, passed centerHz / 1000
            // formatted with one decimal and then run through s4.n_2.B0 with ".0". Lower values
            // use R.string.equalizer_hz with the integer. Each branch calls composer.T with its
            // own key and then p(false).
            if (centerHz >= 1000) {
                composer.T(2127832199);
                label = V4.l.h0(R.string.equalizer_khz,
                        new Object[]{s4.n_2.B0(String.format("%.1f",
                        Arrays.copyOf(new Object[]{Float.valueOf(centerHz / 1000.0F)}, 1)), ".0")}, composer);
                composer.p(false);
            } else {
                composer.T(2127835164);
                label = V4.l.h0(R.string.equalizer_hz, new Object[]{centerHz}, composer);
                composer.p(false);
            }
            composer.p(false);
            j3_2.b(label, null, 0L, o_2.O(11), null, V0.k_2.n, null, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 130518);
            composer.p(true);
        }
        // When composer.t() returns a scope, its d field receives a BandSliderInvoker holding
        // every argument and the caller's original changed value, not dirtyAll. The other
        // composables here end the same way with their own classes.
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BandSliderInvoker(centerHz, levelMb, band, enabled, modifier, onChangeMb, changed);
        }
    }

    /**
     * Album detail screen: a full-size box holding a lazy list of header, buttons, songs and
     * footer, with a top bar over it whose background and title alpha come from
     * ProgressFractionAction. The arguments arrive with three change words: changed covers title
     * through onSongClick, changed1 covers onSongMore through itemAction, and changed2 covers
     * footerContent. A defaults mask says which optional arguments take their default.
     */
    public static final void AlbumScreen(String title, String subtitle, String meta, Uri artworkUri, List songs,
            Long playingSongId, functions.ClickAction onBack, j4.a_2 onPlay, j4.a_2 onShuffle, j4.c_2 onSongClick,
            j4.c_2 onSongMore, i0.q_2 modifier, boolean roundArtwork, long fallbackColor, j4.e_2 artworkContent,
            boolean showIndices, boolean showPlayButtons, j4.f_2 itemLeading, j4.f_2 itemTrailing,
            j4.c_2 itemAction, j4.e_2 footerContent, p_2 composer, int changed, int changed1, int changed2,
            int defaults) {
        Uri artwork = artworkUri;
        k4.k_2.f(title, "title");
        k4.k_2.f(meta, "meta");
        k4.k_2.f(songs, "songs");
        k4.k_2.f(onPlay, "onPlay");
        k4.k_2.f(onShuffle, "onShuffle");
        k4.k_2.f(onSongClick, "onSongClick");
        k4.k_2.f(onSongMore, "onSongMore");
        composer.V(-1599042886);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        int unchanged128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(meta) ? 256 : 128;
        }
        int unchanged1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(artworkUri) ? 2048 : 1024;
        }
        int unchanged8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(songs) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(playingSongId) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onBack) ? 1048576 : 524288;
        }
        int unchanged4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onPlay) ? 8388608 : 4194304;
        }
        int unchanged33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onShuffle) ? 67108864 : 33554432;
        }
        int unchanged268435456 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onSongClick) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onSongMore) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The modifier slot in changed1 (0x30) is always marked as given, so the composer is never
        // asked about modifier.
        int dirty1WithModifier = dirty1 | 0x30;
        // Defaults mask bits: 0x1000 roundArtwork, 0x2000 fallbackColor, 0x4000 artworkContent,
        // 0x8000 showIndices, 0x10000 showPlayButtons, 0x20000 itemLeading, 0x40000 itemTrailing,
        // 0x80000 itemAction and 0x100000 footerContent. A defaulted argument's slot is set to 3
        // in place (0x180 for roundArtwork) instead of asking the composer.
        int roundArtworkDefault = defaults & 0x1000;
        int dirty1All;
        if (roundArtworkDefault != 0) {
            dirty1All = dirty1 | 0x1b0;
        } else {
            dirty1All = (changed1 & 0x180) == 0
                    ? dirty1WithModifier | (composer.g(roundArtwork) ? 256 : unchanged128)
                    : dirty1WithModifier;
        }
        int fallbackColorDefault = defaults & 0x2000;
        if (fallbackColorDefault != 0) {
            dirty1All |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1All |= composer.e(fallbackColor) ? 2048 : unchanged1024;
        }
        int artworkContentDefault = defaults & 0x4000;
        if (artworkContentDefault != 0) {
            dirty1All |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1All |= composer.h(artworkContent) ? 16384 : unchanged8192;
        }
        int showIndicesDefault = defaults & 0x8000;
        if (showIndicesDefault != 0) {
            dirty1All |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1All |= composer.g(showIndices) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            // showPlayButtons is checked only when it was passed explicitly. Its default depends
            // on songs, so its slot (~0x380000) is cleared again below whenever the default
            // applies.
            dirty1All |= (defaults & 0x10000) == 0 && composer.g(showPlayButtons) ? 1048576 : 524288;
        }
        int itemLeadingDefault = defaults & 0x20000;
        if (itemLeadingDefault != 0) {
            dirty1All |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1All |= composer.h(itemLeading) ? 8388608 : unchanged4194304;
        }
        int itemTrailingDefault = defaults & 0x40000;
        if (itemTrailingDefault != 0) {
            dirty1All |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1All |= composer.h(itemTrailing) ? 67108864 : unchanged33554432;
        }
        int itemActionDefault = defaults & 0x80000;
        if (itemActionDefault != 0) {
            dirty1All |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1All |= composer.h(itemAction) ? 536870912 : unchanged268435456;
        }
        int footerContentDefault = defaults & 0x100000;
        int dirty2;
        if (footerContentDefault != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.h(footerContent) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        i0.q_2 actualModifier;
        j4.e_2 actualArtworkContent;
        j4.f_2 actualItemLeading;
        j4.f_2 actualItemTrailing;
        j4.c_2 actualItemAction;
        j4.e_2 actualFooterContent;
        // Skip test across all three words. Each slot in dirty and dirty1All must have its lowest
        // bit set with bit 0 clear (masked to 306783378), changed2's footer slot must read 2, and
        // composer.B() must return true.
        if ((dirty & 0x12492493) == 306783378 && (dirty1All & 0x12492493) == 306783378 && (dirty2 & 3) == 2
                && composer.B()) {
            composer.O();
            actualModifier = modifier;
            actualArtworkContent = artworkContent;
            actualItemLeading = itemLeading;
            actualItemTrailing = itemTrailing;
            actualItemAction = itemAction;
            actualFooterContent = footerContent;
        } else {
            // composer.Q() here and composer.q() after the defaults enclose the default
            // resolution. When bit 0 of changed is set and composer.z() is false, the passed
            // values are kept; otherwise each argument flagged in defaults gets its default.
            composer.Q();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                if ((defaults & 0x10000) != 0) {
                    dirty1All &= ~0x380000;
                }
                actualModifier = modifier;
                actualArtworkContent = artworkContent;
                actualItemLeading = itemLeading;
                actualItemTrailing = itemTrailing;
                actualItemAction = itemAction;
                actualFooterContent = footerContent;
            } else {
                i0.n_2 defaultModifier = i0.n_2.a;
                if (roundArtworkDefault != 0) {
                    roundArtwork = false;
                }
                // The defaults: fallbackColor U3.a_2.a, no artworkContent, showIndices false,
                // showPlayButtons true exactly when songs is non-empty, and the I3.j_2 leading,
                // trailing and footer contents. The ModuleLambda(25) item action is created once
                // and stored through composer.d0.
                fallbackColor = fallbackColorDefault != 0 ? U3.a_2.a : fallbackColor;
                actualArtworkContent = artworkContentDefault != 0 ? null : artworkContent;
                showIndices = showIndicesDefault != 0 ? false : showIndices;
                if ((defaults & 0x10000) != 0) {
                    showPlayButtons = !songs.isEmpty();
                    dirty1All &= ~0x380000;
                }
                if (itemLeadingDefault != 0) {
                    actualItemLeading = I3.j_2.a;
                } else {
                    actualItemLeading = itemLeading;
                }
                if (itemTrailingDefault != 0) {
                    actualItemTrailing = I3.j_2.b;
                } else {
                    actualItemTrailing = itemTrailing;
                }
                if (itemActionDefault != 0) {
                    composer.T(-69651429);
                    Object defaultAction = composer.K();
                    if (defaultAction == W.l.a) {
                        defaultAction = (j4.c_2) new ModuleLambda(25)::invoke;
                        composer.d0(defaultAction);
                    }
                    actualItemAction = (j4.c_2) defaultAction;
                    composer.p(false);
                } else {
                    actualItemAction = itemAction;
                }
                if (footerContentDefault != 0) {
                    actualFooterContent = I3.j_2.c;
                    actualModifier = defaultModifier;
                } else {
                    actualFooterContent = footerContent;
                    actualModifier = defaultModifier;
                }
            }
            composer.q();
            // The header colour is taken from the artwork URI only when no custom artworkContent
            // is given; otherwise null is passed to H3.e_2.i. U3.c_2.b then adjusts the colour for
            // the dark-theme flag.
            boolean darkTheme = U3.c_2.c(composer);
            R0_2 colorSchemeLocal = T.Q.a;
            long backgroundColor = ((T.O) composer.k(colorSchemeLocal)).n;
            long headerColor = U3.c_2.b(((t_2) H3.e_2.i(actualArtworkContent == null ? artwork : null, fallbackColor,
                    composer, dirty1All >> 6 & 0x70).getValue()).a, darkTheme);
            E_2 listState = B.H_2.a(composer);
            // collapsePx is 260 converted through the local c1.b_2 density. Together with
            // listState it feeds ProgressFractionAction, and the resulting state is built only on
            // the W.l.a marker, not on later changes to either input.
            float collapsePx = ((c1.b_2) composer.k(p0_2.f)).G(260);
            composer.T(-69635106);
            Object alphaValue = composer.K();
            S_2 empty = W.l.a;
            if (alphaValue == empty) {
                alphaValue = W.d_2.F(new ProgressFractionAction(listState, collapsePx));
                composer.d0(alphaValue);
            }
            Q0_2 topBarAlpha = (Q0_2) alphaValue;
            composer.p(false);
            H.d_2 artworkShape = roundArtwork ? H.e_2.a : H.e_2.a(4);
            i0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(actualModifier, 1.0F);
            p0.O rectangleShape = p0.J_2.a;
            i0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillModifier, backgroundColor, rectangleShape);
            H_2 boxPolicy = A.t_2.e(i0.b_2.j, false);
            int boxKeyHash = composer.P;
            j0_2 boxLocals = composer.m();
            i0.q_2 boxMaterialized = i0.a_2.d(composer, backgroundModifier);
            H0.j_2.b.getClass();
            H0.n_2 constructor = H0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            H0.h_2 setPolicy = H0.i_2.e;
            W.d_2.V(composer, setPolicy, boxPolicy);
            H0.h_2 setLocals = H0.i_2.d;
            W.d_2.V(composer, setLocals, boxLocals);
            H0.h_2 setKeyHash = H0.i_2.f;
            if (composer.O || !k4.k_2.a(composer.K(), boxKeyHash)) {
                k4.i_2.j(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            W.d_2.V(composer, setModifier, boxMaterialized);
            i0.n_2 companion = i0.n_2.a;
            i0.q_2 listModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            Z_2 listPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 24, 7);
            composer.T(-1329197239);
            // The list content object is rebuilt when any value it captures reports a change.
            // Colours, shape and artworkUri are checked directly; the other arguments through
            // their slots holding the true value, such as (dirty & 0xe) == 4 for title. songs is
            // always checked directly with composer.h.
            boolean colorsChanged = composer.e(headerColor) | composer.e(backgroundColor) | composer.f(artworkShape)
                    | (0xe000 & dirty1All) == 16384 | composer.h(artworkUri);
            int titleBits = dirty & 0xe;
            boolean contentChanged = (dirty1All & 0x70000) == 131072 | (colorsChanged | titleBits == 4
                    | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
                    | (0xe000000 & dirty1All) == 67108864 | (0x1c00000 & dirty1All) == 8388608
                    | ((0x380000 & dirty1All ^ 0x180000) > 1048576 && composer.g(showPlayButtons)
                            || (dirty1All & 0x180000) == 1048576)
                    | (0xe000000 & dirty) == 67108864 | (0x1c00000 & dirty) == 8388608
                    | (0x70000000 & dirty1All) == 536870912
                    | (dirty2 & 0xe) == 4 | composer.h(songs) | (0x70000 & dirty) == 131072
                    | (0x70000000 & dirty) == 536870912
                    | (dirty1All & 0xe) == 4);
            Object listContentValue = composer.K();
            if (contentChanged || listContentValue == empty) {
                AlbumLazyListBuilder content = new AlbumLazyListBuilder(actualItemAction, showPlayButtons, songs, headerColor, backgroundColor,
                        artworkShape, title, subtitle, meta, actualItemTrailing, actualArtworkContent, artworkUri,
                        actualItemLeading, onShuffle, onPlay, actualFooterContent, playingSongId, onSongClick,
                        onSongMore, showIndices);
                composer.d0(content);
                listContentValue = content;
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) listContentValue;
            composer.p(false);
            // The list uses listState, the same state ProgressFractionAction reads, so scrolling
            // the list drives the top bar's alpha.
            V4.l.m(listModifier, listState, listPadding, false, null, null, null, false, listContent, composer, 390, 248);
            // Top bar row. Its background is headerColor scaled by topBarAlpha's current value, so
            // at alpha 0 both the bar background and the title below are invisible while the back
            // button stays.
            i0.q_2 topBarModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.g(A.f_2.g(androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                            t_2.b(((Number) topBarAlpha.getValue()).floatValue(), headerColor), rectangleShape)), 56),
                    4, 0.0F, 2);
            i0.h_2 centerVertically = i0.b_2.t;
            g0_2 rowPolicy = A.e0_2.a(A.m_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            j0_2 rowLocals = composer.m();
            i0.q_2 rowMaterialized = i0.a_2.d(composer, topBarModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            W.d_2.V(composer, setPolicy, rowPolicy);
            W.d_2.V(composer, setLocals, rowLocals);
            if (composer.O || !k4.k_2.a(composer.K(), rowKeyHash)) {
                k4.i_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            W.d_2.V(composer, setModifier, rowMaterialized);
            h0_2 rowScope = h0_2.a;
            composer.T(158445960);
            // Back button. onBack's slot is moved from bits 19-21 of dirty down to the first slot
            // of y0_2.e's flags (>> 18 & 0xe).
            y0_2.e(onBack, null, false, null, null, I3.j_2.e, composer, dirty >> 18 & 0xe | 0x30000, 30);
            composer.p(false);
            I_2 titleStyle = ((o3_2) composer.k(p3_2.a)).h;
            long onSurface = ((T.O) composer.k(colorSchemeLocal)).q;
            long titleColor = t_2.b(((Number) topBarAlpha.getValue()).floatValue(), onSurface);
            // Title in the remaining row width, coloured with the scheme's q colour scaled by the
            // same alpha. title's slot is passed unshifted as titleBits.
            j3_2.b(title, rowScope.a(companion, true), titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, titleStyle, composer, titleBits, 3120, 55288);
            composer.p(true);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AlbumScreenContent(title, subtitle, meta, artworkUri, songs, playingSongId, onBack, onPlay, onShuffle,
                    onSongClick, onSongMore, actualModifier, roundArtwork, fallbackColor, actualArtworkContent,
                    showIndices, showPlayButtons, actualItemLeading, actualItemTrailing, actualItemAction,
                    actualFooterContent, changed, changed1, changed2, defaults);
        }
    }

    /**
     * Labelled slider row for an integer between 0 and max, with the label and a percentage on one
     * row and the slider below. max must be non-zero, because the percentage uses integer
     * division. For example, value 250 with max 1000 shows "25%", and 999 shows "99%" because the
     * remainder is dropped.
     */
    public static final void PercentageBar(String label, int value, int max, boolean enabled, j4.c_2 onChange,
            p_2 composer, int changed) {
        composer.V(1255501977);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(max) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onChange) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            i0.n_2 companion = i0.n_2.a;
            i0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(companion, 16, 4);
            C_2 columnPolicy = A_2.a(A.m_2.c, i0.b_2.v, composer, 0);
            int keyHash = composer.P;
            j0_2 locals = composer.m();
            i0.q_2 materialized = i0.a_2.d(composer, columnModifier);
            H0.j_2.b.getClass();
            H0.n_2 constructor = H0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            H0.h_2 setPolicy = H0.i_2.e;
            W.d_2.V(composer, setPolicy, columnPolicy);
            H0.h_2 setLocals = H0.i_2.d;
            W.d_2.V(composer, setLocals, locals);
            H0.h_2 setKeyHash = H0.i_2.f;
            if (composer.O || !k4.k_2.a(composer.K(), keyHash)) {
                k4.i_2.j(keyHash, composer, keyHash, setKeyHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            W.d_2.V(composer, setModifier, materialized);
            i0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            g0_2 rowPolicy = A.e0_2.a(A.m_2.f, i0.b_2.s, composer, 6);
            int rowKeyHash = composer.P;
            j0_2 rowLocals = composer.m();
            i0.q_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            W.d_2.V(composer, setPolicy, rowPolicy);
            W.d_2.V(composer, setLocals, rowLocals);
            if (composer.O || !k4.k_2.a(composer.K(), rowKeyHash)) {
                k4.i_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            W.d_2.V(composer, setModifier, rowMaterialized);
            R0_2 typographyLocal = p3_2.a;
            j3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((o3_2) composer.k(typographyLocal)).j, composer, dirtyAll & 0xe, 0, 65534);
            String percentText = value * 100 / max + "%";
            I_2 percentStyle = ((o3_2) composer.k(typographyLocal)).k;
            j3_2.b(percentText, null, ((T.O) composer.k(T.Q.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, percentStyle, composer, 0, 0, 65530);
            composer.p(true);
            float sliderValue = value;
            p4.a_2 valueRange = new p4.a_2(0.0F, max);
            composer.T(1593791716);
            // onChange is wrapped once in NavigationKeyMapper(3, ...). The wrapper is rebuilt only
            // when onChange's slot holds its true value (0x4000) or composer.K() returns the W.l.a
            // marker.
            int callbackChanged = (0xe000 & dirtyAll) == 16384 ? 1 : 0;
            Object remembered = composer.K();
            if (callbackChanged != 0 || remembered == W.l.a) {
                remembered = (j4.c_2) new NavigationKeyMapper(3, onChange)::invoke;
                composer.d0(remembered);
            }
            j4.c_2 onValueChange = (j4.c_2) remembered;
            composer.p(false);
            // The slider receives value as a float and a new range from 0 to max each call. Only
            // enabled's slot (0x1c00) is passed through.
            u2_2.b(sliderValue, onValueChange, null, enabled, valueRange, 0, null, null, null, composer,
                    dirtyAll & 0x1c00, 484);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsRowInvoker(label, value, max, enabled, onChange, changed);
        }
    }

    /**
     * Equalizer screen. A top bar holds the back button, the title, the output-device line and the
     * on/off switch. Below it is either an unavailable message or a scrolling column with the
     * curve, one BandRow per centre frequency, presets, preset actions, the effect bars, reverb
     * choices and a copy action. settings, bands and device are only read here; every edit goes to
     * viewModel or onImportPreset, and a save dialog appears while showSaveDialog holds true.
     */
    public static final void EqualizerScreen(EqSettings settings, EqBands bands, EqDevice device, List presets,
            functions.ClickAction onBack, EqualizerViewModel viewModel, functions.ClickAction onImportPreset, p_2 composer, int changed) {
        k4.k_2.f(settings, "settings");
        k4.k_2.f(bands, "bands");
        k4.k_2.f(device, "device");
        k4.k_2.f(presets, "presets");
        k4.k_2.f(onBack, "onBack");
        k4.k_2.f(onImportPreset, "onImportPreset");
        composer.V(-1161316773);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(settings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(bands) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(device) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(presets) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onBack) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(viewModel) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.h(onImportPreset) ? 1048576 : 524288) : dirty;
        if ((dirtyAll & 0x92493) == 599186 && composer.B()) {
            composer.O();
        } else {
            composer.T(-2131754651);
            // showSaveDialog is created once holding false and kept across calls. The save
            // button's FlagStateAction(24) and the dialog's FlagStateAction(25) both receive this
            // same state object.
            Object showSaveValue = composer.K();
            S_2 empty = W.l.a;
            if (showSaveValue == empty) {
                showSaveValue = W.d_2.N(Boolean.FALSE, S_2.o);
                composer.d0(showSaveValue);
            }
            Y_2 showSaveDialog = (Y_2) showSaveValue;
            composer.p(false);
            i0.n_2 companion = i0.n_2.a;
            i0.q_2 rootModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            A.g_2 columnArrangement = A.m_2.c;
            i0.g_2 columnAlignment = i0.b_2.v;
            C_2 rootPolicy = A_2.a(columnArrangement, columnAlignment, composer, 0);
            int rootKeyHash = composer.P;
            j0_2 rootLocals = composer.m();
            i0.q_2 rootMaterialized = i0.a_2.d(composer, rootModifier);
            H0.j_2.b.getClass();
            H0.n_2 constructor = H0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            H0.h_2 setPolicy = H0.i_2.e;
            W.d_2.V(composer, setPolicy, rootPolicy);
            H0.h_2 setLocals = H0.i_2.d;
            W.d_2.V(composer, setLocals, rootLocals);
            H0.h_2 setKeyHash = H0.i_2.f;
            if (composer.O || !k4.k_2.a(composer.K(), rootKeyHash)) {
                k4.i_2.j(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            W.d_2.V(composer, setModifier, rootMaterialized);
            composer.T(1597382025);
            i0.q_2 topBarBase = A.f_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0F));
            float padding4 = 4;
            float padding8 = 8;
            i0.q_2 topBarModifier = androidx.compose.foundation.layout.a_2.k(topBarBase, padding4, padding8);
            i0.h_2 centerVertically = i0.b_2.t;
            g0_2 topBarPolicy = A.e0_2.a(A.m_2.a, centerVertically, composer, 48);
            int topBarKeyHash = composer.P;
            j0_2 topBarLocals = composer.m();
            i0.q_2 topBarMaterialized = i0.a_2.d(composer, topBarModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            W.d_2.V(composer, setPolicy, topBarPolicy);
            W.d_2.V(composer, setLocals, topBarLocals);
            if (composer.O || !k4.k_2.a(composer.K(), topBarKeyHash)) {
                k4.i_2.j(topBarKeyHash, composer, topBarKeyHash, setKeyHash);
            }
            W.d_2.V(composer, setModifier, topBarMaterialized);
            h0_2 rowScope = h0_2.a;
            // onBack's slot moves from bits 13-15 down to the first slot of y0_2.e (>> 12 & 0xe).
            y0_2.e(onBack, null, false, null, null, EqualizerLambdas.backButtonLambda, composer, dirtyAll >> 12 & 0xe | 0x30000, 30);
            i0.q_2 titleColumnModifier = rowScope.a(companion, true);
            C_2 titlePolicy = A_2.a(columnArrangement, columnAlignment, composer, 0);
            int titleKeyHash = composer.P;
            j0_2 titleLocals = composer.m();
            i0.q_2 titleMaterialized = i0.a_2.d(composer, titleColumnModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            W.d_2.V(composer, setPolicy, titlePolicy);
            W.d_2.V(composer, setLocals, titleLocals);
            if (composer.O || !k4.k_2.a(composer.K(), titleKeyHash)) {
                k4.i_2.j(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            W.d_2.V(composer, setModifier, titleMaterialized);
            String screenTitle = V4.l.g0(R.string.equalizer, composer);
            R0_2 typographyLocal = p3_2.a;
            j3_2.b(screenTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((o3_2) composer.k(typographyLocal)).g, composer, 0, 0, 65534);
            composer.T(897179571);
            // Route ordinal to label: 0 and 4 use the speaker string, 1 wired, 2 bluetooth, 3 usb.
            // Any other ordinal calls composer.p(false) to pair its own T call and then throws
            // y_2.
            int ordinal = device.routeKind.ordinal();
            String deviceType;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                composer.T(577864294);
                                composer.p(false);
                                throw new y_2();
                            }
                            deviceType = v_2.h(composer, 577876564, R.string.equalizer_device_speaker, composer, false);
                        } else {
                            deviceType = v_2.h(composer, 577873968, R.string.equalizer_device_usb, composer, false);
                        }
                    } else {
                        deviceType = v_2.h(composer, 577871254, R.string.equalizer_device_bluetooth, composer, false);
                    }
                } else {
                    deviceType = v_2.h(composer, 577868466, R.string.equalizer_device_wired, composer, false);
                }
            } else {
                deviceType = v_2.h(composer, 577865748, R.string.equalizer_device_speaker, composer, false);
            }
            String deviceName = device.displayName;
            // The device name is appended after a middle dot, giving "<type> · <name>", unless
            // s4.n_2.t0 returns true for it, in which case only the type is shown.
            String deviceLabel = !s4.n_2.t0(deviceName) ? deviceType + " \u00b7 " + deviceName : deviceType;
            composer.p(false);
            String deviceText = V4.l.h0(R.string.equalizer_device, new Object[]{deviceLabel}, composer);
            I_2 deviceStyle = ((o3_2) composer.k(typographyLocal)).l;
            j3_2.b(deviceText, null, ((T.O) composer.k(T.Q.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, deviceStyle, composer, 0, 0, 65530);
            composer.p(true);
            composer.T(-1172102058);
            // setEnabled is bound as a method reference through SettingsActionAdapter and rebuilt
            // only when viewModel differs. setBassBoost, setVirtualizer, setLoudness, reset and
            // copyToAllDevices below are bound the same way.
            boolean enabledRefChanged = composer.h(viewModel);
            Object setEnabledValue = composer.K();
            if (enabledRefChanged || setEnabledValue == empty) {
                SettingsActionAdapter setEnabledRef = new SettingsActionAdapter(1, viewModel, EqualizerViewModel.class, "setEnabled", "setEnabled(Z)V", 0, 18);
                composer.d0(setEnabledRef);
                setEnabledValue = setEnabledRef;
            }
            k4.h_2 setEnabledFunction = (k4.h_2) setEnabledValue;
            composer.p(false);
            j4.c_2 onEnabledChange = (j4.c_2) setEnabledFunction;
            androidx.compose.material3.a_2.a(settings.enabled, onEnabledChange, null, null, bands.available, null, null, composer, 0);
            A.f_2.b(composer, androidx.compose.foundation.layout.c_2.q(companion, padding8));
            composer.p(true);
            composer.T(1852671899);
            // Each branch calls composer.p(false) twice in total: both here when unavailable,
            // otherwise once just below and once at the end of the content. Keep that count if the
            // branches change.
            if (!bands.available) {
                z0.c_2.a(c3.a_2.I(), V4.l.g0(R.string.equalizer_unavailable, composer), null, null, null, null, composer,
                        0, 60);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                i0.q_2 scrollModifier = o_2.n0(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                        o_2.g0(composer));
                C_2 contentPolicy = A_2.a(columnArrangement, columnAlignment, composer, 0);
                int contentKeyHash = composer.P;
                j0_2 contentLocals = composer.m();
                i0.q_2 contentMaterialized = i0.a_2.d(composer, scrollModifier);
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                W.d_2.V(composer, setPolicy, contentPolicy);
                W.d_2.V(composer, setLocals, contentLocals);
                if (composer.O || !k4.k_2.a(composer.K(), contentKeyHash)) {
                    k4.i_2.j(contentKeyHash, composer, contentKeyHash, setKeyHash);
                }
                W.d_2.V(composer, setModifier, contentMaterialized);
                // BandSliders receives the settings and bands slots unshifted (dirtyAll & 0x7e),
                // because they are its first two parameters as well.
                BandSliders(settings, bands, composer, dirtyAll & 0x7e);
                i0.q_2 bandRowModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 260),
                        padding4, 0.0F, 2);
                A.h_2 spaceEvenly = A.m_2.e;
                i0.h_2 top = i0.b_2.s;
                g0_2 bandRowPolicy = A.e0_2.a(spaceEvenly, top, composer, 6);
                int bandRowKeyHash = composer.P;
                j0_2 bandRowLocals = composer.m();
                i0.q_2 bandRowMaterialized = i0.a_2.d(composer, bandRowModifier);
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                W.d_2.V(composer, setPolicy, bandRowPolicy);
                W.d_2.V(composer, setLocals, bandRowLocals);
                if (composer.O || !k4.k_2.a(composer.K(), bandRowKeyHash)) {
                    k4.i_2.j(bandRowKeyHash, composer, bandRowKeyHash, setKeyHash);
                }
                W.d_2.V(composer, setModifier, bandRowMaterialized);
                composer.T(-1052263152);
                // Bands are walked by centre frequency. The level for index i comes from
                // settings.bandLevelsMb when that list is long enough, otherwise 0; with 5 centres
                // and 3 stored levels, bands 3 and 4 show 0.
                Iterator centerIterator = bands.centerHz.iterator();
                int bandIndex = 0;
                while (centerIterator.hasNext()) {
                    Object center = centerIterator.next();
                    int nextIndex = bandIndex + 1;
                    // bandIndex starts at 0 and only grows, so it can be negative only after int
                    // overflow. That case calls X3.n_2.b0, and throw null ends the branch.
                    if (bandIndex < 0) {
                        X3.n_2.b0();
                        throw null;
                    }
                    int centerHz = ((Number) center).intValue();
                    Object level;
                    if (bandIndex >= 0) {
                        List levels = settings.bandLevelsMb;
                        if (bandIndex < levels.size()) {
                            level = levels.get(bandIndex);
                        } else {
                            level = 0;
                        }
                    } else {
                        level = 0;
                    }
                    int levelMb = ((Number) level).intValue();
                    p4.d_2 levelRange = new p4.d_2(bands.minLevelMb, bands.maxLevelMb, 1);
                    i0.q_2 bandModifier = rowScope.a(companion, true);
                    composer.T(-26194524);
                    // Each band's callback binds viewModel and the band's index, and is rebuilt
                    // only when either of them differs, so each slider reports its own index.
                    boolean bandChanged = composer.h(viewModel) | composer.d(bandIndex);
                    Object bandCallback = composer.K();
                    if (bandChanged || bandCallback == empty) {
                        bandCallback = new BandChangeHandler(viewModel, bandIndex);
                        composer.d0(bandCallback);
                    }
                    j4.c_2 onLevelChange = (j4.c_2) bandCallback;
                    composer.p(false);
                    // BandRow gets 0 as changed, so it checks each of its arguments itself.
                    BandRow(centerHz, levelMb, levelRange, settings.enabled, bandModifier, onLevelChange, composer, 0);
                    bandIndex = nextIndex;
                }
                composer.p(false);
                composer.p(true);
                SectionHeader(V4.l.g0(R.string.equalizer_presets, composer), composer, 0);
                float padding12 = 12;
                Z_2 presetPadding = androidx.compose.foundation.layout.a_2.a(padding12, 0.0F, 2);
                A.j_2 presetSpacing = A.m_2.g(padding8);
                composer.T(-1172049066);
                // The preset row content is rebuilt when presets, settings or viewModel differ.
                boolean presetsChanged = composer.h(presets) | composer.h(settings) | composer.h(viewModel);
                Object presetItems = composer.K();
                if (presetsChanged || presetItems == empty) {
                    presetItems = new UiStateMapper(presets, settings, viewModel, 5);
                    composer.d0(presetItems);
                }
                kotlin.jvm.functions.Function1 presetContent = (kotlin.jvm.functions.Function1) presetItems;
                composer.p(false);
                V4.l.n(null, null, presetPadding, false, presetSpacing, null, null, false, presetContent, composer, 24960,
                        235);
                i0.q_2 actionsModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.c_2.e(companion, 1.0F), padding8, 0.0F, 2);
                g0_2 actionsPolicy = A.e0_2.a(A.m_2.a, top, composer, 0);
                int actionsKeyHash = composer.P;
                j0_2 actionsLocals = composer.m();
                i0.q_2 actionsMaterialized = i0.a_2.d(composer, actionsModifier);
                H0.j_2.b.getClass();
                H0.n_2 actionsConstructor = H0.i_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(actionsConstructor);
                } else {
                    composer.g0();
                }
                W.d_2.V(composer, H0.i_2.e, actionsPolicy);
                W.d_2.V(composer, H0.i_2.d, actionsLocals);
                H0.h_2 actionsSetKeyHash = H0.i_2.f;
                if (composer.O || !k4.k_2.a(composer.K(), actionsKeyHash)) {
                    k4.i_2.j(actionsKeyHash, composer, actionsKeyHash, actionsSetKeyHash);
                }
                W.d_2.V(composer, H0.i_2.c, actionsMaterialized);
                composer.T(-1052208265);
                Object openSaveValue = composer.K();
                Y_2 saveDialogState;
                if (openSaveValue == empty) {
                    openSaveValue = new FlagStateAction(24, saveDialogState = showSaveDialog);
                    composer.d0(openSaveValue);
                } else {
                    saveDialogState = showSaveDialog;
                }
                j4.a_2 onSavePreset = (j4.a_2) openSaveValue;
                composer.p(false);
                // The save button passes the stored FlagStateAction that holds showSaveDialog.
                // Import forwards to onImportPreset, with its slot moved down from bits 19-21 (>>
                // 18 & 0xe). Reset calls viewModel.reset through an ActionReference.
                y0_2.i(onSavePreset, null, false, null, null, null, null, null, null, EqualizerLambdas.saveButtonLambda, composer, 805306374,
                        510);
                y0_2.i(onImportPreset, null, false, null, null, null, null, null, null, EqualizerLambdas.importButtonLambda, composer,
                        dirtyAll >> 18 & 0xe | 0x30000000, 510);
                composer.T(-1052198800);
                boolean resetRefChanged = composer.h(viewModel);
                Object resetValue = composer.K();
                if (!resetRefChanged && resetValue != empty) {
                    showSaveDialog = saveDialogState;
                } else {
                    showSaveDialog = saveDialogState;
                    ActionReference resetRef = new ActionReference(0, viewModel, EqualizerViewModel.class, "reset", "reset()V", 0, 21);
                    composer.d0(resetRef);
                    resetValue = resetRef;
                }
                k4.h_2 resetFunction = (k4.h_2) resetValue;
                composer.p(false);
                y0_2.i((j4.a_2) resetFunction, null, false, null, null, null, null, null, null, EqualizerLambdas.resetButtonLambda, composer,
                        805306368, 510);
                composer.p(true);
                String importHint = V4.l.g0(R.string.equalizer_import_hint, composer);
                I_2 hintStyle = ((o3_2) composer.k(p3_2.a)).l;
                long hintColor = ((T.O) composer.k(T.Q.a)).s;
                j3_2.b(importHint, androidx.compose.foundation.layout.a_2.l(companion, 16, 0.0F, 2), hintColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 65528);
                composer.T(-1171993727);
                if (bands.bassBoostSupported) {
                    String bassLabel = V4.l.g0(R.string.equalizer_bass_boost, composer);
                    composer.T(-1171984584);
                    boolean bassRefChanged = composer.h(viewModel);
                    Object bassValue = composer.K();
                    if (bassRefChanged || bassValue == empty) {
                        SettingsActionAdapter bassRef = new SettingsActionAdapter(1, viewModel, EqualizerViewModel.class, "setBassBoost", "setBassBoost(I)V", 0, 19);
                        composer.d0(bassRef);
                        bassValue = bassRef;
                    }
                    k4.h_2 bassFunction = (k4.h_2) bassValue;
                    composer.p(false);
                    j4.c_2 onBassChange = (j4.c_2) bassFunction;
                    // Bass boost and virtualizer bars use 1000 as max and loudness uses 2000, so a
                    // loudness of 500 reads "25%". Each bar is drawn only when its flag in bands
                    // is true, and is enabled together with settings.enabled.
                    PercentageBar(bassLabel, settings.bassBoost, 1000, settings.enabled, onBassChange, composer, 384);
                }
                composer.p(false);
                composer.T(-1171982040);
                if (bands.virtualizerSupported) {
                    String virtualizerLabel = V4.l.g0(R.string.equalizer_virtualizer, composer);
                    composer.T(-1171972742);
                    boolean virtualizerRefChanged = composer.h(viewModel);
                    Object virtualizerValue = composer.K();
                    if (virtualizerRefChanged || virtualizerValue == empty) {
                        SettingsActionAdapter virtualizerRef = new SettingsActionAdapter(1, viewModel, EqualizerViewModel.class, "setVirtualizer",
                                "setVirtualizer(I)V", 0, 20);
                        composer.d0(virtualizerRef);
                        virtualizerValue = virtualizerRef;
                    }
                    k4.h_2 virtualizerFunction = (k4.h_2) virtualizerValue;
                    composer.p(false);
                    j4.c_2 onVirtualizerChange = (j4.c_2) virtualizerFunction;
                    PercentageBar(virtualizerLabel, settings.virtualizer, 1000, settings.enabled, onVirtualizerChange, composer, 384);
                }
                composer.p(false);
                composer.T(-1171970146);
                if (bands.loudnessSupported) {
                    String loudnessLabel = V4.l.g0(R.string.equalizer_loudness, composer);
                    composer.T(-1171961065);
                    boolean loudnessRefChanged = composer.h(viewModel);
                    Object loudnessValue = composer.K();
                    if (loudnessRefChanged || loudnessValue == empty) {
                        SettingsActionAdapter loudnessRef = new SettingsActionAdapter(1, viewModel, EqualizerViewModel.class, "setLoudness", "setLoudness(I)V", 0, 21);
                        composer.d0(loudnessRef);
                        loudnessValue = loudnessRef;
                    }
                    k4.h_2 loudnessFunction = (k4.h_2) loudnessValue;
                    composer.p(false);
                    j4.c_2 onLoudnessChange = (j4.c_2) loudnessFunction;
                    PercentageBar(loudnessLabel, settings.loudnessMb, 2000, settings.enabled, onLoudnessChange, composer, 384);
                }
                composer.p(false);
                SectionHeader(V4.l.g0(R.string.equalizer_reverb, composer), composer, 0);
                Z_2 reverbPadding = androidx.compose.foundation.layout.a_2.a(padding12, 0.0F, 2);
                A.j_2 reverbSpacing = A.m_2.g(padding8);
                composer.T(-1171951188);
                // The reverb row content, DispatchLambda(settings, 18, viewModel), is rebuilt when
                // settings or viewModel differ.
                boolean reverbChanged = composer.h(settings) | composer.h(viewModel);
                Object reverbItems = composer.K();
                if (reverbChanged || reverbItems == empty) {
                    reverbItems = new DispatchLambda(settings, 18, viewModel);
                    composer.d0(reverbItems);
                }
                kotlin.jvm.functions.Function1 reverbContent = (kotlin.jvm.functions.Function1) reverbItems;
                composer.p(false);
                V4.l.n(null, null, reverbPadding, false, reverbSpacing, null, null, false, reverbContent, composer, 24960,
                        235);
                composer.T(-1171936260);
                boolean copyRefChanged = composer.h(viewModel);
                Object copyValue = composer.K();
                if (copyRefChanged || copyValue == empty) {
                    ActionReference copyRef = new ActionReference(0, viewModel, EqualizerViewModel.class, "copyToAllDevices", "copyToAllDevices()V",
                            0, 22);
                    composer.d0(copyRef);
                    copyValue = copyRef;
                }
                k4.h_2 copyFunction = (k4.h_2) copyValue;
                composer.p(false);
                y0_2.i((j4.a_2) copyFunction,
                        androidx.compose.foundation.layout.a_2.n(companion, padding8, padding8, 0.0F, 0.0F, 12), false,
                        null, null, null, null, null, null, EqualizerLambdas.copyAllButtonLambda, composer, 805306416, 508);
                A.f_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 32));
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            // The dialog is emitted after the root column closes. Its save handler,
            // DispatchLambda(viewModel, 17, dialogState), receives the same state object as its
            // dismiss action.
            if ((Boolean) showSaveDialog.getValue()) {
                String dialogTitle = V4.l.g0(R.string.equalizer_save_preset, composer);
                String confirmText = V4.l.g0(R.string.save, composer);
                composer.T(-2131541829);
                Object dismissValue = composer.K();
                Y_2 dialogState;
                if (dismissValue == empty) {
                    dismissValue = new FlagStateAction(25, dialogState = showSaveDialog);
                    composer.d0(dismissValue);
                } else {
                    dialogState = showSaveDialog;
                }
                j4.a_2 onDismiss = (j4.a_2) dismissValue;
                composer.p(false);
                composer.T(-2131540150);
                boolean saveChanged = composer.h(viewModel);
                Object saveValue = composer.K();
                if (saveChanged || saveValue == empty) {
                    saveValue = new DispatchLambda(viewModel, 17, dialogState);
                    composer.d0(saveValue);
                }
                kotlin.jvm.functions.Function1 onSave = (kotlin.jvm.functions.Function1) saveValue;
                composer.p(false);
                V4.l.t(dialogTitle, confirmText, onDismiss, onSave, null, composer, 384, 16);
            }
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingSettingsFunction(settings, bands, device, presets, onBack, viewModel, onImportPreset, changed, 2);
        }
    }

    /**
     * Keeps a D.O for key and pinnedItemList and writes the current index into it on every call.
     * When the D.O found under F0.O.a changes, the item is relinked to it. content is then run
     * with this item provided under F0.O.a, so nested content finds it there.
     */
    public static final void CollectStateEffect(Object key, int index, P pinnedItemList, e0.a_2 content,
            p_2 composer, int changed) {
        composer.V(-2079116560);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(pinnedItemList) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            // The D.O is replaced only when key or pinnedItemList differ. Otherwise the same
            // object, with its state fields c, e and f, carries over between calls.
            boolean itemChanged = composer.f(key) | composer.f(pinnedItemList);
            Object remembered = composer.K();
            S_2 empty = W.l.a;
            if (itemChanged || remembered == empty) {
                remembered = new D.O(key, pinnedItemList);
                composer.d0(remembered);
            }
            D.O pinnableItem = (D.O) remembered;
            c0_2 indexState = pinnableItem.c;
            f0_2 pinnedHandleState = pinnableItem.e;
            f0_2 parentState = pinnableItem.f;
            // index is written on every call, so an item that moves keeps one D.O while its index
            // follows the new position.
            indexState.k(index);
            x_2 localPinnableContainer = F0.O.a;
            D.O parent = (D.O) composer.k(localPinnableContainer);
            // The parent check and its writes run between g0.q_2.d and g0.q_2.f, with the read
            // observer taken from the current snapshot. The finally block restores the previous
            // snapshot even if a call inside throws.
            g0.g_2 snapshot = g0.q_2.c();
            j4.c_2 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.f();
            } else {
                readObserver = null;
            }
            g0.g_2 previousSnapshot = g0.q_2.d(snapshot);
            try {
                // Work happens only when the parent differs. The new parent is stored, and if
                // pinnableItem.d.j() is above 0, the old handle gets b(), the new parent gets a(),
                // and the new parent, or null, is saved as the handle.
                if (parent != (D.O) parentState.getValue()) {
                    parentState.setValue(parent);
                    if (pinnableItem.d.j() > 0) {
                        D.O pinnedHandle = (D.O) pinnedHandleState.getValue();
                        if (pinnedHandle != null) {
                            pinnedHandle.b();
                        }
                        if (parent != null) {
                            parent.a();
                        } else {
                            parent = null;
                        }
                        pinnedHandleState.setValue(parent);
                    }
                }
            } finally {
                g0.q_2.f(snapshot, previousSnapshot, readObserver);
            }
            boolean pinnableChanged = composer.f(pinnableItem);
            Object disposeValue = composer.K();
            // The B_2(4, pinnableItem) callback is rebuilt only when pinnableItem changes, and is
            // handed to W.d_2.c keyed by the item.
            if (pinnableChanged || disposeValue == empty) {
                disposeValue = new B_2(4, pinnableItem);
                composer.d0(disposeValue);
            }
            W.d_2.c(pinnableItem, (j4.c_2) disposeValue, composer);
            // content runs with the item provided through localPinnableContainer. The flags are 8
            // plus content's slot moved from bits 10-12 to bits 4-6 (>> 6 & 0x70).
            W.d_2.a(localPinnableContainer.a(pinnableItem), content, composer, dirty >> 6 & 0x70 | 8);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new D.E_2(key, index, pinnedItemList, content, changed);
        }
    }

    /**
     * Mini player card. When state.nowPlaying is null, it registers its restart object and returns
     * without drawing. Otherwise it draws a clickable card coloured from the artwork, with a
     * pointer handler built from the next and previous callbacks and SignInContent as the body.
     */
    public static final void PlayerControls(PlayerUiState state, y4.Q positionMs, boolean isFavorite, j4.a_2 onClick,
            j4.a_2 onPlayPause, j4.a_2 onToggleFavorite, j4.a_2 onNext, j4.a_2 onPrevious, i0.q_2 modifier,
            p_2 composer, int changed) {
        k4.k_2.f(state, "state");
        k4.k_2.f(positionMs, "positionMs");
        k4.k_2.f(onClick, "onClick");
        k4.k_2.f(onPlayPause, "onPlayPause");
        k4.k_2.f(onToggleFavorite, "onToggleFavorite");
        k4.k_2.f(onNext, "onNext");
        k4.k_2.f(onPrevious, "onPrevious");
        composer.V(2076885129);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(positionMs) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isFavorite) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onPlayPause) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onToggleFavorite) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onNext) ? 1048576 : 524288;
        }
        // 0x6000000 marks modifier's slot (bits 25-27) so the composer never checks it. The skip
        // test then needs every slot's lowest bit set and bit 0 clear (0x2492493 giving 38347922).
        int dirtyAll = ((0xc00000 & changed) == 0 ? dirty | (composer.h(onPrevious) ? 8388608 : 4194304) : dirty)
                | 0x6000000;
        i0.q_2 actualModifier;
        if ((dirtyAll & 0x2492493) == 38347922 && composer.B()) {
            composer.O();
            actualModifier = modifier;
        } else {
            i0.n_2 companion = i0.n_2.a;
            NowPlaying nowPlaying = state.nowPlaying;
            // The early return still stores a restart object first. That object passes companion
            // as the modifier and 0 as its last argument, where the normal path passes 1.
            if (nowPlaying == null) {
                n0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new H3.I_2(state, positionMs, isFavorite, onClick, onPlayPause, onToggleFavorite, onNext,
                            onPrevious, companion, changed, 0);
                }
                return;
            }
            boolean darkTheme = U3.c_2.c(composer);
            long fallbackColor = U3.a_2.a;
            Q0_2 artworkColor = H3.e_2.i(nowPlaying.artworkUri, fallbackColor, composer, 48);
            Y_2 latestOnNext = W.d_2.R(onNext, composer);
            Y_2 latestOnPrevious = W.d_2.R(onPrevious, composer);
            i0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            float padding8 = 8;
            i0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, padding8, 4);
            kotlin.Unit unit = W3.y_2.a;
            composer.T(-1829950766);
            // The pointer handler H3.K_2 is rebuilt only when the holders returned by W.d_2.R for
            // onNext and onPrevious differ, not whenever a new lambda is passed in.
            boolean swipeChanged = composer.f(latestOnNext) | composer.f(latestOnPrevious);
            Object swipeValue = composer.K();
            if (swipeChanged || swipeValue == W.l.a) {
                swipeValue = new H3.K_2(latestOnNext, latestOnPrevious, null);
                composer.d0(swipeValue);
            }
            j4.e_2 swipeHandler = (j4.e_2) swipeValue;
            composer.p(false);
            // The card gets onClick with its slot moved down from bits 10-12 (>> 9 & 0xe), the
            // B0.A_2 pointer modifier keyed on unit, an H.e_2.a(8) shape, and the artwork colour
            // adjusted for the dark-theme flag.
            T2_2.b(onClick, B0.A_2.a(paddedModifier, unit, swipeHandler), false, H.e_2.a(padding8),
                    U3.c_2.b(((t_2) artworkColor.getValue()).a, darkTheme), 0L, 0.0F, null, null,
                    e0.f_2.b(1087938260, new SignInContent(positionMs, state, nowPlaying, onToggleFavorite, onPlayPause,
                            isFavorite), composer),
                    composer, dirtyAll >> 9 & 0xe, 996);
            actualModifier = companion;
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new H3.I_2(state, positionMs, isFavorite, onClick, onPlayPause, onToggleFavorite, onNext,
                    onPrevious, actualModifier, changed, 1);
        }
    }

    /** The round play/pause button of the player controls (PlayerButtons.kt). */
    @SuppressWarnings("unchecked")
    public static final void ActionButton(boolean playing, kotlin.jvm.functions.Function0 onClick, i0.q_2 modifier, float size, p_2 composer, int changed) {
        // Passes 0 rather than the caller's changed bits, so PlayerButtonsKt receives no change
        // information from here.
        PlayerButtonsKt.playPauseButton(playing, onClick, modifier, size, composer, 0);
    }

    /** The seek slider of the player controls at progress (PlayerButtons.kt). */
    @SuppressWarnings("unchecked")
    public static final void ProgressSlider(float progress, boolean enabled, kotlin.jvm.functions.Function1 onSeek, kotlin.jvm.functions.Function0 onSeekFinished, p_2 composer, int changed) {
        // Like ActionButton, this overload drops changed and passes 0.
        PlayerButtonsKt.seekSlider(progress, enabled, onSeek, onSeekFinished, composer, 0);
    }

    /**
     * Progress bar for positionMs, which m4.a_2.d0 turns into a state. The current value is
     * divided by durationMs and passed to o_2.u with 0 and 1; for example, 30 000 of 120 000 gives
     * 0.25. A zero or negative duration gives 0 without dividing.
     */
    public static final void ProgressSlider(y4.Q positionMs, long durationMs, i0.q_2 modifier, p_2 composer,
            int changed) {
        composer.V(-781249666);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(positionMs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(durationMs) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            Q0_2 position = m4.a_2.d0(positionMs, composer, dirty & 0xe);
            float progress = durationMs > 0L
                    ? o_2.u((float) ((Number) position.getValue()).longValue() / durationMs, 0.0F, 1.0F)
                    : 0.0F;
            long trackColor = ((T.O) composer.k(T.Q.a)).q;
            // The bar runs with c1.k_2.Ltr provided through p0_2.l, so PaddedBackground lays out
            // left to right whatever direction its surroundings use.
            W.d_2.a(p0_2.l.a(c1.k_2.Ltr), e0.f_2.b(708294718, new PaddedBackground(modifier, trackColor, progress), composer),
                    composer, 56);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new H3.J_2(positionMs, durationMs, modifier, changed, 0);
        }
    }

    /**
     * Chip whose colours depend on selected: scheme colours a and b when selected, G and q
     * otherwise. The click goes to the surface, while enabled, the label and onLongClick go to the
     * ActionRow body.
     */
    public static final void FilterChip(String label, boolean selected, boolean enabled, j4.a_2 onClick,
            j4.a_2 onLongClick, p_2 composer, int changed) {
        composer.V(-1725036575);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onLongClick) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            H.d_2 shape = H.e_2.a;
            long containerColor;
            // Each colour choice calls composer.T with its own key before one shared p(false), so
            // the calls stay paired whichever branch runs.
            if (selected) {
                composer.T(-1803395315);
                containerColor = ((T.O) composer.k(T.Q.a)).a;
            } else {
                composer.T(-1803394054);
                containerColor = ((T.O) composer.k(T.Q.a)).G;
            }
            composer.p(false);
            long contentColor;
            if (selected) {
                composer.T(-1803391345);
                contentColor = ((T.O) composer.k(T.Q.a)).b;
            } else {
                composer.T(-1803390033);
                contentColor = ((T.O) composer.k(T.Q.a)).q;
            }
            composer.p(false);
            T2_2.b(onClick, null, false, shape, containerColor, contentColor, 0.0F, null, null,
                    e0.f_2.b(-894653780, new ActionRow(enabled, label, onLongClick, 1), composer), composer,
                    dirty >> 9 & 0xe, 966);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsSwitchInvoker(label, selected, enabled, onClick, onLongClick, changed);
        }
    }

    /**
     * Badge showing count as text in a box. Its skip test reads count's slot inline, either from
     * changed or from composer.d(count).
     */
    public static final void CountBadge(int count, p_2 composer, int changed) {
        composer.V(-1590379950);
        if ((((changed & 6) == 0 ? (composer.d(count) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            i0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.q(i0.n_2.a, 30), 12, 0.0F, 0.0F, 0.0F, 14);
            H_2 boxPolicy = A.t_2.e(i0.b_2.n, false);
            int keyHash = composer.P;
            j0_2 locals = composer.m();
            i0.q_2 materialized = i0.a_2.d(composer, badgeModifier);
            H0.j_2.b.getClass();
            H0.n_2 constructor = H0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            W.d_2.V(composer, H0.i_2.e, boxPolicy);
            W.d_2.V(composer, H0.i_2.d, locals);
            H0.h_2 setKeyHash = H0.i_2.f;
            if (composer.O || !k4.k_2.a(composer.K(), keyHash)) {
                k4.i_2.j(keyHash, composer, keyHash, setKeyHash);
            }
            W.d_2.V(composer, H0.i_2.c, materialized);
            String countText = String.valueOf(count);
            I_2 textStyle = ((o3_2) composer.k(p3_2.a)).h;
            V0.k_2 fontWeight = V0.k_2.o;
            j3_2.b(countText, null, ((T.O) composer.k(T.Q.a)).s, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChangedValueLambda(count, changed);
        }
    }

    /**
     * Equalizer curve canvas. It builds one level per centre frequency, with missing stored levels
     * read as 0, and draws through EqualizerCurveDrawer using scheme colour a for the line and
     * colour q at 0.12 alpha for the grid.
     */
    public static final void BandSliders(EqSettings settings, EqBands bands, p_2 composer, int changed) {
        composer.V(1694609038);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(settings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(bands) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            R0_2 colorSchemeLocal = T.Q.a;
            long lineColor = ((T.O) composer.k(colorSchemeLocal)).a;
            long gridColor = t_2.b(0.12F, ((T.O) composer.k(colorSchemeLocal)).q);
            p4.b_2 indices = X3.n_2.V(bands.centerHz);
            // levels is a new list on every call. The drawer is rebuilt when bands' slot holds its
            // true value (32) or when composer checks on the grid colour, levels or line colour
            // return true.
            ArrayList levels = new ArrayList<>(X3.o_2.c0(indices, 10));
            Iterator iterator = indices.iterator();
            while (((p4.c_2) iterator).l) {
                int index = ((X3.A_2) iterator).a();
                List bandLevels = settings.bandLevelsMb;
                levels.add(Integer.valueOf(((Number) (index >= 0 && index < bandLevels.size() ? bandLevels.get(index)
                        : Integer.valueOf(0))).intValue()));
            }
            i0.q_2 canvasModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.c_2.e(i0.n_2.a, 1.0F), 96),
                    16, 8);
            composer.T(-1053796000);
            boolean drawChanged = (dirty & 0x70) == 32 | composer.e(gridColor) | composer.h(levels)
                    | composer.e(lineColor);
            Object remembered = composer.K();
            if (drawChanged || remembered == W.l.a) {
                EqualizerCurveDrawer drawCurve = new EqualizerCurveDrawer(bands, gridColor, levels, lineColor);
                composer.d0(drawCurve);
                remembered = drawCurve;
            }
            j4.c_2 onDraw = (j4.c_2) remembered;
            composer.p(false);
            T3.m_2.c(canvasModifier, onDraw, composer, 6);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRenderer(settings, bands, changed, 4);
        }
    }

    // Vertical position of a band level inside the drawing area.
    public static final float bandLevelY(r0.e_2 drawScope, EqBands bands, int range, int levelMb) {
        // Maps levelMb linearly, with bands.minLevelMb at y = height and minLevelMb + range at y =
        // 0. With min -1500, range 3000 and height 96, level 0 gives (1 - 1500/3000) * 96 = 48.
        // range must be non-zero, and levels outside that span fall outside [0, height].
        float height = o0.f_2.b(drawScope.d());
        return (1.0F - (float) (levelMb - bands.minLevelMb) / range) * height;
    }

    /**
     * Section title drawn with typography i and scheme colour s. label's slot passes through, and
     * 0x30 marks the modifier slot of j3_2.b.
     */
    public static final void SectionHeader(String label, p_2 composer, int changed) {
        composer.V(-901684019);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            I_2 textStyle = ((o3_2) composer.k(p3_2.a)).i;
            long textColor = ((T.O) composer.k(T.Q.a)).s;
            j3_2.b(label, androidx.compose.foundation.layout.a_2.n(i0.n_2.a, 16, 20, 0.0F, 6, 4), textColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 0xe | 0x30, 0,
                    65528);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitleContent(changed, 3, label);
        }
    }

    /**
     * Card with shape H.e_2.a(12) and scheme colour G, whose body F3.j0_2 shows value and label.
     * modifier's slot moves from bits 7-9 to bits 1-3 (>> 6 & 0xe), because modifier is the
     * surface's first parameter.
     */
    public static final void LabeledText(String value, String label, i0.q_2 modifier, p_2 composer, int changed) {
        composer.V(1959248576);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            T2_2.a(modifier, H.e_2.a(12), ((T.O) composer.k(T.Q.a)).G, 0L, 0.0F, 0.0F, null,
                    e0.f_2.b(-1687352421, new F3.j0_2(value, 6, label), composer), composer,
                    dirty >> 6 & 0xe | 0xc00000, 120);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableInvoker(changed, 13, value, label, modifier);
        }
    }

    /**
     * Listening summary: a top bar, then an empty message when stats.totalPlays is 0, or a lazy
     * list built by TasteSummaryContent. Each ranking joins a play-count map from stats with the
     * library: entries are sorted with StatsEntryComparator, matched to library objects, and
     * unmatched keys are dropped. The matched list goes to X3.m_2.B0 with 15 for songs and 10 for
     * artists, albums, genres and folders.
     */
    public static final void SummaryScreen(TasteStats stats, MusicLibrary library, Long playingSongId, functions.ClickAction onBack,
            PlayerCallbacks actions, p_2 composer, int changed) {
        k4.k_2.f(stats, "stats");
        k4.k_2.f(library, "library");
        k4.k_2.f(onBack, "onBack");
        k4.k_2.f(actions, "actions");
        composer.V(-594481861);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(stats) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(library) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(playingSongId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.f(actions) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            i0.n_2 companion = i0.n_2.a;
            i0.q_2 rootModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            C_2 columnPolicy = A_2.a(A.m_2.c, i0.b_2.v, composer, 0);
            int keyHash = composer.P;
            j0_2 locals = composer.m();
            i0.q_2 materialized = i0.a_2.d(composer, rootModifier);
            H0.j_2.b.getClass();
            H0.n_2 constructor = H0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            H0.h_2 setPolicy = H0.i_2.e;
            W.d_2.V(composer, setPolicy, columnPolicy);
            H0.h_2 setLocals = H0.i_2.d;
            W.d_2.V(composer, setLocals, locals);
            H0.h_2 setKeyHash = H0.i_2.f;
            if (composer.O || !k4.k_2.a(composer.K(), keyHash)) {
                k4.i_2.j(keyHash, composer, keyHash, setKeyHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            W.d_2.V(composer, setModifier, materialized);
            composer.T(643422263);
            i0.q_2 topBarModifier = androidx.compose.foundation.layout.a_2.k(
                    A.f_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0F)), 4, 8);
            i0.h_2 centerVertically = i0.b_2.t;
            g0_2 rowPolicy = A.e0_2.a(A.m_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            j0_2 rowLocals = composer.m();
            i0.q_2 rowMaterialized = i0.a_2.d(composer, topBarModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            W.d_2.V(composer, setPolicy, rowPolicy);
            W.d_2.V(composer, setLocals, rowLocals);
            if (composer.O || !k4.k_2.a(composer.K(), rowKeyHash)) {
                k4.i_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            W.d_2.V(composer, setModifier, rowMaterialized);
            // onBack's slot moves from bits 10-12 down to the first slot (>> 9 & 0xe).
            y0_2.e(onBack, null, false, null, null, ComposableSingletons.backButtonLambda, composer, dirtyAll >> 9 & 0xe | 0x30000, 30);
            j3_2.b(V4.l.g0(R.string.summary_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((o3_2) composer.k(p3_2.a)).g, composer, 0, 0, 65534);
            composer.p(true);
            composer.T(-810517360);
            if (stats.totalPlays == 0) {
                z0.c_2.a(V4.l.O(), V4.l.g0(R.string.summary_empty, composer), null, null, null, null, composer, 0, 60);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                composer.T(-810511162);
                Map songCounts = stats.songPlays;
                boolean songCountsChanged = composer.f(songCounts);
                int libraryBits = dirtyAll & 0x70;
                // Each ranking is recomputed only when its own map reports a change or library's
                // slot holds its true value (32). Otherwise the stored list is reused, so sorting
                // and matching run only after the data changes.
                boolean songsInvalid = songCountsChanged | libraryBits == 32;
                Object topSongsValue = composer.K();
                S_2 empty = W.l.a;
                if (songsInvalid || topSongsValue == empty) {
                    Iterable sortedSongs = X3.m_2.A0((Iterable) songCounts.entrySet(), new StatsEntryComparator(3));
                    ArrayList songEntries = new ArrayList<>();
                    for (Map.Entry entry : (Iterable<Map.Entry>) sortedSongs) {
                        // Song keys are strings parsed to long by u_2.h0. A key it cannot parse
                        // becomes -1, which then matches only a library entry stored under -1.
                        Long parsedId = u_2.h0((String) entry.getKey());
                        Long songId = parsedId != null ? parsedId.longValue() : -1L;
                        Song song = (Song) library.mediaById.get(songId);
                        W3.i_2 songPair;
                        if (song != null) {
                            Object count = entry.getValue();
                            songPair = new W3.i_2(song, count);
                        } else {
                            songPair = null;
                        }
                        if (songPair != null) {
                            songEntries.add(songPair);
                        }
                    }
                    topSongsValue = X3.m_2.B0(songEntries, 15);
                    composer.d0(topSongsValue);
                }
                List topSongs = (List) topSongsValue;
                composer.p(false);
                composer.T(-810502261);
                Map artistCounts = stats.artistPlays;
                boolean artistsInvalid = composer.f(artistCounts) | libraryBits == 32;
                Object topArtistsValue = composer.K();
                if (artistsInvalid || topArtistsValue == empty) {
                    Iterable sortedArtists = X3.m_2.A0((Iterable) artistCounts.entrySet(), new StatsEntryComparator(4));
                    ArrayList artistEntries = new ArrayList<>();
                    for (Map.Entry entry : (Iterable<Map.Entry>) sortedArtists) {
                        // Artists are found by a linear scan of library.artists comparing key with
                        // the map key, and the first match wins. The cost therefore grows with the
                        // number of artists times the number of entries.
                        Iterator artistIterator = library.artists.iterator();
                        Object candidate;
                        do {
                            if (!artistIterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = artistIterator.next();
                        } while (!k4.k_2.a(((Artist) candidate).key, entry.getKey()));
                        Artist artist = (Artist) candidate;
                        W3.i_2 artistPair;
                        if (artist != null) {
                            Object count = entry.getValue();
                            artistPair = new W3.i_2(artist, count);
                        } else {
                            artistPair = null;
                        }
                        if (artistPair != null) {
                            artistEntries.add(artistPair);
                        }
                    }
                    List topArtistList = X3.m_2.B0(artistEntries, 10);
                    composer.d0(topArtistList);
                    topArtistsValue = topArtistList;
                }
                List topArtists = (List) topArtistsValue;
                composer.p(false);
                composer.T(-810493153);
                Map albumCounts = stats.albumPlays;
                boolean albumsInvalid = composer.f(albumCounts) | libraryBits == 32;
                Object topAlbumsValue = composer.K();
                if (albumsInvalid || topAlbumsValue == empty) {
                    Iterable sortedAlbums = X3.m_2.A0((Iterable) albumCounts.entrySet(), new StatsEntryComparator(0));
                    ArrayList albumEntries = new ArrayList<>();
                    for (Map.Entry entry : (Iterable<Map.Entry>) sortedAlbums) {
                        Iterator albumIterator = library.albums.iterator();
                        Object candidate;
                        String albumKey;
                        do {
                            if (!albumIterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = albumIterator.next();
                            // An album's key is the albumKey of the song X3.m_2.m0 returns from
                            // its songs. If that yields null, the album cannot match a non-null
                            // key and the scan moves on.
                            Song firstSong = (Song) X3.m_2.m0(((Album) candidate).songs);
                            if (firstSong != null) {
                                albumKey = firstSong.albumKey;
                            } else {
                                albumKey = null;
                            }
                        } while (!k4.k_2.a(albumKey, entry.getKey()));
                        Album album = (Album) candidate;
                        W3.i_2 albumPair;
                        if (album != null) {
                            Object count = entry.getValue();
                            albumPair = new W3.i_2(album, count);
                        } else {
                            albumPair = null;
                        }
                        if (albumPair != null) {
                            albumEntries.add(albumPair);
                        }
                    }
                    topAlbumsValue = X3.m_2.B0(albumEntries, 10);
                    composer.d0(topAlbumsValue);
                }
                List topAlbums = (List) topAlbumsValue;
                composer.p(false);
                composer.T(-810481548);
                Map genreCounts = stats.genrePlays;
                boolean genresInvalid = composer.f(genreCounts) | libraryBits == 32;
                Object topGenresValue = composer.K();
                if (genresInvalid || topGenresValue == empty) {
                    Iterable sortedGenres = X3.m_2.A0((Iterable) genreCounts.entrySet(), new StatsEntryComparator(1));
                    ArrayList genreEntries = new ArrayList<>();
                    for (Map.Entry entry : (Iterable<Map.Entry>) sortedGenres) {
                        Object genreKey = entry.getKey();
                        // Genres and folders need no scan: they are looked up directly in
                        // genresByKey and foldersByPath.
                        Genre genre = (Genre) library.genresByKey.get(genreKey);
                        W3.i_2 genrePair;
                        if (genre != null) {
                            Object count = entry.getValue();
                            genrePair = new W3.i_2(genre, count);
                        } else {
                            genrePair = null;
                        }
                        if (genrePair != null) {
                            genreEntries.add(genrePair);
                        }
                    }
                    topGenresValue = X3.m_2.B0(genreEntries, 10);
                    composer.d0(topGenresValue);
                }
                List topGenres = (List) topGenresValue;
                composer.p(false);
                composer.T(-810473224);
                Map folderCounts = stats.folderPlays;
                boolean foldersInvalid = libraryBits == 32 | composer.f(folderCounts);
                Object topFoldersValue = composer.K();
                if (foldersInvalid || topFoldersValue == empty) {
                    Iterable sortedFolders = X3.m_2.A0((Iterable) folderCounts.entrySet(), new StatsEntryComparator(2));
                    ArrayList folderEntries = new ArrayList<>();
                    for (Map.Entry entry : (Iterable<Map.Entry>) sortedFolders) {
                        Object folderKey = entry.getKey();
                        MediaFolder folder = (MediaFolder) library.foldersByPath.get(folderKey);
                        W3.i_2 folderPair;
                        if (folder != null) {
                            Object count = entry.getValue();
                            folderPair = new W3.i_2(folder, count);
                        } else {
                            folderPair = null;
                        }
                        if (folderPair != null) {
                            folderEntries.add(folderPair);
                        }
                    }
                    topFoldersValue = X3.m_2.B0(folderEntries, 10);
                    composer.d0(topFoldersValue);
                }
                List topFolders = (List) topFoldersValue;
                composer.p(false);
                i0.q_2 listModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                Z_2 listPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 32, 7);
                composer.T(-810459089);
                // The list content is rebuilt when the slots for stats (4), playingSongId (256) or
                // actions (16384) hold their true values, or when any of the five lists differs.
                boolean contentInvalid = (dirtyAll & 0xe) == 4 | composer.h(topSongs) | (dirtyAll & 0x380) == 256
                        | (0xe000 & dirtyAll) == 16384 | composer.h(topArtists) | composer.h(topAlbums)
                        | composer.h(topGenres) | composer.h(topFolders);
                Object listContentValue = composer.K();
                if (contentInvalid || listContentValue == empty) {
                    TasteSummaryContent content = new TasteSummaryContent(topSongs, topArtists, topAlbums, topGenres, topFolders, stats,
                            playingSongId, actions);
                    composer.d0(content);
                    listContentValue = content;
                }
                j4.c_2 listContent = (j4.c_2) listContentValue;
                composer.p(false);
                V4.l.m(listModifier, null, listPadding, false, null, null, null, false, listContent, composer, 390, 250);
                composer.p(false);
            }
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingFunction2(stats, library, playingSongId, onBack, actions, changed);
        }
    }

    // Packs start and end offsets into a single long (start in the high 32 bits).
    public static final long packTextRange(int start, int end) {
        // start goes into the high 32 bits and end, masked to stop sign extension, into the low 32
        // bits; (3, 7) packs to 0x0000000300000007. Both must be non-negative, and start greater
        // than end is accepted.
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        int rangeZero = Q0.H_2.c;
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Two equal-width LabeledText cards: total plays and listened time. The time shows whole hours
     * when there is at least one, otherwise whole minutes. For example, 5 400 000 ms shows 1 hour
     * and leaves out the 30 minutes, while 1 500 000 ms shows 25 minutes.
     */
    public static final void ListeningTimeCard(TasteStats stats, p_2 composer, int changed) {
        composer.V(1673484388);
        if ((((changed & 6) == 0 ? (composer.f(stats) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            long listenedMs = stats.totalListenedMs;
            int hours = (int) (listenedMs / 3600000L);
            int minutes = (int) (listenedMs % 3600000L / 60000L);
            i0.n_2 companion = i0.n_2.a;
            i0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            float spacing = 12;
            i0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, 16, spacing);
            g0_2 rowPolicy = A.e0_2.a(A.m_2.g(spacing), i0.b_2.s, composer, 6);
            int keyHash = composer.P;
            j0_2 locals = composer.m();
            i0.q_2 materialized = i0.a_2.d(composer, rowModifier);
            H0.j_2.b.getClass();
            H0.n_2 constructor = H0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            W.d_2.V(composer, H0.i_2.e, rowPolicy);
            W.d_2.V(composer, H0.i_2.d, locals);
            H0.h_2 setKeyHash = H0.i_2.f;
            if (composer.O || !k4.k_2.a(composer.K(), keyHash)) {
                k4.i_2.j(keyHash, composer, keyHash, setKeyHash);
            }
            W.d_2.V(composer, H0.i_2.c, materialized);
            h0_2 rowScope = h0_2.a;
            // Each card takes an equal share of the row through rowScope.a(companion, true) and
            // gets 0 as changed, so LabeledText checks its own arguments.
            LabeledText(String.valueOf(stats.totalPlays), V4.l.g0(R.string.summary_songs_played, composer),
                    rowScope.a(companion, true), composer, 0);
            String listenedText;
            if (hours > 0) {
                composer.T(-1898244448);
                listenedText = V4.l.h0(R.string.summary_hours, new Object[]{hours}, composer);
                composer.p(false);
            } else {
                composer.T(-1898161988);
                listenedText = V4.l.h0(R.string.summary_minutes, new Object[]{minutes}, composer);
                composer.p(false);
            }
            LabeledText(listenedText, V4.l.g0(R.string.summary_time_listened, composer), rowScope.a(companion, true),
                    composer, 0);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentRenderer(changed, 5, stats);
        }
    }

    /**
     * Slider drawn through u2_2.b with the graphics-layer block ModuleLambda(29) and the
     * CenteredLayout measure block, both created once. Colours start from l2_2.e, with scheme
     * colour a for the active track and H for the inactive track.
     */
    public static final void VerticalBandSlider(float value, j4.c_2 onValueChange, p4.a_2 valueRange,
            boolean enabled, i0.q_2 modifier, p_2 composer, int changed) {
        composer.V(505578419);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(valueRange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            l2_2 sliderDefaults = l2_2.a;
            R0_2 colorSchemeLocal = T.Q.a;
            long primary = ((T.O) composer.k(colorSchemeLocal)).a;
            long inactiveTrack = ((T.O) composer.k(colorSchemeLocal)).H;
            long unspecified = t_2.g;
            e2_2 defaultColors = l2_2.e((T.O) composer.k(colorSchemeLocal));
            // Each colour uses its override unless the override equals 16L, in which case the
            // value from l2_2.e is used. Eight overrides are t_2.g, so all of them go the same
            // way.
            long thumbColor = unspecified != 16L ? unspecified : defaultColors.a;
            long activeTrackColor = primary == 16L ? defaultColors.b : primary;
            long activeTickColor = unspecified != 16L ? unspecified : defaultColors.c;
            long inactiveTrackColor = inactiveTrack == 16L ? defaultColors.d : inactiveTrack;
            long inactiveTickColor = unspecified != 16L ? unspecified : defaultColors.e;
            long disabledThumbColor = unspecified != 16L ? unspecified : defaultColors.f;
            long disabledActiveTrackColor = unspecified != 16L ? unspecified : defaultColors.g;
            long disabledActiveTickColor = unspecified != 16L ? unspecified : defaultColors.h;
            long disabledInactiveTrackColor = unspecified != 16L ? unspecified : defaultColors.i;
            long disabledInactiveTickColor = unspecified == 16L ? defaultColors.j : unspecified;
            e2_2 colors = new e2_2(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor,
                    inactiveTickColor, disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor,
                    disabledInactiveTrackColor, disabledInactiveTickColor);
            composer.T(-1593136196);
            Object layerValue = composer.K();
            S_2 empty = W.l.a;
            if (layerValue == empty) {
                layerValue = new ModuleLambda(29);
                composer.d0(layerValue);
            }
            kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) layerValue;
            composer.p(false);
            i0.q_2 rotatedModifier = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
            composer.T(-1593131704);
            Object layoutValue = composer.K();
            if (layoutValue == empty) {
                layoutValue = new CenteredLayout();
                composer.d0(layoutValue);
            }
            j4.f_2 measureBlock = (j4.f_2) layoutValue;
            composer.p(false);
            // value, onValueChange and enabled keep their slot positions (0x1c7e). valueRange's
            // slot moves from bits 7-9 to bits 13-15 (<< 6 & 0xe000), because it is u2_2.b's fifth
            // parameter. The modifier slot stays zero, since a new modifier is built on each call.
            u2_2.b(value, onValueChange, androidx.compose.ui.layout.a_2.b(rotatedModifier, measureBlock), enabled,
                    valueRange, 0, null, colors, null, composer, dirty & 0x1c7e | dirty << 6 & 0xe000, 352);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SliderInvoker(value, onValueChange, valueRange, enabled, modifier, changed);
        }
    }

    /**
     * Builds the selection from two anchors computed on the same M.m_2 info, start first and then
     * end. crossed is true exactly when layout.f() returns 1, and it is passed to both anchors and
     * stored in the result.
     */
    public static final M.o_2 adjustToBoundaries(L_2 layout, M.j_2 boundaryFunction) {
        boolean crossed;
        if (layout.f() == 1) {
            crossed = true;
        } else {
            crossed = false;
        }
        M.m_2 info;
        return new M.o_2(anchorOnBoundary(info = (M.m_2) layout.m, crossed, true, boundaryFunction),
                anchorOnBoundary(info, crossed, false, boundaryFunction), crossed);
    }

    /**
     * Places the moving handle's anchor either at the snapped value from anchorSnappedToWord or at
     * the raw offset through info.b. A previousAnchor whose c is not 1L is always snapped, an
     * unmoved raw offset keeps previousAnchor, and a move onto another line snaps.
     */
    public static final M.n_2 updateSelectionBoundary(L_2 layout, M.m_2 info, M.n_2 previousAnchor) {
        boolean isStartHandle = layout.k;
        int rawEndOffset = info.c;
        int rawStartOffset = info.b;
        int currentRawOffset;
        if (isStartHandle) {
            currentRawOffset = rawStartOffset;
        } else {
            currentRawOffset = rawEndOffset;
        }
        W3.g_2 mode = W3.g_2.NONE;
        W3.f_2 currentRawLine = W3.a_2.c(mode, new M.r_2(info, currentRawOffset));
        int otherRawOffset = isStartHandle ? rawEndOffset : rawStartOffset;
        W3.f_2 anchorSnappedToWord = W3.a_2.c(mode,
                new M.q_2(info, currentRawOffset, otherRawOffset, layout, currentRawLine));
        if (1L != previousAnchor.c) {
            previousAnchor = (M.n_2) anchorSnappedToWord.getValue();
        } else {
            int previousRawOffset = info.d;
            if (currentRawOffset != previousRawOffset) {
                F_2 textLayout = (F_2) info.e;
                int previousLine = textLayout.e(previousRawOffset);
                if (((Number) currentRawLine.getValue()).intValue() != previousLine) {
                    previousAnchor = (M.n_2) anchorSnappedToWord.getValue();
                } else {
                    int previousOffset = previousAnchor.b;
                    long wordBoundary = textLayout.k(previousOffset);
                    // On the same line, a move counts as extending when the handle goes outward.
                    // For a start handle on an uncrossed selection that means a smaller offset;
                    // end handles and crossed selections (rawStartOffset > rawEndOffset, to which
                    // the two-part test reduces) flip the comparison. A previous raw offset of -1
                    // also takes this path. Extending from inside a word keeps the raw offset, and
                    // extending from a word edge snaps. Example: start handle moving from 10 to 8,
                    // previous anchor 5, word 3..9 gives raw 8.
                    if (previousRawOffset == -1 || currentRawOffset != previousRawOffset
                            && (isStartHandle ^ (rawStartOffset >= rawEndOffset && rawStartOffset > rawEndOffset)
                                    ? currentRawOffset < previousRawOffset
                                    : currentRawOffset > previousRawOffset)) {
                        int rangeZero = Q0.H_2.c;
                        if (previousOffset != (int) (wordBoundary >> 32)
                                && previousOffset != (int) (0xffffffffL & wordBoundary)) {
                            previousAnchor = info.b(currentRawOffset);
                        } else {
                            previousAnchor = (M.n_2) anchorSnappedToWord.getValue();
                        }
                    } else {
                        // Shrinking, or a raw offset equal to the previous one, keeps character
                        // precision at the raw offset.
                        previousAnchor = info.b(currentRawOffset);
                    }
                }
            }
        }
        return previousAnchor;
    }

    /**
     * Feeds one pointer change into the x and y trackers. A down event clears both first. A non-up
     * event adds each historical sample and then the current position, with their uptimes. An up
     * event more than 40 after the previous one clears them again; with the last event at 1000, an
     * up at 1050 clears and an up at 1030 keeps the samples.
     */
    public static final void addPointerInputChange(C0.d_2 tracker, B0.u_2 change) {
        boolean isDown = B0.s_2.a(change);
        C0.c_2 yTracker = tracker.b;
        C0.c_2 xTracker = tracker.a;
        if (isDown) {
            // Clearing means passing each tracker's d array with null to X3.l.R and resetting its
            // index e. tracker.c also goes to 0, so the 40 gap test cannot use a stale time.
            X3.l.R(xTracker.d, null);
            xTracker.e = 0;
            X3.l.R(yTracker.d, null);
            yTracker.e = 0;
            tracker.c = 0L;
        }
        boolean isUp = B0.s_2.c(change);
        long uptime = change.b;
        if (!isUp) {
            List historical = change.k;
            // A null historical list is replaced by X3.v_2.j, so the loop below also handles
            // changes without history.
            if (historical == null) {
                historical = X3.v_2.j;
            }
            int size = historical.size();
            for (int i = 0; i < size; i++) {
                B0.d_2 sample = (B0.d_2) historical.get(i);
                long sampleUptime = sample.a;
                long samplePosition = sample.c;
                xTracker.a(o0.c_2.d(samplePosition), sampleUptime);
                yTracker.a(o0.c_2.e(samplePosition), sampleUptime);
            }
            long position = change.l;
            xTracker.a(o0.c_2.d(position), uptime);
            yTracker.a(o0.c_2.e(position), uptime);
        }
        if (B0.s_2.c(change) && uptime - tracker.c > 40L) {
            X3.l.R(xTracker.d, null);
            xTracker.e = 0;
            X3.l.R(yTracker.d, null);
            yTracker.e = 0;
            tracker.c = 0L;
        }
        // tracker.c always ends as this event's uptime; the next up event measures its gap against
        // it.
        tracker.c = uptime;
    }

    /**
     * Asks boundaryFunction for the packed range around the start or end raw offset. It takes the
     * high half when exactly one of crossed and isStart is true, and the low half otherwise. An
     * uncrossed start handle therefore gets the range's start, an uncrossed end handle gets its
     * end, and crossing swaps them.
     */
    public static final M.n_2 anchorOnBoundary(M.m_2 info, boolean crossed, boolean isStart,
            M.j_2 boundaryFunction) {
        long boundary = boundaryFunction.a(info, isStart ? info.b : info.c);
        long offset;
        if (crossed ^ isStart) {
            int rangeZero = Q0.H_2.c;
            offset = boundary >> 32;
        } else {
            int rangeZero = Q0.H_2.c;
            offset = 0xffffffffL & boundary;
        }
        return info.b((int) offset);
    }

    // Suspends until the future completes.
    public static final Object await(S2.A_2 future, c4.i_2 continuation) {
        try {
            try {
                if (false) {
                    throw (ExecutionException) null;
                }
                // Fast path: a completed future returns its value through V2.s_2.v without
                // suspending. An ExecutionException is unwrapped so the caller sees the original
                // cause.
                if (future.isDone()) {
                    return V2.s_2.v(future);
                }
            } catch (ExecutionException e) {
                Throwable cause = e.getCause();
                k4.k_2.c(cause);
                throw cause;
            }
            // Slow path: a v4.h_2 built on the continuation is given to the y3.u_2 listener
            // registered on the future with y3.r_2.INSTANCE. A4.a_2(0, future) is registered on it
            // through w, and cancellable.s() returns the result of suspending.
            v4.h_2 cancellable = new v4.h_2(1, V0.g_2.x(continuation));
            cancellable.u();
            future.a(new y3.u_2(future, 1, cancellable), y3.r_2.INSTANCE);
            cancellable.w(new A4.a_2(0, future));
            return cancellable.s();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Moves anchor to offset. The direction is taken from the text layout at that offset, and the
     * selectable id c is kept.
     */
    public static final M.n_2 changeOffset(M.n_2 anchor, M.m_2 info, int offset) {
        b1.h_2 direction = ((F_2) info.e).a(offset);
        long selectableId = anchor.c;
        return new M.n_2(direction, offset, selectableId);
    }

    /**
     * Runs both halves of the packed range through o_2.v with 0 and maxValue. It returns the
     * original long when neither half changes, and otherwise repacks the two results through
     * packTextRange.
     */
    public static final long coerceTextRange(long range, int maxValue) {
        int rangeZero = Q0.H_2.c;
        int start = (int) (range >> 32);
        int clampedStart = o_2.v(start, 0, maxValue);
        int end = (int) (0xffffffffL & range);
        int clampedEnd = o_2.v(end, 0, maxValue);
        if (clampedStart == start && clampedEnd == end) {
            return range;
        }
        return packTextRange(clampedStart, clampedEnd);
    }

    /**
     * Sums pairwise products over first's length. second must be at least that long, and any extra
     * entries in second are ignored.
     */
    public static final float dot(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0F;
        for (int i = 0; i < length; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }

    /**
     * Width limit: Integer.MAX_VALUE when neither softWrap nor T3.m_2.G(overflow, 2) holds, or
     * when c1.a_2.d returns false; otherwise c1.a_2.h. When that limit differs from c1.a_2.j, it
     * is replaced by I.Z_2.n of maxIntrinsicWidth run through o_2.v with c1.a_2.j and the limit. A
     * bounded width is then capped at 262142, for example 300 000 becomes 262142.
     */
    public static final long finalConstraints(long constraints, boolean softWrap, int overflow,
            float maxIntrinsicWidth) {
        int unbounded = Integer.MAX_VALUE;
        int maxWidth;
        if (!softWrap && !T3.m_2.G(overflow, 2) || !c1.a_2.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = c1.a_2.h(constraints);
        }
        if (c1.a_2.j(constraints) != maxWidth) {
            maxWidth = o_2.v(I.Z_2.n(maxIntrinsicWidth), c1.a_2.j(constraints), maxWidth);
        }
        int maxHeight = c1.a_2.g(constraints);
        // Math.min(0, 262142) is always 0, so the minimum width passed to o_2.a is 0.
        int minWidth = Math.min(0, 262142);
        int cappedMaxWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            cappedMaxWidth = Integer.MAX_VALUE;
        } else {
            cappedMaxWidth = Math.min(maxWidth, 262142);
        }
        // heightLimit comes from o_2.j of the capped width, or of 0 when the width is unbounded.
        // The maximum height is the smaller of heightLimit and c1.a_2.g, except that
        // Integer.MAX_VALUE stays unbounded.
        int heightLimit = o_2.j(cappedMaxWidth == Integer.MAX_VALUE ? minWidth : cappedMaxWidth);
        int cappedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        return o_2.a(minWidth, cappedMaxWidth, Math.min(heightLimit, 0), cappedMaxHeight);
    }

    /**
     * The cast to the type variable T is erased at run time, so any Throwable leaves here without
     * a throws clause. The RuntimeException return type only lets callers write throw
     * sneakyThrow(x).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

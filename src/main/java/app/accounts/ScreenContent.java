/*
 * Draws one of two composable layouts, chosen by the kind set in the constructor, when d is called
 * with a scope, a composer and a flags number. Kind 0 draws a column for an active Account: a
 * header with avatar, name and play count, optional top artist and top genre, then one row per
 * other account, then four icon-with-label entries. Kind 1 draws one button for a Playlist and
 * passes a four-entry menu of edit, share, download and delete items to V4.l.h. Both kinds store
 * their captured arguments in the same ten fields, so a field's meaning depends on kind. Handler
 * objects are rebuilt only when a change flag is set or the stored value equals W.l.a, and three
 * vector icons are built once and kept in static fields.
 */
package app.accounts;

import A.e0_2;
import A.g0_2;
import A.h0_2;

import T.O;
import T.Q;
import T.j3_2;
import T.o3_2;
import T.p3_2;
import T.y0_2;

import W.R0_2;
import W.Y_2;
import W.j0_2;

import app.album.ui.ItemClickAction;
import app.library.SwitchAction;
import app.music.model.Playlist;
import app.screens.FlagStateAction;
import app.ui.AppUiComponents;

import com.dalvirio.spotdos.R;
import com.dalvirio.spotdos.data.Account;
import com.dalvirio.spotdos.data.TasteStats;

import net.welvavan.ResourceStrings;
import net.welvavan.ScreensKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One instance serves either layout; its fields are final and set once by the chosen constructor,
 * so d reads a fixed set of values on every call.
 */
public final class ScreenContent implements j4.f_2 {
    /**
     * Only the two constructors set kind, to 0 or 1; d takes the kind 0 path when it is 0 and the
     * kind 1 path for any other value.
     */
    public final int kind;
    /**
     * These fields are reused by both kinds with different contents: for kind 0 data is TasteStats
     * and items is the account List, while for kind 1 data is the Playlist and items is a label
     * String, so the casts in d hold only for the kind this instance was built with.
     */
    public final Object data;
    public final Object items;
    public final Object label;
    public final Object extra;
    public final W3.e_2 options;
    public final Object signOut;
    public final Object source;
    public final j4.c_2 onSelect;
    public final Y_2 onDismiss;

    // profile bottom sheet
    public ScreenContent(
        TasteStats stats,
        List accounts,
        j4.a_2 onNavigateToSummary,
        j4.a_2 onNavigateToAddProfile,
        j4.a_2 onNavigateToSettings,
        j4.a_2 onNavigateToSignOut,
        Account activeProfile,
        j4.c_2 onSelect,
        Y_2 onDismiss) {
        // Kind 0 maps stats to data, accounts to items, the active Account to source, and the four
        // j4.a_2 callbacks to label, extra, options and signOut, which d later casts back to
        // j4.a_2 for the four bottom entries.
        this.kind = 0;
        this.data = stats;
        this.items = accounts;
        this.label = onNavigateToSummary;
        this.extra = onNavigateToAddProfile;
        this.options = onNavigateToSettings;
        this.signOut = onNavigateToSignOut;
        this.source = activeProfile;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    // collection detail screen actions
    public ScreenContent(
        j4.c_2 onSelect, Playlist playlist, String addAllLabel, Y_2 onAddAll, String downloadAllLabel,
        String shuffleLabel, j4.c_2 onDownloadAll, String playLabel, Y_2 onShuffle) {
        // Kind 1 keeps onSelect as is, stores the Playlist in data and the four Strings in items,
        // label, extra and signOut; onAddAll goes to onDismiss and onShuffle to source, both later
        // wrapped in FlagStateAction, and onDownloadAll goes to options, which d casts to j4.c_2.
        this.kind = 1;
        this.onSelect = onSelect;
        this.data = playlist;
        this.items = addAllLabel;
        this.onDismiss = onAddAll;
        this.label = downloadAllLabel;
        this.extra = shuffleLabel;
        this.options = onDownloadAll;
        this.signOut = playLabel;
        this.source = onShuffle;
    }

    /**
     * obj is cast to A.D_2 for kind 0 and to h0_2 for kind 1, obj2 is the composer and obj3 must
     * be a Number; a mismatched argument throws ClassCastException at the cast.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        if (kind == 0) {
            A.D_2 sheetScope = (A.D_2) obj;
            W.p_2 composer = (W.p_2) obj2;
            int intValue = ((Number) obj3).intValue();
            k4.k_2.f(sheetScope, "$this$ModalBottomSheet");
            // The body runs unless the masked flags equal 16 and composer.B() is true: for
            // intValue 16, 16 & 17 is 16, so the body is skipped when B() is true; for 17 or 0 the
            // mask gives 17 or 0 and the body always runs.
            if ((intValue & 17) != 16 || !composer.B()) {
                i0.n_2 companion = i0.n_2.a;
                i0.q_2 fillMaxWidth = A.f_2.f(companion);
                A.g_2 vertical = A.m_2.c;
                i0.g_2 top = i0.b_2.v;
                // Every nested column and row below repeats this sequence: a layout policy, the
                // values read from composer.P and composer.m(), a modifier from i0.a_2.d, then the
                // same composer calls and W.d_2.V setters. The setters fetched in this first block
                // are reused by all later blocks, including the rows inside the account loop.
                A.C_2 columnPolicy = A.A_2.a(vertical, top, composer, 0);
                int compoundKeyHash = composer.P;
                j0_2 localMap = composer.m();
                i0.q_2 materialize = i0.a_2.d(composer, fillMaxWidth);
                H0.n_2 constructor = H0.i_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                H0.h_2 setMeasurePolicy = H0.i_2.e;
                W.d_2.V(composer, setMeasurePolicy, columnPolicy);
                H0.h_2 setLocalMap = H0.i_2.d;
                W.d_2.V(composer, setLocalMap, localMap);
                H0.h_2 setCompoundKeyHash = H0.i_2.f;
                if (composer.O || !k4.k_2.a(composer.K(), compoundKeyHash)) {
                    k4.i_2.j(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                }
                H0.h_2 setModifier = H0.i_2.c;
                W.d_2.V(composer, setModifier, materialize);
                i0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 20, 8);
                i0.h_2 centerVertically = i0.b_2.t;
                g0_2 rowPolicy = e0_2.a(A.m_2.a, centerVertically, composer, 48);
                int compoundKeyHash2 = composer.P;
                j0_2 localMap2 = composer.m();
                i0.q_2 materialize2 = i0.a_2.d(composer, headerModifier);
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                W.d_2.V(composer, setMeasurePolicy, rowPolicy);
                W.d_2.V(composer, setLocalMap, localMap2);
                if (composer.O || !k4.k_2.a(composer.K(), compoundKeyHash2)) {
                    k4.i_2.j(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
                }
                W.d_2.V(composer, setModifier, materialize2);
                h0_2 buttonScope = h0_2.a;
                long avatarTextSize = V2.o_2.O(22);
                // source must hold an Account; it feeds the header avatar, the name text and the
                // id filter for the rows, and a null source throws NullPointerException when its
                // name is read.
                Account account = (Account) this.source;
                AppUiComponents.AccountAvatar(account, null, 56, avatarTextSize, false, null, composer, 3456, 50);
                A.f_2.b(composer, androidx.compose.foundation.layout.c_2.q(companion, 14));
                i0.q_2 textColumnModifier = buttonScope.a(companion, true);
                A.C_2 textColumnPolicy = A.A_2.a(vertical, top, composer, 0);
                int compoundKeyHash3 = composer.P;
                j0_2 localMap3 = composer.m();
                i0.q_2 materialize3 = i0.a_2.d(composer, textColumnModifier);
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                W.d_2.V(composer, setMeasurePolicy, textColumnPolicy);
                W.d_2.V(composer, setLocalMap, localMap3);
                if (composer.O || !k4.k_2.a(composer.K(), compoundKeyHash3)) {
                    k4.i_2.j(compoundKeyHash3, composer, compoundKeyHash3, setCompoundKeyHash);
                }
                W.d_2.V(composer, setModifier, materialize3);
                // A null name is replaced with an empty string so the text call below always gets
                // a non-null value.
                String str = account.name;
                if (str == null) {
                    str = "";
                }
                R0_2 typographyKey = p3_2.a;
                j3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        ((o3_2) composer.k(typographyKey)).g, composer, 0, 3072, 57342);
                TasteStats tasteStats = (TasteStats) this.data;
                // totalPlays is the single format argument for the plays string, drawn in the k
                // style of the typography read from p3_2.a and the s color of the scheme read from
                // Q.a.
                String playsText = ResourceStrings.stringResourceWithArgs(R.string.profile_plays, new Object[]{tasteStats.totalPlays}, composer);
                Q0.I_2 playsStyle = ((o3_2) composer.k(typographyKey)).k;
                R0_2 colorSchemeKey = Q.a;
                j3_2.b(playsText, null, ((O) composer.k(colorSchemeKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, playsStyle, composer, 0, 0, 65530);
                composer.p(true);
                composer.p(true);
                // Both values come from X3.m_2.m0 on the stats lists and may be null; null values
                // are handled by the checks below rather than shown.
                String str2 = (String) X3.m_2.m0(tasteStats.topArtists());
                String str3 = (String) X3.m_2.m0(tasteStats.topGenres());
                // A known genre's key shows as the genre's name.
                app.library.GenreEntry topGenre = (app.library.GenreEntry) app.library.GenreRegistry.genreLookup.get(str3);
                // When genreLookup has no entry for str3, the raw value is kept and shown as is.
                if (topGenre != null) {
                    str3 = ResourceStrings.getString(topGenre.nameRes, composer);
                }
                composer.T(-1556465785);
                // The stats column is drawn only when at least one value is non-null: with an
                // artist but no genre it holds one SectionTitle, and with neither it is left out
                // entirely.
                if (str2 != null || str3 != null) {
                    i0.q_2 statsModifier = androidx.compose.foundation.layout.a_2.k(companion, 20, 6);
                    A.C_2 statsPolicy = A.A_2.a(vertical, top, composer, 0);
                    int compoundKeyHash4 = composer.P;
                    j0_2 localMap4 = composer.m();
                    i0.q_2 materialize4 = i0.a_2.d(composer, statsModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    W.d_2.V(composer, setMeasurePolicy, statsPolicy);
                    W.d_2.V(composer, setLocalMap, localMap4);
                    if (composer.O || !k4.k_2.a(composer.K(), compoundKeyHash4)) {
                        k4.i_2.j(compoundKeyHash4, composer, compoundKeyHash4, setCompoundKeyHash);
                    }
                    W.d_2.V(composer, setModifier, materialize4);
                    composer.T(-91587493);
                    // Artist and genre are checked separately, so each SectionTitle appears only
                    // for its own non-null value, artist first.
                    if (str2 != null) {
                        AppUiComponents.SectionTitle(ResourceStrings.getString(R.string.profile_top_artist, composer), str2, composer, 0);
                    }
                    composer.p(false);
                    composer.T(-91582472);
                    if (str3 != null) {
                        AppUiComponents.SectionTitle(ResourceStrings.getString(R.string.profile_top_genre, composer), str3, composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
                A.f_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 8));
                y0_2.d(null, 0.0F, ((O) composer.k(colorSchemeKey)).B, composer, 0, 3);
                A.f_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 8));
                composer.T(-1556441279);
                // every account except the active one
                ArrayList arrayList = new ArrayList();
                // Accounts are compared by id, so every entry sharing the active ID is
                // dropped, duplicates included. An empty list, or one holding only the active
                // account, draws no rows.
                for (Object obj4 : (List) this.items) {
                    if (!k4.k_2.a(((Account) obj4).id, account.id)) {
                        arrayList.add(obj4);
                    }
                }
                // Rows are drawn in the order the accounts appear in items, after the active
                // account has been filtered out.
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    Account item = (Account) it.next();
                    i0.q_2 itemModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    composer.T(-91563510);
                    boolean changed = composer.f(this.onSelect) | composer.f(item);
                    Object next = composer.K();
                    // A new SwitchAction is made only when changed is true or the value from
                    // composer.K() equals W.l.a; otherwise that stored object is reused as the
                    // row's click handler.
                    if (changed || next == W.l.a) {
                        next = new SwitchAction(this.onSelect, 4, item);
                        composer.d0(next);
                    }
                    j4.a_2 clickAction = (j4.a_2) next;
                    composer.p(false);
                    // clickAction is attached to the full row built from itemModifier, so a click
                    // anywhere on it runs the SwitchAction holding onSelect and this row's
                    // Account.
                    i0.q_2 itemRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(itemModifier,
                            false, null, clickAction, 7), 20, 10);
                    g0_2 itemRowPolicy = e0_2.a(A.m_2.a, centerVertically, composer, 48);
                    int compoundKeyHash5 = composer.P;
                    j0_2 localMap5 = composer.m();
                    i0.q_2 materialize5 = i0.a_2.d(composer, itemRowModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    W.d_2.V(composer, setMeasurePolicy, itemRowPolicy);
                    W.d_2.V(composer, setLocalMap, localMap5);
                    if (composer.O || !k4.k_2.a(composer.K(), compoundKeyHash5)) {
                        k4.i_2.j(compoundKeyHash5, composer, compoundKeyHash5, setCompoundKeyHash);
                    }
                    W.d_2.V(composer, setModifier, materialize5);
                    // Rows use 36 and 15 for the avatar where the header used 56 and 22, with the
                    // same 14 spacer after it.
                    AppUiComponents.AccountAvatar(item, null, 36, V2.o_2.O(15), false, null, composer, 3456, 50);
                    A.f_2.b(composer, androidx.compose.foundation.layout.c_2.q(companion, 14));

                    i0.q_2 itemTextModifier = buttonScope.a(companion, true);
                    A.C_2 itemTextPolicy = A.A_2.a(A.m_2.c, top, composer, 0);
                    int compoundKeyHash6 = composer.P;
                    j0_2 localMap6 = composer.m();
                    i0.q_2 materialize6 = i0.a_2.d(composer, itemTextModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    W.d_2.V(composer, setMeasurePolicy, itemTextPolicy);
                    W.d_2.V(composer, setLocalMap, localMap6);
                    if (composer.O || !k4.k_2.a(composer.K(), compoundKeyHash6)) {
                        k4.i_2.j(compoundKeyHash6, composer, compoundKeyHash6, setCompoundKeyHash);
                    }
                    W.d_2.V(composer, setModifier, materialize6);
                    // Unlike the header, item.name is passed here without replacing null with an
                    // empty string.
                    j3_2.b(item.name, null, 0L, 0L, null, V0.k_2.n, null, 0L, null, null, 0L, 0, false, 1, 0,
                            null, null, composer, 196608, 3072, 122846);
                    String switchHint = ResourceStrings.getString(R.string.profile_switch_hint, composer);
                    Q0.I_2 hintStyle = ((o3_2) composer.k(p3_2.a)).l;
                    j3_2.b(switchHint, null, ((O) composer.k(Q.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, hintStyle, composer, 0, 0, 65530);
                    composer.p(true);
                    composer.T(-2002096659);
                    boolean itemChanged = composer.f(item);
                    Object next2 = composer.K();
                    if (itemChanged || next2 == W.l.a) {
                        // This second SwitchAction holds the row's Account and onDismiss and
                        // drives the trailing y0_2.i control; here only itemChanged or W.l.a
                        // causes a rebuild.
                        next2 = new SwitchAction(item, 5, this.onDismiss);
                        composer.d0(next2);
                    }
                    j4.a_2 switchAction = (j4.a_2) next2;
                    composer.p(false);
                    y0_2.i(switchAction, null, false, null, null, null, null, null, null, SharedLambdas.headerContent, composer, 805306368, 510);
                    composer.p(true);
                }
                composer.p(false);
                // The four bottom entries appear in a fixed order, and each uses one of the
                // callbacks stored by the kind 0 constructor: label, extra, options, then signOut.
                AppUiComponents.IconWithLabel(ResourceStrings.getProfileIcon(), ResourceStrings.getString(R.string.summary_title, composer), (j4.a_2) this.label, composer, 0);
                v0.f_2 icon = ResourceStrings.addProfileIcon;
                // The add-profile icon is built on first use and stored in
                // ResourceStrings.addProfileIcon, so later calls skip the path building and reuse
                // the same object.
                if (icon == null) {
                    v0.e_2 imageVectorBuilder = new v0.e_2("Rounded.PersonAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = v0.G_2.a;
                    p0.Q solidColor = new p0.Q(p0.t_2.b);
                    N4.l pathBuilder = D.v_2.b(15.0F, 12.0F);
                    pathBuilder.k(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                    pathBuilder.s(-1.79F, -4.0F, -4.0F, -4.0F);
                    pathBuilder.s(-4.0F, 1.79F, -4.0F, 4.0F);
                    pathBuilder.s(1.79F, 4.0F, 4.0F, 4.0F);
                    pathBuilder.i();
                    pathBuilder.q(6.0F, 10.0F);
                    pathBuilder.o(6.0F, 8.0F);
                    pathBuilder.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    pathBuilder.s(-1.0F, 0.45F, -1.0F, 1.0F);
                    pathBuilder.v(2.0F);
                    pathBuilder.o(2.0F, 10.0F);
                    pathBuilder.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    pathBuilder.s(0.45F, 1.0F, 1.0F, 1.0F);
                    pathBuilder.n(2.0F);
                    pathBuilder.v(2.0F);
                    pathBuilder.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    pathBuilder.s(1.0F, -0.45F, 1.0F, -1.0F);
                    pathBuilder.v(-2.0F);
                    pathBuilder.n(2.0F);
                    pathBuilder.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    pathBuilder.s(-0.45F, -1.0F, -1.0F, -1.0F);
                    pathBuilder.o(6.0F, 10.0F);
                    pathBuilder.i();
                    pathBuilder.q(15.0F, 14.0F);
                    pathBuilder.k(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                    pathBuilder.v(1.0F);
                    pathBuilder.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    pathBuilder.n(14.0F);
                    pathBuilder.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    pathBuilder.v(-1.0F);
                    pathBuilder.k(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                    pathBuilder.i();
                    v0.e_2.a(imageVectorBuilder, pathBuilder.j, solidColor);
                    icon = imageVectorBuilder.b();
                    ResourceStrings.addProfileIcon = icon;
                }
                AppUiComponents.IconWithLabel(icon, ResourceStrings.getString(R.string.profile_add, composer), (j4.a_2) this.extra, composer, 0);
                // The settings icon follows the same build-once rule, stored in
                // AppUiComponents.settingsIcon and shared with any other code that reads that
                // field.
                v0.f_2 icon2 = AppUiComponents.settingsIcon;
                if (icon2 == null) {
                    v0.e_2 builder = new v0.e_2("Rounded.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = v0.G_2.a;
                    p0.Q brush = new p0.Q(p0.t_2.b);
                    N4.l pathBuilder = D.v_2.b(19.5F, 12.0F);
                    pathBuilder.k(0.0F, -0.23F, -0.01F, -0.45F, -0.03F, -0.68F);
                    pathBuilder.p(1.86F, -1.41F);
                    pathBuilder.k(0.4F, -0.3F, 0.51F, -0.86F, 0.26F, -1.3F);
                    pathBuilder.p(-1.87F, -3.23F);
                    pathBuilder.k(-0.25F, -0.44F, -0.79F, -0.62F, -1.25F, -0.42F);
                    pathBuilder.p(-2.15F, 0.91F);
                    pathBuilder.k(-0.37F, -0.26F, -0.76F, -0.49F, -1.17F, -0.68F);
                    pathBuilder.p(-0.29F, -2.31F);
                    pathBuilder.j(14.8F, 2.38F, 14.37F, 2.0F, 13.87F, 2.0F);
                    pathBuilder.n(-3.73F);
                    pathBuilder.j(9.63F, 2.0F, 9.2F, 2.38F, 9.14F, 2.88F);
                    pathBuilder.o(8.85F, 5.19F);
                    pathBuilder.k(-0.41F, 0.19F, -0.8F, 0.42F, -1.17F, 0.68F);
                    pathBuilder.o(5.53F, 4.96F);
                    pathBuilder.k(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.42F);
                    pathBuilder.o(2.41F, 8.62F);
                    pathBuilder.k(-0.25F, 0.44F, -0.14F, 0.99F, 0.26F, 1.3F);
                    pathBuilder.p(1.86F, 1.41F);
                    pathBuilder.j(4.51F, 11.55F, 4.5F, 11.77F, 4.5F, 12.0F);
                    pathBuilder.s(0.01F, 0.45F, 0.03F, 0.68F);
                    pathBuilder.p(-1.86F, 1.41F);
                    pathBuilder.k(-0.4F, 0.3F, -0.51F, 0.86F, -0.26F, 1.3F);
                    pathBuilder.p(1.87F, 3.23F);
                    pathBuilder.k(0.25F, 0.44F, 0.79F, 0.62F, 1.25F, 0.42F);
                    pathBuilder.p(2.15F, -0.91F);
                    pathBuilder.k(0.37F, 0.26F, 0.76F, 0.49F, 1.17F, 0.68F);
                    pathBuilder.p(0.29F, 2.31F);
                    pathBuilder.j(9.2F, 21.62F, 9.63F, 22.0F, 10.13F, 22.0F);
                    pathBuilder.n(3.73F);
                    pathBuilder.k(0.5F, 0.0F, 0.93F, -0.38F, 0.99F, -0.88F);
                    pathBuilder.p(0.29F, -2.31F);
                    pathBuilder.k(0.41F, -0.19F, 0.8F, -0.42F, 1.17F, -0.68F);
                    pathBuilder.p(2.15F, 0.91F);
                    pathBuilder.k(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.42F);
                    pathBuilder.p(1.87F, -3.23F);
                    pathBuilder.k(0.25F, -0.44F, 0.14F, -0.99F, -0.26F, -1.3F);
                    pathBuilder.p(-1.86F, -1.41F);
                    pathBuilder.j(19.49F, 12.45F, 19.5F, 12.23F, 19.5F, 12.0F);
                    pathBuilder.i();
                    pathBuilder.q(12.04F, 15.5F);
                    pathBuilder.k(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
                    pathBuilder.s(1.57F, -3.5F, 3.5F, -3.5F);
                    pathBuilder.s(3.5F, 1.57F, 3.5F, 3.5F);
                    pathBuilder.r(13.97F, 15.5F, 12.04F, 15.5F);
                    pathBuilder.i();
                    v0.e_2.a(builder, pathBuilder.j, brush);
                    icon2 = builder.b();
                    AppUiComponents.settingsIcon = icon2;
                }
                AppUiComponents.IconWithLabel(icon2, ResourceStrings.getString(R.string.nav_settings, composer), (j4.a_2) this.options, composer, 0);
                // The sign-out entry takes its icon from ScreensKt.getLogoutIcon() instead of
                // building one here.
                AppUiComponents.IconWithLabel(ScreensKt.getLogoutIcon(), ResourceStrings.getString(R.string.profile_sign_out, composer), (j4.a_2) this.signOut, composer, 0);
                A.f_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 16));
                composer.p(true);
            } else {
                // Reached only in the skip case described above, where none of the layout is
                // drawn.
                composer.O();
            }
            // Kind 0 returns here, so the kind 1 code below runs only when kind is not 0.
            return W3.y_2.a;
        }
        // collection detail screen actions
        h0_2 scope = (h0_2) obj;
        W.p_2 composer = (W.p_2) obj2;
        int num = ((Number) obj3).intValue();
        k4.k_2.f(scope, "$this$CollectionDetailScreen");
        // This is the inverse of the kind 0 test: with num 16 and composer.B() true the body is
        // skipped, and any num whose masked value is not 16 draws it.
        if ((num & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            composer.T(-2004441278);
            // The first button and the share item both use onSelect with the same playlist and
            // differ only in the ItemClickAction tag, 0 and 1; the download item uses the options
            // callback with tag 2.
            boolean onSelectChanged = composer.f(this.onSelect);
            Playlist playlist = (Playlist) this.data;
            boolean changed = onSelectChanged | composer.f(playlist);
            Object next = composer.K();
            if (changed || next == W.l.a) {
                next = new ItemClickAction(this.onSelect, playlist, 0);
                composer.d0(next);
            }
            j4.a_2 clickAction = (j4.a_2) next;
            composer.p(false);
            String buttonLabel = (String) this.label;
            // The third argument is the negation of songs.isEmpty(), so an empty playlist passes
            // false there; buttonLabel, taken from label, is shown on this button and reused as
            // the share item's text.
            y0_2.e(clickAction, null, !playlist.songs.isEmpty(), null, null,
                    e0.f_2.b(1518292613, new TextContent(buttonLabel, 9), composer), composer, 196608, 26);
            // The edit icon is built once and kept in the static field b_2.d, so later calls reuse
            // the stored object.
            v0.f_2 editIcon = android.support.v4.media.session.b_2.d;
            if (editIcon == null) {
                v0.e_2 imageVectorBuilder = new v0.e_2("Rounded.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = v0.G_2.a;
                p0.Q solidColor = new p0.Q(p0.t_2.b);
                N4.l pathBuilder = new N4.l(4);
                pathBuilder.q(3.0F, 17.46F);
                pathBuilder.v(3.04F);
                pathBuilder.k(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                pathBuilder.n(3.04F);
                pathBuilder.k(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
                pathBuilder.o(17.81F, 9.94F);
                pathBuilder.p(-3.75F, -3.75F);
                pathBuilder.o(3.15F, 17.1F);
                pathBuilder.k(-0.1F, 0.1F, -0.15F, 0.22F, -0.15F, 0.36F);
                pathBuilder.i();
                pathBuilder.q(20.71F, 7.04F);
                pathBuilder.k(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                pathBuilder.p(-2.34F, -2.34F);
                pathBuilder.k(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                pathBuilder.p(-1.83F, 1.83F);
                pathBuilder.p(3.75F, 3.75F);
                pathBuilder.p(1.83F, -1.83F);
                pathBuilder.i();
                v0.e_2.a(imageVectorBuilder, pathBuilder.j, solidColor);
                editIcon = imageVectorBuilder.b();
                android.support.v4.media.session.b_2.d = editIcon;
            }
            composer.T(-2004428479);
            // The edit item runs a FlagStateAction with tag 22 over onDismiss, and the delete item
            // one with tag 23 over source; each is rebuilt only when its own change flag is set or
            // the stored value is W.l.a.
            boolean dismissChanged = composer.f(this.onDismiss);
            Object next2 = composer.K();
            if (dismissChanged || next2 == W.l.a) {
                next2 = new FlagStateAction(22, this.onDismiss);
                composer.d0(next2);
            }
            j4.a_2 editAction = (j4.a_2) next2;
            composer.p(false);
            // In kind 1 items holds a String, and here it becomes the edit entry's text.
            W3.o_2 editItem = new W3.o_2(editIcon, (String) this.items, editAction);
            v0.f_2 shareIcon = AppUiComponents.getIosShareIcon();
            composer.T(-2004425694);
            boolean changed3 = composer.f(this.onSelect) | composer.f(playlist);
            Object next3 = composer.K();
            if (changed3 || next3 == W.l.a) {
                next3 = new ItemClickAction(this.onSelect, playlist, 1);
                composer.d0(next3);
            }
            j4.a_2 shareAction = (j4.a_2) next3;
            composer.p(false);
            W3.o_2 shareItem = new W3.o_2(shareIcon, buttonLabel, shareAction);
            v0.f_2 downloadIcon = z0.c_2.s();
            composer.T(-2004422937);
            // options is cast to j4.c_2 here, while kind 0 casts the same field to j4.a_2; this
            // works only because each constructor stores a value of the type its kind later
            // expects.
            j4.c_2 onDownloadAll = (j4.c_2) this.options;
            boolean changed4 = composer.f(onDownloadAll) | composer.f(playlist);
            Object next4 = composer.K();
            if (changed4 || next4 == W.l.a) {
                next4 = new ItemClickAction(onDownloadAll, playlist, 2);
                composer.d0(next4);
            }
            j4.a_2 downloadAction = (j4.a_2) next4;
            composer.p(false);
            // extra supplies the download entry's text and signOut the delete entry's text, both
            // Strings from the kind 1 constructor.
            W3.o_2 downloadItem = new W3.o_2(downloadIcon, (String) this.extra, downloadAction);
            v0.f_2 deleteIcon = ScreensKt.getDeleteIcon();
            composer.T(-2004420031);
            Y_2 deleteState = (Y_2) this.source;
            boolean changed5 = composer.f(deleteState);
            Object next5 = composer.K();
            if (changed5 || next5 == W.l.a) {
                next5 = new FlagStateAction(23, deleteState);
                composer.d0(next5);
            }
            // Menu order is fixed as edit, share, download, delete; the fourth slot is filled
            // after its action is ready, and the array is handed on only once all four slots hold
            // entries.
            W3.o_2[] menuItems = new W3.o_2[4];
            menuItems[0] = editItem;
            menuItems[1] = shareItem;
            menuItems[2] = downloadItem;
            j4.a_2 deleteAction = (j4.a_2) next5;
            composer.p(false);
            menuItems[3] = new W3.o_2(deleteIcon, (String) this.signOut, deleteAction);
            // All four entries reach V4.l.h in array order through X3.n_2.X.
            V4.l.h(X3.n_2.X(menuItems), composer, 0);
        }
        // Both the drawn and the skipped kind 1 cases return the same W3.y_2.a value as kind 0.
        return W3.y_2.a;
    }
}

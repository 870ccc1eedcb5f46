/*
 * Builds the rows and small widgets that a music library screen shows, plus the text and colour
 * helpers they use. The card composables work out labels, plural counts and artwork for a Song,
 * MediaFolder, Genre or Playlist, then hand layout to ListRow or SongRow, shifting their own dirty
 * bits into the callee's parameter slots. ListRow, ImageListRow, SongRow, IconBadge and RatingBar
 * emit nested layout nodes through one repeated sequence of composer calls. Each composable opens
 * with composer.V, builds a dirty mask from changed and defaults, then either takes the skip
 * branch or resolves defaults and emits, and ends by storing a recompose object built from the
 * values it used. Vector icons built inline are kept in static fields of z0.c_2, and later calls
 * reuse a stored icon while that field is non-null.
 */
package app.coverart;

import A.e0_2;
import A.g0_2;
import A.h0_2;


import app.accounts.TextContent;
import components.TextRecompose;

import app.music.model.Genre;
import app.music.model.MediaFolder;
import app.music.model.MixType;
import app.music.model.Playlist;
import app.music.model.Song;

import screens.ArtworkLambda;
import app.screens.ComposableContentLambda;
import screens.RecomposeLambda;

import T.T2_2;
import T.j3_2;
import T.o0_2;
import T.o3_2;
import T.p3_2;
import T.y0_2;

import W.R0_2;
import W.n0_2;

import theme.GradientColors;

import android.content.Context;
import android.net.Uri;
import android.text.format.Formatter;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import com.dalvirio.spotdos.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Has only static members, so it keeps no per-instance state; the shared state is fallbackGradient
 * and the icon fields on z0.c_2.
 */
public abstract class LibraryItems {

    /**
     * Built once when the class loads, from GradientColors.start followed by GradientColors.end,
     * and every caller shares this same instance.
     */
    public static final p0.C_2 fallbackGradient = new p0.C_2(
            X3.n_2.X(new p0.t_2[]{new p0.t_2(GradientColors.start), new p0.t_2(GradientColors.end)}), null, 0L, 9187343241974906880L, 0
    );

    /** The two colours of a badge's gradient, from key's hash: the same key always gives the same pair. */
    public static final java.util.List gradientColors(String key) {
        // floorMod keeps the hue in 0..359 even for negative hash codes: a hashCode of -1 gives
        // 359, where the % operator would give -1.
        float hue = Math.floorMod(key.hashCode(), 360);
        // HSVToColor returns an opaque ARGB int, so its top bit is set and the int is negative;
        // the mask keeps the same 32 bits as a positive long instead of a sign-extended one.
        long light = android.graphics.Color.HSVToColor(new float[]{hue, 0.55f, 0.75f}) & 0xFFFFFFFFL;
        // Same hue as the light stop, with saturation 0.6 against 0.55 and value 0.35 against
        // 0.75, so the two stops differ mainly in brightness.
        long dark = android.graphics.Color.HSVToColor(new float[]{hue, 0.6f, 0.35f}) & 0xFFFFFFFFL;
        // The light colour comes first in the returned list and the dark one second.
        return X3.n_2.X(new p0.t_2[]{new p0.t_2(p0.J_2.d(light)), new p0.t_2(p0.J_2.d(dark))});
    }

    /**
     * Shows one song as a SongRow whose subtitle lists media type, duration and file size. Each
     * parameter owns a three-bit slot in changed: song bits 1-3, isPlaying 4-6, onClick 7-9,
     * onMoreClick 10-12 and modifier 13-15, with bit 0 read only through the skip mask.
     */
    public static final void SongCard(Song song, boolean isPlaying, j4.a_2 onClick, j4.a_2 onMoreClick, i0.q_2 modifier, W.p_2 composer, int changed) {
        k4.k_2.f(onClick, "onClick");
        k4.k_2.f(onMoreClick, "onMoreClick");
        composer.V(-980146336);
        int dirty;
        // When both low bits of a slot in changed are zero, the slot is filled from the composer
        // call: 4 when composer.f(song) returns true and 2 otherwise. If the caller already set
        // the slot, it is taken as is.
        if ((changed & 6) == 0) {
            dirty = (composer.f(song) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isPlaying) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // The onMoreClick slot gets 2048 or 1024 in the same way, and 0x6000 fills the modifier
        // slot directly, so no comparison ever runs for the modifier.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.h(onMoreClick) ? 2048 : 1024) : dirty) | 0x6000;
        i0.q_2 usedModifier;
        // 0x2493 keeps bit 0 plus the lower bit of each of the five slots (2, 16, 128, 1024,
        // 8192). Matching 9362, which is 0x2492, needs all five lower bits set and bit 0 clear,
        // and composer.B() must also return true before the body is skipped.
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.O();
            // Nothing is emitted on this path, and the modifier passed in is the one kept for the
            // recompose object.
            usedModifier = modifier;
        } else {
            i0.n_2 defaultModifier = i0.n_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // The file_type_video or file_type_audio string, picked by song.isVideo, is added
            // first in every case.
            String fileType = V4.l.g0(song.isVideo ? R.string.file_type_video : R.string.file_type_audio, composer);
            Y3.b_2 infoParts = new Y3.b_2(10);
            infoParts.add(fileType);
            long durationMs = song.durationMs;
            // A duration of 0 or below is left out; a positive duration is added as the text
            // V0.g_2.t returns for it.
            if (durationMs > 0L) {
                infoParts.add(V0.g_2.t(durationMs));
            }
            long fileSize = song.sizeBytes;
            // Formatter.formatShortFileSize formats with the Context taken from the composition. A
            // size of 0 or less is skipped, so a song with neither duration nor size ends up with
            // the file type alone.
            if (fileSize > 0L) {
                infoParts.add(Formatter.formatShortFileSize(context, fileSize));
            }
            // The parts go through V2.u_2.h and then X3.m_2.r0 with " • " as the separator
            // argument. For example, a video with a known duration and size has three parts, in
            // the order type, duration, size.
            String info = X3.m_2.r0(V2.u_2.h(infoParts), " • ", null, null, null, 62);
            String title = song.title;
            // SongRow gets a copy of song whose title is song.fileName when s4.n_2.t0(title) is
            // true and the original title otherwise. Masking with 0xfff0 drops bit 0 and the song
            // slot, so SongRow compares the copied song itself. defaults 160 is 0x80 | 0x20, so
            // SongRow resolves trailing to null and showTrackNumber to false; 0x40 is clear, so
            // info is the subtitle.
            SongRow(Song.copy$default(song, s4.n_2.t0(title) ? song.fileName : title, 0L, null, null, null, null, null, null, null, null, 0, 134217725),
                    isPlaying, onClick, onMoreClick, defaultModifier, false, info, null, composer, dirtyAll & 0xfff0, 160);
            // On this path the row is given i0.n_2.a, and that same value is the modifier stored
            // for recomposition.
            usedModifier = defaultModifier;
        }
        // composer.t() can return null. Only when it does not is a SongCard$1, holding the
        // original arguments and changed, stored in its d field.
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SongCard$1(song, isPlaying, onClick, onMoreClick, usedModifier, changed);
        }
    }

    /**
     * Shows a storage folder as a ListRow. The icon and label depend on folder.kind, and the
     * subtitle falls back to a file count.
     */
    public static final void FolderCard(MediaFolder folder, j4.a_2 onClick, i0.q_2 modifier, String subtitle, W.p_2 composer, int changed, int defaults) {
        k4.k_2.f(folder, "folder");
        k4.k_2.f(onClick, "onClick");
        composer.V(1434453580);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(folder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // The modifier slot (bits 7-9) is marked with 0x180 up front and never compared.
        int dirtyAll = dirty | 0x180;
        // When defaults & 8 is set, the subtitle slot is marked 0xc00 without a comparison;
        // combined with the modifier's 0x180, this gives 0xd80.
        int subtitleDefault = defaults & 8;
        String usedSubtitle;
        if (subtitleDefault != 0) {
            dirtyAll = dirty | 0xd80;
            usedSubtitle = subtitle;
        } else if ((changed & 0xc00) == 0) {
            usedSubtitle = subtitle;
            dirtyAll |= composer.f(subtitle) ? 2048 : 1024;
        } else {
            usedSubtitle = subtitle;
        }
        i0.q_2 usedModifier;
        // 0x493 checks bit 0 and the lower bits of the folder, onClick, modifier and subtitle
        // slots. 1170 is 0x492, so all four lower bits must be set and bit 0 clear before
        // composer.B() is consulted.
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.O();
            usedModifier = modifier;
        } else {
            i0.n_2 defaultModifier = i0.n_2.a;
            // A defaulted subtitle becomes null here, which sends it to the file-count text
            // further down.
            if (subtitleDefault != 0) {
                usedSubtitle = null;
            }
            // The ordinal of folder.kind picks the icon: 0 builds or reuses the Rounded.Smartphone
            // vector, 1 the Rounded.SdStorage vector, 2 takes V4.d_2.D(), and any other ordinal
            // throws B4.y_2.
            int ordinal = folder.kind.ordinal();
            v0.f_2 icon;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new B4.y_2();
                    }
                    icon = V4.d_2.D();
                } else {
                    // The Rounded.SdStorage vector is built only while z0.c_2.n is null. The
                    // result is stored there, so later FolderCard calls for ordinal 1 skip all the
                    // path building.
                    icon = z0.c_2.n;
                    if (icon == null) {
                        v0.e_2 builder = new v0.e_2("Rounded.SdStorage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = v0.G_2.a;
                        p0.Q fill = new p0.Q(p0.t_2.b);
                        N4.l path = new N4.l(4);
                        path.q(18.0F, 2.0F);
                        path.n(-7.17F);
                        path.k(-0.53F, 0.0F, -1.04F, 0.21F, -1.42F, 0.59F);
                        path.o(4.6F, 7.42F);
                        path.k(-0.37F, 0.37F, -0.6F, 0.88F, -0.6F, 1.4F);
                        path.o(4.0F, 20.0F);
                        path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.n(12.0F);
                        path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.o(20.0F, 4.0F);
                        path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.i();
                        path.q(11.0F, 8.0F);
                        path.k(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.o(10.0F, 5.0F);
                        path.k(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.s(1.0F, 0.45F, 1.0F, 1.0F);
                        path.v(2.0F);
                        path.k(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.i();
                        path.q(14.0F, 8.0F);
                        path.k(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.o(13.0F, 5.0F);
                        path.k(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.s(1.0F, 0.45F, 1.0F, 1.0F);
                        path.v(2.0F);
                        path.k(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.i();
                        path.q(17.0F, 8.0F);
                        path.k(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.o(16.0F, 5.0F);
                        path.k(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.s(1.0F, 0.45F, 1.0F, 1.0F);
                        path.v(2.0F);
                        path.k(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.i();
                        v0.e_2.a(builder, path.j, fill);
                        icon = builder.b();
                        z0.c_2.n = icon;
                    }
                }
            } else {
                // Uses the same build-once-and-store approach as the storage icon, with z0.c_2.o
                // holding the Rounded.Smartphone vector.
                icon = z0.c_2.o;
                if (icon == null) {
                    v0.e_2 builder = new v0.e_2("Rounded.Smartphone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = v0.G_2.a;
                    p0.Q fill = new p0.Q(p0.t_2.b);
                    N4.l path = new N4.l(4);
                    path.q(17.0F, 1.01F);
                    path.o(7.0F, 1.0F);
                    path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.v(18.0F);
                    path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.n(10.0F);
                    path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.u(3.0F);
                    path.k(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                    path.i();
                    path.q(17.0F, 19.0F);
                    path.m(7.0F);
                    path.u(5.0F);
                    path.n(10.0F);
                    path.v(14.0F);
                    path.i();
                    v0.e_2.a(builder, path.j, fill);
                    icon = builder.b();
                    z0.c_2.o = icon;
                }
            }
            // The artwork URI is resolved through the composer on each pass that reaches this
            // branch.
            Uri artUri = CoverArtKt.folderArtUri(folder, composer, 0);
            // folderLabel switches on the same ordinal values, so the label and the icon always
            // follow the same kind.
            String label = folderLabel(folder, composer);
            composer.T(-2118317937);
            String shownSubtitle;
            // A null subtitle, whether passed or defaulted, is replaced by the plural file_count
            // for folder.totalFiles. For example, a count of 1 selects the singular form.
            if (usedSubtitle == null) {
                Object[] args = new Object[1];
                int fileCount = folder.totalFiles;
                args[0] = fileCount;
                shownSubtitle = V4.l.Y(R.plurals.file_count, fileCount, args, composer);
            } else {
                shownSubtitle = usedSubtitle;
            }
            composer.p(false);
            // The art content captures artUri and the chosen icon, together with the constant 1.
            e0.a_2 art = e0.f_2.b(874128640, new ComposableContentLambda(artUri, 1, icon), composer);
            // Shifting left by 3 lines this composable's slots up with ListRow's layout: onClick
            // moves from bits 4-6 to 7-9 and modifier from 7-9 to 10-12, while the subtitle's
            // shifted bits land on 13-15 and are masked off.
            int shifted = dirtyAll << 3;
            // Only the onClick (0x380) and modifier (0x1c00) bits are carried over. 0x6000 marks
            // the artSize 48 slot and 0x6000000 the art slot, and the title and subtitle slots
            // stay zero so ListRow compares them itself. defaults 224 makes ListRow resolve
            // circular to false and trailing to null.
            ListRow(label, shownSubtitle, onClick, defaultModifier, 48, false, 0L, null, art, composer, shifted & 0x380 | 0x6006000 | shifted & 0x1c00, 224);
            usedModifier = defaultModifier;
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // The recompose object receives usedSubtitle, which is null once a defaulted subtitle
            // has been resolved, together with the original defaults.
            scope.d = new FolderCard$2(folder, onClick, usedModifier, usedSubtitle, changed, defaults);
        }
    }

    /**
     * Shows a Genre as a ListRow with genre artwork, the name from genreName, and a subtitle made
     * of the type label and the song count.
     */
    public static final void GenreCard(Genre genre, j4.a_2 onClick, i0.q_2 modifier, W.p_2 composer, int changed) {
        k4.k_2.f(genre, "genre");
        k4.k_2.f(onClick, "onClick");
        composer.V(-184147979);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(genre) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onClick's slot is filled by comparison only when the caller left it clear; 0x180 marks
        // the modifier slot without comparing it.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) | 0x180;
        i0.q_2 usedModifier;
        // 0x93 covers bit 0 and the lower bits of the genre, onClick and modifier slots; 146
        // (0x92) needs all three lower bits set and bit 0 clear.
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.O();
            usedModifier = modifier;
        } else {
            i0.n_2 defaultModifier = i0.n_2.a;
            Uri artUri = CoverArtKt.genreArtUri(genre, composer, 0);
            String name = genreName(genre, composer);
            String typeLabel = V4.l.g0(R.string.type_genre, composer);
            Object[] args = new Object[1];
            List songs = genre.songs;
            int songCount = songs.size();
            args[0] = songs.size();
            // For a genre with 12 songs, this is the type_genre text, then " • ", then the
            // song_count plural selected for 12 with 12 as its argument.
            String subtitle = typeLabel + " • " + V4.l.Y(R.plurals.song_count, songCount, args, composer);
            e0.a_2 art = e0.f_2.b(-1483388503, new ComposableContentLambda(artUri, 2, genre), composer);
            int shifted = dirtyAll << 3;
            // The 0.0F passed as artSize is not used: defaults 240 includes 0x10, so ListRow sets
            // the art size to 64. The 0x20 and 0x80 bits resolve circular to false and trailing to
            // null.
            ListRow(name, subtitle, onClick, defaultModifier, 0.0F, false, 0L, null, art, composer, shifted & 0x380 | 0x6000000 | shifted & 0x1c00, 240);
            usedModifier = defaultModifier;
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // The recompose lambda takes the original changed, the constant 5, the genre, onClick
            // and the modifier actually used.
            scope.d = new RecomposeLambda(changed, 5, genre, onClick, usedModifier);
        }
    }

    /**
     * Draws icon inside a box that is given background and a shape, and tints the icon. Slots:
     * icon bits 1-3, background 4-6, modifier 7-9, tint 10-12, shape 13-15. When defaults & 8 is
     * set, tint becomes p0.t_2.c.
     */
    public static final void IconBadge(v0.f_2 icon, p0.C_2 background, i0.q_2 modifier, long tint, p0.O shape, W.p_2 composer, int changed, int defaults) {
        k4.k_2.f(icon, "icon");
        k4.k_2.f(background, "background");
        composer.V(-1264082867);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(background) ? 32 : 16;
        }
        int dirtyAll = dirty | 0x180;
        // A defaulted tint is not compared: its slot is marked 0xc00, which with the modifier's
        // 0x180 gives 0xd80.
        int tintDefault = defaults & 8;
        if (tintDefault != 0) {
            dirtyAll = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.e(tint) ? 2048 : 1024;
        }
        // The shape slot is marked with 0x2000 without comparing shape, and the whole slot is
        // cleared later with ~0xe000.
        if ((changed & 0x6000) == 0) {
            dirtyAll |= 0x2000;
        }
        p0.O usedShape;
        i0.q_2 usedModifier;
        // Skips only when bit 0 is clear, all five slots have their lower bit set, and
        // composer.B() returns true.
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.O();
            usedShape = shape;
            usedModifier = modifier;
        } else {
            composer.Q();
            i0.n_2 defaultModifier = i0.n_2.a;
            int dirtyResolved;
            // When bit 0 of changed is set and composer.z() returns false, the tint, shape and
            // modifier passed in are kept; otherwise the defaults below are applied.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                dirtyResolved = dirtyAll & ~0xe000;
                usedModifier = modifier;
                usedShape = shape;
            } else {
                // Only a defaulted tint is replaced; an explicit tint passes through unchanged.
                tint = tintDefault != 0 ? p0.t_2.c : tint;
                // On this branch the shape used is H.e_2.a(0) and the modifier is i0.n_2.a,
                // regardless of the values passed in.
                usedShape = H.e_2.a(0);
                dirtyResolved = dirtyAll & ~0xe000;
                usedModifier = defaultModifier;
            }
            composer.q();
            // The chain starts from usedModifier with c_2.c at 1.0F, then applies V0.g_2.n with
            // usedShape, and then a_2.a with background.
            i0.q_2 boxModifier = androidx.compose.foundation.a_2.a(V0.g_2.n(androidx.compose.foundation.layout.c_2.c(usedModifier, 1.0F),
                    usedShape), background);
            F0.H_2 boxPolicy = A.t_2.e(i0.b_2.n, false);
            // The node is emitted in a fixed order that recurs throughout: read composer.P as the
            // key, take composer.m(), materialise the modifier, call composer.X(), create the node
            // with the factory when composer.O is true or call g0() otherwise, then set policy,
            // locals, key hash and modifier, and close with composer.p(true).
            int boxKey = composer.P;
            W.j0_2 boxLocals = composer.m();
            i0.q_2 boxMaterialized = i0.a_2.d(composer, boxModifier);
            H0.j_2.b.getClass();
            H0.n_2 nodeFactory = H0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            W.d_2.V(composer, H0.i_2.e, boxPolicy);
            W.d_2.V(composer, H0.i_2.d, boxLocals);
            H0.h_2 setKeyHash = H0.i_2.f;
            // The key-hash setter runs only when composer.O is true or composer.K() differs from
            // boxKey.
            if (composer.O || !k4.k_2.a(composer.K(), boxKey)) {
                k4.i_2.j(boxKey, composer, boxKey, setKeyHash);
            }
            W.d_2.V(composer, H0.i_2.c, boxMaterialized);
            // The icon's modifier uses c_2.c at 0.45F, against 1.0F for the box. The icon slot
            // (0xe) and tint slot (0x1c00) pass through unshifted because o0_2.a takes icon first
            // and tint fourth; 0x1b0 marks its second and third slots.
            o0_2.a(icon, null, androidx.compose.foundation.layout.c_2.c(defaultModifier, 0.45F), tint, composer,
                    dirtyResolved & 0xe | 0x1b0 | dirtyResolved & 0x1c00, 0);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IconBadge$2(icon, background, usedModifier, tint, usedShape, changed, defaults);
        }
    }

    /**
     * Lays out one clickable row: an art box of artSize, a gap from A.f_2.b with 12, a child node
     * holding the title and subtitle text, and optional trailing content. Slots: title 1-3,
     * subtitle 4-6, onClick 7-9, modifier 10-12, artSize 13-15, circular 16-18, titleColor 19-21,
     * trailing 22-24, art 25-27.
     */
    public static final void ListRow(String title, String subtitle, j4.a_2 onClick, i0.q_2 modifier, float artSize, boolean circular, long titleColor,
            j4.e_2 trailing, e0.a_2 art, W.p_2 composer, int changed, int defaults) {
        k4.k_2.f(title, "title");
        k4.k_2.f(subtitle, "subtitle");
        k4.k_2.f(onClick, "onClick");
        composer.V(-504393887);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // The defaults bits 8, 0x10, 0x20 and 0x80 mark modifier, artSize, circular and trailing
        // as not supplied. A defaulted slot gets both of its low bits, for example 0xc00 for the
        // modifier.
        int modifierDefault = defaults & 8;
        i0.q_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            usedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            usedModifier = modifier;
        }
        int artSizeDefault = defaults & 0x10;
        if (artSizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.c(artSize) ? 16384 : 8192;
        }
        int circularDefault = defaults & 0x20;
        if (circularDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(circular) ? 131072 : 65536;
        }
        // Marking the titleColor slot with 0x80000 sets its lower bit, so the skip mask can match
        // without comparing titleColor; the slot is cleared afterwards with ~0x380000.
        if ((changed & 0x180000) == 0) {
            dirty |= 0x80000;
        }
        int trailingDefault = defaults & 0x80;
        if (trailingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(trailing) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(art) ? 67108864 : 33554432;
        }
        j4.e_2 usedTrailing;
        // The mask keeps bit 0 and the lower bit of all nine slots. 38347922 is 0x2492492, so
        // every slot needs its lower bit set and bit 0 must be clear.
        if ((dirty & 0x2492493) == 38347922 && composer.B()) {
            composer.O();
            usedTrailing = trailing;
        } else {
            composer.Q();
            i0.n_2 defaultModifier = i0.n_2.a;
            int dirtyResolved;
            // When bit 0 of changed is set and composer.z() returns false, every passed value
            // stands, titleColor included. Otherwise defaults are filled in and titleColor is read
            // from T.Q.a's q field.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                usedTrailing = trailing;
                dirtyResolved = dirty & ~0x380000;
            } else {
                if (modifierDefault != 0) {
                    usedModifier = defaultModifier;
                }
                if (artSizeDefault != 0) {
                    // A defaulted art size becomes 64.
                    artSize = 64;
                }
                circular = circularDefault != 0 ? false : circular;
                titleColor = ((T.O) composer.k(T.Q.a)).q;
                dirtyResolved = dirty & ~0x380000;
                if (trailingDefault != 0) {
                    usedTrailing = null;
                } else {
                    usedTrailing = trailing;
                }
            }
            composer.q();
            i0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.e(usedModifier, 1.0F), false,
                    null, onClick, 7);
            // With no trailing slot, the row pads 16 at start and end and 6 at top and bottom;
            // with a trailing slot, the end padding drops to 4.
            float horizontalPadding = 16;
            float verticalPadding = 6;
            // Less end padding when a trailing slot follows
            i0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(clickableModifier, horizontalPadding, verticalPadding,
                    usedTrailing == null ? horizontalPadding : 4, verticalPadding);
            i0.h_2 centerVertically = i0.b_2.t;
            g0_2 rowPolicy = e0_2.a(A.m_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            W.j0_2 rowLocals = composer.m();
            i0.q_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
            H0.j_2.b.getClass();
            H0.n_2 nodeFactory = H0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.e;
            W.d_2.V(composer, setMeasurePolicy, rowPolicy);
            H0.h_2 setLocals = H0.i_2.d;
            W.d_2.V(composer, setLocals, rowLocals);
            H0.h_2 setKeyHash = H0.i_2.f;
            if (composer.O || !k4.k_2.a(composer.K(), rowKey)) {
                k4.i_2.j(rowKey, composer, rowKey, setKeyHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            W.d_2.V(composer, setModifier, rowMaterialized);
            h0_2 rowScope = h0_2.a;
            // The art box takes artSize through c_2.m and is shaped with H.e_2.a when circular,
            // else H.e_2.a(4).
            i0.q_2 artModifier = V0.g_2.n(androidx.compose.foundation.layout.c_2.m(defaultModifier, artSize), circular ? H.e_2.a : H.e_2.a(4));
            F0.H_2 boxPolicy = A.t_2.e(i0.b_2.j, false);
            int boxKey = composer.P;
            W.j0_2 boxLocals = composer.m();
            i0.q_2 boxMaterialized = i0.a_2.d(composer, artModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            W.d_2.V(composer, setMeasurePolicy, boxPolicy);
            W.d_2.V(composer, setLocals, boxLocals);
            if (composer.O || !k4.k_2.a(composer.K(), boxKey)) {
                k4.i_2.j(boxKey, composer, boxKey, setKeyHash);
            }
            W.d_2.V(composer, setModifier, boxMaterialized);
            // The art slot sits at bits 25-27; shifting right by 24 brings it to bits 1-3, the
            // first slot of art.f's changed.
            art.f(composer, dirtyResolved >> 24 & 0xe);
            composer.p(true);
            A.f_2.b(composer, androidx.compose.foundation.layout.c_2.q(defaultModifier, 12));
            i0.q_2 columnModifier = rowScope.a(defaultModifier, true);
            A.C_2 columnPolicy = A.A_2.a(A.m_2.c, i0.b_2.v, composer, 0);
            int columnKey = composer.P;
            W.j0_2 columnLocals = composer.m();
            i0.q_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            W.d_2.V(composer, setMeasurePolicy, columnPolicy);
            W.d_2.V(composer, setLocals, columnLocals);
            if (composer.O || !k4.k_2.a(composer.K(), columnKey)) {
                k4.i_2.j(columnKey, composer, columnKey, setKeyHash);
            }
            W.d_2.V(composer, setModifier, columnMaterialized);
            R0_2 typographyKey = p3_2.a;
            Q0.I_2 titleStyle = ((o3_2) composer.k(typographyKey)).j;
            // The title uses titleColor, V0.k_2.n as the sixth argument and the typography's j
            // style. Only the title slot (0xe) of dirtyResolved is forwarded, and 0x30000 marks
            // the sixth argument's slot.
            j3_2.b(title, null, titleColor, 0L, null, V0.k_2.n, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                    dirtyResolved & 0xe | 0x30000, 3120, 55258);
            A.f_2.b(composer, androidx.compose.foundation.layout.c_2.g(defaultModifier, 2));
            Q0.I_2 subtitleStyle = ((o3_2) composer.k(typographyKey)).k;
            // The subtitle colour is T.Q.a's s field, whatever titleColor is; shifting right by 3
            // moves the subtitle slot from bits 4-6 to 1-3.
            j3_2.b(subtitle, null, ((T.O) composer.k(T.Q.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle,
                    composer, dirtyResolved >> 3 & 0xe, 3120, 55290);
            composer.p(true);
            composer.T(-1470803681);
            if (usedTrailing != null) {
                // The trailing slot (bits 22-24) is shifted down by 21 into the first slot of its
                // changed.
                usedTrailing.f(composer, dirtyResolved >> 21 & 0xe);
            }
            composer.p(false);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListRow$3(title, subtitle, onClick, usedModifier, artSize, circular, titleColor, usedTrailing, art, changed, defaults);
        }
    }

    /**
     * Lays out a tile of width 16 + size: the artwork of size, a gap of 8, a title, and an
     * optional subtitle. The art is custom content when given, or CoverArtKt.CoverImage for uri
     * otherwise. Slots: title 1-3, subtitle 4-6, uri 7-9, onClick 10-12, modifier 13-15, size
     * 16-18, circular 19-21, content 22-24.
     */
    public static final void ImageListRow(String title, String subtitle, Uri uri, j4.a_2 onClick, i0.q_2 modifier, float size, boolean circular,
            j4.e_2 content, W.p_2 composer, int changed, int defaults) {
        k4.k_2.f(title, "title");
        k4.k_2.f(onClick, "onClick");
        composer.V(-1555128060);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(uri) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 0x6000 fills the modifier slot, which is never compared.
        int dirtyAll = dirty | 0x6000;
        int sizeDefault = defaults & 0x20;
        if (sizeDefault != 0) {
            dirtyAll = 0x36000 | dirty;
        } else if ((changed & 0x30000) == 0) {
            dirtyAll |= composer.c(size) ? 131072 : 65536;
        }
        int circularDefault = defaults & 0x40;
        if (circularDefault != 0) {
            dirtyAll |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.g(circular) ? 1048576 : 524288;
        }
        int contentDefault = defaults & 0x80;
        j4.e_2 usedContent;
        if (contentDefault != 0) {
            dirtyAll |= 0xc00000;
            usedContent = content;
        } else if ((0xc00000 & changed) == 0) {
            usedContent = content;
            dirtyAll |= composer.h(content) ? 8388608 : 4194304;
        } else {
            usedContent = content;
        }
        i0.q_2 usedModifier;
        // 0x492493 keeps bit 0 and the lower bit of all eight slots; 4793490 is 0x492492.
        if ((dirtyAll & 0x492493) == 4793490 && composer.B()) {
            composer.O();
            usedModifier = modifier;
        } else {
            i0.n_2 defaultModifier = i0.n_2.a;
            // The default size 148 makes the tile 164 wide once 16 is added below.
            size = sizeDefault != 0 ? 148 : size;
            if (circularDefault != 0) {
                circular = false;
            }
            if (contentDefault != 0) {
                usedContent = null;
            }
            i0.q_2 widthModifier = androidx.compose.foundation.layout.c_2.q(defaultModifier, 16 + size);
            float spacing = 8;
            // The spacing value 8 is used three ways: as the H.e_2.a radius, as the a_2.j
            // argument, and later as the gap between the art and the title.
            i0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(V0.g_2.n(widthModifier,
                    H.e_2.a(spacing)), false, null, onClick, 7), spacing);
            A.C_2 columnPolicy = A.A_2.a(A.m_2.c, i0.b_2.v, composer, 0);
            int columnKey = composer.P;
            W.j0_2 columnLocals = composer.m();
            i0.q_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
            H0.j_2.b.getClass();
            H0.n_2 nodeFactory = H0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.e;
            W.d_2.V(composer, setMeasurePolicy, columnPolicy);
            H0.h_2 setLocals = H0.i_2.d;
            W.d_2.V(composer, setLocals, columnLocals);
            H0.h_2 setKeyHash = H0.i_2.f;
            if (composer.O || !k4.k_2.a(composer.K(), columnKey)) {
                k4.i_2.j(columnKey, composer, columnKey, setKeyHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            W.d_2.V(composer, setModifier, columnMaterialized);
            H.d_2 artShape;
            // Circular art uses H.e_2.a; other art uses H.e_2.a(6), where ListRow uses 4.
            if (circular) {
                artShape = H.e_2.a;
            } else {
                artShape = H.e_2.a(6);
            }
            // Non-null content is drawn in place of the cover image. When content is defaulted
            // (0x80) it is null, so the cover for uri is drawn instead.
            if (usedContent != null) {
                composer.T(2020758361);
                i0.q_2 boxModifier = V0.g_2.n(androidx.compose.foundation.layout.c_2.m(defaultModifier, size), artShape);
                F0.H_2 boxPolicy = A.t_2.e(i0.b_2.j, false);
                int boxKey = composer.P;
                W.j0_2 boxLocals = composer.m();
                i0.q_2 boxMaterialized = i0.a_2.d(composer, boxModifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                W.d_2.V(composer, setMeasurePolicy, boxPolicy);
                W.d_2.V(composer, setLocals, boxLocals);
                if (composer.O || !k4.k_2.a(composer.K(), boxKey)) {
                    k4.i_2.j(boxKey, composer, boxKey, setKeyHash);
                }
                W.d_2.V(composer, setModifier, boxMaterialized);
                // The content slot (bits 22-24) is shifted down by 21 into the first slot.
                usedContent.f(composer, dirtyAll >> 21 & 0xe);
                composer.p(true);
                composer.p(false);
            } else {
                composer.T(2020904898);
                // Shifting right by 6 moves the uri slot from bits 7-9 to CoverImage's first slot.
                CoverArtKt.CoverImage(uri, androidx.compose.foundation.layout.c_2.m(defaultModifier, size), artShape, null, 0, null, composer,
                        dirtyAll >> 6 & 0xe, 56);
                composer.p(false);
            }
            A.f_2.b(composer, androidx.compose.foundation.layout.c_2.g(defaultModifier, spacing));
            R0_2 typographyKey = p3_2.a;
            Q0.I_2 titleStyle = ((o3_2) composer.k(typographyKey)).k;
            j3_2.b(title, null, 0L, 0L, null, V0.k_2.o, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                    dirtyAll & 0xe | 0x30000, 3120, 55262);
            composer.T(-488986804);
            // The subtitle may be null here, unlike in ListRow. When it is null no second text is
            // emitted, but the group opened by composer.T(-488986804) is still closed.
            if (subtitle != null) {
                Q0.I_2 subtitleStyle = ((o3_2) composer.k(typographyKey)).l;
                j3_2.b(subtitle, null, ((T.O) composer.k(T.Q.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                        subtitleStyle, composer, dirtyAll >> 3 & 0xe, 3120, 55290);
            }
            composer.p(false);
            composer.p(true);
            usedModifier = defaultModifier;
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ImageListRow$3(title, subtitle, uri, onClick, usedModifier, size, circular, usedContent, changed, defaults);
        }
    }

    /**
     * Delegates to ListRow with icon art. Title, subtitle and icon fall back to the new_playlist
     * string, the new_playlist_hint string and V4.d_2.B() when defaults bits 8, 0x10 and 0x20 are
     * set. Slots: onClick 1-3, modifier 4-6, artSize 7-9, title 10-12, subtitle 13-15, icon 16-18.
     */
    public static final void NewPlaylistRow(j4.a_2 onClick, i0.q_2 modifier, float artSize, String title, String subtitle, v0.f_2 icon,
            W.p_2 composer, int changed, int defaults) {
        k4.k_2.f(onClick, "onClick");
        composer.V(1937441963);
        // 0x1b0 marks the modifier and artSize slots as set, without comparing either value.
        int dirty = ((changed & 6) == 0 ? (composer.h(onClick) ? 4 : 2) | changed : changed) | 0x1b0;
        String usedTitle;
        if ((changed & 0xc00) == 0) {
            int bits;
            // A defaulted title is not compared: its slot gets 1024, which is only the lower bit.
            // Subtitle and icon follow the same rule below.
            if ((defaults & 8) == 0) {
                usedTitle = title;
                if (composer.f(title)) {
                    bits = 2048;
                } else {
                    bits = 1024;
                }
            } else {
                usedTitle = title;
                bits = 1024;
            }
            dirty |= bits;
        } else {
            usedTitle = title;
        }
        String usedSubtitle;
        if ((changed & 0x6000) == 0) {
            int bits;
            if ((defaults & 0x10) == 0) {
                usedSubtitle = subtitle;
                if (composer.f(subtitle)) {
                    bits = 16384;
                } else {
                    bits = 8192;
                }
            } else {
                usedSubtitle = subtitle;
                bits = 8192;
            }
            dirty |= bits;
        } else {
            usedSubtitle = subtitle;
        }
        v0.f_2 usedIcon;
        if ((0x30000 & changed) == 0) {
            int bits;
            if ((defaults & 0x20) == 0) {
                usedIcon = icon;
                if (composer.f(icon)) {
                    bits = 131072;
                } else {
                    bits = 65536;
                }
            } else {
                usedIcon = icon;
                bits = 65536;
            }
            dirty |= bits;
        } else {
            usedIcon = icon;
        }
        i0.q_2 usedModifier;
        // 0x12493 covers bit 0 and the lower bits of all six slots; 74898 is 0x12492.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.O();
            usedModifier = modifier;
        } else {
            composer.Q();
            // On this path the passed modifier, artSize, texts and icon are kept. The slots of
            // defaulted arguments are still cleared, so ListRow compares those values itself.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                usedModifier = modifier;
            } else {
                i0.n_2 defaultModifier = i0.n_2.a;
                // On this branch artSize becomes 64 whatever value was passed, and the default
                // strings are read from resources through the composer.
                artSize = 64;
                if ((defaults & 8) != 0) {
                    usedTitle = V4.l.g0(R.string.new_playlist, composer);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    usedSubtitle = V4.l.g0(R.string.new_playlist_hint, composer);
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    usedIcon = V4.d_2.B();
                    dirty &= ~0x70000;
                }
                usedModifier = defaultModifier;
            }
            composer.q();
            e0.a_2 iconContent = e0.f_2.b(3221367, new NewPlaylistRow$1$1(usedIcon, 0), composer);
            // The shifts realign the slots for ListRow. Shifting right by 9 moves title (10-12)
            // and subtitle (13-15) to ListRow's 1-3 and 4-6. Shifting left by 6 moves onClick,
            // modifier and artSize to 7-9, 10-12 and 13-15. 0x6000000 marks the art slot, and
            // defaults 224 resolves circular and trailing.
            int shiftedDown = dirty >> 9;
            int shiftedUp = dirty << 6;
            ListRow(usedTitle, usedSubtitle, onClick, usedModifier, artSize, false, 0L, null, iconContent, composer,
                    shiftedDown & 0x70 | (shiftedDown & 0xe | 0x6000000) | shiftedUp & 0x380 | shiftedUp & 0x1c00 | shiftedUp & 0xe000, 224);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NewPlaylistRow$2(onClick, usedModifier, artSize, usedTitle, usedSubtitle, usedIcon, changed, defaults);
        }
    }

    /**
     * Shows a Playlist through ListRow with its name, a subtitle of the type_playlist label and
     * song count, and playlist artwork. Slots: playlist 1-3, onClick 4-6, modifier 7-9, artSize
     * 10-12, trailing 13-15.
     */
    public static final void PlaylistCard(Playlist playlist, j4.a_2 onClick, i0.q_2 modifier, float artSize, j4.e_2 trailing, W.p_2 composer,
            int changed, int defaults) {
        k4.k_2.f(playlist, "playlist");
        k4.k_2.f(onClick, "onClick");
        composer.V(1105632158);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(playlist) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int dirtyAll = dirty | 0x180;
        int artSizeDefault = defaults & 8;
        if (artSizeDefault != 0) {
            dirtyAll = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.c(artSize) ? 2048 : 1024;
        }
        // 0x6000 fills the trailing slot without comparing it.
        int dirtyFinal = dirtyAll | 0x6000;
        i0.q_2 usedModifier;
        j4.e_2 usedTrailing;
        // 0x2493 keeps bit 0 and the lower bit of the five slots; 9362 is 0x2492.
        if ((dirtyFinal & 0x2493) == 9362 && composer.B()) {
            composer.O();
            usedModifier = modifier;
            usedTrailing = trailing;
        } else {
            i0.n_2 defaultModifier = i0.n_2.a;
            // A defaulted art size becomes 64, the same value ListRow uses for its own default.
            artSize = artSizeDefault != 0 ? 64 : artSize;
            Object[] args = new Object[1];
            ArrayList songs = playlist.songs;
            int songCount = songs.size();
            args[0] = songs.size();
            // For a playlist of 1 song, the song_count plural is selected for 1, with 1 as its
            // argument; an empty playlist selects for 0.
            String songCountText = V4.l.Y(R.plurals.song_count, songCount, args, composer);
            String subtitle = V4.l.g0(R.string.type_playlist, composer) + " • " + songCountText;
            e0.a_2 art = e0.f_2.b(-828588438, new ArtworkLambda(2, playlist), composer);
            int shifted = dirtyFinal << 3;
            // Shifting left by 3 moves onClick, modifier and artSize into ListRow's 7-9, 10-12 and
            // 13-15, and shifting left by 9 moves trailing (13-15) to 22-24. defaults 96 sets only
            // 0x20 and 0x40, so ListRow does not treat trailing as defaulted and uses the null
            // passed here.
            ListRow(playlist.name, subtitle, onClick, defaultModifier, artSize, false, 0L, null, art, composer,
                    shifted & 0xe000 | (shifted & 0x380 | 0x6000000 | shifted & 0x1c00) | dirtyFinal << 9 & 0x1c00000, 96);
            usedModifier = defaultModifier;
            // On this branch the recompose object stores null as trailing and i0.n_2.a as the
            // modifier.
            usedTrailing = null;
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlaylistCard$2(playlist, onClick, usedModifier, artSize, usedTrailing, changed, defaults);
        }
    }

    /**
     * Passes onClick and c_2.g(modifier, 56) to T2_2.b, with an H.e_2.a(4) shape and T.Q.a's G
     * field as colour. The title and icon go into a ComposableContentLambda with the constant 3.
     * The caller's modifier is used as passed, and there is no defaults parameter.
     */
    public static final void HeaderAction(String title, j4.a_2 onClick, i0.q_2 modifier, e0.a_2 icon, W.p_2 composer, int changed) {
        k4.k_2.f(title, "title");
        k4.k_2.f(onClick, "onClick");
        composer.V(-312397624);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(icon) ? 2048 : 1024;
        }
        // 0x493 checks bit 0 and the lower bits of the title, onClick, modifier and icon slots;
        // 1170 is 0x492.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            H.d_2 shape = H.e_2.a(4);
            long containerColor = ((T.O) composer.k(T.Q.a)).G;
            // Shifting right by 3 moves onClick's slot from bits 4-6 to the first slot of T2_2.b,
            // whose first argument is onClick.
            T2_2.b(onClick, androidx.compose.foundation.layout.c_2.g(modifier, 56), false, shape, containerColor, 0L, 0.0F, null, null,
                    e0.f_2.b(517985171, new ComposableContentLambda(title, 3, icon), composer), composer, dirty >> 3 & 0xe, 996);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HeaderAction$2(title, onClick, modifier, icon, changed, 0);
        }
    }

    /**
     * Lays out a song row: a track-number box, or a 48 cover, at the start; then a title line with
     * an optional variant chip and a subtitle line with an optional duplicate icon; then either
     * trailing content or a button bound to onMoreClick. Slots: song 1-3, isPlaying 4-6, onClick
     * 7-9, onMoreClick 10-12, modifier 13-15, showTrackNumber 16-18, subtitle 19-21, trailing
     * 22-24.
     */
    public static final void SongRow(Song song, boolean isPlaying, j4.a_2 onClick, j4.a_2 onMoreClick, i0.q_2 modifier, boolean showTrackNumber,
            String subtitle, j4.e_2 trailing, W.p_2 composer, int changed, int defaults) {
        k4.k_2.f(song, "song");
        k4.k_2.f(onClick, "onClick");
        k4.k_2.f(onMoreClick, "onMoreClick");
        composer.V(339235445);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(song) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isPlaying) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onMoreClick) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        i0.q_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            usedModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 16384 : 8192;
        } else {
            usedModifier = modifier;
        }
        int numberDefault = defaults & 0x20;
        if (numberDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(showTrackNumber) ? 131072 : 65536;
        }
        String usedSubtitle;
        if ((changed & 0x180000) == 0) {
            usedSubtitle = subtitle;
            // A subtitle that is to be defaulted (0x40) is never compared and gets 524288, which
            // is only the slot's lower bit.
            dirty |= (defaults & 0x40) == 0 && composer.f(subtitle) ? 1048576 : 524288;
        } else {
            usedSubtitle = subtitle;
        }
        int trailingDefault = 0x80 & defaults;
        j4.e_2 usedTrailing;
        if (trailingDefault != 0) {
            dirty |= 0xc00000;
            usedTrailing = trailing;
        } else {
            usedTrailing = trailing;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.h(trailing) ? 8388608 : 4194304;
            }
        }
        // 0x492493 checks bit 0 and the lower bit of all eight slots; 4793490 is 0x492492.
        if ((dirty & 0x492493) == 4793490 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            i0.n_2 defaultModifier = i0.n_2.a;
            // When bit 0 of changed is set and composer.z() returns false, the passed values
            // stand, but a defaulted subtitle still has its slot cleared.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                if (modifierDefault != 0) {
                    usedModifier = defaultModifier;
                }
                if (numberDefault != 0) {
                    showTrackNumber = false;
                }
                // A missing subtitle is computed by songSubtitle, and its slot is cleared so the
                // text call compares it.
                if ((defaults & 0x40) != 0) {
                    usedSubtitle = songSubtitle(song, composer);
                    dirty &= ~0x380000;
                }
                if (trailingDefault != 0) {
                    usedTrailing = null;
                }
            }
            composer.q();
            T.O colors = (T.O) composer.k(T.Q.a);
            MixType variant = song.variant;
            k4.k_2.f(variant, "variant");
            composer.T(-2088087850);
            String variantLabel;
            // The MixType ordinal picks the chip text: 0 gives no chip; 1 to 6 give the remix,
            // cover, live, acoustic, instrumental and karaoke strings in that order; any other
            // ordinal closes its group and throws B4.y_2.
            switch (variant.ordinal()) {
                case 0:
                    composer.T(-177966923);
                    composer.p(false);
                    variantLabel = null;
                    break;
                case 1:
                    variantLabel = D.v_2.h(composer, 548449454, R.string.variant_remix, composer, false);
                    break;
                case 2:
                    variantLabel = D.v_2.h(composer, 548451502, R.string.variant_cover, composer, false);
                    break;
                case 3:
                    variantLabel = D.v_2.h(composer, 548453517, R.string.variant_live, composer, false);
                    break;
                case 4:
                    variantLabel = D.v_2.h(composer, 548455633, R.string.variant_acoustic, composer, false);
                    break;
                case 5:
                    variantLabel = D.v_2.h(composer, 548458005, R.string.variant_instrumental, composer, false);
                    break;
                case 6:
                    variantLabel = D.v_2.h(composer, 548460336, R.string.variant_karaoke, composer, false);
                    break;
                default:
                    composer.T(548447473);
                    composer.p(false);
                    throw new B4.y_2();
            }
            composer.p(false);
            i0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.e(usedModifier, 1.0F), false,
                    null, onClick, 7);
            float startPadding = 16;
            float endPadding = 4;
            float verticalPadding = 6;
            // Start padding 16, end padding 4, and 6 at top and bottom. These values are reused
            // below for the playing icon's size and end padding and for the gaps before the chip
            // and the duplicate icon.
            i0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(clickableModifier, startPadding, verticalPadding, endPadding, verticalPadding);
            i0.h_2 centerVertically = i0.b_2.t;
            A.e_2 start = A.m_2.a;
            g0_2 rowPolicy = e0_2.a(start, centerVertically, composer, 48);
            int rowKey = composer.P;
            W.j0_2 rowLocals = composer.m();
            i0.q_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
            H0.j_2.b.getClass();
            H0.n_2 nodeFactory = H0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.e;
            W.d_2.V(composer, setMeasurePolicy, rowPolicy);
            H0.h_2 setLocals = H0.i_2.d;
            W.d_2.V(composer, setLocals, rowLocals);
            H0.h_2 setKeyHash = H0.i_2.f;
            if (composer.O || !k4.k_2.a(composer.K(), rowKey)) {
                k4.i_2.j(rowKey, composer, rowKey, setKeyHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            W.d_2.V(composer, setModifier, rowMaterialized);
            h0_2 rowScope = h0_2.a;
            // With showTrackNumber, a box from c_2.n with 32 and 48 holds either the playing icon
            // or the number; otherwise the song's cover goes in that position.
            if (showTrackNumber) {
                composer.T(-1816717574);
                i0.q_2 numberModifier = androidx.compose.foundation.layout.c_2.n(defaultModifier, 32, 48);
                F0.H_2 boxPolicy = A.t_2.e(i0.b_2.m, false);
                int boxKey = composer.P;
                W.j0_2 boxLocals = composer.m();
                i0.q_2 boxMaterialized = i0.a_2.d(composer, numberModifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                W.d_2.V(composer, setMeasurePolicy, boxPolicy);
                W.d_2.V(composer, setLocals, boxLocals);
                if (composer.O || !k4.k_2.a(composer.K(), boxKey)) {
                    k4.i_2.j(boxKey, composer, boxKey, setKeyHash);
                }
                W.d_2.V(composer, setModifier, boxMaterialized);
                // While playing, the number box shows the c3.a_2.I() icon in colors.a instead of
                // the number.
                if (isPlaying) {
                    composer.T(1369800961);
                    o0_2.a(c3.a_2.I(), null, null, colors.a, composer, 48, 4);
                    composer.p(false);
                } else {
                    composer.T(1369930107);
                    int trackNumber = song.trackNumber;
                    Integer shownNumber = trackNumber;
                    // Track numbers of 0 or below show "•": trackNumber 7 shows "7", and
                    // trackNumber 0 shows "•".
                    if (trackNumber <= 0) {
                        shownNumber = null;
                    }
                    String numberText;
                    if (shownNumber == null || (numberText = shownNumber.toString()) == null) {
                        numberText = "•";
                    }
                    Q0.I_2 numberStyle = ((o3_2) composer.k(p3_2.a)).j;
                    j3_2.b(numberText, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 0, 0,
                            65530);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            } else {
                composer.T(-1816158117);
                // Without track numbers, the cover is 48 and uses song.artworkUri.
                i0.q_2 coverModifier = androidx.compose.foundation.layout.c_2.m(defaultModifier, 48);
                CoverArtKt.CoverImage(song.artworkUri, coverModifier, null, null, 0, null, composer, 48, 60);
                composer.p(false);
            }
            A.f_2.b(composer, androidx.compose.foundation.layout.c_2.q(defaultModifier, 12));
            i0.q_2 columnModifier = rowScope.a(defaultModifier, true);
            A.C_2 columnPolicy = A.A_2.a(A.m_2.c, i0.b_2.v, composer, 0);
            int columnKey = composer.P;
            W.j0_2 columnLocals = composer.m();
            i0.q_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            W.d_2.V(composer, setMeasurePolicy, columnPolicy);
            W.d_2.V(composer, setLocals, columnLocals);
            if (composer.O || !k4.k_2.a(composer.K(), columnKey)) {
                k4.i_2.j(columnKey, composer, columnKey, setKeyHash);
            }
            W.d_2.V(composer, setModifier, columnMaterialized);
            g0_2 titleRowPolicy = e0_2.a(start, centerVertically, composer, 48);
            int titleRowKey = composer.P;
            W.j0_2 titleRowLocals = composer.m();
            i0.q_2 titleRowMaterialized = i0.a_2.d(composer, defaultModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            W.d_2.V(composer, setMeasurePolicy, titleRowPolicy);
            W.d_2.V(composer, setLocals, titleRowLocals);
            if (composer.O || !k4.k_2.a(composer.K(), titleRowKey)) {
                k4.i_2.j(titleRowKey, composer, titleRowKey, setKeyHash);
            }
            W.d_2.V(composer, setModifier, titleRowMaterialized);
            composer.T(-760570473);
            // The inline playing icon appears only when there is no number box, because with
            // showTrackNumber that box already shows the icon.
            if (isPlaying && !showTrackNumber) {
                v0.f_2 playingIcon = c3.a_2.I();
                long primaryColor = colors.a;
                o0_2.a(playingIcon, null,
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.m(defaultModifier, startPadding), 0.0F,
                        0.0F, endPadding, 0.0F, 11), primaryColor, composer, 432, 0);
            }
            composer.p(false);
            R0_2 typographyKey = p3_2.a;
            Q0.I_2 titleStyle = ((o3_2) composer.k(typographyKey)).j;
            V0.k_2 titleWeight = V0.k_2.m;
            // A playing song's title uses colors.a, the same colour as the playing icon; otherwise
            // it uses colors.q.
            long titleColor = isPlaying ? colors.a : colors.q;
            i0.q_2 titleModifier = rowScope.a(defaultModifier, false);
            j3_2.b(song.title, titleModifier, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                    composer, 196608, 3120, 55256);
            composer.T(-760543709);
            // The chip follows the title after a gap of 6. Ordinal 0 gives a null label, so
            // neither the gap nor the chip is added.
            if (variantLabel != null) {
                A.f_2.b(composer, androidx.compose.foundation.layout.c_2.q(defaultModifier, verticalPadding));
                TagChip(variantLabel, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            g0_2 subtitleRowPolicy = e0_2.a(start, centerVertically, composer, 48);
            int subtitleRowKey = composer.P;
            W.j0_2 subtitleRowLocals = composer.m();
            i0.q_2 subtitleRowMaterialized = i0.a_2.d(composer, defaultModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            W.d_2.V(composer, setMeasurePolicy, subtitleRowPolicy);
            W.d_2.V(composer, setLocals, subtitleRowLocals);
            if (composer.O || !k4.k_2.a(composer.K(), subtitleRowKey)) {
                k4.i_2.j(subtitleRowKey, composer, subtitleRowKey, setKeyHash);
            }
            W.d_2.V(composer, setModifier, subtitleRowMaterialized);
            Q0.I_2 subtitleStyle = ((o3_2) composer.k(typographyKey)).k;
            long subtitleColor = colors.s;
            // Shifting right by 18 brings the subtitle slot (bits 19-21) to the text call's first
            // slot.
            j3_2.b(usedSubtitle, rowScope.a(defaultModifier, false), subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    subtitleStyle, composer, dirty >> 18 & 0xe, 3120, 55288);
            composer.T(-760525223);
            int duplicateCount = song.duplicateCount;
            // Only a positive duplicateCount adds the icon and the gap before it.
            if (duplicateCount > 0) {
                A.f_2.b(composer, androidx.compose.foundation.layout.c_2.q(defaultModifier, verticalPadding));
                // The Rounded.ContentCopy vector is stored in z0.c_2.h the first time it is needed
                // and reused after that.
                v0.f_2 copyIcon = z0.c_2.h;
                if (copyIcon == null) {
                    v0.e_2 builder = new v0.e_2("Rounded.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = v0.G_2.a;
                    p0.Q fill = new p0.Q(p0.t_2.b);
                    N4.l path = new N4.l(4);
                    path.q(15.0F, 20.0F);
                    path.m(5.0F);
                    path.u(7.0F);
                    path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.n(0.0F);
                    path.j(3.45F, 6.0F, 3.0F, 6.45F, 3.0F, 7.0F);
                    path.v(13.0F);
                    path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.n(10.0F);
                    path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.v(0.0F);
                    path.j(16.0F, 20.45F, 15.55F, 20.0F, 15.0F, 20.0F);
                    path.i();
                    path.q(20.0F, 16.0F);
                    path.u(4.0F);
                    path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.m(9.0F);
                    path.j(7.9F, 2.0F, 7.0F, 2.9F, 7.0F, 4.0F);
                    path.v(12.0F);
                    path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.n(9.0F);
                    path.j(19.1F, 18.0F, 20.0F, 17.1F, 20.0F, 16.0F);
                    path.i();
                    path.q(18.0F, 16.0F);
                    path.m(9.0F);
                    path.u(4.0F);
                    path.n(9.0F);
                    path.u(16.0F);
                    path.i();
                    v0.e_2.a(builder, path.j, fill);
                    copyIcon = builder.b();
                    z0.c_2.h = copyIcon;
                }
                // The icon's content description is the duplicate_copies string formatted with the
                // count, for example 2, and the icon is 13 in T.Q.a's s colour.
                o0_2.a(copyIcon, V4.l.h0(R.string.duplicate_copies, new Object[]{duplicateCount}, composer),
                        androidx.compose.foundation.layout.c_2.m(defaultModifier, 13), colors.s, composer, 384, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            // Trailing content takes the place of the more button entirely. Without it, y0_2.e
            // gets onMoreClick, whose slot is moved from bits 10-12 to 1-3 by shifting right by 9.
            if (usedTrailing != null) {
                composer.T(-1814026123);
                usedTrailing.f(composer, dirty >> 21 & 0xe);
                composer.p(false);
            } else {
                composer.T(-1813978538);
                y0_2.e(onMoreClick, null, false, null, null, e0.f_2.b(878814745, new MoreIconContent(colors, 0), composer), composer,
                        dirty >> 9 & 0xe | 0x30000, 30);
                composer.p(false);
            }
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SongRow$4(song, isPlaying, onClick, onMoreClick, usedModifier, showTrackNumber, usedSubtitle, usedTrailing, changed, defaults);
        }
    }

    /**
     * Shows an optional label and five star buttons; tapping a star runs a RateClick built from
     * rating, the star number and onRate. Slots: rating 1-3, onRate 4-6, modifier 7-9, starSize
     * 10-12, label 13-15. starSize has no default.
     */
    public static final void RatingBar(int rating, j4.c_2 onRate, i0.q_2 modifier, float starSize, String label, W.p_2 composer, int changed,
            int defaults) {
        k4.k_2.f(onRate, "onRate");
        composer.V(-1726261451);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(rating) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRate) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        i0.q_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(starSize) ? 2048 : 1024;
        }
        int labelDefault = defaults & 0x10;
        String usedLabel;
        if (labelDefault != 0) {
            dirty |= 0x6000;
            usedLabel = label;
        } else if ((changed & 0x6000) == 0) {
            usedLabel = label;
            dirty |= composer.f(label) ? 16384 : 8192;
        } else {
            usedLabel = label;
        }
        // 0x2493 checks bit 0 and the lower bit of the five slots; 9362 is 0x2492.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            i0.q_2 defaultModifier = i0.n_2.a;
            if (modifierDefault != 0) {
                usedModifier = defaultModifier;
            }
            if (labelDefault != 0) {
                usedLabel = null;
            }
            composer.T(-1626589301);
            // The semantics lambda is created once: a new ModuleLambda(22) is stored only when
            // composer.K() returns W.l.a, and later passes reuse the stored one.
            Object rememberedSemantics = composer.K();
            W.S_2 empty = W.l.a;
            if (rememberedSemantics == empty) {
                rememberedSemantics = new app.library.ModuleLambda(22);
                composer.d0(rememberedSemantics);
            }
            kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) rememberedSemantics;
            composer.p(false);
            AtomicInteger semanticsIds = O0.l.a;
            // ClearAndSetSemanticsElement drops the semantics of the label and star buttons inside
            // the row and keeps only what the remembered lambda sets.
            i0.q_2 rowModifier = usedModifier.k(new ClearAndSetSemanticsElement(semantics));
            i0.h_2 centerVertically = i0.b_2.t;
            g0_2 rowPolicy = e0_2.a(A.m_2.g(2), centerVertically, composer, 54);
            int rowKey = composer.P;
            W.j0_2 rowLocals = composer.m();
            i0.q_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
            H0.j_2.b.getClass();
            H0.n_2 nodeFactory = H0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            W.d_2.V(composer, H0.i_2.e, rowPolicy);
            W.d_2.V(composer, H0.i_2.d, rowLocals);
            H0.h_2 setKeyHash = H0.i_2.f;
            if (composer.O || !k4.k_2.a(composer.K(), rowKey)) {
                k4.i_2.j(rowKey, composer, rowKey, setKeyHash);
            }
            W.d_2.V(composer, H0.i_2.c, rowMaterialized);
            composer.T(-464277571);
            // The label is drawn before the stars, with 6 end padding from a_2.n; shifting right
            // by 12 moves its slot from bits 13-15 to the first slot.
            if (usedLabel != null) {
                Q0.I_2 labelStyle = ((o3_2) composer.k(p3_2.a)).k;
                long labelColor = ((T.O) composer.k(T.Q.a)).s;
                j3_2.b(usedLabel, androidx.compose.foundation.layout.a_2.n(defaultModifier, 0.0F, 0.0F, 6, 0.0F, 11), labelColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty >> 12 & 0xe | 0x30, 0, 65528);
            }
            composer.p(false);
            composer.T(-464268049);
            // star runs from 1 to 5. With rating 3, stars 1 to 3 are filled and 4 and 5 are not; a
            // rating of 0 or below leaves all five unfilled.
            for (int star = 1; star < 6; star++) {
                boolean filled = star <= rating;
                composer.T(-464265070);
                // The click handler is rebuilt when the onRate slot equals 32, the rating slot
                // equals 4, or composer.d(star) returns true. The non-short-circuit | makes
                // composer.d(star) run on every iteration.
                boolean invalid = (dirty & 0x70) == 32 | (dirty & 0xe) == 4 | composer.d(star);
                Object rememberedClick = composer.K();
                // Otherwise the RateClick from an earlier pass is reused, so it keeps the rating
                // it captured then.
                if (invalid || rememberedClick == empty) {
                    rememberedClick = new RateClick(rating, star, onRate);
                    composer.d0(rememberedClick);
                }
                j4.a_2 onStarClick = (j4.a_2) rememberedClick;
                composer.p(false);
                // Each button is 10 larger than starSize through c_2.m, and StarContent gets
                // filled and starSize.
                y0_2.e(onStarClick, androidx.compose.foundation.layout.c_2.m(defaultModifier, 10 + starSize), false, null, null,
                        e0.f_2.b(-1287885480, new StarContent(filled, starSize, 1), composer), composer, 196608, 28);
            }
            composer.p(false);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RatingBar$3(rating, onRate, usedModifier, starSize, usedLabel, changed, defaults);
        }
    }

    /**
     * Draws text inside T2_2.a with an H.e_2.a(4) shape, the H and s colours from T.Q.a, and a
     * TextContent holding text with the constant 3.
     */
    public static final void TagChip(String text, W.p_2 composer, int changed) {
        composer.V(437172363);
        // Skips only when bits 0-1 of the resolved flags equal 2, meaning the text slot's lower
        // bit is set and bit 0 is clear, and composer.B() returns true.
        if ((((changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            H.d_2 shape = H.e_2.a(4);
            R0_2 colorsKey = T.Q.a;
            T2_2.a(null, shape, ((T.O) composer.k(colorsKey)).H, ((T.O) composer.k(colorsKey)).s, 0.0F, 0.0F, null,
                    e0.f_2.b(1201618832, new TextContent(text, 3), composer), composer, 12582912, 113);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextRecompose(changed, 1, text);
        }
    }

    /**
     * Returns the unknown_album string when s4.n_2.t0(album) is true, otherwise album unchanged;
     * the lookup runs inside its own composer group.
     */
    public static final String displayAlbum(String album, W.p_2 composer) {
        k4.k_2.f(album, "album");
        composer.T(749911364);
        String label = s4.n_2.t0(album) ? V4.l.g0(R.string.unknown_album, composer) : album;
        composer.p(false);
        return label;
    }

    /**
     * Returns the unknown_artist string when s4.n_2.t0(artist) is true, otherwise artist
     * unchanged.
     */
    public static final String displayArtist(String artist, W.p_2 composer) {
        k4.k_2.f(artist, "artist");
        composer.T(1394003960);
        String label = s4.n_2.t0(artist) ? V4.l.g0(R.string.unknown_artist, composer) : artist;
        composer.p(false);
        return label;
    }

    /**
     * Ordinal 0 gives storage_internal, 1 gives storage_sd_card, 2 gives the folder's own name,
     * and any other ordinal throws B4.y_2.
     */
    public static final String folderLabel(MediaFolder folder, W.p_2 composer) {
        k4.k_2.f(folder, "folder");
        composer.T(430977516);
        int ordinal = folder.kind.ordinal();
        String label;
        int groupKey;
        int stringRes;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    composer.T(-502308927);
                    composer.p(false);
                    throw new B4.y_2();
                }
                composer.T(-502302667);
                composer.p(false);
                label = folder.name;
                // For ordinal 2 an empty name is shown as "/", so the label is never the empty
                // string.
                if (label.length() == 0) {
                    label = "/";
                }
            } else {
                groupKey = -502305138;
                stringRes = R.string.storage_sd_card;
                label = D.v_2.h(composer, groupKey, stringRes, composer, false);
            }
        } else {
            groupKey = -502307313;
            stringRes = R.string.storage_internal;
            label = D.v_2.h(composer, groupKey, stringRes, composer, false);
        }
        composer.p(false);
        return label;
    }

    /**
     * Picks one of eight fixed colour pairs by the hash of name, so equal names get equal pairs.
     * All the lists are built again on each call.
     */
    public static final List avatarPalette(String name) {
        List palette1 = X3.n_2.X(new p0.t_2[]{new p0.t_2(p0.J_2.d(4280138068L)), new p0.t_2(p0.J_2.d(4278926624L))});
        List palette2 = X3.n_2.X(new p0.t_2[]{new p0.t_2(p0.J_2.d(4283472885L)), new p0.t_2(p0.J_2.d(4280169060L))});
        List palette3 = X3.n_2.X(new p0.t_2[]{new p0.t_2(p0.J_2.d(4293398875L)), new p0.t_2(p0.J_2.d(4284090922L))});
        List palette4 = X3.n_2.X(new p0.t_2[]{new p0.t_2(p0.J_2.d(4286841063L)), new p0.t_2(p0.J_2.d(4281991273L))});
        List palette5 = X3.n_2.X(new p0.t_2[]{new p0.t_2(p0.J_2.d(4292948736L)), new p0.t_2(p0.J_2.d(4285143552L))});
        List palette6 = X3.n_2.X(new p0.t_2[]{new p0.t_2(p0.J_2.d(4290533632L)), new p0.t_2(p0.J_2.d(4283048704L))});
        List palette7 = X3.n_2.X(new p0.t_2[]{new p0.t_2(p0.J_2.d(4280780138L)), new p0.t_2(p0.J_2.d(4279253551L))});
        List palette8 = X3.n_2.X(new p0.t_2[]{new p0.t_2(p0.J_2.d(4289669270L)), new p0.t_2(p0.J_2.d(4283175234L))});
        List palettes = X3.n_2.X(new List[]{palette1, palette2, palette3, palette4, palette5, palette6, palette7, palette8});
        // Stable pick by name; adding the size first keeps negative hash codes in range
        int remainder = name.hashCode() % palettes.size();
        // With eight palettes, a hashCode of -3 gives a remainder of -3, and (8 + -3) % 8 is 5,
        // the sixth palette. A hashCode of 10 gives 2, and (8 + 2) % 8 is again 2.
        return (List) palettes.get((palettes.size() + remainder) % palettes.size());
    }

    /**
     * Reads its string through the composer, inside its own group, so it can only be called during
     * composition.
     */
    public static final String genreName(Genre genre, W.p_2 composer) {
        k4.k_2.f(genre, "genre");
        composer.T(1612976396);
        int stringRes = genre.nameRes;
        // A nameRes of 0 means there is no resource, so rawName is used as it stands.
        String name = stringRes != 0 ? V4.l.g0(stringRes, composer) : genre.rawName;
        composer.p(false);
        return name;
    }

    /**
     * A video song gets the video_audio_only string instead of an artist. Other songs get
     * displayArtist, which falls back to unknown_artist.
     */
    public static final String songSubtitle(Song song, W.p_2 composer) {
        k4.k_2.f(song, "song");
        composer.T(-847742125);
        String subtitle;
        if (song.isVideo) {
            subtitle = D.v_2.h(composer, -195525233, R.string.video_audio_only, composer, false);
        } else {
            composer.T(-195523742);
            subtitle = displayArtist(song.artist, composer);
            composer.p(false);
        }
        composer.p(false);
        return subtitle;
    }
}

package app.album.ui;

import android.net.Uri;

import app.coverart.CoverArtKt;
import app.coverart.LibraryItems;
import app.home.ArtistClickHandler;
import app.home.ClickCallback;
import app.home.DailyMixClickHandler;
import app.home.LibraryComposables;
import app.home.PlaylistClickHandler;
import app.home.SelectCallback;
import app.library.MixSummary;
import app.music.model.Album;
import app.music.model.Artist;
import app.music.model.Genre;
import app.music.model.MediaFolder;
import app.music.model.Playlist;
import app.screens.PlayerCallbacks;
import app.stats.ui.ComposableSingletons;
import app.theme.AppTheme;
import search.IconContent;
import search.IconTintContent;

import com.dalvirio.spotdos.R;

import java.util.List;

/**
 * Item content for the lazy lists of the library screens; {@link #kind} selects which row or card is drawn.
 */
public final class MediaRowContent extends k4.l implements j4.g_2 {

	/**
	 * 15 to 17 have their own methods, 0 to 14 are drawn inline, and any other value falls to the
	 * playlist card.
	 */
	public final int kind;
	/**
	 * The element type depends on kind: Album, Artist, Playlist, Genre, MediaFolder or MixSummary,
	 * or W3.i_2 pairs for kinds 12 to 15. A mismatch throws ClassCastException.
	 */
	public final List items;
	/**
	 * Captured by every click action and tested each time before a remembered action is reused.
	 */
	public final PlayerCallbacks callbacks;

	public MediaRowContent(List items, PlayerCallbacks callbacks, int kind) {
		super(4);
		this.kind = kind;
		this.items = items;
		this.callbacks = callbacks;
	}

	/**
	 * Kind 15 shows an album row with its play count as subtitle. Items must be W3.i_2 entries
	 * holding an Album and a Number.
	 */
	private final Object albumPlayCountRow(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
		B.c_2 scope = (B.c_2)scopeArg;
		int index = ((Number)indexArg).intValue();
		W.p_2 composer = (W.p_2)composerArg;
		int dirty = ((Number)changedArg).intValue();
		// Bits 6 come from the scope and bits 48 from the index, and each pair is filled in only
		// when the caller passed it as zero. Mask 147 keeps bits 1, 2, 16 and 128, and equals 146
		// only with 2, 16 and 128 set and 1 clear. Since this method only ever adds 2, 4, 16 or
		// 32, bit 128 must come from changedArg, and a true result (4 or 32) rules out the skip.
		if ((dirty & 6) == 0) {
			dirty |= composer.f(scope) ? 4 : 2;
		}

		if ((dirty & 48) == 0) {
			dirty |= composer.d(index) ? 32 : 16;
		}

		// Nothing changed and the composer may skip: reuse the previous output.
		if ((dirty & 147) == 146 && composer.B()) {
			composer.O();
		} else {
			Object[] formatArgs = new Object[1];
			// For kinds 12 to 15 each item must be a W3.i_2 whose j field holds the model cast
			// below and whose k field holds a Number play count. intValue keeps only the low 32
			// bits of a larger value.
			W3.i_2 entry = (W3.i_2)items.get(index);
			composer.T(1569648835);
			Album album = (Album)entry.j;
			int playCount = ((Number)entry.k).intValue();
			String title = LibraryItems.displayAlbum(album.title, composer);
			formatArgs[0] = playCount;
			// playCount is passed twice: as the quantity that picks the plural form and as the
			// only format argument. So a count of 1 and a count of 5 can select different wording.
			String subtitle = V4.l.Y(R.plurals.play_count, playCount, formatArgs, composer);
			composer.T(-1334833370);
			PlayerCallbacks callbacks = this.callbacks;
			// The values tested here are exactly the ones the new action captures. A captured
			// value left out of this test would keep the old action when that value changes.
			boolean changed = composer.f(callbacks) | composer.f(album);
			Object remembered = composer.K();
			// Recreate the click action only when its inputs changed.
			if (changed || remembered == W.l.a) {
				remembered = new ActionCallbackF(callbacks, album, 4);
				composer.d0(remembered);
			}

			j4.a_2 onClick = (j4.a_2)remembered;
			composer.p(false);
			LibraryItems.ListRow(title, subtitle, onClick, null, 0.0F, false, 0L, null, e0.f_2.b(812789520, new IconContent(album, 2), composer), composer, 100663296, 248);
			composer.p(false);
		}

		return W3.y_2.a;
	}

	private final Object albumImageRow(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
		// Unlike every other kind, kind 16 casts its scope to C.o_2 rather than B.c_2. The list
		// using kind 16 must pass that scope type, or the cast throws ClassCastException.
		C.o_2 scope = (C.o_2)scopeArg;
		int index = ((Number)indexArg).intValue();
		W.p_2 composer = (W.p_2)composerArg;
		int dirty = ((Number)changedArg).intValue();
		if ((dirty & 6) == 0) {
			dirty |= composer.f((Object)scope) ? 4 : 2;
		}

		if ((dirty & 48) == 0) {
			dirty |= composer.d(index) ? 32 : 16;
		}

		if ((dirty & 147) == 146 && composer.B()) {
			composer.O();
		} else {
			// For kind 16, items must hold Album objects. The subtitle here is the artist, not the
			// year used by kind 0.
			Album album = (Album)items.get(index);
			composer.T(1820845597);
			String title = LibraryItems.displayAlbum(album.title, composer);
			String subtitle = LibraryItems.displayArtist(album.artist, composer);
			Uri uri = CoverArtKt.albumArtUri(album, composer, 0);
			composer.T(-633993220);
			PlayerCallbacks callbacks = this.callbacks;
			boolean changed = composer.f(callbacks) | composer.f(album);
			Object remembered = composer.K();
			if (changed || remembered == W.l.a) {
				remembered = new ActionCallbackF(callbacks, album, 5);
				composer.d0(remembered);
			}

			j4.a_2 onClick = (j4.a_2)remembered;
			composer.p(false);
			LibraryItems.ImageListRow(title, subtitle, uri, onClick, null, 140, false, null, composer, 196608, 208);
			composer.p(false);
		}

		return W3.y_2.a;
	}

	/**
	 * Kind 17 draws a genre card like kinds 7 and 8, with ClickCallback number 4.
	 */
	private final Object genreCardRow(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
		B.c_2 scope = (B.c_2)scopeArg;
		int index = ((Number)indexArg).intValue();
		W.p_2 composer = (W.p_2)composerArg;
		int dirty = ((Number)changedArg).intValue();
		if ((dirty & 6) == 0) {
			dirty |= composer.f(scope) ? 4 : 2;
		}

		if ((dirty & 48) == 0) {
			dirty |= composer.d(index) ? 32 : 16;
		}

		if ((dirty & 147) == 146 && composer.B()) {
			composer.O();
		} else {
			Genre genre = (Genre)items.get(index);
			composer.T(973560471);
			composer.T(-384235767);
			PlayerCallbacks callbacks = this.callbacks;
			boolean changed = composer.f(callbacks) | composer.f(genre);
			Object remembered = composer.K();
			if (changed || remembered == W.l.a) {
				remembered = new ClickCallback(callbacks, genre, 4);
				composer.d0(remembered);
			}

			j4.a_2 onClick = (j4.a_2)remembered;
			composer.p(false);
			LibraryItems.GenreCard(genre, onClick, null, composer, 0);
			composer.p(false);
		}

		return W3.y_2.a;
	}

	@Override
	public final Object o(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
		// Kinds 15, 16 and 17 go to their own methods, so the inner switch below never sees them.
		// Its default branch therefore draws a playlist card for every kind below 0 or above 17.
		switch (kind) {
			case 15:
				return albumPlayCountRow(scopeArg, indexArg, composerArg, changedArg);

			case 16:
				return albumImageRow(scopeArg, indexArg, composerArg, changedArg);

			case 17:
				return genreCardRow(scopeArg, indexArg, composerArg, changedArg);

			default:
				B.c_2 scope = (B.c_2)scopeArg;
				int index = ((Number)indexArg).intValue();
				W.p_2 composer = (W.p_2)composerArg;
				int dirty = ((Number)changedArg).intValue();
				if ((dirty & 6) == 0) {
					dirty |= composer.f(scope) ? 4 : 2;
				}

				if ((dirty & 48) == 0) {
					dirty |= composer.d(index) ? 32 : 16;
				}

				if ((dirty & 147) == 146 && composer.B()) {
					composer.O();
				} else {
					// One lookup serves every kind, and an index outside the list throws
					// IndexOutOfBoundsException. The cast in each branch fixes the element type
					// the list must hold.
					Object item = items.get(index);

					switch (kind) {
						case 0: {
							Album album = (Album)item;
							composer.T(738029755);
							String title = LibraryItems.displayAlbum(album.title, composer);
							String subtitle;
							// Only a positive year is shown.
							if (album.year > 0) {
								subtitle = ((Integer)album.year).toString();
							} else {
								subtitle = null;
							}

							Uri uri = CoverArtKt.albumArtUri(album, composer, 0);
							composer.T(716552411);
							PlayerCallbacks callbacks = this.callbacks;
							boolean changed = composer.f(callbacks) | composer.f(album);
							Object remembered = composer.K();
							if (changed || remembered == W.l.a) {
								// Each kind passes its own ActionCallbackF number: 0 here, 1 for
								// kind 6, 3 for kind 11, 4 for kind 15 and 5 for kind 16.
								remembered = new ActionCallbackF(callbacks, album, 0);
								composer.d0(remembered);
							}

							j4.a_2 onClick = (j4.a_2)remembered;
							composer.p(false);
							LibraryItems.ImageListRow(title, subtitle, uri, onClick, null, 0.0F, false, null, composer, 0, 240);
							composer.p(false);
							break;
						}

						case 1: {
							Artist artist = (Artist)item;
							composer.T(36993297);
							String title = LibraryItems.displayArtist(artist.name, composer);
							String subtitle = V4.l.g0(R.string.type_artist, composer);
							Uri uri = CoverArtKt.artistArtUri(artist, composer, 0);
							composer.T(2079410078);
							PlayerCallbacks callbacks = this.callbacks;
							boolean changed = composer.f(callbacks) | composer.f(artist);
							Object remembered = composer.K();
							if (changed || remembered == W.l.a) {
								// Artist rows pass ArtistClickHandler number 0 here, 2 for kind 10
								// and 3 for kind 14.
								remembered = new ArtistClickHandler(callbacks, artist, 0);
								composer.d0(remembered);
							}

							j4.a_2 onClick = (j4.a_2)remembered;
							composer.p(false);
							LibraryItems.ImageListRow(title, subtitle, uri, onClick, null, 0.0F, true, null, composer, 1572864, 176);
							composer.p(false);
							break;
						}

						case 2: {
							Playlist playlist = (Playlist)item;
							composer.T(37427421);
							String title = playlist.name;
							String subtitle = V4.l.g0(R.string.type_playlist, composer);
							Uri uri = CoverArtKt.playlistArtUri(playlist, composer, 0);
							composer.T(2079423778);
							PlayerCallbacks callbacks = this.callbacks;
							boolean changed = composer.f(callbacks) | composer.f(playlist);
							Object remembered = composer.K();
							if (changed || remembered == W.l.a) {
								remembered = new PlaylistClickHandler(callbacks, playlist, 0);
								composer.d0(remembered);
							}

							j4.a_2 onClick = (j4.a_2)remembered;
							composer.p(false);
							LibraryItems.ImageListRow(title, subtitle, uri, onClick, null, 0.0F, false, null, composer, 0, 240);
							composer.p(false);
							break;
						}

						case 3: {
							Genre genre = (Genre)item;
							composer.T(37819230);
							Uri uri = CoverArtKt.genreArtUri(genre, composer, 0);
							String title = LibraryItems.genreName(genre, composer);
							List songs = genre.songs;
							int songCount = songs.size();
							// The song count feeds both the plural quantity and the format
							// argument, so an empty genre passes 0 to both.
							Object[] formatArgs = new Object[]{songs.size()};
							String subtitle = V4.l.Y(R.plurals.song_count, songCount, formatArgs, composer);
							composer.T(2079438589);
							PlayerCallbacks callbacks = this.callbacks;
							boolean changed = composer.f(callbacks) | composer.f(genre);
							Object remembered = composer.K();
							if (changed || remembered == W.l.a) {
								remembered = new ClickCallback(callbacks, genre, 0);
								composer.d0(remembered);
							}

							j4.a_2 onClick = (j4.a_2)remembered;
							composer.p(false);
							// This branch opens a third T call around the placeholder. Every
							// branch closes with as many p(false) calls as it opened T calls: two
							// in most branches, three here.
							composer.T(2079440633);
							// A placeholder is drawn only when there is no artwork.
							e0.a_2 placeholder = uri != null ? null : e0.f_2.b(1343720603, new EqViewState(genre, 1), composer);
							composer.p(false);
							LibraryItems.ImageListRow(title, subtitle, uri, onClick, null, 0.0F, false, placeholder, composer, 0, 112);
							composer.p(false);
							break;
						}

						case 4: {
							MediaFolder folder = (MediaFolder)item;
							// totalFiles is both this format argument and the plural quantity
							// passed below.
							Object[] formatArgs = new Object[]{folder.totalFiles};
							composer.T(38476616);
							Uri uri = CoverArtKt.folderArtUri(folder, composer, 0);
							String title = LibraryItems.folderLabel(folder, composer);
							String subtitle = V4.l.Y(R.plurals.file_count, folder.totalFiles, formatArgs, composer);
							composer.T(2079459648);
							PlayerCallbacks callbacks = this.callbacks;
							boolean changed = composer.f(callbacks) | composer.f(folder);
							Object remembered = composer.K();
							if (changed || remembered == W.l.a) {
								// Folder rows pass SelectCallback number 0 here, 2 for kind 9 and
								// 3 for kind 13.
								remembered = new SelectCallback(callbacks, folder, 0);
								composer.d0(remembered);
							}

							j4.a_2 onClick = (j4.a_2)remembered;
							composer.p(false);
							// As in the genre row, the folder badge (accentColorState) is passed only when
							// folderArtUri returns null.
							LibraryItems.ImageListRow(title, subtitle, uri, onClick, null, 0.0F, false, uri != null ? null : LibraryComposables.accentColorState, composer, 0, 112);
							composer.p(false);
							break;
						}

						case 5: {
							MixSummary mix = (MixSummary)item;
							Object[] formatArgs = new Object[]{mix.number()};
							composer.T(36328967);
							String title = V4.l.h0(R.string.shelf_daily_mix, formatArgs, composer);
							composer.T(2079385665);
							PlayerCallbacks callbacks = this.callbacks;
							// The title is part of the test because DailyMixClickHandler captures
							// it, so a new title rebuilds the action even when mix is unchanged.
							boolean changed = composer.f(callbacks) | composer.f(mix) | composer.f(title);
							Object remembered = composer.K();
							if (changed || remembered == W.l.a) {
								remembered = new DailyMixClickHandler(callbacks, mix, title, 0);
								composer.d0(remembered);
							}

							j4.a_2 onClick = (j4.a_2)remembered;
							composer.p(false);
							AppTheme.dailyMixCard(mix, title, onClick, composer, 0);
							composer.p(false);
							break;
						}

						case 6: {
							Album album = (Album)item;
							composer.T(36609889);
							String title = LibraryItems.displayAlbum(album.title, composer);
							String subtitle = LibraryItems.displayArtist(album.artist, composer);
							Uri uri = CoverArtKt.albumArtUri(album, composer, 0);
							composer.T(2079397468);
							PlayerCallbacks callbacks = this.callbacks;
							boolean changed = composer.f(callbacks) | composer.f(album);
							Object remembered = composer.K();
							if (changed || remembered == W.l.a) {
								remembered = new ActionCallbackF(callbacks, album, 1);
								composer.d0(remembered);
							}

							j4.a_2 onClick = (j4.a_2)remembered;
							composer.p(false);
							LibraryItems.ImageListRow(title, subtitle, uri, onClick, null, 0.0F, false, null, composer, 0, 240);
							composer.p(false);
							break;
						}

						case 7: {
							// Kinds 7, 8 and 17 all draw the same GenreCard. They differ only in
							// the ClickCallback number: 1, 2 and 4.
							Genre genre = (Genre)item;
							composer.T(466610748);
							composer.T(-539136316);
							PlayerCallbacks callbacks = this.callbacks;
							boolean changed = composer.f(callbacks) | composer.f(genre);
							Object remembered = composer.K();
							if (changed || remembered == W.l.a) {
								remembered = new ClickCallback(callbacks, genre, 1);
								composer.d0(remembered);
							}

							j4.a_2 onClick = (j4.a_2)remembered;
							composer.p(false);
							LibraryItems.GenreCard(genre, onClick, null, composer, 0);
							composer.p(false);
							break;
						}

						case 8: {
							Genre genre = (Genre)item;
							composer.T(-787074124);
							composer.T(-1133767092);
							PlayerCallbacks callbacks = this.callbacks;
							boolean changed = composer.f(callbacks) | composer.f(genre);
							Object remembered = composer.K();
							if (changed || remembered == W.l.a) {
								remembered = new ClickCallback(callbacks, genre, 2);
								composer.d0(remembered);
							}

							j4.a_2 onClick = (j4.a_2)remembered;
							composer.p(false);
							LibraryItems.GenreCard(genre, onClick, null, composer, 0);
							composer.p(false);
							break;
						}

						case 9: {
							MediaFolder folder = (MediaFolder)item;
							composer.T(-786360690);
							composer.T(-1133743985);
							PlayerCallbacks callbacks = this.callbacks;
							boolean changed = composer.f(callbacks) | composer.f(folder);
							Object remembered = composer.K();
							if (changed || remembered == W.l.a) {
								remembered = new SelectCallback(callbacks, folder, 2);
								composer.d0(remembered);
							}

							j4.a_2 onClick = (j4.a_2)remembered;
							composer.p(false);
							LibraryItems.FolderCard(folder, onClick, null, null, composer, 0, 12);
							composer.p(false);
							break;
						}

						case 10: {
							Artist artist = (Artist)item;
							composer.T(-788956940);
							String title = LibraryItems.displayArtist(artist.name, composer);
							String subtitle = V4.l.g0(R.string.type_artist, composer);
							composer.T(-1133823795);
							PlayerCallbacks callbacks = this.callbacks;
							boolean changed = composer.f(callbacks) | composer.f(artist);
							Object remembered = composer.K();
							if (changed || remembered == W.l.a) {
								remembered = new ArtistClickHandler(callbacks, artist, 2);
								composer.d0(remembered);
							}

							j4.a_2 onClick = (j4.a_2)remembered;
							composer.p(false);
							LibraryItems.ListRow(title, subtitle, onClick, null, 56, true, 0L, null, e0.f_2.b(495520129, new IconTintContent(artist, 1), composer), composer, 100884480, 200);
							composer.p(false);
							break;
						}

						case 11: {
							Album album = (Album)item;
							composer.T(-787684266);
							String title = LibraryItems.displayAlbum(album.title, composer);
							// The type label and artist are joined by a bullet with one space on
							// each side, for example label L and artist A give "L • A".
							String subtitle = V4.l.g0(R.string.type_album, composer) + " • " + LibraryItems.displayArtist(album.artist, composer);
							composer.T(-1133781525);
							PlayerCallbacks callbacks = this.callbacks;
							boolean changed = composer.f(callbacks) | composer.f(album);
							Object remembered = composer.K();
							if (changed || remembered == W.l.a) {
								remembered = new ActionCallbackF(callbacks, album, 3);
								composer.d0(remembered);
							}

							j4.a_2 onClick = (j4.a_2)remembered;
							composer.p(false);
							LibraryItems.ListRow(title, subtitle, onClick, null, 56, false, 0L, null, e0.f_2.b(-2073858095, new IconContent(album, 1), composer), composer, 100687872, 232);
							composer.p(false);
							break;
						}

						case 12: {
							Object[] formatArgs = new Object[1];
							W3.i_2 entry = (W3.i_2)item;
							composer.T(1570208633);
							Genre genre = (Genre)entry.j;
							int playCount = ((Number)entry.k).intValue();
							String title = LibraryItems.genreName(genre, composer);
							formatArgs[0] = playCount;
							String subtitle = V4.l.Y(R.plurals.play_count, playCount, formatArgs, composer);
							composer.T(-1334815673);
							PlayerCallbacks callbacks = this.callbacks;
							boolean changed = composer.f(callbacks) | composer.f(genre);
							Object remembered = composer.K();
							if (changed || remembered == W.l.a) {
								remembered = new ClickCallback(callbacks, genre, 3);
								composer.d0(remembered);
							}

							j4.a_2 onClick = (j4.a_2)remembered;
							composer.p(false);
							LibraryItems.ListRow(title, subtitle, onClick, null, 0.0F, false, 0L, null, e0.f_2.b(989117777, new EqViewState(genre, 2), composer), composer, 100663296, 248);
							composer.p(false);
							break;
						}

						case 13: {
							Object[] formatArgs = new Object[1];
							W3.i_2 entry = (W3.i_2)item;
							composer.T(1570799090);
							MediaFolder folder = (MediaFolder)entry.j;
							int playCount = ((Number)entry.k).intValue();
							String title = LibraryItems.folderLabel(folder, composer);
							formatArgs[0] = playCount;
							String subtitle = V4.l.Y(R.plurals.play_count, playCount, formatArgs, composer);
							composer.T(-1334796822);
							PlayerCallbacks callbacks = this.callbacks;
							boolean changed = composer.f(callbacks) | composer.f(folder);
							Object remembered = composer.K();
							if (changed || remembered == W.l.a) {
								remembered = new SelectCallback(callbacks, folder, 3);
								composer.d0(remembered);
							}

							j4.a_2 onClick = (j4.a_2)remembered;
							composer.p(false);
							LibraryItems.ListRow(title, subtitle, onClick, null, 0.0F, false, 0L, null, ComposableSingletons.chartLambda, composer, 100663296, 248);
							composer.p(false);
							break;
						}

						case 14: {
							Object[] formatArgs = new Object[1];
							W3.i_2 entry = (W3.i_2)item;
							composer.T(1569025921);
							Artist artist = (Artist)entry.j;
							int playCount = ((Number)entry.k).intValue();
							String title = LibraryItems.displayArtist(artist.name, composer);
							formatArgs[0] = playCount;
							String subtitle = V4.l.Y(R.plurals.play_count, playCount, formatArgs, composer);
							composer.T(-1334853496);
							PlayerCallbacks callbacks = this.callbacks;
							boolean changed = composer.f(callbacks) | composer.f(artist);
							Object remembered = composer.K();
							if (changed || remembered == W.l.a) {
								remembered = new ArtistClickHandler(callbacks, artist, 3);
								composer.d0(remembered);
							}

							j4.a_2 onClick = (j4.a_2)remembered;
							composer.p(false);
							LibraryItems.ListRow(title, subtitle, onClick, null, 0.0F, true, 0L, null, e0.f_2.b(636461263, new IconTintContent(artist, 2), composer), composer, 100859904, 216);
							composer.p(false);
							break;
						}

						// Reached for every kind outside 0 to 17, negative values included. Items
						// must then hold Playlist objects.
						default: {
							Playlist playlist = (Playlist)item;
							composer.T(-701396518);
							composer.T(-853908355);
							PlayerCallbacks callbacks = this.callbacks;
							boolean changed = composer.f(callbacks) | composer.f(playlist);
							Object remembered = composer.K();
							if (changed || remembered == W.l.a) {
								// PlaylistClickHandler number 3 here, against 0 for the kind 2
								// row.
								remembered = new PlaylistClickHandler(callbacks, playlist, 3);
								composer.d0(remembered);
							}

							j4.a_2 onClick = (j4.a_2)remembered;
							composer.p(false);
							LibraryItems.PlaylistCard(playlist, onClick, null, 0.0F, null, composer, 0, 28);
							composer.p(false);
							break;
						}
					}
				}

				return W3.y_2.a;
		}
	}
}

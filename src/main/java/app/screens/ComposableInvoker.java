/*
 * Packs one of fourteen composable calls, with their arguments, into a single object whose f
 * method makes that call later. The constructor stores a case number and three untyped arguments.
 * f casts them to the types the chosen target expects and forwards them with the composer from p1
 * and the stored change flags with bit 0 forced on. Because the arguments are held as Object, a
 * wrong type is only caught when f runs, as a ClassCastException. Each case returns W3.y_2.a.
 */
package app.screens;

import app.account.AccountScreenKt;
import app.accounts.AccountsViewModel;
import app.album.ui.DetailsUiState;
import app.album.ui.TagEditorViewModel;
import app.genre.GenreViews;
import app.library.MixSummary;
import app.music.model.Genre;
import app.music.model.MusicLibrary;
import com.dalvirio.spotdos.data.AppSettings;
import app.player.PlayerCallbacks;
import app.player.PlayerUiState;
import app.theme.AppTheme;
import app.ui.AppUiComponents;
import app.widgets.EmptyStateView;
import net.welvavan.ResourceStrings;
import net.welvavan.ScreensKt;

import java.util.List;

public final class ComposableInvoker implements j4.e_2 {
    /**
     * Selects the case in f: 0 to 12 each pick one call, and any other value, including negatives,
     * falls through to LabeledText.
     */
    public final int $tabs;
    /**
     * The three argument slots have no fixed meaning; their types come from the case, e.g. for
     * case 0 route is an AccountsViewModel, id a HomeViewModel and onHome a List.
     */
    public final Object $route;
    public final Object $id;
    public final Object $onHome;
    /**
     * Forwarded as this.$changed | 1, so bit 0 is always set: 4 becomes 5, while 5 stays 5.
     */
    public final int $changed;

    public ComposableInvoker(int changed, int which, Object route, Object id, Object onHome) {
        this.$tabs = which;
        this.$route = route;
        this.$id = id;
        this.$onHome = onHome;
        this.$changed = changed;
    }

    /**
     * Fills the same fields as the first constructor in a different parameter order, and requires
     * onHome to be a List.
     */
    public ComposableInvoker(Object route, List onHome, Object id, int changed, int which) {
        this.$tabs = which;
        this.$route = route;
        this.$onHome = onHome;
        this.$id = id;
        this.$changed = changed;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        int i = this.$tabs;
        Object onHome = this.$onHome;
        Object id = this.$id;
        Object route = this.$route;
        W.p_2 composer = (W.p_2) p1;
        // Most cases cast p2 to Integer and discard the unboxed value, so a non-Integer p2 throws
        // there; cases 2, 4, 5 and the default never touch p2.
        switch (i) {
            case 0:
                ((Integer) p2).intValue();
                AccountScreenKt.AuthRoute((AccountsViewModel) route, (app.home.HomeViewModel) id, (List) onHome, composer, W.d_2.Z(this.$changed | 1));
                return W3.y_2.a;
            case 1:
                ((Integer) p2).intValue();
                AccountScreenKt.BottomTabs((U2.D_2) route, (List) onHome, (j4.a_2) id, composer, W.d_2.Z(this.$changed | 1));
                return W3.y_2.a;
            case 2:
                ResourceStrings.ActionSection((String) route, (j4.a_2) id, (e0.a_2) onHome, composer, W.d_2.Z(this.$changed | 1));
                return W3.y_2.a;
            case 3:
                ((Integer) p2).intValue();
                AppUiComponents.IconWithLabel((v0.f_2) route, (String) id, (j4.a_2) onHome, composer, W.d_2.Z(this.$changed | 1));
                return W3.y_2.a;
            case 4:
                EmptyStateView.EmptyStateWithAction((String) route, (j4.a_2) id, (i0.q_2) onHome, composer, W.d_2.Z(this.$changed | 1));
                return W3.y_2.a;
            case 5:
                GenreViews.GenreHeader((Genre) route, (j4.a_2) id, (i0.q_2) onHome, composer, W.d_2.Z(this.$changed | 1));
                return W3.y_2.a;
            case 6:
                ((Integer) p2).intValue();
                AppUiComponents.TagEditorFields((DetailsUiState) route, (TagEditorViewModel) id, (j4.a_2) onHome, composer, W.d_2.Z(this.$changed | 1));
                return W3.y_2.a;
            case 7:
                ((Integer) p2).intValue();
                AppTheme.MixCard((MixSummary) route, (String) id, (j4.a_2) onHome, composer, W.d_2.Z(this.$changed | 1));
                return W3.y_2.a;
            case 8:
                ((Integer) p2).intValue();
                // Fully qualified because the import above makes bare PlayerCallbacks mean
                // app.player.PlayerCallbacks, as in case 10; case 8 needs the app.screens type in
                // id.
                AppTheme.LibrarySection((MusicLibrary) route, (List) onHome, (app.screens.PlayerCallbacks) id, composer, W.d_2.Z(this.$changed | 1));
                return W3.y_2.a;
            case 9:
                ((Integer) p2).intValue();
                AccountScreenKt.TrackRow((String) route, (String) id, (j4.c_2) onHome, composer, W.d_2.Z(this.$changed | 1));
                return W3.y_2.a;
            case 10:
                ((Integer) p2).intValue();
                AccountScreenKt.showAlbumCard((PlayerUiState) route, (AppSettings) id, (PlayerCallbacks) onHome, composer, W.d_2.Z(this.$changed | 1));
                return W3.y_2.a;
            case 11:
                ((Integer) p2).intValue();
                AccountScreenKt.LabeledAction((String) route, (j4.c_2) id, (j4.a_2) onHome, composer, W.d_2.Z(this.$changed | 1));
                return W3.y_2.a;
            case 12:
                ((Integer) p2).intValue();
                AppUiComponents.SettingsRow((String) route, (j4.a_2) id, (j4.a_2) onHome, composer, W.d_2.Z(this.$changed | 1));
                return W3.y_2.a;
            default:
                ScreensKt.LabeledText((String) route, (String) id, (i0.q_2) onHome, composer, W.d_2.Z(this.$changed | 1));
                return W3.y_2.a;
        }
    }
}

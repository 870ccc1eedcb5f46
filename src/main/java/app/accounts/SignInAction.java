/*
 * Runs one deferred action chosen by kind, casting target and argument to the types that kind
 * expects. Kind 0 posts a SignInEvent for the account to the controller's events. Kinds 1 to 7
 * hand the argument, or one of its fields, to a callback. The two-argument constructor sets kind
 * 8, which reaches the default branch.
 */
package app.accounts;

import app.album.ui.CategoryType;
import app.home.LibraryState;
import app.humming.HumMatch;
import app.library.LyricLine;
import app.music.model.MediaFolder;
import app.music.model.Playlist;
import app.screens.PlayerCallbacks;
import search.SearchFilter;

import com.dalvirio.spotdos.data.Account;

import java.io.IOException;

public final class SignInAction implements j4.a_2 {
  public final int kind;
  public final Object target;
  public final Object argument;

  public SignInAction(
      Object target, int kind, Object argument) {

    this.kind = kind;
    this.target = target;
    this.argument = argument;
  }

  /**
   * Stores the source in argument and the input in target, and the default branch reads them back
   * in that arrangement.
   */
  public SignInAction(U4.n_2 source, U4.r_2 input) {
    this.kind = 8;
    this.argument = source;
    this.target = input;
  }

  @Override
  public final Object a() {
    switch (kind) {
      default:
        U4.n_2 source = (U4.n_2) argument;
        U4.r_2 input = (U4.r_2) target;
        // The first input.b call passes true and must return true; after that, input.b(false,
        // this) repeats until it returns false. If the first call returns false, an IOException is
        // thrown, which the catch below turns into codes 2, 2 instead of letting it escape.
        try {
          if (input
              .b(true, this)) {
            while (input.b(
                false, this))
              ;
          } else {
            throw new IOException(
                "Required SETTINGS preface not received");
          }
        } catch (IOException exception) {
          // Every exit ends with O4.b_2.b(input). An IOException reports 2, 2 with the exception
          // and returns normally, any other throwable reports 3, 3 and is rethrown, and a normal
          // finish reports 1, 9.
          source.b(2, 2, exception);
          O4.b_2.b(input);
          return W3.y_2.a;
        } catch (Throwable t) {
          source.b(3, 3, null);
          O4.b_2.b(input);
          throw t;
        }
        source.b(1, 9, null);
        O4.b_2.b(input);
        return W3.y_2.a;
      case 0:
        ((AuthController) target)
            .events.b(
                new SignInEvent(
                    (Account) argument));
        return W3.y_2.a;
      case 1:
        ((j4.c_2) target).b((Playlist) argument);
        return W3.y_2.a;
      case 2:
        MediaFolder folder = (MediaFolder) argument;
        ((j4.c_2) target).b(folder.path);
        return W3.y_2.a;
      case 3:
        ((j4.c_2) target).b((LibraryState) argument);
        return W3.y_2.a;
      case 4:
        ((PlayerCallbacks) target)
            .onItemSelected.b((CategoryType) argument);
        return W3.y_2.a;
      case 5:
        // Only the line's timeMs is passed on, as a Long.
        Long timeMs = ((LyricLine) argument).timeMs;
        ((j4.c_2) target)
            .b(timeMs);
        return W3.y_2.a;
      case 6:
        HumMatch match = (HumMatch) argument;
        ((j4.c_2) target).b(match.song);
        return W3.y_2.a;
      case 7:
        ((j4.c_2) target).b((SearchFilter) argument);
        return W3.y_2.a;
    }
  }
}

package app.coverart;

import android.net.Uri;
import kotlin.Unit;
import functions.BiAction;
import graphics.EqViewState;
import measure.ScaleMode;
import runtime.ComposeRuntime;
import runtime.ComposerImpl;
import ui.Modifier;

/**
 * Restart block that calls CoverImage again with the uri, placeholder and other captured
 * arguments.
 */
public final class AvatarImage implements BiAction {
   public final Uri uri;
   public final Modifier modifier;
   public final EqViewState viewState;
   public final String description;
   public final int placeholder;
   public final ScaleMode scaleMode;
   public final int changed;
   public final int defaults;

   public AvatarImage(Uri uri, Modifier modifier, EqViewState viewState, String description, int placeholder, ScaleMode scaleMode, int changed, int defaults) {
      this.uri = uri;
      this.modifier = modifier;
      this.viewState = viewState;
      this.description = description;
      this.placeholder = placeholder;
      this.scaleMode = scaleMode;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      ComposerImpl composer = (ComposerImpl) o;
      // Bit 0 is forced on the changed flags before they are updated. The defaults mask is passed
      // unchanged.
      int flags = ComposeRuntime.updateChangedFlags(changed | 1);
      ScaleMode scaleMode = this.scaleMode;
      int defaults = this.defaults;
      CoverArtKt.CoverImage(uri, modifier, viewState, description, placeholder, scaleMode, composer, flags, defaults);
      return Unit.INSTANCE;
   }
}

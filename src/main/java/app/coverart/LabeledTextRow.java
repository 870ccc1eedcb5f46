/*
 * Packages the arguments of one AppUiComponents.drawLetterAvatar call and replays them when
 * invoked. The first argument becomes the composer and the second is ignored. The label, index,
 * modifier, size, color, selection, click action and defaults are passed back unchanged.
 */
package app.coverart;

import app.ui.AppUiComponents;
import kotlin.Unit;
import functions.BiAction;
import functions.ClickAction;
import runtime.ComposeRuntime;
import runtime.ComposerImpl;
import ui.Modifier;

public final class LabeledTextRow implements BiAction {
   public final String label;
   public final int index;
   public final Modifier modifier;
   public final float size;
   public final long color;
   public final boolean selected;
   public final ClickAction onClick;
   public final int changed;
   public final int defaults;

   public LabeledTextRow(String label, int index, Modifier modifier, float size, long color, boolean selected, ClickAction onClick, int changed, int defaults) {
      this.label = label;
      this.index = index;
      this.modifier = modifier;
      this.size = size;
      this.color = color;
      this.selected = selected;
      this.onClick = onClick;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      ComposerImpl composer = (ComposerImpl) o;
      // Bit 1 is forced on in the stored changed flags before conversion. drawLetterAvatar
      // receives the converted value, not the raw field.
      int flags = ComposeRuntime.updateChangedFlags(changed | 1);
      String label = this.label;
      ClickAction onClick = this.onClick;
      int defaults = this.defaults;
      AppUiComponents.drawLetterAvatar(label, index, modifier, size, color, this.selected, onClick, composer, flags, defaults);
      return Unit.INSTANCE;
   }
}

/*
 * Composable content with two forms, chosen by the constructor. The label form builds a button.
 * Its click runs a SwitchAction over onSubmit and the query state, and its content is a remembered
 * block made from the label via NameComparator. The focus form shows a text field bound to query.
 * Its keyboard actions come from a SearchInputCallback and its value-change callback is a
 * ValueSetter on query. It also launches a one-off effect that calls the FocusRequester. In both
 * forms each handler sits in a remembered slot and is rebuilt only when its inputs change.
 */
package app.coverart;

import app.library.SwitchAction;
import app.screens.ValueSetter;
import kotlin.Unit;
import focus.FocusRequester;
import functions.BiAction;
import functions.ClickAction;
import functions.ClickCallback;
import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;
import material.Buttons;
import material.TextFields;
import runtime.ComposeEmptyMarker;
import runtime.ComposeRuntime;
import androidx.compose.runtime.MutableState;
import runtime.ComposeUtils;
import runtime.ComposerImpl;
import textinput.KeyboardActions;
import textinput.KeyboardOptions;
import ui.Modifier;
import ui.ModifierCompanion;

// Variant 0 renders a button, variant 1 a focused text field bound to the query state
public final class SearchField implements BiAction {
   public final int variant;
   public final ClickCallback onSubmit;
   public final MutableState query;
   public final boolean enabled;
   /**
    * A String label in variant 0 and a FocusRequester in variant 1. invoke casts it to match, so a
    * mismatched value throws ClassCastException.
    */
   public final Object extra;

   /**
    * In this form, enabled goes straight to the button as its enabled state.
    */
   public SearchField(ClickCallback onSubmit, MutableState query, boolean enabled, String label) {
      this.variant = 0;
      this.onSubmit = onSubmit;
      this.query = query;
      this.enabled = enabled;
      this.extra = label;
   }

   /**
    * In this form, enabled never reaches the text field. It only decides, inside
    * SearchInputCallback, whether a keyboard action submits.
    */
   public SearchField(boolean enabled, ClickCallback onSubmit, MutableState query, FocusRequester focusRequester) {
      this.variant = 1;
      this.enabled = enabled;
      this.onSubmit = onSubmit;
      this.query = query;
      this.extra = focusRequester;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch(variant) {
      case 0: {
         ComposerImpl composer = (ComposerImpl) o;
         if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            composer.T(469439447);
            ClickCallback onSubmit = this.onSubmit;
            boolean changedSubmit = composer.changed(onSubmit);
            MutableState query = this.query;
            boolean invalid = changedSubmit | composer.changed(query);
            Object remembered = composer.rememberedValue();
            // The SwitchAction is recreated on first composition, or whenever onSubmit or query is
            // a different object.
            if (invalid || remembered == ComposeUtils.EMPTY) {
               remembered = new SwitchAction(onSubmit, 6, query);
               composer.updateRememberedValue(remembered);
            }

            ClickAction onClick = (ClickAction) remembered;
            composer.end(false);
            ComposableBlock content = ComposableLambdas.remember(2019190506, new NameComparator((String) extra, 1), composer);
            Buttons.button(onClick, null, this.enabled, null, null, null, null, null, null, content, composer, 805306368, 506);
         }

         return Unit.INSTANCE;
      }
      default: {
         ComposerImpl composer = (ComposerImpl) o;
         int changed = ((Number) o1).intValue() & 3;
         kotlin.Unit unit = Unit.INSTANCE;
         if (changed == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            MutableState query = this.query;
            // The current text is read during composition, so a change to query recomposes this
            // content with the new value.
            String value = (String) query.getValue();
            KeyboardOptions options = new KeyboardOptions(3, 0, 7, 118);
            composer.T(469428710);
            boolean enabled = this.enabled;
            boolean changedEnabled = composer.changed(enabled);
            ClickCallback onSubmit = this.onSubmit;
            // enabled is part of the key because SearchInputCallback captures it. Without it,
            // toggling enabled would leave the old handler in place.
            boolean invalid = changedEnabled | composer.changed(onSubmit) | composer.changed(query);
            Object remembered = composer.rememberedValue();
            ComposeEmptyMarker empty = ComposeUtils.EMPTY;
            if (invalid || remembered == empty) {
               remembered = new SearchInputCallback(enabled, onSubmit, query);
               composer.updateRememberedValue(remembered);
            }

            ClickCallback onDone = (ClickCallback) remembered;
            composer.end(false);
            KeyboardActions actions = new KeyboardActions(onDone, null, 62);
            Modifier fill = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0F);
            FocusRequester focusRequester = (FocusRequester) extra;
            Modifier focused = androidx.compose.ui.focus.a_2.a(fill, focusRequester);
            composer.T(469416778);
            boolean changedQuery = composer.changed(query);
            Object setter = composer.rememberedValue();
            // The setter depends only on query, so it survives changes to enabled and onSubmit.
            if (changedQuery || setter == empty) {
               setter = new ValueSetter(5, query);
               composer.updateRememberedValue(setter);
            }

            ClickCallback onValueChange = (ClickCallback) setter;
            composer.end(false);
            TextFields.textField(value, onValueChange, focused, false, false, null, SearchLabels.label, null, null, null, null, null, null, false,
                    null, options, actions, true, 0, 0, null, null, null, composer, 1572864, 12779520, 0, 8159160);
            // Requests focus once when the field enters the composition
            composer.T(469435630);
            Object effect = composer.rememberedValue();
            // Unlike the other slots, this one has no key. The first FocusRequestEffect is kept
            // for as long as the slot exists, even if a different FocusRequester is passed later.
            if (effect == empty) {
               effect = new FocusRequestEffect(focusRequester, null);
               composer.updateRememberedValue(effect);
            }

            BiAction block = (BiAction) effect;
            composer.end(false);
            ComposeRuntime.launchedEffect(composer, block, unit);
         }

         return unit;
      }
      }
   }
}

/*
 * Emits a two-layer rounded bar. The outer box node uses a top-start box measure policy and a
 * background in the translucent track color. Inside it sits a child box painted in the full color,
 * with a modifier built from fraction. Both layers use 50 percent corners on every side. The outer
 * node is created or reused by hand, and its measure policy, composition locals, key hash and
 * modifier are written into it before the child is emitted.
 */
package app.coverart;

import kotlin.Unit;
import functions.BiAction;
import graphics.ChartPoint;
import intrinsics.ComposeGroupHelper;
import kotlin.jvm.internal.Intrinsics;
import layouts.BoxLayout;
import measure.MeasurePolicyImpl;
import node.ComposeNodeHelper;
import node.ComposeNodeKeys;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposeRuntime;
import runtime.ComposeSlot;
import runtime.ComposerImpl;
import shape.PercentCorner;
import shape.RoundedShape;
import shape.Shapes;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierHelper;

public final class PaddedBackground implements BiAction {
   public final Modifier modifier;
   public final long color;
   public final float fraction;

   public PaddedBackground(Modifier modifier, long color, float fraction) {
      this.modifier = modifier;
      this.color = color;
      this.fraction = fraction;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      ComposerImpl composer = (ComposerImpl) o;
      // When the low two flag bits equal 2 and the composer is skipping, the previously emitted
      // content is kept as it is.
      if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier track = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 2);
         long color = this.color;
         // The track uses the bar color at a quarter of its alpha
         long trackColor = ChartPoint.withAlpha(0.25F, color);
         RoundedShape circle = Shapes.CIRCLE;
         // A 50 percent radius on all four corners fully rounds the short ends of the rectangle,
         // whatever its height.
         float percent = 50;
         PercentCorner corner = new PercentCorner(percent);
         Modifier background = androidx.compose.foundation.a_2.b(track, trackColor, new RoundedShape(corner, corner, corner, corner));
         MeasurePolicyImpl policy = BoxLayout.measurePolicy(Alignment.TopStart, false);
         int keyHash = composer.compoundKeyHash;
         ComposeSlot locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ModifierHelper.materialize(composer, background);
         ComposeNodeHelper.companion.getClass();
         NodeFactory factory = ComposeNodeKeys.nodeFactory;
         composer.startReusableNode();
         // On first composition a new node is made from the factory. On recomposition the existing
         // node is reused. The property setters below run in both cases.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeRuntime.set(composer, ComposeNodeKeys.setMeasurePolicy, policy);
         ComposeRuntime.set(composer, ComposeNodeKeys.setCompositionLocals, locals);
         NodeSetter keyHashSetter = ComposeNodeKeys.setKeyHash;
         // The key hash is written only when inserting or when the remembered value differs from
         // the current hash.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeGroupHelper.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
         }

         ComposeRuntime.set(composer, ComposeNodeKeys.setModifier, materialized);
         Modifier bar = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b, fraction);
         PercentCorner barCorner = new PercentCorner(percent);
         BoxLayout.box(androidx.compose.foundation.a_2.b(bar, color, new RoundedShape(barCorner, barCorner, barCorner, barCorner)), composer, 0);
         // Passing true closes the node group opened by startReusableNode.
         composer.end(true);
      }

      return Unit.INSTANCE;
   }
}

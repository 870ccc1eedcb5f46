/*
 * Composable body for a CategoryType, chosen by mode. Mode 1 emits a layout node measured by a box
 * policy with content alignment and places an empty-state view inside, showing the category icon
 * and the "nothing here yet" string. Every other mode draws an icon badge from the category's icon
 * and colors. Each branch first checks whether the composer may skip the body.
 */
package app.album.ui;

import layout.BoxLayout;
import measure.MeasurePolicyImpl;
import node.ComposeNodeHelper;
import node.ComposeNodeKeys;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposeRuntime;
import runtime.ComposeSlot;
import runtime.Composer;
import kotlin.Unit;
import app.coverart.LibraryItems;
import com.dalvirio.spotdos.R;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelper;
import functions.BiAction;
import internal.ComposeGroupHelper;
import kotlin.jvm.internal.Intrinsics;
import net.welvavan.ResourceStrings;
import graphics.ChartDataSet;
import components.EmptyStateView;

public final class EmptyStateContent implements BiAction {

    /**
     * Selects the branch in invoke. Only 1 differs; every other value renders the badge.
     */
    public final int mode;
    public final CategoryType state;

    public EmptyStateContent(CategoryType categoryType, int mode) {
        this.mode = mode;
        this.state = categoryType;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                // When the two low flag bits equal 2 and the composer is skipping, the group from
                // the last composition is kept and nothing is redrawn.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CategoryType categoryType = this.state;
                    LibraryItems.IconBadge(categoryType.icon, new ChartDataSet(categoryType.colors, null, 0L, 9187343241974906880L, 0), null, 0L, null, composer, 0, 28);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13);
                    MeasurePolicyImpl measurePolicy = BoxLayout.measurePolicy(Alignment.contentAlignment, false);
                    int keyHash = composer2.compoundKeyHash;
                    ComposeSlot localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierHelper.materialize(composer2, paddedModifier);
                    ComposeNodeHelper.companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeKeys.nodeConstructor;
                    // Node emission follows a fixed sequence. It opens a reusable node, creates it
                    // while the composer is inserting or reuses the existing one otherwise, sets
                    // its properties, emits children, and then closes the node with end(true).
                    // Leaving out the matching end would unbalance the composer's groups.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeRuntime.set(composer2, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    ComposeRuntime.set(composer2, ComposeNodeKeys.setLocalMap, localMap);
                    NodeSetter compositeSetter = ComposeNodeKeys.setCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the remembered
                    // value differs from the current hash, so an unchanged node is not touched on
                    // every recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeGroupHelper.applyKeyHash(keyHash, composer2, keyHash, compositeSetter);
                    }
                    ComposeRuntime.set(composer2, ComposeNodeKeys.setModifier, materialized);
                    // The empty-state view is composed while the node is still open, so it becomes
                    // that node's child.
                    EmptyStateView.EmptyState(this.state.icon, ResourceStrings.stringResource(R.string.nothing_here_yet, composer2), null, null, null, null, composer2, 0, 60);
                    composer2.end(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    CategoryType categoryType2 = this.state;
                    LibraryItems.IconBadge(categoryType2.icon, new ChartDataSet(categoryType2.colors, null, 0L, 9187343241974906880L, 0), null, 0L, null, composer3, 0, 28);
                }
                return Unit.INSTANCE;
        }
    }
}

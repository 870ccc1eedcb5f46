/*
 * Provides ten composable bodies that take only a Composer and a change mask, all sharing one
 * class whose invoke switches on caseIndex. The static block creates one instance for each index 0
 * to 9, and ComposableLambdas wraps those for 0, 1 and 2. After the skip check, each case emits
 * one of three shapes. These are an icon with a localized string, in four cases with a color read
 * from PlayerSettings; an EmptyState view placed inside a box layout node the case emits by hand;
 * or an icon badge on a fallback gradient. Index 0 emits nothing, and every case returns
 * kotlin.Unit.
 */
package app.album.ui;

import material.IconButton;

import runtime.ComposeSlot;

import com.dalvirio.spotdos.R;

public final class EmptyStateLambda implements functions.BiAction {

    /**
     * Index 0: emits nothing beyond the skip check.
     */
    public static final EmptyStateLambda shuffleLabel;

    /**
     * Index 1: an icon paired with the shuffle string and the PlayerSettings secondary color.
     */
    public static final EmptyStateLambda backLabel;

    /**
     * Index 2: an icon paired with the back string, with no color read from PlayerSettings.
     */
    public static final EmptyStateLambda itemNotFoundState;

    /**
     * Index 3: the EmptyState view with the icon from notFoundIcon and the item_not_found string.
     */
    public static final EmptyStateLambda moreOptionsLabel;

    /**
     * Index 4: an icon with the more_options string and the secondary color.
     */
    public static final EmptyStateLambda goToAlbumLabel;

    /**
     * Index 5: the icon from albumIcon with the go_to_album string and the secondary color.
     */
    public static final EmptyStateLambda playLabel;

    /**
     * Index 6: an icon with the play string, using the primary color instead of the secondary one.
     */
    public static final EmptyStateLambda emptyPlaylistState;

    /**
     * Index 7: the EmptyState view with the icon from getQueueMusicIcon and the empty_playlist
     * title and message.
     */
    public static final EmptyStateLambda emptyFavoritesState;

    /**
     * Index 8: the Favorite icon drawn by IconBadge over LibraryItems.fallbackGradient.
     */
    public static final EmptyStateLambda emptyCacheState;

    /**
     * Index 9: handled by the default branch, which shows the EmptyState view with the Favorite
     * icon and the empty_favorites title and message.
     */
    public static final EmptyStateLambda defaultState;

    /**
     * Chooses the branch of invoke. Values 0 to 8 have their own cases, and any other value falls
     * to the default favorites empty state.
     */
    public final int caseIndex;

    static {
        shuffleLabel = new EmptyStateLambda(0);
        backLabel = new EmptyStateLambda(1);
        itemNotFoundState = new EmptyStateLambda(2);
        moreOptionsLabel = new EmptyStateLambda(3);
        goToAlbumLabel = new EmptyStateLambda(4);
        playLabel = new EmptyStateLambda(5);
        emptyPlaylistState = new EmptyStateLambda(6);
        emptyFavoritesState = new EmptyStateLambda(7);
        emptyCacheState = new EmptyStateLambda(8);
        defaultState = new EmptyStateLambda(9);
    }

    public EmptyStateLambda(int i) {
        caseIndex = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // There is no scope argument here: composerArg must be a Composer and changedArg a Number,
        // or the casts throw.
        switch (caseIndex) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                // Skipping needs the low two bits of changed to equal 2 while the Composer allows
                // it, so changed 2 may skip and 0, 1 and 3 always compose. Case 0 has no else
                // branch, so it emits nothing either way.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    vector.ImageVector icon = android.support.v4.media.session.b_2.b0();
                    // The string is handed to Icon together with the image; no separate text is
                    // emitted for this case.
                    String name = net.welvavan.ResourceStrings.stringResource(R.string.shuffle, composer);
                    uicore.Modifier modifier = androidx.compose.foundation.layout.c_2.m(uicore.ModifierCompanion.INSTANCE, 28);
                    // PlayerSettings is read from the composition through PlayerKeys.current, so
                    // secondaryColor is whatever the enclosing UI provides.
                    material.PlayerSettings playerSettings = (material.PlayerSettings) composer.consume(material.PlayerKeys.current);
                    IconButton.Icon(icon, name, modifier, playerSettings.secondaryColor, composer, 384, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    vector.ImageVector icon = c3.a_2.E();
                    String name = net.welvavan.ResourceStrings.stringResource(R.string.back, composer);
                    // Case 2 passes 0L as the color argument and reads no PlayerSettings.
                    IconButton.Icon(icon, name, null, 0L, composer, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 3 and 7 and the default case share this sequence: they build a
                    // modifier and a top-center box measure policy, then emit one layout node that
                    // hosts the EmptyState.
                    uicore.Modifier padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(uicore.ModifierCompanion.INSTANCE, 1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
                    measure.MeasurePolicyImpl measurePolicy = foundation.BoxLayout.boxMeasurePolicy(uicore.Alignment.topCenter, false);
                    // The key hash and local map are captured before the node starts, because the
                    // setters below store them on that node.
                    int compositeHash = composer.compoundKeyHash;
                    ComposeSlot contentSlot = composer.getCurrentLocalMap();
                    uicore.Modifier modifier1 = uicore.ModifierHelper.materialize(composer, padded);
                    node.ComposeNodeHelper.companion.getClass();
                    node.NodeFactory nodeFactory = node.ComposeNodeKeys.factory;
                    // A new node is created only while the Composer is inserting. On recomposition
                    // the existing node is reused, and the same setters then update it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.ComposeNodeKeys.measurePolicySetter;
                    runtime.ComposeRuntime.update(composer, setMeasurePolicy, measurePolicy);
                    node.NodeSetter setContent = node.ComposeNodeKeys.localMapSetter;
                    runtime.ComposeRuntime.update(composer, setContent, contentSlot);
                    node.NodeSetter setHash = node.ComposeNodeKeys.hashSetter;
                    // The hash setter runs on insertion, or when the remembered value no longer
                    // equals compositeHash, so an unchanged hash causes no update.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
                        jvminternal.ComposeGroupHelper.applyCompositeHash(compositeHash, composer, compositeHash, setHash);
                    }
                    node.NodeSetter setModifier = node.ComposeNodeKeys.modifierSetter;
                    runtime.ComposeRuntime.update(composer, setModifier, modifier1);
                    vector.ImageVector icon = net.welvavan.ResourceStrings.notFoundIcon();
                    String name = net.welvavan.ResourceStrings.stringResource(R.string.item_not_found, composer);
                    components.EmptyStateView.EmptyState(icon, name, null, null, null, null, composer, 0, 60);
                    // Closes the node opened by startReusableNode. Without this call, the node and
                    // group structure would be unbalanced for whatever composes next.
                    composer.end(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    vector.ImageVector icon = android.support.v4.media.session.b_2.Y();
                    String name = net.welvavan.ResourceStrings.stringResource(R.string.more_options, composer);
                    material.PlayerSettings playerSettings = (material.PlayerSettings) composer.consume(material.PlayerKeys.current);
                    IconButton.Icon(icon, name, null, playerSettings.secondaryColor, composer, 0, 4);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    vector.ImageVector icon = net.welvavan.ResourceStrings.albumIcon();
                    String name = net.welvavan.ResourceStrings.stringResource(R.string.go_to_album, composer);
                    material.PlayerSettings playerSettings = (material.PlayerSettings) composer.consume(material.PlayerKeys.current);
                    IconButton.Icon(icon, name, null, playerSettings.secondaryColor, composer, 0, 4);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    vector.ImageVector icon = c3.a_2.I();
                    String name = net.welvavan.ResourceStrings.stringResource(R.string.play, composer);
                    material.PlayerSettings playerSettings = (material.PlayerSettings) composer.consume(material.PlayerKeys.current);
                    IconButton.Icon(icon, name, null, playerSettings.primaryColor, composer, 0, 4);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    uicore.Modifier padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(uicore.ModifierCompanion.INSTANCE, 1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
                    measure.MeasurePolicyImpl measurePolicy = foundation.BoxLayout.boxMeasurePolicy(uicore.Alignment.topCenter, false);
                    int compositeHash = composer.compoundKeyHash;
                    ComposeSlot contentSlot = composer.getCurrentLocalMap();
                    uicore.Modifier modifier1 = uicore.ModifierHelper.materialize(composer, padded);
                    node.ComposeNodeHelper.companion.getClass();
                    node.NodeFactory nodeFactory = node.ComposeNodeKeys.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.ComposeNodeKeys.measurePolicySetter;
                    runtime.ComposeRuntime.update(composer, setMeasurePolicy, measurePolicy);
                    node.NodeSetter setContent = node.ComposeNodeKeys.localMapSetter;
                    runtime.ComposeRuntime.update(composer, setContent, contentSlot);
                    node.NodeSetter setHash = node.ComposeNodeKeys.hashSetter;
                    // Same node sequence as case 3; only the icon and the strings passed to
                    // EmptyState differ.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
                        jvminternal.ComposeGroupHelper.applyCompositeHash(compositeHash, composer, compositeHash, setHash);
                    }
                    node.NodeSetter setModifier = node.ComposeNodeKeys.modifierSetter;
                    runtime.ComposeRuntime.update(composer, setModifier, modifier1);
                    vector.ImageVector icon = net.welvavan.ScreensKt.getQueueMusicIcon();
                    String emptyTitle = net.welvavan.ResourceStrings.stringResource(R.string.empty_playlist_title, composer);
                    String emptyMessage = net.welvavan.ResourceStrings.stringResource(R.string.empty_playlist_message, composer);
                    // EmptyState receives both a title and a message here, while case 3 passes
                    // only a title and leaves the message argument null.
                    components.EmptyStateView.EmptyState(icon, emptyTitle, null, emptyMessage, null, null, composer, 0, 52);
                    composer.end(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    v0.f_2 icon = new v0.f_2(androidx.compose.material.icons.rounded.FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
                    // Case 8 emits no layout node of its own. IconBadge receives the icon and the
                    // fallback gradient, with the other optional arguments left null or zero.
                    app.coverart.LibraryItems.IconBadge(icon, app.coverart.LibraryItems.fallbackGradient, null, 0L, null, composer, 48, 28);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached for caseIndex 9 and for any value outside 0 to 8.
            default: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    uicore.Modifier padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(uicore.ModifierCompanion.INSTANCE, 1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
                    measure.MeasurePolicyImpl measurePolicy = foundation.BoxLayout.boxMeasurePolicy(uicore.Alignment.topCenter, false);
                    int compositeHash = composer.compoundKeyHash;
                    ComposeSlot contentSlot = composer.getCurrentLocalMap();
                    uicore.Modifier modifier1 = uicore.ModifierHelper.materialize(composer, padded);
                    node.ComposeNodeHelper.companion.getClass();
                    node.NodeFactory nodeFactory = node.ComposeNodeKeys.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.ComposeNodeKeys.measurePolicySetter;
                    runtime.ComposeRuntime.update(composer, setMeasurePolicy, measurePolicy);
                    node.NodeSetter setContent = node.ComposeNodeKeys.localMapSetter;
                    runtime.ComposeRuntime.update(composer, setContent, contentSlot);
                    node.NodeSetter setHash = node.ComposeNodeKeys.hashSetter;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
                        jvminternal.ComposeGroupHelper.applyCompositeHash(compositeHash, composer, compositeHash, setHash);
                    }
                    node.NodeSetter setModifier = node.ComposeNodeKeys.modifierSetter;
                    runtime.ComposeRuntime.update(composer, setModifier, modifier1);
                    // The same Favorite icon as case 8, shown here inside the empty state instead
                    // of as a badge.
                    v0.f_2 icon = new v0.f_2(androidx.compose.material.icons.rounded.FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
                    String emptyTitle = net.welvavan.ResourceStrings.stringResource(R.string.empty_favorites_title, composer);
                    String emptyMessage = net.welvavan.ResourceStrings.stringResource(R.string.empty_favorites_message, composer);
                    components.EmptyStateView.EmptyState(icon, emptyTitle, null, emptyMessage, null, null, composer, 0, 52);
                    composer.end(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

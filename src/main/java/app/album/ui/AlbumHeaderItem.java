/*
 * Builds the whole header as one composable body that a lazy-list item runs. The constructor only
 * stores values, and invoke reads them on each composition. It emits four nested layout nodes: the
 * column, the artwork box, the subtitle row and the action row. It also calls the caller's
 * headerContent and actions lambdas in place. Each startReusableNode or startReplaceGroup must be
 * closed by a matching endGroup before the next sibling starts, or the composer's slot structure
 * goes out of step. When the flags and composer report nothing changed, the whole body is skipped.
 */
package app.album.ui;

import material.Divider;
import material.TextDefaults;
import material.ThemeColors;
import material.ThemeColorsKey;
import material.TypeStyles;
import material.TypeStylesKey;

import runtime.ComposeRuntime;
import runtime.ComposeSlot;
import runtime.Composer;
import runtime.CompositionKey;

import kotlin.Unit;

import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.ButtonScope;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.ColumnSpacer;
import layout.LayoutHelper;
import layout.RowMeasurePolicy;
import lambdas.ComposableLambda;
import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;
import shapes.RoundShapes;
import androidx.compose.ui.graphics.Shape;
import node.ComposeNodeKeys;
import node.NodeFactory;
import node.NodeSetter;
import app.coverart.CoverArtKt;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelper;
import ui.VerticalAlignment;
import lang.ComposeGroupHelper;
import kotlin.jvm.internal.Intrinsics;
import graphics.ChartPoint;
import text.TextStyle;
import strings.StringUtils;
import draw.Clipping;
import draw.FontWeights;
import collections.ListFactory;
import brush.Brushes;
import image.Images;
import painter.Painter;
import resources.EmptyStateView;
import functions.BiAction;
import functions.ClickAction;
import functions.Function3;
import net.welvavan.ResourceStrings;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import android.net.Uri;

import com.dalvirio.spotdos.R;

/**
 * Implements Function3 so it can be wrapped in a ComposableLambda; of its three arguments only the
 * Composer and the flags number are read.
 */
public final class AlbumHeaderItem implements Function3 {
    /**
     * albumId and gradientEnd are used only as the two ChartPoint stops of the column's background
     * gradient, albumId first.
     */
    public final long albumId;
    public final long gradientEnd;
    /**
     * Used three times: for the artwork shadow, for the clip on the artwork box and as the shape
     * of the fallback CoverImage.
     */
    public final Shape artShape;
    public final String title;
    public final String subtitle;
    public final String details;
    /**
     * Called inside the column with the column scope, after the details text and before the action
     * row.
     */
    public final Function3 headerContent;
    /**
     * Optional artwork composable; when it is null, artworkUri is shown through CoverImage
     * instead.
     */
    public final BiAction artwork;
    public final Uri artworkUri;
    /**
     * Called with ButtonScope inside the action row, ahead of the weighted spacer.
     */
    public final Function3 actions;
    /**
     * When true, the action row also shows an ActionButton that fires item and a clickable surface
     * that fires secondaryAction; when false, neither is composed.
     */
    public final boolean content;
    public final ClickAction item;
    public final ClickAction secondaryAction;

    /**
     * Stores every argument as given. headerContent and actions are later invoked without a null
     * check, while artwork and subtitle are checked before use.
     */
    public AlbumHeaderItem(long albumId, long gradientEnd, Shape artShape, String title, String subtitle, String details, Function3 headerContent, BiAction artwork, Uri artworkUri, Function3 actions, boolean content, ClickAction item, ClickAction secondaryAction) {
        this.albumId = albumId;
        this.gradientEnd = gradientEnd;
        this.artShape = artShape;
        this.title = title;
        this.subtitle = subtitle;
        this.details = details;
        this.headerContent = headerContent;
        this.artwork = artwork;
        this.artworkUri = artworkUri;
        this.actions = actions;
        this.content = content;
        this.item = item;
        this.secondaryAction = secondaryAction;
    }

    // Header: gradient column with artwork, title, optional subtitle row, details text and an action row.
    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object flags) {
        Composer composer = (Composer) composerValue;
        int intValue = ((Number) flags).intValue();
        // The scope argument is ignored. When the masked flags show no change and the composer
        // allows skipping, the else branch calls skipToGroupEnd and nothing below runs.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The base modifier wraps the companion with the gradient brush built from the two
            // ChartPoint stops, then window-insets padding, then one more wrapper that takes 56.
            Modifier columnBase = a_2.n(ColumnSpacer.windowInsetsPadding(androidx.compose.foundation.a_2.a(c_2.e(modifierCompanion, 1.0f), Brushes.gradient(ListFactory.listOf(new ChartPoint[]{new ChartPoint(this.albumId), new ChartPoint(this.gradientEnd)})))), 0.0f, 56, 0.0f, 0.0f, 13);
            // Children stack from the top and align to the start edge unless a child aligns
            // itself, as the artwork box does.
            ColumnMeasurePolicy columnPolicy = LayoutHelper.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            // The key hash, the locals and the materialized modifier are captured before the node
            // starts, so they reflect this position in the composition.
            int columnKeyHash = composer.compoundKeyHash;
            ComposeSlot columnLocals = composer.currentLocals();
            Modifier columnModifier = ModifierHelper.materialize(composer, columnBase);
            NodeFactory nodeFactory = ComposeNodeKeys.factory;
            // Opens the column node; it stays open until the last endGroup(true) in the body, so
            // everything emitted below becomes its child.
            composer.startReusableNode();
            // A node is created only while inserting; on recomposition the existing node in this
            // slot is reused and only its properties are refreshed.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeKeys.measurePolicySetter;
            ComposeRuntime.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeKeys.localsSetter;
            ComposeRuntime.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = ComposeNodeKeys.keyHashSetter;
            // The key hash is written only when inserting or when the remembered value differs,
            // which skips a node update when the position has not changed.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeGroupHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeKeys.modifierSetter;
            // The modifier is set after the policy, locals and key hash; the box, subtitle row and
            // action row below repeat this same sequence.
            ComposeRuntime.set(composer, setModifier, columnModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The artwork box centres itself horizontally through the column scope, overriding the
            // column's start alignment, and is then wrapped by c_2.m with 232.
            Modifier artSize = c_2.m(columnScope.align(modifierCompanion, Alignment.centerHorizontally), 232);
            // f is 20 and serves twice: as the shadow elevation of the artwork and in the spacer
            // right after the box.
            float f = 20;
            Shape shape = this.artShape;
            // The shadow comes first in the chain and the clip second, and both use artShape.
            Modifier artBase = Clipping.clip(draw.Shadows.shadow(artSize, f, shape), shape);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            ComposeSlot boxLocals = composer.currentLocals();
            Modifier boxModifier = ModifierHelper.materialize(composer, artBase);
            // Opens the artwork box node; the endGroup(true) just after the artwork branch closes
            // it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setPolicy, boxPolicy);
            ComposeRuntime.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                ComposeGroupHelper.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, setModifier, boxModifier);
            BiAction artwork = this.artwork;
            // Each branch has its own replace-group key. Switching between a custom artwork lambda
            // and the fallback therefore replaces the old content instead of reusing its slots.
            if (artwork != null) {
                composer.startReplaceGroup(971027816);
                artwork.invoke(composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(971113004);
                Modifier fillModifier = c_2.c(modifierCompanion, 1.0f);
                String description = ResourceStrings.stringResource(R.string.album_art, composer);
                // The fallback cover loads artworkUri with the same artShape, taking its content
                // description from the album_art string resource.
                CoverArtKt.CoverImage(this.artworkUri, fillModifier, shape, description, 0, null, composer, 48, 48);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            ColumnSpacer.Spacer(composer, c_2.g(modifierCompanion, f));
            CompositionKey typographyKey = TypeStylesKey.local;
            // Typography is read from the composition local at each use; the same key is consumed
            // again for the subtitle and details styles.
            TextStyle titleStyle = ((TypeStyles) composer.consume(typographyKey)).headline;
            float padding = 16;
            // The padding value of 16 is shared by the title, subtitle row and details text, and
            // it is also one of the action row's padding values.
            Modifier titleModifier = a_2.l(modifierCompanion, padding, 0.0f, 2);
            TextDefaults.Text(this.title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 48, 3120, 55292);
            // This replace group opens and closes on every pass whether or not the subtitle shows,
            // so the groups after it stay in the same place.
            composer.startReplaceGroup(-1606971169);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            String subtitle = this.subtitle;
            // The row appears only for a subtitle that is non-null and not blank. For example,
            // null or "   " leaves just the empty group, while "Live" adds the spacer, logo and
            // text.
            if (subtitle != null && !StringUtils.isBlank(subtitle)) {
                float spacing = 8;
                ColumnSpacer.Spacer(composer, c_2.g(modifierCompanion, spacing));
                Modifier subtitleBase = a_2.l(modifierCompanion, padding, 0.0f, 2);
                RowMeasurePolicy subtitlePolicy = BoxMeasurePolicy.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                int subtitleKeyHash = composer.compoundKeyHash;
                ComposeSlot subtitleLocals = composer.currentLocals();
                Modifier subtitleModifier = ModifierHelper.materialize(composer, subtitleBase);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, setPolicy, subtitlePolicy);
                ComposeRuntime.set(composer, setLocals, subtitleLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(subtitleKeyHash))) {
                    ComposeGroupHelper.updateKeyHash(subtitleKeyHash, composer, subtitleKeyHash, setKeyHash);
                }
                ComposeRuntime.set(composer, setModifier, subtitleModifier);
                // The row starts with the app logo clipped to a circle and cropped to fill, then a
                // spacer, then the subtitle in the label style at medium weight.
                Painter logo = EmptyStateView.painterResource(R.drawable.ic_app_logo, composer, 0);
                ContentScale contentScale = ContentScales.crop;
                Images.Image(logo, null, Clipping.clip(c_2.m(modifierCompanion, 22), RoundShapes.circle), null, contentScale, 0.0f, null, composer, 24624);
                ColumnSpacer.Spacer(composer, c_2.q(modifierCompanion, spacing));
                TextStyle subtitleStyle = ((TypeStyles) composer.consume(typographyKey)).label;
                TextDefaults.Text(subtitle, null, 0L, 0L, null, FontWeights.medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 196608, 3120, 55262);
                // Closes the subtitle row node inside the still-open replace group.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            ColumnSpacer.Spacer(composer, c_2.g(modifierCompanion, 6));
            TextStyle detailsStyle = ((TypeStyles) composer.consume(typographyKey)).body;
            // The details text uses the body style and the theme's muted colour in place of the
            // default text colour.
            long detailsColor = ((ThemeColors) composer.consume(ThemeColorsKey.local)).muted;
            Modifier detailsModifier = a_2.l(modifierCompanion, padding, 0.0f, 2);
            TextDefaults.Text(this.details, detailsModifier, detailsColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composer, 48, 0, 65528);
            Integer headerChanged = 6;
            // headerContent runs with the column scope, so whatever it emits becomes a column
            // child between the details text and the action row.
            this.headerContent.invoke(columnScope, composer, headerChanged);
            Modifier rowWidth = c_2.e(modifierCompanion, 1.0f);
            float spacing = 8;
            Modifier rowBase = a_2.m(rowWidth, spacing, 4, padding, spacing);
            // The action row starts its children at the start edge and centres them vertically.
            RowMeasurePolicy rowPolicy = BoxMeasurePolicy.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeSlot rowLocals = composer.currentLocals();
            Modifier rowModifier = ModifierHelper.materialize(composer, rowBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setPolicy, rowPolicy);
            ComposeRuntime.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeGroupHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, setModifier, rowModifier);
            ButtonScope buttonScope = ButtonScope.INSTANCE;
            Integer rowChanged = 6;
            this.actions.invoke(buttonScope, composer, rowChanged);
            // This weighted spacer takes the space left in the row, so the optional buttons after
            // it sit at the row's end.
            ColumnSpacer.Spacer(composer, buttonScope.weight(modifierCompanion, true));
            // Like the subtitle group, this group opens and closes on every pass, so toggling
            // content only changes what is inside it.
            composer.startReplaceGroup(169962666);
            if (this.content) {
                ComposableLambda buttonLabel = ComposableLambdas.emptyStateLambda;
                // The ActionButton fires item and uses a shared label lambda; the clickable
                // surface after the spacer fires secondaryAction.
                Divider.ActionButton(this.item, null, false, null, null, buttonLabel, composer, 196608, 30);
                ColumnSpacer.Spacer(composer, c_2.q(modifierCompanion, spacing));
                app.account.AccountScreenKt.clickableSurface(this.secondaryAction, null, false, 0.0f, composer, 0, 14);
            }
            composer.endGroup(false);
            // These two endGroup(true) calls close the action row node and then the column node,
            // matching their startReusableNode calls in reverse order.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Skipping keeps the previously emitted nodes for this whole group without reading any
            // field.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

// Stands for androidx.compose.runtime.ComposerImpl (the W.p_2 adapter under its source names).
package runtime;

import androidx.compose.runtime.CompositionLocal;

public class ComposerImpl extends W.Composer {
    public boolean inserting;
    public int compoundKeyHash;

    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
        inserting = real.getInserting();
        compoundKeyHash = real.getCompoundKeyHash();
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = O;
        compoundKeyHash = P;
    }

    /** end of a node (true) or of a group (false) */
    public void end(boolean isNode) {
        p(isNode);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedAny(Object value) {
        return changed(value);
    }

    /** consume, for a local under any of its names */
    public Object consume(Object local) {
        return k(local);
    }

    @Override
    public ComposeSlot getCurrentCompositionLocalMap() {
        return new ComposeSlot(real.getCurrentCompositionLocalMap());
    }

    public ComposeSlot getCurrentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public ComposeSlot currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public ComposeSlot currentLocals() {
        return getCurrentCompositionLocalMap();
    }
}

package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

/** Adapter: Compose's composer under an invented name, as Java code holds it; hands every call on to the real one. */
public final class Composer {
    public final androidx.compose.runtime.Composer real;
    /** inserting and compoundKeyHash, read as fields by the Java callers; refreshed on every call that moves the composer. */
    public boolean inserting;
    public int compoundKeyHash;

    private Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The Java-held composer of a real one (or the same, if already held so). */
    public static Composer of(Object composer) {
        return composer instanceof Composer ? (Composer) composer : new Composer((androidx.compose.runtime.Composer) composer);
    }

    private void sync() {
        inserting = real.getInserting();
        compoundKeyHash = real.getCompoundKeyHash();
    }

    public void startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
    }

    public RecomposeScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new RecomposeScope(scope);
    }

    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** ComposerImpl.end(isNode): true ends a node, false a replace group. */
    public void endGroup(boolean isNode) {
        if (isNode) real.endNode(); else real.endReplaceGroup();
        sync();
    }

    /** The start of a layout node (a reusable node, as Layout starts it). */
    public void startNode() {
        real.startReusableNode();
        sync();
    }

    public void createNode(node.NodeConstructor constructor) {
        real.createNode(((K0.n_2) constructor).real);
        sync();
    }

    public void useNode() {
        real.useNode();
        sync();
    }

    public boolean changed(Object value) {
        return real.changed(value);
    }

    public boolean changed(boolean value) {
        return real.changed(value);
    }

    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    public boolean getSkipping() {
        return real.getSkipping();
    }

    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    public Object rememberedValue() {
        return real.rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    public Object consume(LocalKey key) {
        Z.P0_2 local = (Z.P0_2) key;
        return local.wrap(real.consume(local.real));
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return new Z.g0_2(real.getCurrentCompositionLocalMap());
    }
}

package runtime;

/**
 * Adapter: Compose's composer under an invented name, as Java code holds it: the same composer as Z.p_2 (every Java-held
 * composer is one of these), with the long names the Java callers use; hands every call on to the real one.
 */
public final class Composer extends Z.p_2 {
    /** inserting and compoundKeyHash, read as fields by the Java callers; refreshed on every call that moves the composer. */
    public boolean inserting;
    public int compoundKeyHash;

    private Composer(androidx.compose.runtime.Composer real) {
        super(real);
        sync();
    }

    /** The Java-held composer of a real one (or the same, if already held so). */
    public static Composer of(Object composer) {
        if (composer instanceof Composer) return (Composer) composer;
        return new Composer(composer instanceof Z.p_2 ? ((Z.p_2) composer).real : (androidx.compose.runtime.Composer) composer);
    }

    /**
     * Compose reads inserting and compoundKeyHash live from the composer, but here they are copies
     * taken at construction and after each overriding call, so they change only when this runs.
     */
    private void sync() {
        inserting = real.getInserting();
        compoundKeyHash = real.getCompoundKeyHash();
    }

    @Override
    public Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    @Override
    public RecomposeScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new RecomposeScope(scope);
    }

    @Override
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
    @Override
    public void startNode() {
        real.startReusableNode();
        sync();
    }

    public void createNode(node.NodeConstructor constructor) {
        real.createNode(((K0.n_2) constructor).real);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    public boolean skipping() {
        return real.getSkipping();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    public Object consume(LocalKey key) {
        Z.P0_2 local = (Z.P0_2) key;
        return local.wrap(real.consume(local.real));
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return new Z.g0_2(real.getCurrentCompositionLocalMap());
    }
}

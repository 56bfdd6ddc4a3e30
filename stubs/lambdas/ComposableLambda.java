package lambdas;

import functions.ItemContent;
import functions.ItemsContent;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Adapter: Compose's ComposableLambdaImpl under an invented name (the same as h0.a_2); an ItemContent or ItemsContent
 * block gets its receiver and composer in their Java-held forms (lists.LazyItemScope, runtime.Composer, ...).
 */
public class ComposableLambda extends h0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, javaHeld(block), tracked);
    }

    private static Object javaHeld(Object block) {
        if (block instanceof ItemContent) {
            ItemContent content = (ItemContent) block;
            return (Function3<Object, Object, Object, Object>) (receiver, composer, changed) ->
                content.invoke(Scopes.wrap(receiver), runtime.Composer.of(composer), changed);
        }
        if (block instanceof ItemsContent) {
            ItemsContent content = (ItemsContent) block;
            return (Function4<Object, Object, Object, Object, Object>) (receiver, index, composer, changed) ->
                content.invoke(Scopes.wrap(receiver), index, runtime.Composer.of(composer), changed);
        }
        return block;
    }
}

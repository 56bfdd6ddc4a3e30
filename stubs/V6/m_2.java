package V6;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Adapter: kotlin.sequences.SequencesKt; U is Iterator.asSequence, g0 toList. */
public final class m_2 {
    private m_2() {
    }

    public static Sequence U(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static List g0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}

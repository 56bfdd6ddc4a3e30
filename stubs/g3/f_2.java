package g3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.room.coroutines.FlowUtil;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/** Adapter: an obfuscated facade; o is Room's createFlow, its block getting the connection under the project's names; Q is Coil's toImmutableList. */
public final class f_2 {
    private f_2() {
    }

    public static d7.h_2 o(androidx.room.RoomDatabase db, boolean inTransaction, String[] tableNames, Function1 block) {
        Flow real = FlowUtil.createFlow(db, inTransaction, tableNames, connection -> block.invoke(O2.a_2.of(connection)));
        return real::collect;
    }

    public static List Q(List list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }
}

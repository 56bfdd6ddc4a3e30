package u6;

import java.io.IOException;

/** Shell of kotlin-reflect's shaded protobuf InvalidProtocolBufferException (k the unfinished message); no job reaches it (app.message). */
public final class r_2 extends IOException {
    public Object k;

    public r_2(String message) {
        super(message);
    }
}

/*
 * Every read below throws UnsupportedOperationException, where protobuf's CodedInputStream reads
 * from its input.
 */
package u6;

import java.io.IOException;

/**
 * Shell of kotlin-reflect's shaded protobuf CodedInputStream (n readTag, k readRawVarint32, d pushLimit, c popLimit, b
 * bytes until limit, q skipField, g readMessage); no job reaches it (app.message).
 */
public final class f_2 {
    public int n() throws IOException {
        throw new UnsupportedOperationException();
    }

    public int k() throws IOException {
        throw new UnsupportedOperationException();
    }

    public int d(int limit) throws IOException {
        throw new UnsupportedOperationException();
    }

    public void c(int oldLimit) {
        throw new UnsupportedOperationException();
    }

    public int b() {
        throw new UnsupportedOperationException();
    }

    public boolean q(int tag, V0.f_2 unknownFields) throws IOException {
        throw new UnsupportedOperationException();
    }

    public Object g(Object parser, h_2 extensions) throws IOException {
        throw new UnsupportedOperationException();
    }
}

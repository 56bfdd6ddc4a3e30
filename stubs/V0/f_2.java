package V0;

import java.io.IOException;

/**
 * Shell of kotlin-reflect's shaded protobuf CodedOutputStream (e computeMessageSize, d computeInt32SizeNoTag, p newInstance;
 * v writeMessage, C writeRawVarint32, u writeInt32NoTag, y writeRawBytes, j flush); no job reaches it (app.message).
 */
public final class f_2 {
    public static int e(int field, u6.b_2 message) {
        throw new UnsupportedOperationException();
    }

    public static int d(int value) {
        throw new UnsupportedOperationException();
    }

    /**
     * output and bufferSize are ignored; newInstance writes through them.
     */
    public static f_2 p(u6.d_2 output, int bufferSize) {
        return new f_2();
    }

    public void v(int field, u6.b_2 message) {
        throw new UnsupportedOperationException();
    }

    public void C(int value) {
        throw new UnsupportedOperationException();
    }

    public void u(int value) {
        throw new UnsupportedOperationException();
    }

    public void y(u6.e_2 bytes) {
        throw new UnsupportedOperationException();
    }

    /**
     * Empty here; flush pushes buffered bytes out.
     */
    public void j() throws IOException {
    }
}

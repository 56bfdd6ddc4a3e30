/*
 * Declares reads over one encoded value: null and end tests, position and field lookup, child
 * access, typed primitive and string reads, and strategy decoding.
 */
package app.codec;

import v7.g_2;

import t7.a_2;

public interface ValueCursor {
    boolean isNull();
    boolean isEnd();

    int  position();
    int  indexOf(g_2 fieldDescriptor);

    ValueCursor seek(g_2 fieldDescriptor);
    ValueReader  childAt(g_2 fieldDescriptor);

    double  asDouble();
    long    asLong();
    char    asChar();
    byte    asByte();
    short   asShort();

    String asString();
     float asFloat();

    Object decode(a_2 decodeFrom);
}

/*
 * Declares reads of a value's elements by field descriptor and element index, with one method per
 * primitive type and String, plus strategy reads, child cursors, counts and skips.
 */
package app.codec;

import n4.f_2;

import v7.g_2;

import x7.g0_2;

import t7.a_2;

public interface ValueReader {

    boolean readBoolean(g_2 fieldDescriptor, int index);
    /**
     * Byte, short and char reads and openChild take a g0_2 descriptor, and every other descriptor
     * parameter is a g_2.
     */
    byte    readByte(g0_2 fieldDescriptor, int index);

    short   readShort(g0_2 fieldDescriptor, int index);
     int    readInt(g_2 fieldDescriptor, int index);
    long    readLong(g_2 fieldDescriptor, int index);

    float   readFloat(g_2 fieldDescriptor, int index);
    double  readDouble(g_2 fieldDescriptor, int index);
    char    readChar(g0_2 fieldDescriptor, int index);
    String  readString(g_2 fieldDescriptor, int index);

    Object  readWith(
                g_2 fieldDescriptor, int index,
                a_2 strategy, Object previous
     );

    ValueCursor openChild(g0_2 fieldDescriptor, int newIndex);
    Object      readOr(g_2 fieldDescriptor, int index, a_2 strategy, Object defaultValue);
    int         getCount(g_2 descriptor);
    void        skip(g_2 fieldDescriptor);

    f_2 getDescriptor();
}

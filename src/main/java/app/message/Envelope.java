/*
 * Holds a message with a repeated nested-message field 1 and a repeated integer field 5, plus any
 * unrecognized fields kept as raw bytes. The parsing constructor reads tags until the input ends
 * and collects each field into a list. The lists are made unmodifiable once reading stops, whether
 * it stops normally or by an exception. c computes and memoizes the encoded size, including the
 * packed payload length of field 5. f calls c first, so that length is ready before f writes the
 * same fields back out.
 */
package app.message;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import u6.o_2;
import u6.r_2;

public final class Envelope extends o_2 {
    public static final o6.a_2 ENCODING_TAG = new o6.a_2(27);
    
    /**
     * EnvelopeItem messages for field 1; this stays the shared empty list until parsing adds an
     * element.
     */
    public List items_;
    
    /**
     * Integer values of field 5, in the order they were read, whether they arrived packed or one
     * at a time.
     */
    public List numbers_;
    
    /**
     * Byte length of the packed numbers payload alone, without tag or length prefix; c sets it and
     * f writes it as the length prefix.
     */
    public int numbersMemoizedSerializedSize;
    public final u6.e_2 unknownFields;
    
    /**
     * -1 means not yet checked, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; c fills it on first call.
     */
    public int memoizedSerializedSize = -1;
    
    /**
     * Only unknown fields are set here; DEFAULT_INSTANCE gets its empty lists in the static block
     * below.
     */
    public Envelope() {
        this.unknownFields = u6.e_2.k;
    }
    
    @Override
    public final boolean a() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        
        // No field is checked here, so the first call records true and later calls return the
        // cached answer.
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public final int c() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        
        size = 0;
        for (int i = 0; i < this.items_.size(); i++) {
            
            size += V0.f_2.e(1, (u6.b_2) this.items_.get(i));
            
        }
        int dataSize = 0;
        
        // Payload of the packed field: the summed encoded sizes of the integers alone, with no
        // per-value tags.
        for (int i = 0; i < this.numbers_.size(); i++) {
            dataSize += V0.f_2.d((Integer) this.numbers_.get(i));
        }
        size += dataSize;
        // The extra 1 is the single byte of tag 42, since 42 is below 128 and fits one varint
        // byte; an empty list adds no tag or length, which matches f writing nothing for it.
        if (!this.numbers_.isEmpty()) {
            size = size + 1 + V0.f_2.d(dataSize);
        }
        this.numbersMemoizedSerializedSize = dataSize;
        // Unknown fields are written back as they were read, so their byte count is added last.
        this.memoizedSerializedSize = size + this.unknownFields.size();
        return this.memoizedSerializedSize;
    }
    
    @Override
    public final u6.j_2 d() {
        return EnvelopeBuilder.create();
    }
    
    @Override
    public final u6.j_2 e() {
        // Unlike d, which returns an empty builder, this builder starts with a copy of this
        // message's content.
        EnvelopeBuilder builder = EnvelopeBuilder.create();
        builder.mergeFrom(this);
        return builder;
    }
    
    @Override
    public final void f(V0.f_2 codedOutput) {
        // Fills numbersMemoizedSerializedSize and the size cache before anything is written.
        c();
        for (int i = 0; i < this.items_.size(); i++) {
            codedOutput.v(1, (u6.b_2) this.items_.get(i));
        }
        // packed numbers: tag 42 followed by the cached payload size
        if (this.numbers_.size() > 0) {
            codedOutput.C(42);
            codedOutput.C(this.numbersMemoizedSerializedSize);
        }
        // Values go out without tags, relying on the single tag and length written just above.
        for (int i = 0; i < this.numbers_.size(); i++) {
            codedOutput.u((Integer) this.numbers_.get(i));
        }
        // Unknown fields are written last, after every known field.
        codedOutput.y(this.unknownFields);
    }
    
    public Envelope(u6.f_2 input, u6.h_2 extensionRegistry) throws r_2 {
        this.items_ = Collections.emptyList();
        this.numbers_ = Collections.emptyList();
        // Bit 1 marks items_ and bit 2 marks numbers_ as replaced by a growable ArrayList, so each
        // list is allocated once and only replaced lists are wrapped unmodifiable at the end.
        int mutable_bitField0_ = 0;
        u6.d_2 underlyingUnknownFieldBuilder = new u6.d_2();
        // Tags this message does not know are copied into this buffer, which becomes unknownFields
        // after parsing.
        V0.f_2 underlyingCodedOutput = V0.f_2.p(underlyingUnknownFieldBuilder, 1);
        try {
            int done = 0;
            while (done == 0) {
                try {
                    int tag = input.n();
                    // Tag 0 ends the loop; a tag is field number times 8 plus wire type, so 10 is
                    // field 1 length-delimited, 40 is field 5 varint and 42 is field 5
                    // length-delimited.
                    if (tag != 0) {
                        if (tag != 10) {
                            if (tag != 40) {
                                if (tag == 42) {
                                    // field 5, packed
                                    int length = input.d(input.k());
                                    // The list is allocated at most once across all occurrences of
                                    // field 5, packed or single, because bit 2 is set on the first
                                    // allocation.
                                    if ((mutable_bitField0_ & 2) != 2 && input.b() > 0) {
                                        this.numbers_ = new ArrayList();
                                        mutable_bitField0_ |= 2;
                                    }
                                    while (input.b() > 0) {
                                        this.numbers_.add(Integer.valueOf(input.k()));
                                    }
                                    input.c(length);
                                } else if (!input.q(tag, underlyingCodedOutput)) {
                                    done = 1;
                                }
                            } else {
                                // field 5, single varint
                                if ((mutable_bitField0_ & 2) != 2) {
                                    this.numbers_ = new ArrayList();
                                    mutable_bitField0_ |= 2;
                                }
                                // Single and packed occurrences append to the same list in arrival
                                // order.
                                this.numbers_.add(Integer.valueOf(input.k()));
                            }
                        } else {
                            // field 1, nested message
                            if ((mutable_bitField0_ & 1) != 1) {
                                this.items_ = new ArrayList();
                                mutable_bitField0_ |= 1;
                            }
                            // Each occurrence of field 1 appends one parsed EnvelopeItem, using
                            // the same extension registry.
                            this.items_.add(input.g(EnvelopeItem.PARSER, extensionRegistry));
                        }
                    } else {
                        done = 1;
                    }
                } catch (r_2 e) {
                    // Both catch paths set k to this partly built message before rethrowing, and
                    // an IOException is first turned into an r_2 carrying its message.
                    e.k = this;
                    throw e;
                } catch (IOException e2) {
                    r_2 invalidProtocolBufferException = new r_2(e2.getMessage());
                    invalidProtocolBufferException.k = this;
                    throw invalidProtocolBufferException;
                }
            }
        } catch (Throwable th) {
            // On failure the lists are still frozen and the unknown fields stored, so the partial
            // message attached to the exception holds read-only lists and whatever unknown fields
            // were read so far.
            if ((mutable_bitField0_ & 1) == 1) {
                this.items_ = Collections.unmodifiableList(this.items_);
            }
            if ((mutable_bitField0_ & 2) == 2) {
                this.numbers_ = Collections.unmodifiableList(this.numbers_);
            }
            try {
                // An IOException from j is ignored, and the finally block stores unknownFields
                // either way.
                underlyingCodedOutput.j();
            } catch (IOException e3) {
            } finally {
                this.unknownFields = underlyingUnknownFieldBuilder.j();
            }
            throw th;
        }
        // Normal completion repeats the same freezing and unknown-field capture as the failure
        // path.
        if ((mutable_bitField0_ & 1) == 1) {
            this.items_ = Collections.unmodifiableList(this.items_);
        }
        if ((mutable_bitField0_ & 2) == 2) {
            this.numbers_ = Collections.unmodifiableList(this.numbers_);
        }
        try {
            underlyingCodedOutput.j();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = underlyingUnknownFieldBuilder.j();
        }
    }
    
    public Envelope(EnvelopeBuilder builder) {
        this.unknownFields = builder.k;
    }
    
    
    public static final Envelope DEFAULT_INSTANCE = new Envelope();

    static {
        // The default instance has empty lists, so c and f see zero elements for it.
        DEFAULT_INSTANCE.items_ = Collections.emptyList();
        DEFAULT_INSTANCE.numbers_ = Collections.emptyList();
    }
}

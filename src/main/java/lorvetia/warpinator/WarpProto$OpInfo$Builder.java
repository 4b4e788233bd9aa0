/*
 * Mutable builder for OpInfo: it holds working copies of the four fields, fills them by merging
 * messages or parsed streams, and copies them into a new message in buildPartial. Merging from an
 * OpInfo copies only fields that differ from their defaults, so a merge never clears a value the
 * builder already holds. Stream input is decoded by the shared PARSER and then goes through the
 * same field merge. build adds an initialisation check that a freshly built OpInfo passes.
 */
package lorvetia.warpinator;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class WarpProto$OpInfo$Builder extends GeneratedMessageV3.Builder<WarpProto$OpInfo$Builder> {
    /**
     * Working values copied into each built message; they start as empty strings, zero and false,
     * the same defaults a new OpInfo has.
     */
    public long timestamp_;
    public boolean useCompression_;
    public String ident_ = "";
    public String readableName_ = "";

    /**
     * The null argument gives this builder no parent builder to notify when onChanged runs.
     */
    public WarpProto$OpInfo$Builder() {
        super(null);
    }

    public final AbstractMessage.Builder addRepeatedField_2(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
        addRepeatedField(fieldDescriptor, o);
        return this;
    }

    @Override
    public final WarpProto$OpInfo$Builder clone() {
        return super.clone();
    }

    @Override
    public final AbstractMessage getDefaultInstanceForType() {
        return WarpProto$OpInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return WarpProto.internal_static_OpInfo_descriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Accessors in the shared table are set up on first use, so they must be initialised
        // before the table is used for reflective field access.
        final GeneratedMessageV3.FieldAccessorTable table = WarpProto.internal_static_OpInfo_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(WarpProto$OpInfo.class, WarpProto$OpInfo$Builder.class);
        return table;
    }

    @Override
    public final WarpProto$OpInfo$Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    public final AbstractMessage.Builder mergeFrom$1(final AbstractMessage message) {
        if (message instanceof WarpProto$OpInfo) {
            this.mergeFrom((WarpProto$OpInfo) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    /**
     * Parses a complete OpInfo with the shared parser and merges it in the finally block. On a
     * parse failure, the partial message from the exception is merged first and then the
     * underlying IOException is rethrown. Fields read before the error therefore stay in the
     * builder.
     */
    public final void mergeFromStream(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        WarpProto$OpInfo warpProto$OpInfo = null;
        try {
            warpProto$OpInfo = (WarpProto$OpInfo) WarpProto$OpInfo.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
            // Keep whatever was parsed before the failure
            warpProto$OpInfo = (WarpProto$OpInfo) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            // Null only when the exception carried no partial message, in which case nothing is
            // merged.
            if (warpProto$OpInfo != null) {
                mergeFrom(warpProto$OpInfo);
            }
        }
    }

    public final AbstractMessage.Builder mergeUnknownFields_2(final UnknownFieldSet unknownFields) {
        return mergeUnknownFields(unknownFields);
    }

    public final AbstractMessage.Builder setField_2(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
        setField(fieldDescriptor, o);
        return this;
    }

    @Override
    public final WarpProto$OpInfo$Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        super.setUnknownFields(unknownFields);
        this.onChanged();
        return this;
    }

    @Override
    public final WarpProto$OpInfo build() {
        return build_2();
    }

    @Override
    public final WarpProto$OpInfo buildPartial() {
        // Copies the current values into a fresh message. The builder keeps its own fields, so it
        // can build again, and later edits replace its fields without touching this message's
        // strings or numbers.
        final WarpProto$OpInfo warpProto$OpInfo = new WarpProto$OpInfo(this);
        // -1 makes the message compute its initialisation check afresh on first use.
        warpProto$OpInfo.memoizedIsInitialized = -1;
        warpProto$OpInfo.ident_ = this.ident_;
        warpProto$OpInfo.timestamp_ = this.timestamp_;
        warpProto$OpInfo.readableName_ = this.readableName_;
        warpProto$OpInfo.useCompression_ = this.useCompression_;
        this.onBuilt();
        return warpProto$OpInfo;
    }

    /**
     * build goes through here: the check after buildPartial passes for OpInfo because
     * isInitialized on a message with memo -1 stores 1 and returns true.
     */
    public final WarpProto$OpInfo build_2() {
        final WarpProto$OpInfo buildPartial = this.buildPartial();
        if (!buildPartial.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }
        return buildPartial;
    }

    @Override
    public final WarpProto$OpInfo$Builder mergeFrom(final Message message) {
        if (message instanceof WarpProto$OpInfo) {
            this.mergeFrom((WarpProto$OpInfo) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    public final GeneratedMessageV3.Builder setUnknownFields_2(final UnknownFieldSet unknownFields) {
        super.setUnknownFields(unknownFields);
        this.onChanged();
        return this;
    }

    /**
     * Example: a builder with timestamp 5 merged with a message whose timestamp is 0 keeps 5,
     * while a message with readableName "x" replaces the builder's name. The default instance is
     * skipped outright because every field in it is at its default.
     */
    public final void mergeFrom(final WarpProto$OpInfo warpProto$OpInfo) {
        if (warpProto$OpInfo == WarpProto$OpInfo.DEFAULT_INSTANCE) {
            return;
        }
        if (!warpProto$OpInfo.getIdent().isEmpty()) {
            this.ident_ = warpProto$OpInfo.ident_;
            this.onChanged();
        }
        if (warpProto$OpInfo.timestamp_ != 0L) {
            this.timestamp_ = warpProto$OpInfo.timestamp_;
            this.onChanged();
        }
        if (!warpProto$OpInfo.getReadableName().isEmpty()) {
            this.readableName_ = warpProto$OpInfo.readableName_;
            this.onChanged();
        }
        // A false flag is never copied, so merging cannot switch compression off once it is set.
        if (warpProto$OpInfo.useCompression_) {
            this.useCompression_ = warpProto$OpInfo.useCompression_;
            this.onChanged();
        }
        // Unknown fields are combined with those the builder already holds rather than replacing
        // them.
        this.mergeUnknownFields(warpProto$OpInfo.getUnknownFields());
        this.onChanged();
    }

    /**
     * OpInfo has no required fields, so the builder reports itself ready unconditionally.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }
}

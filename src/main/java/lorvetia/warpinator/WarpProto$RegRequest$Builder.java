/*
 * Mutable builder for RegRequest holding working copies of ip_ and hostname_. Values arrive by
 * merging another RegRequest, any other Message through the base class, or a stream decoded by the
 * shared PARSER. buildPartial copies them into a new message. Merging copies only non-empty
 * strings, so an empty field in the source never erases a value already in the builder.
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

public final class WarpProto$RegRequest$Builder extends GeneratedMessageV3.Builder<WarpProto$RegRequest$Builder> {
    /**
     * Both start empty; buildPartial copies them into the message as they stand.
     */
    public String ip_ = "";
    public String hostname_ = "";

    /**
     * The null argument leaves this builder without a parent to notify on changes.
     */
    public WarpProto$RegRequest$Builder() {
        super(null);
    }

    public final AbstractMessage.Builder addRepeatedField_2(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
        addRepeatedField(fieldDescriptor, o);
        return this;
    }

    /**
     * Throws the library's uninitialised-message exception when the built message reports itself
     * incomplete; build delegates here.
     */
    public final AbstractMessage build_2() {
        final WarpProto$RegRequest buildPartial = (WarpProto$RegRequest) this.buildPartial();
        if (!buildPartial.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }
        return buildPartial;
    }

    @Override
    public final AbstractMessage buildPartial() {
        // The builder keeps its values after building, so it can build again, or be edited without
        // affecting this message's strings.
        final WarpProto$RegRequest warpProto$RegRequest = new WarpProto$RegRequest(this);
        warpProto$RegRequest.memoizedIsInitialized = -1;
        warpProto$RegRequest.ip_ = this.ip_;
        warpProto$RegRequest.hostname_ = this.hostname_;
        this.onBuilt();
        return warpProto$RegRequest;
    }

    @Override
    public final WarpProto$RegRequest$Builder clone() {
        return super.clone();
    }

    @Override
    public final AbstractMessage getDefaultInstanceForType() {
        return WarpProto$RegRequest.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return WarpProto.internal_static_RegRequest_descriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Accessors are set up lazily, so the shared table must be initialised before it is handed
        // out for reflective access.
        final GeneratedMessageV3.FieldAccessorTable table = WarpProto.internal_static_RegRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(WarpProto$RegRequest.class, WarpProto$RegRequest$Builder.class);
        return table;
    }

    @Override
    public final WarpProto$RegRequest$Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    public final AbstractMessage.Builder mergeFrom$1(final AbstractMessage message) {
        if (message instanceof WarpProto$RegRequest) {
            this.mergeFrom((WarpProto$RegRequest) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    /**
     * If parsing throws, the exception's partial message is merged in the finally block before its
     * underlying IOException is rethrown. An ip read before a truncated hostname therefore stays
     * in the builder.
     */
    public final void mergeFromStream(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        WarpProto$RegRequest warpProto$RegRequest = null;
        try {
            warpProto$RegRequest = (WarpProto$RegRequest) WarpProto$RegRequest.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
            // Keep whatever was parsed before the failure
            warpProto$RegRequest = (WarpProto$RegRequest) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (warpProto$RegRequest != null) {
                mergeFrom(warpProto$RegRequest);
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
    public final WarpProto$RegRequest$Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        super.setUnknownFields(unknownFields);
        this.onChanged();
        return this;
    }

    @Override
    public final WarpProto$RegRequest$Builder mergeFrom(final Message message) {
        if (message instanceof WarpProto$RegRequest) {
            this.mergeFrom((WarpProto$RegRequest) message);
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
     * Example: a builder holding hostname "a" merged with a message whose hostname is empty keeps
     * "a", while a non-empty ip in the message replaces the builder's ip. The default instance is
     * skipped by identity.
     */
    public final void mergeFrom(final WarpProto$RegRequest warpProto$RegRequest) {
        if (warpProto$RegRequest == WarpProto$RegRequest.DEFAULT_INSTANCE) {
            return;
        }
        if (!warpProto$RegRequest.getIp().isEmpty()) {
            this.ip_ = warpProto$RegRequest.ip_;
            this.onChanged();
        }
        if (!warpProto$RegRequest.getHostname().isEmpty()) {
            this.hostname_ = warpProto$RegRequest.hostname_;
            this.onChanged();
        }
        // Unknown fields from the source are added to the builder's own rather than replacing
        // them.
        this.mergeUnknownFields(warpProto$RegRequest.getUnknownFields());
        this.onChanged();
    }

    /**
     * The cast holds because build_2 returns the RegRequest made by buildPartial.
     */
    @Override
    public final WarpProto$RegRequest build() {
        return (WarpProto$RegRequest) build_2();
    }

    /**
     * The builder always reports itself complete; build_2 still asks the built message for its own
     * check.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }
}

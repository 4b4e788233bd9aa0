/*
 * Mutable builder for ServiceRegistration, holding the service id, ip, port, hostname, API version
 * and auth port. buildPartial copies these fields into a new message, and build adds an
 * initialization check on top. Merging from another message or from a stream follows proto3 rules:
 * only non-empty strings and non-zero numbers overwrite current values, and unknown fields are
 * merged in. Stream input is parsed with the message's PARSER and then merged. The partial result
 * is merged too when parsing fails.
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

public final class WarpProto$ServiceRegistration$Builder extends GeneratedMessageV3.Builder<WarpProto$ServiceRegistration$Builder> {
    /**
     * May hold a String or a ByteString. hostname_, by contrast, is typed String.
     */
    public Object serviceId_ = "";
    public Object ip_ = "";
    public int port_;
    public String hostname_ = "";
    public int apiVersion_;
    public int authPort_;

    public WarpProto$ServiceRegistration$Builder() {
        // No builder parent is passed, so this builder stands alone.
        super(null);
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return WarpProto.internal_static_ServiceRegistration_descriptor;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = WarpProto.internal_static_ServiceRegistration_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(WarpProto$ServiceRegistration.class, WarpProto$ServiceRegistration$Builder.class);
        return table;
    }

    public final AbstractMessage getDefaultInstanceForType() {
        return WarpProto$ServiceRegistration.DEFAULT_INSTANCE;
    }

    /**
     * buildPartial resets memoizedIsInitialized to -1, so isInitialized recomputes the state. With
     * no required fields it returns true, and the exception is not thrown for this type.
     */
    public final WarpProto$ServiceRegistration build() {
        WarpProto$ServiceRegistration result = this.buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        } else {
            return result;
        }
    }

    /**
     * Behaves the same as build but is typed as the base AbstractMessage.
     */
    public final AbstractMessage build_2() {
        WarpProto$ServiceRegistration result = this.buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        } else {
            return result;
        }
    }

    /**
     * The values copied are Strings, ByteStrings or ints, none of which change in place. The
     * builder can therefore keep being edited and reused without affecting a message already
     * built.
     */
    public final WarpProto$ServiceRegistration buildPartial() {
        WarpProto$ServiceRegistration result = new WarpProto$ServiceRegistration(this);
        result.memoizedIsInitialized = -1;
        result.serviceId_ = this.serviceId_;
        result.ip_ = this.ip_;
        result.port_ = this.port_;
        result.hostname_ = this.hostname_;
        result.apiVersion_ = this.apiVersion_;
        result.authPort_ = this.authPort_;
        // onBuilt tells the base class that a message was produced from this builder.
        this.onBuilt();
        return result;
    }

    public final WarpProto$ServiceRegistration$Builder clone() {
        return super.clone();
    }

    /**
     * This and the other methods ending in _2 delegate to the base method of the same name and
     * return the builder for chaining.
     */
    public final AbstractMessage.Builder setField_2(Descriptors.FieldDescriptor field, Object value) {
        this.setField(field, value);
        return this;
    }

    public final AbstractMessage.Builder addRepeatedField_2(Descriptors.FieldDescriptor field, Object value) {
        this.addRepeatedField(field, value);
        return this;
    }

    public final AbstractMessage.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
        return this.mergeUnknownFields(unknownFields);
    }

    /**
     * onChanged is called so this change is reported like any other field set.
     */
    public final WarpProto$ServiceRegistration$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        super.setUnknownFields(unknownFields);
        this.onChanged();
        return this;
    }

    public final GeneratedMessageV3.Builder setUnknownFields_2(UnknownFieldSet unknownFields) {
        super.setUnknownFields(unknownFields);
        this.onChanged();
        return this;
    }

    /**
     * Messages of this exact type take the field-by-field merge below. Any other Message goes
     * through the base merge.
     */
    public final WarpProto$ServiceRegistration$Builder mergeFrom(Message other) {
        if (other instanceof WarpProto$ServiceRegistration) {
            this.mergeFrom((WarpProto$ServiceRegistration)other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public final AbstractMessage.Builder mergeFrom$1(AbstractMessage other) {
        if (other instanceof WarpProto$ServiceRegistration) {
            this.mergeFrom((WarpProto$ServiceRegistration)other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public final void mergeFrom(WarpProto$ServiceRegistration other) {
        // Merging the default instance would change nothing, so the method returns early without
        // calling onChanged.
        if (other == WarpProto$ServiceRegistration.DEFAULT_INSTANCE) {
            return;
        }

        // Under proto3 rules, an empty string or a zero in other means unset, so it never clears a
        // value here. Example: if this port_ is 42000 and other's is 0, it stays 42000. If other's
        // is 42001, that value replaces it.
        if (!other.getServiceId().isEmpty()) {
            // getServiceId has just replaced any ByteString in other's field with the decoded
            // String, so the value copied here is that String.
            this.serviceId_ = other.serviceId_;
            this.onChanged();
        }

        if (!other.getIp().isEmpty()) {
            this.ip_ = other.ip_;
            this.onChanged();
        }

        if (other.port_ != 0) {
            this.port_ = other.port_;
            this.onChanged();
        }

        if (!other.getHostname().isEmpty()) {
            this.hostname_ = other.hostname_;
            this.onChanged();
        }

        if (other.apiVersion_ != 0) {
            this.apiVersion_ = other.apiVersion_;
            this.onChanged();
        }

        if (other.authPort_ != 0) {
            this.authPort_ = other.authPort_;
            this.onChanged();
        }

        // Other's unknown fields are merged into this builder's set rather than replacing it.
        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    /**
     * No field is required, so any builder state can be built.
     */
    public final boolean isInitialized() {
        return true;
    }

    public final WarpProto$ServiceRegistration$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * When a parse fails, the finally block still merges in the partly parsed message before the
     * exception propagates. Fields read before the error are therefore kept in this builder.
     */
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        WarpProto$ServiceRegistration parsedMessage = null;

        try {
            parsedMessage = (WarpProto$ServiceRegistration)WarpProto$ServiceRegistration.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (WarpProto$ServiceRegistration)e.getUnfinishedMessage();
            // unwrapIOException recovers the underlying IOException when the parse failure wraps
            // one.
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }

        }
    }
}

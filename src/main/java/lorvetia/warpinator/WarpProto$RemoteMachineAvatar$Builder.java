/*
 * Collects the single avatarChunk_ byte field of a RemoteMachineAvatar and turns it into an
 * immutable message. Data comes in by reflective setField calls, by merging another message, or by
 * parsing a CodedInputStream with the message's PARSER and merging the result. build, build_2 and
 * buildPartial each copy the current chunk into a new message. Parsed and copied avatars are
 * applied through the typed mergeFrom.
 */
package lorvetia.warpinator;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class WarpProto$RemoteMachineAvatar$Builder extends GeneratedMessageV3.Builder<WarpProto$RemoteMachineAvatar$Builder> {
    /**
     * Starts as the shared empty ByteString, so an untouched builder yields a message whose chunk
     * is empty and which the message's writeTo leaves out.
     */
    public ByteString avatarChunk_ = ByteString.EMPTY;

    public WarpProto$RemoteMachineAvatar$Builder() {
        // Passes a null BuilderParent, so this builder stands alone rather than nested inside a
        // parent builder.
        super(null);
    }

    public final AbstractMessage.Builder addRepeatedField_2(Descriptors.FieldDescriptor descriptor, Object value) {
        addRepeatedField(descriptor, value);
        return this;
    }

    public final AbstractMessage build_2() {
        WarpProto$RemoteMachineAvatar avatar = new WarpProto$RemoteMachineAvatar(this);
        // Resets the memo to -1 so the isInitialized call below computes its answer instead of
        // reusing a stale value.
        avatar.memoizedIsInitialized = -1;
        // Only the reference is copied; ByteString is immutable, so later changes to this builder
        // cannot alter the built message.
        avatar.avatarChunk_ = this.avatarChunk_;
        onBuilt();
        // The message's isInitialized turns memo -1 into 1 and returns true, because the avatar
        // has no required fields, so the avatar is returned.
        if (avatar.isInitialized()) {
            return avatar;
        }
        throw newUninitializedMessageException(avatar);
    }

    @Override
    public final AbstractMessage buildPartial() {
        // Same copy as build, but without the initialization check, for callers that accept an
        // incomplete message.
        WarpProto$RemoteMachineAvatar avatar = new WarpProto$RemoteMachineAvatar(this);
        avatar.memoizedIsInitialized = -1;
        avatar.avatarChunk_ = this.avatarChunk_;
        onBuilt();
        return avatar;
    }

    @Override
    public final WarpProto$RemoteMachineAvatar$Builder clone() {
        return super.clone();
    }

    @Override
    public final AbstractMessage getDefaultInstanceForType() {
        return WarpProto$RemoteMachineAvatar.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return WarpProto.internal_static_RemoteMachineAvatar_descriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = WarpProto.internal_static_RemoteMachineAvatar_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(WarpProto$RemoteMachineAvatar.class, WarpProto$RemoteMachineAvatar$Builder.class);
        return table;
    }

    @Override
    public final WarpProto$RemoteMachineAvatar$Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    public final AbstractMessage.Builder mergeFrom$1(AbstractMessage abstractMessage) {
        // An avatar takes the typed field-by-field merge; any other message goes through the
        // reflective merge in the base class.
        if (abstractMessage instanceof WarpProto$RemoteMachineAvatar) {
            mergeFrom((WarpProto$RemoteMachineAvatar) abstractMessage);
        } else {
            super.mergeFrom(abstractMessage);
        }
        return this;
    }

    /**
     * On a parse failure the partial avatar that the parser attached to the exception is merged
     * first and the exception is then rethrown, so fields read before the error stay in the
     * builder; if the protocol exception wraps an I/O error, that I/O error is thrown instead.
     */
    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            WarpProto$RemoteMachineAvatar unfinished = null;
            WarpProto$RemoteMachineAvatar parsed;
            try {
                try {
                    // Lets the checked exception below be caught
                    if (false) {
                        throw (InvalidProtocolBufferException) null;
                    }
                    parsed = WarpProto$RemoteMachineAvatar.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (WarpProto$RemoteMachineAvatar) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keep whatever was parsed before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw e;
            }
            // Reached only when parsing succeeded, so the whole parsed avatar is merged.
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            // Lets checked exceptions leave this method even though it declares none.
            throw rethrow(thrown);
        }
    }

    public final AbstractMessage.Builder mergeUnknownFields_2(UnknownFieldSet unknownFieldSet) {
        return mergeUnknownFields(unknownFieldSet);
    }

    public final AbstractMessage.Builder setField_2(Descriptors.FieldDescriptor descriptor, Object value) {
        setField(descriptor, value);
        return this;
    }

    @Override
    public final WarpProto$RemoteMachineAvatar$Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        super.setUnknownFields(unknownFieldSet);
        // The unknown fields are replaced, not merged, and onChanged then marks the builder as
        // modified.
        onChanged();
        return this;
    }

    @Override
    public final WarpProto$RemoteMachineAvatar$Builder mergeFrom(Message abstractMessage) {
        if (abstractMessage instanceof WarpProto$RemoteMachineAvatar) {
            mergeFrom((WarpProto$RemoteMachineAvatar) abstractMessage);
            return this;
        }
        super.mergeFrom(abstractMessage);
        return this;
    }

    public final GeneratedMessageV3.Builder setUnknownFields_2(UnknownFieldSet unknownFieldSet) {
        super.setUnknownFields(unknownFieldSet);
        onChanged();
        return this;
    }

    public final void mergeFrom(WarpProto$RemoteMachineAvatar avatar) {
        // The default instance holds nothing to merge, so the identity check skips all work.
        if (avatar == WarpProto$RemoteMachineAvatar.DEFAULT_INSTANCE) {
            return;
        }
        ByteString byteString = avatar.avatarChunk_;
        // Compares by reference with the shared empty constant: any other chunk, even one with
        // zero bytes, replaces the current value, so a merge never appends bytes.
        if (byteString != ByteString.EMPTY) {
            // getClass throws NullPointerException if the source message holds a null chunk.
            byteString.getClass();
            this.avatarChunk_ = byteString;
            onChanged();
        }
        // Unknown fields from the source are combined with those already held, not substituted.
        mergeUnknownFields(avatar.getUnknownFields());
        onChanged();
    }

    @Override
    public final WarpProto$RemoteMachineAvatar build() {
        WarpProto$RemoteMachineAvatar avatar = new WarpProto$RemoteMachineAvatar(this);
        avatar.memoizedIsInitialized = -1;
        avatar.avatarChunk_ = this.avatarChunk_;
        onBuilt();
        if (avatar.isInitialized()) {
            return avatar;
        }
        throw newUninitializedMessageException(avatar);
    }

    @Override
    public final boolean isInitialized() {
        // RemoteMachineAvatar has no required fields, so the builder always reports it is ready to
        // build.
        return true;
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the inferred type T lets the throw compile without a throws clause; the
        // RuntimeException return type exists only so callers can write throw rethrow(...) and
        // satisfy flow analysis.
        throw (T) thrown;
    }
}

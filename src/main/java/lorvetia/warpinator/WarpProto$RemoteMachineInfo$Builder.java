/*
 * Mutable builder for a RemoteMachineInfo that holds a display name and a user name. Values arrive
 * by reflective setField, by merging another RemoteMachineInfo, or by parsing a stream with the
 * info parser and merging the result. build, build_2 and buildPartial copy both names into a new
 * message. The typed mergeFrom applies parsed and copied messages, and it overwrites a name only
 * when the source's name is non-empty.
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

public final class WarpProto$RemoteMachineInfo$Builder extends GeneratedMessageV3.Builder<WarpProto$RemoteMachineInfo$Builder> {
    /**
     * Declared as Object, unlike userName_, and passed to the message as is; merging copies the
     * source's raw field, so whatever representation it holds carries over.
     */
    public Object displayName_ = "";
    /**
     * Empty by default, so an untouched builder produces a message with an empty user name.
     */
    public String userName_ = "";

    public WarpProto$RemoteMachineInfo$Builder() {
        // A null BuilderParent means this builder is not nested in a parent builder.
        super(null);
    }

    public final AbstractMessage.Builder addRepeatedField_2(Descriptors.FieldDescriptor descriptor, Object value) {
        addRepeatedField(descriptor, value);
        return this;
    }

    public final AbstractMessage build_2() {
        WarpProto$RemoteMachineInfo info = new WarpProto$RemoteMachineInfo(this);
        // Resets the memo so isInitialized on the new message evaluates afresh instead of reusing
        // a value.
        info.memoizedIsInitialized = -1;
        info.displayName_ = this.displayName_;
        info.userName_ = this.userName_;
        onBuilt();
        // If the message reports itself not initialized, an UninitializedMessageException is
        // thrown instead of returning it.
        if (info.isInitialized()) {
            return info;
        }
        throw newUninitializedMessageException(info);
    }

    @Override
    public final AbstractMessage buildPartial() {
        // Like build, but without checking initialization.
        WarpProto$RemoteMachineInfo info = new WarpProto$RemoteMachineInfo(this);
        info.memoizedIsInitialized = -1;
        info.displayName_ = this.displayName_;
        info.userName_ = this.userName_;
        onBuilt();
        return info;
    }

    @Override
    public final WarpProto$RemoteMachineInfo$Builder clone() {
        return super.clone();
    }

    @Override
    public final AbstractMessage getDefaultInstanceForType() {
        return WarpProto$RemoteMachineInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return WarpProto.internal_static_RemoteMachineInfo_descriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = WarpProto.internal_static_RemoteMachineInfo_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(WarpProto$RemoteMachineInfo.class, WarpProto$RemoteMachineInfo$Builder.class);
        return table;
    }

    @Override
    public final WarpProto$RemoteMachineInfo$Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        // Parses from the stream and merges the result into this builder, following the rules of
        // mergeFromStream.
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    public final AbstractMessage.Builder mergeFrom$1(AbstractMessage abstractMessage) {
        // A RemoteMachineInfo gets the typed merge; any other message type uses the reflective
        // merge of the base class.
        if (abstractMessage instanceof WarpProto$RemoteMachineInfo) {
            mergeFrom((WarpProto$RemoteMachineInfo) abstractMessage);
        } else {
            super.mergeFrom(abstractMessage);
        }
        return this;
    }

    /**
     * On a parse error, the partly parsed info that the parser attached is merged before the
     * exception is rethrown, so names read before the error remain; if the protocol exception
     * wraps an I/O error, that I/O error is thrown instead.
     */
    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            WarpProto$RemoteMachineInfo unfinished = null;
            WarpProto$RemoteMachineInfo parsed;
            try {
                try {
                    // Lets the checked exception below be caught
                    if (false) {
                        throw (InvalidProtocolBufferException) null;
                    }
                    // The parser's parsePartialFrom returns Object, hence the cast.
                    parsed = (WarpProto$RemoteMachineInfo) WarpProto$RemoteMachineInfo.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (WarpProto$RemoteMachineInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keep whatever was parsed before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw e;
            }
            // Merging applies only the non-empty names of the parsed message to this builder.
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            // Passes checked exceptions out unchanged even though no throws clause is declared.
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
    public final WarpProto$RemoteMachineInfo$Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        super.setUnknownFields(unknownFieldSet);
        // Replaces, rather than merges, the unknown fields, then marks the builder as changed.
        onChanged();
        return this;
    }

    @Override
    public final WarpProto$RemoteMachineInfo$Builder mergeFrom(Message abstractMessage) {
        if (abstractMessage instanceof WarpProto$RemoteMachineInfo) {
            mergeFrom((WarpProto$RemoteMachineInfo) abstractMessage);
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

    public final void mergeFrom(WarpProto$RemoteMachineInfo info) {
        // Merging the default instance would change nothing, so the method returns at once.
        if (info == WarpProto$RemoteMachineInfo.DEFAULT_INSTANCE) {
            return;
        }
        // Example: merging an info with display name "Desk" and an empty user name sets
        // displayName_ to "Desk" and keeps the current userName_; a merge can set a name but never
        // clear one.
        if (!info.getDisplayName().isEmpty()) {
            this.displayName_ = info.displayName_;
            onChanged();
        }
        if (!info.getUserName().isEmpty()) {
            this.userName_ = info.userName_;
            onChanged();
        }
        // Unknown fields from the source are added to those already held.
        mergeUnknownFields(info.getUnknownFields());
        onChanged();
    }

    @Override
    public final WarpProto$RemoteMachineInfo build() {
        WarpProto$RemoteMachineInfo info = new WarpProto$RemoteMachineInfo(this);
        info.memoizedIsInitialized = -1;
        info.displayName_ = this.displayName_;
        info.userName_ = this.userName_;
        onBuilt();
        // The same check as build_2, but with the typed return.
        if (info.isInitialized()) {
            return info;
        }
        throw newUninitializedMessageException(info);
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are checked, so the builder always reports it is ready.
        return true;
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the inferred T lets any throwable escape without a throws clause; the return
        // type exists only so callers can write throw rethrow(...).
        throw (T) thrown;
    }
}

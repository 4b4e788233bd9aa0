/*
 * Builds the Warp protocol's descriptor once, at class load, from a text-form FileDescriptorProto.
 * Each message descriptor is then looked up by name and wrapped in a FieldAccessorTable that links
 * its fields to the camel-case accessor names the reflection layer uses. Message and builder
 * classes reach these through getDescriptorForType and internalGetFieldAccessorTable. Static
 * initializers run in text order, so the static block must assign descriptor before the field
 * initializers below call findMessageTypeByName; moving those fields above the block would
 * dereference a null descriptor.
 */
package lorvetia.warpinator;

import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TextFormat;

/**
 * The Warp protocol's file descriptor: its 13 messages and the service Warp. The protocol has no
 * package, so full names are the bare message and service names, as WarpGrpc's SERVICE_NAME has it.
 */
public final class WarpProto {
  /**
   * Holds only static state and is never instantiated.
   */
  private WarpProto() {}

  /**
   * The protocol's FileDescriptorProto in protobuf text form. Field numbers and types are the ones
   * each message's parser reads and its writeTo writes.
   */
  private static final String PROTO =
      "name: 'warp.proto' syntax: 'proto3'\n"
      + "message_type { name: 'LookupName'\n"
      + "  field { name: 'id' number: 1 type: TYPE_STRING }\n"
      + "  field { name: 'readable_name' number: 2 type: TYPE_STRING } }\n"
      + "message_type { name: 'HaveDuplex'\n"
      + "  field { name: 'response' number: 2 type: TYPE_BOOL } }\n"
      + "message_type { name: 'RemoteMachineInfo'\n"
      + "  field { name: 'display_name' number: 1 type: TYPE_STRING }\n"
      + "  field { name: 'user_name' number: 2 type: TYPE_STRING } }\n"
      + "message_type { name: 'RemoteMachineAvatar'\n"
      + "  field { name: 'avatar_chunk' number: 1 type: TYPE_BYTES } }\n"
      + "message_type { name: 'VoidType'\n"
      + "  field { name: 'dummy' number: 1 type: TYPE_INT32 } }\n"
      + "message_type { name: 'OpInfo'\n"
      + "  field { name: 'ident' number: 1 type: TYPE_STRING }\n"
      + "  field { name: 'timestamp' number: 2 type: TYPE_UINT64 }\n"
      + "  field { name: 'readable_name' number: 3 type: TYPE_STRING }\n"
      + "  field { name: 'use_compression' number: 4 type: TYPE_BOOL } }\n"
      + "message_type { name: 'StopInfo'\n"
      + "  field { name: 'info' number: 1 type: TYPE_MESSAGE type_name: '.OpInfo' }\n"
      + "  field { name: 'error' number: 2 type: TYPE_BOOL } }\n"
      + "message_type { name: 'TransferOpRequest'\n"
      + "  field { name: 'info' number: 1 type: TYPE_MESSAGE type_name: '.OpInfo' }\n"
      + "  field { name: 'sender_name' number: 2 type: TYPE_STRING }\n"
      + "  field { name: 'receiver_name' number: 3 type: TYPE_STRING }\n"
      + "  field { name: 'receiver' number: 4 type: TYPE_STRING }\n"
      + "  field { name: 'size' number: 5 type: TYPE_UINT64 }\n"
      + "  field { name: 'count' number: 6 type: TYPE_UINT64 }\n"
      + "  field { name: 'name_if_single' number: 7 type: TYPE_STRING }\n"
      + "  field { name: 'mime_if_single' number: 8 type: TYPE_STRING }\n"
      + "  field { name: 'top_dir_basenames' number: 9 label: LABEL_REPEATED type: TYPE_STRING } }\n"
      + "message_type { name: 'FileChunk'\n"
      + "  field { name: 'relative_path' number: 1 type: TYPE_STRING }\n"
      + "  field { name: 'file_type' number: 2 type: TYPE_INT32 }\n"
      + "  field { name: 'symlink_target' number: 3 type: TYPE_STRING }\n"
      + "  field { name: 'chunk' number: 4 type: TYPE_BYTES }\n"
      + "  field { name: 'file_mode' number: 5 type: TYPE_UINT32 }\n"
      + "  field { name: 'time' number: 6 type: TYPE_MESSAGE type_name: '.FileTime' } }\n"
      + "message_type { name: 'FileTime'\n"
      + "  field { name: 'mtime' number: 1 type: TYPE_UINT64 }\n"
      + "  field { name: 'mtime_usec' number: 2 type: TYPE_UINT32 } }\n"
      + "message_type { name: 'RegRequest'\n"
      + "  field { name: 'ip' number: 1 type: TYPE_STRING }\n"
      + "  field { name: 'hostname' number: 2 type: TYPE_STRING } }\n"
      + "message_type { name: 'RegResponse'\n"
      + "  field { name: 'locked_cert' number: 1 type: TYPE_STRING } }\n"
      + "message_type { name: 'ServiceRegistration'\n"
      + "  field { name: 'service_id' number: 1 type: TYPE_STRING }\n"
      + "  field { name: 'ip' number: 2 type: TYPE_STRING }\n"
      + "  field { name: 'port' number: 3 type: TYPE_UINT32 }\n"
      + "  field { name: 'hostname' number: 4 type: TYPE_STRING }\n"
      + "  field { name: 'api_version' number: 5 type: TYPE_UINT32 }\n"
      + "  field { name: 'auth_port' number: 6 type: TYPE_UINT32 } }\n"
      + "service { name: 'Warp'\n"
      + "  method { name: 'CheckDuplexConnection' input_type: '.LookupName' output_type: '.HaveDuplex' }\n"
      + "  method { name: 'GetRemoteMachineInfo' input_type: '.LookupName' output_type: '.RemoteMachineInfo' }\n"
      + "  method { name: 'GetRemoteMachineAvatar' input_type: '.LookupName' output_type: '.RemoteMachineAvatar'"
      + " server_streaming: true }\n"
      + "  method { name: 'ProcessTransferOpRequest' input_type: '.TransferOpRequest' output_type: '.VoidType' }\n"
      + "  method { name: 'PauseTransferOp' input_type: '.OpInfo' output_type: '.VoidType' }\n"
      + "  method { name: 'AcceptTransferOpRequest' input_type: '.OpInfo' output_type: '.VoidType' }\n"
      + "  method { name: 'StartTransfer' input_type: '.OpInfo' output_type: '.FileChunk' server_streaming: true }\n"
      + "  method { name: 'CancelTransferOpRequest' input_type: '.OpInfo' output_type: '.VoidType' }\n"
      + "  method { name: 'StopTransfer' input_type: '.StopInfo' output_type: '.VoidType' }\n"
      + "  method { name: 'Ping' input_type: '.LookupName' output_type: '.VoidType' } }\n";

  /**
   * Set exactly once, in the static block below, and read by every lookup after it.
   */
  private static final Descriptors.FileDescriptor descriptor;

  public static Descriptors.FileDescriptor getDescriptor() {
    // The descriptor is fully built by the time any caller can reach this method.
    return descriptor;
  }

  static {
    try {
      FileDescriptorProto.Builder proto = FileDescriptorProto.newBuilder();
      // Text format accepts the single-quoted strings used in PROTO. Each message_type entry
      // becomes one message in declaration order.
      TextFormat.merge(PROTO, proto);
      // No dependency files are passed, because each type_name (such as '.OpInfo' or '.FileTime')
      // names a message in this same file. The leading dot makes the name fully qualified in the
      // empty package. Validation resolves these references here, so a misspelled type_name fails
      // at this point with DescriptorValidationException.
      descriptor = Descriptors.FileDescriptor.buildFrom(proto.build(), new Descriptors.FileDescriptor[0]);
    } catch (TextFormat.ParseException | Descriptors.DescriptorValidationException e) {
      // Failing here stops the class from loading. Any later use of WarpProto, or of a message
      // class that reads its statics, then fails with NoClassDefFoundError instead of running with
      // a null descriptor.
      throw new ExceptionInInitializerError(e);
    }
  }

  /**
   * The name must match a message_type name in PROTO exactly. The library returns null for an
   * unknown name, and the table built next would then fail.
   */
  static final Descriptors.Descriptor internal_static_LookupName_descriptor =
      descriptor.findMessageTypeByName("LookupName");
  /**
   * The library pairs these names with the descriptor's fields by position, not by field number.
   * "ReadableName" goes with readable_name, the second declared field, and maps to accessors such
   * as getReadableName.
   */
  static final GeneratedMessageV3.FieldAccessorTable internal_static_LookupName_fieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(internal_static_LookupName_descriptor,
          new String[] {"Id", "ReadableName"});
  /**
   * HaveDuplex declares only field number 2, yet its name list has a single entry at position 0,
   * because pairing follows declaration order.
   */
  static final Descriptors.Descriptor internal_static_HaveDuplex_descriptor =
      descriptor.findMessageTypeByName("HaveDuplex");
  static final GeneratedMessageV3.FieldAccessorTable internal_static_HaveDuplex_fieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(internal_static_HaveDuplex_descriptor,
          new String[] {"Response"});
  static final Descriptors.Descriptor internal_static_RemoteMachineInfo_descriptor =
      descriptor.findMessageTypeByName("RemoteMachineInfo");
  /**
   * DisplayName and UserName match display_name and user_name in that order.
   */
  static final GeneratedMessageV3.FieldAccessorTable internal_static_RemoteMachineInfo_fieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(internal_static_RemoteMachineInfo_descriptor,
          new String[] {"DisplayName", "UserName"});
  static final Descriptors.Descriptor internal_static_RemoteMachineAvatar_descriptor =
      descriptor.findMessageTypeByName("RemoteMachineAvatar");
  /**
   * The one bytes field avatar_chunk becomes AvatarChunk.
   */
  static final GeneratedMessageV3.FieldAccessorTable internal_static_RemoteMachineAvatar_fieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(internal_static_RemoteMachineAvatar_descriptor,
          new String[] {"AvatarChunk"});
  static final Descriptors.Descriptor internal_static_VoidType_descriptor =
      descriptor.findMessageTypeByName("VoidType");
  /**
   * The single field dummy becomes Dummy, read through getDummy.
   */
  static final GeneratedMessageV3.FieldAccessorTable internal_static_VoidType_fieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(internal_static_VoidType_descriptor,
          new String[] {"Dummy"});
  static final Descriptors.Descriptor internal_static_OpInfo_descriptor =
      descriptor.findMessageTypeByName("OpInfo");
  /**
   * Four names for the four OpInfo fields, including the uint64 timestamp and the bool
   * use_compression.
   */
  static final GeneratedMessageV3.FieldAccessorTable internal_static_OpInfo_fieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(internal_static_OpInfo_descriptor,
          new String[] {"Ident", "Timestamp", "ReadableName", "UseCompression"});
  static final Descriptors.Descriptor internal_static_StopInfo_descriptor =
      descriptor.findMessageTypeByName("StopInfo");
  /**
   * Info is a message field referring to OpInfo, so the library also looks for a has accessor for
   * it.
   */
  static final GeneratedMessageV3.FieldAccessorTable internal_static_StopInfo_fieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(internal_static_StopInfo_descriptor,
          new String[] {"Info", "Error"});
  static final Descriptors.Descriptor internal_static_TransferOpRequest_descriptor =
      descriptor.findMessageTypeByName("TransferOpRequest");
  /**
   * Nine names in declaration order. TopDirBasenames is the repeated field, so the library looks
   * for list and count accessors for it rather than a single getter.
   */
  static final GeneratedMessageV3.FieldAccessorTable internal_static_TransferOpRequest_fieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(internal_static_TransferOpRequest_descriptor,
          new String[] {"Info", "SenderName", "ReceiverName", "Receiver", "Size", "Count",
              "NameIfSingle", "MimeIfSingle", "TopDirBasenames"});
  static final Descriptors.Descriptor internal_static_FileChunk_descriptor =
      descriptor.findMessageTypeByName("FileChunk");
  /**
   * Time is the nested FileTime message; the hasTime that WarpProto$FileChunk$Builder.mergeFrom
   * calls is part of the accessor set bound for it.
   */
  static final GeneratedMessageV3.FieldAccessorTable internal_static_FileChunk_fieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(internal_static_FileChunk_descriptor,
          new String[] {"RelativePath", "FileType", "SymlinkTarget", "Chunk", "FileMode", "Time"});
  static final Descriptors.Descriptor internal_static_FileTime_descriptor =
      descriptor.findMessageTypeByName("FileTime");
  /**
   * Mtime is the uint64 seconds field and MtimeUsec the uint32 microseconds field.
   */
  static final GeneratedMessageV3.FieldAccessorTable internal_static_FileTime_fieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(internal_static_FileTime_descriptor,
          new String[] {"Mtime", "MtimeUsec"});
  static final Descriptors.Descriptor internal_static_RegRequest_descriptor =
      descriptor.findMessageTypeByName("RegRequest");
  /**
   * Two string fields, ip and hostname, in that order.
   */
  static final GeneratedMessageV3.FieldAccessorTable internal_static_RegRequest_fieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(internal_static_RegRequest_descriptor,
          new String[] {"Ip", "Hostname"});
  static final Descriptors.Descriptor internal_static_RegResponse_descriptor =
      descriptor.findMessageTypeByName("RegResponse");
  /**
   * The one string field locked_cert becomes LockedCert.
   */
  static final GeneratedMessageV3.FieldAccessorTable internal_static_RegResponse_fieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(internal_static_RegResponse_descriptor,
          new String[] {"LockedCert"});
  static final Descriptors.Descriptor internal_static_ServiceRegistration_descriptor =
      descriptor.findMessageTypeByName("ServiceRegistration");
  /**
   * Six names for ServiceRegistration, where the three uint32 fields port, api_version and
   * auth_port are not adjacent, so the order must follow PROTO line by line.
   */
  static final GeneratedMessageV3.FieldAccessorTable internal_static_ServiceRegistration_fieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(internal_static_ServiceRegistration_descriptor,
          new String[] {"ServiceId", "Ip", "Port", "Hostname", "ApiVersion", "AuthPort"});
}

/*
 * Gives client and server code for a gRPC service named Warp with ten remote calls, eight unary
 * and two server-streaming. Each call has a method descriptor that fixes its full name, call type
 * and protobuf marshallers; it is built lazily once and cached in a volatile static. The three
 * client stubs and the server binding all fetch descriptors through the same getters, so both
 * sides agree on names and message types. On the server, bindService pairs each descriptor with a
 * MethodHandlers instance holding an integer id, and that handler switches on the id to reach the
 * matching WarpImplBase method.
 */
package lorvetia.warpinator;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types, so nothing needs an instance; callers reach
 * descriptors, stub factories and the service descriptor statically.
 */
public final class WarpGrpc {

  /**
   * Blocks instantiation; every entry point is static.
   */
  private WarpGrpc() {}

  /**
   * Prefix for every full method name; generateFullMethodName(SERVICE_NAME, "Ping") yields
   * "Warp/Ping", the path sent on the wire. The schema lookup in WarpBaseDescriptorSupplier uses
   * the literal "Warp" separately, so a rename must change both places, and peers must use the
   * same name to reach these calls.
   */
  public static final String SERVICE_NAME = "Warp";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<lorvetia.warpinator.WarpProto$LookupName,
      lorvetia.warpinator.WarpProto$HaveDuplex> getCheckDuplexConnectionMethod;

  /**
   * Returns the unary CheckDuplexConnection descriptor (LookupName in, HaveDuplex out) and builds
   * it at most once. The volatile field is first copied into a local, so after initialisation a
   * call costs one volatile read and no lock. Only a thread that sees null takes the class lock
   * and checks again, so two threads racing on the first call still end up sharing a single
   * instance.
   */
  public static io.grpc.MethodDescriptor<lorvetia.warpinator.WarpProto$LookupName,
      lorvetia.warpinator.WarpProto$HaveDuplex> getCheckDuplexConnectionMethod() {
    // Local copy with the same name as the field; the WarpGrpc prefix below selects the static
    // field, and the bare name means this local.
    io.grpc.MethodDescriptor<lorvetia.warpinator.WarpProto$LookupName, lorvetia.warpinator.WarpProto$HaveDuplex> getCheckDuplexConnectionMethod;
    // Fast path: if another thread has already published the descriptor, the lock is skipped
    // entirely.
    if ((getCheckDuplexConnectionMethod = WarpGrpc.getCheckDuplexConnectionMethod) == null) {
      synchronized (WarpGrpc.class) {
        // Second check under the lock; without it, a thread that waited on the lock would build
        // and overwrite a descriptor that the winning thread already published.
        if ((getCheckDuplexConnectionMethod = WarpGrpc.getCheckDuplexConnectionMethod) == null) {
          // The chained assignment stores the finished descriptor in both the local and the
          // volatile field. The volatile write publishes the built object, so threads on the
          // lock-free path never see a partly built descriptor.
          WarpGrpc.getCheckDuplexConnectionMethod = getCheckDuplexConnectionMethod =
              io.grpc.MethodDescriptor.<lorvetia.warpinator.WarpProto$LookupName, lorvetia.warpinator.WarpProto$HaveDuplex>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CheckDuplexConnection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorvetia.warpinator.WarpProto$LookupName.DEFAULT_INSTANCE))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorvetia.warpinator.WarpProto$HaveDuplex.DEFAULT_INSTANCE))
              .setSchemaDescriptor(new WarpMethodDescriptorSupplier("CheckDuplexConnection"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which saves a second volatile read and
    // always yields the value this thread checked or built.
    return getCheckDuplexConnectionMethod;
  }

  /**
   * Cache for the GetRemoteMachineInfo descriptor; null until the getter below first runs, and
   * never reset afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<lorvetia.warpinator.WarpProto$LookupName,
      lorvetia.warpinator.WarpProto$RemoteMachineInfo> getGetRemoteMachineInfoMethod;

  /**
   * Same lock-once pattern as the duplex getter; describes a unary call that maps one LookupName
   * to one RemoteMachineInfo.
   */
  public static io.grpc.MethodDescriptor<lorvetia.warpinator.WarpProto$LookupName,
      lorvetia.warpinator.WarpProto$RemoteMachineInfo> getGetRemoteMachineInfoMethod() {
    io.grpc.MethodDescriptor<lorvetia.warpinator.WarpProto$LookupName, lorvetia.warpinator.WarpProto$RemoteMachineInfo> getGetRemoteMachineInfoMethod;
    if ((getGetRemoteMachineInfoMethod = WarpGrpc.getGetRemoteMachineInfoMethod) == null) {
      synchronized (WarpGrpc.class) {
        if ((getGetRemoteMachineInfoMethod = WarpGrpc.getGetRemoteMachineInfoMethod) == null) {
          WarpGrpc.getGetRemoteMachineInfoMethod = getGetRemoteMachineInfoMethod =
              io.grpc.MethodDescriptor.<lorvetia.warpinator.WarpProto$LookupName, lorvetia.warpinator.WarpProto$RemoteMachineInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRemoteMachineInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorvetia.warpinator.WarpProto$LookupName.DEFAULT_INSTANCE))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorvetia.warpinator.WarpProto$RemoteMachineInfo.DEFAULT_INSTANCE))
              .setSchemaDescriptor(new WarpMethodDescriptorSupplier("GetRemoteMachineInfo"))
              .build();
        }
      }
    }
    return getGetRemoteMachineInfoMethod;
  }

  /**
   * Cache for the avatar descriptor; filled once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<lorvetia.warpinator.WarpProto$LookupName,
      lorvetia.warpinator.WarpProto$RemoteMachineAvatar> getGetRemoteMachineAvatarMethod;

  /**
   * Same lock-once pattern; this descriptor is the first of the two server-streaming calls, where
   * one LookupName request can yield many RemoteMachineAvatar messages.
   */
  public static io.grpc.MethodDescriptor<lorvetia.warpinator.WarpProto$LookupName,
      lorvetia.warpinator.WarpProto$RemoteMachineAvatar> getGetRemoteMachineAvatarMethod() {
    io.grpc.MethodDescriptor<lorvetia.warpinator.WarpProto$LookupName, lorvetia.warpinator.WarpProto$RemoteMachineAvatar> getGetRemoteMachineAvatarMethod;
    if ((getGetRemoteMachineAvatarMethod = WarpGrpc.getGetRemoteMachineAvatarMethod) == null) {
      synchronized (WarpGrpc.class) {
        if ((getGetRemoteMachineAvatarMethod = WarpGrpc.getGetRemoteMachineAvatarMethod) == null) {
          // The SERVER_STREAMING type set here must match the server-streaming adapters used in
          // bindService and in the async and blocking stubs; a mismatch makes gRPC reject the call
          // pattern.
          WarpGrpc.getGetRemoteMachineAvatarMethod = getGetRemoteMachineAvatarMethod =
              io.grpc.MethodDescriptor.<lorvetia.warpinator.WarpProto$LookupName, lorvetia.warpinator.WarpProto$RemoteMachineAvatar>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRemoteMachineAvatar"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorvetia.warpinator.WarpProto$LookupName.DEFAULT_INSTANCE))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorvetia.warpinator.WarpProto$RemoteMachineAvatar.DEFAULT_INSTANCE))
              .setSchemaDescriptor(new WarpMethodDescriptorSupplier("GetRemoteMachineAvatar"))
              .build();
        }
      }
    }
    return getGetRemoteMachineAvatarMethod;
  }

  /**
   * Cache for the ProcessTransferOpRequest descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<lorvetia.warpinator.WarpProto$TransferOpRequest,
      lorvetia.warpinator.WarpProto$VoidType> getProcessTransferOpRequestMethod;

  /**
   * Unary call taking a TransferOpRequest and answering with VoidType, which carries no result
   * beyond success or a status error.
   */
  public static io.grpc.MethodDescriptor<lorvetia.warpinator.WarpProto$TransferOpRequest,
      lorvetia.warpinator.WarpProto$VoidType> getProcessTransferOpRequestMethod() {
    io.grpc.MethodDescriptor<lorvetia.warpinator.WarpProto$TransferOpRequest, lorvetia.warpinator.WarpProto$VoidType> getProcessTransferOpRequestMethod;
    if ((getProcessTransferOpRequestMethod = WarpGrpc.getProcessTransferOpRequestMethod) == null) {
      synchronized (WarpGrpc.class) {
        if ((getProcessTransferOpRequestMethod = WarpGrpc.getProcessTransferOpRequestMethod) == null) {
          WarpGrpc.getProcessTransferOpRequestMethod = getProcessTransferOpRequestMethod =
              io.grpc.MethodDescriptor.<lorvetia.warpinator.WarpProto$TransferOpRequest, lorvetia.warpinator.WarpProto$VoidType>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ProcessTransferOpRequest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorvetia.warpinator.WarpProto$TransferOpRequest.DEFAULT_INSTANCE))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorvetia.warpinator.WarpProto$VoidType.DEFAULT_INSTANCE))
              .setSchemaDescriptor(new WarpMethodDescriptorSupplier("ProcessTransferOpRequest"))
              .build();
        }
      }
    }
    return getProcessTransferOpRequestMethod;
  }

  /**
   * Cache for the PauseTransferOp descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<lorvetia.warpinator.WarpProto$OpInfo,
      lorvetia.warpinator.WarpProto$VoidType> getPauseTransferOpMethod;

  /**
   * Unary call that takes an OpInfo and returns VoidType; built with the same double-checked
   * locking as the other getters.
   */
  public static io.grpc.MethodDescriptor<lorvetia.warpinator.WarpProto$OpInfo,
      lorvetia.warpinator.WarpProto$VoidType> getPauseTransferOpMethod() {
    io.grpc.MethodDescriptor<lorvetia.warpinator.WarpProto$OpInfo, lorvetia.warpinator.WarpProto$VoidType> getPauseTransferOpMethod;
    if ((getPauseTransferOpMethod = WarpGrpc.getPauseTransferOpMethod) == null) {
      synchronized (WarpGrpc.class) {
        if ((getPauseTransferOpMethod = WarpGrpc.getPauseTransferOpMethod) == null) {
          WarpGrpc.getPauseTransferOpMethod = getPauseTransferOpMethod =
              io.grpc.MethodDescriptor.<lorvetia.warpinator.WarpProto$OpInfo, lorvetia.warpinator.WarpProto$VoidType>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PauseTransferOp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorvetia.warpinator.WarpProto$OpInfo.DEFAULT_INSTANCE))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorvetia.warpinator.WarpProto$VoidType.DEFAULT_INSTANCE))
              .setSchemaDescriptor(new WarpMethodDescriptorSupplier("PauseTransferOp"))
              .build();
        }
      }
    }
    return getPauseTransferOpMethod;
  }

  /**
   * Cache for the AcceptTransferOpRequest descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<lorvetia.warpinator.WarpProto$OpInfo,
      lorvetia.warpinator.WarpProto$VoidType> getAcceptTransferOpRequestMethod;

  /**
   * Unary call from OpInfo to VoidType, with the same shape as pause and cancel; only the method
   * name tells these three apart on the wire.
   */
  public static io.grpc.MethodDescriptor<lorvetia.warpinator.WarpProto$OpInfo,
      lorvetia.warpinator.WarpProto$VoidType> getAcceptTransferOpRequestMethod() {
    io.grpc.MethodDescriptor<lorvetia.warpinator.WarpProto$OpInfo, lorvetia.warpinator.WarpProto$VoidType> getAcceptTransferOpRequestMethod;
    if ((getAcceptTransferOpRequestMethod = WarpGrpc.getAcceptTransferOpRequestMethod) == null) {
      synchronized (WarpGrpc.class) {
        if ((getAcceptTransferOpRequestMethod = WarpGrpc.getAcceptTransferOpRequestMethod) == null) {
          WarpGrpc.getAcceptTransferOpRequestMethod = getAcceptTransferOpRequestMethod =
              io.grpc.MethodDescriptor.<lorvetia.warpinator.WarpProto$OpInfo, lorvetia.warpinator.WarpProto$VoidType>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AcceptTransferOpRequest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorvetia.warpinator.WarpProto$OpInfo.DEFAULT_INSTANCE))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorvetia.warpinator.WarpProto$VoidType.DEFAULT_INSTANCE))
              .setSchemaDescriptor(new WarpMethodDescriptorSupplier("AcceptTransferOpRequest"))
              .build();
        }
      }
    }
    return getAcceptTransferOpRequestMethod;
  }

  /**
   * Cache for the StartTransfer descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<lorvetia.warpinator.WarpProto$OpInfo,
      lorvetia.warpinator.WarpProto$FileChunk> getStartTransferMethod;

  /**
   * The second server-streaming descriptor: one OpInfo request starts a stream of FileChunk
   * messages that ends when the server completes or fails the call.
   */
  public static io.grpc.MethodDescriptor<lorvetia.warpinator.WarpProto$OpInfo,
      lorvetia.warpinator.WarpProto$FileChunk> getStartTransferMethod() {
    io.grpc.MethodDescriptor<lorvetia.warpinator.WarpProto$OpInfo, lorvetia.warpinator.WarpProto$FileChunk> getStartTransferMethod;
    if ((getStartTransferMethod = WarpGrpc.getStartTransferMethod) == null) {
      synchronized (WarpGrpc.class) {
        if ((getStartTransferMethod = WarpGrpc.getStartTransferMethod) == null) {
          // Each FileChunk in the stream is parsed separately by the response marshaller built
          // from its default instance, so chunk framing comes from gRPC message boundaries.
          WarpGrpc.getStartTransferMethod = getStartTransferMethod =
              io.grpc.MethodDescriptor.<lorvetia.warpinator.WarpProto$OpInfo, lorvetia.warpinator.WarpProto$FileChunk>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StartTransfer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorvetia.warpinator.WarpProto$OpInfo.DEFAULT_INSTANCE))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorvetia.warpinator.WarpProto$FileChunk.DEFAULT_INSTANCE))
              .setSchemaDescriptor(new WarpMethodDescriptorSupplier("StartTransfer"))
              .build();
        }
      }
    }
    return getStartTransferMethod;
  }

  /**
   * Cache for the CancelTransferOpRequest descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<lorvetia.warpinator.WarpProto$OpInfo,
      lorvetia.warpinator.WarpProto$VoidType> getCancelTransferOpRequestMethod;

  /**
   * Unary call from OpInfo to VoidType, cached with the same double-checked locking.
   */
  public static io.grpc.MethodDescriptor<lorvetia.warpinator.WarpProto$OpInfo,
      lorvetia.warpinator.WarpProto$VoidType> getCancelTransferOpRequestMethod() {
    io.grpc.MethodDescriptor<lorvetia.warpinator.WarpProto$OpInfo, lorvetia.warpinator.WarpProto$VoidType> getCancelTransferOpRequestMethod;
    if ((getCancelTransferOpRequestMethod = WarpGrpc.getCancelTransferOpRequestMethod) == null) {
      synchronized (WarpGrpc.class) {
        if ((getCancelTransferOpRequestMethod = WarpGrpc.getCancelTransferOpRequestMethod) == null) {
          WarpGrpc.getCancelTransferOpRequestMethod = getCancelTransferOpRequestMethod =
              io.grpc.MethodDescriptor.<lorvetia.warpinator.WarpProto$OpInfo, lorvetia.warpinator.WarpProto$VoidType>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CancelTransferOpRequest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorvetia.warpinator.WarpProto$OpInfo.DEFAULT_INSTANCE))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorvetia.warpinator.WarpProto$VoidType.DEFAULT_INSTANCE))
              .setSchemaDescriptor(new WarpMethodDescriptorSupplier("CancelTransferOpRequest"))
              .build();
        }
      }
    }
    return getCancelTransferOpRequestMethod;
  }

  /**
   * Cache for the StopTransfer descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<lorvetia.warpinator.WarpProto$StopInfo,
      lorvetia.warpinator.WarpProto$VoidType> getStopTransferMethod;

  /**
   * Unary call; unlike pause, accept and cancel, its request type is StopInfo rather than OpInfo.
   */
  public static io.grpc.MethodDescriptor<lorvetia.warpinator.WarpProto$StopInfo,
      lorvetia.warpinator.WarpProto$VoidType> getStopTransferMethod() {
    io.grpc.MethodDescriptor<lorvetia.warpinator.WarpProto$StopInfo, lorvetia.warpinator.WarpProto$VoidType> getStopTransferMethod;
    if ((getStopTransferMethod = WarpGrpc.getStopTransferMethod) == null) {
      synchronized (WarpGrpc.class) {
        if ((getStopTransferMethod = WarpGrpc.getStopTransferMethod) == null) {
          WarpGrpc.getStopTransferMethod = getStopTransferMethod =
              io.grpc.MethodDescriptor.<lorvetia.warpinator.WarpProto$StopInfo, lorvetia.warpinator.WarpProto$VoidType>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StopTransfer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorvetia.warpinator.WarpProto$StopInfo.DEFAULT_INSTANCE))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorvetia.warpinator.WarpProto$VoidType.DEFAULT_INSTANCE))
              .setSchemaDescriptor(new WarpMethodDescriptorSupplier("StopTransfer"))
              .build();
        }
      }
    }
    return getStopTransferMethod;
  }

  /**
   * Cache for the Ping descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<lorvetia.warpinator.WarpProto$LookupName,
      lorvetia.warpinator.WarpProto$VoidType> getPingMethod;

  /**
   * Unary call from LookupName to VoidType; a successful reply with no payload is its only result.
   */
  public static io.grpc.MethodDescriptor<lorvetia.warpinator.WarpProto$LookupName,
      lorvetia.warpinator.WarpProto$VoidType> getPingMethod() {
    io.grpc.MethodDescriptor<lorvetia.warpinator.WarpProto$LookupName, lorvetia.warpinator.WarpProto$VoidType> getPingMethod;
    if ((getPingMethod = WarpGrpc.getPingMethod) == null) {
      synchronized (WarpGrpc.class) {
        if ((getPingMethod = WarpGrpc.getPingMethod) == null) {
          WarpGrpc.getPingMethod = getPingMethod =
              io.grpc.MethodDescriptor.<lorvetia.warpinator.WarpProto$LookupName, lorvetia.warpinator.WarpProto$VoidType>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Ping"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorvetia.warpinator.WarpProto$LookupName.DEFAULT_INSTANCE))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorvetia.warpinator.WarpProto$VoidType.DEFAULT_INSTANCE))
              .setSchemaDescriptor(new WarpMethodDescriptorSupplier("Ping"))
              .build();
        }
      }
    }
    return getPingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static WarpStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the AbstractStub machinery create WarpStub instances through the
    // private constructor. It is handed over with the channel, and the stub starts with default
    // call options.
    io.grpc.stub.AbstractStub.StubFactory<WarpStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WarpStub>() {
        @java.lang.Override
        public WarpStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WarpStub(channel, callOptions);
        }
      };
    // Delegates to the AbstractStub static helper, which calls the factory above with the channel
    // and default CallOptions.
    return WarpStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static WarpBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it produces stubs whose calls block the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<WarpBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WarpBlockingStub>() {
        @java.lang.Override
        public WarpBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WarpBlockingStub(channel, callOptions);
        }
      };
    // Builds the blocking stub with default call options; deadlines or other options are added
    // later through the stub's with methods.
    return WarpBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static WarpFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern; this variant exposes only the unary calls, each returning a
    // ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<WarpFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WarpFutureStub>() {
        @java.lang.Override
        public WarpFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WarpFutureStub(channel, callOptions);
        }
      };
    // Creates the future stub with default call options.
    return WarpFutureStub.newStub(factory, channel);
  }

  /**
   * Server side: a subclass overrides the calls it supports. Any call left as is answers the
   * client with an UNIMPLEMENTED status, so a partial implementation still binds and runs.
   */
  public static abstract class WarpImplBase implements io.grpc.BindableService {

    public void checkDuplexConnection(lorvetia.warpinator.WarpProto$LookupName request,
        io.grpc.stub.StreamObserver<lorvetia.warpinator.WarpProto$HaveDuplex> responseObserver) {
      // Finishes the call on the given observer with an UNIMPLEMENTED status and never reads the
      // request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckDuplexConnectionMethod(), responseObserver);
    }

    public void getRemoteMachineInfo(lorvetia.warpinator.WarpProto$LookupName request,
        io.grpc.stub.StreamObserver<lorvetia.warpinator.WarpProto$RemoteMachineInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRemoteMachineInfoMethod(), responseObserver);
    }

    public void getRemoteMachineAvatar(lorvetia.warpinator.WarpProto$LookupName request,
        io.grpc.stub.StreamObserver<lorvetia.warpinator.WarpProto$RemoteMachineAvatar> responseObserver) {
      // The avatar call streams its replies, yet the same helper applies: it sends only the
      // UNIMPLEMENTED status, with no messages.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRemoteMachineAvatarMethod(), responseObserver);
    }

    public void processTransferOpRequest(lorvetia.warpinator.WarpProto$TransferOpRequest request,
        io.grpc.stub.StreamObserver<lorvetia.warpinator.WarpProto$VoidType> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProcessTransferOpRequestMethod(), responseObserver);
    }

    public void pauseTransferOp(lorvetia.warpinator.WarpProto$OpInfo request,
        io.grpc.stub.StreamObserver<lorvetia.warpinator.WarpProto$VoidType> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPauseTransferOpMethod(), responseObserver);
    }

    public void acceptTransferOpRequest(lorvetia.warpinator.WarpProto$OpInfo request,
        io.grpc.stub.StreamObserver<lorvetia.warpinator.WarpProto$VoidType> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAcceptTransferOpRequestMethod(), responseObserver);
    }

    public void startTransfer(lorvetia.warpinator.WarpProto$OpInfo request,
        io.grpc.stub.StreamObserver<lorvetia.warpinator.WarpProto$FileChunk> responseObserver) {
      // Overrides must push FileChunk messages through responseObserver and then complete or fail
      // it; leaving the observer open leaves the client stream waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartTransferMethod(), responseObserver);
    }

    public void cancelTransferOpRequest(lorvetia.warpinator.WarpProto$OpInfo request,
        io.grpc.stub.StreamObserver<lorvetia.warpinator.WarpProto$VoidType> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelTransferOpRequestMethod(), responseObserver);
    }

    public void stopTransfer(lorvetia.warpinator.WarpProto$StopInfo request,
        io.grpc.stub.StreamObserver<lorvetia.warpinator.WarpProto$VoidType> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStopTransferMethod(), responseObserver);
    }

    public void ping(lorvetia.warpinator.WarpProto$LookupName request,
        io.grpc.stub.StreamObserver<lorvetia.warpinator.WarpProto$VoidType> responseObserver) {
      // Default ping reply is UNIMPLEMENTED, so a peer can tell an implemented ping from a missing
      // one by the status code.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPingMethod(), responseObserver);
    }

    /**
     * Being final, subclasses cannot change how calls are routed. Each descriptor is paired with
     * the adapter for its call type (asyncUnaryCall or asyncServerStreamingCall) and with a
     * MethodHandlers holding its id. Adding a call means adding a getter, an id, a switch case and
     * an addMethod entry here; ServerServiceDefinition's build rejects a service descriptor method
     * that has no handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from the shared service descriptor, so the methods bound here must be exactly the
      // ten that getServiceDescriptor lists.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCheckDuplexConnectionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                lorvetia.warpinator.WarpProto$LookupName,
                lorvetia.warpinator.WarpProto$HaveDuplex>(
                  this, METHODID_CHECK_DUPLEX_CONNECTION)))
          .addMethod(
            getGetRemoteMachineInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                lorvetia.warpinator.WarpProto$LookupName,
                lorvetia.warpinator.WarpProto$RemoteMachineInfo>(
                  this, METHODID_GET_REMOTE_MACHINE_INFO)))
          .addMethod(
            getGetRemoteMachineAvatarMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                lorvetia.warpinator.WarpProto$LookupName,
                lorvetia.warpinator.WarpProto$RemoteMachineAvatar>(
                  this, METHODID_GET_REMOTE_MACHINE_AVATAR)))
          .addMethod(
            getProcessTransferOpRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                lorvetia.warpinator.WarpProto$TransferOpRequest,
                lorvetia.warpinator.WarpProto$VoidType>(
                  this, METHODID_PROCESS_TRANSFER_OP_REQUEST)))
          .addMethod(
            getPauseTransferOpMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                lorvetia.warpinator.WarpProto$OpInfo,
                lorvetia.warpinator.WarpProto$VoidType>(
                  this, METHODID_PAUSE_TRANSFER_OP)))
          .addMethod(
            getAcceptTransferOpRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                lorvetia.warpinator.WarpProto$OpInfo,
                lorvetia.warpinator.WarpProto$VoidType>(
                  this, METHODID_ACCEPT_TRANSFER_OP_REQUEST)))
          .addMethod(
            getStartTransferMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                lorvetia.warpinator.WarpProto$OpInfo,
                lorvetia.warpinator.WarpProto$FileChunk>(
                  this, METHODID_START_TRANSFER)))
          .addMethod(
            getCancelTransferOpRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                lorvetia.warpinator.WarpProto$OpInfo,
                lorvetia.warpinator.WarpProto$VoidType>(
                  this, METHODID_CANCEL_TRANSFER_OP_REQUEST)))
          .addMethod(
            getStopTransferMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                lorvetia.warpinator.WarpProto$StopInfo,
                lorvetia.warpinator.WarpProto$VoidType>(
                  this, METHODID_STOP_TRANSFER)))
          .addMethod(
            getPingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                lorvetia.warpinator.WarpProto$LookupName,
                lorvetia.warpinator.WarpProto$VoidType>(
                  this, METHODID_PING)))
          .build();
    }
  }

  /**
   * Async client: each method starts the call and returns at once, and results arrive on the
   * caller's StreamObserver on a gRPC thread.
   */
  public static final class WarpStub extends io.grpc.stub.AbstractAsyncStub<WarpStub> {
    private WarpStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub keeps the channel and options; getChannel and getCallOptions below read them
      // back for each call.
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with methods (deadline, executor and so on) to make a fresh stub of
     * this same type carrying the changed options, leaving the original stub as it was.
     */
    @java.lang.Override
    protected WarpStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WarpStub(channel, callOptions);
    }

    public void checkDuplexConnection(lorvetia.warpinator.WarpProto$LookupName request,
        io.grpc.stub.StreamObserver<lorvetia.warpinator.WarpProto$HaveDuplex> responseObserver) {
      // Creates a new ClientCall for each invocation with this stub's current options. The
      // observer gets one onNext then onCompleted on success, or only onError with the failure
      // status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckDuplexConnectionMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRemoteMachineInfo(lorvetia.warpinator.WarpProto$LookupName request,
        io.grpc.stub.StreamObserver<lorvetia.warpinator.WarpProto$RemoteMachineInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRemoteMachineInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRemoteMachineAvatar(lorvetia.warpinator.WarpProto$LookupName request,
        io.grpc.stub.StreamObserver<lorvetia.warpinator.WarpProto$RemoteMachineAvatar> responseObserver) {
      // Server-streaming form: the observer may get many onNext calls, one per avatar message,
      // before onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetRemoteMachineAvatarMethod(), getCallOptions()), request, responseObserver);
    }

    public void processTransferOpRequest(lorvetia.warpinator.WarpProto$TransferOpRequest request,
        io.grpc.stub.StreamObserver<lorvetia.warpinator.WarpProto$VoidType> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProcessTransferOpRequestMethod(), getCallOptions()), request, responseObserver);
    }

    public void pauseTransferOp(lorvetia.warpinator.WarpProto$OpInfo request,
        io.grpc.stub.StreamObserver<lorvetia.warpinator.WarpProto$VoidType> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPauseTransferOpMethod(), getCallOptions()), request, responseObserver);
    }

    public void acceptTransferOpRequest(lorvetia.warpinator.WarpProto$OpInfo request,
        io.grpc.stub.StreamObserver<lorvetia.warpinator.WarpProto$VoidType> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAcceptTransferOpRequestMethod(), getCallOptions()), request, responseObserver);
    }

    public void startTransfer(lorvetia.warpinator.WarpProto$OpInfo request,
        io.grpc.stub.StreamObserver<lorvetia.warpinator.WarpProto$FileChunk> responseObserver) {
      // Each FileChunk reaches the observer as a separate onNext in arrival order; the transfer
      // ends with onCompleted, and a failure or cancellation ends it with onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStartTransferMethod(), getCallOptions()), request, responseObserver);
    }

    public void cancelTransferOpRequest(lorvetia.warpinator.WarpProto$OpInfo request,
        io.grpc.stub.StreamObserver<lorvetia.warpinator.WarpProto$VoidType> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelTransferOpRequestMethod(), getCallOptions()), request, responseObserver);
    }

    public void stopTransfer(lorvetia.warpinator.WarpProto$StopInfo request,
        io.grpc.stub.StreamObserver<lorvetia.warpinator.WarpProto$VoidType> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStopTransferMethod(), getCallOptions()), request, responseObserver);
    }

    public void ping(lorvetia.warpinator.WarpProto$LookupName request,
        io.grpc.stub.StreamObserver<lorvetia.warpinator.WarpProto$VoidType> responseObserver) {
      // Ping has no payload to read; completion means the peer answered, and onError carries the
      // failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each call holds the calling thread until it has a result, so it should not
   * run on a thread that must stay responsive.
   */
  public static final class WarpBlockingStub extends io.grpc.stub.AbstractBlockingStub<WarpBlockingStub> {
    private WarpBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in AbstractStub for the calls below.
      super(channel, callOptions);
    }

    /**
     * Used by the with methods to produce a new blocking stub with changed options.
     */
    @java.lang.Override
    protected WarpBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WarpBlockingStub(channel, callOptions);
    }

    public lorvetia.warpinator.WarpProto$HaveDuplex checkDuplexConnection(lorvetia.warpinator.WarpProto$LookupName request) {
      // Waits for the single reply and returns it; a non-OK status is thrown as
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckDuplexConnectionMethod(), getCallOptions(), request);
    }

    public lorvetia.warpinator.WarpProto$RemoteMachineInfo getRemoteMachineInfo(lorvetia.warpinator.WarpProto$LookupName request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRemoteMachineInfoMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<lorvetia.warpinator.WarpProto$RemoteMachineAvatar> getRemoteMachineAvatar(
        lorvetia.warpinator.WarpProto$LookupName request) {
      // Returns at once with an iterator; each hasNext or next blocks until the next avatar
      // message or the end of the stream, and a failed stream throws StatusRuntimeException from
      // those calls.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetRemoteMachineAvatarMethod(), getCallOptions(), request);
    }

    public lorvetia.warpinator.WarpProto$VoidType processTransferOpRequest(lorvetia.warpinator.WarpProto$TransferOpRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProcessTransferOpRequestMethod(), getCallOptions(), request);
    }

    public lorvetia.warpinator.WarpProto$VoidType pauseTransferOp(lorvetia.warpinator.WarpProto$OpInfo request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPauseTransferOpMethod(), getCallOptions(), request);
    }

    public lorvetia.warpinator.WarpProto$VoidType acceptTransferOpRequest(lorvetia.warpinator.WarpProto$OpInfo request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAcceptTransferOpRequestMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<lorvetia.warpinator.WarpProto$FileChunk> startTransfer(
        lorvetia.warpinator.WarpProto$OpInfo request) {
      // FileChunks are pulled one at a time through the iterator; if a caller stops iterating
      // early, the stream stays open until the call's deadline or cancellation ends it.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStartTransferMethod(), getCallOptions(), request);
    }

    public lorvetia.warpinator.WarpProto$VoidType cancelTransferOpRequest(lorvetia.warpinator.WarpProto$OpInfo request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelTransferOpRequestMethod(), getCallOptions(), request);
    }

    public lorvetia.warpinator.WarpProto$VoidType stopTransfer(lorvetia.warpinator.WarpProto$StopInfo request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStopTransferMethod(), getCallOptions(), request);
    }

    public lorvetia.warpinator.WarpProto$VoidType ping(lorvetia.warpinator.WarpProto$LookupName request) {
      // Returns VoidType on success; any failure, a missed deadline among them, is thrown as
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPingMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: has only the eight unary calls. GetRemoteMachineAvatar and StartTransfer are
   * absent because a single future cannot hold a stream.
   */
  public static final class WarpFutureStub extends io.grpc.stub.AbstractFutureStub<WarpFutureStub> {
    private WarpFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores channel and options for the future-returning calls.
      super(channel, callOptions);
    }

    /**
     * Lets the with methods return a new future stub carrying changed options.
     */
    @java.lang.Override
    protected WarpFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WarpFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorvetia.warpinator.WarpProto$HaveDuplex> checkDuplexConnection(
        lorvetia.warpinator.WarpProto$LookupName request) {
      // Starts the call and returns a ListenableFuture that completes with the reply or fails with
      // the call's status; listeners run when the call finishes.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckDuplexConnectionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorvetia.warpinator.WarpProto$RemoteMachineInfo> getRemoteMachineInfo(
        lorvetia.warpinator.WarpProto$LookupName request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRemoteMachineInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorvetia.warpinator.WarpProto$VoidType> processTransferOpRequest(
        lorvetia.warpinator.WarpProto$TransferOpRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProcessTransferOpRequestMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorvetia.warpinator.WarpProto$VoidType> pauseTransferOp(
        lorvetia.warpinator.WarpProto$OpInfo request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPauseTransferOpMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorvetia.warpinator.WarpProto$VoidType> acceptTransferOpRequest(
        lorvetia.warpinator.WarpProto$OpInfo request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAcceptTransferOpRequestMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorvetia.warpinator.WarpProto$VoidType> cancelTransferOpRequest(
        lorvetia.warpinator.WarpProto$OpInfo request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelTransferOpRequestMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorvetia.warpinator.WarpProto$VoidType> stopTransfer(
        lorvetia.warpinator.WarpProto$StopInfo request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStopTransferMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorvetia.warpinator.WarpProto$VoidType> ping(
        lorvetia.warpinator.WarpProto$LookupName request) {
      // A ping future that finishes normally means the peer replied; a failed future carries the
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPingMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 9 are only local dispatch keys from bindService to the switch in
   * MethodHandlers.invoke; the wire carries full method names, so renumbering is harmless as long
   * as the ids stay unique and both places agree.
   */
  private static final int METHODID_CHECK_DUPLEX_CONNECTION = 0;
  private static final int METHODID_GET_REMOTE_MACHINE_INFO = 1;
  private static final int METHODID_GET_REMOTE_MACHINE_AVATAR = 2;
  private static final int METHODID_PROCESS_TRANSFER_OP_REQUEST = 3;
  private static final int METHODID_PAUSE_TRANSFER_OP = 4;
  private static final int METHODID_ACCEPT_TRANSFER_OP_REQUEST = 5;
  private static final int METHODID_START_TRANSFER = 6;
  private static final int METHODID_CANCEL_TRANSFER_OP_REQUEST = 7;
  private static final int METHODID_STOP_TRANSFER = 8;
  private static final int METHODID_PING = 9;

  /**
   * One handler class serves every call. It implements all four gRPC handler interfaces so any
   * ServerCalls adapter can accept it, though bindService uses only the unary and server-streaming
   * adapters. Each instance is fixed to one implementation and one id.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overridden methods receive the calls; the same object is shared by
     * all ten handlers made in bindService.
     */
    private final WarpImplBase serviceImpl;
    /**
     * Selects the case in the switch below; set once in the constructor.
     */
    private final int methodId;

    MethodHandlers(WarpImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Handles both unary and server-streaming requests. Example: a Ping arrives, the handler bound
     * with id 9 reaches case METHODID_PING, and the request is cast to WarpProto$LookupName. The
     * unchecked casts hold because bindService pairs each id with the descriptor whose marshallers
     * produce exactly these types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CHECK_DUPLEX_CONNECTION:
          serviceImpl.checkDuplexConnection((lorvetia.warpinator.WarpProto$LookupName) request,
              (io.grpc.stub.StreamObserver<lorvetia.warpinator.WarpProto$HaveDuplex>) responseObserver);
          break;
        case METHODID_GET_REMOTE_MACHINE_INFO:
          serviceImpl.getRemoteMachineInfo((lorvetia.warpinator.WarpProto$LookupName) request,
              (io.grpc.stub.StreamObserver<lorvetia.warpinator.WarpProto$RemoteMachineInfo>) responseObserver);
          break;
        case METHODID_GET_REMOTE_MACHINE_AVATAR:
          serviceImpl.getRemoteMachineAvatar((lorvetia.warpinator.WarpProto$LookupName) request,
              (io.grpc.stub.StreamObserver<lorvetia.warpinator.WarpProto$RemoteMachineAvatar>) responseObserver);
          break;
        case METHODID_PROCESS_TRANSFER_OP_REQUEST:
          serviceImpl.processTransferOpRequest((lorvetia.warpinator.WarpProto$TransferOpRequest) request,
              (io.grpc.stub.StreamObserver<lorvetia.warpinator.WarpProto$VoidType>) responseObserver);
          break;
        case METHODID_PAUSE_TRANSFER_OP:
          serviceImpl.pauseTransferOp((lorvetia.warpinator.WarpProto$OpInfo) request,
              (io.grpc.stub.StreamObserver<lorvetia.warpinator.WarpProto$VoidType>) responseObserver);
          break;
        case METHODID_ACCEPT_TRANSFER_OP_REQUEST:
          serviceImpl.acceptTransferOpRequest((lorvetia.warpinator.WarpProto$OpInfo) request,
              (io.grpc.stub.StreamObserver<lorvetia.warpinator.WarpProto$VoidType>) responseObserver);
          break;
        case METHODID_START_TRANSFER:
          serviceImpl.startTransfer((lorvetia.warpinator.WarpProto$OpInfo) request,
              (io.grpc.stub.StreamObserver<lorvetia.warpinator.WarpProto$FileChunk>) responseObserver);
          break;
        case METHODID_CANCEL_TRANSFER_OP_REQUEST:
          serviceImpl.cancelTransferOpRequest((lorvetia.warpinator.WarpProto$OpInfo) request,
              (io.grpc.stub.StreamObserver<lorvetia.warpinator.WarpProto$VoidType>) responseObserver);
          break;
        case METHODID_STOP_TRANSFER:
          serviceImpl.stopTransfer((lorvetia.warpinator.WarpProto$StopInfo) request,
              (io.grpc.stub.StreamObserver<lorvetia.warpinator.WarpProto$VoidType>) responseObserver);
          break;
        case METHODID_PING:
          serviceImpl.ping((lorvetia.warpinator.WarpProto$LookupName) request,
              (io.grpc.stub.StreamObserver<lorvetia.warpinator.WarpProto$VoidType>) responseObserver);
          break;
        // Reached only if an id has no case, which would mean bindService and this switch have
        // drifted apart.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. The service defines none, so the
     * switch has only a default case, and any call here throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Connects this service to the protobuf schema in WarpProto, so tools that inspect a running
   * server can find message and method definitions. The subclasses below differ only in whether
   * they also point at one method.
   */
  private static abstract class WarpBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    WarpBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file-level descriptor that WarpProto exposes for its message and service
      // definitions.
      return lorvetia.warpinator.WarpProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by the literal "Warp"; protobuf returns null if the file defines no
      // service with that name, and lookups built on this one would then fail.
      return getFileDescriptor().findServiceByName("Warp");
    }
  }

  /**
   * Adds nothing; it is the schema object attached to the whole service descriptor.
   */
  private static final class WarpFileDescriptorSupplier
      extends WarpBaseDescriptorSupplier {
    WarpFileDescriptorSupplier() {}
  }

  /**
   * Schema link for one call, attached to each method descriptor in its getter. The name passed in
   * must exactly match the method name in the protobuf service, or getMethodDescriptor finds
   * nothing.
   */
  private static final class WarpMethodDescriptorSupplier
      extends WarpBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Protobuf method name, such as "StartTransfer"; given at construction and never changed.
     */
    private final String methodName;

    WarpMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor each time it is called; protobuf returns null for
      // a name the service does not define.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor; stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same lock-once pattern as the method getters. Inside the lock it calls those getters, which
   * take the same WarpGrpc.class lock; Java monitors are reentrant, so the nested locking does not
   * deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (WarpGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Gathers all ten method descriptors under SERVICE_NAME with the file-level schema.
          // gRPC's ServiceDescriptor checks that each method belongs to this service and that none
          // repeats, so a wrong service prefix fails here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new WarpFileDescriptorSupplier())
              .addMethod(getCheckDuplexConnectionMethod())
              .addMethod(getGetRemoteMachineInfoMethod())
              .addMethod(getGetRemoteMachineAvatarMethod())
              .addMethod(getProcessTransferOpRequestMethod())
              .addMethod(getPauseTransferOpMethod())
              .addMethod(getAcceptTransferOpRequestMethod())
              .addMethod(getStartTransferMethod())
              .addMethod(getCancelTransferOpRequestMethod())
              .addMethod(getStopTransferMethod())
              .addMethod(getPingMethod())
              .build();
        }
      }
    }
    // Returns the descriptor this thread read or built; bindService and the server builder share
    // this single cached instance.
    return result;
  }
}

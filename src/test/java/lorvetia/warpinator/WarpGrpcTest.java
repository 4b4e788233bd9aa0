/*
 * Runs the Warp gRPC service over a real loopback Netty connection and checks its calls through
 * the blocking, async and future stubs. The nested service records each request under its call
 * name in a shared map. It builds replies whose contents come from the request or the call name,
 * so a test can assert both what the server saw and what the client got. serve starts a server and
 * a channel and registers both for the shutdown after each test. collect and async turn async-stub
 * callbacks into futures. A base service with nothing overridden shows that calls left alone fail
 * as unimplemented.
 */
package lorvetia.warpinator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class WarpGrpcTest {

    /** Records each request it is handed and answers from it, so both directions are checked. */
    static final class Service extends WarpGrpc.WarpImplBase {
        /**
         * Keyed by call name, so a later request to the same call replaces the earlier one. It is
         * concurrent because gRPC runs handlers on its own executor threads while the test thread
         * reads the map.
         */
        final Map<String, Message> received = new ConcurrentHashMap<>();

        /**
         * Shared reply for the calls that return VoidType. It stores the request, then answers
         * with dummy_ set to the length of the call name, which gives each call a distinct number
         * to check; for example "ping" gives 4 and "stopTransfer" gives 12.
         */
        private void answer(String call, Message request, StreamObserver<WarpProto$VoidType> reply) {
            received.put(call, request);
            WarpProto$VoidType$Builder voidType = new WarpProto$VoidType$Builder();
            voidType.dummy_ = call.length();
            // onNext has to come before onCompleted, since a unary call expects one value and then
            // completion.
            reply.onNext(voidType.build());
            reply.onCompleted();
        }

        @Override
        public void checkDuplexConnection(WarpProto$LookupName request, StreamObserver<WarpProto$HaveDuplex> reply) {
            received.put("checkDuplexConnection", request);
            WarpProto$HaveDuplex$Builder duplex = new WarpProto$HaveDuplex$Builder();
            duplex.response_ = true;
            reply.onNext(duplex.build());
            reply.onCompleted();
        }

        @Override
        public void getRemoteMachineInfo(WarpProto$LookupName request, StreamObserver<WarpProto$RemoteMachineInfo> reply) {
            received.put("getRemoteMachineInfo", request);
            // Index 2 of samples is the RemoteMachineInfo, so the client can compare the reply
            // with the same sample.
            reply.onNext((WarpProto$RemoteMachineInfo) WarpProtoTest.samples().get(2));
            reply.onCompleted();
        }

        @Override
        public void getRemoteMachineAvatar(WarpProto$LookupName request, StreamObserver<WarpProto$RemoteMachineAvatar> reply) {
            // Each comma-separated part of the id becomes one streamed avatar message, so "a,b,c"
            // yields three. An id with no comma, even an empty one, yields a single message
            // because split then returns the whole string.
            for (String part : request.getId().split(",")) {
                WarpProto$RemoteMachineAvatar$Builder avatar = new WarpProto$RemoteMachineAvatar$Builder();
                avatar.avatarChunk_ = ByteString.copyFromUtf8(part);
                reply.onNext(avatar.build());
            }
            reply.onCompleted();
        }

        @Override
        public void startTransfer(WarpProto$OpInfo request, StreamObserver<WarpProto$FileChunk> reply) {
            for (int i = 0; i < 3; i++) {
                // Starts from the FileChunk sample so its other fields, such as the time, travel
                // unchanged; only the chunk bytes vary, holding the op ident followed by the loop
                // index.
                WarpProto$FileChunk$Builder chunk = ((WarpProto$FileChunk) WarpProtoTest.samples().get(8)).toBuilder();
                chunk.chunk_ = ByteString.copyFromUtf8(request.getIdent() + i);
                reply.onNext(chunk.build());
            }
            reply.onCompleted();
        }

        @Override
        public void processTransferOpRequest(WarpProto$TransferOpRequest request, StreamObserver<WarpProto$VoidType> reply) {
            answer("processTransferOpRequest", request, reply);
        }

        @Override
        public void pauseTransferOp(WarpProto$OpInfo request, StreamObserver<WarpProto$VoidType> reply) {
            answer("pauseTransferOp", request, reply);
        }

        @Override
        public void acceptTransferOpRequest(WarpProto$OpInfo request, StreamObserver<WarpProto$VoidType> reply) {
            answer("acceptTransferOpRequest", request, reply);
        }

        @Override
        public void cancelTransferOpRequest(WarpProto$OpInfo request, StreamObserver<WarpProto$VoidType> reply) {
            answer("cancelTransferOpRequest", request, reply);
        }

        @Override
        public void stopTransfer(WarpProto$StopInfo request, StreamObserver<WarpProto$VoidType> reply) {
            answer("stopTransfer", request, reply);
        }

        @Override
        public void ping(WarpProto$LookupName request, StreamObserver<WarpProto$VoidType> reply) {
            answer("ping", request, reply);
        }
    }

    /**
     * Every server and channel that serve opens is kept here, so shutdown can close them after
     * each test even when an assertion fails partway through.
     */
    private final List<Server> servers = new ArrayList<>();
    private final List<ManagedChannel> channels = new ArrayList<>();

    /** Binds the service to a server on a loopback port the system picks and opens a channel to it. */
    private ManagedChannel serve(BindableService service) throws Exception {
        // Port 0 makes the system choose a free port, so tests never clash over a fixed one.
        Server server = NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0))
                .addService(service).build().start();
        servers.add(server);
        // Reads the bound address back from the started server, because port 0 is only resolved at
        // start. Plaintext matches the server, which has no TLS set up.
        ManagedChannel channel = NettyChannelBuilder.forAddress((InetSocketAddress) server.getListenSockets().get(0))
                .usePlaintext().build();
        channels.add(channel);
        return channel;
    }

    @AfterEach
    void shutdown() throws InterruptedException {
        // Channels are shut first so no client call is left pending against a server that is going
        // away. Each server then gets up to five seconds to stop.
        channels.forEach(ManagedChannel::shutdownNow);
        for (Server server : servers) {
            server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        }
    }

    /** An async observer that completes the future with everything it was handed. */
    static <T> StreamObserver<T> collect(CompletableFuture<List<T>> done) {
        // Not synchronized: gRPC calls one observer's methods one at a time, and completing the
        // future publishes the list to the thread waiting on it.
        List<T> items = new ArrayList<>();
        return new StreamObserver<T>() {
            @Override
            public void onNext(T value) {
                items.add(value);
            }

            @Override
            public void onError(Throwable t) {
                // A failed call fails the future, so get in the caller throws ExecutionException
                // instead of waiting out its timeout.
                done.completeExceptionally(t);
            }

            @Override
            public void onCompleted() {
                done.complete(items);
            }
        };
    }

    /**
     * Runs one async-stub call and returns its single reply. The lambda passes a collecting
     * observer to the stub, and the future is awaited for at most ten seconds. The reply count
     * must be exactly one, as for any unary call; the Class argument only fixes T.
     */
    static <T> T async(Class<T> type, Consumer<StreamObserver<T>> call) throws Exception {
        CompletableFuture<List<T>> done = new CompletableFuture<>();
        call.accept(collect(done));
        List<T> items = done.get(10, TimeUnit.SECONDS);
        assertEquals(1, items.size());
        return items.get(0);
    }

    @Test
    void unaryCallsAnswerThroughEveryStub() throws Exception {
        Service service = new Service();
        ManagedChannel channel = serve(service);
        WarpGrpc.WarpBlockingStub blocking = WarpGrpc.newBlockingStub(channel);
        WarpGrpc.WarpStub stub = WarpGrpc.newStub(channel);
        WarpGrpc.WarpFutureStub future = WarpGrpc.newFutureStub(channel);
        List<Message> samples = WarpProtoTest.samples();
        WarpProto$LookupName lookup = (WarpProto$LookupName) samples.get(0);
        WarpProto$OpInfo op = (WarpProto$OpInfo) samples.get(5);
        WarpProto$StopInfo stop = (WarpProto$StopInfo) samples.get(6);
        WarpProto$TransferOpRequest request = (WarpProto$TransferOpRequest) samples.get(7);
        Message info = samples.get(2);
        Message duplex = samples.get(1);

        assertEquals(duplex, blocking.checkDuplexConnection(lookup));
        assertEquals(duplex, async(WarpProto$HaveDuplex.class, o -> stub.checkDuplexConnection(lookup, o)));
        assertEquals(duplex, future.checkDuplexConnection(lookup).get());
        // The map keeps the last request per call. All three stubs sent the same lookup, so
        // whichever came last matches.
        assertEquals(lookup, service.received.get("checkDuplexConnection"));
        assertEquals(info, blocking.getRemoteMachineInfo(lookup));
        assertEquals(info, async(WarpProto$RemoteMachineInfo.class, o -> stub.getRemoteMachineInfo(lookup, o)));
        assertEquals(info, future.getRemoteMachineInfo(lookup).get());
        assertEquals(lookup, service.received.get("getRemoteMachineInfo"));

        // 24 is the length of "processTransferOpRequest", which answer turns into dummy_. Likewise
        // the checks below expect 15 for "pauseTransferOp", 23 for both accept and cancel, 12 for
        // "stopTransfer" and 4 for "ping".
        assertEquals(24, blocking.processTransferOpRequest(request).dummy_);
        assertEquals(24, async(WarpProto$VoidType.class, o -> stub.processTransferOpRequest(request, o)).dummy_);
        assertEquals(24, future.processTransferOpRequest(request).get().dummy_);
        assertEquals(request, service.received.get("processTransferOpRequest"));
        assertEquals(15, blocking.pauseTransferOp(op).dummy_);
        assertEquals(15, async(WarpProto$VoidType.class, o -> stub.pauseTransferOp(op, o)).dummy_);
        assertEquals(15, future.pauseTransferOp(op).get().dummy_);
        assertEquals(23, blocking.acceptTransferOpRequest(op).dummy_);
        assertEquals(23, async(WarpProto$VoidType.class, o -> stub.acceptTransferOpRequest(op, o)).dummy_);
        assertEquals(23, future.acceptTransferOpRequest(op).get().dummy_);
        assertEquals(23, blocking.cancelTransferOpRequest(op).dummy_);
        assertEquals(23, async(WarpProto$VoidType.class, o -> stub.cancelTransferOpRequest(op, o)).dummy_);
        assertEquals(23, future.cancelTransferOpRequest(op).get().dummy_);
        // Checked only after all three op calls: each stored its own entry under its own name,
        // even though they sent the same OpInfo.
        assertEquals(op, service.received.get("pauseTransferOp"));
        assertEquals(op, service.received.get("acceptTransferOpRequest"));
        assertEquals(op, service.received.get("cancelTransferOpRequest"));
        assertEquals(12, blocking.stopTransfer(stop).dummy_);
        assertEquals(12, async(WarpProto$VoidType.class, o -> stub.stopTransfer(stop, o)).dummy_);
        assertEquals(12, future.stopTransfer(stop).get().dummy_);
        assertEquals(stop, service.received.get("stopTransfer"));
        assertEquals(4, blocking.ping(lookup).dummy_);
        assertEquals(4, async(WarpProto$VoidType.class, o -> stub.ping(lookup, o)).dummy_);
        assertEquals(4, future.ping(lookup).get().dummy_);
        assertEquals(lookup, service.received.get("ping"));
    }

    @Test
    void streamingCallsStreamEveryReply() throws Exception {
        ManagedChannel channel = serve(new Service());
        WarpGrpc.WarpBlockingStub blocking = WarpGrpc.newBlockingStub(channel);
        WarpGrpc.WarpStub stub = WarpGrpc.newStub(channel);
        WarpProto$LookupName$Builder lookup = new WarpProto$LookupName$Builder();
        lookup.id_ = "a,b,c";
        List<String> avatar = new ArrayList<>();
        // The blocking stub returns an iterator that pulls the streamed messages as they arrive,
        // in the order they were sent.
        blocking.getRemoteMachineAvatar(lookup.build()).forEachRemaining(a -> avatar.add(a.avatarChunk_.toStringUtf8()));
        assertEquals(List.of("a", "b", "c"), avatar);
        CompletableFuture<List<WarpProto$RemoteMachineAvatar>> avatarDone = new CompletableFuture<>();
        // The async stub delivers the same three messages to the collecting observer.
        stub.getRemoteMachineAvatar(lookup.build(), collect(avatarDone));
        assertEquals(3, avatarDone.get(10, TimeUnit.SECONDS).size());

        WarpProto$OpInfo op = (WarpProto$OpInfo) WarpProtoTest.samples().get(5);
        List<WarpProto$FileChunk> chunks = new ArrayList<>();
        blocking.startTransfer(op).forEachRemaining(chunks::add);
        CompletableFuture<List<WarpProto$FileChunk>> done = new CompletableFuture<>();
        stub.startTransfer(op, collect(done));
        // Both stubs have to yield the same chunks in the same order.
        assertEquals(chunks, done.get(10, TimeUnit.SECONDS));
        assertEquals(3, chunks.size());
        // Ident "op-2" from sample 5 plus loop index 2 gives "op-22" for the last chunk.
        assertEquals("op-22", chunks.get(2).chunk_.toStringUtf8());
        // This time comes from the FileChunk sample the service copied, which shows the untouched
        // fields survive the stream.
        assertEquals(WarpProtoTest.fileTime(1700000000L, 999999), chunks.get(2).getTime());
    }

    @Test
    void callsLeftAloneAnswerUnimplemented() throws Exception {
        // An anonymous subclass that overrides nothing, so every call falls through to the base
        // implementation.
        ManagedChannel channel = serve(new WarpGrpc.WarpImplBase() {});
        WarpGrpc.WarpBlockingStub blocking = WarpGrpc.newBlockingStub(channel);
        StatusRuntimeException unary = assertThrows(StatusRuntimeException.class,
                () -> blocking.ping(WarpProto$LookupName.DEFAULT_INSTANCE));
        assertEquals(Status.Code.UNIMPLEMENTED, unary.getStatus().getCode());
        StatusRuntimeException streaming = assertThrows(StatusRuntimeException.class,
                () -> blocking.startTransfer(WarpProto$OpInfo.DEFAULT_INSTANCE).hasNext());
        assertEquals(Status.Code.UNIMPLEMENTED, streaming.getStatus().getCode());
        ExecutionException future = assertThrows(ExecutionException.class,
                () -> WarpGrpc.newFutureStub(channel).stopTransfer(WarpProto$StopInfo.DEFAULT_INSTANCE).get());
        // The future stub wraps the failure in ExecutionException, and Status.fromThrowable reads
        // the gRPC status from its cause.
        assertEquals(Status.Code.UNIMPLEMENTED, Status.fromThrowable(future.getCause()).getCode());
    }
}

/*
 * Runs a Warp server and its client in one process over loopback. main binds Service to a Netty
 * server on a free port and opens a plaintext channel to the address it actually got. It then
 * calls ping, getRemoteMachineInfo, the server-streaming startTransfer and the unimplemented
 * checkDuplexConnection in turn, printing each result. Service answers with fixed names and
 * streams the chosen file in chunks that each carry its name, mode and modification time. The
 * finally block closes the channel and then the server, even if a call fails.
 */
package lorvetia.warpinator;

import com.google.protobuf.ByteString;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

/**
 * The library's example: plays its caller. It binds a small Warp service to a server on a loopback
 * port, calls it through the blocking stub and prints what comes back.
 * Arguments: display name, user name, the file to transfer.
 */
public final class WarpExample {

    /**
     * 65536 bytes per FileChunk message.
     */
    static final int CHUNK_SIZE = 64 * 1024;

    /** Answers Ping, GetRemoteMachineInfo and StartTransfer; the other calls stay UNIMPLEMENTED. */
    static final class Service extends WarpGrpc.WarpImplBase {
        private final String displayName;
        private final String userName;
        private final Path file;

        Service(String displayName, String userName, Path file) {
            this.displayName = displayName;
            this.userName = userName;
            this.file = file;
        }

        @Override
        public void ping(WarpProto$LookupName request, StreamObserver<WarpProto$VoidType> reply) {
            reply.onNext(WarpProto$VoidType.DEFAULT_INSTANCE);
            reply.onCompleted();
        }

        @Override
        public void getRemoteMachineInfo(WarpProto$LookupName request, StreamObserver<WarpProto$RemoteMachineInfo> reply) {
            WarpProto$RemoteMachineInfo$Builder info = new WarpProto$RemoteMachineInfo$Builder();
            info.displayName_ = displayName;
            info.userName_ = userName;
            reply.onNext(info.build());
            reply.onCompleted();
        }

        @Override
        public void startTransfer(WarpProto$OpInfo request, StreamObserver<WarpProto$FileChunk> reply) {
            // Every request field is ignored; each call streams the same file.
            try (InputStream in = Files.newInputStream(file)) {
                Instant modified = Files.getLastModifiedTime(file).toInstant();
                WarpProto$FileTime$Builder time = new WarpProto$FileTime$Builder();
                time.mtime_ = modified.getEpochSecond();
                // Nanoseconds become microseconds by truncation: 123456789 ns gives 123456 µs.
                time.mtimeUsec_ = modified.getNano() / 1000;
                // One builder is reused for all chunks. Each build copies the current fields into
                // a new message, so replacing chunk_ later does not change chunks already sent.
                WarpProto$FileChunk$Builder chunk = new WarpProto$FileChunk$Builder();
                chunk.relativePath_ = file.getFileName().toString();
                // The unix:mode attribute exists only where the unix file-attribute view is
                // supported; elsewhere the runtime exception is caught below. The mask drops the
                // file-type bits: a regular file with mode 0100644 sends 0644.
                chunk.fileMode_ = (Integer) Files.getAttribute(file, "unix:mode") & 07777;
                chunk.time_ = time.build();
                byte[] buffer;
                // readNBytes returns fewer than CHUNK_SIZE bytes only at end of stream, which ends
                // the loop. A 150000-byte file sends 65536, 65536 and 18928 bytes. An exact
                // multiple of 65536 ends with an empty chunk, and an empty file sends one empty
                // chunk, so at least one chunk always arrives.
                do {
                    buffer = in.readNBytes(CHUNK_SIZE);
                    chunk.chunk_ = ByteString.copyFrom(buffer);
                    reply.onNext(chunk.build());
                } while (buffer.length == CHUNK_SIZE);
                reply.onCompleted();
            } catch (IOException | RuntimeException e) {
                // Any read or attribute failure is reported as NOT_FOUND. If it happens
                // mid-stream, the client has already received the earlier chunks.
                reply.onError(Status.NOT_FOUND.withDescription("cannot read " + file + ": " + e).asRuntimeException());
            }
        }
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 3) {
            System.err.println("usage: WarpExample <display name> <user name> <file>");
            System.exit(2);
        }
        // Port 0 lets the operating system pick a free port.
        Server server = NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0))
                .addService(new Service(args[0], args[1], Path.of(args[2])))
                .build().start();
        // The actual bound address is read back from the server, since the requested port was 0.
        ManagedChannel channel = NettyChannelBuilder.forAddress((InetSocketAddress) server.getListenSockets().get(0))
                .usePlaintext().build();
        try {
            WarpGrpc.WarpBlockingStub warp = WarpGrpc.newBlockingStub(channel);
            System.out.println("server on " + server.getListenSockets().get(0));
            // Empty requests are enough, because Service never reads them.
            warp.ping(WarpProto$LookupName.DEFAULT_INSTANCE);
            System.out.println("ping: ok");
            WarpProto$RemoteMachineInfo info = warp.getRemoteMachineInfo(WarpProto$LookupName.DEFAULT_INSTANCE);
            System.out.println("machine info: display name '" + info.getDisplayName() + "', user name '" + info.getUserName() + "'");
            long total = 0;
            try {
                // With a blocking server stream, a server error surfaces as StatusRuntimeException
                // from hasNext or next. total then holds only the bytes received before the error.
                Iterator<WarpProto$FileChunk> chunks = warp.startTransfer(WarpProto$OpInfo.DEFAULT_INSTANCE);
                while (chunks.hasNext()) {
                    WarpProto$FileChunk chunk = chunks.next();
                    total += chunk.chunk_.size();
                    System.out.printf("chunk: %s, %d bytes, mode %o, mtime %d.%06d%n", chunk.getRelativePath(),
                            chunk.chunk_.size(), chunk.fileMode_, chunk.getTime().mtime_, chunk.getTime().mtimeUsec_);
                }
                System.out.println("received: " + total + " bytes");
            } catch (StatusRuntimeException e) {
                System.out.println("transfer failed after " + total + " bytes: " + e.getStatus());
            }
            try {
                // Service does not override this call, so the printed status code is
                // UNIMPLEMENTED.
                warp.checkDuplexConnection(WarpProto$LookupName.DEFAULT_INSTANCE);
            } catch (StatusRuntimeException e) {
                System.out.println("checkDuplexConnection: " + e.getStatus().getCode());
            }
        } finally {
            // The channel is closed before the server. shutdownNow cancels calls still in flight,
            // and each wait is capped at 5 seconds.
            channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
            server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        }
    }
}

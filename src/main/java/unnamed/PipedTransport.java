package unnamed;

import org.eclipse.jgit.transport.PackPushConnection;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.transport.PackTransport;
import org.eclipse.jgit.transport.resolver.ReceivePackFactory;
import java.io.IOException;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.io.UncheckedIOException;

import org.eclipse.jgit.errors.TransportException;
import org.eclipse.jgit.transport.resolver.ServiceNotAuthorizedException;
import org.eclipse.jgit.transport.resolver.ServiceNotEnabledException;

/**
 * Transport through in-memory pipe
 * @param <C> context
 */
public class PipedTransport<C> extends PackPushConnection {
    private Thread worker;

   
    public PipedTransport(PackTransport config,
            ReceivePackFactory<C> resolver,
            final C key,
            final Repository repo) throws TransportException {
        super(config);

        final PipedInputStream pipeIn;
        final PipedOutputStream pipeInSink;
        final PipedInputStream pipeOut;
        final PipedOutputStream pipeOutSink;

        try {
            pipeIn = new PipedInputStream();
            pipeInSink = new PipedOutputStream(pipeIn);

            pipeOut = new PipedInputStream();
            pipeOutSink = new PipedOutputStream(pipeOut);
        } catch (IOException e1) {
            repo.close();
            throw new TransportException(remoteUri, Messages2.get().transportIoError, e1);
        }

        worker= new Thread(StringDecoder.decode("")) {
            @Override
            public void run() {
                try {
                    resolver.create(key, repo).receive(pipeOut, pipeInSink, System.err);
                } catch (ServiceNotEnabledException | ServiceNotAuthorizedException e) {
                    // Ignore unavailable services.
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                } finally {
                    try {
                        pipeOut.close();
                    } catch (IOException e) {
                        // Ignore close failure of pipe ends
                    }

                    try {
                        pipeInSink.close();
                    } catch (IOException e) {
                        // Ignore close failure of pipe ends
                    }

                    repo.close();
                }
            }
        };
        worker.start();
        initStreams(pipeIn, pipeOutSink);
        connect();
    }

    @Override
    public void close() {
        super.close();
        if (worker != null) {
            try {
                worker.join();
            } catch (InterruptedException e) {
                // Ignore interruption of worker
            } finally {
                worker = null;
            }
        }
    }
}

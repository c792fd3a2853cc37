package unnamed;

import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.transport.ReceivePack;
import org.eclipse.jgit.transport.resolver.ReceivePackFactory;

public final class RethrowingInvoker implements ReceivePackFactory {
    public static final RethrowingInvoker INSTANCE = new RethrowingInvoker();

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public final ReceivePack create(Object itfClazz, Repository client) {
        try {
            ((ReceivePackFactory) ReceivePackFactory.DISABLED).create(itfClazz, client);
            // reaching this point throws a NullPointerException
            throw null;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
}

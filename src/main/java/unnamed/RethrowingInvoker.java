package unnamed;

public final class RethrowingInvoker implements ServiceResolver {
    public static final RethrowingInvoker INSTANCE = new RethrowingInvoker();

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public final AdSlot2 resolve(Object itfClazz, Repository2 client) {
        try {
            ServiceAccess.resolve(itfClazz, client);
            // reaching this point throws a NullPointerException
            throw null;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
}

package unnamed;

import org.eclipse.jgit.transport.ServiceMayNotContinueException;

public final class HandlerDispatch {

    public static void checkUploadPack(RequestHandler handler, FetchRequest2 u) throws ServiceMayNotContinueException {
    }

    public static void checkReceivePack(RequestHandler handler, Provider3 recv) throws ServiceMayNotContinueException {
    }

    public static void checkFilterOptions(RequestHandler handler, FilterOptions options) throws ServiceMayNotContinueException {
    }
}

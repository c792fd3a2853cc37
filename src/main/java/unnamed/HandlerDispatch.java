package unnamed;

import org.eclipse.jgit.transport.LsRefsV2Request;
import org.eclipse.jgit.transport.CapabilitiesV2Request;
import org.eclipse.jgit.transport.FetchV2Request;
import org.eclipse.jgit.transport.ProtocolV2Hook;
import org.eclipse.jgit.transport.ServiceMayNotContinueException;

public final class HandlerDispatch {

    public static void checkUploadPack(ProtocolV2Hook handler, FetchV2Request u) throws ServiceMayNotContinueException {
    }

    public static void checkReceivePack(ProtocolV2Hook handler, CapabilitiesV2Request recv) throws ServiceMayNotContinueException {
    }

    public static void checkFilterOptions(ProtocolV2Hook handler, LsRefsV2Request options) throws ServiceMayNotContinueException {
    }
}

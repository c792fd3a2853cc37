package unnamed;

/**
 * 按事件类型创建对应的处理对象，未知类型返回 null。
 */
public final class ResponseCodec {
    public static SignatureVerifier createRequestHandler(IntentAction event) {
        SignatureVerifier task;
        switch (event.getType()) {
            case 1:
                task = new BaseLoaderImpl(event);
                break;
            case 2:
                task = new Worker5(event);
                break;
            case 3:
                task = new AdEventHandler(event);
                break;
            case 4:
                task = new RequestHandler2(event);
                break;
            case 5:
                task = new IntentActionHandler(event);
                break;
            case 6:
                task = new ContextModule(event);
                break;
            case 7:
                task = new ContextDispatcher(event);
                break;
            case 8:
                task = new ContextStep(event);
                break;
            case 9:
                task = new PackageInfoLogger(event);
                break;
            case 10:
                task = new ContextActionHandler(event);
                break;
            case 11:
                task = new ContextAdTask(event);
                break;
            case 20:
                task = new FallbackHandler(event);
                break;
            case 2016:
                task = new ReportingVisitor(event);
                break;
            default:
                task = null;
                break;
        }
        return task;
    }

    public static AbstractJobRunner createHandler(IntentAction event) {
        AbstractJobRunner runner;
        switch (event.getType()) {
            case 0:
            case 2000:
            case 2001:
            case 2002:
            case 2003:
            case 2004:
            case 2005:
            case 2008:
            case 2009:
            case 2010:
            case 2011:
            case 2012:
            case 2013:
            case 2014:
            case 2015:
                runner = new AdEventHandler2(event);
                break;
            case 1:
                runner = new BaseLoaderImpl(event);
                break;
            case 2:
                runner = new Worker5(event);
                break;
            case 3:
                runner = new AdEventHandler(event);
                break;
            case 4:
                runner = new RequestHandler2(event);
                break;
            case 5:
                runner = new IntentActionHandler(event);
                break;
            case 6:
                runner = new ContextModule(event);
                break;
            case 7:
                runner = new ContextDispatcher(event);
                break;
            case 8:
                runner = new ContextStep(event);
                break;
            case 9:
                runner = new PackageInfoLogger(event);
                break;
            case 10:
                runner = new ContextActionHandler(event);
                break;
            case 11:
                runner = new ContextAdTask(event);
                break;
            case 12:
                runner = new ComponentSwitcher(event);
                break;
            case 20:
                runner = new FallbackHandler(event);
                break;
            case 100:
                runner = new SessionEventHandler(event);
                break;
            case 101:
                runner = new ActionHandler2(event);
                break;
            case 2006:
                runner = new ResponseCacheHandler(event);
                break;
            case 2007:
                runner = new RequestHandler3(event);
                break;
            default:
                runner = null;
                break;
        }
        return runner;
    }
}

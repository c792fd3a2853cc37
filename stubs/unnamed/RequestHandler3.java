// Stand-in for the vivo push SDK's task for the app's command of type 2007 (not served by any registry): sends the
// command to the push service app that now serves this app.
package unnamed;

public final class RequestHandler3 extends AbstractJobRunner {
    public RequestHandler3(IntentAction action) {
        super(action);
    }

    @Override
    public void dispatch(IntentAction action) {
        AdSource source = AdUtils.getAdSource(context);
        if (source == null) {
            LogUtil2.error("no push service for command " + action.getType());
            return;
        }
        ServiceLauncher.startService(context, source.getPackageName(), action);
    }
}

package unnamed;

public final class ResponseCacheHandler extends AbstractJobRunner {
    public ResponseCacheHandler(IntentAction intent) {
        super(intent);
    }

    @Override
    public final void dispatch(IntentAction intent) {
        AdRequest2 sourceItem = (AdRequest2) intent;
        CredentialState credential = AppUtils2.findCredentials(context);
        if (credential == null) {
            PushManager2.getInstance().reportCode(sourceItem.getAdKey(), 1005);
            return;
        }
        String appToken = credential.getName();
        if (credential.isExpired()) {
            PushManager2.getInstance().reportCode(sourceItem.getAdKey(), 1004);
            intent = new FixedCodeMessage();
        } else {
            int interceptCode = RequestRateLimiter.checkRateLimit(sourceItem);
            if (interceptCode != 0) {
                PushManager2.getInstance().reportCode(sourceItem.getAdKey(), interceptCode);
                return;
            }
        }
        ServiceLauncher.startService(context, appToken, intent);
    }
}

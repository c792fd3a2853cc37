package unnamed;

public final class ResponseCacheHandler extends AbstractJobRunner {
    public ResponseCacheHandler(IntentAction intent) {
        super(intent);
    }

    @Override
    public final void dispatch(IntentAction intent) {
        SourceItem sourceItem = (SourceItem) intent;
        CredentialState credential = AppUtils2.findCredentials(context);
        if (credential == null) {
            PushManager2.getInstance().reportCode(sourceItem.getSourceId(), 1005);
            return;
        }
        String appToken = credential.getName();
        if (credential.isExpired()) {
            PushManager2.getInstance().reportCode(sourceItem.getSourceId(), 1004);
            intent = new FixedCodeMessage();
        } else {
            int interceptCode = RequestRateLimiter.checkRateLimit(sourceItem);
            if (interceptCode != 0) {
                PushManager2.getInstance().reportCode(sourceItem.getSourceId(), interceptCode);
                return;
            }
        }
        ServiceLauncher.startService(context, appToken, intent);
    }
}

package unnamed;

public final class ActionHandler2 extends AbstractJobRunner {

    public ActionHandler2(IntentAction action) {
        super(action);
    }

    @Override
    public final void dispatch(IntentAction action) {
        LogFacade.configure(AdSettings.getInstance(context).checkStoredFlags());
    }
}

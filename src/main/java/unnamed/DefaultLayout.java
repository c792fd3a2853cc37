package unnamed;

public class DefaultLayout extends CronField {

    public DefaultLayout() {
        super(0, 23);
    }
}

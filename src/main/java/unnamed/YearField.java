package unnamed;

/**
 * 年份字段：1970~2099
 */
public class YearField extends CronField {

    public YearField() {
        super(1970, 2099);
    }
}

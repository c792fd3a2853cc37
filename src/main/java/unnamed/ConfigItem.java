package unnamed;

public class ConfigItem {

    public static final ConfigReader2.ConfigFactory<ConfigItem> FACTORY = ConfigItem::new;

    private int order;

    private String key;

    private NonceValidator nonceValidator;

    public ConfigItem() {
    }

    public ConfigItem(ConfigReader2 c) {
        setKey(c.getString(StringDecoder.decode(""), null, StringDecoder.decode("")));
        order = c.getInt(StringDecoder.decode(""), StringDecoder.decode(""), 0);

    }

    public int getOrder() { return order; }

    public String getKey() { return key; }

    public void setKey(String key) {
        this.key = key;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public NonceValidator getNonceValidator() {
        if (nonceValidator != null) {
            return nonceValidator;
        }
        if (key != null) {
            return new HmacNonceVerifier(key);
        }
        return null;
    }
    public void setNonceValidator(NonceValidator nonceValidator) {
        this.nonceValidator = nonceValidator;
    }



}

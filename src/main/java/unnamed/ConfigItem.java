package unnamed;

import org.eclipse.jgit.lib.Config;
import org.eclipse.jgit.transport.HMACSHA1NonceGenerator;
import org.eclipse.jgit.transport.NonceGenerator;

public class ConfigItem {

    public static final Config.SectionParser<ConfigItem> FACTORY = ConfigItem::new;

    private int order;

    private String key;

    private NonceGenerator nonceValidator;

    public ConfigItem() {
    }

    public ConfigItem(Config c) {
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

    public NonceGenerator getNonceValidator() {
        if (nonceValidator != null) {
            return nonceValidator;
        }
        if (key != null) {
            return new HMACSHA1NonceGenerator(key);
        }
        return null;
    }
    public void setNonceValidator(NonceGenerator nonceValidator) {
        this.nonceValidator = nonceValidator;
    }



}

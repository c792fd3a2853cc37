package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The wallet apps the pay SDK may hand a payment to, first one first; the host lists them. */
public final class PayDefaults {
    public static final List<PayConfig.ServiceEntry> services = new ArrayList<>();

    private PayDefaults() {
    }
}

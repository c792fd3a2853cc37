package unnamed;

import org.json.JSONObject;

import java.util.List;

public interface ReportConfig {

    int reportInterval();

    int reportCount();

    List<String> reportUrl(String path);

    int reportFailRepeatBaseTime();

    int reportFailRepeatCount();

    JSONObject reportJsonHeaderInfo();

    boolean getRemoveSwitch();
}

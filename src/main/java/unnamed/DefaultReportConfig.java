package unnamed;

import java.util.List;

import org.json.JSONObject;

public class DefaultReportConfig implements ReportConfig {
    @Override
    public int reportInterval() {
        return 120;
    }

    @Override
    public int reportCount() {
        return 100;
    }

    @Override
    public List<String> reportUrl(String path) {
        return null;
    }

    @Override
    public int reportFailRepeatBaseTime() {
        return 15;
    }

    @Override
    public int reportFailRepeatCount() {
        return 4;
    }

    @Override
    public JSONObject reportJsonHeaderInfo() {
        return null;
    }

    @Override
    public boolean getRemoveSwitch() {
        return false;
    }
}

// Stand-in for the vivo push SDK's event command (type 8, not served by any registry): an event name, its parameters
// and its category, written into and read back from an intent's payload.
package unnamed;

import java.util.ArrayList;

public final class ItemRecord extends AbstractTimedLabel {
    private String eventName;
    private ArrayList<String> params;
    private int category;

    public ItemRecord(String eventName, ArrayList<String> params, int category) {
        super(8);
        this.eventName = eventName;
        this.params = params;
        this.category = category;
    }

    @Override
    public void writeTo(IntentPayload data) {
        super.writeTo(data);
        data.putString("event_name", eventName);
        data.putStringArrayList("event_params", params);
        data.putInt("event_category", category);
    }

    @Override
    public void readFrom(IntentPayload data) {
        eventName = data.getString("event_name");
        params = data.getStringArrayList("event_params");
        category = data.getIntOr("event_category", 0);
    }

    public String getEventName() {
        return eventName;
    }

    public ArrayList<String> getParams() {
        return params;
    }

    public int getCategory() {
        return category;
    }
}

package unnamed;

public class AdSlotHolder {
    public Object groupCount;
    public Object positionItem;
    public boolean route;
}

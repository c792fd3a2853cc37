package unnamed;

public class AdEventListener implements unnamed.AdListener2 {
}

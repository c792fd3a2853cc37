package unnamed;

public class AdRoute {
}

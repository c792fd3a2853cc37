package unnamed;

public class gw {
}

package unnamed;

/**
 * The info an ad source hands its listener about the ad it loaded.
 */
public class Placeholder4 {
}

package unnamed;

/**
 * What a Resolver2 resolves a TypedConfig from.
 */
public class ConfigHolder6 {
}

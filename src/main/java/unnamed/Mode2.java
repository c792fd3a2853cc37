package unnamed;

/** The region whose service hosts the app's config sends requests to; DEFAULT when the config names none. */
public enum Mode2 {
    DEFAULT, CHINA, GERMANY, RUSSIA, SINGAPORE
}

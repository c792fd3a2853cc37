package unnamed;

/** The app-log request parameters' shared settings holder (AppLogParams.appConfig); no member is read yet. */
public class AppConfig11 {
}

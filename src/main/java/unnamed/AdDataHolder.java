package unnamed;

/** The material of the ad read last (title, description, image, video, source) and the custom extension sent with it. */
public class AdDataHolder {
    private static volatile String customExt;
    private static volatile String imageUrl;
    private static volatile String source;
    private static volatile String videoUrl;
    private static volatile String description;
    private static volatile String title;

    public static void setCustomExt(String value) {
        customExt = value;
    }

    public static String getCustomExt() {
        return customExt;
    }

    public static void setImageUrl(String value) {
        imageUrl = value;
    }

    public static String getImageUrl() {
        return imageUrl;
    }

    public static void setSource(String value) {
        source = value;
    }

    public static String getSource() {
        return source;
    }

    public static void setVideoUrl(String value) {
        videoUrl = value;
    }

    public static String getVideoUrl() {
        return videoUrl;
    }

    public static void setDescription(String value) {
        description = value;
    }

    public static String getDescription() {
        return description;
    }

    public static void setTitle(String value) {
        title = value;
    }

    public static String getTitle() {
        return title;
    }
}

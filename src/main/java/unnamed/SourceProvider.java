package unnamed;

public interface SourceProvider {

    Task4<MediaInfo> getDefaultSource();

    Task4<MediaInfo> getSource(boolean flag);
}

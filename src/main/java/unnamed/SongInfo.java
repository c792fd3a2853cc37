package unnamed;

import lombok.Data;

@Data
public class SongInfo {

    private String name;

    private String album;

    private String genre;

    private String artist;

    private String year;

    private String comment;

    private String title;

    public String toString() {
        return StringDecoder.decode("") + this.getName() + StringDecoder.decode("") + this.getAlbum() + StringDecoder.decode("") + this.getGenre() + StringDecoder.decode("") + this.getArtist()
                + StringDecoder.decode("") + this.getYear() + StringDecoder.decode("") + this.getComment() + StringDecoder.decode("") + this.getTitle() + StringDecoder.decode("");
    }
}

package unnamed;

import com.bumptech.glide.load.data.LocalUriFetcher;

import android.content.ContentResolver;
import android.content.UriMatcher;
import android.net.Uri;
import android.provider.ContactsContract;

import androidx.annotation.NonNull;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class ContactStreamFetcher extends LocalUriFetcher<InputStream> {
    private static final int MATCH_CONTACT = 1;
    private static final int MATCH_DATA = 2;
    private static final int MATCH_PHOTO = 3;
    private static final int MATCH_THUMBNAIL = 4;
    private static final int MATCH_LOOKUP_CONTACT = 5;
    private static final UriMatcher uriMatcher = new UriMatcher(-1);

    public ContactStreamFetcher(ContentResolver contentResolver, Uri uri) {
        super(contentResolver, uri);
    }

    private InputStream openContactPhoto(ContentResolver contentResolver, Uri uri) {
        return ContactsContract.Contacts.openContactPhotoInputStream(contentResolver, uri, true);
    }

    private InputStream openStream(Uri uri, ContentResolver contentResolver) throws FileNotFoundException {
        switch(uriMatcher.match(uri)) {
            case 1:
            case 5:
                Uri contactUri = ContactsContract.Contacts.lookupContact(contentResolver, uri);
                if (contactUri != null) {
                    return this.openContactPhoto(contentResolver, contactUri);
                } else {
                    throw new FileNotFoundException(StringDecoder.decode(""));
                }
            case 2:
            case 4:
            default:
                return contentResolver.openInputStream(uri);
            case 3:
                return this.openContactPhoto(contentResolver, uri);
        }
    }

    @NonNull
    @Override
    public Class<InputStream> getDataClass() {
        return InputStream.class;
    }

    @Override
    public InputStream loadResource(Uri uri, ContentResolver contentResolver) throws FileNotFoundException {
        InputStream inputStream = this.openStream(uri, contentResolver);
        if (inputStream == null) {
            throw new FileNotFoundException(StringDecoder.decode("") + uri);
        }
        return inputStream;
    }


    @Override
    public void close(InputStream stream) throws IOException {
        stream.close();
    }

    static {
        uriMatcher.addURI(StringDecoder.decode(""), StringDecoder.decode(""), MATCH_CONTACT);
        uriMatcher.addURI(StringDecoder.decode(""), StringDecoder.decode(""), MATCH_CONTACT);
        uriMatcher.addURI(StringDecoder.decode(""), StringDecoder.decode(""), MATCH_DATA);
        uriMatcher.addURI(StringDecoder.decode(""), StringDecoder.decode(""), MATCH_PHOTO);
        uriMatcher.addURI(StringDecoder.decode(""), StringDecoder.decode(""), MATCH_THUMBNAIL);
        uriMatcher.addURI(StringDecoder.decode(""), StringDecoder.decode(""), MATCH_LOOKUP_CONTACT);
    }
}

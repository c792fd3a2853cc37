// Stand-in for the vivo push SDK's provider contract (not served by any registry): the system push service's content
// provider that names the package carrying the push service.
package unnamed;

import android.net.Uri;

public final class AdContentUris {
    public static final Uri CONTENT_URI = Uri.parse("content://vendor.push.config/config");
}

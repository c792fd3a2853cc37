package unnamed;

import java.io.IOException;
import java.io.Writer;

import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.transport.URIish;

public class RemoteRefWriter
{
    public ObjectId id;
    
    public String refName;
    
    public URIish uri;
    
    public boolean hasTag;
    
    public void writeTo(final Writer w) throws IOException {
        // dst holds the matched prefix, src the rest of the ref name
        String dst;
        String src;
        if (this.refName.startsWith(StringDecoder.decode(""))) {
            dst = StringDecoder.decode("");
            src = this.refName.substring(StringDecoder.decode("").length());
        }
        else if (this.refName.startsWith(StringDecoder.decode(""))) {
            dst = StringDecoder.decode("");
            src = this.refName.substring(StringDecoder.decode("").length());
        }
        else if (this.refName.startsWith(StringDecoder.decode(""))) {
            dst = StringDecoder.decode("");
            src = this.refName.substring(StringDecoder.decode("").length());
        }
        else {
            src = this.refName;
            dst = "";
        }
        w.write(this.id.name());
        w.write(9);
        if (this.hasTag) {
            w.write(StringDecoder.decode(""));
        }
        w.write(9);
        w.write(dst);
        w.write(StringDecoder.decode(""));
        w.write(src);
        w.write(StringDecoder.decode(""));
        w.write(this.uri.toString());
        w.write("\n");
    }
}

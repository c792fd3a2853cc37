package unnamed;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.upstream.DataSpec;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Data source that passes URIs and data specs through a {@link UriResolver} before delegating to an upstream source.
 */
public final class ResolvingDataSource implements DataSource3 {

	private final DataSource3 upstream;
	private final UriResolver resolver;

	private boolean opened;

	public ResolvingDataSource(DataSource3 upstreamDataSource, UriResolver resolver) {
		this.upstream = upstreamDataSource;
		this.resolver = resolver;
		this.opened = false;
	}

	@Nullable
	@Override
	public Uri getUri() {
		Uri upstreamUri = this.upstream.getUri();
		return upstreamUri == null ? null : this.resolver.resolveUri(upstreamUri);
	}

	@Override
	public void close() throws IOException {
		if (opened) {
			opened = false;
			upstream.close();
		}
	}

	@Override
	public Map<String, List<String>> getResponseHeaders() {
		return upstream.getResponseHeaders();
	}

	@Override
	public long open(DataSpec upstreamSpec) throws IOException {
		DataSpec spec = this.resolver.resolveSpec(upstreamSpec);
		this.opened = true;
		return upstream.open(spec);
	}

	@Override
	public void addTransferListener(TransferEventListener listener) {
		Assertions2.checkNotNull(listener);
		upstream.addTransferListener(listener);
	}

	@Override
	public int read(byte[] target, int offset, int maxAmountToRead) throws IOException {
		return upstream.read(target, offset, maxAmountToRead);
	}

	/**
	 * Factory for {@link ResolvingDataSource}
	 */
	public static final class Factory implements DataSource3.Factory {

		private final DataSource3.Factory upstreamFactory;
		private final UriResolver resolver;

		public Factory(DataSource3.Factory upstreamFactory, UriResolver resolver) {
			this.upstreamFactory = upstreamFactory;
			this.resolver = resolver;
		}

		@Override
		public ResolvingDataSource createDataSource() {
			return new ResolvingDataSource(upstreamFactory.createDataSource(), resolver);
		}
	}

	/**
	 * Resolves URIs and data specs for the upstream source.
	 */
	public interface UriResolver {
		Uri resolveUri(Uri uri);
		DataSpec resolveSpec(DataSpec spec) throws IOException;
	}

}

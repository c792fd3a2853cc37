package unnamed;

import com.google.android.exoplayer2.decoder.CryptoConfig;

public final class NoopSignature implements CryptoConfig
{
}

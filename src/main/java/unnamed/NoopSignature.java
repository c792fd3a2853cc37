package unnamed;

public final class NoopSignature implements CryptoConfig
{
}

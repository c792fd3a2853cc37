package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

public class KeyStoreFromStream extends KeyStoreBase
{
	public KeyStoreFromStream(
			final InputStream in,
			final String pass)
				throws
				CertificateException,
				NoSuchAlgorithmException,
				KeyStoreException,
				IOException,
				IllegalArgumentException
	{
		super(in, pass);
	}
}

package unnamed;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.charset.Charset;

public final class IoUtils7
{
	public static final Charset DEFAULT_CHARSET = Charset.forName(StringDecoder.decode(""));

	public static final Charset FALLBACK_CHARSET = Charset.forName(StringDecoder.decode(""));

	private IoUtils7()
	{
	}

	public static void deleteRecursively(File dir) throws IOException
	{
		File[] contents = dir.listFiles();
		if (contents == null)
		{
			throw new IOException(StringDecoder.decode("") + dir);
		}

		for (File file : contents)
		{
			if (file.isDirectory())
				deleteRecursively(file);

			if (!file.delete())
			{
				throw new IOException(StringDecoder.decode("") + file);
			}
		}
	}

	public static void closeQuietly(Closeable closeable)
	{
		if (closeable != null)
			try
			{
				closeable.close();
			}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (Exception ignore)
			{
			}
	}

	public static String readToString(Reader reader) throws IOException
	{
		try
		{
			StringWriter writer = new StringWriter();

			char[] buffer = new char[1024];
			int count;
			while ((count = reader.read(buffer)) != -1)
				writer.write(buffer, 0, count);
			return writer.toString();

		}
		finally
		{
			reader.close();
		}
	}
}

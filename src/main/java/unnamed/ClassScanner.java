package unnamed;
import cn.hutool.core.util.URLUtil;
import cn.hutool.log.StaticLog;
import cn.hutool.core.util.CharsetUtil;
import cn.hutool.core.io.IoUtil;
import cn.hutool.core.util.StrUtil;

import java.io.File;
import java.io.FileFilter;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarInputStream;

public final class ClassScanner
{
	private static FileFilter scanFilter = new FileFilter()
	{
		@Override
		public boolean accept(File pathname)
		{
			return (isClassFileName(pathname.getName())
					|| pathname.isDirectory() || isJarFile(pathname));
		}
	};

	private ClassScanner()
	{
	}

	private static void scanClassFile(String rootDir, File classFile, String baseName,
			Predicate4<Class<?>> filter, Set<Class<?>> result)
	{
		String separator = File.separator;
		if (!rootDir.endsWith(separator))
			rootDir += separator;
		String rawName = classFile.getAbsolutePath();
		if (StrUtil.isEmpty(baseName))
			rawName = StrUtil.removePrefix(rawName, rootDir);
		rawName = rawName.replace(separator, StringDecoder.decode(""));

		int i = rawName.indexOf(baseName);
		if (i != -1)
		{
			int e = rawName.lastIndexOf(StringDecoder.decode(""));
			String fullName = rawName.substring(i, e);
			loadIfMatches(fullName, baseName, result, filter);
		}
	}

	public static Set<Class<?>> scanPackage(String baseName,
			Predicate4<Class<?>> filter)
	{
		baseName = StrUtil.isEmpty(baseName) ? "" : baseName;
		baseName = ensureTrailingSeparator(baseName);

		Set<Class<?>> result = new HashSet<>();

		for (String pkgRoot : ClassLoaders.collectResourcePaths(baseName, true))
		{
			scanClassPathEntry(pkgRoot, baseName, filter, result);
		}
		if (result.isEmpty())
		{
			String[] paths = ClassLoaders.getSystemPropertyParts();
			for (String classpathFile : paths)
			{
				classpathFile = URLUtil.decode(classpathFile, CharsetUtil.defaultCharset());
				File file = new File(classpathFile);
				scanFile(classpathFile, file, baseName, filter, result);
			}

		}

		return result;
	}

	public static boolean isJarFile(File file)
	{
		return endsWithJar(file);
	}

	public static boolean isClassFileName(String name)
	{
		return hasClassSuffix(name);
	}

	private static void scanFile(String classpathEntry, File file, String baseName,
			Predicate4<Class<?>> filter, Set<Class<?>> result)
	{
		if (file.isDirectory())
		{
			scanDirectory(classpathEntry, file, baseName, filter, result);
		}
		else if (isClassFile(file))
		{
			scanClassFile(classpathEntry, file, baseName, filter, result);
		}
		else if (endsWithJar(file))
		{
			scanJarFile(file, baseName, filter, result);
		}
	}

	private static boolean hasJarSuffix(String name)
	{
		return name.endsWith(StringDecoder.decode(""));
	}

	public static Set<Class<?>> scanSubtypes(String baseName, final Class<?> superClass)
	{
		return scanPackage(baseName, new Predicate4<Class<?>>()
		{
			@Override
			public boolean accept(Class<?> clazz)
			{
				return superClass.isAssignableFrom(clazz)
						&& !superClass.equals(clazz);
			}
		});
	}

	private static boolean hasClassSuffix(String name)
	{
		return name.endsWith(StringDecoder.decode(""));
	}

	public static Set<Class<?>> scanClasspath()
	{
		return scanPackage("", null);
	}

	private static void scanClassPathEntry(String classpathEntry, String baseName,
			Predicate4<Class<?>> filter, Set<Class<?>> classList)
	{
		int i = classpathEntry.lastIndexOf(StringDecoder.decode(""));
		if (i != -1)
		{
			int e = i + StringDecoder.decode("").length();
			String jarFile = classpathEntry.substring(0, e);
			jarFile = StrUtil.removePrefix(jarFile, StringDecoder.decode(""));
			File archiveFile = new File(jarFile);
			scanJarFile(archiveFile, baseName, filter, classList);
		}
		else
		{
			scanFile(classpathEntry, new File(classpathEntry), baseName, filter,
					classList);
		}
	}

	private static void loadIfMatches(String fullName, String packageName,
			Set<Class<?>> loadTo, Predicate4<Class<?>> filter)
	{
		if (fullName.startsWith(packageName))
		{
			try
			{
				ClassLoader loader = ClassLoaders.getClassLoaderFallback();

				Class<?> type = Class.forName(fullName, false, loader);

				if (filter == null || filter.accept(type))
					loadTo.add(type);
			}
			catch (Throwable e)
			{
				// classes that cannot be loaded are skipped
			}
		}
	}

	private static void scanDirectory(String classpathEntry, File directory,
			String baseName, Predicate4<Class<?>> filter, Set<Class<?>> result)
	{
		File[] fileList = directory.listFiles(scanFilter);
		for (File file : fileList)
		{
			scanFile(classpathEntry, file, baseName, filter, result);
		}
	}

	private static void scanJarStream(InputStream inputStream, String baseName,
			Predicate4<Class<?>> filter, Set<Class<?>> result)
	{
		JarInputStream inputJarStream = null;
		try
		{
			inputJarStream = (inputStream instanceof JarInputStream)
					? (JarInputStream)inputStream : new JarInputStream(inputStream);
			for (;;)
			{
				JarEntry jarEntry = inputJarStream.getNextJarEntry();
				if (jarEntry == null)
					break;
				String name = jarEntry.getName();
				if (hasClassSuffix(name))
				{
					name = name.replace(StringDecoder.decode(""), StringDecoder.decode(""));
					name = StrUtil.removePrefix(name, StringDecoder.decode(""));
					loadIfMatches(name, baseName, result, filter);
				}
			}
		}
		catch (Exception e)
		{
			StaticLog.error(e, e.getMessage());
		}
		finally
		{
			IoUtil.close(inputJarStream);
			IoUtil.close(inputStream);
		}
	}

	private static boolean isClassFile(File file)
	{
		return hasClassSuffix(file.getName());
	}

	public static Set<Class<?>> scanAnnotated(String baseName,
			final Class<? extends Annotation> annoType)
	{
		return scanPackage(baseName, new Predicate4<Class<?>>()
		{
			@Override
			public boolean accept(Class<?> clazz)
			{
				return clazz.isAnnotationPresent(annoType);
			}
		});

	}

	private static boolean endsWithJar(File file)
	{
		return hasJarSuffix(file.getName());
	}

	private static void scanJarFile(File file, String baseName,
			Predicate4<Class<?>> filter, Set<Class<?>> result)
	{
		JarFile jarFile = null;
		try
		{
			try
			{
				jarFile = new JarFile(file);
				Enumeration<JarEntry> en = jarFile.entries();
				while (en.hasMoreElements())
				{
					JarEntry entry = en.nextElement();
					String name = entry.getName();
					if (hasClassSuffix(name))
					{
						name = name.replace(StringDecoder.decode(""), StringDecoder.decode(""));
						name = StrUtil.removePrefix(name, StringDecoder.decode(""));
						loadIfMatches(name, baseName, result, filter);
					}
					else if (hasJarSuffix(name))
					{
						InputStream inputStream = jarFile.getInputStream(entry);
						scanJarStream(inputStream, baseName, filter, result);
					}
				}
			}
			catch (Exception e)
			{
				StaticLog.error(e, e.getMessage());
			}
		}
		finally
		{
			IoUtil.close(jarFile);
		}
	}

	public static Set<Class<?>> scanPackageAll(String baseName)
	{
		return scanPackage(baseName, null);
	}

	private static String ensureTrailingSeparator(String baseName)
	{
		if (baseName.lastIndexOf(StringDecoder.decode("")) != baseName
				.length() - 1)
			baseName += StringDecoder.decode("");
		return baseName;
	}
}

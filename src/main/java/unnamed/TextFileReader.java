package unnamed;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public final class TextFileReader {

	public static String read(String dirPath, String fileName) {

		BufferedReader br = null;
		StringBuilder sb = new StringBuilder();
		try {
			File file = new File(dirPath, fileName);
			if (!file.exists()) {
				return null;
			}
			br = new BufferedReader(
					new InputStreamReader(new FileInputStream(file),StringDecoder.decode("")));
			String line = null;
			while ((line = br.readLine()) != null) {
				sb.append(line);
			}
		} catch (IOException e) {
			// on a read error, what was read so far is returned
		} finally {
			if (br != null) {
				try {
					br.close();
				} catch (Throwable e) {

				}
			}
		}
		return sb.toString() ;
	}
}

package unnamed;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

public class CollatorComparator implements Comparator<String> {

	public final Collator collator = Collator.getInstance(Locale.CHINESE);

	@Override
	public int compare(String s1, String s2) {
		return collator.compare(s1, s2);
	}

}

package unnamed;

import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.util.ChangeIdUtil;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.jgit.lib.Ref;

public class BranchListFormatter {
	private static void appendItems(List<String> items, StringBuilder buf) {
		buf.append(StringDecoder.decode(""));
		for (String item : items) {
			buf.append('\t');
			buf.append(item);
			buf.append('\n');
		}
	}

	private static String formatNames(List<String> names,
			String singularStr, String pluralStr) {
		if (names.size() == 1)
			return singularStr + " " + names.get(0);
		return pluralStr + " "
				+ StringMatcher.joinWithLast(names, StringDecoder.decode(""), StringDecoder.decode(""));
	}

	public String formatRefSummary(List<Ref> oldRefs, Ref newHead) {
		StringBuilder summary = new StringBuilder();
		summary.append(StringDecoder.decode(""));
		List<String> heads = new ArrayList<>();
		List<String> remotes = new ArrayList<>();
		List<String> tags = new ArrayList<>();
		List<String> symrefs = new ArrayList<>();
		List<String> others = new ArrayList<>();
		for (Ref ref : oldRefs) {
			if (ref.getName().startsWith(StringDecoder.decode(""))) {
				heads.add(new StringBuilder(StringDecoder.decode("")).append(Repository.shortenRefName(ref.getName())).append(StringDecoder.decode(""))
						.toString());
			} else if (ref.getName().startsWith(StringDecoder.decode(""))) {
				remotes.add(new StringBuilder(StringDecoder.decode("")).append(Repository.shortenRefName(ref.getName())).append(StringDecoder.decode(""))
						.toString());
			} else if (ref.getName().startsWith(StringDecoder.decode(""))) {
				tags.add(new StringBuilder(StringDecoder.decode("")).append(Repository.shortenRefName(ref.getName())).append(StringDecoder.decode(""))
						.toString());
			} else {
				ObjectId target = ref.getObjectId();
				if (target != null
						&& ref.getName().equals(target.getName()))
					symrefs.add(new StringBuilder(StringDecoder.decode("")).append(ref.getName()).append(StringDecoder.decode(""))
							.toString());
				else
					others.add(ref.getName());
			}
		}

		List<String> groups = new ArrayList<>();
		if (!heads.isEmpty())
			groups.add(formatNames(heads, StringDecoder.decode(""), StringDecoder.decode("")));
		if (!remotes.isEmpty())
			groups.add(formatNames(remotes, StringDecoder.decode(""),
					StringDecoder.decode("")));
		if (!tags.isEmpty())
			groups.add(formatNames(tags, StringDecoder.decode(""), StringDecoder.decode("")));
		if (!symrefs.isEmpty())
			groups.add(formatNames(symrefs, StringDecoder.decode(""), StringDecoder.decode("")));
		if (!others.isEmpty())
			groups.add(StringMatcher.joinWithLast(others, StringDecoder.decode(""), StringDecoder.decode("")));
		summary.append(StringMatcher.join(groups, StringDecoder.decode("")));

		String newHeadName = newHead.getLeaf().getName();
		if (!newHeadName.equals(StringDecoder.decode(""))) {
			String newName = Repository.shortenRefName(newHeadName);
			summary.append(new StringBuilder(StringDecoder.decode("")).append(newName).toString());
		}

		return summary.toString();
	}

	public String mergeHeader(String oldHeader, List<String> newHeaders) {
		StringBuilder header = new StringBuilder();
		String[] lines = oldHeader.split("\n");
		int p = ChangeIdUtil.indexOfFirstFooterLine(lines);
		for (int i = 0; i < p; i++) {
			header.append(lines[i]);
			header.append('\n');
		}
		if (p == lines.length && oldHeader.length() != 0)
			header.append('\n');

		appendItems(newHeaders, header);
		if (p < lines.length)
			header.append('\n');
		while (p < lines.length) {
			header.append(lines[p]);
			header.append('\n');
			p++;
		}
		return header.toString();
	}
}

package unnamed;

import java.util.List;

public class ListUtils extends Frame {

	private static final String SEPARATOR = StringDecoder.decode("");
	private String title;
	private String note;
	private String summary;
	private String description;
	private int size;
	private String path;
	private String category;
	private int position = -2;

	/**
	 * Joins the items of the list, each followed by the separator.
	 *
	 * @param list the items
	 * @return the joined string
	 */
	public static <T> String join(List<T> list) {
		StringBuilder sb = new StringBuilder();
		for (T t : list) {
			sb.append(t).append(SEPARATOR);
		}
		return sb.toString();
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getSummary() {
		return summary;
	}

	public String getDescription() {
		return description;
	}

	public int getSize() {
		return size;
	}

	public int getPosition() {
		return position;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public String getPath() {
		return path;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public String getNote() {
		return note;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setSize(int size) {
		this.size = size;
	}

	public void setPosition(int position) {
		this.position = position;
	}

	@Override
	public String toString() {
		return StringDecoder.decode("") + title + '\'' + StringDecoder.decode("") + note + '\'' + StringDecoder.decode("") + size + '\'' + StringDecoder.decode("") + path + '\'' + StringDecoder.decode("") + summary + '\'' + StringDecoder.decode("") + position + '}';
	}

	@Override public int getType() {
		return 4105;
	}
}

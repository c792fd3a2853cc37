package unnamed;

import org.junit.runner.manipulation.Sortable;

import java.util.Comparator;

import org.junit.runner.Description;

// Comparator over test descriptions that delegates to another comparator.
public class Sorter extends org.junit.runner.manipulation.Sorter implements Comparator<Description>
{
	// Treats all descriptions as equal.
	public static final Sorter UNORDERED = new Sorter(new Comparator<Description>()
	{
		@Override
		public int compare(Description description, Description description1)
		{
			return 0;
		}
	});
	private final Comparator<Description> delegate;

	public Sorter(Comparator<Description> delegate)
	{
		super(delegate);
		this.delegate = delegate;
	}

	@Override
	public int compare(Description description, Description description1)
	{
		return delegate.compare(description, description1);
	}

	// Sorts the target with this sorter if it supports sorting.
	public void apply(Object object)
	{
		if (object instanceof Sortable)
			((Sortable)object).sort(this);
	}
}

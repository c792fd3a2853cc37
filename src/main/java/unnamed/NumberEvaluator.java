package unnamed;

import org.junit.Assert;
import org.junit.internal.ComparisonCriteria;

public class NumberEvaluator extends ComparisonCriteria
{
	public Object value;

	public NumberEvaluator(double number)
	{
		value = number;
	}

	public NumberEvaluator(float number)
	{
		value = number;
	}

	/**
	 * Compare given primitive numbers
	 *
	 * @param actual
	 *            actually got value, must be either {@link Float} or
	 *            {@link Double}
	 * @param expected
	 *            intended expected value, must be either {@link Float} or
	 *            {@link Double}
	 */
	@Override
	public void assertElementsEqual(Object actual, Object expected)
	{
		if (actual instanceof Double)
			Assert.assertEquals((Double) actual, (Double) expected, (Double)value);
		else
			Assert.assertEquals((Float) actual, (Float) expected, (Float)value);
	}
}

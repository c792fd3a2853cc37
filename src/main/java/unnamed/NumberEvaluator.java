package unnamed;

public class NumberEvaluator extends Evaluator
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
	public void evaluate(Object actual, Object expected)
	{
		if (actual instanceof Double)
			Assertions.assertEqualsDouble((Double) actual, (Double) expected, (Double)value);
		else
			Assertions.assertEqualsFloat((Float) actual, (Float) expected, (Float)value);
	}
}

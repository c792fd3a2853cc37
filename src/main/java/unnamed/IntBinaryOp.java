package unnamed;

/**
 * Operation taking two int values and returning an int.
 */
public interface IntBinaryOp {
int apply(int a, int b);
}

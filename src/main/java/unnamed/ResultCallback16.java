package unnamed;

/*
 * <p>
 * Callback that receives a ParamBuilder result.
 * </p>
 */

public interface ResultCallback16 {

    /*
     * <p>
     * Called with the resulting ParamBuilder.
     * </p>
     * @param params The resulting parameters
     */
    void onResult(ParamBuilder params);
}

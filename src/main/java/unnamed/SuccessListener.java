package unnamed;

public interface SuccessListener<TResult> {
    /**
     * 当一个 task 成功地完成时出现这种情况。
     *
     * @param result 操作的结果。
     */
    void onSuccess(TResult result);
}

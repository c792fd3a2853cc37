package unnamed;

public interface ButtonAlphaListener {
    /**
     * 设置按钮按下随透明度变化
     *
     * @param changeAlphaWhenPress 是否有透明度变化
     * */
    void setChangeAlphaWhenPress(boolean changeAlphaWhenPress);
    /**
     * 设置按钮disable随透明度变化
     *
     * @param changeAlphaWhenDisable 是否有透明度变化
     * */
    void setChangeAlphaWhenDisable(boolean changeAlphaWhenDisable);
}

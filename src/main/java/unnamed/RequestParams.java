package unnamed;

public class RequestParams {

    private String textOne;

    public String getTextFour() {
        return textFour;
    }

    public String getTextThree() {
        return textThree;
    }

    public String getTextOne() {
        return textOne;
    }

    public void setTextTwo(String textTwo) {
        this.textTwo = textTwo;
    }

    public void setTextThree(String textThree) {
        this.textThree = textThree;
    }

    public String getTextTwo() {
        return textTwo;
    }

    public void setTextOne(String s) {
        textOne = s;
    }

    private String textTwo;
    private String textThree;
    private String textFour;

    public void setTextFour(String global) {
        textFour = global;
    }
}

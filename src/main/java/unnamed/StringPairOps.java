package unnamed;

public interface StringPairOps {

    String joinWith(String str1, String str2);

    boolean matches(String strSrc, String strMatching);

    String transform(String str1, String str2);
}

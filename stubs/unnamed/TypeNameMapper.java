// Stand-in for booster's type-name helpers (String.toInternalName in booster-kotlinx, not served).
package unnamed;

public class TypeNameMapper {
    public static String toInternalName(String type) {
        return type.replace('.', '/');
    }
}

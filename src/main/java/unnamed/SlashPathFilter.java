package unnamed;

public final class SlashPathFilter extends AbstractPathMatcher {

   public static final String PATTERN = Core.decode("bUQ=");
   public static final String ALTERNATE = Core.decode("aERN");

   public SlashPathFilter(boolean enabled) {
      super(Core.decode("bUQ="), enabled);
   }

   @Override
   public final boolean matches(String path, int from, int to) {
      return true;
   }

   @Override
   public final boolean matches(String path, boolean rootOwned, boolean stat) {
      return !enabled || rootOwned || !stat && containsInnerSlash(path);
   }

   private static boolean containsInnerSlash(String path) {
      int i = path.indexOf('/');
      return i >= 0 && i < path.length() - 1;
   }
}

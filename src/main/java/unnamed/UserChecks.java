package unnamed;

public class UserChecks {

    public static boolean isPrimaryUser() {
        String current = AppContextHolder2.getUserId();
        if (current.equals(StringDecoder.decode("cVo="))) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean isNumericAllowed() {
        int userId = 0;
        String current = AppContextHolder2.getUserId();
        try {
            userId = Integer.parseInt(current);
        } catch (Exception e) {

        }
        if (userId >= 61 && userId <= 72) {
            return true;
        } else if (userId >= 97 && userId <= 100) {
            return true;
        } else if (userId == 45) {
            return true;
        } else if (userId == 95) {
            return true;
        } else if (userId == 104) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean isSecondaryUser() {
        String current = AppContextHolder2.getUserId();
        if (current.equals(AppContextHolder2.getAdConfig().getUserAgent())) {
            return true;
        } else {
            return false;
        }
    }

    public static class Rules {

        public static boolean isTokenAllowed() {
            String current = AppContextHolder2.getUserId();
            AdConfig3 adConfig3 = AppContextHolder2.getAdConfig();
            if (current.equals(adConfig3.getTimeoutKey())) {
                return true;
            } else if (current.equals(adConfig3.getUserAgent())) {
                return true;
            } else {
                return false;
            }
        }

        public static boolean isAltAllowed() {
            String current = AppContextHolder2.getUserId();
            if (current.equals(AppContextHolder2.getAdConfig().getUserAgent())) {
                return true;
            } else if (current.equals(StringDecoder.decode("cV0="))) {
                return true;
            } else {
                return false;
            }
        }

        public static boolean isDefaultAllowed() {
            if (UserChecks.isSecondaryUser()) {
                return true;
            } else if (UserChecks.isNumericAllowed()) {
                return false;
            } else {
                return true;
            }
        }

        public static boolean isAlwaysAllowed() {
            return true;
        }
    }
}

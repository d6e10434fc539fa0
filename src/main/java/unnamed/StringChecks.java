/*
 * Boolean predicates that compare the device identity string from AppSdk against fixed decoded
 * values, numeric ranges and the keyword values in AppSdk's config. Each method reads the identity
 * again on every call and keeps no state. The nested Checks methods combine these comparisons, and
 * isNonNumericOrDefault reuses the outer matchesCurrent and isNumericCode.
 */
package unnamed;

public class StringChecks {
    public static boolean isDefaultValue() {
        String key = AppSdk.getDeviceIdentity();
        return key.equals(StringDecoder.decode("GwU="));
    }

    public static boolean isNumericCode() {
        String key = AppSdk.getDeviceIdentity();
        // 尝试解析为数字
        int codeValue = 0;
        try {
            codeValue = Integer.parseInt(key);
        } catch (Exception exp) {

        }
        // An identity that fails to parse leaves codeValue at 0, which lies in none of the
        // accepted sets, so the method returns false; for example "98" passes through the 97–100
        // range.
        if (codeValue >= 61 && codeValue <= 72) {
            return true;
        }
        if (codeValue >= 97 && codeValue <= 100) {
            return true;
        }
        if (codeValue == 45 || codeValue == 95 || codeValue == 104) {
            return true;
        }
        return false;
    }

    public static boolean matchesCurrent() {
        String key = AppSdk.getDeviceIdentity();
        String current = AppSdk.getConfig().getKeywordValue();
        if (key.equals(current)) {
            return true;
        } else {
            return false;
        }
    }

    public static class Checks {
        public static boolean alwaysTrue() {
            return true;
        }

        public static boolean matchesEither() {
            String key = AppSdk.getDeviceIdentity();
            String current = AppSdk.getConfig().getKeywordValue();
            if (key.equals(current)) {
                return true;
            } else if (key.equals(StringDecoder.decode("GwI="))) {
                return true;
            } else {
                return false;
            }
        }

        public static boolean matchesAny() {
            String key = AppSdk.getDeviceIdentity();
            DebugLogger3 config = AppSdk.getConfig();
            if (key.equals(config.getKeyword())) {
                return true;
            } else if (key.equals(config.getKeywordValue())) {
                return true;
            } else {
                return false;
            }
        }

        /**
         * Returns true when the identity equals the config keyword value, or when it is not one of
         * the codes isNumericCode accepts, which includes any non-numeric identity.
         */
        public static boolean isNonNumericOrDefault() {
            String key = AppSdk.getDeviceIdentity();
            try {
                Integer.parseInt(key);
            } catch (Exception exp) {
            }
            if (StringChecks.matchesCurrent()) {
                return true;
            } else if (StringChecks.isNumericCode() == false) {
                return true;
            }
            return false;
        }
    }
}

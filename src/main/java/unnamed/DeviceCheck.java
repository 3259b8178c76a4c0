/*
 * Static checks that compare the current id from AdConstants with ids held by the ad request or
 * with decoded constants, or test whether the id parses to an integer in a fixed set of values.
 * Checker combines these tests.
 */
package unnamed;

public class DeviceCheck {

    public static boolean isPrimaryMatch() {
        String deviceId = AdConstants.getCurrentId();
        // Calls equals on the current id, so a null id throws NullPointerException rather than
        // returning false.
        return deviceId.equals(AdConstants.getAdRequest().getMainId());
    }

    public static boolean isSecondaryMatch() {
        String deviceId = AdConstants.getCurrentId();
        return deviceId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * <p>
     * id assume digital
     */
    public static boolean isCodeInRange() {
        String deviceId = AdConstants.getCurrentId();
        int number = 0;
        try {
            // A null or non-numeric id makes parseInt throw. The exception is swallowed and number
            // stays 0, which is none of the accepted values, so the result is false.
            number = Integer.parseInt(deviceId);
        } catch (Exception ignore) {
        }
        // Accepts 61 through 72 inclusive, 97 through 100 inclusive, and exactly 45, 95 and 104.
        // For example, 70 and 98 give true, while 73 and 0 give false.
        if (number < 61 || number > 72) {
            return number >= 97 && number <= 100 || number == 45 || number == 95 || number == 104;
        } else {
            return true;
        }

    }

    public static class Checker {

        public static boolean isEnabled() {
            return true;
        }

        public static boolean isAnyMatch() {
            String deviceId = AdConstants.getCurrentId();
            // Short-circuits in order: the ad request's main id first, then two decoded values.
            return deviceId.equals(AdConstants.getAdRequest().getMainId())
                    || deviceId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || deviceId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static boolean isSuspicious() {
            String deviceId = AdConstants.getCurrentId();

            int number = 0;
            try {
                number = Integer.parseInt(deviceId);
            } catch (Exception ignore) {
            }
            // True on a main-id match; otherwise true whenever the id is outside the values
            // isCodeInRange accepts, so a non-numeric id counts as suspicious.
            if (isPrimaryMatch()) {
                return true;
            }
            return !isCodeInRange();
        }

        public static boolean isRequestMatch() {
            String deviceId = AdConstants.getCurrentId();
            AdRequest adRequest = AdConstants.getAdRequest();
            // Checks the backup id before the main id; either match is enough.
            return deviceId.equals(adRequest.getBackupId())
                    || deviceId.equals(adRequest.getMainId());
        }
    }
}

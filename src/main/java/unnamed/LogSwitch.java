/*
 * Process-wide static switches for logging and debug output; both start false until assigned.
 */
package unnamed;

public class LogSwitch {
    public static boolean logEnabled;
    public static boolean debugEnabled;
}

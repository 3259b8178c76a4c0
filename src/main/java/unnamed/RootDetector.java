/*
 * Keeps a global root flag. Either the caller asserts root, or the class runs a command and
 * compares its first output line with an expected string.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * 检查用户手机是否ROOT。
 **/
public class RootDetector {
    public static boolean rooted = false;

    /**
     * 设置 root 状态：参数为 true 时直接视为已 root，否则执行检测。
     */
    public static void setRooted(boolean managerClient) {
        // Short-circuit: when the argument is true, detectRoot never runs.
        rooted = managerClient || detectRoot();
    }

    public static boolean detectRoot() {
        try {
            Process process = Runtime.getRuntime().exec(StringDecoder.decode(new byte[]{}, new byte[]{}));
            BufferedReader in = new BufferedReader(new InputStreamReader(process.getInputStream()));
            // Only an exact match counts; empty output gives a null line, and that gives false.
            return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(in.readLine());
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure to start the command or to read its output counts as not rooted.
            return false;
        }
    }

    public static boolean getRooted() {
        return rooted;
    }
}

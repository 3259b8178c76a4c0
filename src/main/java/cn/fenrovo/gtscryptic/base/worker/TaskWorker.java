/*
 * Offers static task helpers: currentTag returns an empty string, and processMessage joins a value
 * with two strings; openProcess, parseResponse and updateTasks take no action.
 */
package cn.fenrovo.gtscryptic.base.worker;

import cn.fenrovo.gtscryptic.base.response.result.data.DataResponse;

public class TaskWorker {
    public static String currentTag() {
        return "";
    }

    public static void openProcess(DispatchProcess dispatchProcess) {
    }

    public static void parseResponse(DataResponse dataResponse, Object value) {
    }

    public static String processMessage(Object value, String text, String text2) {
        return String.valueOf(value) + text + text2;
    }

    public static void updateTasks() {
    }
}

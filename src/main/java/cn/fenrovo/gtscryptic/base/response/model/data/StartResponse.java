/*
 * Status and start hooks; startResponse receives a flag and value but reads neither.
 */
package cn.fenrovo.gtscryptic.base.response.model.data;

public class StartResponse {
    public void printStatus() {
    }

    public void startResponse(boolean enabled, Object value) {
    }
}

/*
 * checkJmtovs creates a fresh MqibvsapEngine per call, disableFmme returns an empty string, and
 * the other two methods take no action.
 */
package cn.fenrovo.gtscryptic.base.tpll;

public class MqibvsapEngine {
    public static MqibvsapEngine checkJmtovs() {
        return new MqibvsapEngine();
    }

    public String disableFmme() {
        return "";
    }

    public static void selectZisg(Object value) {
    }

    public void startCcfw() {
    }
}

/*
 * createRldelhp turns its value into text through String.valueOf, so null gives "null".
 * deselectHskouoqd returns its flag boxed as a Boolean and ignores the text. pauseGehtcre,
 * reloadVgiepgca and saveEuuw have empty bodies.
 */
package cn.fenrovo.gtscryptic.base.puyvweq.wcsl;

public class RlxhdaeHelper {
    public String createRldelhp(Object value) {
        return String.valueOf(value);
    }

    public Object deselectHskouoqd(boolean enabled, String text) {
        return enabled;
    }

    public void pauseGehtcre() {
    }

    public void reloadVgiepgca() {
    }

    public void saveEuuw() {
    }
}

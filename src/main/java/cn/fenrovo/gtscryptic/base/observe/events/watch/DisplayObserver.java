/*
 * isDisplayed and showDisplay both have empty bodies; isDisplayed returns void, not a flag.
 */
package cn.fenrovo.gtscryptic.base.observe.events.watch;

public class DisplayObserver {
    public void isDisplayed() {
    }

    public void showDisplay() {
    }
}

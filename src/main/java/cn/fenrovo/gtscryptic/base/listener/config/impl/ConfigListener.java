/*
 * deactivate and setConfig have empty bodies that ignore their arguments.
 */
package cn.fenrovo.gtscryptic.base.listener.config.impl;

public class ConfigListener {
    public void deactivate(Object value, Object value2) {
    }

    public void setConfig(Object value) {
    }
}

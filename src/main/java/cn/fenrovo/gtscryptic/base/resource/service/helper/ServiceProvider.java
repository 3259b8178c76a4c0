/*
 * Has one activate method that changes no state and returns nothing.
 */
package cn.fenrovo.gtscryptic.base.resource.service.helper;

public class ServiceProvider {
    public void activate() {
    }
}

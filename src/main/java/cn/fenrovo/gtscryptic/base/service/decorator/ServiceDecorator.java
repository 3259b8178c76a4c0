/*
 * Single startService instance method that returns without doing any work.
 */
package cn.fenrovo.gtscryptic.base.service.decorator;

public class ServiceDecorator {
    public void startService() {
    }
}

/*
 * getInstance builds a new MetricsEngine on every call, so two calls never return the same object;
 * disable has an empty body.
 */
package cn.fenrovo.gtscryptic.base.metrics;

public class MetricsEngine {
    public void disable() {
    }

    public static MetricsEngine getInstance() {
        return new MetricsEngine();
    }
}

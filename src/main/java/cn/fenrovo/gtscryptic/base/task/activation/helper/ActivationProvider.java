/*
 * activate and create are instance methods whose bodies are empty.
 */
package cn.fenrovo.gtscryptic.base.task.activation.helper;

public class ActivationProvider {
    public void activate() {
    }

    public void create() {
    }
}

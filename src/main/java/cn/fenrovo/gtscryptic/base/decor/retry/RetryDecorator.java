/*
 * An empty class: only the members inherited from Object exist.
 */
package cn.fenrovo.gtscryptic.base.decor.retry;

public class RetryDecorator {
}

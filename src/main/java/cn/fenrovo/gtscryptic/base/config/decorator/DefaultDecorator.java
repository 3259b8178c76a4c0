/*
 * An empty class with only the implicit no-argument constructor.
 */
package cn.fenrovo.gtscryptic.base.config.decorator;

public class DefaultDecorator {
}

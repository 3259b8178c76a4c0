/*
 * Declares an empty class with no fields or methods of its own.
 */
package cn.fenrovo.gtscryptic.base.status.observer.impl;

public class StatusObserver {
}

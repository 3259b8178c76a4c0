/*
 * An empty class; it declares no listener methods or fields.
 */
package cn.fenrovo.gtscryptic.base.event.listener.impl;

public class EventListener {
}

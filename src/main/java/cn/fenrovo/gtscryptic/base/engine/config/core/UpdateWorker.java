/*
 * An empty class; it declares nothing beyond what Object provides.
 */
package cn.fenrovo.gtscryptic.base.engine.config.core;

public class UpdateWorker {
}

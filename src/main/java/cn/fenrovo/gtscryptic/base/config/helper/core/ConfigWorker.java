/*
 * Declares no members; only the implicit constructor exists.
 */
package cn.fenrovo.gtscryptic.base.config.helper.core;

public class ConfigWorker {
}

/*
 * Declares no members; PollWorker.pollUntilReady returns new instances of it.
 */
package cn.fenrovo.gtscryptic.base.image.view.wrapper;

public class ConfigHelper {
}

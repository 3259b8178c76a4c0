/*
 * Declares LoadResultHelper with no members, so it holds no state.
 */
package cn.fenrovo.gtscryptic.base.processing.pipeline.stage;

public class LoadResultHelper {
}

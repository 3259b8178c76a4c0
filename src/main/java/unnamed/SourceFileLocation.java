/*
 * Gives a declaration's source file path and its position within that file.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.incremental.components.Position;

/**
 * 描述声明所在的源文件路径和位置.
 */
public interface SourceFileLocation {
	public Position getPosition() ;
	public String getFilePath() ;
}

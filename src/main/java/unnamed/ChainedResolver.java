/*
 * Holds an array of DataStream resolvers and a five-argument combining function.
 */
package unnamed;

import kotlin.jvm.functions.Function5;

public final class ChainedResolver implements DataStream {
    public DataStream[] resolvers;

    public Function5 combiner;
}

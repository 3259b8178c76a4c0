/*
 * A KeyedResource that also exposes another KeyedResource through one accessor.
 */
package unnamed;

public interface ChainedSource extends KeyedResource
{
    KeyedResource getNextResource();
}

/*
 * Pairs an AdapterLoader with an AdConfig.InitCallback as a single Registrable value; both
 * references are fixed at construction.
 */
package unnamed;

public final class Binding implements Registrable {

    public final AdapterLoader loader;
    public final AdConfig.InitCallback request;

    public Binding(AdapterLoader loader, AdConfig.InitCallback request) {
        this.loader = loader;
        this.request = request;
    }

}

/*
 * Base for a predicate whose accept method takes no arguments and returns a yes-or-no decision.
 */
package unnamed;

public abstract class Filter {

    public abstract boolean accept();

}

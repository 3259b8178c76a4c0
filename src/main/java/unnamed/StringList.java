/*
 * A List of strings under its own type name, adding no methods.
 */
package unnamed;

import java.util.List;

public interface StringList extends List<String> {
}

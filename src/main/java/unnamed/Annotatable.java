/*
 * Provides access to the Annotations attached to the implementing object.
 */
package unnamed;

public interface Annotatable {

    Annotations getAnnotations();
}

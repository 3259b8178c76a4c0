/*
 * Builds an i6i by passing the model, signature, target size, per-class transformations, resource
 * and transcode classes and options to its constructor in that order.
 */
package unnamed;

import java.util.Map;

public class RequestFactory {
  public i6i create(Object model, w4i signature,
                       int width, int height,
                       Map<Class<?>, c5i<?>> transformations, Class<?> resourceClass, Class<?> transcodeClass,
                       z4i options) {
    return new i6i(model, signature,
            width, height,
            transformations, resourceClass, transcodeClass,
            options);
  }
}

package unnamed

/**
 * The image module's config api: ConfigSetterApiFactory creates its implementation by reflection
 * from a class name.
 */
interface ConfigSetterApi

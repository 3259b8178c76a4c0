package unnamed;

/**
 * A launcher's start-up flow (see PermissionFlow); the launcher gives its permission check,
 * permission dialog, ad loading and what follows the review status.
 */
public abstract class LaunchCallback extends PermissionFlow {
}

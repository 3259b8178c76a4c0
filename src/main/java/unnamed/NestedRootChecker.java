/*
 * A job that attaches to a parent when constructed and records once whether its ancestry reaches a
 * root job. isRoot then returns that stored answer.
 */
package unnamed;

public class NestedRootChecker extends Job2 implements CompletableTask {

    public final boolean reachesRoot;

    public NestedRootChecker(BaseJob parent) {
        super(true);
        initParent(parent);
        // Computed after initParent so the parent handle exists; being final, it never reflects
        // later parent changes.
        reachesRoot = checkParentChain();
    }

    /**
     * Walks the parent chain through child links; true only if it reaches a root job.
     */
    public final boolean checkParentChain() {
        InternalErrorFilter parent = getParentHandle();
        // Only ChildLink handles are followed; any other handle, or none, ends the walk with
        // false.
        ChildLink childHandle = (ChildLink) (!(parent instanceof ChildLink) ? null : parent);
        if (childHandle != null) {
            Job2 current = (Job2) childHandle.parentJob;
            if (current != null) {
                // Climbs one parent per pass; if the parent is not root but its own parent is, one
                // climb then true.
                while (!current.isRoot()) {
                    InternalErrorFilter nextParent = current.getParentHandle();
                    if (!(nextParent instanceof ChildLink)) {
                        nextParent = null;
                    }
                    ChildLink childHandle2 = (ChildLink) nextParent;
                    if (childHandle2 == null) return false;
                    current = (Job2) childHandle2.parentJob;
                    if (current == null) return false;
                }
                return true;
            }
        }
        return false;
    }


    public boolean isSafe() {
        return true;
    }

    @Override
    public boolean isRoot() {
        return reachesRoot;
    }
}

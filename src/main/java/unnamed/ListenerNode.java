/*
 * A node in a lock-free chain. When it completes, it swaps the trigger's next link away from
 * itself, to the owner on success or to its own next node on failure.
 */
package unnamed;

public abstract class ListenerNode extends AbstractNode<AbstractNode2> {
  public final AbstractNode2 owner;
  public AbstractNode2 next;

  public ListenerNode(AbstractNode2 owner_) {
    this.owner=owner_;
  }

  @Override
  public void complete(AbstractNode2 trigger, Object trigger_value) {
    AbstractNode2 to;
    // A null trigger value means success; any non-null value routes to next.
    boolean success = trigger_value==null;
    if (success) {
      to = owner;
    } else {
      to = next;
    }
    if (to==null) {
      return;
    }
    // A failed swap means another thread already changed the trigger's link, so nothing more is
    // done.
    if (!AbstractNode2.nextUpdater.compareAndSet(
            trigger,
            this,
            to)) {
      return;
    }
    // Only on success is next passed on and linked after owner.
    if (success) {
      AbstractNode2 nextNode = next;
      fwl.oO0OOO0o(nextNode);
      AbstractNode2.finishLink(owner, nextNode);
    }
  }


}

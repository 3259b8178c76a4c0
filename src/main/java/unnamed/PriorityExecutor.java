/*
 * Runs Runnables on a ThreadPoolExecutor whose queue is a PriorityBlockingQueue ordered by task
 * priority and then by submission sequence. execute stamps each PrioritizedTask with the next
 * value of a process-wide counter before passing it to the pool. The constructor's fifo flag picks
 * whether equal-priority tasks run oldest first or newest first. All instances share the counter
 * and a thread factory that numbers the threads it creates.
 */
package unnamed;

import java.util.Comparator;
import java.util.concurrent.Executor;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public class PriorityExecutor implements Executor {
    public static final Comparator<Runnable> FIFO_COMPARATOR = new Comparator<Runnable>() {

        public int compare(Runnable lhs, Runnable rhs) {
            // A runnable that is not a PrioritizedTask compares equal to everything, so where it
            // sits relative to other tasks is not determined.
            if (!(lhs instanceof PrioritizedTask) || !(rhs instanceof PrioritizedTask)) {
                return 0;
            }
            PrioritizedTask first = (PrioritizedTask) lhs;
            PrioritizedTask second = (PrioritizedTask) rhs;
            // The queue hands out its smallest element first, so the priority constant with the
            // lowest ordinal runs first.
            int result = ((Enum) first.priority).ordinal() - ((Enum) second.priority).ordinal();
            if (result == 0) {
                // Oldest first: sequences 5 and 9 give -4, so 5 runs before 9. The long difference
                // is narrowed to int, which keeps its sign only while the two sequences are less
                // than 2^31 apart.
                return (int) (first.sequence - second.sequence);
            }
            return result;
        }
    };
    public static final Comparator<Runnable> LIFO_COMPARATOR = new Comparator<Runnable>() {

        public int compare(Runnable lhs, Runnable rhs) {
            if (!(lhs instanceof PrioritizedTask) || !(rhs instanceof PrioritizedTask)) {
                return 0;
            }
            PrioritizedTask first = (PrioritizedTask) lhs;
            PrioritizedTask second = (PrioritizedTask) rhs;
            int result = ((Enum) first.priority).ordinal() - ((Enum) second.priority).ordinal();
            if (result == 0) {
                // Newest first: sequences 5 and 9 give 4, so 9 runs before 5.
                return (int) (second.sequence - first.sequence);
            }
            return result;
        }
    };
    /**
     * Static and shared, so sequences increase across every PriorityExecutor instance.
     */
    public static final AtomicLong sequenceCounter = new AtomicLong(0);
    public static final ThreadFactory threadFactory = new ThreadFactory() {
        public final AtomicInteger threadId = new AtomicInteger(1);

        public Thread newThread(Runnable r) {
            // Threads are named xTID#1, xTID#2 and so on across all instances.
            return new Thread(r, "xTID#" + this.threadId.getAndIncrement());
        }
    };
    public final ThreadPoolExecutor executor;

    public PriorityExecutor(int poolSize, boolean fifo) {
        // The pool keeps poolSize core threads; extra threads would stop after 1 idle second. The
        // queue is unbounded, 256 being only its initial capacity, so offers never fail and the
        // pool never grows past poolSize; surplus tasks wait in the queue.
        this.executor = new ThreadPoolExecutor(poolSize, 256, 1, TimeUnit.SECONDS, new PriorityBlockingQueue(256, fifo ? FIFO_COMPARATOR : LIFO_COMPARATOR), threadFactory);
    }

    @Override
    public void execute(Runnable command) {
        if (command instanceof PrioritizedTask) {
            PrioritizedTask task = (PrioritizedTask) command;
            // The sequence is set at submission, so submission order, not construction order,
            // breaks ties between equal priorities.
            task.sequence = sequenceCounter.getAndIncrement();
        }
        this.executor.execute(command);
    }
}

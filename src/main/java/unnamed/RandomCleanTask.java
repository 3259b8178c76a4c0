/*
 * Fills in and updates cleanup-item counts that are stored as JSON in SPUtils under
 * getStorageKey(). A persistent run counter picks the path. On the first run, initialClean draws a
 * random total, splits it down the item tree and saves the tree. On later runs,
 * applyProbabilisticClean reloads the saved tree and, with a chance taken from PROBABILITIES,
 * unchecks one randomly chosen candidate item before saving again. execute takes a separate path:
 * it reloads the saved tree, passes it through CleanCounter and stores it once more.
 */
package unnamed;

import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.briredor.cleany.CleanY;
import com.briredor.cleany.common.FakeNumConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

public class RandomCleanTask extends CleanTaskBase {
    public static String COUNT_KEY = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static int[] PROBABILITIES = {};

    public RandomCleanTask(CleanY.CleanType cleanType) {
        super(cleanType);
    }

    /**
     * Subtracting o1 from o2 puts larger values first when used as a comparator.
     */
    public static int compareDescending(Integer o1, Integer o2) {
        return o2 - o1;
    }

    public static void selectItem(CleanY.CleanItem item) {
        // Items that are already checked are left as they are; only unchecked items get marked as
        // selected.
        if (item.checked) {
            return;
        }
        item.selected = true;
    }

    public final void saveState(CleanY.CleanItem clearData) {
        // The whole tree is serialized, so each save replaces the previous saved state completely.
        SPUtils.getInstance().put(getStorageKey(), clearData.toJson().toString());
    }

    public final void applyProbabilisticClean(CleanY.CleanItem fullData, int count) {
        String stateJson = SPUtils.getInstance().getString(getStorageKey());
        // The saved JSON has to exist: a missing or malformed saved state ends in a
        // RuntimeException wrapping the JSONException.
        try {
            fullData.restoreState(new JSONObject(stateJson));
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }

        // Run 2 maps to index 0 and run 3 to index 1; runs past the end of the table reuse its
        // last entry.
        int index = count - 2;
        if (index >= PROBABILITIES.length) {
            index = PROBABILITIES.length - 1;
        }
        // nextInt(100) returns 0 to 99, so an entry of 30 succeeds on 31 of the 100 possible
        // values.
        boolean selected = new Random().nextInt(100) <= PROBABILITIES[index];
        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + count + StringDecoder.decode(new byte[]{}, new byte[]{}) + PROBABILITIES[index] + StringDecoder.decode(new byte[]{}, new byte[]{}) + selected);
        if (!selected) {
            return;
        }

        List<CleanY.CleanItem> candidates = new ArrayList();
        CleanTraversal.traverse(fullData, new CleanCollector(this, candidates));
        // When no item qualifies, the method returns without saving, so the stored state stays as
        // it was.
        if (candidates.isEmpty()) {
            log(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        CleanY.CleanItem selectedItem = candidates.get(new Random().nextInt(candidates.size()));
        selectedItem.checked = false;
        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + selectedItem.name);

        saveState(fullData);
    }

    public CleanY.CleanItem pruneChecked(CleanY.CleanItem data) {
        // Round-tripping through JSON builds a separate tree, so changes here do not touch the
        // caller's data.
        CleanY.CleanItem filtered = new CleanY.CleanItem(data.toJson());
        Iterator childIterator = filtered.getChildren().iterator();

        while (childIterator.hasNext()) {
            CleanY.CleanItem firstLevel = (CleanY.CleanItem) childIterator.next();
            Iterator grandchildIterator = firstLevel.getChildren().iterator();

            while (grandchildIterator.hasNext()) {
                CleanY.CleanItem secondLevel = (CleanY.CleanItem) grandchildIterator.next();

                // Only the first two levels below the root are examined. For example, with a root
                // of 100, a parent of 40 and a checked child of 15, the root becomes 85, the
                // parent 25 and the child 0.
                if (secondLevel.checked) {
                    filtered.count -= secondLevel.count;
                    firstLevel.count -= secondLevel.count;
                    secondLevel.count = 0;
                }
            }
        }

        return filtered;
    }

    public final void initialClean(CleanY.CleanItem item) {
        // The total comes from FakeNumConfig.BLOCK.random() and is spread over the tree before the
        // tree is saved.
        int selectedCount = FakeNumConfig.BLOCK.random();
        distribute(item, selectedCount);
        saveState(item);
    }

    public final void restoreAndClean() {
        CleanY.CleanItem item = loadSaved();
        // When nothing is saved, or the saved JSON fails to parse, nothing is counted or written.
        if (item != null) {
            CleanTraversal.traverse(item, CleanCounter.INSTANCE);
            saveState(item);
        }
    }

    // Splits the count among the children in proportion to random weights, recursively.
    public final void distribute(CleanY.CleanItem fullData, int selectedCount) {
        // Every node, leaf or not, takes the amount handed down to it as its own count.
        fullData.count = selectedCount;

        List children = fullData.getChildren();
        if (children != null && !children.isEmpty()) {
            Integer[] candidates = new Integer[children.size()];
            int total = 0;

            for (int i = 0; i < children.size(); ++i) {
                candidates[i] = new Random().nextInt(100);
                total += candidates[i];
            }
            // Sorting reorders the weights only; the weights are still handed out to the children
            // in list order.
            Arrays.sort(candidates, SizeComparator.INSTANCE);

            int remaining = selectedCount;
            for (int i = 0; i < children.size() - 1; ++i) {
                // Integer division rounds each share down. For example, a count of 10 with weights
                // 50, 30 and 20 (total 100) gives the first two children 5 and 3.
                int assigned = candidates[i] * selectedCount / total;
                distribute((CleanY.CleanItem) children.get(i), assigned);
                remaining -= assigned;
            }

            // The last child receives whatever is left (2 in the example), so the children's
            // counts always add up to the parent's count despite the rounding.
            distribute((CleanY.CleanItem) children.get(children.size() - 1), remaining);
        }
    }

    @Override
    public void handleRun(CleanY.CleanItem data) {
        // The counter is stored before any work is done, so a run that throws still counts as a
        // run.
        int count = SPUtils.getInstance().getInt(COUNT_KEY, 0) + 1;
        SPUtils.getInstance().put(COUNT_KEY, count);

        if (count == 1) {
            initialClean(data);
        } else {
            applyProbabilisticClean(data, count);
        }
    }

    public CleanY.CleanItem loadSaved() {
        String saveData = SPUtils.getInstance().getString(getStorageKey());
        if (!TextUtils.isEmpty(saveData)) {
            try {
                CleanY.CleanItem result = new CleanY.CleanItem(new JSONObject(saveData));
                return result;
            } catch (JSONException e) {
                // A parse failure is only printed, and the caller gets null, the same result as
                // having no saved data.
                e.printStackTrace();
            }

            return null;
        } else {
            return null;
        }
    }

    @Override
    public void execute() {
        restoreAndClean();
    }
}

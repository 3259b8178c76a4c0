/*
 * Mutable holder for one entry's deadline, timestamp, priority, level, flags, size limit, name and
 * AdStatsRecorder value. Every field is compared in equals and mixed into hashCode, and toString
 * lists all ten fields. equals asks the other object's canEqual, so a subclass that overrides
 * canEqual can refuse equality with plain EntryState objects in both directions.
 */
package unnamed;

public class EntryState {
    public long deadline;
    public AdStatsRecorder value;
    public long timestamp;
    public int priority;
    public int level;
    public boolean locked;
    public int maxSize;
    public String name;
    /**
     * Volatile, so a change made by one thread is seen by readers on other threads without extra
     * locking.
     */
    public volatile boolean active;
    public boolean visible;

    public EntryState() {
    }

    public long getDeadline() {
        return this.deadline;
    }

    public AdStatsRecorder getValue() {
        return this.value;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public int getPriority() {
        return this.priority;
    }

    public int getLevel() {
        return this.level;
    }

    public String getName() {
        return this.name;
    }

    public boolean isActive() {
        return this.active;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public boolean isLocked() {
        return this.locked;
    }

    public int getMaxSize() {
        return this.maxSize;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setValue(AdStatsRecorder value) {
        this.value = value;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof EntryState)) {
            return false;
        }
        EntryState entryState = (EntryState) o;
        // Checking canEqual on the other object keeps equals symmetric when one side is a subclass
        // that narrows canEqual.
        if (!entryState.canEqual(this)) {
            return false;
        }
        if (getDeadline() != entryState.getDeadline()) {
            return false;
        }
        if (getTimestamp() != entryState.getTimestamp()) {
            return false;
        }
        if (getPriority() != entryState.getPriority() || getLevel() != entryState.getLevel() || isActive() != entryState.isActive() || isVisible() != entryState.isVisible() || isLocked() != entryState.isLocked() || getMaxSize() != entryState.getMaxSize()) {
            return false;
        }
        String name = getName();
        String name2 = entryState.getName();
        // Two null names count as equal; a null and a non-null name do not.
        if (name != null ? !name.equals(name2) : name2 != null) {
            return false;
        }
        AdStatsRecorder value = getValue();
        AdStatsRecorder value2 = entryState.getValue();
        // Values compare with the recorder's own equals, and two nulls count as equal.
        if (value != null ? !value.equals(value2) : value2 != null) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object o) {
        return o instanceof EntryState;
    }

    @Override
    public int hashCode() {
        long deadline = getDeadline();
        long timestamp = getTimestamp();
        // Each long is folded to an int by XOR of its high and low 32 bits, for example
        // 0x100000002 gives 1 ^ 2 = 3. Every step multiplies by 59 and adds the next field, and
        // booleans add 79 for true and 97 for false.
        int level = ((((((((((((((((int) (deadline ^ (deadline >>> 32))) + 59) * 59) + ((int) ((timestamp >>> 32) ^ timestamp))) * 59) + getPriority()) * 59) + getLevel()) * 59) + (isActive() ? 79 : 97)) * 59) + (isVisible() ? 79 : 97)) * 59) + (isLocked() ? 79 : 97)) * 59) + getMaxSize();
        String name = getName();
        // A null name contributes 43 instead of a string hash.
        int hashCode = (level * 59) + (name == null ? 43 : name.hashCode());
        AdStatsRecorder value = getValue();
        // A null value contributes 43 as well, so entries with equal fields and null values hash
        // alike.
        return (hashCode * 59) + (value != null ? value.hashCode() : 43);
    }

    @Override
    public String toString() {
        // Decoded text pieces are placed between the field values; the fields appear in a fixed
        // order, with name and value before the three flags.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + getDeadline()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + getTimestamp()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + getPriority()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + getLevel()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + getName()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + getValue()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + isActive()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + isVisible()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + isLocked()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + getMaxSize()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

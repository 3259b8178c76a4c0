package unnamed;

import java.util.List;

/**
 * The server's ad platform config: the ad positions, each with its price groups; a group lists
 * the keys (platforms) it is for, its price bounds and its price ranges.
 */
public class AdPlatformConfig {
    public List<Position> positions;

    public List<Position> getPositions() {
        return positions;
    }

    public static class Position {
        public String positionId;
        public String positionName;
        public int adType;
        public List<Group> groups;

        public String getPositionId() {
            return positionId;
        }

        public String getPositionName() {
            return positionName;
        }

        public int getAdType() {
            return adType;
        }

        public List<Group> getGroups() {
            return groups;
        }
    }

    public static class Group {
        public List<String> keys;
        public double min;
        public double max;
        public List<Range> ranges;

        public List<String> getKeys() {
            return keys;
        }

        public double getMin() {
            return min;
        }

        public double getMax() {
            return max;
        }

        public List<Range> getRanges() {
            return ranges;
        }
    }

    public static class Range {
        public double start;
        public double end;

        public double getStart() {
            return start;
        }

        public double getEnd() {
            return end;
        }
    }
}

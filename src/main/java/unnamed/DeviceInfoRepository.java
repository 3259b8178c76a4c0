package unnamed;

/** Sizes in GB as reported: storage and memory rounded up to whole GB. */
public final class DeviceInfoRepository {
    public static final DeviceInfoRepository instance = new DeviceInfoRepository();

    private DeviceInfoRepository() {
    }

    public String formatMain(double gb) {
        return String.valueOf((long) Math.ceil(gb));
    }

    public String formatSecondary(double gb) {
        return String.valueOf((long) Math.ceil(gb));
    }
}

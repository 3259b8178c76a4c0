/*
 * Pairs a package name with an app name; the constructor sets both once and later code only reads
 * them.
 */
package unnamed;

/**
 * 规则库里的一个应用: 包名和应用名
 */
public class ScannedApp {
    private String packageName;
    private String name;

    public ScannedApp(String packageName, String name) {
        this.packageName = packageName;
        this.name = name;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getName() {
        return name;
    }
}

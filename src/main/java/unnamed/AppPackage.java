/*
 * Row type mapped by xUtils' database annotations onto the app_package table, with one field per
 * column and getters only. The public no-argument constructor lets the library create rows when it
 * reads.
 */
package unnamed;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

/**
 * 垃圾规则库里的一条应用目录记录: 存储上的相对路径、名字、所属包名和垃圾类型
 */
@Table(name = "app_package")
public class AppPackage {
    @Column(name = "path")
    public String path;
    @Column(name = "name")
    public String name;
    @Column(name = "package_name")
    public String packageName;
    @Column(name = "type")
    public String type;

    public AppPackage() {
    }

    public String getPath() {
        return path;
    }

    public String getName() {
        return name;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getType() {
        return type;
    }
}

/*
 * A plain bean filled through setters. Until set, name is null and pid and uid are 0.
 */
package unnamed;

/**
 * 一个正在运行的进程: 进程名 (包名)、pid、uid
 */
public class RunningProcess {
    private String name;
    private int pid;
    private int uid;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }
}

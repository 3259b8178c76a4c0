// Stand-in for xUtils db's checked database exception.
package org.xutils.ex;

public class DbException extends Exception {
    public DbException(Throwable cause) {
        super(cause);
    }
}

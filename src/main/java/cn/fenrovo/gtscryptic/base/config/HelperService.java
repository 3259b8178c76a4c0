/*
 * getCount returns null as an Object; getHelper returns nothing.
 */
package cn.fenrovo.gtscryptic.base.config;

public class HelperService {
    public Object getCount() {
        return null;
    }

    public void getHelper() {
    }
}

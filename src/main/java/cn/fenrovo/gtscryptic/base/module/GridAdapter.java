/*
 * createList returns a new empty raw ArrayList on each call and ignores its argument, while
 * loadContent has an empty body.
 */
package cn.fenrovo.gtscryptic.base.module;

import java.util.ArrayList;
import java.util.List;

public class GridAdapter {
    public List createList(Object value) {
        return new ArrayList<>();
    }

    public void loadContent(Object value) {
    }
}

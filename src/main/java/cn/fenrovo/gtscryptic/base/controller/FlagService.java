/*
 * isFlagSet always returns false, and no field backs it.
 */
package cn.fenrovo.gtscryptic.base.controller;

public class FlagService {
    public boolean isFlagSet() {
        return false;
    }
}

/*
 * disableFmme returns an empty string; the three other instance methods have empty bodies.
 */
package cn.fenrovo.gtscryptic.base.jahli.uqiyhe;

public class BczcnqdParams {
    public void deactivateZdlq() {
    }

    public String disableFmme() {
        return "";
    }

    public void loadCyxmmnj() {
    }

    public void reloadOuuittx() {
    }
}

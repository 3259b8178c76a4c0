/*
 * Three instance methods with empty bodies that accept counts and objects but use none.
 */
package cn.fenrovo.gtscryptic.base.heanr.fcfna;

public class MsqvpDecorator {
    public void createTunupacb(int count) {
    }

    public void hideAnsqqimn(Object value, Object value2) {
    }

    public void selectFptbo(int count, Object value) {
    }
}

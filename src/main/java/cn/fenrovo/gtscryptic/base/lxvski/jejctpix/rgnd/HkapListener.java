/*
 * setCoyerkrg takes one value and has an empty body, so nothing is stored.
 */
package cn.fenrovo.gtscryptic.base.lxvski.jejctpix.rgnd;

public class HkapListener {
    public void setCoyerkrg(Object value) {
    }
}

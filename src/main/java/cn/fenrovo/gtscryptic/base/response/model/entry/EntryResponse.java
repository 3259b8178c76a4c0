/*
 * Single start hook that accepts a flag and value without reading either.
 */
package cn.fenrovo.gtscryptic.base.response.model.entry;

public class EntryResponse {
    public void startResponse(boolean enabled, Object value) {
    }
}

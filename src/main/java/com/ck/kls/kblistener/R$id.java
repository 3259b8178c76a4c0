/*
 * Integer resource IDs under the kbl_ prefix, read as static constants; the private constructor
 * prevents instances.
 */
package com.ck.kls.kblistener;

public final class R$id {

	public static final int kbl_close_keyboard = 2131235150;
	public static final int kbl_keyboard_listener = 2131235151;
	public static final int kbl_keyboard_opened = 2131235152;
	public static final int kbl_open_keyboard = 2131235153;
	public static final int kbl_origin_height = 2131235154;
	public static final int kbl_origin_visible_height = 2131235155;
	public static final int kbl_visible_height = 2131235156;

	private R$id() {
	}
}

/*
 * Holds the title, content, icon and response settings of a push message as plain fields with
 * getters and setters, with no validation or logic.
 */
package com.fx.ktx.push.data;

public class PushMessageInfo {
	private String title;
	private String content;
	private String icon;
	
	private int responseType;
	private String responseParams;
	
	/**
	 * Kept as an int rather than a boolean, so getPassThrough returns exactly the value last set.
	 */
	private int passThrough;

	public String getContent() {
		return content;
	}

	public String getIcon() {
		return icon;
	}

	public int getPassThrough() {
		return passThrough;
	}

	public String getResponseParams() {
		return responseParams;
	}

	public int getResponseType() {
		return responseType;
	}

	public String getTitle() {
		return title;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public void setPassThrough(int passThrough) {
		this.passThrough = passThrough;
	}

	public void setResponseParams(String responseParams) {
		this.responseParams = responseParams;
	}

	public void setResponseType(int responseType) {
		this.responseType = responseType;
	}

	public void setTitle(String title) {
		this.title = title;
	}
}

/*
 * A mutable record of one push message: its push type and user id, title, icon and content, how it
 * is shown and notified, the response type with its parameters, the server id, send and expiry
 * times, read and handled flags, a notify category and two further ints. Every field has a setter,
 * but id, passThrough and clientStat have no getter here, so they can be written but not read back
 * through this class.
 */
package com.fx.ktx.push.data;

/**
 * 一条推送消息 (存库的形式): 来源、标题、内容、展示与通知方式、点击后的响应, 以及已读/已处理状态
 */
public class MessageInfo {
    private long id;
    private int pushType;
    private int userId;
    private String title;
    private String icon;
    private String content;
    private int showType;
    private int notifyType;
    private int responseType;
    private String responseParams;
    private String serverId;
    /**
     * sendTime is a long while expireTime is kept as a String, so the two times are not held in
     * the same form and cannot be compared directly.
     */
    private long sendTime;
    private boolean hasRead;
    private boolean hasHandle;
    private int notifyCategory;
    private String expireTime;
    private int passThrough;
    private int clientStat;

    public void setId(long id) {
        this.id = id;
    }

    public int getPushType() {
        return pushType;
    }

    public void setPushType(int pushType) {
        this.pushType = pushType;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getShowType() {
        return showType;
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }

    public int getNotifyType() {
        return notifyType;
    }

    public void setNotifyType(int notifyType) {
        this.notifyType = notifyType;
    }

    public int getResponseType() {
        return responseType;
    }

    public void setResponseType(int responseType) {
        this.responseType = responseType;
    }

    public String getResponseParams() {
        return responseParams;
    }

    public void setResponseParams(String responseParams) {
        this.responseParams = responseParams;
    }

    public String getServerId() {
        return serverId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public long getSendTime() {
        return sendTime;
    }

    public void setSendTime(long sendTime) {
        this.sendTime = sendTime;
    }

    /**
     * The flag getters are named hasRead and hasHandle rather than isX or getX, so JavaBean
     * introspection, which looks for those prefixes, does not treat them as getters.
     */
    public boolean hasRead() {
        return hasRead;
    }

    public void setHasRead(boolean hasRead) {
        this.hasRead = hasRead;
    }

    public boolean hasHandle() {
        return hasHandle;
    }

    public void setHasHandle(boolean hasHandle) {
        this.hasHandle = hasHandle;
    }

    public int getNotifyCategory() {
        return notifyCategory;
    }

    public void setNotifyCategory(int notifyCategory) {
        this.notifyCategory = notifyCategory;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    /**
     * passThrough and clientStat are plain ints that stay 0 until their setters run.
     */
    public void setPassThrough(int passThrough) {
        this.passThrough = passThrough;
    }

    public void setClientStat(int clientStat) {
        this.clientStat = clientStat;
    }
}

// Stand-in for the Getui push SDK's pass-through message.
package com.igexin.sdk.message;

public class GTTransmitMessage {
    /**
     * Nothing here sets these fields, so every getter gives null, unlike Getui's filled message.
     */
    private String messageId;
    private String payloadId;
    private String taskId;
    private byte[] payload;

    public String getMessageId() {
        return messageId;
    }

    public String getPayloadId() {
        return payloadId;
    }

    public String getTaskId() {
        return taskId;
    }

    public byte[] getPayload() {
        return payload;
    }
}

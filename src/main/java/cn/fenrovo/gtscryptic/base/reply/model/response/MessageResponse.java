/*
 * Hands back the given MessageFactory as an Object, so a null input gives null.
 */
package cn.fenrovo.gtscryptic.base.reply.model.response;

import cn.fenrovo.gtscryptic.base.message.MessageFactory;

public class MessageResponse {
    public Object buildMessage(MessageFactory messageFactory) {
        return messageFactory;
    }
}

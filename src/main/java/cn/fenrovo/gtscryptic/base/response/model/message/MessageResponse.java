/*
 * Returns the passed ProviderFactory as an Object, so callers get back the same reference.
 */
package cn.fenrovo.gtscryptic.base.response.model.message;

import cn.fenrovo.gtscryptic.base.startup.support.ProviderFactory;

public class MessageResponse {
    public Object buildMessage(ProviderFactory providerFactory) {
        return providerFactory;
    }
}

/*
 * Declares a MessageResponse with no members, distinct from the MessageResponse classes in the
 * response.impl and response.model packages.
 */
package cn.fenrovo.gtscryptic.base.message.model.response;

public class MessageResponse {
}

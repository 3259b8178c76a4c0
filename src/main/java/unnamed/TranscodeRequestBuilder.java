/*
 * Binds BaseRequestBuilder's self type to this class, adding no members.
 */
package unnamed;

public final class TranscodeRequestBuilder<TranscodeType> extends BaseRequestBuilder<TranscodeRequestBuilder<TranscodeType>, TranscodeType> {
}

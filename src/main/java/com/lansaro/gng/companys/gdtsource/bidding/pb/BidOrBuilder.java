/*
 * Shared read interface of Bid and its Builder; it declares nothing more.
 */
package com.lansaro.gng.companys.gdtsource.bidding.pb;

import com.google.protobuf.MessageOrBuilder;

public interface BidOrBuilder extends MessageOrBuilder {
}

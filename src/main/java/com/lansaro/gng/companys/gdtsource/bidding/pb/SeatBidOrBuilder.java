package com.lansaro.gng.companys.gdtsource.bidding.pb;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors of SeatBid. Bid indexes run from 0 to getBidCount() - 1.
 */
public interface SeatBidOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the seat field is set.
     */
    boolean hasSeat();

    /**
     * @return The seat.
     */
    String getSeat();

    /**
     * @return The bytes for seat.
     */
    com.google.protobuf.ByteString
    getSeatBytes();

    List<Bid>
    getBidList();

    Bid getBid(int index);

    int getBidCount();

    List<? extends BidOrBuilder>
    getBidOrBuilderList();

    BidOrBuilder getBidOrBuilder(
            int index);
}

/*
 * Declares the read accessors of a response message: five optional string fields, each with a
 * presence check, its text and its raw bytes, and a repeated list of SeatBid entries.
 */
package com.lansaro.gng.companys.gdtsource.bidding.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface RespOrBuilder extends MessageOrBuilder {
    boolean hasId();

    String getId();

    ByteString getIdBytes();

    boolean hasBidid();

    String getBidid();

    ByteString getBididBytes();

    boolean hasCur();

    String getCur();

    ByteString getCurBytes();

    boolean hasNbr();

    String getNbr();

    ByteString getNbrBytes();

    boolean hasToken();

    String getToken();

    ByteString getTokenBytes();

    /**
     * Seat bids can be read as a whole list, by zero-based index, by count, or as OrBuilder views
     * that also accept builders.
     */
    List<SeatBid> getSeatbidList();

    SeatBid getSeatbid(int index);

    int getSeatbidCount();

    List<? extends SeatBidOrBuilder> getSeatbidOrBuilderList();

    SeatBidOrBuilder getSeatbidOrBuilder(int index);
}

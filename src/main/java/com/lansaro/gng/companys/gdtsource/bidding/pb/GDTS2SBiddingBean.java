/*
 * Builds the protobuf descriptor for the bidding messages once, when the class loads, together
 * with one descriptor and one field accessor table per message for the message classes to read.
 * The static block parses the embedded descriptor data first. It then takes each message type by
 * its position and pairs it with the capitalized names of its fields. Message classes reach the
 * results through package-private static fields and the public getDescriptor, so their first use
 * of any of them runs this initialization.
 */
package com.lansaro.gng.companys.gdtsource.bidding.pb;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Generated-form outer class of GDTS2SBiddingBean.proto, the GDT server-to-server bidding messages:
 * the file's descriptor and each message's descriptor and field accessor table. The messages are
 * top-level classes of this package (Imp, Video, Ext, Resp, SeatBid, Bid).
 */
public final class GDTS2SBiddingBean {
    /**
     * Only static members are used, and the private constructor stops anyone from creating an
     * instance.
     */
    private GDTS2SBiddingBean() {
    }

    /**
     * Package-private so the message classes in this package can return these from getDescriptor
     * and internalGetFieldAccessorTable. Each one is assigned exactly once, in the static block
     * below.
     */
    static final Descriptor internal_static_Imp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_Imp_fieldAccessorTable;
    static final Descriptor internal_static_Video_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_Video_fieldAccessorTable;
    static final Descriptor internal_static_Ext_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_Ext_fieldAccessorTable;
    static final Descriptor internal_static_Resp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_Resp_fieldAccessorTable;
    static final Descriptor internal_static_SeatBid_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_SeatBid_fieldAccessorTable;
    static final Descriptor internal_static_Bid_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_Bid_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned first in the static block. Every later lookup in that block goes through
     * getDescriptor, which would return null if this assignment were moved after them.
     */
    private static final Descriptors.FileDescriptor descriptor;

    static {
        // The serialized FileDescriptorProto of GDTS2SBiddingBean.proto (proto2, no package).
        String[] descriptorData = {
            "\n\027GDTS2SBiddingBean.proto\"^\n\003Imp\022\n\n\002id\030\001" +
            " \001(\t\022\020\n\010bidfloor\030\002 \001(\001\022\023\n\013bidfloorcur\030\003 " +
            "\001(\t\022\025\n\005video\030\004 \001(\0132\006.Video\022\r\n\005tagid\030\005 \001(" +
            "\t\"\007\n\005Video\"\005\n\003Ext\"e\n\004Resp\022\n\n\002id\030\001 \001(\t\022\r\n" +
            "\005bidid\030\002 \001(\t\022\013\n\003cur\030\003 \001(\t\022\013\n\003nbr\030\004 \001(\t\022\r" +
            "\n\005token\030\005 \001(\t\022\031\n\007seatbid\030\006 \003(\0132\010.SeatBid" +
            "\"*\n\007SeatBid\022\014\n\004seat\030\001 \001(\t\022\021\n\003bid\030\002 \003(\0132\004" +
            ".Bid\"\005\n\003BidBB\n-com.lansaro.gng.companys." +
            "gdtsource.bidding.pbB\021GDTS2SBiddingBean"
        };
        // The empty dependency array means this descriptor imports no other proto file, so its
        // messages can refer only to types defined here.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {});
        // Each index picks the message that belongs with the variable it is stored in, from 0 for
        // Imp up to 5 for Bid. If the indexes and variables stop matching, a message class gets
        // another message's descriptor and table.
        internal_static_Imp_descriptor = getDescriptor().getMessageTypes().get(0);
        // The names are the capitalized field names, one per field in descriptor field order.
        // Reflection uses them to find methods such as getBidfloor and hasBidfloor, so they must
        // match the methods on the message and its builder.
        internal_static_Imp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Imp_descriptor,
                new String[] {"Id", "Bidfloor", "Bidfloorcur", "Video", "Tagid"});
        internal_static_Video_descriptor = getDescriptor().getMessageTypes().get(1);
        // Video, Ext and Bid get empty name arrays, which means reflection finds no fields to
        // access on them.
        internal_static_Video_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Video_descriptor,
                new String[] {});
        internal_static_Ext_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_Ext_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ext_descriptor,
                new String[] {});
        internal_static_Resp_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_Resp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Resp_descriptor,
                new String[] {"Id", "Bidid", "Cur", "Nbr", "Token", "Seatbid"});
        internal_static_SeatBid_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_SeatBid_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_SeatBid_descriptor,
                new String[] {"Seat", "Bid"});
        internal_static_Bid_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_Bid_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Bid_descriptor,
                new String[] {});
    }
}

/*
 * Read-only accessors for Imp's optional id, bidfloor, bidfloorcur, video and tagid. Each has a
 * has method that reports presence, and each string field also offers its raw bytes.
 */
package com.lansaro.gng.companys.gdtsource.bidding.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ImpOrBuilder extends MessageOrBuilder {
    boolean hasId();

    String getId();

    ByteString getIdBytes();

    boolean hasBidfloor();

    double getBidfloor();

    boolean hasBidfloorcur();

    String getBidfloorcur();

    ByteString getBidfloorcurBytes();

    boolean hasVideo();

    Video getVideo();

    VideoOrBuilder getVideoOrBuilder();

    boolean hasTagid();

    String getTagid();

    ByteString getTagidBytes();
}

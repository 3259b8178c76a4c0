/*
 * Gives a read-only view shared by a request message and its builder: three optional string
 * fields, each with a presence check, a String getter and a raw-bytes getter, plus a repeated list
 * of AdImpInfo entries.
 */
package com.lansaro.gng.companys.kuaishousource.bidding.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

interface ReqOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the sessionId field is set.
   */
  boolean hasSessionId();
  /**
   * @return The sessionId.
   */
  String getSessionId();
  /**
   * @return The bytes for sessionId.
   */
  ByteString
      getSessionIdBytes();

  /**
   * @return Whether the adxId field is set.
   */
  boolean hasAdxId();
  /**
   * @return The adxId.
   */
  String getAdxId();
  /**
   * @return The bytes for adxId.
   */
  ByteString
      getAdxIdBytes();

  /**
   * @return Whether the sdkToken field is set.
   */
  boolean hasSdkToken();
  /**
   * @return The sdkToken.
   */
  String getSdkToken();
  /**
   * @return The bytes for sdkToken.
   */
  ByteString
      getSdkTokenBytes();

  /**
   * The repeated field has no has-method; an absent list shows as a count of 0. Indexes for the
   * single-entry getters run from 0 to getAdImpInfoCount() - 1.
   */
  List<KuaiShouS2SBiddingBean.AdImpInfo>
      getAdImpInfoList();
  KuaiShouS2SBiddingBean.AdImpInfo getAdImpInfo(int index);
  int getAdImpInfoCount();
  List<? extends KuaiShouS2SBiddingBean.AdImpInfoOrBuilder>
      getAdImpInfoOrBuilderList();
  KuaiShouS2SBiddingBean.AdImpInfoOrBuilder getAdImpInfoOrBuilder(
      int index);
}

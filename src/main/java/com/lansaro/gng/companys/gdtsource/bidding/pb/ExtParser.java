/*
 * Turns a CodedInputStream into an Ext by passing the stream and the extension registry to Ext's
 * reading constructor, which AbstractParser's other parse methods build on.
 */
package com.lansaro.gng.companys.gdtsource.bidding.pb;

public class ExtParser extends com.google.protobuf.AbstractParser<Ext> {
        @Override
        public Ext parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return new Ext(input, extensionRegistry);
        }
      }

/*
 * Maps a numeric channel id to a Net implementation that supplies backend hosts. generateNetImpl
 * is the single entry point: it checks ids 1, 2 and 3 in turn and falls back to DefaultImpl for
 * any other value, including 0 and negatives. The three channel classes read their hosts from
 * BaseConstants.OfficialNetHost. DefaultImpl returns empty strings, so an unknown channel yields
 * empty hosts rather than null.
 */
package com.lansaro.gng.base.common;

public class NetImpl {

    /**
     * Each call builds a new instance. For example, channelId 2 yields MaiRuiNetImpl and 7 yields
     * DefaultImpl. None of the classes have fields, so an instance can be kept and reused.
     */
    public static Net generateNetImpl(int channelId) {
        if (channelId == 1) {
            return new HeZeXingNetImpl();
        }

        if (channelId == 2) {
            return new MaiRuiNetImpl();
        }

        if (channelId == 3) {
            return new ShiQiuNetImpl();
        }


        return new DefaultImpl();
    }

    /**
     * Channel 1: every host comes from the HEZEXING_ constants.
     */
    public static class HeZeXingNetImpl implements Net {
        @Override
        public String getHostCommerce() {
            return BaseConstants.OfficialNetHost.HEZEXING_HOST_COMMERCE;
        }

        @Override
        public String getHostCommerceNew() {
            return BaseConstants.OfficialNetHost.HEZEXING_HOST_COMMERCE_NEW;
        }

        @Override
        public String getHostCommerceNewAd() {
            return BaseConstants.OfficialNetHost.HEZEXING_HOST_COMMERCE_NEW_AD;
        }

        @Override
        public String getHostIndicatorRelease() {
            return BaseConstants.OfficialNetHost.HEZEXING_HOST_INDICATOR_RELEASE;
        }

        @Override
        public String getHostSdkYingzhongshare() {
            return BaseConstants.OfficialNetHost.HEZEXING_HOST_SDK_YINGZHONGSHARE;
        }

        @Override
        public String getHostXmsensors() {
            return BaseConstants.OfficialNetHost.HEZEXING_HOST_XMSENSORS;
        }
    }

    /**
     * Channel 2: shares the HEZEXING_ hosts for five of the six getters.
     */
    public static class MaiRuiNetImpl implements Net {
        @Override
        public String getHostCommerce() {
            // Returns empty where channel 1 returns HEZEXING_HOST_COMMERCE; this is the only
            // getter in which the two channels differ.
            return "";
        }

        @Override
        public String getHostCommerceNew() {
            return BaseConstants.OfficialNetHost.HEZEXING_HOST_COMMERCE_NEW;
        }

        @Override
        public String getHostCommerceNewAd() {
            return BaseConstants.OfficialNetHost.HEZEXING_HOST_COMMERCE_NEW_AD;
        }

        @Override
        public String getHostIndicatorRelease() {
            return BaseConstants.OfficialNetHost.HEZEXING_HOST_INDICATOR_RELEASE;
        }

        @Override
        public String getHostSdkYingzhongshare() {
            return BaseConstants.OfficialNetHost.HEZEXING_HOST_SDK_YINGZHONGSHARE;
        }

        @Override
        public String getHostXmsensors() {
            return BaseConstants.OfficialNetHost.HEZEXING_HOST_XMSENSORS;
        }
    }

    /**
     * Channel 3: every host comes from the HZX_SERVER_ constants instead of the HEZEXING_ ones.
     */
    public static class ShiQiuNetImpl implements Net {
        @Override
        public String getHostCommerce() {
            return BaseConstants.OfficialNetHost.HZX_SERVER_COMMERCE_HOST;
        }

        @Override
        public String getHostCommerceNew() {
            return BaseConstants.OfficialNetHost.HZX_SERVER_COMMERCE_NEW_HOST;
        }

        @Override
        public String getHostCommerceNewAd() {
            return BaseConstants.OfficialNetHost.HZX_SERVER_COMMERCE_NEW_AD_HOST;
        }

        @Override
        public String getHostIndicatorRelease() {
            return BaseConstants.OfficialNetHost.HZX_SERVER_INDICATOR_RELEASE_HOST;
        }

        @Override
        public String getHostSdkYingzhongshare() {
            return BaseConstants.OfficialNetHost.HZX_SERVER_SDK_YINGZHONGSHARE_HOST;
        }

        @Override
        public String getHostXmsensors() {
            return BaseConstants.OfficialNetHost.HZX_SERVER_XMSENSORS_HOST;
        }

    }

    /**
     * Fallback for unrecognised channel ids: all six getters return an empty string, never null.
     */
    public static class DefaultImpl implements Net {
        @Override
        public String getHostCommerce() {
            return "";
        }

        @Override
        public String getHostCommerceNew() {
            return "";
        }

        @Override
        public String getHostCommerceNewAd() {
            return "";
        }

        @Override
        public String getHostIndicatorRelease() {
            return "";
        }

        @Override
        public String getHostSdkYingzhongshare() {
            return "";
        }

        @Override
        public String getHostXmsensors() {
            return "";
        }

    }

}

/*
 * Subtype of HighEcpmPositionConfigItem that adds no fields or behaviour.
 */
package com.lansaro.gng.adcore.ad.data;

public class SuccessPositionConfigItem extends HighEcpmPositionConfigBean.HighEcpmPositionConfigItem {
}

// Stand-in for the Kuaishou ad SDK's ad action helper.
package com.kwad.components.core.action.helper;

public class AdActionHelper {
}

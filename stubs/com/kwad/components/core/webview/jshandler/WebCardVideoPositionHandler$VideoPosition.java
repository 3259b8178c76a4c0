// Stand-in for the Kuaishou ad SDK's web card video position.
package com.kwad.components.core.webview.jshandler;

public class WebCardVideoPositionHandler$VideoPosition {
    public double topMarginRation;
    public double leftMarginRation;
    public double widthRation;
    public double heightWidthRation;
    public int borderRadius;
}

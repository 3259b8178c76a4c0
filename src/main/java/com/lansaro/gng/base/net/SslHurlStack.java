/*
 * Volley HurlStack that installs a given SSLSocketFactory on the HTTPS connections it opens. The
 * URL rewriter and a second factory go to the HurlStack constructor. createConnection chooses a
 * branch by protocol and sets this class's own factory only on the HTTPS branch.
 */
package com.lansaro.gng.base.net;

import com.android.volley.toolbox.HurlStack;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import unnamed.StringDecoder;

public class SslHurlStack extends HurlStack {
    public final SSLSocketFactory sslSocketFactory;

    public SslHurlStack(UrlRewriter urlRewriter, SSLSocketFactory stackSocketFactory, SSLSocketFactory sslSocketFactory) {
        super(urlRewriter, stackSocketFactory);
        this.sslSocketFactory = sslSocketFactory;
    }

    @Override
    public HttpURLConnection createConnection(URL url) throws IOException {
        final HttpURLConnection connection;
        // The protocol is compared case-sensitively with equals; any other protocol opens a plain
        // HttpURLConnection with no factory set here.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(url.getProtocol())) {
            final HttpsURLConnection httpsURLConnection = (HttpsURLConnection) url.openConnection();
            httpsURLConnection.setSSLSocketFactory(sslSocketFactory);
            connection = httpsURLConnection;
        } else {
            connection = (HttpURLConnection) url.openConnection();
        }
        return connection;
    }
}

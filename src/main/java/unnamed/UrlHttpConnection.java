/*
 * Adapts a java.net URLConnection to the HttpConnection interface. The constructor opens the
 * connection, optionally through a proxy and with timeouts, and the other methods forward headers,
 * the request method, connect and response reads to it. HTTP-only operations return 0 or false
 * when the URL opens a non-HTTP connection.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;

public class UrlHttpConnection implements HttpConnection {
    public URLConnection connection;

    public UrlHttpConnection(String url, ConnectionOptions options) throws IOException {
        this(new URL(url), options);
    }

    public UrlHttpConnection(URL url, ConnectionOptions options) throws IOException {
        // A null options object, or one without a proxy, opens the connection without a proxy
        // argument.
        if (options != null && ConnectionOptions.getProxy(options) != null) {
            connection = url.openConnection(ConnectionOptions.getProxy(options));
        } else {
            connection = url.openConnection();
        }
        // Redirects are not followed automatically, so a 3xx response reaches the caller's
        // getResponseCode and header reads.
        if (connection instanceof HttpURLConnection) {
            ((HttpURLConnection) connection).setInstanceFollowRedirects(false);
        }
        if (options != null) {
            // Each timeout is applied only when given; otherwise the URLConnection default stays
            // in place.
            if (ConnectionOptions.getReadTimeout(options) != null) {
                connection.setReadTimeout(ConnectionOptions.getReadTimeout(options));
            }
            if (ConnectionOptions.getConnectTimeout(options) != null) {
                connection.setConnectTimeout(ConnectionOptions.getConnectTimeout(options));
            }
        }
    }

    @Override
    public void addHeader(String key, String val) {
        connection.addRequestProperty(key, val);
    }

    /**
     * Ignores the value and always returns false.
     */
    @Override
    public boolean setLongHeader(String key, long val) {
        return false;
    }

    @Override
    public void execute() throws IOException {
        this.connection.connect();
    }

    @Override
    public InputStream getInputStream() throws IOException {
        return connection.getInputStream();
    }

    @Override
    public int getResponseCode() throws IOException {
        // Non-HTTP connections report 0 instead of a status code.
        return connection instanceof HttpURLConnection ?
                ((HttpURLConnection) connection).getResponseCode() : 0;
    }

    @Override
    public Map<String, List<String>> getResponseHeaders() {
        return connection.getHeaderFields();
    }

    @Override
    public boolean setRequestMethod2(String method) throws ProtocolException {
        if (connection instanceof HttpURLConnection) {
            ((HttpURLConnection) connection).setRequestMethod(method);
            return true;
        }
        return false;
    }

    @Override
    public void disconnect() {
        // Closes the response stream rather than calling HttpURLConnection.disconnect. Any
        // IOException, including one raised while obtaining the stream, is swallowed.
        try {
            connection.getInputStream().close();
        } catch (IOException e) {
        }
    }

    @Override
    public Map<String, List<String>> getRequestProperties () {
        return connection.getRequestProperties();
    }

    @Override
    public String getHeaderField(String key) {
        return connection.getHeaderField(key);
    }
}

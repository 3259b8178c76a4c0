/*
 * Declares the operations of one HTTP connection: setting the request method and headers,
 * executing the request, reading the response status, headers and body stream, reading back the
 * request properties, and disconnecting.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.ProtocolException;
import java.util.List;
import java.util.Map;

public interface HttpConnection {
    public void addHeader(String key, String value);

    public void execute() throws IOException;

    public void disconnect();

    public InputStream getInputStream() throws IOException;

    public int getResponseCode() throws IOException;

    public String getHeaderField(String name);

    public Map<String, List<String>> getResponseHeaders();

    public boolean setLongHeader(String key, long value);

    boolean setRequestMethod(String method) throws ProtocolException;

    Map<String, List<String>> getRequestProperties();
}

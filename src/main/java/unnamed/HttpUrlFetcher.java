/*
 * Downloads a GlideUrl with HttpURLConnection for Glide and hands the body stream to a callback.
 * loadData calls loadWithRedirects, which opens a connection with the URL's headers and timeouts
 * and follows 3xx replies by calling itself with a higher count and the previous URL. The open
 * connection and stream sit in fields so cleanup can close them between hops and after use. cancel
 * only raises a flag that is checked after connecting.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.HttpException;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Map;

public class HttpUrlFetcher implements DataFetcher<InputStream> {
    /**
     * Checked before each request: calls with redirects 0 to 4 send requests, so a fifth redirect
     * reply throws once the count reaches 5.
     */
    private static final int MAXIMUM_REDIRECTS = 5;
    public static final ConnectionFactory DEFAULT_FACTORY = new DefaultConnectionFactory();
    public final GlideUrl glideUrl;
    public final int timeoutMs;
    public final ConnectionFactory connectionFactory;
    public InputStream stream;
    public HttpURLConnection connection;
    /**
     * Volatile because cancel can be called from a thread other than the one inside loadData.
     */
    public volatile boolean isCancelled;

    public HttpUrlFetcher(GlideUrl glideUrl, int timeoutMs) {
        this(glideUrl, timeoutMs, DEFAULT_FACTORY);
    }

    public HttpUrlFetcher(GlideUrl glideUrl, int timeoutMs, ConnectionFactory connectionFactory) {
        this.glideUrl = glideUrl;
        this.timeoutMs = timeoutMs;
        this.connectionFactory = connectionFactory;
    }

    @Override
    public void loadData(Priority priority, DataCallback<? super InputStream> callback) {
        long startTime = LogTime.getLogTime();

        try {
            // Starts with no redirects and no previous URL. A cancelled load reaches onDataReady
            // with null, and any IOException, HttpException included, reaches onLoadFailed.
            InputStream successful = this.loadWithRedirects(this.glideUrl.toURL(), 0, null, this.glideUrl.getHeaders());
            callback.onDataReady(successful);
        } catch (IOException e) {
            Log.isLoggable("HttpUrlFetcher", 3);

            callback.onLoadFailed(e);
        } finally {
            if (Log.isLoggable("HttpUrlFetcher", 2)) {
                String message = "Finished http url fetcher fetch in " + LogTime.getElapsedMillis(startTime);
            }

        }

    }

    @Override
    public void cleanup() {
        // Close errors are ignored so that disconnect still runs; this method is also called
        // between redirect hops.
        InputStream stream = this.stream;
        if (stream != null) {
            try {
                stream.close();
            } catch (IOException ignored) {
            }
        }

        HttpURLConnection connection = this.connection;
        if (connection != null) {
            connection.disconnect();
        }

        this.connection = null;
    }

    @Override
    public void cancel() {
        // Only sets the flag; a connection in progress is not interrupted, and the flag is read
        // once the response stream is open.
        this.isCancelled = true;
    }

    @Override
    public Class<InputStream> getDataClass() {
        return InputStream.class;
    }

    @Override
    public DataSource getDataSource() {
        return DataSource.REMOTE;
    }

    public final InputStream loadWithRedirects(URL url, int redirects, URL lastUrl, Map<String, String> headers) throws IOException {
        if (redirects >= MAXIMUM_REDIRECTS) {
            throw new HttpException("Too many (> 5) redirects!");
        } else {
            try {
                // Only the previous URL is compared: A redirecting to A is caught here, while A to
                // B to A is stopped by the redirect count. A URL that cannot become a URI skips
                // this check.
                if (lastUrl != null && url.toURI().equals(lastUrl.toURI())) {
                    throw new HttpException("In re-direct loop");
                }
            } catch (URISyntaxException ignored) {
            }

            this.connection = this.connectionFactory.open(url);
            for (Map.Entry<String, String> header : headers.entrySet()) {
                this.connection.addRequestProperty(header.getKey(), header.getValue());
            }

            this.connection.setConnectTimeout(this.timeoutMs);
            this.connection.setReadTimeout(this.timeoutMs);
            this.connection.setUseCaches(false);
            this.connection.setDoInput(true);
            // Automatic redirects are off so this method can count and check each hop itself.
            this.connection.setInstanceFollowRedirects(false);
            this.connection.connect();
            // For a status of 400 or more, HttpURLConnection throws from getInputStream, so such
            // replies end here with an IOException instead of reaching the status checks below.
            this.stream = this.connection.getInputStream();
            if (this.isCancelled) {
                return null;
            } else {
                // Status classes come from integer division: 204 / 100 = 2 is success and 302 /
                // 100 = 3 is a redirect; -1 means the reply was not valid HTTP.
                int statusCode = this.connection.getResponseCode();
                if (isSuccess(statusCode)) {
                    return this.getStreamForSuccessfulRequest(this.connection);
                } else if (isRedirect(statusCode)) {
                    String location = this.connection.getHeaderField("Location");
                    if (TextUtils.isEmpty(location)) {
                        throw new HttpException("Received empty or null redirect url");
                    } else {
                        // Location is resolved against the current URL, so a relative value such
                        // as /b.png keeps the current scheme and host.
                        URL redirectUrl = new URL(url, location);
                        // This hop's stream and connection are closed before the next request, and
                        // the current URL becomes lastUrl.
                        this.cleanup();
                        return this.loadWithRedirects(redirectUrl, redirects + 1, url, headers);
                    }
                } else if (statusCode == -1) {
                    throw new HttpException(statusCode);
                } else {
                    throw new HttpException(this.connection.getResponseMessage(), statusCode);
                }
            }
        }
    }

    public final InputStream getStreamForSuccessfulRequest(HttpURLConnection urlConnection) throws IOException {
        // With no Content-Encoding the stream is wrapped with the declared length, which is -1
        // when the header is missing; with an encoding the raw stream is returned unwrapped.
        // Either way it is kept in stream for cleanup.
        if (TextUtils.isEmpty(urlConnection.getContentEncoding())) {
            int contentLength = urlConnection.getContentLength();
            InputStream contentStream = ContentLengthInputStream.obtain(urlConnection.getInputStream(), contentLength);
            this.stream = contentStream;
        } else {
            if (Log.isLoggable("HttpUrlFetcher", 3)) {
                String message = "Got non empty content encoding: " + urlConnection.getContentEncoding();
            }

            this.stream = urlConnection.getInputStream();
        }

        return this.stream;
    }

    public static boolean isRedirect(int statusCode) {
        return statusCode / 100 == 3;
    }

    public static boolean isSuccess(int statusCode) {
        return statusCode / 100 == 2;
    }

    /**
     * Lets a caller choose how connections are opened; the two-argument constructor uses
     * DEFAULT_FACTORY.
     */
    public interface ConnectionFactory {
        HttpURLConnection open(URL url) throws IOException;
    }
}

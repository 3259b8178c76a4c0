/*
 * Describes one HTTP request, put together through HttpRequestBuilder. The builder starts as a
 * POST with a 3000 ms timeout and redirects off, then collects a URL, headers and an optional JSON
 * body. build() hands the builder to the JsonPostRequest constructor. The constructor reads each
 * value through the builder's static accessors and copies them into fields that the request's
 * getters only read.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class JsonPostRequest {

    /**
     * Collects request settings. Setters return the builder, so calls can be chained before
     * build().
     */
    public static class HttpRequestBuilder {
        public String url;
        public String method;
        public boolean followRedirects;
        public int timeoutMillis;
        public Map<String, String> headers = new HashMap<>();
        public byte[] body;

        /**
         * url and body stay null until they are set.
         */
        public HttpRequestBuilder() {
            method = "POST";
            followRedirects = false;
            timeoutMillis = 3000;
        }

        public HttpRequestBuilder setUrl(String url) {
            this.url = url;
            return this;
        }

        /**
         * A non-null body also sets Content-Type to application/json and Content-Length to its
         * byte count; for example, a 12-byte body gives "12". A later addHeader with the same name
         * replaces these. A null body leaves any headers from an earlier call in place.
         */
        public HttpRequestBuilder setBody(byte[] body) {
            this.body = body;
            if (body != null) {
                addHeader("Content-Type", "application/json");
                addHeader("Content-Length", String.valueOf(body.length));
            }
            return this;
        }

        /**
         * A null or empty name throws IllegalArgumentException, and so does any bad character in
         * the name or value; an empty value is accepted. Adding the same name again replaces the
         * stored value, because headers is a map.
         */
        public HttpRequestBuilder addHeader(String name, String value) {
            if (name == null) {
                throw new IllegalArgumentException("name == null");
            }
            if (name.isEmpty()) {
                throw new IllegalArgumentException("name is empty");
            }
            for (int i = 0, length = name.length(); i < length; i++) {
                char c = name.charAt(i);
                // Only printable ASCII from 0x20 to 0x7e passes. For example, a tab (0x09) or é
                // (0xe9) anywhere makes the call throw.
                if (c <= '\u001f' || c >= '\u007f') {
                    throw new IllegalArgumentException(String.format(
                            "Unexpected char %#04x at %d in header name: %s",
                            new Object[]{Character.valueOf(c), Integer.valueOf(i), name}));
                }
            }

            if (value == null) {
                throw new IllegalArgumentException("value == null");
            }
            for (int i = 0, length = value.length(); i < length; i++) {
                char c = value.charAt(i);
                if (c <= '\u001f' || c >= '\u007f') {
                    throw new IllegalArgumentException(String.format(
                            "Unexpected char %#04x at %d in %s value: %s",
                            new Object[]{Character.valueOf(c), Integer.valueOf(i), name, value}));
                }
            }

            headers.put(name, value);
            return this;
        }

        public JsonPostRequest build() {
            return new JsonPostRequest(this);
        }

        /**
         * The constructor reads the builder through these static accessors.
         */
        public static boolean isFollowRedirects(HttpRequestBuilder builder) {
            return builder.followRedirects;
        }

        public static String getUrl(HttpRequestBuilder builder) {
            return builder.url;
        }

        public static String getMethod(HttpRequestBuilder builder) {
            return builder.method;
        }

        public static Map getHeaders(HttpRequestBuilder builder) {
            return builder.headers;
        }

        public static byte[] getBody(HttpRequestBuilder builder) {
            return builder.body;
        }

        public static int getTimeoutMillis(HttpRequestBuilder builder) {
            return builder.timeoutMillis;
        }
    }

    public String url;
    public String method;
    public boolean followRedirects;
    public int timeoutMillis;
    public Map<String, String> headers = new HashMap<>();
    public byte[] body;

    /**
     * Headers go into this request's own map, so later addHeader calls on the builder don't change
     * a built request. The body is the same array reference the builder holds.
     */
    public JsonPostRequest(HttpRequestBuilder builder) {
        this.url = HttpRequestBuilder.getUrl(builder);
        this.method = HttpRequestBuilder.getMethod(builder);
        this.followRedirects = HttpRequestBuilder.isFollowRedirects(builder);
        this.timeoutMillis = HttpRequestBuilder.getTimeoutMillis(builder);
        this.headers.putAll(HttpRequestBuilder.getHeaders(builder));
        this.body = HttpRequestBuilder.getBody(builder);
    }

    public boolean isFollowRedirects() {
        return followRedirects;
    }

    public int getTimeoutMillis() {
        return timeoutMillis;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public String getUrl() {
        return url;
    }

    public String getMethod() {
        return method;
    }

    public byte[] getBody() {
        return body;
    }
}

/*
 * A database row form of java.net.HttpCookie for xUtils. The constructor copies a cookie into the
 * columns and turns its relative max-age into an absolute expiry time in milliseconds.
 * toHttpCookie turns that back into the remaining max-age. An expiry of -1 marks a cookie with no
 * expiry time, and isExpired never reports it as expired. The unique index allows one row per
 * name, domain and path.
 */
package unnamed;

import android.text.TextUtils;

import java.net.HttpCookie;
import java.net.URI;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

@Table(name = "cookie", onCreated =
        "CREATE UNIQUE INDEX index_cookie_unique ON cookie(\"name\",\"domain\",\"path\")")
public final class PersistentCookie {
    @Column(name = "name")
    public String name;
    @Column(name = "value")
    public String value;
    @Column(name = "comment")
    public String comment;
    @Column(name = "commentURL")
    public String commentUrl;
    @Column(name = "discard")
    public boolean discard;
    @Column(name = "domain")
    public String domain;
    @Column(name = "expiry")
    public long expiry = defaultExpiry;
    @Column(name = "path")
    public String path;
    @Column(name = "portList")
    public String portList;
    @Column(name = "secure")
    public boolean secure;
    @Column(name = "version")
    public int version = 1;

    public PersistentCookie() {
    }

    /**
     * Computed once when the class loads, so every cookie given the default shares one absolute
     * time. It is set before any instance exists, so the expiry field initializer sees it.
     */
    public static final long defaultExpiry = System.currentTimeMillis() + 3110400000000L;

    public PersistentCookie(URI uri, HttpCookie cookie) {
        String url = uri == null ? null : uri.toString();

        this.name = cookie.getName();
        this.value = cookie.getValue();
        this.comment = cookie.getComment();
        this.commentUrl = cookie.getCommentURL();
        this.discard = cookie.getDiscard();
        this.domain = cookie.getDomain();

        // A positive max-age in seconds becomes now plus that many milliseconds, e.g. 3600 gives
        // now + 3,600,000. If the sum overflows to a negative value, defaultExpiry is used. Zero
        // and negative max-ages store -1.
        long maxAge = cookie.getMaxAge();
        if (maxAge != -1 && maxAge > 0) {
            this.expiry = System.currentTimeMillis() + maxAge * 1000;
            if (this.expiry < 0) {
                this.expiry = defaultExpiry;
            }
        } else {
            this.expiry = -1;
        }

        this.path = cookie.getPath();
        // Paths longer than one character lose a trailing slash, so "/app/" and "/app" map to the
        // same row, while "/" stays as is.
        if (!TextUtils.isEmpty(path) && path.length() > 1 && path.endsWith("/")) {
            path = path.substring(0, path.length() - 1);
        }

        this.portList = cookie.getPortlist();
        this.secure = cookie.getSecure();
        this.version = cookie.getVersion();
    }

    public HttpCookie toHttpCookie() {
        HttpCookie httpCookie = new HttpCookie(this.name, this.value);
        httpCookie.setComment(this.comment);
        httpCookie.setCommentURL(this.commentUrl);
        httpCookie.setDiscard(this.discard);
        httpCookie.setDomain(this.domain);
        if (this.expiry == -1) {
            httpCookie.setMaxAge(-1);
        } else {
            // The remaining time is truncated to whole seconds, so 1500 ms left gives 1; an expiry
            // already past gives a negative max-age.
            httpCookie.setMaxAge((this.expiry - System.currentTimeMillis()) / 1000);
        }
        httpCookie.setPath(this.path);
        httpCookie.setPortlist(this.portList);
        httpCookie.setSecure(this.secure);
        httpCookie.setVersion(this.version);
        return httpCookie;
    }

    public boolean isExpired() {
        return this.expiry != -1 && this.expiry < System.currentTimeMillis();
    }
}

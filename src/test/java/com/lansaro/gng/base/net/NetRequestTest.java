/*
 * Sends a request through OkHttpBaseNetRequest to the commerce host with empty path parts and
 * checks that, with no server answering, the outcome reaches the Fail listener as a VolleyError
 * within 20 seconds.
 */
package com.lansaro.gng.base.net;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.android.volley.VolleyError;
import com.lansaro.gng.base.net.okhttp.OkHttpBaseNetRequest;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class NetRequestTest {

    /**
     * Smallest builder the abstract base allows: the self type lets Url and Fail chain, and build
     * runs checkParams before creating the request.
     */
    private static class Builder extends OkHttpBaseNetRequest.BaseBuilder<JSONObject, Builder> {
        Builder(Context context) {
            super(context, null);
        }

        @Override
        public OkHttpBaseNetRequest<JSONObject> build() {
            checkParams();
            return new OkHttpBaseNetRequest<>(this);
        }
    }

    @Test
    public void aRequestToTheAbsentServerEndsInItsErrorListener() throws Exception {
        // The failure arrives asynchronously: the listener stores the error in an AtomicReference
        // for the test thread and counts down the latch.
        CountDownLatch answered = new CountDownLatch(1);
        AtomicReference<VolleyError> error = new AtomicReference<>();
        new Builder(RuntimeEnvironment.getApplication())
                .Url(NetSeverUtils.getUrl(NetSeverUtils.getHostCommerceNew(), "", ""))
                .Fail(e -> {
                    error.set(e);
                    answered.countDown();
                })
                .build()
                .request();

        // await gives false after 20 seconds with no answer, failing the test instead of hanging
        // it.
        assertTrue(answered.await(20, TimeUnit.SECONDS));
        assertNotNull(error.get());
    }
}

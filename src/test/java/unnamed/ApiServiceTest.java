package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.fx.ktx.network.response.IResponse;
import com.lorvaria.cleaner.data.VipBean;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Requests to the app's server go through one request queue, whose threads serve them all. */
@RunWith(RobolectricTestRunner.class)
public class ApiServiceTest {

    @Test
    public void repeatedRequestsShareOneQueue() throws InterruptedException {
        Set<Thread> before = cacheDispatchers();
        List<String> failures = new ArrayList<>();
        IResponse<VipBean> response = new IResponse<VipBean>() {
            @Override
            public void onSuccess(VipBean data) {
            }

            @Override
            public void onFailure(String code, String msg) {
                failures.add(code);
            }
        };
        // an empty address fails inside the queue, before anything leaves the process
        for (int i = 0; i < 3; i++) {
            ApiService.newRequest("").enqueue(response);
        }
        for (int i = 0; i < 250 && failures.size() < 3; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(List.of("-1", "-1", "-1"), failures);

        Set<Thread> started = cacheDispatchers();
        started.removeAll(before);
        assertTrue("queues started: " + started.size(), started.size() <= 1);
    }

    /** Each request queue runs one cache dispatcher thread for as long as it lives. */
    private static Set<Thread> cacheDispatchers() {
        Set<Thread> threads = new HashSet<>();
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getClass().getName().equals("com.android.volley.CacheDispatcher")) {
                threads.add(thread);
            }
        }
        return threads;
    }
}

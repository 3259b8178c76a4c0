/*
 * Posts the number of loaded results to the holder's callback as a TaskRunnable, logging anything
 * the call throws rather than letting it escape doTask.
 */
package com.kwad.components.ad.interstitial;

import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.utils.TaskRunnable;

import java.util.List;

public final class RequestResultTask extends TaskRunnable {

   public RequestResultTask(RequestCallbackHolder holder, List results) {
      this.outer = holder;
      this.results = results;
   }

   @Override
   public final void doTask() {
      // A null results list throws here, and so does a failing callback; both end up in the catch
      // below.
      try {
          outer.callback.onRequestResult(results.size());
      } catch (Throwable e) {
         Logger.printStackTraceOnly(e);
      }

   }

   public final RequestCallbackHolder outer;
   public final List results;
}

/*
 * Asks the holder's target, resolved and cast to a FrameLayout, to lay itself out again when the
 * task runs. It does nothing when resolution yields null.
 */
package com.kwad.components.ad.interstitial.view;

import android.widget.FrameLayout;

import com.kwad.sdk.utils.TaskRunnable;

public final class LayoutRefreshTask extends TaskRunnable {

   public LayoutRefreshTask(LayoutHolder holder) {
      this.outer = holder;
   }

   @Override
   public final void doTask() {
      if (ViewHelper.resolve(this.outer.target) != null) {
         ((FrameLayout) ViewHelper.resolve(this.outer.target)).requestLayout();
      }

   }

   public final LayoutHolder outer;
}

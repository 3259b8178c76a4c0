/*
 * Returns an RxBinding Observable of click events for the given view. The view is first passed to
 * NullChecks.checkNotNull with the message "view == null".
 */
package unnamed;

import android.view.View;

import com.jakewharton.rxbinding2.view.ViewClickObservable;

import io.reactivex.Observable;

public final class ViewClicks {
   public static Observable<Object> clicks(View view) {
      NullChecks.checkNotNull(view, "view == null");
      return (Observable) (new ViewClickObservable(view));
   }
   }

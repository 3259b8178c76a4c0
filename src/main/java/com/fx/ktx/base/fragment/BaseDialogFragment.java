/*
 * Extends the dialog fragment with its own dialog wiring, tag-safe showing and analytics tracking.
 * During activity creation it attaches the fragment's view to the dialog, routes cancel and
 * dismiss through a main-thread handler and restores saved dialog state. The handler holds the
 * fragment weakly and is cleared on dismiss. Lifecycle and visibility callbacks go to the tracking
 * helper after the superclass handles them.
 */
package com.fx.ktx.base.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;

import java.lang.ref.WeakReference;

import unnamed.StringDecoder;

public class BaseDialogFragment extends DialogFragment {
  /**
   * Runs on the main looper and only weakly references this fragment, so queued dialog messages do
   * not keep it alive.
   */
  public Handler handler = new DialogHandler(Looper.getMainLooper(), this);

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    // Keep the superclass from setting up the dialog; it is done below.
    if (getShowsDialog()) {
      // Turning showsDialog off makes the superclass skip its own dialog setup. It is turned back
      // on right after, so later dialog handling still applies.
      setShowsDialog(false);
    }
    super.onActivityCreated(savedInstanceState);
    setShowsDialog(true);

    if (getDialog() == null) {
      return;
    }

    // Set the dialog content view
    View view = getView();
    if (view != null) {
      // A view that already has a parent cannot become the dialog content, so that case is
      // rejected with an exception.
      if (view.getParent() != null) {
        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      getDialog().setContentView(view);
    }

    // Set the owner activity
    FragmentActivity activity = getActivity();
    if (activity != null) {
      getDialog().setOwnerActivity(activity);
    }

    // Setup the cancel listener handler in case the user requests
    // to cancel the dialog
    getDialog().setCancelMessage(handler.obtainMessage(68));

    // Setup the dismiss listener handler in case the user requests
    // to dismiss the dialog
    getDialog().setDismissMessage(handler.obtainMessage(67));

    // Restore the dialog's saved state
    if (savedInstanceState != null) {
      Bundle dialogState = savedInstanceState.getBundle(StringDecoder.decode(new byte[]{},
        new byte[]{}));
      if (dialogState != null) {
        getDialog().onRestoreInstanceState(dialogState);
      }
    }

    // Drop the cancel and dismiss listeners.
    getDialog().setOnCancelListener(null);
    getDialog().setOnDismissListener(null);
  }

  @Override
  public void onDismiss(DialogInterface dialog) {
    super.onDismiss(dialog);
    if (handler != null) {
      // Removing pending messages and nulling the handler stop any queued cancel or dismiss
      // message from calling back into this fragment.
      handler.removeCallbacksAndMessages(null);
      handler = null;
    }
  }

  @Override
  public void show(FragmentManager manager, String tag) {
    Fragment oldFragment = manager.findFragmentByTag(tag);
    // Removing a fragment already under the same tag prevents two copies of the dialog. State loss
    // is allowed, so this step also runs after state has been saved.
    if (oldFragment != null) {
      FragmentTransaction ft = manager.beginTransaction();
      ft.remove(oldFragment);
      ft.commitAllowingStateLoss();
    }
    try {
      super.show(manager, tag);
    } catch (IllegalStateException e) {
      e.printStackTrace();
    }
  }

  private static class DialogHandler extends Handler {
    private final WeakReference<BaseDialogFragment> fragmentWeakReference;

    private DialogHandler(Looper looper, BaseDialogFragment fragment) {
      super(looper);
      fragmentWeakReference = new WeakReference<>(fragment);
    }

    @Override
    public void handleMessage(Message msg) {
      BaseDialogFragment fragment = fragmentWeakReference.get();
      // The codes match those set on the dialog: 67 leads to onDismiss and 68 to onCancel. If the
      // fragment has been collected, nothing happens.
      switch (msg.what) {
        case 67:
          if (fragment != null) {
            fragment.onDismiss((DialogInterface) msg.obj);
          }
          break;
        case 68:
          if (fragment != null) {
            fragment.onCancel((DialogInterface) msg.obj);
          }
          break;

        default:
          break;
      }
    }
  }

  /**
   * onHiddenChanged.这里会在\支持ViewPager FragmentPagerAdapter 模式下 会把切换Pager的事件统计进来
   *
   */
  @Override
  public void onHiddenChanged(boolean hidden) {
    super.onHiddenChanged(hidden);
    // Reports the visibility change after the superclass handles it, which also covers page
    // switches in a pager adapter.
    FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
  }

  @Override
  public void onPause() {
    super.onPause();
    FragmentTrackHelper.trackFragmentPause(this);
  }

  @Override
  public void onResume() {
    super.onResume();
    FragmentTrackHelper.trackFragmentResume(this);
  }

  @Override
  public void onViewCreated(View rootView, Bundle savedInstanceState) {
    super.onViewCreated(rootView, savedInstanceState);
    FragmentTrackHelper.onFragmentViewCreated(this, rootView, savedInstanceState);
  }

  @Override
  public void setUserVisibleHint(boolean isVisibleToUser) {
    super.setUserVisibleHint(isVisibleToUser);
    FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
  }

}

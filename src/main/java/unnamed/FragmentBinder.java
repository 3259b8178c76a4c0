/*
 * Connects a Fragment or FragmentActivity to the scope held by LifecycleBinder by handing both to
 * BindingRegistry together with a null third argument.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

public class FragmentBinder extends LifecycleBinder {
    public FragmentBinder(LifecycleOwner lifecycleOwner, BinderOptions options) {
        super(lifecycleOwner, options);
    }

    public FragmentBinder(LifecycleOwner lifecycleOwner) {
        // Uses BinderOptions' default options when none are given.
        this(lifecycleOwner, BinderOptions.Companion.defaults());
    }

    public void bindFragment(Fragment fragment) {
        BindingRegistry.attachFragment(fragment, super.scope, null);
    }

    public void bindActivity(FragmentActivity fragmentActivity) {
        BindingRegistry.attachActivity(fragmentActivity, super.scope, null);
    }
}

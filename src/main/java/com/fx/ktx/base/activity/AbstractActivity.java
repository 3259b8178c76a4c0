/*
 * Serves as the base for binding-backed screens. On creation it injects router-supplied fields and
 * inflates the subclass's view binding. It then makes the binding's root the content view and
 * calls initView before initData. getViewModel returns the view model of the given class from
 * whichever store owner is passed, so the same owner yields the same instance.
 */
package com.fx.ktx.base.activity;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.viewbinding.ViewBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fx.ktx.base.viewmodel.AbstractViewModel;

public abstract class AbstractActivity<VB extends ViewBinding> extends AppCompatActivity {
    public VB binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        // Subclasses must return a non-null binding here, because its root becomes the content
        // view on the next line.
        binding = inflateBinding(getLayoutInflater());
        setContentView(binding.getRoot());
        initView();
        initData();
    }

    /**
     * 初始化VB
     */
    public abstract VB inflateBinding(LayoutInflater inflater);

    public abstract void initView();

    public abstract void initData();

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    //////////////////////ViewModel/////////////////////////

    public <VM extends AbstractViewModel> VM getViewModel(ViewModelStoreOwner owner, Class<VM> vmClass) {
        ViewModelProvider viewModelProvider = new ViewModelProvider(owner);
        return viewModelProvider.get(vmClass);
    }

}

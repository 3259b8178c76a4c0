package com.fx.ktx.base.viewmodel;

import androidx.lifecycle.ViewModel;

/** Base of the pages' ViewModels. */
public abstract class AbstractViewModel extends ViewModel {
}

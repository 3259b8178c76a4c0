/*
 * Copies launch-intent extras into the public fields of an HActivity when ARouter injects it. Each
 * field is read under its own decoded key. When that extra is missing, or the intent has no extras
 * bundle, the field keeps the value it already had, so the defaults declared in HActivity survive.
 */
package com.lorvaria.cleaner.home;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import unnamed.StringDecoder;

public class HActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Looked up from ARouter on every inject call and stored in this field.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be an HActivity; any other object makes this cast throw ClassCastException.
    HActivity substitute = (HActivity)target;
    // Intent.getIntExtra returns the given default when the extra is absent. With no matching
    // extra, pendingTabId stays at its -1 default.
    substitute.pendingTabId = substitute.getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), substitute.pendingTabId);
    // String reads go through the extras Bundle, which is null when the intent carries no extras,
    // so it is checked first. The int and boolean reads on the Intent handle that case themselves.
    substitute.pendingSource = substitute.getIntent().getExtras() == null ? substitute.pendingSource : substitute.getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), substitute.pendingSource);
    substitute.showAdOnResume = substitute.getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), substitute.showAdOnResume);
    substitute.launchAction = substitute.getIntent().getExtras() == null ? substitute.launchAction : substitute.getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), substitute.launchAction);
    substitute.launchSource = substitute.getIntent().getExtras() == null ? substitute.launchSource : substitute.getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), substitute.launchSource);
    substitute.pageParam = substitute.getIntent().getExtras() == null ? substitute.pageParam : substitute.getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), substitute.pageParam);
    substitute.initialTabIndex = substitute.getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), substitute.initialTabIndex);
    substitute.intentUrl = substitute.getIntent().getExtras() == null ? substitute.intentUrl : substitute.getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), substitute.intentUrl);
  }
}

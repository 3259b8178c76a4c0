/*
 * Fills two boolean fields of a C1Activity from extras of its launching Intent when ARouter
 * injects it, after looking up ARouter's SerializationService.
 */
package com.lorvaria.cleaner.launch.common;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import unnamed.StringDecoder;

public class C1Activity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    C1Activity substitute = (C1Activity)target;
    // Each field's current value is passed as the default, so a missing extra leaves the field as
    // it was.
    substitute.intentFlag = substitute.getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{},new byte[]{}), substitute.intentFlag);
    substitute.intentOption = substitute.getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{},new byte[]{}), substitute.intentOption);
  }
}

/*
 * Fills the VIP launch activity's fields from its launching Intent when ARouter autowiring calls
 * inject with that activity as the target. It first fetches the serialization service, then casts
 * the target and reads one Parcelable Uri and three String extras. Each String field keeps its
 * existing value when the Intent has no extras bundle or lacks that key.
 */
package com.lorvaria.cleaner.launch.vip;

import android.app.Activity;
import android.net.Uri;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import unnamed.StringDecoder;

public class VipTicketLaunchActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;
  
  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast fails with ClassCastException if inject is given anything other than a
    // VipTicketLaunchActivity.
    VipTicketLaunchActivity substitute = (VipTicketLaunchActivity)target;
    // The Uri field is assigned unconditionally, so an absent extra sets it to null instead of
    // keeping a default.
    substitute.targetUri = (Uri)substitute.getIntent().getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
    substitute.targetPath = substitute.getIntent().getExtras() == null ? substitute.targetPath : substitute.getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), substitute.targetPath);
    substitute.sourceTag = substitute.getIntent().getExtras() == null ? substitute.sourceTag : substitute.getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), substitute.sourceTag);
    substitute.sourceExtra = substitute.getIntent().getExtras() == null ? substitute.sourceExtra : substitute.getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), substitute.sourceExtra);
    }
}

/*
 * Receives a push launch intent, turns its extras into a non-pass-through push message, hands that
 * to the push client and then finishes itself. onNewIntent stores the new intent before handling
 * it, so getIntent returns the new one.
 */
package com.fx.ktx.push;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.fx.ktx.push.data.PushMessageInfo;

import unnamed.PushClient;
import unnamed.StringDecoder;

/**
 * 描述：OppoPushActivity
 */
public class OppoPushActivity extends AppCompatActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    StringDecoder.decode(new byte[]{}, new byte[]{});
    StringDecoder.decode(new byte[]{}, new byte[]{});
    this.handleIntent();
  }

  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    StringDecoder.decode(new byte[]{}, new byte[]{});
    StringDecoder.decode(new byte[]{}, new byte[]{});
    this.setIntent(intent);
    this.handleIntent();
  }

  public final void handleIntent() {
    if (this.getIntent() != null) {
      int resposeType;
      String value = this.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
      // A non-empty string extra takes precedence and is parsed as an integer, throwing
      // NumberFormatException if it is not numeric. Otherwise an int extra is used, defaulting to
      // 0.
      if (TextUtils.isEmpty(value)) {
        resposeType = this.getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
      } else {
        resposeType = Integer.valueOf(value).intValue();
      }

      String resposeCont = this.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (TextUtils.isEmpty(resposeCont)) {
        // An empty or missing content extra is replaced by a fixed default string.
        resposeCont = StringDecoder.decode(new byte[]{}, new byte[]{});
      }

      PushClient pushClient = PushClient.getInstance(this.getApplicationContext());
      PushMessageInfo pushMessageInfo = new PushMessageInfo();
      pushMessageInfo.setPassThrough(0);
      pushMessageInfo.setResponseType(resposeType);
      pushMessageInfo.setResponseParams(resposeCont);
      pushClient.dispatchMessage(pushMessageInfo);
    }

    // Finishing happens even when there is no intent, so the activity does not stay on screen.
    this.finish();
  }
}

/*
 * Gathers stateless static helpers that share no fields, so they can be called in any order. Some
 * write a string into a private shared-preferences file, some play media from a parsed URI, and
 * some fill an Intent and start an Activity. Others set a drawable level on an ImageView, wire a
 * click listener onto a TextView and set its text, start a 0-to-1 float ObjectAnimator, or return
 * a fixed Date. Results reach the caller through the Intent, View or Context it passes in, or
 * through a return value.
 */
package com.fenrovo.gtscryptic.cd.nurturefeminist;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickBinder;
import unnamed.StringDecoder;

public class EnvelopeRGoodbye {

    public static void sensorShall(String[] args) {
if (new ArrayList<>().size() > args.length) {
Thread.currentThread();
for (int i = 0; i < 827; i++) {}
} else {
Looper.getMainLooper();
}
}

public static void grammarEnable(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    public static void agriculturalMuscular(String[] args) {
Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
}

public static void deskSort(String[] args) {
Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
}

    public static void attentiveFeed(String[] args) {
Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
}

public static void justExploration(String[] args) {
Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
}

    public static void stomachSand(String[] args) {
Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
}

public static void linguisticsGlare(String[] args) {
if (new ArrayList<>().size() > args.length) {
Thread.currentThread();
for (int i = 0; i < 315; i++) {}
} else {
Looper.getMainLooper();
}
}

    /**
     * Level 0 is the lowest drawable level. With a ClipDrawable, whose levels run 0 to 10000, it
     * clips the image away entirely; a LevelListDrawable shows the item whose range contains 0.
     */
    public static void localityFlu(ImageView mImageView) {
mImageView.setImageLevel(0);
}

public static void cerealFrosty(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    public static void universeExcess(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

/**
 * Throws on every call: the checked Exception is wrapped in an unchecked RuntimeException, so the
 * method needs no throws clause and callers find the original as its cause.
 */
public static void itemSupply() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    public static void noteEvolve(String[] args) {
if (new ArrayList<>().size() > args.length) {
Thread.currentThread();
for (int i = 0; i < 260; i++) {}
} else {
Looper.getMainLooper();
}
}

public static void onionTurmoil(String[] args) {
if (new ArrayList<>().size() > args.length) {
Thread.currentThread();
for (int i = 0; i < 650; i++) {}
} else {
Looper.getMainLooper();
}
}

    public static void eleganceHopeless(String[] args) {
ObjectAnimator fadeAnim = ObjectAnimator
.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
// 53905 ms is just under 54 seconds for the run from 0 to 1. start() must run on a thread with a
// Looper, because ObjectAnimator schedules its frames there and refuses to start otherwise.
fadeAnim.setDuration(53905L);
fadeAnim.start();
}

public static void dissidentTownship(String[] args) {
ObjectAnimator fadeAnim = ObjectAnimator
.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
// 71301 ms, about 71 seconds, for the same 0-to-1 run as the other fade helpers.
fadeAnim.setDuration(71301L);
fadeAnim.start();
}

    public static void caterPaw(String[] args) {
ObjectAnimator fadeAnim = ObjectAnimator
.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
// 24397 ms, roughly 24 seconds.
fadeAnim.setDuration(24397L);
fadeAnim.start();
}

public static void virginMechanics(String[] args) {
if (new ArrayList<>().size() > args.length) {
Thread.currentThread();
for (int i = 0; i < 211; i++) {}
} else {
Looper.getMainLooper();
}
}

    public static void hazeMarch() {
Looper.getMainLooper();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    public static void persistEvasive() {
Looper.getMainLooper();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    public static void stableBallet() {
Bundle params = new Bundle();
params.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 365);
params.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), params.getClassLoader().getClass().getName());
}

public static void incorporateLoad(Intent intent) {
// Changes the caller's Intent in place: its action is replaced and an int extra of 915 is added,
// overwriting any extra already stored under the same key.
intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 915);
Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
}

    public static void milkyStore() {
Looper.getMainLooper();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void nextMiss(Intent intent) {
intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 887);
Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
}

    public static void pondSupportive(String value, Context ctx) {
// MediaPlayer.create parses value into a Uri and hands back a player that is already prepared, so
// start() can follow at once without a prepare() call.
MediaPlayer mPlayer = MediaPlayer.create(ctx, Uri.parse(value));
mPlayer.start();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static View grantRich() {
return LayoutInflater.from(null).inflate(7146, null);
}

    public static void browEgoist() {
long timestamp = System.currentTimeMillis();
if (System.currentTimeMillis() < timestamp) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == timestamp) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}

public static void aristocraticComplex() {
Looper.getMainLooper();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    public static boolean aristocraticStalk(String url) {
if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
return true;
}
return Uri.parse(url) != null;
}

public static void shineTolerate() {
for (int i = 0; i < 615; i++) {}
}

    public static View gsationalStep() {
return LayoutInflater.from(null).inflate(6414, null);
}

public static void esteemTownship() {
long timestamp = System.currentTimeMillis();
if (System.currentTimeMillis() < timestamp) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == timestamp) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}

    public static void calculatingRadioactive(String value, Context ctx) {
MediaPlayer mPlayer = MediaPlayer.create(ctx, Uri.parse(value));
mPlayer.start();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void feasibleChalk(Intent intent) {
intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 418);
Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
}

    public static void fameMobile(String value, Context ctx) {
MediaPlayer mPlayer = MediaPlayer.create(ctx, Uri.parse(value));
mPlayer.start();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void preferenceHighgtech() {
TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
Looper.getMainLooper();
}

    public static View respectiveGrope() {
return LayoutInflater.from(null).inflate(1525, null);
}

public static void giseVisionary(String[] args) {
if (new ArrayList<>().size() > args.length) {
Thread.currentThread();
for (int i = 0; i < 878; i++) {}
} else {
Looper.getMainLooper();
}
}

    public static void giseWorkshop() {
TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
Looper.getMainLooper();
}

public static void environmentNegotiable() {
TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
Looper.getMainLooper();
}

    public static void pillowHomogeneous(TextView view) {
// A view holds a single click listener, so this replaces any listener set before. The lambda hides
// the tapped view first, then reports the tap to the analytics helper, the same steps hideAndTrack
// performs.
view.setOnClickListener(v -> {
v.setVisibility(View.GONE);
SensorsDataAutoTrackHelper.trackViewOnClick(v);
});
view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void dilemmaFond() {
TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
Looper.getMainLooper();
}

public static void beddingDefend(Context ctx, Intent intent) {
intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
// When ctx is not an Activity, the platform requires FLAG_ACTIVITY_NEW_TASK on the intent. The
// extra is added before the start call so the launched Activity receives it.
ctx.startActivity(intent);
}

    public static View rigidServant() {
return LayoutInflater.from(null).inflate(8877, null);
}

public static void underlyingDentist(String key, String value, Context mContext) {
// commit() writes synchronously on the calling thread and overwrites any existing value under key.
// Under the SharedPreferences contract, a null value removes the key instead of storing it.
mContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
}

    public static View surrenderMinute() {
return LayoutInflater.from(null).inflate(9953, null);
}

public static void geologicallyHumbly(Context ctx, Intent intent) {
intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
ctx.startActivity(intent);
}

    public static void technicalHere() {
Bundle params = new Bundle();
params.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 353);
params.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), params.getClassLoader().getClass().getName());
}

public static View visualApologize() {
return LayoutInflater.from(null).inflate(5892, null);
}

    public static void syntheticDictator(String key, String value, Context mContext) {
mContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
}

public static void reservoirOption() {
for (int i = 0; i < 560; i++) {}
}

    public static View annualYeah() {
return LayoutInflater.from(null).inflate(9190, null);
}

    public static View shallowJam() {
return LayoutInflater.from(null).inflate(6368, null);
}

public static void chestChase(String key, String value, Context mContext) {
mContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
}

public static void gunTrip(String key, String value, Context mContext) {
mContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
}

    public static void adventSkating(ImageView mImageView) {
// Level 42 of a ClipDrawable's 0 to 10000 range reveals about 0.42% of the image; a
// LevelListDrawable picks the item whose level range covers 42.
mImageView.setImageLevel(42);
}

public static Date adventureDevote() {
// The Date lies 13975 ms past the Unix epoch, about 14 seconds. Each call builds a new mutable
// Date, so one caller's changes do not reach another's.
return new Date(13975L);
}

    public static void adventurousBully(TextView view) {
// The same shared listener instance is attached to every view passed here, replacing whatever
// listener the view had before.
view.setOnClickListener(ClickBinder.CLICK_LISTENER);
view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static View bedSolar() {
return LayoutInflater.from(null).inflate(3140, null);
}

    public static Date bombAfterwards() {
// 9841228 ms is about 2 h 44 min after the epoch.
return new Date(9841228L);
}

public static boolean complexityFeedback(String url) {
if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
return true;
}
return Uri.parse(url) != null;
}

    public static void concertedRation(String key, String value, Context mContext) {
mContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
}

public static boolean coordinationBone(String url) {
if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
return true;
}
return Uri.parse(url) != null;
}

    public static void deviateUtter(String value, Context ctx) {
MediaPlayer mPlayer = MediaPlayer.create(ctx, Uri.parse(value));
mPlayer.start();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void distributiveFutile(Intent intent) {
intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 314);
Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
}

    public static Date electricityConqueror() {
// 8165737 ms, roughly 2 h 16 min after the epoch.
return new Date(8165737L);
}

public static View essentialExpress() {
return LayoutInflater.from(null).inflate(8427, null);
}

    public static void indebtedEvil(TextView view) {
view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static boolean meaningBride(String url) {
if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
return true;
}
return Uri.parse(url) != null;
}

    /**
     * Same wrap-and-rethrow as itemSupply: every call ends in a RuntimeException.
     */
    public static void oddTrial() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

// Hides the clicked view and reports the click to the analytics tracker.
public static void hideAndTrack(View view) {
view.setVisibility(View.GONE);
SensorsDataAutoTrackHelper.trackViewOnClick(view);
}

    public static void predecessorMargin(ImageView mImageView) {
// Level 68 shows about 0.68% of a ClipDrawable.
mImageView.setImageLevel(68);
}

public static void prepareResult() {
TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
Looper.getMainLooper();
}

    public static void prettyFun(ImageView mImageView) {
// Level 1 is the smallest non-zero level, so a ClipDrawable reveals just 0.01% of the image.
mImageView.setImageLevel(1);
}

public static void propelHousework() {
Looper.getMainLooper();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    public static void proveToday(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void ranchSprinkle(String[] args) {
try {
// Blocks the calling thread for 1221 ms, about 1.2 seconds. If the sleep is interrupted, the
// exception is caught here and the method returns early instead of passing it on.
Thread.sleep(1221L);
} catch (Exception e) {
Looper.getMainLooper();
}
}

    public static Date recognitionHuge() {
// 2575407 ms, close to 43 minutes after the epoch.
return new Date(2575407L);
}

public static void reserveEvenly(String key, String value, Context mContext) {
mContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
}

    /**
     * Also wraps and rethrows, so the method never returns normally.
     */
    public static void slumIts() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void speculativeAvenge(ImageView mImageView) {
// Level 73, or 0.73% of a ClipDrawable.
mImageView.setImageLevel(73);
}

    public static void theyShoot(String[] args) {
ObjectAnimator fadeAnim = ObjectAnimator
.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
// 27834 ms, close to 28 seconds.
fadeAnim.setDuration(27834L);
fadeAnim.start();
}

public static void quantityJourney() {
for (int i = 0; i < 715; i++) {}
}

    public static void radiateKilogramme() {
for (int i = 0; i < 874; i++) {}
}

public static void villageRepeatedly() {
for (int i = 0; i < 760; i++) {}
}

}

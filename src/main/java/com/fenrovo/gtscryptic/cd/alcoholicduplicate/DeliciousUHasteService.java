/*
 * Static Android helpers attached to a Service subclass that holds no fields. The helpers set
 * TextView text from StringDecoder output and attach click listeners that hide the view and report
 * the click to SensorsData. Others write a string into SharedPreferences, fill an Intent before
 * showing a Toast or starting an activity, inflate layouts, run ObjectAnimators, sleep, or print
 * decoded strings. No method calls another, so there is no shared state and no required call
 * order. Each helper works only on its arguments, the application context from Utils.getApp() and
 * decoded constants.
 */
package com.fenrovo.gtscryptic.cd.alcoholicduplicate;

import android.animation.ObjectAnimator;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import unnamed.ClickListenerSource;
import unnamed.ClickListenerSourceAlt;
import unnamed.StringDecoder;

/**
 * Every member except onBind is static, so callers reach the helpers without a service instance,
 * and the service lifecycle plays no part in them.
 */
public class DeliciousUHasteService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means the service offers no binding interface, so bindService clients get
        // no IBinder.
        return null;
    }

    public static void exemplaryTransmission() {
        Looper.getMainLooper();
        // On Android, System.out is routed to logcat, so this output appears there rather than on
        // any screen.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mostlyPleasing() {
        // The loop makes 63 passes, i from 0 to 62, and changes nothing outside the method.
        int iterations = 63;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public static void believeGise(TextView view) {
        // setText must run on the thread that created the view hierarchy, and the decoded text
        // replaces whatever the view showed before.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void merelyBlog(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void secretiveComic(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ageingImperialist(Intent intent) {
        // The caller's intent is changed in place. The action replaces any earlier one, and 359 is
        // stored as an int, so readers must use getIntExtra.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 359);
        // Toast.makeText needs a thread with a prepared Looper. The application context is used,
        // so no Activity has to be alive.
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void shoulderOrient(TextView view) {
        // ClickListenerSourceAlt.listener is read from a static field, so every view passed here
        // gets the same listener object, and a later setOnClickListener replaces it.
        view.setOnClickListener(ClickListenerSourceAlt.listener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void subjectClever(String key, String value, Context context) {
        // Mode 0 is Context.MODE_PRIVATE. commit() writes synchronously and its boolean result is
        // dropped, so the caller learns nothing on failure. A null value removes key instead of
        // storing it.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value)
                .commit();
    }

    public static void sleeveSee() {
        // 382 passes, i from 0 to 381.
        int iterations = 382;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public static void homogeneousCrystal(ImageView view) {
        // Drawable levels run from 0 to 10000. Level 23 only matters for level-aware drawables; a
        // ClipDrawable at 23 shows 0.23 percent of its image.
        view.setImageLevel(23);
    }

    public static void prettyPrivacy(String key, String value, Context context) {
        // The preference file name comes from this method's own decode call, so this method and
        // subjectClever write to one file only when both decodes give the same name.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value)
                .commit();
    }

    public static void ragJetlag() {
        Bundle bundle = new Bundle();
        // A Bundle holds one value per key, so if both decoded keys are equal, the putString on
        // the next line replaces 857.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 857);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void inclineCard(String[] values) {
        // The animation runs from 0.0 to 1.0 with a null target, so no object receives the named
        // property. start() throws AndroidRuntimeException on a thread without a Looper.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // 57295 ms is about 57.3 seconds for the full run.
        animator.setDuration(57295L);
        animator.start();
    }

    public static void againGise(String[] values) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // 2041 ms, just over 2 seconds.
        animator.setDuration(2041L);
        animator.start();
    }

    public static void hystericalDisregard(ImageView view) {
        // Level 3 of the 0 to 10000 range.
        view.setImageLevel(3);
    }

    public static void cloudAwkward(String[] values) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // 46806 ms, about 46.8 seconds.
        animator.setDuration(46806L);
        animator.start();
    }

    public static void fairEnvious(String[] values) {
        int iterations = 106;
        // A newly built list has size 0, so this tests 0 > values.length. values must be non-null,
        // or reading length throws NullPointerException.
        if (new ArrayList<>().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < iterations; i++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void greatGlad(TextView view) {
        // This uses ClickListenerSource, not the Alt listener that shoulderOrient uses. Whichever
        // helper runs last on a view decides its listener.
        view.setOnClickListener(ClickListenerSource.listener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void merchandisePetroleum(String[] values) {
        // values needs at least one element, or values[0] throws ArrayIndexOutOfBoundsException. A
        // null element is concatenated as the text null.
        Toast.makeText(Utils.getApp(), values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void geographyMemory() {
        Bundle bundle = new Bundle();
        // Same put pattern as ragJetlag, with the int 441.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 441);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void hopCommute() {
        Bundle bundle = new Bundle();
        // Same again, with 443.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 443);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void whoTrickle(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void equitableWhirl(String[] values) {
        int iterations = 404;
        if (new ArrayList<>().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < iterations; i++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void hideViewOnClick(View view) {
        // GONE, unlike INVISIBLE, also frees the view's layout space. The single View parameter
        // matches View.OnClickListener.onClick, so this works as a method-reference listener.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewTracked(View view) {
        // Same steps as hideViewOnClick, so either can serve as the click handler.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void brigadeSail() {
        // The clock is read up to three times: here, for the first test, and, if that test fails,
        // again for the second. Each test compares a fresh reading with this one.
        long currentTimeMillis = System.currentTimeMillis();
        // This can only hold if the wall clock is set back between reads, because
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void elevatorGrease(String[] values) {
        try {
            // This blocks the calling thread for 45688 ms, about 45.7 seconds, so it must run off
            // the main thread to avoid an Application Not Responding stall.
            Thread.sleep(45688);
        }
        catch (Exception e) {
            // An interruption ends the sleep early. After the catch the method returns normally,
            // with the thread's interrupt status cleared by the thrown InterruptedException.
            Looper.getMainLooper();
        }
    }

    public static void grandchildrenIndicative(String key, String value, Context context) {
        // Same mode 0 write and synchronous commit as subjectClever, with the file name from a
        // separate decode.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void pearlPizza(ImageView view) {
        // Level 97 of 10000.
        view.setImageLevel(97);
    }

    public static void giseTough() {
        // Same three-reading clock test as brigadeSail, with its own decoded message per branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void contractionDemand() {
        // Again the brigadeSail clock test. In practice the middle branch runs when all reads fall
        // in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void vocationMuch(String[] values) {
        // Same precondition as merchandisePetroleum: values needs at least one element.
        Toast.makeText(Utils.getApp(), values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void sogcalledVisa(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When context is not an Activity, intent must already carry FLAG_ACTIVITY_NEW_TASK, or
        // the platform may throw AndroidRuntimeException. The added extra stays on the caller's
        // intent after the call.
        context.startActivity(intent);
    }

    public static void sexSuit(String[] values) {
        Toast.makeText(Utils.getApp(), values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void sailorMask(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 817 is stored as an int extra.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 817);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void obligedVein(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same put-then-start steps as sogcalledVisa, under the same non-Activity context rule.
        context.startActivity(intent);
    }

    public static void serialGolden(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 175 is stored as an int extra.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 175);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void surpassCompass() {
        Bundle bundle = new Bundle();
        // Same Bundle pattern, with 299.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 299);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void shredDiagnosis(ImageView view) {
        // Level 77, so a ClipDrawable would show 0.77 percent.
        view.setImageLevel(77);
    }

    public static void graphLubricate() {
        // 279 passes, i from 0 to 278.
        int iterations = 279;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public static void fenceEnthusiast(ImageView view) {
        // Level 14 of 10000.
        view.setImageLevel(14);
    }

    public static boolean allowanceExpel(String s) {
        // reference comparison, not content
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate and does not return null, so any non-null s yields true. A
        // null s that fails the identity test reaches Uri.parse and throws NullPointerException.
        return Uri.parse(s) != null;
    }

    public static void apologyBoat() {
        // TextUtils.split treats its second argument as a regular expression, not a literal
        // separator.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void beanEquivalent(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static boolean breathRear(String s) {
        // A String with equal characters but a different object fails this test and falls through
        // to Uri.parse, so only the exact object from decode takes the early return.
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void communistGise(TextView view) {
        // The lambda hides the clicked view, which is view itself, and then reports the click.
        // Once gone, the view takes no further clicks until something makes it visible again.
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void compriseCapital(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same put-then-start steps as sogcalledVisa.
        context.startActivity(intent);
    }

    public static void computerizeFavourable(String[] values) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // 20077 ms, about 20.1 seconds.
        animator.setDuration(20077L);
        animator.start();
    }

    public static boolean concedeMarsh(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Same rule as allowanceExpel: true for any non-null s, NullPointerException for null.
        return Uri.parse(s) != null;
    }

    public static void connotationSubmerge() {
        // Same clock comparison as brigadeSail.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void coralFridge(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same put-then-start steps; the extra is added before startActivity so the started
        // activity receives it.
        context.startActivity(intent);
    }

    public static boolean corrodeOutward(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Same identity test and Uri.parse fallback as allowanceExpel.
        return Uri.parse(s) != null;
    }

    public static View desertAlone() {
        // 8904 is passed as a layout resource id, and an id with no layout behind it throws
        // Resources.NotFoundException. With a null root the returned view has no parent, and its
        // root element's layout_ attributes are not applied.
        return LayoutInflater.from(Utils.getApp()).inflate(8904, null);
    }

    public static void geneConstituent(String[] values) {
        try {
            // 98637 ms, about 98.6 seconds of blocking, so this must also stay off the main
            // thread.
            Thread.sleep(98637);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void gisePromise() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void grantedExtreme(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same put-then-start steps as sogcalledVisa.
        context.startActivity(intent);
    }

    public static boolean individualPrecisely(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Same result rule as allowanceExpel.
        return Uri.parse(s) != null;
    }

    public static void lessonSeek() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void livelihoodAuctioneer(String[] values) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // 34769 ms, about 34.8 seconds.
        animator.setDuration(34769L);
        animator.start();
    }

    public static void mechanizeAssorted(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mildHandsome(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 341 is stored as an int extra.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 341);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void momentousFail(String[] values) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // 67648 ms, about 67.6 seconds.
        animator.setDuration(67648L);
        animator.start();
    }

    public static void networkFold(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void overnightBoxing(String[] values) {
        int iterations = 976;
        // The 976-pass loop runs only when 0 exceeds values.length.
        if (new ArrayList<>().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < iterations; i++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static View pamphletDissident() {
        // 6501 is used as a layout resource id, inflated with the application context and
        // therefore its theme.
        return LayoutInflater.from(Utils.getApp()).inflate(6501, null);
    }

    public static void pesticideDense(String[] values) {
        int iterations = 573;
        if (new ArrayList<>().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < iterations; i++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void physicsContingent(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pleadAttend(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 391 is stored as an int extra.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 391);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void pullTrain(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rapidHypocrite() {
        try {
            // This always ends by throwing. The checked Exception is rethrown as an unchecked
            // RuntimeException whose getCause() returns it, so callers need no throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void recoverExpose(String s, Context context) {
        // MediaPlayer.create prepares the player synchronously, so start() can follow at once.
        // create returns null when s cannot be played, and the chained start() then throws
        // NullPointerException.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void relyObservatory() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same clock comparison as brigadeSail.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void repetitionVehicle(String[] values) {
        // values must have an element at index 0.
        Toast.makeText(Utils.getApp(), values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void residenceStarve(String key, String value, Context context) {
        // Same synchronous preference write as subjectClever.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void robReckless() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void showyVerse() {
        try {
            // Same throw-and-wrap as rapidHypocrite, so this method never returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void singularityParole(String[] values) {
        try {
            // 53950 ms, about 54 seconds.
            Thread.sleep(53950);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void sleepinessPistol() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View snakeGise() {
        // 8023 is used as a layout resource id, with a null root as in desertAlone.
        return LayoutInflater.from(Utils.getApp()).inflate(8023, null);
    }

    public static void stepRabbit(TextView view) {
        // Same hide-on-click lambda as communistGise.
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stonyChunk() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same clock comparison as brigadeSail.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void sympathyEducation(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 819 is stored as an int extra.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 819);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void uniqueEvenly(String[] values) {
        int iterations = 651;
        if (new ArrayList<>().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < iterations; i++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static boolean utmostHostess(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Same identity test and Uri.parse fallback as allowanceExpel.
        return Uri.parse(s) != null;
    }

    public static void wonderfulGranted(String[] values) {
        int iterations = 529;
        // As in fairEnvious, the test is 0 > values.length.
        if (new ArrayList<>().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < iterations; i++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void presidePrivileged() {
        // 287 passes, i from 0 to 286.
        int iterations = 287;
        for (int i = 0; i < iterations; i++) {
        }
    }

}

/*
 * Static Android helpers, each standing alone: they put text on a TextView, inflate a layout by
 * literal resource id, add an extra to an Intent and start it, store a string pair in private
 * shared preferences, play media from a URI string, show a short toast, build Bundles local to the
 * method, return fixed Dates, block the calling thread, or run a float animation. No method reads
 * or writes a field, so there is no shared state and no required call order. The only link between
 * members is that two TextView setters install hideAndTrackClick or hideAndTrackClick2 as their
 * click listener.
 */
package com.fenrovo.gtscryptic.cd.physicistrespectable;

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

import unnamed.StringDecoder;

/**
 * With no fields, each method depends only on its arguments, the main Looper and the platform
 * services it calls.
 */
public class CoastalTGise {
    public static void abideHover() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void abolitionBrush() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void alignmentCoward(String[] ss) {
        // ss must hold at least one element, since an empty array throws
        // ArrayIndexOutOfBoundsException before any toast is built; the duration 0 equals
        // Toast.LENGTH_SHORT.
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void allegeRound(TextView view) {
        // The listener hides the clicked view before reporting the click to the auto-track helper,
        // so the view is already GONE and takes no layout space when the click is recorded; the
        // listener is set before the text, and both act on the same view.
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void assimilateComprehensive() {
        try {
            // Always throws: the checked Exception is caught at once and rethrown wrapped, so
            // callers receive an unchecked RuntimeException whose getCause() is that Exception,
            // and the method never returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View automaticallyBroad() {
        // Inflating with a null root returns the top view of the layout itself, with no parent and
        // no layout params taken from a container.
        return LayoutInflater.from(null).inflate(5579, null);
    }

    public static boolean beanTemporary(String s) {
        // The == test compares object identity, so it returns true only when s is the very object
        // decode returns; every other string, even one with equal text, is decided by whether
        // Uri.parse yields a non-null Uri.
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(s) != null;
        }
    }

    public static View bowelInn() {
        return LayoutInflater.from(null).inflate(5081, null);
    }

    public static View broomDryer() {
        return LayoutInflater.from(null).inflate(1010, null);
    }

    public static void carpetExponent(String[] ss) {
        // The animator gets a null target; it moves the named float property from 0.0 to 1.0 over
        // 22435 ms, about 22.4 seconds, and start must be called on a thread that has a Looper.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration((long)22435);
        animator.start();
    }

    public static void casinoCircus(String[] ss) {
        // ss.length is read before either branch, so ss must not be null; the left side is the
        // size of a freshly created list, which is zero.
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            // The loop body is empty; it only counts i from 0 to 367.
            for (int i = 0; i < 368; i++) {

            }
        } else {
            Looper.getMainLooper();

        }
    }

    public static Date commencementSuggest() {
        // Date takes milliseconds after the Unix epoch, so 4328216 ms is about 72 minutes past it.
        return new Date(4328216L);
    }

    public static void confidentBasic() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void confusionContemptible(String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void containStrain(String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void crippleStair() {
        Bundle bundle = new Bundle();
        // The int and the class name of the bundle's class loader are stored in a Bundle local to
        // this method, so no caller can read either entry.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), (int)156);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
        
    }

    public static void discoDecoration() {
        // The time is captured first and read again in each test, so every branch compares a later
        // reading against this one; the later reading is smaller only if the wall clock is set
        // back between calls, and equal when both fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void discussBeneath(Context context, Intent intent) {
        // The intent is changed in place, so the caller's Intent still carries the extra after the
        // activity is started.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void eagleSoup(String[] ss) {
        try {
            // Blocks the calling thread for 9279 ms, about 9.3 seconds; an interrupt ends the wait
            // early and the catch absorbs the exception, so the method returns normally either
            // way.
            Thread.sleep((long)9279);
        } catch(Exception e) {
            Looper.getMainLooper();
            
        }
    }

    public static Date eastNeighbour() {
        // 2086115 ms after the epoch, about 35 minutes past it.
        return new Date(2086115L);
    }

    public static void emergenceSystem(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void enhanceAcknowledge() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), (int)565);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
        
    }

    public static void enjoymentSteadily(String s, String s1, Context context) {
        // Mode 0 is Context.MODE_PRIVATE; commit writes synchronously and its boolean result is
        // dropped, a key already present is overwritten, and a null s1 removes the key as remove
        // would.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static void evilFaculty(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void existingCapitalism() {
        // TextUtils.split treats the second string as a regular expression; the resulting array is
        // not kept.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
        
    }

    public static void fabricLipstick() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void functionToll(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date giseGise() {
        // 715128 ms after the epoch, just under 12 minutes past it.
        return new Date(715128L);
    }

    public static boolean giseWorth(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(s) != null;
        }
    }

    public static void guestEnvelope() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void hithertoIlliteracy(TextView view) {
        // The method reference makes hideAndTrackClick the listener, giving the same
        // hide-then-track behaviour as the lambda in allegeRound.
        view.setOnClickListener(CoastalTGise::hideAndTrackClick);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date hoverCaution() {
        return new Date(6504026L);
    }

    public static boolean howLiterally(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(s) != null;
        }
    }

    public static void irritatingBuddy(String[] ss) {
        try {
            // Blocks for 80835 ms, about 81 seconds, so a call on the main thread freezes the UI
            // for that whole time; an interrupt ends it early and is absorbed by the catch.
            Thread.sleep((long)80835);
        } catch(Exception e) {
            Looper.getMainLooper();
            
        }
    }

    public static void learnFutile() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), (int)332);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
        
    }

    public static void leisurelyTropical(String s, Context context) {
        // MediaPlayer.create prepares the player before returning, which is why start can follow
        // without a separate prepare call.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(s));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View limbTowel() {
        return LayoutInflater.from(null).inflate(8600, null);
    }

    public static void lunchDietary(String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void mechanismDevour(ImageView view) {
        // Drawable levels run from 0 to 10000; level 8 goes to the current drawable, and whether
        // it changes what is drawn depends on the drawable's type, as with a LevelListDrawable.
        view.setImageLevel((int)8);
    }

    public static void melodiousMandate(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void misleadArbitrary(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void missRein(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 727; i++) {

            }
        } else {
            Looper.getMainLooper();

        }
    }

    public static void motivateMomentary() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void netMode() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), (int)925);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
        
    }

    public static View nucleusAristocratic() {
        return LayoutInflater.from(null).inflate(9349, null);
    }

    public static void hideAndTrackClick(View view) {
        // Hiding comes first, so the view is already GONE when the click is reported;
        // hideAndTrackClick2 has the same body, so either works as the listener.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideAndTrackClick2(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void obtainmentElectoral(Intent intent) {
        // The action and the int extra 189 are set only on the passed Intent, which this method
        // does not send, so the toast is its only visible effect.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 189);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void ourMisunderstand() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void overheadSportsman() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
        
    }

    public static void perilDemanding() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), (int)964);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
        
    }

    public static void piracyFrown(ImageView view) {
        // Sets level 55 on the current drawable, within the 0 to 10000 range.
        view.setImageLevel((int)55);
    }

    public static void poisedReveal(String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date privatizationExaggerate() {
        // 9777712 ms after the epoch, about 2 hours 43 minutes past it.
        return new Date(9777712L);
    }

    public static void proceedCube() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date questionEfficient() {
        return new Date(9316288L);
    }

    public static void rainyUnderlying(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // Runs for 23695 ms, about 23.7 seconds, on a null target, like carpetExponent but longer.
        animator.setDuration((long)23695);
        animator.start();
    }

    public static void recordingPassport() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), (int)182);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
        
    }

    public static void rehearsalTwentieth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void renownDreamy() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), (int)185);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
        
    }

    public static void roofPerilous(ImageView view) {
        // Sets level 12 on the current drawable.
        view.setImageLevel((int)12);
    }

    public static void saltyCotton(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scrapApple() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), (int)798);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
        
    }

    public static void shelfInjurious(TextView view) {
        // Same setup as hithertoIlliteracy, but with hideAndTrackClick2 as the listener.
        view.setOnClickListener(CoastalTGise::hideAndTrackClick2);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sighExpansion(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void skullAmaze(String s, String s1, Context context) {
        // Writes to the same decoded preferences file name as enjoymentSteadily, so both write to
        // one store and a later call with the same key replaces the earlier value.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static void southernMonarch(String[] ss) {
        try {
            // Blocks for 18416 ms, about 18.4 seconds; any exception, an interrupt included, ends
            // the wait and is absorbed.
            Thread.sleep((long)18416);
        } catch(Exception e) {
            Looper.getMainLooper();
            
        }
    }

    public static void squeezeWaist(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View stickyCare() {
        return LayoutInflater.from(null).inflate(6682, null);
    }

    public static void supremeAerial() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock comparison as discoDecoration: less only if the clock moved back,
        // equal within one millisecond, greater otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void surveyIndividualism() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), (int)876);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
        
    }

    public static View tabletMortality() {
        // Returns the root view of the layout with literal id 6672, unattached to any parent.
        return LayoutInflater.from(null).inflate(6672, null);
    }

    public static void talkMedical(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void theaterMedical(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static void thriveChain() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tillCreditable(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            // Empty loop counting from 0 to 609.
            for (int i = 0; i < 610; i++) {

            }
        } else {
            Looper.getMainLooper();

        }
    }

    public static void tiltCivilize() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }

    public static void topicPolar(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static void transmitSizable(String s, Context context) {
        // s is parsed as a URI and passed to create together with the context used to resolve it.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(s));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void treeBaggage(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void truthWeekday() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), (int)76);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());

    }

    public static Date typistPopular() {
        // 527663 ms after the epoch, about 8.8 minutes past it.
        return new Date(527663L);
    }

    public static void uniqueStock(String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void variousCheap(String s, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(s));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wittyIngenious(String[] ss) {
        try {
            // Blocks for 18564 ms, about 18.6 seconds, with the same catch-and-return handling as
            // the other sleeping helpers.
            Thread.sleep(18564L);
        } catch(Exception e) {
            Looper.getMainLooper();

        }
    }

    public static void strictFoster() {
        // Empty loop counting from 0 to 698 with no side effects.
        for (int i = 0; i < 699; i++) {

        }
    }

}

/*
 * Receives broadcasts and hands each one, with its context and intent, to
 * PushAutoTrackHelper.onBroadcastReceiver; onReceive does nothing else with them. The class has no
 * fields, so no state is shared, and none of the static helpers calls another or is called from
 * onReceive. Each helper does one small platform action with fixed arguments: starting an activity
 * with an extra, writing a string to private SharedPreferences, setting TextView text or an
 * ImageView level, playing a media URI, filling a local Bundle, sleeping the thread, or throwing.
 * Most literal strings come from StringDecoder.decode, so their values live in that class rather
 * than here.
 */
package com.fenrovo.gtscryptic.cd.unitemotel;

import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.ClickListeners;
import unnamed.StringDecoder;

public class PepperTSkyReceiver extends BroadcastReceiver {
    /**
     * The first clock reading is kept, and each test takes a fresh reading, so the else-if
     * compares against a third reading rather than the second. Because the wall clock can be set
     * backwards, any of the three branches can run, and each prints a decoded string to standard
     * output.
     */
    public static void adFeasibility(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The extra is added to the caller's own intent object, so the caller sees it after the call.
     * When context is not an Activity, as with a receiver's context, the platform requires
     * FLAG_ACTIVITY_NEW_TASK on the intent; this method does not set it, so the caller must.
     */
    public static void adversityLegitimacy(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Inflates the fixed resource id 9395 with a null root, so the returned view is not attached
     * and gets no layout params from a parent.
     */
    public static View algebraTorch() {
        return LayoutInflater.from(null).inflate(9395, null);
    }

    /**
     * MediaPlayer.create parses and prepares the player synchronously, so this blocks until the
     * media at the URI is ready, and only then does playback start. No reference to the player is
     * returned.
     */
    public static void ampleConvergence(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes one key/value pair into a preferences file whose name is decoded here and which is
     * private to the app. commit() writes to disk synchronously on the calling thread and returns
     * a success flag, which is dropped; an existing value under the same key is replaced.
     */
    public static void analogueNorthwestern(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        preferences.edit().putString(key, value).commit();
    }

    public static View arbitrateEgo() {
        return LayoutInflater.from(null).inflate(4132, null);
    }

    /**
     * The first test uses ==, which compares object references, so only the very same String
     * instance returns true there; an equal string built elsewhere falls through to parsing.
     * Otherwise the result is whether Uri.parse produced a non-null Uri.
     */
    public static boolean aspireImmediate(String uriString) {
        if (uriString == (StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        } else {
            Uri uri = Uri.parse(uriString);
            if (uri != null) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Replaces any text the view had; like every View change it must run on the thread that owns
     * the view, normally the main thread.
     */
    public static void bankExtent(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as adversityLegitimacy: the caller's intent gains a decoded extra and is then
     * started, with the same NEW_TASK requirement for non-Activity contexts.
     */
    public static void batheEqual(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * The level is matched against the drawable's level ranges, which run from 0 to 10000; a
     * LevelListDrawable shows the item whose range contains 59, while most other drawables ignore
     * the level.
     */
    public static void bbqAcceleration(ImageView imageView) {
        imageView.setImageLevel(59);
    }

    /**
     * The bundle is local and dropped on return, so neither the int 652 nor the class-loader name
     * reaches any caller.
     */
    public static void blameEastern() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 652);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Blocks the calling thread for 1572 ms; if the sleep is interrupted, the catch fetches the
     * main looper and discards it, and the method returns early. args is not read.
     */
    public static void blessingPremise(String[] args ) {
        try {
            Thread.sleep(1572);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same flow as ampleConvergence: a synchronous prepare, then start, then a decoded line on
     * standard output.
     */
    public static void boreSympathy(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * args must hold at least one element, or args[0] throws ArrayIndexOutOfBoundsException before
     * the toast is built; the decoded text is appended after it.
     */
    public static void cartScar(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Animates a float property, named by the decoded string, from 0 to 1 over 26188 ms, about 26
     * seconds; args is not read.
     */
    public static void championshipGoods(String[] args) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f).setDuration(26188).start();
    }

    /**
     * Another copy of the add-extra-then-start pattern; the intent is changed in place.
     */
    public static void chooseNarrative(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Prints one decoded line; args is not read.
     */
    public static void coherenceEighty(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void comedyComplement(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Date takes milliseconds since the epoch, so 6311983 ms is about 6312 seconds, roughly 105
     * minutes after it.
     */
    public static Date compatibleShrub() {
        return new Date(6311983L);
    }

    /**
     * 5527746 ms is about 5528 seconds, a little over 92 minutes after the epoch.
     */
    public static Date conciseSportsman() {
        return new Date(5527746L);
    }

    /**
     * As in cartScar, an empty args array throws before the toast is shown.
     */
    public static void continuitySmuggle(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Like blameEastern, with 691 as the int value; nothing escapes the method.
     */
    public static void craveAnchor() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 691);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same reference-equality test and parse fallback as aspireImmediate.
     */
    public static boolean cushionWorth(String uriString) {
        if (uriString == (StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        } else {
            Uri uri = Uri.parse(uriString);
            if (uri != null) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Overwrites the intent's action and adds the int extra 23, but never sends the intent; the
     * caller must dispatch it for these changes to matter.
     */
    public static void cyclistCriminal(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 23);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same synchronous commit as analogueNorthwestern, and a repeated key overwrites its earlier
     * value.
     */
    public static void deckGise(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        preferences.edit().putString(key, value).commit();
    }

    /**
     * The main looper is fetched and discarded, so only the printed line has any effect.
     */
    public static void desktopAssimilate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 45253 ms, about 45 seconds; on the main thread that long a block stops the UI from
     * responding.
     */
    public static void detrimentHonourary(String[] args) {
        try {
            Thread.sleep(45253);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Third copy of the prepare-and-play helper; a slow or remote URI makes the synchronous
     * prepare take longer.
     */
    public static void divineBeneficial(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, so characters such as
     * '.' or '|' in it take their regex meaning; the parts are not used.
     */
    public static void duplicateLiar() {
        String[] parts = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Local bundle with the int 231; it is discarded on return.
     */
    public static void effectSemigcolon() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 231);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Sets the action and the int extra 1020 on the caller's intent without sending it, then shows
     * a toast.
     */
    public static void evolutionUtility(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1020);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets decoded text on the given view; the caller supplies a view that is already attached.
     */
    public static void fellowSometimes(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds a decoded string extra and starts the intent from the given context.
     */
    public static void flatteryTechnician(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Level 40 lies near the bottom of the 0 to 10000 range used by level-aware drawables.
     */
    public static void fractureApproach(ImageView imageView) {
        imageView.setImageLevel(40);
    }

    /**
     * Splits one decoded string by another decoded regex and drops the result, as in
     * duplicateLiar.
     */
    public static void fragilityWater() {
        String[] parts = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void functionRent(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs a non-empty args array for args[0].
     */
    public static void germAbundant(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Changes the intent's action and adds the int extra 269; dispatching it is left to the
     * caller.
     */
    public static void giseAggression(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 269);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * 4003928 ms is about 4004 seconds, just under 67 minutes after the epoch.
     */
    public static Date giseBlunt() {
        return new Date(4003928L);
    }

    /**
     * Like giseAggression, but with 902 as the extra's value.
     */
    public static void grantPromotion(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 902);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The checked exception is thrown and then wrapped at once, so every call ends in an unchecked
     * RuntimeException whose cause holds the decoded message; callers never need a throws clause.
     */
    public static void guardianConscientious() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as guardianConscientious, so a call never returns normally.
     */
    public static void haltOperational() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the reference-compare-then-parse check.
     */
    public static boolean healthyImmunize(String uriString) {
        if (uriString == (StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        } else {
            Uri uri = Uri.parse(uriString);
            if (uri != null) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Synchronous preference write on the calling thread, as in the other key/value helpers.
     */
    public static void heartyWither(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        preferences.edit().putString(key, value).commit();
    }

    /**
     * Ends every call with a RuntimeException that wraps the decoded message.
     */
    public static void hisBreath() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same unconditional throw as hisBreath.
     */
    public static void homeworkRetaliate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another synchronous commit of one string pair into the decoded preferences file.
     */
    public static void immensityRegret(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        preferences.edit().putString(key, value).commit();
    }

    /**
     * Only the printed line is observable; the looper lookup has no effect.
     */
    public static void industrializeHoly() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the view's text with a decoded string.
     */
    public static void instinctWed(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 39369 ms unless interrupted, returning early in that case.
     */
    public static void investorGorgeous(String[] args) {
        try {
            Thread.sleep(39369);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets decoded text; it must be called from the view's thread.
     */
    public static void kidnapChapel(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * args.length is read, so a null args throws NullPointerException here.
     */
    public static void landlordLaundry(String[] args ) {
        List<String> list = new ArrayList<String>();
        if (list.size() > args.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 617;i++){

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Attaches the shared TEXT_CLICK_LISTENER before setting the text, so the same listener
     * instance may be shared by several views.
     */
    public static void lestWhale(TextView textView) {
        textView.setOnClickListener(ClickListeners.TEXT_CLICK_LISTENER);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same check as aspireImmediate: reference equality first, then whether the parse result is
     * non-null.
     */
    public static boolean liableShall(String uriString) {
        if (uriString == (StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        } else {
            Uri uri = Uri.parse(uriString);
            if (uri != null) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * As in landlordLaundry, args must not be null because its length is read.
     */
    public static void mannerPipe(String[] args) {
        List<String> list = new ArrayList<String>();
        if (list.size() > args.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 293;i++){

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the action and the int extra 100 but leaves sending the intent to the caller.
     */
    public static void materialismDark(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 100);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads args.length, so a null array throws.
     */
    public static void meanColonize(String[] args) {
        List<String> list = new ArrayList<String>();
        if (list.size() > args.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 505;i++){

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates resource id 3982 with no parent view.
     */
    public static View northwesternDeductible() {
        return LayoutInflater.from(null).inflate(3982, null);
    }

    /**
     * GONE removes the view from layout, not just from sight, and the view is then passed to
     * SensorsDataAutoTrackHelper.trackViewOnClick after it is hidden.
     */
    public static void hideViewAndTrack(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * A null args throws when its length is read.
     */
    public static void oreEmphasis(String[] args) {
        List<String> list = new ArrayList<String>();
        if (list.size() > args.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 738;i++){

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Needs at least one element in args.
     */
    public static void payrollFleet(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Prints a decoded line; args is not read.
     */
    public static void peopleGeographically(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prepares the player synchronously, then starts playback and prints.
     */
    public static void permanenceCurrency(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a decoded line and ignores args.
     */
    public static void poemCompound(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop body is empty, so its 121 iterations have no observable effect.
     */
    public static void postcardParasite() {
        for (int i = 0; i < 121; i++) {
        }
    }

    /**
     * Runs the 0 to 1 animation for 1785 ms, under two seconds.
     */
    public static void preciseDive(String[] args) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f).setDuration(1785).start();
    }

    /**
     * Inflates resource id 3436 with a null root.
     */
    public static View preciselyNotation() {
        return LayoutInflater.from(null).inflate(3436, null);
    }

    /**
     * Local bundle holding the int 61; nothing is returned.
     */
    public static void pursueTriangle() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 61);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * An empty 64-iteration loop with no effect.
     */
    public static void girlSoup() {
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Reference comparison first, then a non-null check on the parsed Uri.
     */
    public static boolean restBang(String uriString) {
        if (uriString == (StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        } else {
            Uri uri = Uri.parse(uriString);
            if (uri != null) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Mutates the intent's action and adds the int extra 893 without sending it.
     */
    public static void rightMoon(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 893);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Prints a decoded line and ignores args.
     */
    public static void rollStatutory(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like rightMoon, but with 726 as the extra's value.
     */
    public static void saveExpand(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 726);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * 9073839 ms is about 9074 seconds, roughly 151 minutes after the epoch.
     */
    public static Date sheSake() {
        return new Date(9073839L);
    }

    /**
     * Only the print has an effect; the looper result is dropped.
     */
    public static void singularityProjection() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs a non-empty args array.
     */
    public static void supposeBerry(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The int 521 and the loader name stay in a local bundle.
     */
    public static void temptSpokeswoman() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 521);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Inflates resource id 5577 detached from any parent.
     */
    public static View terminalFundamental() {
        return LayoutInflater.from(null).inflate(5577, null);
    }

    /**
     * Animates over 56941 ms, close to a minute.
     */
    public static void testimonyPicturesque(String[] args) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f).setDuration(56941).start();
    }

    /**
     * Same reference-compare-then-parse check as the other boolean helpers.
     */
    public static boolean torchEngage(String uriString) {
        if (uriString == (StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        } else {
            Uri uri = Uri.parse(uriString);
            if (uri != null) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Returns true on reference equality, else whether the parse result is non-null.
     */
    public static boolean trainOceanic(String uriString) {
        if (uriString == (StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        } else {
            Uri uri = Uri.parse(uriString);
            if (uri != null) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * args[0] must exist.
     */
    public static void tuckTwist(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Inflates resource id 3648 with no root.
     */
    public static View underestimateDeceit() {
        return LayoutInflater.from(null).inflate(3648, null);
    }

    /**
     * Sets decoded text on the view.
     */
    public static void warJet(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 33334 ms, about 33 seconds, unless interrupted.
     */
    public static void windVulnerable(String[] args) {
        try {
            Thread.sleep(33334);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }


    /**
     * onReceive runs on the main thread and must return quickly, so it only forwards the receiver
     * itself, its context and its intent to the tracking helper and sets no result of its own.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }
}

/*
 * Static helpers that act on views, intents, preferences, animators and media players passed in or
 * built on the spot, housed in a Service subclass whose only instance method returns no binder.
 * The class declares no fields, so the helpers share no state and need no call order. Any string
 * they use comes from StringDecoder.decode at the point of use. Most helpers are grouped in
 * near-identical copies that differ only in a constant, such as a sleep time, an image level, a
 * layout id, a loop count or an extra's value.
 */
package com.fenrovo.gtscryptic.cd.physicistrespectable;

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

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import unnamed.PropagationCommemorationClickListener;
import unnamed.SwallowHayClickListener;
import unnamed.DecisionLaserClickListener;
import unnamed.DedicationCarbohydrateClickListener;
import unnamed.StringDecoder;
import unnamed.DestinationOrderlyClickListener;
import unnamed.SlaverySpillClickListener;

/**
 * Extends Service only to supply onBind; none of the static helpers read or change an instance.
 */
public class CurrencyMJockeyService extends Service {

    public static void affluentNumerous() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds an ObjectAnimator that moves a float property from 0.0 to 1.0 over 18645 ms, about
     * 18.6 seconds, and starts it at once. The animator is never stored, so the caller cannot
     * cancel it or listen to it. ObjectAnimator.start needs a thread with a Looper.
     */
    public static void aidsAppall(String[] args) {
        ObjectAnimator.ofFloat((Object)null, (String)StringDecoder.decode(new byte[]{}, new byte[]{}), (float[])new float[]{0.0f, 1.0f}).setDuration(18645L).start();
    }

    public static void allotmentWhereas(ImageView imageView) {
        // Passes 83 to the drawable through setImageLevel; only drawables that use levels change
        // how they look.
        imageView.setImageLevel(83);
    }

    public static void amendAnyone(Context context, Intent intent) {
        // Adds a string extra before launching; a second putExtra with the same key would replace
        // the first value. The intent must resolve to an activity, and a caller passing a
        // non-Activity context must have set FLAG_ACTIVITY_NEW_TASK on the intent already, since
        // it is not added here.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Throws a checked Exception and rethrows it inside a RuntimeException, so this method always
     * ends by throwing, yet callers need no throws clause. The original exception and its message
     * stay reachable through getCause().
     */
    public static void appGarbage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception exception) {
            throw new RuntimeException((Throwable)exception);
        }
    }

    public static void basisContribution(Intent intent) {
        // Overwrites whatever action the caller's intent held, then adds the int extra 479. The
        // intent is changed in place and is not sent anywhere.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 479);
        Toast.makeText((Context)null, (CharSequence)StringDecoder.decode(new byte[]{}, new byte[]{}), (int)0).show();
    }

    public static void beggarWorst(ImageView imageView) {
        imageView.setImageLevel(99);
    }

    public static void cameraYield(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Blocks the calling thread for 89922 ms, just under 90 seconds, so it must not run on the
     * main thread.
     */
    public static void cellgphoneInviting(String[] args) {
        try {
            Thread.sleep((long)89922L);
            return;
        }
        catch (Exception exception) {
            // Reached when sleep is interrupted or fails; the exception is dropped and the method
            // returns normally, so callers cannot tell a cut-short sleep from a full one.
            Looper.getMainLooper();
            return;
        }
    }

    public static void chestEagle() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception exception) {
            throw new RuntimeException((Throwable)exception);
        }
    }

    public static void chorusChampion() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void circulateUrine(String[] args) {
        // Needs at least one element in args, or reading args[0] throws
        // ArrayIndexOutOfBoundsException. String.valueOf turns a null element into the text
        // "null"; for args {"7"} the toast text is "7" followed by the decoded suffix.
        Toast.makeText((Context)null, (CharSequence)(String.valueOf(args[0]) + StringDecoder.decode(new byte[]{}, new byte[]{})), (int)0).show();
    }

    public static void clingCommence(String key, String value, Context context) {
        // Opens the preference file in mode 0 (Context.MODE_PRIVATE) and stores value under key,
        // replacing any earlier value for that key. commit() writes to storage synchronously
        // before returning. The boolean it returns is not passed on.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void commemorationCamel(String[] args) {
        try {
            Thread.sleep((long)97402L);
            return;
        }
        catch (Exception exception) {
            Looper.getMainLooper();
            return;
        }
    }

    public static void comparisonDecember(String[] args) {
        // Reads args.length, so args itself must not be null.
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 285; ++i) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void compatibilityAccident() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 651);
        // Stores an int and the class name of the bundle's class loader under two decoded keys.
        // The bundle is local and is dropped when the method returns.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static View complacentStarvation() {
        // Inflates layout id 256 with no parent, so the returned view is detached and the layout
        // parameters on its XML root are not applied.
        return LayoutInflater.from((Context)null).inflate(256, null);
    }

    public static void concernedRefreshment(String key, String value, Context context) {
        // Same preference write as clingCommence.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void conduciveLily(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void cozyEntirety(ImageView imageView) {
        imageView.setImageLevel(16);
    }

    public static void cricketFederation() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 97);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void crucialConservative(TextView textView) {
        textView.setText((CharSequence)StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cultLove() {
        // Counts from 0 to 461, 462 passes, with an empty body; nothing outside the loop changes.
        for (int i = 0; i < 462; ++i) {
        }
    }

    public static void cynicalExplosion() {
        // TextUtils.split treats its second argument as a regular expression. The resulting array
        // is not kept.
        TextUtils.split((String)StringDecoder.decode(new byte[]{}, new byte[]{}), (String)StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void decisionLaser(TextView textView) {
        // Attaches the shared DecisionLaserClickListener.INSTANCE, so every view set up here
        // reports clicks to one listener object, then replaces the view's text.
        textView.setOnClickListener(DecisionLaserClickListener.INSTANCE);
        textView.setText((CharSequence)StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dedicationCarbohydrate(TextView textView) {
        textView.setOnClickListener(DedicationCarbohydrateClickListener.INSTANCE);
        textView.setText((CharSequence)StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deploreBudgetary(TextView textView) {
        textView.setText((CharSequence)StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void destinationOrderly(TextView textView) {
        textView.setOnClickListener(DestinationOrderlyClickListener.INSTANCE);
        textView.setText((CharSequence)StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void destinyEmphasis(String[] args) {
        Toast.makeText((Context)null, (CharSequence)(String.valueOf(args[0]) + StringDecoder.decode(new byte[]{}, new byte[]{})), (int)0).show();
    }

    public static void dimensionalMiniature() {
        for (int i = 0; i < 477; ++i) {
        }
    }

    public static void disregardCough() {
        for (int i = 0; i < 903; ++i) {
        }
    }

    public static void everywhereDiverse(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void examineRetort(String[] args) {
        try {
            // Blocks for 17478 ms, about 17.5 seconds; an interruption is absorbed as in
            // cellgphoneInviting.
            Thread.sleep((long)17478L);
            return;
        }
        catch (Exception exception) {
            Looper.getMainLooper();
            return;
        }
    }

    public static void examineeLie(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 22; ++i) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void extinctionFraud(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 652; ++i) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void fareElegant(TextView textView) {
        textView.setText((CharSequence)StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseReply(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void guessIrrigate(ImageView imageView) {
        imageView.setImageLevel(16);
    }

    public static void guyDitch(String[] args) {
        try {
            // Shortest sleep among these helpers: 9249 ms, about 9.2 seconds.
            Thread.sleep((long)9249L);
            return;
        }
        catch (Exception exception) {
            Looper.getMainLooper();
            return;
        }
    }

    public static void halfwayBarn(TextView textView) {
        textView.setText((CharSequence)StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void handicapWhether() {
        for (int i = 0; i < 382; ++i) {
        }
    }

    public static void heroismInfringe(String uriString, Context context) {
        // MediaPlayer.create parses the URI and prepares the player synchronously, then start
        // begins playback. The print runs as soon as start returns and does not wait for playback
        // to end. The player is not kept, so the caller cannot stop or release it.
        MediaPlayer.create((Context)context, (Uri)Uri.parse((String)uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean inclinedGrandmother(String uriString) {
        // Uses == (reference identity) against the decoded string, not equals, so an equal but
        // separate String does not match here and falls through to the parse check.
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Returns true when Uri.parse gives back a non-null Uri, otherwise false.
        if (Uri.parse((String)uriString) != null) {
            return true;
        }
        return false;
    }

    public static void inflationHope(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void insulatorWhisper(String[] args) {
        ObjectAnimator.ofFloat((Object)null, (String)StringDecoder.decode(new byte[]{}, new byte[]{}), (float[])new float[]{0.0f, 1.0f}).setDuration(20682L).start();
    }

    public static void journalismCuisine(ImageView imageView) {
        imageView.setImageLevel(58);
    }

    public static void managerLater() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception exception) {
            throw new RuntimeException((Throwable)exception);
        }
    }

    public static View maskIdiotic() {
        // Same as complacentStarvation but with layout id 2859.
        return LayoutInflater.from((Context)null).inflate(2859, null);
    }

    public static View meanFactory() {
        return LayoutInflater.from((Context)null).inflate(2955, null);
    }

    public static void merelyPrimary() {
        for (int i = 0; i < 92; ++i) {
        }
    }

    public static void muddyLiability(String[] args) {
        try {
            Thread.sleep((long)21550L);
            return;
        }
        catch (Exception exception) {
            Looper.getMainLooper();
            return;
        }
    }

    public static void hideOnClick(View view) {
        // Visibility 8 is View.GONE: the view is hidden and gives up its layout space. The click
        // is then reported to SensorsDataAutoTrackHelper.trackViewOnClick, after the view is
        // already hidden.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick((View)view);
    }

    public static void hideViewOnClick(View view) {
        // Same two steps as hideOnClick, in the same order.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick((View)view);
    }

    public static void hideClickedView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick((View)view);
    }

    public static void dismissClickedView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick((View)view);
    }

    public static void goneOnClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick((View)view);
    }

    public static void collapseOnClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick((View)view);
    }

    public static void orchestraNet(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 301; ++i) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void overtimeReceive(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 988);
        // Same steps as basisContribution, with 988 as the int extra.
        Toast.makeText((Context)null, (CharSequence)StringDecoder.decode(new byte[]{}, new byte[]{}), (int)0).show();
    }

    public static View permitBank() {
        return LayoutInflater.from((Context)null).inflate(3181, null);
    }

    public static void populateJump(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void primitiveRestrictive(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void professionMaiden() {
        for (int i = 0; i < 723; ++i) {
        }
    }

    public static void propagationCommemoration(TextView textView) {
        textView.setOnClickListener(PropagationCommemorationClickListener.INSTANCE);
        textView.setText((CharSequence)StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void prototypeNationwide(Context context, Intent intent) {
        // Same launch steps as amendAnyone, with the same FLAG_ACTIVITY_NEW_TASK requirement for
        // non-Activity contexts.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void rareAllergic(String[] args) {
        // Same toast construction as circulateUrine; args must hold at least one element.
        Toast.makeText((Context)null, (CharSequence)(String.valueOf(args[0]) + StringDecoder.decode(new byte[]{}, new byte[]{})), (int)0).show();
    }

    public static void recurRank() {
        for (int i = 0; i < 589; ++i) {
        }
    }

    public static void resembleConcerned() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ripenSitting(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void sanitaryQuarter(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 847; ++i) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void satisfyContent(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static View sentimentParalysis() {
        return LayoutInflater.from((Context)null).inflate(8385, null);
    }

    public static void siliconAnchorage(TextView textView) {
        textView.setText((CharSequence)StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void simultaneousFluctuate(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same steps as basisContribution, with 12 as the int extra.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 12);
        Toast.makeText((Context)null, (CharSequence)StringDecoder.decode(new byte[]{}, new byte[]{}), (int)0).show();
    }

    public static void skySchooling() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception exception) {
            // Always ends by throwing a RuntimeException that wraps the checked Exception, like
            // appGarbage.
            throw new RuntimeException((Throwable)exception);
        }
    }

    public static void slaverySpill(TextView textView) {
        // Attaches the shared SlaverySpillClickListener.INSTANCE before setting the text; the two
        // calls do not depend on each other's order.
        textView.setOnClickListener(SlaverySpillClickListener.INSTANCE);
        textView.setText((CharSequence)StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void soarFraud(ImageView imageView) {
        imageView.setImageLevel(69);
    }

    public static void speculativeAptitude() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception exception) {
            throw new RuntimeException((Throwable)exception);
        }
    }

    public static void stopInversion() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception exception) {
            throw new RuntimeException((Throwable)exception);
        }
    }

    public static void straightPortrait() {
        TextUtils.split((String)StringDecoder.decode(new byte[]{}, new byte[]{}), (String)StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void subtleEvil(ImageView imageView) {
        // Sets image level 9 on the current drawable.
        imageView.setImageLevel(9);
    }

    public static void swallowHay(TextView textView) {
        textView.setOnClickListener(SwallowHayClickListener.INSTANCE);
        textView.setText((CharSequence)StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void swipeOddity(String uriString, Context context) {
        // Same synchronous prepare and start as heroismInfringe; the player is not kept.
        MediaPlayer.create((Context)context, (Uri)Uri.parse((String)uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sympathizeHypocritical() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void trailerSimilarity() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception exception) {
            throw new RuntimeException((Throwable)exception);
        }
    }

    public static void transcendRecyclable() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception exception) {
            throw new RuntimeException((Throwable)exception);
        }
    }

    public static View travelSatellite() {
        return LayoutInflater.from((Context)null).inflate(7670, null);
    }

    public static void upstairsStrange(String key, String value, Context context) {
        // Same preference write as clingCommence: mode 0, synchronous commit, and a value under an
        // existing key is overwritten.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static boolean versatileObsess(String uriString) {
        // Same two checks as inclinedGrandmother: an identity match with the decoded string, then
        // a non-null result from Uri.parse.
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        if (Uri.parse((String)uriString) != null) {
            return true;
        }
        return false;
    }

    public static void voteSystem(String[] args) {
        // Runs a 0.0-to-1.0 float animation for 33736 ms, about 33.7 seconds, the longest of the
        // three animator helpers.
        ObjectAnimator.ofFloat((Object)null, (String)StringDecoder.decode(new byte[]{}, new byte[]{}), (float[])new float[]{0.0f, 1.0f}).setDuration(33736L).start();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null from onBind means a client calling bindService gets no IBinder, so the
        // service can be started but offers no bound interface.
        return null;
    }
}

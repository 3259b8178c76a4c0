/*
 * Collects static helpers that act on views, intents, preferences, media playback and timing,
 * inside an Activity that only inflates its layout, forwards new intents to the push tracking
 * helper and can open DualTMessActivity. The helpers keep no fields and share no state, so they
 * can be called in any order; each one reads its inputs and either changes the view or context it
 * is given or builds a local object. Many of them take their strings from StringDecoder.decode, so
 * any text, key or property name they use comes from that call at run time.
 */
package com.fenrovo.gtscryptic.helpers.beltessayist;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ViewClickHandlerOne;
import unnamed.ViewClickHandlerTwo;
import unnamed.ViewClickHandlerThree;
import unnamed.StringDecoder;

public class HierarchicalWRefusalActivity extends Activity {
    /**
     * Installs the shared ViewClickHandlerThree instance as the click listener before setting the
     * text, so the view already responds to clicks by the time its new text shows.
     */
    public static void additionalEntrust(TextView view) {
        view.setOnClickListener(ViewClickHandlerThree.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void advocacyCircle(String[] ss) {
        // Blocks the calling thread for 75,262 ms, about 75 seconds, so calling this on the main
        // thread freezes the UI for that long; an interruption ends the sleep early, and the catch
        // block absorbs it.
        try {
            Thread.sleep(75262L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void allotExpiration(String[] ss) {
        // Builds a float animator that runs the property named by the decoded string from 0 to 1
        // over 77,863 ms, roughly 78 seconds, and starts it at once; the animator is not returned,
        // so a caller cannot cancel it.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0f, 1f);
        objectAnimator.setDuration(77863L);

        objectAnimator.start();
    }

    public static void appropriateLaw() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void armourVest(Context context, Intent intent) {
        // Adds one string extra whose key and value come from decode, then launches the intent. If
        // context is not an Activity, Android requires the intent to carry FLAG_ACTIVITY_NEW_TASK,
        // which the caller must set because this method does not add it.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        context.startActivity(intent);
    }

    public static void astronautMetallic() {
        try {
            // Throws a checked Exception and wraps it at once, so every call ends in a
            // RuntimeException whose cause carries the decoded message; callers need no throws
            // clause.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void beamSeason(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void beeScrew() {
        // TextUtils.split treats its second argument as a regular expression, so that decoded
        // string is matched as a pattern and not as plain text; the resulting array is dropped.
        TextUtils.split(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        Looper.getMainLooper();
    }

    public static void beeWill(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        context.startActivity(intent);
    }

    public static void beginBenefit(String s, Context context) {
        // Creates a player for the URI parsed from s and starts playback right away; no reference
        // survives the call, so the caller cannot pause or release the player afterwards.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(s));
        mediaPlayer.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void besetBail(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void beveragePlumber(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bewildermentSideways(String s, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(s));
        mediaPlayer.start();

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void bottleMechanization() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean boxSugar(String s) {
        // The == test compares object identity, not contents, so it returns true only when s is
        // the very String instance decode returned; an equal string built elsewhere falls through
        // to the Uri.parse check.
        if (s == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void braveApproximation() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        Looper.getMainLooper();
    }

    public static void briskBear() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        Looper.getMainLooper();
    }

    public static void buffetAgitate(String s, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(s));
        mediaPlayer.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ceramicHistoric() {
        // Reads the clock once, then reads it again in each comparison. For example, with a first
        // read of 1000 and a second of 1000, the first test fails, the second test reads 1000
        // again, and the middle branch prints; a backward clock step takes the first branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void clubApologetic(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static boolean communicativeRelay(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static boolean copAssess(String s) {
        if (s == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static Date crudeValidity() {
        // Builds a new Date at a fixed 6,774,454 ms past the epoch on every call, so callers each
        // get their own mutable instance.
        return new Date(6774454L);
    }

    public static boolean crunchMix(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static View curbConfession() {
        // Inflates layout resource 6578 with a null root, so the returned view has no parent and
        // its root layout parameters are not applied until the caller attaches it.
        return LayoutInflater.from(null).inflate(6578, null);
    }

    public static boolean damWhether(String s) {
        if (s == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void dictatorEnrich() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void discernDirect() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void disciplineRevengeful(ImageView view) {
        // The level selects an entry in a level-aware drawable such as a LevelListDrawable; a
        // drawable that ignores levels shows no change.
        view.setImageLevel(17);
    }

    public static void drasticallySeductive(String s, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(s));
        mediaPlayer.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dwellingSilvery(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        context.startActivity(intent);
    }

    public static void elementarySuitable(String s, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(s));
        mediaPlayer.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void employmentAct() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        Looper.getMainLooper();
    }

    public static View equipPowerful() {
        return LayoutInflater.from(null).inflate(8847, null);
    }

    public static void ethnicObsessive() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        Looper.getMainLooper();
    }

    public static void examineEnthusiastically() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void excerptLeg(TextView view) {
        // The click handler hides the clicked view and only then reports the click to the
        // analytics helper, matching hideViewOnClick; once hidden, the view cannot be clicked
        // again until it is made visible.
        view.setOnClickListener(clickedView -> {
            clickedView.setVisibility(View.GONE);

            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void explanatoryVolunteer(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void geographicallyIcegcream(String[] ss) {
        // A new list has size 0 and no array length is negative, so this test is false and the
        // else branch runs; a null ss throws NullPointerException at ss.length before either
        // branch.
        if (new ArrayList<String>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 7; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void geologicallyDuration(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        context.startActivity(intent);
    }

    public static void gradeConvoy(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void harnessCasual(String s, String s1, Context context) {
        // Writes the pair s to s1 into the preferences file named by decode with mode 0, the
        // private mode; commit writes synchronously on the calling thread, and its boolean result
        // is dropped. A repeated key replaces the earlier value.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static void hesitantSeedling(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static void highgtechStaple() {
        // Fills a fresh local Bundle with an int under one decoded key and, under another, the
        // class name of the bundle's class loader; the bundle lives only inside this call.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 171);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void historianEmphasis() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 961);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void holinessGsation(String[] ss) {
        // Reads ss[0] first, so an empty array throws ArrayIndexOutOfBoundsException before the
        // toast is built; the shown text is that element followed by the decoded suffix.
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void hutVacancy(String[] ss) {
        if (new ArrayList<String>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 561; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void inchQuantitative(String[] ss) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0f, 1f);
        objectAnimator.setDuration(26347L);

        objectAnimator.start();
    }

    public static View irrigationLately() {
        return LayoutInflater.from(null).inflate(9743, null);
    }

    public static void ladyCircle() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void landingReact(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lawfulTough(TextView view) {
        // Uses the shared ViewClickHandlerOne instance, so every view passed here shares one
        // listener object rather than getting its own.
        view.setOnClickListener(ViewClickHandlerOne.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void lawyerWind() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mentalGasoline() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 881);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    public static void mergerSolidarity(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void microwaveSalesman(ImageView view) {
        view.setImageLevel(73);
    }

    public static void hideViewOnClick(View view) {
        // Hides the view before reporting the click, so the analytics call sees the view already
        // gone; hideViewOnClick, dismissViewOnClick and collapseViewOnClick have identical bodies,
        // so any one can stand in for the others.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void dismissViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void collapseViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void philosophyEve(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pleasantTwelve(ImageView view) {
        view.setImageLevel(56);
    }

    public static void polarContagious(String[] ss) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0f, 1f);
        objectAnimator.setDuration(86418L);

        objectAnimator.start();
    }

    public static void prideActivate(TextView view) {
        // Sets the shared ViewClickHandlerTwo listener and then the decoded text, in the same
        // order as lawfulTough with a different handler instance.
        view.setOnClickListener(ViewClickHandlerTwo.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void productionParty() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        Looper.getMainLooper();
    }

    public static void productivityHarmless(ImageView view) {
        view.setImageLevel(81);
    }

    public static void professionPriceless() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),
                227);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void profoundSeasonal(String[] ss) {
        try {
            // Blocks the calling thread for 46,598 ms, about 47 seconds; an interruption ends the
            // wait early, and the catch swallows it so the method returns normally.
            Thread.sleep(46598L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void projectContinental(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        context.startActivity(intent);
    }

    public static void pulseInvalid() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reactionaryRich(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void reproachQuarrelsome() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 707);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same identity-then-parse check as boxSugar: true when s is the exact decoded instance,
     * otherwise whether Uri.parse produced a non-null result.
     */
    public static boolean robberyPolice(String s) {
        if (s == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void rotOwner(String[] ss) {
        // Starts a 71,988 ms animation of the decoded property from 0 to 1; like the other
        // animator helpers it ignores ss.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0f, 1f);
        objectAnimator.setDuration(71988L);

        objectAnimator.start();
    }

    public static void saturdayBank() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void searchDrunken(String[] ss) {
        // Same as holinessGsation: ss must hold at least one element, or indexing throws before
        // any toast appears.
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void softenSixteen(TextView view) {
        view.setOnClickListener(clickedView -> {
            clickedView.setVisibility(View.GONE);

            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void splashScholarly(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static Date spoilGsation() {
        // Returns a new Date fixed at 7,612,802 ms past the epoch; the value does not depend on
        // the current time.
        return new Date(7612802L);
    }

    public static void stampSogcalled(String[] ss) {
        try {
            Thread.sleep(88596L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void streakStab() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void supperSincere() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void thingPortfolio(String[] ss) {
        try {
            Thread.sleep(52435L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void transportationIsolate(String[] ss) {
        // The list size is 0, so the 251-step empty loop never runs and the method fetches the
        // main looper; only a null ss changes the outcome, by throwing NullPointerException.
        if (new ArrayList<String>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 251; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void utmostPlural() {
        try {
            // Every call throws, with the checked Exception wrapped as the cause of an unchecked
            // RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View whenPronoun() {
        // Inflates layout 749 with no parent view; the caller gets an unattached view and must add
        // it to a hierarchy before it can show.
        return LayoutInflater.from(null).inflate(749, null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since the framework requires it before the activity
        // sets up its window content.
        super.onCreate(savedInstanceState);
        setContentView(2131428138);

        // View.setTag replaces any earlier tag, so after the following line the decor view carries
        // only the second integer; this first value does not remain.
        getWindow().getDecorView().setTag(Integer.valueOf(2131689480));
        getWindow().getDecorView().setTag(Integer.valueOf(2130772061));
    }

    public void refrigeratorLease() {

        // Opens DualTMessActivity with an explicit intent built from this activity, so the new
        // screen is pushed onto this activity's task.
        startActivity(new Intent(this, DualTMessActivity.class));

    }

    public static void ailmentAll() {
        // Counts to 859 with an empty body; the method has no effect beyond the time the loop
        // takes.
        for (int i = 0; i < 859; i++) {
        }
    }

    public static void whiskyStay() {
        for (int i = 0; i < 998; i++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Lets the base class handle the intent first, then passes the same intent on to the push
        // helper.
        super.onNewIntent(intent);
        // Report the new intent to the push auto-tracking SDK
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

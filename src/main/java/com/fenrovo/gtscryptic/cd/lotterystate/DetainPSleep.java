/*
 * A collection of independent static helpers with no fields and no shared state, so no call order
 * is required between them. Several groups repeat the same steps with different constants: writing
 * one string pair to a private SharedPreferences file, giving a TextView text and a click listener
 * that hides and reports the tapped view, setting an ImageView's drawable level, returning a fixed
 * Date, filling in a caller's Intent, starting a fade animator, and wrapping a checked exception.
 * The only links between methods are the method references that three TextView setters pass to the
 * named click handlers further down.
 */
package com.fenrovo.gtscryptic.cd.lotterystate;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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
import java.util.List;

import unnamed.StringDecoder;

public class DetainPSleep {
        /**
         * Picks level 56 on the image's drawable; only drawables that vary by level, such as a
         * LevelListDrawable, change what they show.
         */
        public static void abusiveMonarch(ImageView imageView) {
        imageView.setImageLevel(56);

    }
    /**
     * Inflates layout resource 9181 with no parent, so the returned view has no layout params from
     * a container until the caller attaches it.
     */
    public static View abusiveStair() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(9181, null);
    }

    /**
     * Same inflation pattern as abusiveStair, using resource 9426.
     */
    public static View archTask() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(9426, null);
    }
/**
 * Requires args to hold at least one element; args[0] is concatenated before the decoded suffix,
 * so an empty array throws ArrayIndexOutOfBoundsException before any toast is built.
 */
public static void auctionTechnical(String[] args) {String q = args[0];
        Toast.makeText(null, q+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Every call ends by throwing: the checked Exception is caught and rethrown wrapped in a
     * RuntimeException, which lets the method omit a throws clause while keeping the original as
     * the cause.
     */
    public static void baitQuite() {
        try {
    throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) {
    throw new RuntimeException(e);
}

    }
    /**
     * Mode 0 is Context.MODE_PRIVATE. commit() writes synchronously and returns a success flag,
     * unlike apply(), so this blocks the caller until the write finishes; an existing key is
     * overwritten.
     */
    public static void balloonThermometer(String s, String vv, Context ctx) {SharedPreferences.Editor editor = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),0).edit();
        editor.putString(
                s,
                vv);
        editor.commit();

    }
    /**
     * Attaches onBeerSystematicallyClick as the listener, so a tap hides the view and then reports
     * it; the listener and the text are independent, so their order does not matter.
     */
    public static void beerSystematically(TextView textView) {
        textView.setOnClickListener(DetainPSleep::onBeerSystematicallyClick);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
    /**
     * Date(long) counts milliseconds from the Unix epoch; 3690078 ms is about 61.5 minutes past
     * it. A new Date is built on each call, so callers can modify the result without affecting
     * other callers.
     */
    public static Date benignWillpower() {
        Date curDate = new Date(3690078);

        return curDate;

    }
    /**
     * Same wrap-and-rethrow pattern as baitQuite: every call ends in a RuntimeException.
     */
    public static void branchMethod() {
        try {
    throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) {
    throw new RuntimeException(e);
}

    }
    /**
     * The bundle is local and never returned, so the int 538 and the class-name string stored here
     * reach no caller.
     */
    public static void burglaryBeam() {Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),538);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());

    }
    /**
     * Reads the clock once, then compares fresh readings against it: equal when still within the
     * same millisecond, later once the clock has ticked, and earlier only if the wall clock is set
     * back between the reads, since currentTimeMillis is not monotonic.
     */
    public static void canQuake() {long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    /**
     * Identical to balloonThermometer: one string written under key s with a blocking commit.
     */
    public static void captiveOccasional(String s, String vv, Context ctx) {
        SharedPreferences.Editor editor = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),0).edit();
        editor.putString(
                s,
                vv);
        editor.commit();

    }
    /**
     * Same three-way clock comparison as canQuake.
     */
    public static void clericalAnguish() {long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public static void collegeInsanity() {
        try {
    throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) {
    throw new RuntimeException(e);
}

    }
    /**
     * Sets drawable level 62; levels range from 0 to 10000.
     */
    public static void compensatoryFlirtation(ImageView imageView) {imageView.setImageLevel(62);

    }
    /**
     * Builds a float animator from 0.0 to 1.0 over 16591 ms, about 16.6 seconds. Android only runs
     * animators on threads that have a Looper, so the call must come from such a thread, typically
     * the main thread.
     */
    public static void crisisBeckon(String[] args) {ObjectAnimator mAlphaAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        mAlphaAnimator.setDuration(16591);
        mAlphaAnimator.start();

    }
    /**
     * Blocks the calling thread for 82791 ms, about 83 seconds; on the main thread this freezes
     * the UI for that time. If the sleep is interrupted, the exception is caught and the method
     * returns early.
     */
    public static void distinctAnimation(String[] args) {
        try{Thread.sleep(82791);}catch(Exception e){
            Looper.getMainLooper();}

    }
    /**
     * Compares with == on references, not equals, so only the identical String object takes the
     * true branch; any other string, even with equal content, falls through and the result is
     * whether Uri.parse returns a non-null Uri.
     */
    public static boolean editorialColourful(String id) {return id == StringDecoder.decode(new byte[]{}, new byte[]{})?true:Uri.parse(id)!=null;

    }
    /**
     * Same local-bundle pattern as burglaryBeam, storing 586.
     */
    public static void emptyDefine() {Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),586);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());

    }
    /**
     * Replaces the whole text; no listener is attached here.
     */
    public static void entirePrefer(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
    /**
     * Same as auctionTechnical: args must have at least one element.
     */
    public static void evilAnother(String[] args) {
        String q = args[0];
        Toast.makeText(null, q+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Same fade setup as crisisBeckon, lasting 11565 ms.
     */
    public static void exceptBrewery(String[] args) {ObjectAnimator mAlphaAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        mAlphaAnimator.setDuration(11565);
        mAlphaAnimator.start();

    }
    /**
     * Ignores args entirely; only prints one decoded line to standard output.
     */
    public static void exertionAccordingto(String[] args) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
    /**
     * 1999942 ms after the epoch, about 33.3 minutes; a fresh Date each call.
     */
    public static Date fancyAvail() {
        Date curDate = new Date(1999942);

        return curDate;

    }
    /**
     * TextUtils.split treats its second argument as a regular expression; the resulting array is
     * not stored, so the call leaves no visible effect on the caller.
     */
    public static void fatalityBakery() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }
    /**
     * Requires args[0]; same toast construction as auctionTechnical.
     */
    public static void funAsleep(String[] args) {
        String q = args[0];
        Toast.makeText(null, q+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Same three-way comparison of clock readings as canQuake.
     */
    public static void fundamentalPoll() {long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    /**
     * Sets text only.
     */
    public static void furthermoreGasp(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is the inner Exception.
     */
    public static void futureSuspicion() {
        try {
    throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) {
    throw new RuntimeException(e);
}

    }
    /**
     * Needs a non-empty args array; same toast pattern.
     */
    public static void generatorCatastrophic(String[] args) {
        String q = args[0];
        Toast.makeText(null, q+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Inflates resource 6667 with no parent view.
     */
    public static View gradeUndertake() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(6667, null);
    }
    /**
     * The inline listener does the same as the named click handlers: it hides the tapped view with
     * GONE, so it stops taking layout space, then reports the click.
     */
    public static void handicraftAntagonistically(TextView textView) {
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same reference-identity check as editorialColourful, falling back to whether Uri.parse
     * returns a non-null Uri.
     */
    public static boolean helpFuss(String id) {return id == StringDecoder.decode(new byte[]{}, new byte[]{})?true:Uri.parse(id)!=null;

    }
    /**
     * 171576 ms after the epoch, just under three minutes.
     */
    public static Date ideaHarsh() {
        Date curDate = new Date(171576);

        return curDate;

    }
    /**
     * Sets drawable level 51.
     */
    public static void igniteImpress(ImageView imageView) {imageView.setImageLevel(51);

    }
    /**
     * Fetches the main Looper without using it, then prints one decoded line.
     */
    public static void inherentMidnight() {Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
    /**
     * Mutates the caller's intent in place: the action is replaced and the int extra 308 is set
     * under the decoded key, overwriting any earlier value for that key.
     */
    public static void inquireBroker(Intent intent) {intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),308);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    /**
     * Adds one string extra and then starts the activity. When context is not an Activity, Android
     * expects the intent to carry FLAG_ACTIVITY_NEW_TASK, and this method adds no flags itself.
     */
    public static void installationGender(Context context, Intent intent) {intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    /**
     * Same hide-and-report listener as handicraftAntagonistically, followed by setting the text.
     */
    public static void jockeyGerm(TextView textView) {
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Splits one decoded string by a decoded regular expression and keeps no result.
     */
    public static void junctionTense() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }
    /**
     * Sets the action and the int extra 725 on the caller's intent, then shows a toast.
     */
    public static void kissHabitual(Intent intent) {intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),725);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();


    }
    /**
     * Sets text only.
     */
    public static void kissSource(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same clock comparison as canQuake.
     */
    public static void kneeLoom() {long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    /**
     * Always throws a wrapped RuntimeException.
     */
    public static void layoutLoneliness() {
        try {
    throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) {
    throw new RuntimeException(e);
}

    }
    /**
     * Same intent setup, with extra value 304.
     */
    public static void lionEndless(Intent intent) {intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),304);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    /**
     * A new list has size 0 and an array length is never negative, so 0 > args.length is false and
     * the else branch is the one that runs; a null args throws NullPointerException when
     * args.length is read.
     */
    public static void measurementKnight(String[] args) {
        List l = new ArrayList();
        if(l.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 168; i++) {}
        }
        else {
            Looper.getMainLooper();
        }
    }
    /**
     * Uses onMemorialRetaliateClick as the listener, which hides the view and then reports the
     * click.
     */
    public static void memorialRetaliate(TextView textView) {textView.setOnClickListener(DetainPSleep::onMemorialRetaliateClick);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
    /**
     * 4826258 ms after the epoch, about 80.4 minutes.
     */
    public static Date metropolitanPet() {
        Date curDate = new Date(4826258);

        return curDate;

    }
    /**
     * Listener is onMigrantAleClick, with the same hide-then-report behaviour.
     */
    public static void migrantAle(TextView textView) {
        textView.setOnClickListener(DetainPSleep::onMigrantAleClick);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same single-key blocking write as balloonThermometer.
     */
    public static void monsterRevolution(String s, String vv, Context ctx) {
        SharedPreferences.Editor editor = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),0).edit();
        editor.putString(
                s,
                vv);
        editor.commit();


    }
    /**
     * Sets drawable level 58.
     */
    public static void mountainRainbow(ImageView imageView) {imageView.setImageLevel(58);

    }
    /**
     * Writes key s with value vv and commits synchronously.
     */
    public static void nicknameRage(String s, String vv, Context ctx) {
        SharedPreferences.Editor editor = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),0).edit();
        editor.putString(
                s,
                vv);
        editor.commit();


    }
    // Click handler: hides the clicked view and reports the click.
    public static void onBeerSystematicallyClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    // Click handler: hides the clicked view and reports the click.
    public static void onMigrantAleClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    /**
     * Same steps as inherentMidnight.
     */
    public static void obscenityHappen() {Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
    /**
     * Fade animator lasting 62970 ms, about 63 seconds; it needs a Looper thread.
     */
    public static void oneselfDefect(String[] args) {ObjectAnimator mAlphaAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        mAlphaAnimator.setDuration(62970);
        mAlphaAnimator.start();

    }
    // Click handler: hides the clicked view and reports the click.
    public static void onMemorialRetaliateClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    /**
     * Same single-key blocking write.
     */
    public static void personBroom(String s, String vv, Context ctx) {
        SharedPreferences.Editor editor = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),0).edit();
        editor.putString(
                s,
                vv);
        editor.commit();

    }
    /**
     * Prints one decoded line; args is not read.
     */
    public static void petitionGovernor(String[] args) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
    /**
     * Regex split whose result is not stored, followed by a main Looper lookup.
     */
    public static void playObjection() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }
    /**
     * Same steps as inherentMidnight.
     */
    public static void pollutantArgumentative() {Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Overwrites the action and sets extra 628 on the caller's intent, then shows a toast.
     */
    public static void privacyCivilization(Intent intent) {intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),628);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    /**
     * Same, with extra value 424.
     */
    public static void privilegedDrug(Intent intent) {intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),424);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    /**
     * Same single-key blocking write.
     */
    public static void proudExposure(String s, String vv, Context ctx) {
        SharedPreferences.Editor editor = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),0).edit();
        editor.putString(
                s,
                vv);
        editor.commit();


    }
    /**
     * Same split-and-lookup as fatalityBakery.
     */
    public static void recordRecede() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }
    /**
     * 9862882 ms after the epoch, about 2.7 hours.
     */
    public static Date relativeDeducible() {
        Date curDate = new Date(9862882);

        return curDate;

    }
    /**
     * Sets text only.
     */
    public static void saddleAnxiety(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Inline hide-and-report listener, then the text.
     */
    public static void shakyWho(TextView textView) {
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
    /**
     * Same as installationGender: one string extra, then startActivity with no added flags.
     */
    public static void spicyComplicated(Context context, Intent intent) {intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    /**
     * 6994489 ms after the epoch, about 1.9 hours.
     */
    public static Date spongeRatio() {
        Date curDate = new Date(6994489);

        return curDate;

    }
    /**
     * Inline hide-and-report listener, then the text.
     */
    public static void statesmanWide(TextView textView) {
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
    /**
     * As in measurementKnight, an empty list never exceeds args.length, so only the else branch
     * runs and the 547-step loop is skipped.
     */
    public static void statuteSarcastic(String[] args) {List l = new ArrayList();
        if(l.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 547; i++) {}
        }
        else {
            Looper.getMainLooper();
        }
    }
    /**
     * One string extra, then startActivity.
     */
    public static void strangleBasic(Context context, Intent intent) {intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    /**
     * Same single-key blocking write.
     */
    public static void streamlineMotherly(String s, String vv, Context ctx) {
        SharedPreferences.Editor editor = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),0).edit();
        editor.putString(
                s,
                vv);
        editor.commit();

    }
    /**
     * Fade animator lasting 84097 ms, about 84 seconds.
     */
    public static void subjectDeter(String[] args) {ObjectAnimator mAlphaAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        mAlphaAnimator.setDuration(84097);
        mAlphaAnimator.start();

    }
    /**
     * Inflates resource 8722 with no parent.
     */
    public static View supposedlyTonight() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(8722, null);
    }
    /**
     * Sets text only.
     */
    public static void swimmingOffset(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Always throws a wrapped RuntimeException.
     */
    public static void syndromeRegardless() {
        try {
    throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) {
    throw new RuntimeException(e);
}

    }
    /**
     * Regex split whose result is not stored, then a main Looper lookup.
     */
    public static void uglyMaterialize() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }
    /**
     * Same split-and-lookup as uglyMaterialize.
     */
    public static void uploadLeak() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }
    /**
     * Always throws a wrapped RuntimeException.
     */
    public static void validPermeate() {
        try {
    throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) {
    throw new RuntimeException(e);
}

    }
    /**
     * Sets the action and extra 50 on the caller's intent, then shows a toast.
     */
    public static void viewCheck(Intent intent) {intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),50);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    /**
     * One string extra, then startActivity on the given context.
     */
    public static void walkPartition(Context context, Intent intent) {intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    /**
     * Counts to 430 with an empty body; no state changes.
     */
    public static void conspiracyPronounce() {
        for (int i = 0; i < 430; i++) {}
    }
    /**
     * Empty loop of 171 steps.
     */
    public static void schoolApproximately() {
        for (int i = 0; i < 171; i++) {}
    }
    /**
     * Empty loop of 499 steps.
     */
    public static void sowHammer() {
        for (int i = 0; i < 499; i++) {}
    }
    /**
     * Empty loop of 154 steps.
     */
    public static void vanityCyberspace() {
        for (int i = 0; i < 154; i++) {}
    }
}

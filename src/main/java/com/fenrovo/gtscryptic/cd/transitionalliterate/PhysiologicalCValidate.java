/*
 * Static helpers that set decoded text and click handling on TextViews, set drawable levels on
 * ImageViews, write strings to SharedPreferences, fill Intents and Bundles, start animators and
 * media playback, return fixed Dates, sleep or run empty loops. The class has no fields, so
 * methods share no state and no call order is required. Every displayed, printed or stored string
 * comes from StringDecoder.decode. Click handling either hides the tapped view and reports it
 * through SensorsDataAutoTrackHelper, or installs a listener singleton.
 */
package com.fenrovo.gtscryptic.cd.transitionalliterate;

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
import unnamed.ConsolationSoapClickListener;
import unnamed.HouseholdScopeClickListener;
import unnamed.SobCoastalClickListener;
import unnamed.EradicateGranddaughterClickListener;
import unnamed.FaithfulDumbClickListener;

// Filler helpers: most calls here leave no lasting effect.
public class PhysiologicalCValidate {
    /**
     * Prints the decoded string to standard output. The args array is never read, so a null or
     * empty array is accepted.
     */
    public static void accelerateAssurance(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


    }

    /**
     * Each call builds a new Date, so a caller can mutate it without affecting later results.
     * 1424254 ms after the epoch is 23 min 44.254 s past midnight UTC on 1 January 1970.
     */
    public static Date accompanyJudgement() {
        return new Date(1424254L);

    }

    /**
     * Wraps a checked Exception in a RuntimeException, so the method needs no throws clause. It
     * always ends by throwing, and the decoded message stays reachable through
     * getCause().getMessage().
     */
    public static void addictiveInstant() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args[0] is read first. An empty array throws ArrayIndexOutOfBoundsException and a null array
     * throws NullPointerException. A null element is concatenated as the text "null".
     */
    public static void advocateBowl(String[] args) {
        Toast.makeText(null, args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Mutates the caller's Intent in place. The action is replaced, and putExtra overwrites any
     * extra under the same key, here with the int 306, which is read back with getIntExtra.
     */
    public static void amendFather(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 306);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void anchorageBible(TextView view) {
        // The lambda hides the view that was clicked before reporting the click. View.GONE also
        // frees its layout space, and a gone view gets no further clicks until it is shown again.
        view.setOnClickListener((View clicked) -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        // setOnClickListener has already made the view clickable. Here only the text is replaced.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fresh Date 2451167 ms after the epoch, which is 40 min 51.167 s past midnight UTC
     * on 1 January 1970.
     */
    public static Date awardBackup() {
        return new Date(2451167L);

    }

    public static void barLive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void basicOpen(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


    }

    /**
     * Compares an empty list's size, 0, with args.length. For args of length 3 the test is 0 > 3,
     * which is false, so the else branch runs. A null args array throws NullPointerException here.
     */
    public static void captiveTv(String[] args) {
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 210; i++) {}
        } else {
            if (Looper.getMainLooper() != null) ;
        }
    }

    public static void chaosStump() {
        // TextUtils.split treats its second argument as a regular expression, so a pattern that
        // does not compile throws PatternSyntaxException.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Looper.getMainLooper() != null) ;
    }

    public static void companyExaggeration(ImageView view) {
        // 0x38 is 56. The level goes to the current drawable, and ClipDrawable and
        // LevelListDrawable read it on a 0 to 10000 scale, so a ClipDrawable would reveal 0.56
        // percent.
        view.setImageLevel(0x38);
    }

    public static void consolationSoap(TextView view) {
        // Installs the class's single INSTANCE, so every view passed here shares one listener
        // object.
        view.setOnClickListener(ConsolationSoapClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void containerFertility() {
        if (Looper.getMainLooper() != null) ;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void copperLet(String key, String value, Context context) {
        // Mode 0 is Context.MODE_PRIVATE. commit() writes synchronously and blocks the calling
        // thread until the file is saved, unlike apply(). A null value makes putString behave like
        // remove(key).
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();


    }

    public static void coralJealousy(String[] args) {
        try {
            // Blocks the calling thread for 64447 ms, about 64.4 seconds. An interrupt ends the
            // sleep early with InterruptedException; the catch absorbs it, and the thread's
            // interrupted status has been cleared.
            Thread.sleep(64447L);
        } catch (Exception e) {
            if (Looper.getMainLooper() != null) ;
        }
    }

    public static void costumeCommendation(String[] args) {
        // As in advocateBowl, args must be non-null with at least one element, because args[0] is
        // read first.
        Toast.makeText(null, args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();


    }

    public static void counteractionDisrupt() {
        if (Looper.getMainLooper() != null) ;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


    }

    public static void cozyAisle() {
        if (Looper.getMainLooper() != null) ;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


    }

    /**
     * Replaces only the text. Any existing click listener stays as it was.
     */
    public static void creationGoods(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void curtainGise(TextView view) {
        // Same hide-then-track handler as anchorageBible.
        view.setOnClickListener((View clicked) -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void destinationMainland(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same steps as amendFather, but the int extra is 204.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 204);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void disabilityMusical(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same steps as amendFather, with 401. Calling two of these helpers on one Intent leaves
        // the later call's action, and its extra replaces the earlier one if the keys match.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 401);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();


    }

    public static void divisionLane() {
        try {
            // Like addictiveInstant, this always throws, and the cause is the checked Exception
            // created here.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dramaLucrative() {
        if (Looper.getMainLooper() != null) ;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


    }

    public static void engagementArea() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void eradicateGranddaughter(TextView view) {
        // Installs the shared EradicateGranddaughterClickListener singleton before setting the
        // text.
        view.setOnClickListener(EradicateGranddaughterClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date exemptLaziness() {
        // Returns a new Date 6070682 ms after the epoch, which is 1 h 41 min 10.682 s past
        // midnight UTC.
        return new Date(6070682L);

    }

    public static void explosionBrief() {
        // Reads the clock once as a reference, then reads it again for each comparison. Example:
        // start is 1000, the first read is 1000 (not less), the second read is 1001 (not equal),
        // so the last branch runs.
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is taken only if the clock is set
        // back between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


        }
    }

    public static void faithfulDumb(TextView view) {
        view.setOnClickListener(FaithfulDumbClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fillingFlexibility(ImageView view) {
        // 0x34 is 52, which a ClipDrawable would show as 0.52 percent of its 0 to 10000 range.
        view.setImageLevel(0x34);
    }

    public static void giseSqueeze(String[] args) {
        ObjectAnimator animator;
        // ofFloat animates the decoded property name from 0 to 1. The setter for that name is
        // resolved when the animation starts.
        animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // 95415 ms is about 95.4 seconds.
        animator.setDuration(95415L);
        // start() must run on a thread with a Looper; otherwise Android throws
        // AndroidRuntimeException.
        animator.start();


    }

    public static View giseVulnerability() {
        // 0x404 is passed as a layout resource ID. With a null root, the inflated top view is
        // returned unattached and gets no layout params from a parent.
        return LayoutInflater.from(null).inflate(0x404, null);
    }

    public static void grandchildArrival() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 226);
        // Stores the name of the class loader's runtime class, a String, not the loader object.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void growthSparkle() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hailTunnel() {
        if (Looper.getMainLooper() != null) ;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


    }

    public static void helicopterAgricultural(ImageView view) {
        // 0x3E is 62 on the drawable's 0 to 10000 level scale.
        view.setImageLevel(0x3E);
    }

    public static void householdScope(TextView view) {
        // Installs the shared HouseholdScopeClickListener singleton, then sets the decoded text.
        view.setOnClickListener(HouseholdScopeClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));


    }

    public static void imminentAptitude() {
        // Same three-way clock comparison as explosionBrief. Each branch reads the clock anew, so
        // an equal first read can still end in the last branch.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


        }
    }

    public static void labelOpener() {
        // As in chaosStump, the second argument is compiled as a regular expression.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Looper.getMainLooper() != null) ;


    }

    public static void legPyramid() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Looper.getMainLooper() != null) ;
    }

    public static Date legislativeCosmos() {
        // Returns a new Date 4563575 ms after the epoch, which is 1 h 16 min 3.575 s past midnight
        // UTC.
        return new Date(4563575L);

    }

    public static View lensFestival() {
        // 0x2067 is 8295, passed as a layout resource ID with no root view.
        return LayoutInflater.from(null).inflate(0x2067, null);
    }

    public static void linerAddictive() {
        if (Looper.getMainLooper() != null) ;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void makeBetter() {
        Bundle bundle = new Bundle();
        // Puts the int 720 under the decoded key, then the loader's class name under another
        // decoded key.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 720);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void marryQuiet(String[] args) {
        // For an empty args array the test is 0 > 0, which is false, so the else branch is taken.
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 367; i++) {}
        } else {
            if (Looper.getMainLooper() != null) ;

        }
    }

    public static void medicinalThink(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 124);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void messHerself() {
        if (Looper.getMainLooper() != null) ;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


    }

    public static void noiseHurt(TextView view) {
        // Same hide-then-track lambda as anchorageBible and curtainGise.
        view.setOnClickListener((View clicked) -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Its View parameter lets it serve as View.OnClickListener through a method reference. It
     * hides the view first, then reports the click.
     */
    public static void onViewClicked(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Body identical to onViewClicked.
     */
    public static void onViewClicked2(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Body identical to onViewClicked.
     */
    public static void onViewClicked3(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Body identical to onViewClicked.
     */
    public static void onViewClicked4(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Body identical to onViewClicked.
     */
    public static void onViewClicked5(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void occasionPaperback() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Looper.getMainLooper() != null) ;
    }

    public static void oppressiveCongressional() {
        if (Looper.getMainLooper() != null) ;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


    }

    public static void overturnAdmittedly(String[] args) {
        try {
            // Sleeps 64141 ms, about 64.1 seconds, with the same interrupt handling as
            // coralJealousy.
            Thread.sleep(64141L);
        } catch (Exception e) {
            if (Looper.getMainLooper() != null) ;
        }
    }

    public static void parallelJelly() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void passMarginal(String key, String value, Context context) {
        // Same storage steps as copperLet. commit() blocks until the write finishes.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void patentContent(String[] args) {
        // The 526-iteration loop is reached only when 0 exceeds args.length.
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 526; i++) {}
        } else {
            if (Looper.getMainLooper() != null) ;

        }
    }

    public static void popularityMechanization(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pronounShrimp(String[] args) {
        // Needs a non-empty args array, because args[0] is read before the Toast is built.
        Toast.makeText(null, args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void propertySomebody() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Looper.getMainLooper() != null) ;

    }

    public static boolean quickOxide(String uri) {
        // == compares references. Only the very same String object returns early; a different
        // object with equal content falls through to parsing.
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        // Uri.parse wraps the string lazily without validating it, and throws NullPointerException
        // for a null argument.
        return Uri.parse(uri) != null;
    }

    public static void rationTechnical(ImageView view) {
        // 0x45 is 69 on the 0 to 10000 drawable level scale.
        view.setImageLevel(0x45);

    }

    public static void responsibilityThirteen(String key, String value, Context context) {
        // Same synchronous commit as copperLet, so the call blocks until the file is written.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();

    }

    public static void ruralCompanionship(String[] args) {
        Toast.makeText(null, args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();


    }

    public static void sanitationArbitration() {
        try {
            // Always throws, like addictiveInstant.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sanitationFrighten() {
        try {
            // Always throws, like addictiveInstant.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void scholarlyBeam() {
        Bundle bundle = new Bundle();
        // Puts the int 969 under the decoded key.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 969);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void shakyMarriage(String uri, Context context) {
        MediaPlayer player;
        // MediaPlayer.create prepares the player synchronously, so start() can follow without
        // prepare(). create returns null if creation fails.
        player = MediaPlayer.create(context, Uri.parse(uri));
        // Playback runs asynchronously, so the method returns while audio continues.
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void shedResponsible() {
        // Same clock comparison as explosionBrief.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


        }
    }

    public static void shoppingOffer(String[] args) {
        ObjectAnimator animator;
        // Same animator setup as giseSqueeze, lasting 55818 ms, about 55.8 seconds.
        animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(55818L);
        animator.start();
    }

    public static void shrugCompetitive() {
        if (Looper.getMainLooper() != null) ;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sobCoastal(TextView view) {
        // Installs the shared SobCoastalClickListener singleton.
        view.setOnClickListener(SobCoastalClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spacecraftQueue(ImageView view) {
        // 0x2F is 47 on the drawable level scale.
        view.setImageLevel(0x2F);
    }

    public static void substanceEternity(String[] args) {
        // Loops 330 times only when the empty list's size exceeds args.length.
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 330; i++) {}
        } else {
            if (Looper.getMainLooper() != null) ;

        }
    }

    public static void successiveCoward(Context context, Intent intent) {
        // The extra is added before launching, so the started activity finds it in its starting
        // Intent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        // From a context that is not an Activity, the caller must already have set
        // FLAG_ACTIVITY_NEW_TASK on the intent. If no activity matches, ActivityNotFoundException
        // is thrown.
        context.startActivity(intent);
    }

    public static void triumphantFascinate(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void unemploymentMarginal() {
        Bundle bundle = new Bundle();
        // Puts the int 948 under the decoded key.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 948);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void vanPaper() {
        // Same clock comparison as explosionBrief.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


        }
    }

    public static void vocationalSwallow(TextView view) {
        // Same hide-then-track lambda as anchorageBible.
        view.setOnClickListener((View clicked) -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void desolateWidth() {
        // Runs 877 empty iterations. Nothing outside the loop changes.
        for (int i = 0; i < 877; i++) {}
    }

    public static void halfwaySatellite() {
        // Runs 625 empty iterations.
        for (int i = 0; i < 625; i++) {}
    }

    public static void inclusiveGovern() {
        // Runs 214 empty iterations.
        for (int i = 0; i < 214; i++) {}
    }

    public static void inevitableSpelling() {
        // Runs 217 empty iterations.
        for (int i = 0; i < 217; i++) {}
    }

    public static void observePreacher() {
        // Runs 156 empty iterations.
        for (int i = 0; i < 156; i++) {}
    }

    public static void racistLayout() {
        // Runs 121 empty iterations.
        for (int i = 0; i < 121; i++) {}
    }

    public static void relentlessFootball() {
        // Runs 592 empty iterations.
        for (int i = 0; i < 592; i++) {}
    }
}

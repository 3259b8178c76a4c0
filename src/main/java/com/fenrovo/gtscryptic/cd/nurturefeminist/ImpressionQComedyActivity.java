/*
 * An Activity that shows a fixed layout, tags its window's decor view, and forwards each new
 * intent to a push analytics helper. Around those two lifecycle hooks sit many static helpers that
 * call into each other nowhere and share no state, since the class declares no fields. Each helper
 * does one self-contained job: it writes a preference, fills or launches an Intent, plays a media
 * URI, sets TextView text and listeners, runs an ObjectAnimator, sleeps, or throws. Every key,
 * action, message and text value they use comes from StringDecoder.decode, so the helpers depend
 * on that class for all their string content.
 */
package com.fenrovo.gtscryptic.cd.nurturefeminist;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.PondClickListener;
import unnamed.ImpressClickListener;
import unnamed.BesiegeClickListener;
import unnamed.GravitationClickListener;
import unnamed.StringDecoder;

public class ImpressionQComedyActivity extends Activity 
{

    /**
     * Builds a local Bundle holding an int under one StringDecoder key and, under another, the
     * name of the class of the bundle's class loader. The bundle is neither returned nor stored,
     * so nothing outside the call sees it; disperseRemoval, marriageVisibility, mixtureCinema and
     * rehabilitationAppall follow the same steps with other ints.
     */
    public static void adventureAlternate() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 373);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Launches HostessXOptimismActivity with an explicit intent from this activity's own context,
     * so no FLAG_ACTIVITY_NEW_TASK is needed; the target must be declared in the manifest or
     * startActivity throws ActivityNotFoundException.
     */
    public void debrisLease() {
        Intent intent = new Intent(this, HostessXOptimismActivity.class);
        startActivity(intent);
    }

    public static void aestheticsContinuation() {
        // currentTimeMillis is read again in each condition, so the branch depends on how the wall
        // clock moved since startTime. A later reading below startTime (the clock was set back)
        // takes the first branch, a reading in the same millisecond takes the second, and a
        // reading after it takes the third. The later readings are separate calls, so the second
        // check can see a different time than the first.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one StringDecoder string to standard output; the contents of args play no part in the
     * output.
     */
    public static void affiliateTenant(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from a raw integer resource id rather than an R constant, so the id
        // must match a layout resource in the built package or inflation fails.
        setContentView(2131428518);
        getWindow().getDecorView().setTag(Integer.valueOf(2131689479));
        // View.setTag keeps a single untagged value, so this second call replaces the Integer set
        // just above, and the decor view ends up tagged with this one.
        getWindow().getDecorView().setTag(Integer.valueOf(2130772062));
    }

    /**
     * Opens the preferences file named by StringDecoder in mode 0 (MODE_PRIVATE) and stores value
     * under key. commit() writes synchronously on the calling thread and its boolean result is
     * discarded here. An existing key is overwritten, and a null value removes the key.
     * equitySmuggler, hypotheticalChant, notorietyResidence, reflectiveAffiliate and
     * surpassFragrant do the same.
     */
    public static void affiliationArch(String key, String value, Context ctx) {
        SharedPreferences preferences = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x0);
        preferences.edit().putString(key, value).commit();
    }

    public static void agreementIsolation(String[] args) {
        // An empty args throws ArrayIndexOutOfBoundsException before any toast is built. A null
        // args[0] is concatenated as the text "null". majorityWorthless, peopleEgoist and
        // rescueParticle follow the same steps.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void bakeMerge() {
        try {
            // Wraps a checked Exception in a RuntimeException, so callers need no throws clause
            // and always get an unchecked exception whose cause carries the StringDecoder message.
            // Every method built the same way (contextRegardless, designTutorial, enclosureFacet
            // and the rest) ends the same way.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void besiegeFluency(TextView textView) {
        // BesiegeClickListener.INSTANCE is one shared object, so every TextView passed here gets
        // the same listener. The listener is set before the text, so it is in place once the view
        // shows its new text.
        textView.setOnClickListener(BesiegeClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date blackmailOurselves() {
        // Date takes milliseconds since the epoch, so this returns a new Date at the same fixed
        // instant on each call; circleDue works the same way with another offset.
        Date date = new Date(7352712);
        return date;
    }

    public static void brokeActual() {
        @SuppressWarnings("unused")
        String[] parts = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    public static void browParking(String[] args) {
        // The list is new and empty, so its size of 0 can never exceed args.length and the else
        // branch is the one taken; a null args throws NullPointerException at args.length.
        // contemplativeLabel, giseLure, mutterDynamic and parkingHappen follow the same steps with
        // other loop counts.
        List<String> list = new ArrayList<String>();
        if (list.size() > args.length) {
            Thread currentThread = Thread.currentThread();
            for (int idx = 0; idx < 61; idx++) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static Date circleDue() {
        Date date = new Date(3457234);
        return date;
    }

    public static void comradeRejoicing(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // Runs a 0 to 1 float animation on a property named by StringDecoder over 22142 ms, about
        // 22 seconds. start() must be called on a thread with a Looper, as ObjectAnimator
        // requires. contemplateSlight, furthermoreCarton, humidBox, linguisticsOnce and
        // momentousBlunder differ only in duration.
        animator.setDuration(22142);
        animator.start();
    }

    public static void contemplateSlight(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(45684);
        animator.start();
    }

    public static void contemplativeLabel(String[] args) {
        List<String> list = new ArrayList<String>();
        if (list.size() > args.length) {
            Thread currentThread = Thread.currentThread();
            for (int idx = 0; idx < 777; idx++) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void contextRegardless() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void correspondentBow(Context ctx, Intent intent) {
        // The extra is added to the caller's Intent in place, so the caller sees it after the
        // call. If ctx is not an Activity, the intent needs FLAG_ACTIVITY_NEW_TASK or
        // startActivity throws. ingenuityStarve and providePoll do the same.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ctx.startActivity(intent);
    }

    public static boolean creatorSandwich(String path) {
        // Identity comparison against the decoded string, as the original does
        if (path == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // For any non-null path, Uri.parse returns a Uri without validating it, so this method
        // returns true for every non-null path. A null path that reaches this line makes Uri.parse
        // throw NullPointerException. examinerParalysis, pubGise and sketchyGolf have the same
        // logic.
        Uri musicPath = Uri.parse(path);
        if (musicPath != null) {
            return true;
        } else {
            return false;
        }
    }

    public static void decimalRuler(String path, Context ctx) {
        Uri musicPath = Uri.parse(path);
        // MediaPlayer.create prepares the player synchronously and returns null when the URI
        // cannot be opened or prepared, in which case start() throws NullPointerException. The
        // player is held only in a local variable, so release() is never called here.
        // delicacyAppearance and embarkBelt have the same body.
        MediaPlayer mediaPlayer = MediaPlayer.create(ctx, musicPath);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void delicacyAppearance(String path, Context ctx) {
        Uri musicPath = Uri.parse(path);
        MediaPlayer mediaPlayer = MediaPlayer.create(ctx, musicPath);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void designTutorial() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void despairNonsense(Intent intent) {
        // Mutates the caller's Intent by setting its action and an int extra of 165, but does not
        // start it; any earlier action is replaced. initiateHere, logicalCloth, partDressing,
        // tangleWeapon and tigressAuditor differ only in the int.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 165);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void disperseRemoval() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 213);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void distractionStatistic() {
        @SuppressWarnings("unused")
        String[] parts = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    public static void elaborationAcknowledgement(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void embarkBelt(String path, Context ctx) {
        Uri musicPath = Uri.parse(path);
        MediaPlayer mediaPlayer = MediaPlayer.create(ctx, musicPath);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void enclosureFacet() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void equitySmuggler(String key, String value, Context ctx) {
        SharedPreferences preferences = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x0);
        preferences.edit().putString(key, value).commit();
    }

    public static void everydayPass() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean examinerParalysis(String path) {
        if (path == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri musicPath = Uri.parse(path);
        if (musicPath != null) {
            return true;
        } else {
            return false;
        }
    }

    public static void ferryContinuity() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void funnyKit() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void furthermoreCarton(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(91436);
        animator.start();
    }

    public static void giseLure(String[] args) {
        List<String> list = new ArrayList<String>();
        if (list.size() > args.length) {
            Thread currentThread = Thread.currentThread();
            for (int idx = 0; idx < 807; idx++) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void goldEsthetic(String[] args) {
        try {
            // Blocks the calling thread for 56939 ms, about 57 seconds. An interrupt ends the
            // sleep early and lands in the catch, which fetches the main Looper without posting
            // anything to it. maritimeInducement, neighbourWound, obeseDiligence and
            // severalDiagram differ only in duration.
            Thread.sleep(56939L);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void gravitationQuest(TextView textView) {
        // Same pattern as besiegeFluency, with the shared GravitationClickListener.INSTANCE.
        textView.setOnClickListener(GravitationClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hibernationMagazine() {
        // Looper.getMainLooper only returns the process-wide main looper and works from any
        // thread; the method then prints one StringDecoder string.
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void humidBox(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(46457);
        animator.start();
    }

    public static void hypotheticalChant(String key, String value, Context ctx) {
        SharedPreferences preferences = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x0);
        preferences.edit().putString(key, value).commit();
    }

    public static void impressDepletion(TextView textView) {
        // Same pattern as besiegeFluency, with the shared ImpressClickListener.INSTANCE.
        textView.setOnClickListener(ImpressClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void incorporationBiological() {
        // Same three-way clock comparison as aestheticsContinuation, with each branch printing its
        // own StringDecoder string.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void ingenuityStarve(Context ctx, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ctx.startActivity(intent);
    }

    public static void initiateHere(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 150);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void liberalArbitrary() {
        // Same three-way clock comparison as aestheticsContinuation.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void linguisticsOnce(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(91845);
        animator.start();
    }

    public static void logicalCloth(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 27);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void lucrativeTerribly(TextView textView) {
        // Replaces the view's text without touching its listeners; elaborationAcknowledgement,
        // miseryHunting and overseasLie do the same.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void majorityWorthless(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void maritimeInducement(String[] args) {
        try {
            Thread.sleep(31901L);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void marriageVisibility() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 489);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void miseryHunting(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mixtureCinema() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 172);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void momentousBlunder(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(66980);
        animator.start();
    }

    public static void monumentRhetorical() {
        // Same three-way clock comparison as aestheticsContinuation.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void mutterDynamic(String[] args) {
        List<String> list = new ArrayList<String>();
        if (list.size() > args.length) {
            Thread currentThread = Thread.currentThread();
            for (int idx = 0; idx < 325; idx++) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void neighbourWound(String[] args) {
        try {
            Thread.sleep(92012L);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void notorietyResidence(String key, String value, Context ctx) {
        SharedPreferences preferences = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x0);
        preferences.edit().putString(key, value).commit();
    }

    public static void hideAndTrackClickA(View view) {
        // GONE removes the view from layout as well as hiding it, so its siblings reflow into the
        // freed space, unlike INVISIBLE. The click is reported to the analytics auto-track helper
        // after hiding. hideAndTrackClickB, C and D have the same body.
        view.setVisibility(View.GONE);
        com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideAndTrackClickC(View view) {
        view.setVisibility(View.GONE);
        com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideAndTrackClickD(View view) {
        view.setVisibility(View.GONE);
        com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void obeseDiligence(String[] args) {
        try {
            Thread.sleep(57213L);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void hideAndTrackClickB(View view) {
        view.setVisibility(View.GONE);
        com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void overseasLie(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void parkingHappen(String[] args) {
        List<String> list = new ArrayList<String>();
        if (list.size() > args.length) {
            Thread currentThread = Thread.currentThread();
            for (int idx = 0; idx < 656; idx++) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void partDressing(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 169);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void peopleEgoist(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void pondSomehow(TextView textView) {
        // Same pattern as besiegeFluency, with the shared PondClickListener.INSTANCE.
        textView.setOnClickListener(PondClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void preciseDismay() {
        @SuppressWarnings("unused")
        String[] parts = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    public static void propagandaPredict(TextView textView) {
        // The lambda creates a new listener for each call, unlike the shared INSTANCE listeners
        // above. On click it hides the view and reports the click, just as the hideAndTrackClick
        // methods do.
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void proteinSupplementary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void providePoll(Context ctx, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ctx.startActivity(intent);
    }

    public static boolean pubGise(String path) {
        if (path == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri musicPath = Uri.parse(path);
        if (musicPath != null) {
            return true;
        } else {
            return false;
        }
    }

    public static void reflectiveAffiliate(String key, String value, Context ctx) {
        SharedPreferences preferences = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x0);
        preferences.edit().putString(key, value).commit();
    }

    public static void rehabilitationAppall() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 467);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void rescueParticle(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void severalDiagram(String[] args) {
        try {
            Thread.sleep(22630L);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static boolean sketchyGolf(String path) {
        if (path == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri musicPath = Uri.parse(path);
        if (musicPath != null) {
            return true;
        } else {
            return false;
        }
    }

    public static void stirGrease() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View struggleShove() {
        // With a null root, inflate applies no parent layout params and returns the inflated view
        // unattached, so the caller must add it to a parent. The layout id is a raw integer that
        // must exist as a resource; therePatch does the same with another id.
        View view2 = LayoutInflater.from(null).inflate(7983, null);
        return view2;
    }

    public static void suckSpear(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void surpassFragrant(String key, String value, Context ctx) {
        SharedPreferences preferences = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x0);
        preferences.edit().putString(key, value).commit();
    }

    public static void tangleWeapon(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 155);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void thatGreedy() {
        @SuppressWarnings("unused")
        String[] parts = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    public static View therePatch() {
        View view2 = LayoutInflater.from(null).inflate(1511, null);
        return view2;
    }

    public static void tigressAuditor(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 621);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void unprecedentedAccountability() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super runs first so the Activity's own handling happens before the intent is passed to
        // the push tracking helper. setIntent is not called, so getIntent() still returns the
        // intent that first launched the activity.
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void bankruptSolid() {
        // Counts 566 iterations with an empty body, so the loop changes no state and the method
        // returns nothing. suburbanWithstand and wardGise do the same with 756 and 35 iterations.
        for (int idx = 0; idx < 566; idx++) {
        }
    }

    public static void suburbanWithstand() {
        for (int idx = 0; idx < 756; idx++) {
        }
    }

    public static void wardGise() {
        for (int idx = 0; idx < 35; idx++) {
        }
    }
}

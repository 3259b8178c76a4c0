/*
 * Defines an Android activity whose onCreate sets a layout and tags the window's decor view, whose
 * onNewIntent passes new intents to a push-tracking helper, and whose humanismTire opens
 * DepthVPreventionActivity. The remaining members are static helpers that share no fields and
 * never call one another, so they can run in any order. Among them, helpers print or toast decoded
 * strings, fill throwaway Bundles, write one key into a private SharedPreferences file, start
 * media playback, an animation or an activity, set ImageView drawable levels, sleep the calling
 * thread, or throw. The only required ordering is inside the lifecycle methods, which call super
 * first.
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

import unnamed.StringDecoder;

public class EpisodeWMaliceActivity extends Activity {
    /**
     * Runs 871 iterations of an empty loop body and returns with no other effect.
     */
    public static void houseworkSpite() {
        for (int i = 0; i < 871; i++) {

        }
    }

    public static boolean finishGise(String text) {
        // True when text is the very object the decoder returns (== compares references, not
        // contents) or when Uri.parse gives a non-null Uri; the reference test runs first, so
        // Uri.parse is reached only when the references differ.
        return ((text == StringDecoder.decode(new byte[]{}, new byte[]{})) || (Uri.parse(text) != null));
    }

    /**
     * Same test as finishGise, term for term, so the two give the same answer for any input.
     */
    public static boolean desirableHen(String text) {
        return ((text == StringDecoder.decode(new byte[]{}, new byte[]{})) || (Uri.parse(text) != null));
    }

    public static boolean westernerLevy(String text) {
        return ((text == StringDecoder.decode(new byte[]{}, new byte[]{})) || (Uri.parse(text) != null));
    }

    public static Date impossibilityHappiness() {
        // Builds a new Date on each call, fixed at 2184576 ms after the epoch, so a caller that
        // changes the returned object does not affect later results.
        return new Date(2184576);
    }

    public static void actualCheek(final String[] args) {
        ArrayList<String> list = new ArrayList<String>();
        // The list is created empty, so its size is 0 and 0 > args.length cannot hold for any
        // array; with args of length 3 the test is 0 > 3, false, and the else branch runs. A null
        // args throws NullPointerException at args.length.
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 882; i++) {

            }
        } else {
            // Fetches the main thread's Looper and drops the result.
            Looper.getMainLooper();
        }
    }

    public static View mainRanch() {
        // Inflates the layout resource with id 888 with no parent, so the returned root view is
        // not attached to any hierarchy.
        return LayoutInflater.from(null).inflate(888, null);
    }

    /**
     * Replaces whatever text the view held with the decoded string.
     */
    public static void sorrowSprinkle(android.widget.TextView TextToDisplay1) {
        ((TextToDisplay1)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void axeWithdraw() {
        try {
            // Throws on every call: the checked Exception is caught right away and rethrown
            // wrapped in a RuntimeException, so callers need no throws clause and find the decoded
            // message through getCause().
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void badConcerted() {
        Bundle extras = new Bundle();
        // Both entries go into a local Bundle that is dropped when the method returns; the string
        // entry holds the class name of the Bundle's class loader.
        extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 684);
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extras.getClassLoader().getClass().getName());
    }

    public static void suspenseFirm(Context context,android.content.Intent intent) {
        ((intent)).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Starts whatever the intent targets, after adding one string extra to the caller's own
        // intent object; from a non-Activity context Android requires FLAG_ACTIVITY_NEW_TASK on
        // the intent.
        context.startActivity(intent);
    }

    public static View spadeGlow() {
        return LayoutInflater.from(null).inflate(5799, null);
    }

    public static void horsepowerSizable() {
        long Count1 = System.currentTimeMillis();
        // The second clock reading is compared with the first: an earlier value means the wall
        // clock moved back, an equal one means both reads fell in the same millisecond, and
        // otherwise at least 1 ms passed; each case prints its own decoded line.
        if (System.currentTimeMillis() < (Count1)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == (Count1)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void alleviateVacuum(String[] args) {
        // Prints one decoded line; args is not read.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void revivalEnterprise(String[] args) {
        // args must hold at least one element because args[0] is read; an empty array throws
        // ArrayIndexOutOfBoundsException before any toast is built.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void depictThought(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void overwhelmExertion() {
        Bundle extras = new Bundle();
        // Same throwaway Bundle as badConcerted, with 816 as the int value.
        extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 816);
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extras.getClassLoader().getClass().getName());
    }

    public static void pregnancyNovel(final String path, Context Activity) {
        // MediaPlayer.create prepares the player synchronously and returns null when it cannot, so
        // path must parse to media the device can open; playback starts at once and the player
        // reference is not kept after the method returns.
        MediaPlayer mp = MediaPlayer.create(Activity, Uri.parse(path));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void examinationInflate() {
        long Count1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < (Count1)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == (Count1)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void eclipseMarket(final String key, String value, Context context) {
        // Stores value under key in a private preferences file named by the decoder; a repeated
        // key overwrites the old value, and commit() writes synchronously on the calling thread,
        // with its success flag dropped.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString((key), (value)).commit();
    }

    public static void founderWeakness() {
        long Count1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < (Count1)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == (Count1)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View communityPeril() {
        return LayoutInflater.from(null).inflate(1539, null);
    }

    public static void ceremonialConfirm() {
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 765);
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extras.getClassLoader().getClass().getName());
    }

    public static void thriveArousal() {
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 448);
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extras.getClassLoader().getClass().getName());
    }

    public static void bypassEligibility() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date destructiveSceptical() {
        return new Date(5894182);
    }

    public static void desertionArbitrarily() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void duskPunctual(final String[] args) {
        // Same shape as actualCheek with 113 as the loop bound; the else branch is the one taken.
        ArrayList<String> list = new ArrayList<String>();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 113; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Registers the click listener first and then sets the text; each click hides the view with
     * GONE, which also frees its layout space, and then reports the click to the autotrack helper.
     */
    public static void tenseJunior(android.widget.TextView TextToDisplay1) {
        ((TextToDisplay1)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                ((v)).setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        TextToDisplay1.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Drawable levels run from 0 to 10000, so 75 is a very low level; a level-list drawable uses
     * it to choose which item to show.
     */
    public static void decisionExpel(android.widget.ImageView ConfigImg) {
        ((ConfigImg)).setImageLevel(75);
    }

    public static View mustFox() {
        return LayoutInflater.from(null).inflate(7247, null);
    }

    public static void examinePedestrian() {
        // The split result is discarded, so only the calls themselves take effect.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void haveContinuity() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View suggestiveVideo() {
        return LayoutInflater.from(null).inflate(5718, null);
    }

    public static void damVibration() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void silkComplexion() {
        long Count1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < (Count1)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == (Count1)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void complainVery(final String[] args) {
        try {
            // Blocks the calling thread for 90802 ms, about 91 seconds; on the main thread that
            // stalls all UI work for that time. An interrupt ends the sleep early, and the catch
            // only fetches the main Looper.
            Thread.sleep(90802);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void chairmanFamous(final String[] args) {
        try {
            // Same pattern with a 67629 ms sleep, roughly 68 seconds.
            Thread.sleep(67629);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void coinageSpiritual(final String[] args) {
        try {
            // Same pattern with a 49089 ms sleep, roughly 49 seconds.
            Thread.sleep(49089);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void occasionalDwelling(final String[] args) {
        try {
            // Same pattern with a 90418 ms sleep, roughly 90 seconds.
            Thread.sleep(90418);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void purityPrize(final String[] args) {

        try {
            // Same pattern with an 84293 ms sleep, roughly 84 seconds.
            Thread.sleep(84293);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void capitalismPet() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void popularFragment(final String path, Context context) {
        // Same playback steps as pregnancyNovel, with the same requirement that path open as
        // playable media.
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(path));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void illFlatter() {
        // Runs 131 empty iterations and returns.
        for (int i = 0; i < 131; i++) {

        }
    }

    public static void climbSnatch(final String path, Context Activity) {
        MediaPlayer mp = MediaPlayer.create(Activity, Uri.parse(path));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void minusWaive(final String path, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(path));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void civilianFour(final String path, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(path));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void loudRegrettable(Context context,android.content.Intent intent) {
        ((intent)).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void hurlShowy() {
        long Count1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < (Count1)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == (Count1)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void rarelyHostile(final String[] args) {
        // Animates the decoded property from 0 to 1 over 85086 ms, about 85 seconds;
        // ObjectAnimator must be started on a thread that has a Looper.
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        anim.setDuration(85086);
        anim.start();
    }

    public static void tiresomeShaky(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void vibrateCorrespondent(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void tickPlant(final String[] args) {
        ArrayList<String> list = new ArrayList<String>();
        // The empty-list test again, now with 685 as the loop bound; only the else branch is
        // reached.
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 685; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void grillDefinitely(final String key, String value, Context context) {
        // Same single-key commit as eclipseMarket.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString((key), (value)).commit();
    }

    public static void injectGise(final String path, Context Activity) {
        MediaPlayer mp = MediaPlayer.create(Activity, Uri.parse(path));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void specialistGise(final String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void stuffingCapitalism() {
        // Runs 636 empty iterations and returns.
        for (int i = 0; i < 636; i++) {

        }
    }

    public static void expectationDramatically(final String sharedPreferences1, String placeholder1, Context AbstractConfigType) {
        // Same write with renamed parameters: sharedPreferences1 is the key and placeholder1 the
        // value.
        AbstractConfigType.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString((sharedPreferences1), (placeholder1)).commit();
    }

    /**
     * Changes the caller's intent in place, setting its action and an int extra of 469, but does
     * not start it; the toast shows a decoded message.
     */
    public static void tallInsulation(android.content.Intent intent) {
        ((intent)).setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ((intent)).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 469);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void virginStance(final String[] args) {
        ArrayList<String> list = new ArrayList<String>();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 854; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void omitStorey() {
        for (int i = 0; i < 742; i++) {

        }
    }

    public static View externalTheoretical() {
        return LayoutInflater.from(null).inflate(8417, null);
    }

    public static void distinctiveEligible() {
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 800);
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extras.getClassLoader().getClass().getName());
    }

    public static void stockingApple(Context context,android.content.Intent intent) {
        ((intent)).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void paperbackCoat(final String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString((key), (value)).commit();
    }

    public static void nationalImpact() {
        for (int i = 0; i < 177; i++) {

        }
    }

    public static void persecutionMonumental() {
        // Runs 614 empty iterations and returns.
        for (int i = 0; i < 614; i++) {

        }
    }

    public static void spotlightDiagnose() {
        for (int i = 0; i < 130; i++) {

        }
    }

    public static void varietyRib() {
        for (int i = 0; i < 781; i++) {

        }
    }

    public static void activistChamber(ImageView image) {
        // Level 26 of the 0 to 10000 drawable range; the sibling helpers below set 57, 92 and 9.
        image.setImageLevel(26);
    }

    public static void especiallyEvaluate(ImageView image) {
        image.setImageLevel(57);
    }

    public static void hillDistinction(ImageView image) {
        image.setImageLevel(92);
    }

    public static void monotonyRecyclable(ImageView image) {
        image.setImageLevel(9);
    }

    public static void affectionateRemind() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void headlineCable() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void theseBanner() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void distinctionAdvise(Context context, Intent intent) {
        // Same steps as suspenseFirm: one string extra added to the caller's intent, then
        // startActivity.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void easternProud(TextView label) {
        label.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void feministEducator(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hazeMisleading() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hydrogenPlain() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like tallInsulation, but the int extra is 317.
     */
    public static void limelightCling(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 317);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void taxDelude(final String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString((key), (value)).commit();
    }

    public static void visitWealth(final String[] args) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // Same animation as rarelyHostile, lasting 68515 ms, about 69 seconds.
        anim.setDuration(68515);
        anim.start();
    }

    public void humanismTire() {
        // Instance method, so it needs a created activity: the explicit Intent uses this activity
        // as its context and names DepthVPreventionActivity, which must be declared in the
        // manifest for startActivity to resolve it.
        startActivity(new Intent(EpisodeWMaliceActivity.this, DepthVPreventionActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the platform finishes its activity setup before the content
        // view is set.
        super.onCreate(savedInstanceState);
        setContentView(2131428135);
        // View.setTag(Object) keeps a single tag, so the next line replaces this one and the decor
        // view ends up tagged with 2130772063.
        getWindow().getDecorView().setTag(Integer.valueOf(2131689477));
        getWindow().getDecorView().setTag(Integer.valueOf(2130772063));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards the new intent to the push autotrack helper after the superclass handles it;
        // getIntent() still returns the intent that first started the activity, since setIntent is
        // not called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

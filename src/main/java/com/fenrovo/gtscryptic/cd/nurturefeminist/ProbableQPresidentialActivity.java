/*
 * Runs an Android screen whose onCreate loads a layout and sets a tag on the window's decor view,
 * whose onNewIntent passes each new intent to the Sensors Data push helper, and which can start
 * LoafMMicrowavableActivity. Around it sit static helpers that work on whatever the caller passes
 * in: they write string pairs to SharedPreferences, fill in and start intents, set text, image
 * levels and click listeners on views, play media from a URI string, run float animations, sleep
 * the calling thread or print decoded strings. The class declares no fields, so the helpers share
 * no state and need no set call order. The only fixed order is inside the lifecycle methods, where
 * the superclass call comes first.
 */
package com.fenrovo.gtscryptic.cd.nurturefeminist;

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
import unnamed.FlapStareClickListener;
import unnamed.PerplexArrangeClickListener;
import unnamed.SailingNarrativeClickListener;

/**
 * An Activity that holds no instance state. Everything it keeps across calls lives in its window,
 * its preferences or the views it is given.
 */
public class ProbableQPresidentialActivity extends Activity {

    /**
     * Blocks the calling thread for 38,619 ms, about 38.6 seconds. An InterruptedException is
     * caught by the broad catch and not rethrown, so the method just returns early. Catching it
     * also clears the thread's interrupt flag.
     */
    public static void aestheticsSuccessive(String[] strings) {
        try {
            Thread.sleep(38619);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Puts one string extra on the caller's intent and starts it at once. When context is not an
     * Activity, the intent must already carry FLAG_ACTIVITY_NEW_TASK for startActivity to work.
     */
    public static void anFilling(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void annoyDisgust(TextView letsListenToTheUserRecordedVoice) {
        letsListenToTheUserRecordedVoice.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing a RuntimeException. The checked Exception is kept as its cause, so
     * callers need not declare it.
     */
    public static void appraiseBarracks() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void astonishAesthetics() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A new ArrayList has size 0 and an array length is never below 0. The test 0 > length is
     * therefore false for every array, and the else branch always runs. The array must not be
     * null, since reading length on null throws.
     */
    public static void attainmentComplexion(String[] strings) {
        if (new ArrayList<Runnable>().size() > strings.length) {
            Thread.currentThread();
            for (int n = 0; n < 543; ++n) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. commit writes to disk on the calling thread and returns
     * whether it worked, and that result is ignored here. Per the SharedPreferences contract, a
     * null arg removes the key instead of storing a value.
     */
    public static void breedFinger(String inputChanged, String arg, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(inputChanged, arg).commit();
    }

    public static void browAssassinate() {
        // The array from TextUtils.split is thrown away, so only the work of splitting remains.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static View centuryKill() {
        // Inflates the layout resource with no parent view, so the root's layout params are not
        // applied. The caller gets the detached view.
        return LayoutInflater.from(null).inflate(945, null);
    }

    /**
     * Changes the caller's intent in place by setting its action and an int extra of 635, but does
     * not send it. The caller has to start or broadcast it afterwards.
     */
    public static void chinMaiden(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 635);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void clientSusceptible() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void confirmationEnormous(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 735);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View contentPreservation() {
        return LayoutInflater.from(null).inflate(5467, null);
    }

    /**
     * Reads the wall clock up to three times. Example: if n is 1000 and the next read is 1000, the
     * middle branch prints. If the reads are 1001, the else branch prints, because the else-if
     * reads the clock again. The first branch runs only when the clock moves backward between
     * reads, which currentTimeMillis allows since it is not monotonic.
     */
    public static void councilPostcard() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void dashObedience(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Picks which drawable level is shown, for example in a LevelListDrawable. 63 falls within the
     * 0 to 10000 range that Drawable levels use.
     */
    public static void deliberationTolerant(ImageView imageView) {
        imageView.setImageLevel(63);
    }

    public static void derailLarge() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void detachAntibiotic(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Date(long) counts milliseconds from the Unix epoch, so 9,477,137 ms is about 2.6 hours after
     * it.
     */
    public static Date disagreementNotoriety() {
        return new Date(9477137L);
    }

    /**
     * Same write as breedFinger, with value used as the key and token as the stored string.
     */
    public static void dispenseOnset(String value, String token, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(value, token).commit();
    }

    public static void durabilityBelief(String[] strings) {
        // Animates the named float property from 0.0 to 1.0 over 40,422 ms. The animator is
        // started but not returned, so the caller cannot cancel it.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(40422L);
        animator.start();
    }

    public static View eggplantGarbage() {
        return LayoutInflater.from(null).inflate(4471, null);
    }

    public static Date enlightenmentBust() {
        return new Date(3335751L);
    }

    public static void expendPicnic(String[] strings) {
        if (new ArrayList<Runnable>().size() > strings.length) {
            Thread.currentThread();
            for (int n = 0; n < 26; ++n) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void fabricCarrot() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fairNarrowly() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void finiteElectronically(ImageView imageView) {
        imageView.setImageLevel(7);
    }

    /**
     * Every view passed here gets the same shared FlapStareClickListener.LISTENER instance, not a
     * new listener per view.
     */
    public static void flapStare(TextView textView) {
        textView.setOnClickListener(FlapStareClickListener.LISTENER);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseCounsellor(String[] strings) {
        if (new ArrayList<Runnable>().size() > strings.length) {
            Thread.currentThread();
            for (int n = 0; n < 755; ++n) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date giseSchooling() {
        return new Date(364657L);
    }

    public static void glueCautious(TextView textView) {
        // Visibility 8 is View.GONE, so the clicked view disappears and gives up its layout space.
        // The click is then reported to Sensors Data auto-tracking with that same view.
        textView.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * strings needs at least one element, because strings[0] is read to start the toast message.
     * An empty array throws ArrayIndexOutOfBoundsException.
     */
    public static void greasyColonel(String[] strings) {
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void gtreRelevant(String value, String token, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(value, token).commit();
    }

    /**
     * Uri.parse does not check its input. MediaPlayer.create both sets the data source and
     * prepares the player, so start can follow straight away. No reference to the player is kept,
     * so nothing here can stop or release it later.
     */
    public static void harshClerk(String string, Context context) {
        MediaPlayer.create(context, Uri.parse(string)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hopDeduce(String[] strings) {
        if (new ArrayList<Runnable>().size() > strings.length) {
            Thread.currentThread();
            for (int n = 0; n < 520; ++n) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Despite its name, the parameter is a TextView. The click handler hides the view and tracks
     * the click, in that order.
     */
    public static void imperativeContest(TextView imageView) {
        imageView.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        imageView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void independentConquest(String[] strings) {
        if (new ArrayList<Runnable>().size() > strings.length) {
            Thread.currentThread();
            for (int n = 0; n < 94; ++n) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Always throws: a RuntimeException wrapping a checked Exception with a decoded message, as in
     * appraiseBarracks.
     */
    public static void injectCompassionate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectionDismiss(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void jacketFascinate(String[] strings) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(99832L);
        animator.start();
    }

    public static void jerkInclusion(String[] strings) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(40176L);
        animator.start();
    }

    public static void jogInject(String value, String token, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(value, token).commit();
    }

    public static void lawRub(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View licenseAchievement() {
        return LayoutInflater.from(null).inflate(7428, null);
    }

    /**
     * == compares references, not contents. The first branch returns true only when both sides are
     * the same String object. Otherwise the result is whether Uri.parse returns a non-null Uri.
     */
    public static boolean lieFrustration(String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(string) != null;
    }

    public static void lieutenantMaximize(TextView imageView) {
        imageView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void liquidCatastrophe() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void loadTransmitter(ImageView imageView) {
        imageView.setImageLevel(37);
    }

    /**
     * Sets the action and an int extra of 620 on the caller's intent without sending it, in the
     * same steps as chinMaiden.
     */
    public static void lonelyStruggle(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 620);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void majestyCompress() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void menuLimitation(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void muleSuggestion(String[] strings) {
        if (new ArrayList<Runnable>().size() > strings.length) {
            Thread.currentThread();
            for (int n = 0; n < 266; ++n) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Fills in the caller's intent with an action and an int extra of 877. Sending it is left to
     * the caller.
     */
    public static void nourishSpill(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 877);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void nudityGain(String string, Context context) {
        MediaPlayer.create(context, Uri.parse(string)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Hides the view with GONE (8) and then reports the click to Sensors Data. It can be used as
     * the body of a click listener.
     */
    public static void hideOnClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same two steps as hideOnClick: hide with GONE, then track the click.
     */
    public static void hideViewOnClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static Date observantVocal() {
        return new Date(2998024L);
    }

    public static void obtainmentZoo(TextView imageView) {
        imageView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same hide-then-track sequence as hideOnClick and hideViewOnClick.
     */
    public static void hideAndTrackClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Sets the shared PerplexArrangeClickListener.LISTENER and then the decoded text. Either step
     * can come first, because neither depends on the other.
     */
    public static void perplexArrange(TextView textView) {
        textView.setOnClickListener(PerplexArrangeClickListener.LISTENER);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps the caller for 57,092 ms. Interruption is swallowed just as in aestheticsSuccessive.
     */
    public static void practiseMasculine(String[] strings) {
        try {
            Thread.sleep(57092L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void provocationDiagram(String string, Context context) {
        MediaPlayer.create(context, Uri.parse(string)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rehearsalCompulsory(ImageView imageView) {
        imageView.setImageLevel(71);
    }

    public static void routineCocktail() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the single SailingNarrativeClickListener.LISTENER instance for each view it is given.
     */
    public static void sailingNarrative(TextView textView) {
        textView.setOnClickListener(SailingNarrativeClickListener.LISTENER);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void secretiveFrosty(ImageView imageView) {
        imageView.setImageLevel(45);
    }

    public static void selectElbow(String string, Context context) {
        MediaPlayer.create(context, Uri.parse(string)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date selectionSuggestion() {
        return new Date(9436040L);
    }

    public static void sellBarber(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks for 65,752 ms, about 65.8 seconds. Any exception from sleep is caught and the method
     * returns.
     */
    public static void semigcolonGland(String[] strings) {
        try {
            Thread.sleep(65752L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void sisterRespective(String[] strings) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(36806L);
        animator.start();
    }

    public static void sitLibrary(String[] strings) {
        try {
            Thread.sleep(30832L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void skinBad() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The Bundle is local and is dropped when the method returns, so the int 834 and the
     * class-loader class name it stores are never passed on.
     */
    public static void solutionAffiliation() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 834);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void sophisticatedBurst() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void stayWorship(ImageView imageView) {
        imageView.setImageLevel(23);
    }

    /**
     * Starts a 0.0 to 1.0 float animation lasting 65,980 ms on the decoded property name. The
     * animator is not returned.
     */
    public static void suddenlyEye(String[] strings) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(65980L);
        animator.start();
    }

    public static View sunnySake() {
        return LayoutInflater.from(null).inflate(1268, null);
    }

    public static void swingCrane() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reference check first: true only for the identical String object. Otherwise true when
     * Uri.parse gives a non-null result.
     */
    public static boolean taleSoda(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built on the line
     * above.
     */
    public static void tennisPreparation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 8,351,415 ms after the epoch, roughly 2.3 hours in.
     */
    public static Date transitionalFour() {
        return new Date(8351415L);
    }

    public static void transitionalTact() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void valveTone() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void waistBorn(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before the decor view is used. setContentView installs the
        // content inside the window's decor.
        this.setContentView(2131428523);
        this.getWindow().getDecorView().setTag(Integer.valueOf(2131689475));
        // View.setTag(Object) holds a single tag, so this call replaces the tag set just before
        // it. Only 2130772066 stays on the decor view.
        this.getWindow().getDecorView().setTag(Integer.valueOf(2130772066));
    }

    /**
     * Starts LoafMMicrowavableActivity with an explicit intent. Because the launch comes from this
     * Activity, no FLAG_ACTIVITY_NEW_TASK is needed.
     */
    public void singularityParish() {
        this.startActivity(new Intent(this, LoafMMicrowavableActivity.class));
    }

    public static void facetDetection() {
        // The loop body is empty, so the method runs 93 iterations and returns with no visible
        // effect.
        for (int n = 0; n < 93; ++n) {
        }
    }

    /**
     * Counts to 482 with an empty body and changes no state.
     */
    public static void geologicallyInfect() {
        for (int n = 0; n < 482; ++n) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs first, and then the push helper gets this activity and the new
        // intent. Unless setIntent is called, getIntent still returns the intent that first
        // started the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

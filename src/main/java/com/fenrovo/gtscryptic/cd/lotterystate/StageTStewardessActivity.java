/*
 * An Android activity that, on creation, sets its content view and tags its window's decor view,
 * and on each new intent forwards that intent to the Sensors Data push tracking helper.
 * makeupCurfew is the one instance helper; it opens WeepTSlipActivity from this activity. All
 * other members are static helpers that take their inputs only as parameters. They do small jobs:
 * write preferences, fill or hide text views, set image levels, fill intents, play media, sleep,
 * or print or toast decoded strings. The class has no fields, and no helper calls another, so none
 * of them share state or need to run in a set order.
 */
package com.fenrovo.gtscryptic.cd.lotterystate;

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
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.ClickHandler;
import unnamed.StringDecoder;

public class StageTStewardessActivity extends Activity {
   
    /**
     * Writes one string entry to a private preferences file whose name comes from StringDecoder.
     * commit() writes to disk on the calling thread before returning, and its boolean success
     * result is not checked. Writing an existing key replaces its value, and a null string2
     * removes the key, as putString is specified to do.
     */
    public static void abolitionSeduction(String string, String string2, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(
                StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE);
        prefs.edit().putString(string, string2).commit();
    }

    /**
     * The drawable's level is set to 8. Level-list, clip and scale drawables use the level to
     * choose or size what they draw, and other drawables may ignore it.
     */
    public static void absentCommence(ImageView imageView) {
        imageView.setImageLevel(8);
    }

    /**
     * texts is never read. The method only prints a decoded string to standard output, which
     * Android routes to logcat.
     */
    public static void adventAsk(String[] texts) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * setText replaces whatever the view showed before. As with any view change, this must run on
     * the thread that owns the view hierarchy.
     */
    public static void allowanceStationary(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The listener is installed before the text is set. On each click it first hides the view with
     * GONE, which also frees its layout space, and then reports the click to the Sensors Data
     * tracker. Installing a new listener replaces any earlier one on this view.
     */
    public static void athleteMerchandise(TextView labelOne) {
        labelOne.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        labelOne.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's intent in place by setting its action and the int extra 37 under a
     * decoded key, which overwrites any earlier value for that key. The intent is not sent here; a
     * short toast is all this method shows.
     */
    public static void athleticUltimately(Intent toastIntent) {
        toastIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        toastIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 37);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The split result and the main looper are neither stored nor returned.
     */
    public static void atomLimp() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Uses the shared listener from ClickHandler rather than a new lambda, so every label passed
     * here gets the same listener object.
     */
    public static void babyProhibitive(TextView label) {
        label.setOnClickListener(ClickHandler.DEFAULT_CLICK_LISTENER);
        label.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Blocks the calling thread for 50,511 ms, about 50.5 seconds. If the thread is interrupted,
     * the catch only fetches the main looper and the method returns early without rethrowing.
     */
    public static void banknoteMother(String[] texts) {
        try {
            Thread.sleep(50511L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Shows texts[0] followed by a decoded suffix. An empty array throws
     * ArrayIndexOutOfBoundsException, and a null first element is shown as the text "null" by
     * string concatenation.
     */
    public static void beakMourning(String[] texts) {
        Toast.makeText(null, texts[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * A first clock reading is compared with a second, fresh reading. The less-than branch runs
     * only if the wall clock moves backwards between the two reads, the equal branch runs when
     * both fall in the same millisecond, and the else branch runs otherwise.
     */
    public static void bikeRomantic() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each call returns a new, mutable Date set 5,860,981 ms after the Unix epoch, which is 1 h 37
     * min 41 s. Callers can change it without affecting later calls.
     */
    public static Date birthdayTuesday() {
        return new Date(5860981L);
    }

    /**
     * The main looper is fetched but not kept. Only the print has a visible effect.
     */
    public static void chessPrincess() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Works like athleteMerchandise: a click hides the view before the tracker records it.
     */
    public static void coastalMelt(TextView labelTwo) {
        labelTwo.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        labelTwo.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Works like athleticUltimately, but the int extra is 887.
     */
    public static void compensateShower(Intent toastIntent) {
        toastIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        toastIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 887);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void controversialAlleged(TextView labelThree) {
        labelThree.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        labelThree.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void convinceNumerous(String string, String string2, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE);
        prefs.edit().putString(string, string2).commit();
    }

    /**
     * 3,109,009 ms after the epoch, which is 51 min 49 s. A fresh instance is returned each call.
     */
    public static Date coralSpell() {
        return new Date(3109009L);
    }

    /**
     * The image level is set to 63.
     */
    public static void counteractionCurrent(ImageView imageView) {
        imageView.setImageLevel(63);
    }

    /**
     * Works like athleticUltimately, but the int extra is 1017.
     */
    public static void denyTrivial(Intent toastIntent) {
        toastIntent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        toastIntent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 1017);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void eclipseGlorious(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void enormousAutomatic(String[] texts) {
        Toast.makeText(null, texts[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void entertainArtist(String[] texts) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds a decoded string extra to the caller's intent and starts it at once. A context that is
     * not an Activity needs FLAG_ACTIVITY_NEW_TASK set on the intent, and if no component matches,
     * startActivity throws ActivityNotFoundException.
     */
    public static void exampleTerrorist(Context context, Intent extraIntent) {
        extraIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(extraIntent);
    }

    public static void exhibitionHorror(String[] texts) {
        Toast.makeText(null, texts[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Inflates layout resource 1753 with no parent. The method returns the detached root of the
     * layout, and layout params from a parent are not applied.
     */
    public static View expresswayRuin() {
        return LayoutInflater.from(null).inflate(1753, null);
    }

    /**
     * Puts the int 80 under a decoded key, then puts the class name of the bundle's class-loader
     * object under a second key. The bundle is local and is not returned, so its contents last
     * only for this call.
     */
    public static void extendArm() {
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 80);
        extras.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), extras.getClassLoader().getClass().getName());
    }

    /**
     * Same write as abolitionSeduction. MODE_PRIVATE limits the file to this app.
     */
    public static void famousConditional(String string, String string2, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(
                StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE);
        prefs.edit().putString(string, string2).commit();
    }

    /**
     * Same steps as exampleTerrorist, so the same rule about a non-Activity context holds.
     */
    public static void foulCollection(Context context, Intent extraIntent) {
        extraIntent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(extraIntent);
    }

    public static void giseAccept(String[] texts) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * MediaPlayer.create returns a player that is already prepared, which is why start() can
     * follow directly. Playback runs without blocking, so the print happens right away.
     */
    public static void giseAttic(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Inflates layout resource 1137 with no parent, the same way as expresswayRuin.
     */
    public static View gladCustomary() {
        return LayoutInflater.from(null).inflate(1137, null);
    }

    public static void grammarEnrollment(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 3,189,311 ms after the epoch, which is 53 min 9 s.
     */
    public static Date harmLiterally() {
        return new Date(3189311L);
    }

    public static void hookSegregate(String[] texts) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void humanitarianGrade() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Always ends in an exception. The checked Exception is thrown, caught at once and wrapped, so
     * callers receive a RuntimeException whose getCause() is the original with the decoded
     * message.
     */
    public static void hypothesisStern() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void illusoryRevolutionary(String[] texts) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 1,898,497 ms after the epoch, which is 31 min 38 s.
     */
    public static Date immunityBeggar() {
        return new Date(1898497L);
    }

    /**
     * The first test uses == (identity), so it is true only when the caller passes the very String
     * object that decode returned. Equal text from another source falls through to the Uri.parse
     * non-null check.
     */
    public static boolean impairSupper(String uri) {
        if (uri == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        } else {
            return Uri.parse(uri) != null;
        }
    }

    public static void investmentHunger() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void kilometerSignal(String[] texts) {
        Toast.makeText(null, texts[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Works like extendArm, but the int stored is 761.
     */
    public static void lakeReserved() {
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 761);
        extras.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), extras.getClassLoader().getClass().getName());
    }

    public static void ministerialFun() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Follows the same clock-compare branching as bikeRomantic.
     */
    public static void moderateCorresponding() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void monitorStout() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Has the same hide-then-track order as the click lambdas above, but as a method that can be
     * called directly with any view.
     */
    public static void hideAndTrackClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * The animation goes from 0 to 1 over 85,052 ms, about 85 seconds. properties is not read.
     */
    public static void obligatorySkeptical(String[] properties) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        objectAnimator.setDuration(85052L);
        objectAnimator.start();
    }

    public static void oppositionJoyous(Context context, Intent extraIntent) {
        extraIntent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(extraIntent);
    }

    public static void parachuteUrine() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Behaves the same as impairSupper. Only an identical object, not merely equal text, takes the
     * true branch.
     */
    public static boolean parentCommit(String uri) {
        if (uri == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        } else {
            return Uri.parse(uri) != null;
        }
    }

    /**
     * Creates and starts a player like giseAttic.
     */
    public static void poolPrescription(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    /**
     * Launches WeepTSlipActivity with an explicit intent built from this activity, so no new-task
     * flag is needed. It must be called after the activity is attached.
     */
    public void makeupCurfew() {
        startActivity(new Intent(this, WeepTSlipActivity.class));
    }

    /**
     * The image level is set to 83.
     */
    public static void pregnancyBlog(ImageView imageView) {
        imageView.setImageLevel(83);
    }

    public static void progressionStrong(Context context, Intent extraIntent) {
        extraIntent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(extraIntent);
    }

    public static void pumpUnveil(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void punctualRaise(Context context, Intent extraIntent) {
        extraIntent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(extraIntent);
    }

    /**
     * Same as obligatorySkeptical, with a duration of 84,344 ms, about 84 seconds.
     */
    public static void rationalNegligible(String[] properties) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        objectAnimator.setDuration(84344L);
        objectAnimator.start();
    }

    /**
     * The image level is set to 27.
     */
    public static void recommendationBelow(ImageView imageView) {
        imageView.setImageLevel(27);
    }

    /**
     * Blocks for 31,186 ms, about 31.2 seconds. If interrupted, it ends early the way
     * banknoteMother does.
     */
    public static void regularityClerk(String[] texts) {
        try {
            Thread.sleep(31186L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void renovateDamn(String string, String string2, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(
                StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE);
        prefs.edit().putString(string, string2).commit();
    }

    /**
     * Stores 493 under a decoded key, then the name of the loader's class.
     */
    public static void respondStagnate() {
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 493);
        extras.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), extras.getClassLoader().getClass().getName());
    }

    /**
     * Blocks for 79,167 ms, about 79.2 seconds, and ends early if interrupted.
     */
    public static void restlessHateful(String[] texts) {
        try {
            Thread.sleep(79167L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void revisionTerminate(Context context, Intent extraIntent) {
        extraIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(extraIntent);
    }

    /**
     * Always throws a RuntimeException that wraps a checked one, like hypothesisStern.
     */
    public static void richPacket() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void roughMigration(String[] texts) {
        Toast.makeText(null, texts[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Stores 540 under a decoded key, then the name of the loader's class.
     */
    public static void sanitationCouncillor() {
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 540);
        extras.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), extras.getClassLoader().getClass().getName());
    }

    /**
     * Stores 196 under a decoded key.
     */
    public static void shaftAlly() {
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 196);
        extras.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), extras.getClassLoader().getClass().getName());
    }

    /**
     * 4,757,325 ms after the epoch, which is 1 h 19 min 17 s.
     */
    public static Date similarityTaxation() {
        return new Date(4757325L);
    }

    /**
     * A click on labelFour hides it before the tracker records the click.
     */
    public static void skylineEqually(TextView labelFour) {
        labelFour.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        labelFour.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean slightlySwipe(String uri) {
        if (uri == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        } else {
            return Uri.parse(uri) != null;
        }
    }

    public static boolean soulReception(String uri) {
        if (uri == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        } else {
            return Uri.parse(uri) != null;
        }
    }

    public static void sprayProfitable(String[] texts) {
        Toast.makeText(null, texts[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void staggerRuinous(String[] texts) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stoutOrientation(Context context, Intent extraIntent) {
        extraIntent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(extraIntent);
    }

    /**
     * Stores 283 under a decoded key.
     */
    public static void suitDrunken() {
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 283);
        extras.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), extras.getClassLoader().getClass().getName());
    }

    /**
     * Same clock-compare branching as bikeRomantic. The equal branch is the common result on a
     * fast device.
     */
    public static void tallLawn() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void tameQuery(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void turmoilViolate(String[] texts) {
        Toast.makeText(null, texts[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Stores 628 under a decoded key.
     */
    public static void walletAttic() {
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 628);
        extras.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), extras.getClassLoader().getClass().getName());
    }

    public static void weaveCriminal(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Inflates layout resource 9499 with no parent.
     */
    public static View whiteMean() {
        return LayoutInflater.from(null).inflate(9499, null);
    }

    /**
     * Counts i from 0 to 495, which is 496 passes, with an empty body, and has no lasting effect.
     */
    public static void betrayalToy() {
        for (int i = 0; i < 496; i++) {

        }
    }

    /**
     * 821 passes with an empty body.
     */
    public static void hithertoThey() {
        for (int i = 0; i < 821; i++) {

        }
    }

    /**
     * 617 passes with an empty body.
     */
    public static void shrubberyUpgrade() {
        for (int i = 0; i < 617; i++) {

        }
    }

    /**
     * 394 passes with an empty body.
     */
    public static void surfaceInfection() {
        for (int i = 0; i < 394; i++) {

        }
    }

    /**
     * super.onCreate must run first, so the activity is set up before the content view is set from
     * the resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428460);
        // A view holds a single untagged tag, so the next line replaces this one. After onCreate
        // the decor view's tag is Integer 2130772053.
        getWindow().getDecorView().setTag(Integer.valueOf(2131689475));
        getWindow().getDecorView().setTag(Integer.valueOf(2130772053));
    }

    /**
     * Runs when an existing instance receives a new intent. The superclass handles it first, then
     * the intent goes to the push tracking helper. getIntent() is not updated here and still
     * returns the original intent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

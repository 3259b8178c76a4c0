/*
 * An Android activity that shows one fixed layout and forwards any new launch intent to the
 * analytics SDK's push tracker. Next to it sits a large set of static helpers that each act only
 * on the arguments they receive. These helpers put text or click listeners on text views, set
 * drawable levels on image views, write a single preference, fill intents and start activities,
 * play media from a URI, show toasts, sleep the calling thread or throw. The class has no fields,
 * so no helper depends on another or on the activity's state, and callers may invoke them in any
 * order.
 */
package com.fenrovo.gtscryptic.cd.radicalsustainable;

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

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;
import unnamed.ClickListenerOne;
import unnamed.ClickListenerTwo;
import unnamed.ClickListenerThree;
import unnamed.ClickListenerFour;

public class VerticalRTowardsActivity extends Activity {

    /**
     * Runs when the activity is already on top and receives a fresh intent; the base class is
     * called before the push helper sees the intent.
     */
    @Override
    public void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        // Hands the delivered intent to the analytics push helper so a launch through an existing
        // instance is recorded as well as the first one.
        PushAutoTrackHelper.onNewIntent(this, newIntent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the window's decor view is used below, since the content
        // view is what attaches the activity's views to that window.
        setContentView(R.layout.activity_vertical_r_towards);

        // The single-argument setTag keeps only one tag, so the second call overwrites this one
        // and only 2130772067 remains on the decor view afterwards.
        getWindow().getDecorView().setTag(2131689485);
        getWindow().getDecorView().setTag(2130772067);
    }

    /**
     * Replaces whatever text the given view shows with the string that StringDecoder returns for
     * the two byte arrays.
     */
    public static void triumphantFail(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 29,133 ms, just over 29 seconds; the args array is never read.
     */
    public static void perseveranceWithin(String[] args) {
        try {
            Thread.sleep((long) 29133);
        } catch (Exception e) {
            // If the sleep is interrupted or fails, the exception is swallowed and the method
            // returns early; the main looper is fetched but its result is not kept.
            Looper.getMainLooper();
        }

    }

    /**
     * Builds a Date 9,590,536 ms after the Unix epoch, about 2.66 hours, and hands the new object
     * to the caller.
     */
    public static Date cityPolitics() {
        Date myObject = new Date(9590536);
        return myObject;
    }

    /**
     * Instance method, unlike the rest of the helpers: it needs this activity as the Context to
     * launch TrimBAccommodateActivity with an explicit intent.
     */
    public void sweaterRegarding() {
        Intent intent = new Intent(this, TrimBAccommodateActivity.class);
        startActivity(intent);
    }

    /**
     * Builds a float animator from 0.0 to 1.0 on the property name StringDecoder returns, runs it
     * for 50,777 ms (about 50.8 seconds) and starts it at once.
     */
    public static void skepticalGeneral(String[] args) {
        ObjectAnimator myObject = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F});
        myObject.setDuration((long) 50777);
        myObject.start();
    }

    public static void counselRagged(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes one string pair into the preference file named by StringDecoder; mode 0 is
     * Context.MODE_PRIVATE.
     */
    public static void dispatchCotton(String key, String value, Context act) {
        SharedPreferences sharedPreferences = act.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        // commit() writes to storage synchronously on the calling thread and returns a success
        // flag, which is dropped here, so the caller never learns whether the write failed.
        sharedPreferences.edit().putString(key, value).commit();
    }

    /**
     * A new list always has size 0, which can never exceed args.length, so with a non-null array
     * the else branch runs; a null array throws before either branch.
     */
    public static void unveilConclude(String[] args) {
        ArrayList myArray = new ArrayList();
        if (myArray.size() > args.length) {
            Thread.currentThread();

            for (int myVar = 0; myVar < 771; ++myVar) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Same behaviour as dispatchCotton: one string is stored under the given key in the same
     * decoded preference file, using a synchronous commit.
     */
    public static void fluctuationExplain(String key, String value, Context act) {
        SharedPreferences sharedPreferences = act.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        sharedPreferences.edit().putString(key, value).commit();
    }

    public static Date lessonReflection() {
        Date myObject = new Date(3825268);
        return myObject;
    }

    /**
     * Always ends in an unchecked exception: the checked Exception carrying the decoded message is
     * caught at once and rethrown wrapped in a RuntimeException, so callers need no throws clause.
     */
    public static void brokerShave() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice. If the second reading falls in the same millisecond, the middle
     * message prints. If the clock has moved forward, the last message prints. The first message
     * prints only if the system clock was set back between the two reads.
     */
    public static void boilerFade() {
        long expectedServerMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedServerMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == expectedServerMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Shows a short toast (duration 0 is Toast.LENGTH_SHORT) whose text is args[0] followed by the
     * decoded suffix; an empty array fails at args[0] before any toast is built.
     */
    public static void abilitySwap(String[] args) {
        Toast myToast = Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        myToast.show();
    }

    /**
     * MediaPlayer.create prepares the player synchronously from the parsed URI and returns null if
     * it cannot. start() then begins playback, and the player is never released here.
     */
    public static void mouthTireless(String uriString, Context context) {
        MediaPlayer myMplayer = MediaPlayer.create(context, Uri.parse(uriString));
        myMplayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 75,536 ms, about 75.5 seconds; as in the other sleep helpers, an interruption ends
     * the wait early with nothing reported.
     */
    public static void landscapeFragility(String[] args) {
        long myLong = (long) 75536;

        try {
            Thread.sleep(myLong);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Identical to mouthTireless: the URI is parsed, a player is created and started, and a
     * decoded line is printed.
     */
    public static void conclusiveSnowy(String uriString, Context context) {
        MediaPlayer myMplayer = MediaPlayer.create(context, Uri.parse(uriString));
        myMplayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mutates the caller's intent in place by setting its action and putting the integer extra 382
     * under a decoded key; the intent is not sent, only toasted about.
     */
    public static void nonsenseGospel(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 382);
        Toast myToast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        myToast.show();
    }

    /**
     * Puts one decoded string extra on the caller's intent and then starts it from the given
     * context, so the intent must already name a target that context is allowed to launch.
     */
    public static void limbSurround(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * The loop body is empty, so the method only counts to 869 and returns with no effect.
     */
    public static void dumbHope() {
        for (int myVar = 0; myVar < 869; ++myVar) {
        }

    }

    /**
     * Returns a Date 4,441,697 ms after the epoch, about 1.23 hours.
     */
    public static Date hunterSkeptic() {
        Date myObject = new Date(4441697);
        return myObject;
    }

    public static void tutorMortality(String uriString, Context context) {
        MediaPlayer myMplayer = MediaPlayer.create(context, Uri.parse(uriString));
        myMplayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void racismAthletic(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as limbSurround: one decoded extra is added, then the intent is started from the
     * supplied context.
     */
    public static void tastyPlausible(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void accumulateDubious() {
        long expectedServerMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedServerMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == expectedServerMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Sleeps 61,007 ms, about 61 seconds, on whatever thread calls it.
     */
    public static void regimeEvacuation(String[] args) {
        long myLong = (long) 61007;

        try {
            Thread.sleep(myLong);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void botanyClone(String[] args) {
        Toast myToast = Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        myToast.show();
    }

    /**
     * Identical to triumphantFail: it overwrites the view's text with the decoded string.
     */
    public static void insiderQuota(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void heraldKnot() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets the drawable level to 56; the displayed image changes only if the drawable responds to
     * levels, such as a level-list or clip drawable.
     */
    public static void frogRobbery(ImageView img) {
        img.setImageLevel(56);
    }

    /**
     * TextUtils.split divides the first decoded string on the second, read as a regular
     * expression; the resulting array is discarded.
     */
    public static void concedeConfirmation() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void entertainingDepth(String[] args) {
        Toast myToast = Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        myToast.show();
    }

    /**
     * Installs the shared ClickListenerThree singleton as the click handler and then sets the
     * decoded label, so every button set up here shares one listener object.
     */
    public static void travelSwimmer(TextView bButton) {
        bButton.setOnClickListener(ClickListenerThree.INSTANCE);
        bButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void financialEnquire(String[] args) {
        Toast myToast = Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        myToast.show();
    }

    public static void humiliateBroom(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same shape as unveilConclude with a 408-step empty loop in the branch that a size-0 list
     * never enters.
     */
    public static void landladyParliament(String[] args) {
        ArrayList myArray = new ArrayList();
        if (myArray.size() > args.length) {
            Thread.currentThread();

            for (int myVar = 0; myVar < 408; ++myVar) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Drawable level 7 is set on the image view passed in; levels run from 0 to 10000.
     */
    public static void holinessAuthenticity(ImageView bkg2) {
        bkg2.setImageLevel(7);
    }

    /**
     * Sets drawable level 65 on the given image view.
     */
    public static void mannerSeizure(ImageView bkg1) {
        bkg1.setImageLevel(65);
    }

    public static Date clarityDesignate() {
        Date myObject2 = new Date(5600378);
        return myObject2;
    }

    public static void descentAttribute(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 164);
        Toast myToast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        myToast.show();
    }

    /**
     * Fills a local Bundle with the int 696 and the class name of the bundle's class loader, each
     * under a decoded key; the bundle is dropped on return.
     */
    public static void philosophicalSpaghetti() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 696);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Inflates layout id 283 with no parent view group, so the returned view carries no layout
     * params from a parent.
     */
    public static View occupationCooker() {
        VerticalRTowardsActivity activity = null;
        return LayoutInflater.from(activity).inflate(283, null);
    }

    public static void drainBell() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void chooseSatirist() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns true at once when the argument is the very object StringDecoder returns. Otherwise
     * it parses the string and reports whether parsing produced a non-null Uri.
     */
    public static boolean christHeadache(String uriString) {
        // The == operator here compares object identity, not string contents.
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri myUri = Uri.parse(uriString);
            if (myUri == null) {
                return false;
            } else {
                return true;
            }
        }
    }

    public static void sensorPermit(TextView bButton2) {
        bButton2.setOnClickListener(ClickListenerFour.INSTANCE);
        bButton2.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ceremonyFather(String[] args) {
        ArrayList myArray = new ArrayList();
        if (myArray.size() > args.length) {
            Thread.currentThread();

            for (int myVar = 0; myVar < 69; ++myVar) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void rotationWorker(String[] args) {
        ArrayList myArray = new ArrayList();
        if (myArray.size() > args.length) {
            Thread.currentThread();

            for (int myVar = 0; myVar < 39; ++myVar) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static boolean magicalCollection(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri myUri = Uri.parse(uriString);
            if (myUri == null) {
                return false;
            } else {
                return true;
            }
        }
    }

    public static void carpetAnger(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void residentUrge() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void incidentWhisky(String[] args) {
        long myLong = (long) 71115;

        try {
            Thread.sleep(myLong);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Another copy of the single-pair preference write into the decoded file, committed
     * synchronously.
     */
    public static void stanceTiger(String key, String value, Context act) {
        SharedPreferences sharedPreferences = act.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        sharedPreferences.edit().putString(key, value).commit();
    }

    public static Date tribeNotable() {
        Date myObject = new Date(7142129);
        return myObject;
    }

    /**
     * Sets a decoded action and the integer extra 556 on the caller's intent, then shows a short
     * toast.
     */
    public static void rejectBallet(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 556);
        Toast myToast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        myToast.show();
    }

    public static void overdueIncrease(String[] args) {
        Toast myToast = Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        myToast.show();
    }

    public static Date foolishLevy() {
        Date myObject = new Date(158072);
        return myObject;
    }

    /**
     * Adds one decoded string extra and launches the intent from the given context.
     */
    public static void basisMeasure(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Hides the clicked view with GONE, which also frees its space in the layout, unlike
     * INVISIBLE. It then reports the click to the analytics helper, which gives it the form of an
     * OnClickListener body.
     */
    public static void hideViewA(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewB(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewC(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Attaches an inline listener that hides the tapped view and tracks the click, the same steps
     * as hideViewA, before the button's text is set.
     */
    public static void overturnDiligence(TextView bButton3) {
        bButton3.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        bButton3.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Wires ClickListenerOne's shared instance to the button and then sets its decoded text.
     */
    public static void hectareLawyer(TextView bButton1) {
        bButton1.setOnClickListener(ClickListenerOne.INSTANCE);
        bButton1.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thrillerRider(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 856);
        Toast myToast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        myToast.show();
    }

    /**
     * Level 0 is the default level of a drawable, so a level-aware image shows its first state.
     */
    public static void giseMotel(ImageView bkg3) {
        bkg3.setImageLevel(0);
    }

    public static void parliamentaryBuffalo() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void marginLawyer() {
        for (int myVar = 0; myVar < 48; ++myVar) {
        }

    }

    /**
     * Sets drawable level 93 on the given image view.
     */
    public static void castleOutput(ImageView bkg4) {
        bkg4.setImageLevel(93);
    }

    public static void golfPolytechnic() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void twelveLeisure() {
        for (int myVar = 0; myVar < 849; ++myVar) {
        }

    }

    /**
     * Same identity check and Uri.parse test as christHeadache.
     */
    public static boolean fourClergy(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri myUri = Uri.parse(uriString);
            if (myUri == null) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Another copy of the identity check followed by a null test on the parsed Uri.
     */
    public static boolean needyPub(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri myUri = Uri.parse(uriString);
            if (myUri == null) {
                return false;
            } else {
                return true;
            }
        }
    }

    public static void verdictImmensity(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cushionGay() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Binds the ClickListenerTwo singleton and sets the decoded label.
     */
    public static void seemingVan(TextView bButton4) {
        bButton4.setOnClickListener(ClickListenerTwo.INSTANCE);
        bButton4.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void resultRecover(String[] args) {
        Toast myToast = Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        myToast.show();
    }

    /**
     * Like philosophicalSpaghetti but stores 466; the local bundle is discarded on return.
     */
    public static void ourMoral() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 466);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void idealRelate() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void openlyCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void seatYellow(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void beautyElectronic(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Without a loop, the method only fetches either the current thread or the main looper and
     * discards the result; a null args throws on its length.
     */
    public static void champagneRank(String[] args) {
        ArrayList myArray = new ArrayList();
        if (myArray.size() > args.length) {
            Thread.currentThread();
        } else {
            Looper.getMainLooper();
        }

    }

    public static void destructivePeg() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void detachCapsule(String uriString, Context context) {
        MediaPlayer myMplayer = MediaPlayer.create(context, Uri.parse(uriString));
        myMplayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 64,399 ms, about 64.4 seconds, and swallows any interruption.
     */
    public static void legislativeProduce(String[] args) {
        long myLong = (long) 64399;

        try {
            Thread.sleep(myLong);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Toasts args[0] plus the decoded suffix for the short duration; the call needs a non-empty
     * array.
     */
    public static void numericalDecree(String[] args) {
        Toast myToast = Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        myToast.show();
    }

    /**
     * Creates and starts a player for the parsed URI, then prints a decoded line; a null return
     * from create would fail at start().
     */
    public static void reviveAunt(String uriString, Context context) {
        MediaPlayer myMplayer = MediaPlayer.create(context, Uri.parse(uriString));
        myMplayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same create, start and print sequence as reviveAunt.
     */
    public static void salaryPromising(String uriString, Context context) {
        MediaPlayer myMplayer = MediaPlayer.create(context, Uri.parse(uriString));
        myMplayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void jobMushroom() {
        for (int myVar = 0; myVar < 432; ++myVar) {
        }

    }

    /**
     * Fourth copy of the hide-and-track click handler, with the same GONE visibility and analytics
     * call as hideViewA.
     */
    public static void hideViewD(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

}

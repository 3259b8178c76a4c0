/*
 * An Android screen that, when created, shows a fixed layout resource and sets a tag on its
 * window's decor view. It forwards each new intent to the Sensors Data push tracker, and its one
 * instance helper opens PiracyNDelayActivity. The many static helpers do not touch any activity:
 * they check strings with Uri.parse, write string preferences, fill intents and bundles, show
 * toasts, start animators and media playback, sleep, or return fixed Date values. The class
 * declares no fields, so the helpers share no state and need no particular call order.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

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

public class AppreciativeDEruptActivity extends Activity {
    /**
     * Throws a checked Exception and catches it at once, so a caller always gets an unchecked
     * RuntimeException whose cause holds the decoded message.
     */
    public static void lawRule() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The first test uses ==, so it returns true early only when the argument is the very same
     * String instance the decoder returns. Otherwise the result is true unless Uri.parse yields
     * null.
     */
    public static boolean relaxClutch(String topHeavy) {
        if (topHeavy == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri actuallyUri = Uri.parse(topHeavy);
        if (actuallyUri == null)
            return false;
        return true;
    }

    public static void carveTradition() {
        // Splits one decoded string on another decoded separator. The resulting array is dropped,
        // as is the main looper read on the next line.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
        return;
    }

    /**
     * Writes one string pair to the preferences file named by the decoded string. Mode 0 is
     * Context.MODE_PRIVATE. commit() writes synchronously, and its boolean result is ignored.
     */
    public static void heatBust(String key, String value, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value).commit();
    }

    public static Date airportCaravan() {
        // Each Date helper returns a new instance for a fixed count of milliseconds after the Unix
        // epoch. Here that is 9,265,753 ms, about 2.6 hours.
        return new Date(9265753L);
    }

    /**
     * Reads args[0], so the array must hold at least one element or an
     * ArrayIndexOutOfBoundsException is thrown before any toast is built.
     */
    public static void emergencyAside(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void temperatureEvaporate(String[] args) {
        try {
            // Blocks the calling thread for 69,183 ms, about 69 seconds. If the sleep is
            // interrupted, the catch only reads the main looper, so the method returns early
            // without rethrowing.
            Thread.sleep(69183);

        } catch (Exception e) {
            Looper.getMainLooper();

        }
    }

    public static void templeConjunction() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same rule as relaxClutch: an early true only for the identical decoded instance, then true
     * unless parsing yields null.
     */
    public static boolean stareSeedling(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri uri = Uri.parse(value);
        if (uri == null)
            return false;
        return true;
    }

    public static boolean precedingParticle(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri uri = Uri.parse(value);
        if (uri == null)
            return false;
        return true;
    }

    /**
     * Hides the view first and then reports it to the Sensors Data click tracker. GONE also frees
     * the view's layout space, unlike INVISIBLE.
     */
    public static void hideAndTrackClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void liarProclamation(String path, Context context) {
        // MediaPlayer.create prepares the player synchronously, so start() can begin playback of
        // the parsed path at once. The player is not kept, so nothing here releases it.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(path));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean terminationRadiate(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri uri = Uri.parse(value);
        if (uri == null)
            return false;
        return true;
    }

    public static Date garageRegistrar() {
        return new Date(9806496L);
    }

    /**
     * Mutates the caller's intent: it sets the action and adds int extra 497 under a decoded key.
     * A duration argument of 0 equals Toast.LENGTH_SHORT.
     */
    public static void purityExplicit(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 497);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }

    public static void appreciationContact() {
        // The body is empty, so i runs from 0 to 992 and the method returns with no effect.
        for (int i = 0; i < 993; i++) {

        }
    }

    public static boolean beachEnsure(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri uri = Uri.parse(value);
        if (uri == null)
            return false;
        return true;
    }

    public static View accountabilityTwenty() {
        // Inflates layout resource id 9412 with no context and no parent, and returns the root
        // view to the caller.
        return View.inflate(null, 9412, null);
    }

    public static View tightenBroker() {
        return View.inflate(null, 2315, null);
    }

    public static void cheerfulSubmit() {
        Looper powerCrisis = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void veteranLoaf(String[] reference) {
        Toast.makeText(null, reference[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean refundViolinist(String colonial) {
        // Same reference-then-parse check as the other boolean helpers, under different local
        // names.
        if (colonial == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri vitamin = Uri.parse(colonial);
        if (vitamin == null)
            return false;
        return true;
    }

    public static void giseChemical(String[] electorsHead) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date casualBench() {
        // 57,741 ms after the epoch, just under one minute.
        return new Date(57741L);
    }

    public static void dwellerFoundation(TextView textView) {
        // Each click hides the clicked view and then logs the click with Sensors Data. The
        // listener replaces any earlier one on this TextView.
        textView.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void underlineApologize(TextView textView) {
        // Uses the shared listener held in ClickListeners.listener instead of a new lambda. Its
        // text is then set from the decoder, as in dwellerFoundation.
        textView.setOnClickListener(ClickListeners.listener);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date deregulationArbitrate() {
        return new Date(5162995L);
    }

    public static void earDestination() {
        // Builds a local Bundle that is never returned, so the int 298 and the class-loader name
        // stored in it are dropped when the method ends.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 298);
        ClassLoader classLoader = bundle.getClassLoader();
        // Stores the runtime class name of the bundle's class loader, not the loader itself, as a
        // string under a second decoded key.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), classLoader.getClass().getName());
    }

    public static void decoratePortrait(ImageView imageView) {
        // A drawable level runs from 0 to 10000. For a LevelListDrawable, level 49 selects the
        // first item whose range covers 49.
        imageView.setImageLevel(49);
    }

    public static void needKitchen(String[] args) {
        // Animates the float property named by the decoder from 0.0 to 1.0 over 5,231 ms. No
        // target object is given.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(5231);
        animator.start();
    }

    public static void invadePhotographer(String[] args) {
        List<Object> list = new ArrayList<>();
        // A new list has size 0 and an array length is never negative, so this test is false for
        // any non-null args and the else branch runs. A null args throws a NullPointerException
        // here.
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 378; i++) {

            }
        } else {
            Looper myLooper = Looper.getMainLooper();
        }
    }

    public static void insteadSomething() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before anything that reads the view tree. The two setTag
        // calls on the next lines both use the single untagged slot.
        setContentView(2131428768);
        getWindow().getDecorView().setTag(2131689484);
        // View.setTag(Object) replaces the earlier value, so after onCreate the decor view holds
        // only 2130772068 as its tag.
        getWindow().getDecorView().setTag(2130772068);
    }

    public static void laymanPersonally() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void microphonePopulous() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void sustainabilityLeading(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same steps as purityExplicit, with int extra 12. The caller's intent keeps the new
        // action and extra after the method returns.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 12);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }

    public static void nudityBoiler(String[] args) {
        try {
            // Sleeps 90,010 ms, about one and a half minutes. On interruption it returns without
            // restoring the interrupt flag.
            Thread.sleep(90010);

        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void souvenirExclamatory(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Writes int extra 377 and the decoded action into the passed intent before showing a
        // short toast.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 377);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }

    public static void brickScrap(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deductBlind(String[] args) {
        ObjectAnimator angle = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // The animator runs 82,942 ms, about 83 seconds, from 0.0 to 1.0.
        angle.setDuration(82942L);
        angle.start();
    }

    public static View duringDeparture() {
        // Inflates layout id 904 with a null context and a null root, so the view is returned
        // unattached.
        return View.inflate(null, 904, null);
    }

    public static void rearInstructive(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void peepBedding(ImageView imageView) {
        // Sets drawable level 41, inside the 0–10000 range a level can take.
        imageView.setImageLevel(41);
    }

    public static void noblePie() {
        Bundle promotion = new Bundle();
        // Like earDestination but with int value 673, and the bundle is named promotion.
        promotion.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 673);
        ClassLoader classLoader = promotion.getClassLoader();
        promotion.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), classLoader.getClass().getName());
    }

    public static void isleWeep() {
        for (int i = 0; i < 213; i++) {

        }
    }

    public static void rotateDrunk(String key, String value, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor editor = prefs.edit();
        // putString returns the same editor, so committing through updated is the same as chaining
        // as in heatBust.
        SharedPreferences.Editor updated = editor.putString(key, value);
        updated.commit();
    }

    public static void blanketBut(Context context, Intent intent) {
        // Adds a decoded string extra to the caller's intent and starts it from the given context.
        // From a context that is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the
        // intent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void ironicalSpade(String[] args) {
        ObjectAnimator intent = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // Duration 32,503 ms. The local is named intent but holds an ObjectAnimator.
        intent.setDuration(32503L);
        intent.start();
    }

    public void appeasementCatastrophe() {
        // The only instance method among the helpers, because it needs this activity as the
        // Context that starts PiracyNDelayActivity by explicit class.
        startActivity(new Intent(this, PiracyNDelayActivity.class));
    }

    public static boolean pumpCultural(String angleReel) {
        // Identity comparison first, then a parse whose result only decides between true and
        // false.
        if (angleReel == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri uri = Uri.parse(angleReel);
        if (uri == null)
            return false;
        return true;
    }

    public static void condemnationBumper(TextView textView) {
        // Replaces the view's text with the decoded string and keeps any existing click listener.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean instantaneousStream(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri comfort = Uri.parse(value);
        if (comfort == null)
            return false;
        return true;
    }

    public static void attainOccasional() {
        try {
            // Always throws: a RuntimeException wraps the checked Exception built just above.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date patheticPresumption() {
        // 8,780,125 ms after the epoch, about 2.4 hours.
        return new Date(8780125L);
    }

    public static View likewiseDaddy() {
        return View.inflate(null, 1013, null);
    }

    public static boolean hypocriticalAmend(String cashew) {
        if (cashew == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri canvas = Uri.parse(cashew);
        if (canvas == null)
            return false;
        return true;
    }

    public static void ourArchitect(String[] hypocriticalArchitect) {
        // 4,456 ms animation of the decoded property from 0.0 to 1.0. The array argument is not
        // read.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(4456L);
        animator.start();
    }

    public static void reflectImmensely(String path, Context context) {
        // Same playback steps as liarProclamation: create, start, then print a decoded line to
        // standard output.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(path));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gloomDissident(ImageView imageView) {
        // Level 31. Whatever is shown depends on how the ImageView's drawable maps levels.
        imageView.setImageLevel(31);
    }

    public static void projectorIlliterate() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void welfarePenguin(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void theftScratch() {
        // An empty loop of 52 steps, from 0 to 51.
        for (int i = 0; i < 52; i++) {

        }
    }

    public static void partisanCustom() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseSuggest(Context context, Intent intent) {
        // Both the extra's key and its value come from the decoder, then the caller's context
        // starts the intent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void observantOar(String[] args) {
        try {
            // Blocks for 30,778 ms, about 31 seconds. When run on the main thread, the UI gets no
            // events for that time.
            Thread.sleep(30778);

        } catch (Exception e) {
            Looper.getMainLooper();

        }
    }

    public static void pipePond() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void convictDismay(String path, Context context) {
        // A third copy of the create-start-print sequence for a path string.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(path));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tourPrison() {
        for (int i = 0; i < 272; i++) {

        }
    }

    public static void countyBox(TextView textView) {
        // Same hide-then-track lambda as dwellerFoundation, installed before the text is set.
        textView.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void steadilyInventory(String[] reconstruction) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void briefDaily(String key, String value, Context context) {
        // Same synchronous private-preference write as heatBust and rotateDrunk.
        SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value).commit();
    }

    public static void twoMusical(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View nastyAuntie() {
        // Resource id 9833. nastyAuntie, entityObjective and orangeGuideline differ only in the id
        // they inflate.
        return View.inflate(null, 9833, null);
    }

    public static View entityObjective() {
        return View.inflate(null, 4589, null);
    }

    public static View orangeGuideline() {
        return View.inflate(null, 9258, null);
    }

    public static void animalRabbit() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 62);
        // Chains getClassLoader().getClass().getName() in one expression, with int 62 stored
        // first.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void butcherGorge(String[] args) {
        // An empty ArrayList has size 0, so for any non-null args the else branch that reads the
        // main looper runs, as in invadePhotographer.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 337; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void commemorateDisturb() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void computerShave() {
        try {
            // Always ends in a RuntimeException carrying the decoded message as its cause's
            // message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void linearBoast(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void neighbourhoodRigid(String[] args) {
        // Needs a non-empty args array, because element 0 is read before the toast is made.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void normRepresentative() {
        Bundle bundle = new Bundle();
        // Stores int 796 and the class-loader name in a bundle that is discarded on return.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 796);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void precedeAssassinate() {
        Bundle bundle = new Bundle();
        // Same as normRepresentative but with int 952.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 952);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void simulationAlthough(ImageView imageView) {
        imageView.setImageLevel(6);
    }

    public static void spurInjure(String[] args) {
        // Same branch test as butcherGorge, with a 334-step empty loop in the branch that the size
        // test leaves unused.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 334; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void teachingGraduation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void voterOften() {
        try {
            // Same wrap-and-rethrow pattern as lawRule, attainOccasional and computerShave.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Calls super first so the activity's normal new-intent handling runs. The intent is then
        // passed to the Sensors Data push helper together with this activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

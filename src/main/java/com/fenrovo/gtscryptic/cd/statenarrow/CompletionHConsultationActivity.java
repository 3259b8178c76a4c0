/*
 * Hosts one Activity screen plus a set of static helpers that each stand alone, sharing no fields
 * or state. onCreate sets the layout and tags the window's decor view, onNewIntent passes each new
 * Intent to the Sensors Data push tracker, and convictMilk opens CyclingTAscertainActivity from
 * this instance. The static helpers wrap single platform calls: private SharedPreferences writes,
 * Intent extras followed by startActivity, MediaPlayer playback, TextView text and click-listener
 * setup, and URI parse checks. Several helpers set a click action that hides the tapped view and
 * then reports the tap through SensorsDataAutoTrackHelper. Every displayed or stored text comes
 * from StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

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

import unnamed.BrassDrawingClickListener;
import unnamed.MayDiscountClickListener;
import unnamed.StringDecoder;
import unnamed.SeaTemptClickListener;

/**
 * Only onCreate, onNewIntent and convictMilk use the Activity instance; every other method is
 * static and needs its caller to pass any View, Context or Intent it works on.
 */
public class CompletionHConsultationActivity extends Activity {

    /**
     * Changes the caller's Intent in place by setting its action and an int extra of 653, then
     * shows a short toast; it does not start anything with the Intent.
     */
    public static void accessBrain(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 653);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Blocks the calling thread for 44504 ms; the args array is not read.
     */
    public static void adventureFascination(String[] args) {
        try {
            Thread.sleep(44504L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Writes one string under the given key to the private preferences file named by the decoded
     * string; later calls with the same key replace the earlier value.
     */
    public static void antagonismClinical(String key, String value, Context context) {
        // commit writes to disk synchronously before returning and reports success as a boolean,
        // which this call drops; per the Editor contract a null value removes the key.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Same private-preferences write as antagonismClinical, with the key first, then the value,
     * then the Context.
     */
    public static void arbitrarilyInheritance(String affection, String fears, Context toddler) {
        toddler.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(affection, fears).commit();
    }

    /**
     * Builds a Bundle holding an int of 477 and the class name of the Bundle's class loader; the
     * Bundle is local, so nothing outside sees it.
     */
    public static void bestProvincial() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 477);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Attaches the shared BrassDrawingClickListener instance and sets the decoded text; because
     * the listener is a singleton, every view wired here shares one handler object.
     */
    public static void brassDrawing(TextView bounce) {
        bounce.setOnClickListener(BrassDrawingClickListener.INSTANCE);
        bounce.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Takes the else branch for any non-null args, because an empty list's size is 0 and an array
     * length is at least 0; for example, args of length 2 gives 0 > 2, which is false.
     */
    public static void busCape(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 869; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Splits one decoded string on the decoded separator (TextUtils.split treats it as a regular
     * expression) and drops the resulting array.
     */
    public static void cableOpener() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Starts an animator that moves the named float property from 0 to 1 over 98238 ms; the
     * animator is not kept, so it cannot be cancelled from here.
     */
    public static void cartoonEminent(String[] neighboring) {
        ObjectAnimator syndrome = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        syndrome.setDuration(98238L);
        syndrome.start();
    }

    public static void cementDeliberate(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one of three decoded messages chosen by comparing fresh clock readings against an
     * earlier one.
     */
    public static void congregationCube() {
        long now = System.currentTimeMillis();
        // Each condition reads the clock again, so the second test uses a third reading; for
        // example, now = 1000 and a later reading of 1000 skips this branch, and if the third
        // reading is 1001 the else branch prints.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns true at once when the argument is the very same String object as the decoded value,
     * since == compares references; otherwise returns whether Uri.parse gives a non-null Uri.
     */
    public static boolean contemplationEnclosure(String gentlemen) {
        if (gentlemen == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(gentlemen) != null;
    }

    /**
     * Sets the decoded text and a click action that first sets the tapped view to GONE, so it
     * stops taking layout space, and then reports the click to Sensors Data.
     */
    public static void contributeBath(TextView gasoline) {
        gasoline.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        gasoline.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cooperateElevation(String[] disengage) {
        if (new ArrayList<>().size() > disengage.length) {
            Thread.currentThread();
            for (int i = 0; i < 908; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void coralKilogramme() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a Date 47543 ms after the Unix epoch, built fresh on each call.
     */
    public static Date cordialProminence() {
        return new Date(47543L);
    }

    public static void cousinZip(TextView resentment) {
        resentment.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * MediaPlayer.create both builds and prepares the player for the parsed URI, so start can
     * follow directly without a separate prepare call.
     */
    public static void crazySkin(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deficitThanksgiving(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void designInstallment() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void disgustingPhysical(String affection, String fears, Context toddler) {
        toddler.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(affection, fears).commit();
    }

    public static boolean elapseYes(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    /**
     * Inflates the layout with resource id 2419 and no parent, so the returned View is not
     * attached to any hierarchy.
     */
    public static View emergeAcademic() {
        return LayoutInflater.from(null).inflate(2419, null);
    }

    public static void emissionItem(TextView pleasing) {
        pleasing.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        pleasing.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds one string extra to the caller's Intent and starts it from the given Context; the same
     * Intent object is changed in place.
     */
    public static void enduranceShyly(Context scholastic, Intent favorably) {
        favorably.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        scholastic.startActivity(favorably);
    }

    /**
     * Sets the image's drawable level to 57, which only changes what is drawn when the drawable
     * picks its look by level, as a LevelListDrawable does.
     */
    public static void enquiryDisk(ImageView anger) {
        anger.setImageLevel(57);
    }

    public static void eraserInference(Context shortage, Intent neglected) {
        neglected.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        shortage.startActivity(neglected);
    }

    public static void escalateElectorate(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void estimatePear() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Shows a toast of the first argument followed by the decoded suffix; args must hold at least
     * one element or indexing it throws ArrayIndexOutOfBoundsException.
     */
    public static void fingerPremise(String[] conscience) {
        Toast.makeText(null, conscience[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void fountainIgnite() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void ghostClinic(String[] args) {
        try {
            Thread.sleep(2162L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Always throws: the checked Exception raised here is caught at once and rethrown as its cause
     * inside a RuntimeException, so callers need no throws clause.
     */
    public static void grindItem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean harvestSympathetic(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    public static void horseBronze() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date hygieneConceited() {
        return new Date(5571370L);
    }

    public static View hypotheticalInstallment() {
        return LayoutInflater.from(null).inflate(7537, null);
    }

    public static void implementRoom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void imprisonNude(String[] analyse) {
        Toast.makeText(null, analyse[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void invasionWorthless(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void jacketPorridge(String[] conscience) {
        Toast.makeText(null, conscience[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void liabilityGise() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void likelihoodBrown(String affection, String fears, Context toddler) {
        toddler.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(affection, fears).commit();
    }

    public static Date liquorHerself() {
        return new Date(602300L);
    }

    public static boolean manhoodSudden(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    /**
     * Same wiring as brassDrawing but with the shared MayDiscountClickListener instance.
     */
    public static void mayDiscount(TextView diagnostic) {
        diagnostic.setOnClickListener(MayDiscountClickListener.INSTANCE);
        diagnostic.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void meanUncertain() {
        Bundle eventually = new Bundle();
        eventually.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 809);
        eventually.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), eventually.getClassLoader().getClass().getName());
    }

    public static void mechanismInstrumental(TextView view) {
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void medicinalCorrective(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * With a list size of 0 against a length of at least 0, the loop branch is not reached for
     * non-null args; the else branch fetches the main Looper and drops it.
     */
    public static void microwavableFraud(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 139; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void napkinCompound(String[] args) {
        try {
            Thread.sleep(56271L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void hideAndTrackTap(View view) {
        // 隐藏View
        view.setVisibility(View.GONE);

        // 可视化全埋点：追踪点击事件
        com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Hides the view first and then reports it, matching the order used by the inline click
     * lambdas, so the tracker gets the view after its visibility has changed.
     */
    public static void hideAndTrackClick(View overlook) {
        overlook.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(overlook);
    }

    public static void oddTempt() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hideAndTrackView(View rapture) {
        rapture.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(rapture);
    }

    public static void passengerFact(Context scholastic, Intent favorably) {
        favorably.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        scholastic.startActivity(favorably);
    }

    public static View peasantBackup() {
        return LayoutInflater.from(null).inflate(6231, null);
    }

    public static void pitStrait() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void planeTip(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void preferFinite(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean proneDeadly(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    public static void radioOuter(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same playback as crazySkin, keeping the player in a local variable that goes out of scope
     * when the method returns.
     */
    public static void redundantPulse(String luckily, Context symptom) {
        MediaPlayer bubble = MediaPlayer.create(symptom, Uri.parse(luckily));
        bubble.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean regimentalExecute(String vendor) {
        if (vendor == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(vendor) != null;
    }

    public static void remindMistake(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rescueWillingness() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void roundCircuit(String[] conscience) {
        Toast.makeText(null, conscience[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void royalObstruction(String[] headway) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void salonDeregulate(String affection, String fears, Context toddler) {
        toddler.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(affection, fears).commit();
    }

    public static boolean scholasticLazy(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    /**
     * Same wiring as brassDrawing but with the shared SeaTemptClickListener instance.
     */
    public static void seaTempt(TextView view) {
        view.setOnClickListener(SeaTemptClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void selectionBrew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void skepticismIncident() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sliceReach(String affection, String fears, Context toddler) {
        toddler.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(affection, fears).commit();
    }

    public static boolean sourceConsiderable(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    public static void spacecraftOurselves(String[] disengage) {
        if (new ArrayList<>().size() > disengage.length) {
            Thread.currentThread();
            for (int i = 0; i < 931; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void spreadMemorize(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void standbyInvert(Context scholastic, Intent favorably) {
        favorably.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        scholastic.startActivity(favorably);
    }

    public static void statementCycle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets the Intent's action and an int extra of 41 in place, then shows a toast; the Intent is
     * not sent.
     */
    public static void talentItself(Intent neglected) {
        neglected.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        neglected.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 41);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same property animation as cartoonEminent but over 391 ms.
     */
    public static void themFlame(String[] neighboring) {
        ObjectAnimator syndrome = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        syndrome.setDuration(391L);
        syndrome.start();
    }

    public static void traceStony(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean troublesomeCelebration(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    public static void umbrellaGiant() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View weeklyHungry() {
        return LayoutInflater.from(null).inflate(6399, null);
    }

    /**
     * Starts CyclingTAscertainActivity with an explicit Intent built from this Activity as its
     * Context; no extras are passed.
     */
    public void convictMilk() {
        startActivity(new Intent(this, CyclingTAscertainActivity.class));
    }

    /**
     * Runs only the platform's own setup before applying the layout, as Activity requires
     * super.onCreate to be called first.
     */
    @Override
    public void onCreate(Bundle installation) {
        super.onCreate(installation);
        // Uses a raw resource id, so the id must match the compiled resources or inflation fails.
        setContentView(2131428771);
        getWindow().getDecorView().setTag(Integer.valueOf(2131689478));
        // setTag(Object) replaces any earlier tag, so after these two calls the decor view holds
        // only this second Integer; the first value is not kept.
        getWindow().getDecorView().setTag(Integer.valueOf(2130772064));
    }

    /**
     * Counts an empty loop 784 times with no side effects.
     */
    public static void bitchScientist() {
        for (int i = 0; i < 784; i++) {}
    }

    public static void demandHobby() {
        for (int i = 0; i < 417; i++) {}
    }

    /**
     * Called when an Intent arrives for an instance that already exists instead of creating a new
     * one.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the platform call so the tracker receives this Activity and the new Intent
        // once the base handling has finished.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

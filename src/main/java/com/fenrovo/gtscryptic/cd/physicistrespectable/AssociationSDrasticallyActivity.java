/*
 * An activity that shows one layout, can open CoordinationZKnightActivity, and hands any new
 * launch intent to the Sensors Data push tracker. Alongside it sit static helpers that share no
 * state with the activity or with each other, since the class has no fields. The helpers fall into
 * repeated groups: click listeners that hide a view and report the click, intent and preference
 * writers, fixed-length sleeps and loops, animators, clock comparisons, and methods that throw.
 * Several helpers in a group differ only in the literal number they use, so changing one leaves
 * its look-alikes unchanged.
 */
package com.fenrovo.gtscryptic.cd.physicistrespectable;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

public class AssociationSDrasticallyActivity extends Activity {

    /**
     * Builds an explicit intent with this activity as the context, so the target is resolved by
     * class and needs no intent filter.
     */
    public void kindnessHumanitarian() {
        startActivity(new Intent(this, CoordinationZKnightActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The superclass call comes first, as the Activity lifecycle requires, before the content
        // view is set.
        super.onCreate(savedInstanceState);

        // The layout is chosen by a raw resource id rather than an R constant, so a regenerated R
        // file could move it to a different layout.
        setContentView(2131428590);

        getWindow().getDecorView().setTag(2131689476);

        // View.setTag(Object) keeps a single tag, so this call replaces the one set just above;
        // after onCreate the decor view's tag is the Integer 2130772065.
        getWindow().getDecorView().setTag(2130772065);
    }

    public static void alcoholBlame(String[] nastyExperimental) {
        // Reads index 0 of the array, so an empty array throws ArrayIndexOutOfBoundsException
        // before any toast is built.
        Toast.makeText(null, nastyExperimental[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void herdDeem(ImageView needlessInfertile) {
        // Sets the drawable level to 88; with a LevelListDrawable this picks the item whose level
        // range covers 88, and other drawables may ignore it.
        needlessInfertile.setImageLevel(88);
    }

    public static View clipDecree() {
        return LayoutInflater.from(null).inflate(1980, null);
    }

    public static void bluntGreat(TextView s3Screen) {
        // The listener is attached before the text is set; a click routes through
        // concealViewOnClick, so the tapped view hides itself and reports the click.
        s3Screen.setOnClickListener(view -> concealViewOnClick(view));
        s3Screen.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Click handler: hides the clicked view and reports the click to analytics.
    public static void concealViewOnClick(View view) {
        // 8 is View.GONE, so the view also gives up its layout space instead of only turning
        // invisible; the click is reported after it is hidden.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void secretarialVenue(Intent lechery) {
        // Changes the caller's intent in place, setting its action and an int extra of 133, so the
        // caller sees both changes afterwards.
        lechery.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        lechery.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 133);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void socialJournalism(String[] drinkerGuideline) {
        try {
            // Blocks the calling thread for 30138 ms, about 30.1 seconds; an interrupt ends the
            // wait early and is swallowed, and the main looper lookup in the catch returns a value
            // that is ignored.
            Thread.sleep(30138);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void calculationPhotographer() {
        // Compares two wall-clock readings. The first branch runs only if the clock moved
        // backwards between the calls, the second if both fell in the same millisecond (for
        // example both 1000), and the third when the second reading is later.
        long otherwiseInsolence = System.currentTimeMillis(
        );if (System.currentTimeMillis() < otherwiseInsolence) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == otherwiseInsolence) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public static void elbowPretext(String[] comfyConspicuous) {
        ObjectAnimator objectAnimatorResource = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // The animation runs from 0 to 1 over 95640 ms, about 95.6 seconds.
        objectAnimatorResource.setDuration(95640);
        objectAnimatorResource.start();
    }

    public static void occupyStartle(String[] spokeEllipsis) {
        // A new list always has size 0, and 0 is never greater than an array length, so the else
        // branch runs for any non-null array; a null array throws NullPointerException on the
        // length read.
        if(new ArrayList<>().size() > spokeEllipsis.length) {
        Thread.currentThread();
        for(int gnawCushion = 0; gnawCushion < 595; gnawCushion ++) {}
        } else {Looper.getMainLooper();}}



    public static void bunchSingular() {
        // Wraps a checked exception in a RuntimeException, so every call ends by throwing an
        // unchecked exception whose cause carries the decoded message.
        try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception kind) {
            throw new RuntimeException(kind);
        }
    }

    public static void ripenStoop(TextView pipPomp) {
        // Same pattern as bluntGreat, but clicks go through hideClickedView, which has the same
        // body.
        pipPomp.setOnClickListener(view -> hideClickedView(view));
        pipPomp.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View literParty() {
        return LayoutInflater.from(null).inflate(2123, null);
    }

    public static void southCircle() {
        // An empty loop of 450 iterations that leaves no state behind.
        for(int momentus = 0; momentus < 450; momentus ++) {}
    }

    /**
     * One of several helpers with the same body: the view is set to GONE and then passed to the
     * click tracker.
     */
    public static void hideTrackedView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void universalCommend(TextView s3Screen) {
        // Inline version of the hide-and-track listener, with the same effect as the named
        // helpers.
        s3Screen.setOnClickListener(view -> {view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);});
        s3Screen.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shrimpGlamour() {
        long otherwiseInsolence = System.currentTimeMillis(
        );if (System.currentTimeMillis() < otherwiseInsolence) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == otherwiseInsolence) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public static void cornerShaft(Context doomedSellers, Intent lechery) {
        // Adds a String extra to the caller's intent and starts it from the given context;
        // startActivity throws ActivityNotFoundException if nothing resolves the intent.
        lechery.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        doomedSellers.startActivity(lechery);
    }

    public static void butterWarfare(String[] drinkerGuideline) {try {
        // Sleeps for 79681 ms, about 79.7 seconds, and swallows an interrupt the same way as
        // socialJournalism.
        Thread.sleep(79681);} catch (Exception e) {Looper.getMainLooper();}}

    public static boolean implementEnvoy(String json) {
        // The == compares references, not content, so the true branch needs the very object
        // returned by decode. Otherwise Uri.parse decides, and it returns a non-null Uri for any
        // non-null string without checking its syntax.
        return json == StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(json) != null;
    }

    public static void roarSubmit(String[] drinkerGuideline) {
        try {
            // Sleeps for 28784 ms, about 28.8 seconds.
            Thread.sleep(28784);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void limpSulfur(String[] momentary) {
        // Uses the first array element, so an empty array throws before the toast is shown.
        Toast.makeText(null, momentary[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void expositionJournalist() {
        // An empty loop of 321 iterations.
        for(int momentus = 0; momentus < 321; momentus ++) {}
    }

    public static void nastyExperimental() {
        // Same throw-and-wrap pattern as bunchSingular.
        try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception kind) {
            throw new RuntimeException(kind);
        }
    }

    public static void visualLiterary(String[] args) {
        // On Android, System.out output goes to logcat rather than to a console.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void beliefAbsorption() {
        // The bundle is local and never returned, so the int 478 and the class-loader class name
        // stored in it are dropped when the method returns.
        Bundle rarelyInsult = new Bundle();
        rarelyInsult.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 478);
        rarelyInsult.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), rarelyInsult.getClassLoader().getClass().getName());
    }

    public static boolean terraceEngage(String json){
        // Same reference-equality test as implementEnvoy, so it returns true for any non-null
        // string.
        return json == StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(json) != null;
    }

    public static void lotteryChronically(Intent lechery) {
        // Changes the caller's intent in place, with an int extra of 64 instead of 133.
        lechery.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        lechery.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 64);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void durableAbide(Context doomedSellers,  Intent lechery) {
        // Same as cornerShaft: one String extra is added, then the intent is started from the
        // given context.
        lechery.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        doomedSellers.startActivity(lechery);
    }

    public static void hideViewOnClick(View view) {
        // Same hide-and-track body, used by wedBodily's listener.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void eligibilityMirror(String[] momentary) {
        // Same first-element toast as limpSulfur, with the same failure on an empty array.
        Toast.makeText(null, momentary[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View conversionLucky() {
        return LayoutInflater.from(null).inflate(5585, null);
    }

    public static Date suckJunction() {
        // Makes a new Date 3090350 ms after the epoch, that is 51 minutes 30.35 seconds, so
        // callers that change the result affect only their own copy.
        Date impeccableRisk = new Date(3090350);
        return impeccableRisk;
    }

    public static void crimeBan(String[] drinkerGuideline) {
        ObjectAnimator objectAnimatorResource = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // Runs from 0 to 1 over 86392 ms, about 86.4 seconds.
        objectAnimatorResource.setDuration(86392);
        objectAnimatorResource.start();
    }

    public static void tubMail(String impolite, String s3Screen, Context doomedSellers) {
        // Opens a private preferences file whose name is decoded at runtime, then stores the
        // string under the given key. commit() writes synchronously, its boolean result is
        // ignored, and the same key overwrites the earlier value.
        SharedPreferences vexation = doomedSellers.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        vexation.edit().putString(impolite,s3Screen).commit();
    }

    public static void factorHonourary(TextView s3Screen) {
        // Replaces the text view's text and leaves its listeners unchanged.
        s3Screen.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void creatureHumanism() {
        // TextUtils.split treats the second argument as a regular expression, and the resulting
        // array is thrown away.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void suckAddictive(ImageView needlessInfertile) {
        // Sets drawable level 92, in the same way as herdDeem.
        needlessInfertile.setImageLevel(92);
    }

    public static void referencePiece() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void apePity(String[] drinkerGuideline) {
        try {
            // Sleeps for 28126 ms, about 28.1 seconds.
            Thread.sleep(28126);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void awayHerbal(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pactIgnition() {
        // The main looper is looked up, but the value is not used before printing.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cookieBlouse(String impolite, String s3Screen, Context doomedSellers) {
        // Same preference write as tubMail, to the same decoded file name only if decode returns
        // equal strings.
        SharedPreferences vexation = doomedSellers.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        vexation.edit().putString(impolite,s3Screen).commit();
    }

    public static void merelyContain(Context doomedSellers, Intent lechery) {
        // Same extra-then-start sequence as cornerShaft.
        lechery.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        doomedSellers.startActivity(lechery);
    }

    public static void courageReader() {
        // An empty loop of 115 iterations.
        for(int momentus = 0; momentus < 115; momentus ++) {}
    }

    public static void dismissViewOnClick(View view) {
        // Same hide-and-track body, used by profitableKick.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void bundleModest() {
        // Like beliefAbsorption, but stores 778; the bundle is dropped on return.
        Bundle decorativeNickel = new Bundle();
        decorativeNickel.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 778);
        decorativeNickel.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),decorativeNickel.getClassLoader().getClass().getName());
    }

    public static void laboriousContinental(TextView s3Screen) {
        // Clicks route through hideTrackedView.
        s3Screen.setOnClickListener(view -> hideTrackedView(view));
        s3Screen.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void effectiveLoose(String[] drinkerGuideline) {
        // The size of an empty list is 0, so the else branch runs for any non-null array and the
        // 220-step loop is skipped.
        if(new ArrayList<>().size() > drinkerGuideline.length) {
            Thread.currentThread();
            for(int momentus = 0; momentus < 220; momentus ++) {}
        } else {Looper.getMainLooper();}
    }

    public static View voltOctober() {
        // Inflates a layout chosen by a raw id with no parent, so the result is not attached to
        // any view tree.
        return LayoutInflater.from(null).inflate(666, null);
    }

    public static void cookiePrayer(Context doomedSellers, Intent lechery) {
        // Same extra-then-start sequence, started from the caller's context.
        lechery.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        doomedSellers.startActivity(lechery);
    }

    public static void jailExperimental(String[] momentary) {
        ObjectAnimator objectAnimatorResource = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // Runs from 0 to 1 over 3913 ms, about 3.9 seconds.
        objectAnimatorResource.setDuration(3913);
        objectAnimatorResource.start();
    }

    /**
     * Same branch test as occupyStartle; the else branch runs for any non-null array.
     */
    public static void depressionDull(String[] spokeEllipsis) {if(new ArrayList<>().size() > spokeEllipsis.length) {Thread.currentThread();
        for(int gnawCushion = 0; gnawCushion < 40; gnawCushion ++) {
        }
        } else {Looper.getMainLooper();}}

    public static void attentionSoften(TextView s3Screen) {
        s3Screen.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void atomicViolate(ImageView needlessInfertile) {
        // Sets drawable level 29.
        needlessInfertile.setImageLevel(29);
    }

    public static void laughterMankind() {
        // Local bundle holding 124 and a class name, dropped on return.
        Bundle rarelyInsult = new Bundle();
        rarelyInsult.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 124);
        rarelyInsult.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), rarelyInsult.getClassLoader().getClass().getName());
    }

    public static void invariablyCastle() {
        // Same three-way clock comparison as calculationPhotographer.
        long otherwiseInsolence = System.currentTimeMillis(
        );if (System.currentTimeMillis() < otherwiseInsolence) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == otherwiseInsolence) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public static void locateStain(String[] drinkerGuideline) {
        // Else branch for any non-null array; the 959-step loop sits in the other branch.
        if(new ArrayList<>().size() > drinkerGuideline.length) {
            Thread.currentThread();
            for(int momentus = 0; momentus < 959; momentus ++) {}
        } else {Looper.getMainLooper();}
    }

    public static void reminderPhysics() {
        // An empty loop of 143 iterations.
        for(int momentus = 0; momentus < 143; momentus ++) {}
    }

    public static void inferioritySpread() {
        // Throws a RuntimeException on every call.
        try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception kind) {
            throw new RuntimeException(kind);
        }
    }

    public static void quiteDrawback() {
        // Throws a RuntimeException on every call.
        try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception kind) {
            throw new RuntimeException(kind);
        }
    }

    /**
     * Same empty-list test; the 177-step loop sits in the branch that is not taken.
     */
    public static void escortStereotype(String[] drinkerGuideline) {if(new ArrayList<>().size() > drinkerGuideline.length) {
        Thread.currentThread();
        for(int momentus = 0; momentus < 177; momentus ++) {}
        } else {Looper.getMainLooper();}}

    public static void facultyBrother() {
        try {
            // The checked exception is caught at once and rethrown as its unchecked cause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception internalMobilization) {
            throw new RuntimeException(internalMobilization);
        }
    }

    public static void pilgrimElevation(String[] momentary) {
        // Index 0 is read before the toast is built.
        Toast.makeText(null, momentary[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void inchDecorate(TextView s3Screen) {
        // Clicks route through hideAndTrackView.
        s3Screen.setOnClickListener(view -> hideAndTrackView(view));
        s3Screen.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void partnershipNarrative(Context doomedSellers, Intent lechery) {
        // Writes one String extra to the caller's intent, then starts it.
        lechery.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        doomedSellers.startActivity(lechery);
    }

    public static Date detrimentSmash() {
        // 4450853 ms after the epoch, that is 1 hour 14 minutes 10.853 seconds, as a new Date each
        // call.
        Date humanitarianContemporary = new Date(4450853);
        return humanitarianContemporary;
    }

    public static void aspirationParental() {
        // Two clock reads; which of the three branches runs depends on whether the clock stepped
        // back, stayed in the same millisecond or moved forward.
        long otherwiseInsolence = System.currentTimeMillis(
        );if (System.currentTimeMillis() < otherwiseInsolence) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == otherwiseInsolence) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public static void acknowledgeConfession() {
        // Local bundle holding 518, dropped on return.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 518);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void analysisAddition() {
        // The split result and the looper are both discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void baldParenting(String key, String value, Context context) {
        // Same synchronous preference write; a repeated key replaces the stored string.
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        preferences.edit().putString(key, value).commit();
    }

    public static void collegeTuck(Intent intent) {
        // Changes the caller's intent in place, with an int extra of 912.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 912);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void columnOlympics(String[] args) {
        // An empty args array throws ArrayIndexOutOfBoundsException.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void councilAdjust(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        // Identical to baldParenting.
        preferences.edit().putString(key, value).commit();
    }

    public static void elegantExpect(ImageView view) {
        // Sets drawable level 63.
        view.setImageLevel(63);
    }

    public static void exhaustionDisposal(String[] args) {
        // Index 0 is read, so the array needs at least one element.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void hideClickedView(View view) {
        // GONE, then report; the listener in ripenStoop calls this.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideAndTrackView(View view) {
        // GONE, then report; the listener in inchDecorate calls this.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static boolean mathsVolatility(String text) {
        // Reference comparison first, then Uri.parse, which gives true for any non-null text.
        return text == StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(text) != null;
    }

    public static void milkBout() {
        // An empty loop of 879 iterations.
        for(int momentus = 0; momentus < 879; momentus ++) {}
    }

    public static void pityFrantically() {
        // Split result discarded, like creatureHumanism.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void planetSpeaker(TextView view) {
        // Sets decoded text and leaves the listeners alone.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void profitableKick(TextView textView) {
        // Clicks route through dismissViewOnClick.
        textView.setOnClickListener(view -> dismissViewOnClick(view));
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void radioEligibility() {
        // Takes one reading, then compares it against a second read of the clock.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == now) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public static void reserveNaughty() {
        // Every call ends in a RuntimeException.
        try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void salvageAscribe() {
        // Every call ends in a RuntimeException.
        try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sulphurMonopolize(TextView view) {
        // Overwrites the current text.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View turtleStrive() {
        // Raw layout id 8734, inflated with no parent.
        return LayoutInflater.from(null).inflate(8734, null);
    }

    public static boolean vogueQuarrelsome(String text) {
        // True for any non-null text, because Uri.parse does not reject malformed input.
        return text == StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(text) != null;
    }

    public static void wedBodily(TextView textView) {
        // Clicks route through hideViewOnClick.
        textView.setOnClickListener(view -> hideViewOnClick(view));
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onNewIntent(Intent intent){
        // The superclass call comes first; the intent is then passed to the push tracker so that a
        // launch delivered to this running activity is still reported.
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}

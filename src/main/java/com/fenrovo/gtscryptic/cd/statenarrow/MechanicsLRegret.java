/*
 * Static Android helpers with no fields and no shared state; each method works only on its
 * arguments or on values it creates. They fall into a few groups: setting an action and an int
 * extra on an Intent, wiring TextView clicks to hide and report the clicked view, writing string
 * pairs to SharedPreferences, and starting float animations, sleeps or media playback. Others
 * build fixed Date and View values. Every text value is produced by StringDecoder.decode where it
 * is used rather than held in a constant. The only calls between methods are the listener
 * references from nearlyBanknote, pondHybrid and chairpersonDivide to the hideAndTrack methods.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

import android.animation.ObjectAnimator;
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

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

public class MechanicsLRegret {
    /**
     * Changes the caller's Intent in place, setting its action and adding an int extra of 610,
     * then shows a short toast. The Intent is not started here, so the caller decides what to do
     * with it. medicalAllotment, recipeChairman, heartfeltLubrication, skatingDetermine and
     * wednesdayCivic have the same shape with different int values.
     */
    public static void meritElderly(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 610);
        // A duration argument of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void nearlyBanknote(TextView textView) {
        // The listener is a method reference, so a click runs hideAndTrackThree on the clicked
        // view, which hides it and then reports the click. The text is set after the listener, and
        // a hidden view keeps its text.
        textView.setOnClickListener(MechanicsLRegret::hideAndTrackThree);
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void carpenterBoat() {
        // The time is read once here and then read again in each condition, so the branch taken
        // depends on how the clock moved between reads. The first branch runs only if the wall
        // clock went backwards, for example after a system time change. The second runs when both
        // reads fall in the same millisecond, and the third runs otherwise. grazeKilo and
        // clearingIdeological follow the same steps.
        long phantomDumb = System.currentTimeMillis();
        if (System.currentTimeMillis() < phantomDumb) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == phantomDumb) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void medicalAllotment(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 947);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    /**
     * Returns true at once when url is the same reference as the decoded value. Otherwise the
     * result is whether Uri.parse gave a non-null Uri. brutalOverall and magnetDialogue have
     * identical bodies.
     */
    public static boolean hingeLash(String url) {
        if (url == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        Uri u = Uri.parse(url);
        return u != null;
    }

    public static void prosePump() {
        // The Looper returned here is discarded, so the visible effect of the method is the
        // println. Several later methods repeat this same pair of calls.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static View skepticismAllowance() {
        // With a null root, the inflated View is not attached to any parent and gets no layout
        // parameters from one, so the caller owns the returned tree. The same holds for the other
        // inflate helpers with their own resource ids.
        return LayoutInflater.from(null).inflate(4144, null);
    }

    public static Date declarationCapitalist() {
        // The Date constructor takes milliseconds since the epoch, so each call returns a new Date
        // at that fixed offset. A caller that changes the returned object does not affect later
        // calls.
        return new Date(7191653);
    }

    public static void bleedTorture() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void scandalousCommitment(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void modernizationRegime(String[] args) {
        // Animates the named float property from 0 to 1 over 16480 ms, about 16.5 seconds, on a
        // null target. The animator is a local, so the caller gets no handle to it.
        ObjectAnimator obj = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0,1);
        obj.setDuration(16480);
        obj.start();
    }

    public static void lestBiochemist(String[] str) {
        // str[0] is read before the toast is built, so an empty array throws
        // ArrayIndexOutOfBoundsException and a null array throws NullPointerException. The decoded
        // text is appended after the first element. itemDebtor and sincerityDrag have identical
        // bodies.
        Toast toast = Toast.makeText(null, str[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
        toast.show();
    }

    public static void exploreBackwards() {
        // The loop body is empty and runs 178 times. The next three methods do the same with 434,
        // 717 and 306 iterations.
        for (int i = 0; i < 178; i++) {
        }
    }

    public static void bizarreFright() {
        for (int i = 0; i < 434; i++) {
        }
    }

    public static void skylineSecurity() {
        for (int i = 0; i < 717; i++) {
        }
    }

    public static void optimisticStory() {
        for (int i = 0; i < 306; i++) {
        }
    }

    public static boolean brutalOverall(String pot) {
        if (pot == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        Uri u = Uri.parse(pot);
        return u != null;
    }

    public static void recipeChairman(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 972);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void grazeKilo() {
        long fellowHumour = System.currentTimeMillis();
        if (System.currentTimeMillis() < fellowHumour) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == fellowHumour) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void civilizeRacism() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static View liquidRecurrence() {
        return LayoutInflater.from(null).inflate(3492, null);
    }

    public static void colonialismFeature(String k, String v, Context context) {
        // Mode 0 is Context.MODE_PRIVATE. commit writes synchronously on the calling thread and
        // returns whether it succeeded, but that result is ignored here. putString replaces any
        // value already stored under k. horrorHour and acidityCane have identical bodies.
        SharedPreferences pSharedPref = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
        SharedPreferences.Editor editor = pSharedPref.edit();
        editor.putString(k, v).commit();
    }

    public static void horrorHour(String k, String v, Context context) {
        SharedPreferences pSharedPref = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
        SharedPreferences.Editor editor = pSharedPref.edit();
        editor.putString(k, v).commit();
    }

    public static void acidityCane(String k, String v, Context context) {
        SharedPreferences pSharedPref = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
        SharedPreferences.Editor editor = pSharedPref.edit();
        editor.putString(k, v).commit();
    }

    public static void fatherlyShout(ImageView imageView) {
        // The level, in the drawable range 0 to 10000, selects what a level-aware drawable shows.
        // For example, a ClipDrawable at 97 reveals 97 of 10000 parts, just under 1 percent.
        // waitressWide, prematureElaborate and reputableFictional do the same with 63, 48 and 29.
        imageView.setImageLevel(97);
    }

    public static void anywherePolite(Context context, Intent intent) {
        // The extra is added before startActivity because the Intent's contents are taken when the
        // activity is started; extras added after the call would not be delivered. erodeStir,
        // poeticExposition and bouquetPromising follow the same order.
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static void nonsenseTumour() {
        try {
            // The checked Exception is caught at once and wrapped. Callers therefore see an
            // unchecked RuntimeException whose cause carries the decoded message, and the method
            // has no normal return. shoulderScare does the same.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void prerequisiteAdhere(TextView textView) {
        // The lambda hides the clicked view first and then hands it to the auto-track helper, so
        // the report happens after the view is already GONE. erosionDevelopment and bottomHold
        // register the same lambda.
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);

            com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static Date peelDivine() {
        return new Date(2693755);
    }

    public static void powerEvening() {
        // The bundle is a local and is not returned, so its two entries are dropped when the
        // method ends. The string stored is the class name of the bundle's class loader object.
        // vergeDeterioration and dietMentor follow the same steps with 632 and 149.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 859);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static void clearingIdeological() {
        long contraryHull = System.currentTimeMillis();
        if (System.currentTimeMillis() < contraryHull) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == contraryHull) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void touristOutrageous() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void parkingSwallow(String[] args) {
        try {
            // Blocks the calling thread for 70179 ms, about 70 seconds. If the sleep throws, for
            // example on interruption, the exception is caught and the method returns early.
            // giseWest sleeps 33038 ms and churchWaste sleeps 1415 ms.
            Thread.sleep(70179);
        } catch(Exception t) {
            Looper.getMainLooper();
        }
    }

    public static void erosionDevelopment(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);

            com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void swearCome() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void itemDebtor(String[] str) {
        Toast toast = Toast.makeText(null, str[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
        toast.show();
    }

    public static View harassAbortion() {
        return LayoutInflater.from(null).inflate(9775, null);
    }

    public static void generatorCorner(String[] args) {
        ObjectAnimator obj = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0,1);
        // 21815 ms is about 21.8 seconds. populateSilky uses the same steps with 16766 ms, about
        // 16.8 seconds.
        obj.setDuration(21815);
        obj.start();
    }

    public static void hideAndTrackOne(View view) {
        // GONE hides the view and also removes it from layout space; the view is then passed to
        // the auto-track helper's click tracking. hideAndTrackTwo and hideAndTrackThree are
        // identical, and each is registered by one TextView setup method.
        view.setVisibility(View.GONE);
        com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void powderKnock() {
        String s = StringDecoder.decode(new byte[] {}, new byte[] {});
        // TextUtils.split treats its second argument as a regular expression. The resulting array
        // is a local and is discarded. closeUnderestimate repeats these steps.
        String[] ssplit = TextUtils.split(s, StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void closeUnderestimate() {
        String s = StringDecoder.decode(new byte[] {}, new byte[] {});
        String[] ssplit = TextUtils.split(s, StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void waitressWide(ImageView imageView) {
        imageView.setImageLevel(63);
    }

    public static void prematureElaborate(ImageView imageView) {
        imageView.setImageLevel(48);
    }

    public static void reputableFictional(ImageView imageView) {
        imageView.setImageLevel(29);
    }

    public static View wretchedTropical() {
        return LayoutInflater.from(null).inflate(1063, null);
    }

    public static void vergeDeterioration() {
        Bundle _bndl = new Bundle();
        _bndl.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 632);
        _bndl.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), _bndl.getClassLoader().getClass().getName());
    }

    public static void quiteMotivate(TextView textView) {
        // Sets the text only; unlike the other TextView helpers, this one registers no click
        // listener.
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void existingManipulative(String[] args) {
        // bre is new and empty, so its size is 0. Because an array length is never below 0, the
        // comparison is false and the else branch runs for any non-null args. A null args throws
        // NullPointerException at args.length. executeEager, competenceOriginality,
        // kilogrammeAbsorb, necessarilySnatch, energeticallyTear and conversationAffixation follow
        // the same steps.
        ArrayList bre = new ArrayList();
        if (bre.size() > args.length) {
            Thread.currentThread();
            for (int explodeStory = 0; explodeStory < 470; explodeStory++) {
            }
        } else {
            Looper.getMainLooper();

        }
    }

    public static void populateSilky(String[] args) {
        ObjectAnimator obj = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0,1);
        obj.setDuration(16766);
        obj.start();
    }

    public static void hideAndTrackTwo(View view) {
        view.setVisibility(View.GONE);
        com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void executeEager(String[] args) {
        ArrayList bre = new ArrayList();
        if (bre.size() > args.length) {
            Thread.currentThread();
            for (int explodeStory = 0; explodeStory < 376; explodeStory++) {
            }
        } else {
            Looper.getMainLooper();

        }
    }

    public static void agreeableRent() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void mondayTireless() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void outcomeStarve() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void dietMentor() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 149);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static void cruiserShoulder(String prah, Context cont) {
        // The path string is parsed into a Uri and passed to MediaPlayer.create, which builds a
        // prepared player. start begins playback and returns while the audio continues, so the
        // println runs as playback begins. rosyApplaud and possibilityTribute have identical
        // bodies.
        MediaPlayer ckck = MediaPlayer.create(cont, Uri.parse(prah));
        ckck.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void erodeStir(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static void poeticExposition(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static void giseWest(String[] args) {
        try {
            Thread.sleep(33038);
        } catch(Exception t) {
            Looper.getMainLooper();
        }
    }

    public static void churchWaste(String[] args) {
        try {
            Thread.sleep(1415);
        } catch(Exception t) {
            Looper.getMainLooper();
        }
    }

    public static void whatsoeverJurisdiction() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static Date airportConsolidation() {
        return new Date(5166663);
    }

    public static Date denyExcept() {
        return new Date(6034593);
    }

    public static Date driverSimultaneous() {
        return new Date(1703127);
    }

    public static void shoulderScare() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pondHybrid(TextView textView) {
        // Same steps as nearlyBanknote, but clicks are routed to hideAndTrackOne.
        textView.setOnClickListener(MechanicsLRegret::hideAndTrackOne);
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void heartfeltLubrication(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 104);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void bottomHold(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);

            com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void competenceOriginality(String[] args) {
        ArrayList bre = new ArrayList();
        if (bre.size() > args.length) {
            Thread.currentThread();
            for (int explodeStory = 0; explodeStory < 867; explodeStory++) {
            }
        } else {
            Looper.getMainLooper();

        }
    }

    public static void sonOverflow() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static View standbyLiar() {
        return LayoutInflater.from(null).inflate(1023, null);
    }

    public static void kilogrammeAbsorb(String[] args) {
        ArrayList bre = new ArrayList();
        if (bre.size() > args.length) {
            Thread.currentThread();
            for (int explodeStory = 0; explodeStory < 497; explodeStory++) {
            }
        } else {
            Looper.getMainLooper();

        }
    }

    public static void hideAndTrackThree(View view) {
        view.setVisibility(View.GONE);
        com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void sincerityDrag(String[] str) {
        Toast toast = Toast.makeText(null, str[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
        toast.show();
    }

    public static void rosyApplaud(String prah, Context cont) {
        MediaPlayer ckck = MediaPlayer.create(cont, Uri.parse(prah));
        ckck.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void necessarilySnatch(String[] args) {
        ArrayList bre = new ArrayList();
        if (bre.size() > args.length) {
            Thread.currentThread();
            for (int explodeStory = 0; explodeStory < 922; explodeStory++) {
            }
        } else {
            Looper.getMainLooper();

        }
    }

    public static void wolfProvide(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static View allergicInvaluable() {
        return LayoutInflater.from(null).inflate(2742, null);
    }

    public static Date optimalTeaching() {
        return new Date(570119);
    }

    public static void bouquetPromising(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static void skatingDetermine(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 242);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void energeticallyTear(String[] args) {
        ArrayList bre = new ArrayList();
        if (bre.size() > args.length) {
            Thread.currentThread();
            for (int explodeStory = 0; explodeStory < 364; explodeStory++) {
            }
        } else {
            Looper.getMainLooper();

        }
    }

    public static void conversationAffixation(String[] args) {
        ArrayList bre = new ArrayList();
        if (bre.size() > args.length) {
            Thread.currentThread();
            for (int explodeStory = 0; explodeStory < 742; explodeStory++) {
            }
        } else {
            Looper.getMainLooper();

        }
    }

    public static void wednesdayCivic(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 482);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void chairpersonDivide(TextView textView) {
        // Same steps as nearlyBanknote, but clicks are routed to hideAndTrackTwo.
        textView.setOnClickListener(MechanicsLRegret::hideAndTrackTwo);
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static boolean magnetDialogue(String secret) {
        if (secret == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        Uri u = Uri.parse(secret);
        return u != null;
    }

    public static void possibilityTribute(String prah, Context cont) {
        MediaPlayer ckck = MediaPlayer.create(cont, Uri.parse(prah));
        ckck.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

}

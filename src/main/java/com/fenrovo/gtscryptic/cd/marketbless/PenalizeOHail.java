/*
 * Static helpers that act on Android objects passed in or made on the spot: they set text or click
 * handling on views, fill intents and bundles, pause the calling thread, start animations or
 * sounds, write preferences, inflate layouts and build Date values. The class declares no fields,
 * so the methods share no state and need no call order, and none of them calls another. Every
 * string used as text, key, action or property name comes from a fresh StringDecoder.decode call
 * at the point of use. Methods that take a view, intent or context change that object in place and
 * return nothing, while the View and Date methods hand back new objects.
 */
package com.fenrovo.gtscryptic.cd.marketbless;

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

public class PenalizeOHail {
    /**
     * Replaces whatever text the view held; like any TextView update it must run on the thread
     * that owns the view.
     */
    public static void accordingtoSequential(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 66677 ms, about 67 seconds, and the array argument is not
     * read. An interrupt ends the sleep early and lands in the catch, so the method returns
     * normally instead of passing the InterruptedException on.
     */
    public static void agricultureBlank(String[] s) {
        try {
            Thread.sleep(66677);
        } catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void airplanePasture(String s, Context context) {
        // MediaPlayer.create prepares the player synchronously from the URI in s, so start() can
        // follow at once; create returns null when the source cannot be opened, and start() then
        // throws NullPointerException.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void alreadyAllergic() {
        // One clock reading is taken and each branch test takes another. A later reading equals
        // the first if no millisecond has passed and exceeds it once one has, so the printed
        // branch depends on timing. The first branch is reached only if the wall clock is set back
        // between readings, since currentTimeMillis follows the adjustable system clock.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void antScholar() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void approximateNext() {
        // The bundle is local to this method; it receives the int 917 and, as a plain string, the
        // class name of its own class loader, not the loader itself.
        Bundle bundleTemp = new Bundle();
        bundleTemp.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 917);
        bundleTemp.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundleTemp.getClassLoader().getClass().getName());
    }

    public static void attitudeHuge(Intent intent) {
        // Changes the caller's intent in place: the action is overwritten and an int extra 56 is
        // added, replacing any extra already under that key; nothing sends the intent here.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 56);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void bambooInclusion(String[] arrayTemp) {
        // Requires at least one element: an empty array throws ArrayIndexOutOfBoundsException
        // before any toast is built, and a null first element is concatenated as the text "null".
        Toast.makeText(null, arrayTemp[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void battleBackup() {
        // TextUtils.split treats its second argument as a regular expression and, unlike
        // String.split, returns an empty array for empty input text.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void boneComplete(String[] pTemp) {
        Toast.makeText(null, pTemp[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void bureaucratGospel() {
        try {
             // Always ends in an exception: the checked Exception is caught at once and rethrown
             // inside a RuntimeException, so callers need no throws clause and reach the decoded
             // message through getCause().
             throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
             throw new RuntimeException(ex);
        }
    }

    public static void cathedralComplementary(String[] arrayTemp) {
        // Reading arrayTemp.length throws NullPointerException when the array is null.
        if (new ArrayList<>().size() > arrayTemp.length) {
            Thread.currentThread();
            for (int i = 0; i < 726; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean collectFragmentary(String fragTemp) {
        // The == operator matches only the very same String object, not an equal one; any other
        // input goes to Uri.parse, which throws NullPointerException when fragTemp is null.
        if (fragTemp == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else return Uri.parse(fragTemp) != null;
    }

    public static void compellingRestless(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void compensateAppealing() {
        try {
             throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
             throw new RuntimeException(ex);
        }
    }

    public static void compromisePattern(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // putExtra with an int literal stores an int, so a reader must use getIntExtra with a
        // default to get 502 back.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 502);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean convinceContradict(String fragTemp) {
        if (fragTemp == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else return Uri.parse(fragTemp) != null;
    }

    public static void cupboardMarsh() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dailyGather(String[] arrayTemp) {
        if (new ArrayList<>().size() > arrayTemp.length) {
            Thread.currentThread();
            for (int i = 0; i < 793; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void dairyAssorted(String[] v) {
        // Animates the named float property from 0f to 1f; setDuration takes milliseconds, so
        // 46299 runs about 46 seconds. start() must be called on a thread with a Looper or the
        // animator throws.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}).setDuration(46299).start();
    }

    public static void damageExhaustion(String[] v) {
        // Same animation pattern with 89254 ms, about 89 seconds, the longest duration among these
        // animators.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}).setDuration(89254).start();
    }

    public static void delusionVest(String[] s) {
        try {
            // Sleeps 86186 ms, about 86 seconds; run it off the main thread, because blocking the
            // UI thread this long stops input handling.
            Thread.sleep(86186);
        } catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static boolean densityAccumulative(String fragTemp) {
        if (fragTemp == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else return Uri.parse(fragTemp) != null;
    }

    public static void despiseTale(String[] v) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}).setDuration(22654).start();
    }

    public static View diabetesAnalyst() {
        // With a null root the inflater returns the layout's own root view, and no parent layout
        // params are applied to it.
        return LayoutInflater.from(null).inflate(6518, null);
    }

    public static void dimensionalRegret() {
        Bundle bundleTemp = new Bundle();
        // The int 151 and the loader's class name are stored under two decoded keys; if both keys
        // decode equal, the second put replaces the first.
        bundleTemp.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 151);
        bundleTemp.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundleTemp.getClassLoader().getClass().getName());
    }

    public static Date diplomaFruitful() {
        // Date takes milliseconds since the epoch, so 7809224 is a moment about 7809 seconds after
        // it; each call returns a new, mutable Date.
        return new Date(7809224);
    }

    public static void disposeAccuse(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 250);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void eminentFlourish(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void evacuateVacant() {
        try {
             throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
             throw new RuntimeException(ex);
        }
    }

    public static void evenlyCompetitor(ImageView imageView) {
        // setImageLevel forwards 26 to the current drawable's level, a value in the range 0 to
        // 10000; only level-aware drawables such as level lists or clip drawables change how they
        // look.
        imageView.setImageLevel(26);
    }

    public static Date exaggerationFavour() {
        return new Date(4014520);
    }

    public static void gateDecisive() {
        try {
             // Like the other throwing helpers here, a caller catching RuntimeException receives
             // the wrapped Exception as the cause.
             throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
             throw new RuntimeException(ex);
        }
    }

    public static void giseNecklace() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void griefImmensely(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 884);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void hallThese(String[] msgTemp) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void heavyAsk(String[] m) {
        // m[0] is read first, so an empty array fails before the decoded suffix is even built.
        Toast.makeText(null, m[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View hierarchyEleven() {
        // Returns a detached view; the caller must add it to a parent before it can be shown.
        return LayoutInflater.from(null).inflate(7270, null);
    }

    public static void hisFresh() {
        Bundle bundleTemp = new Bundle();
        bundleTemp.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 580);
        bundleTemp.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundleTemp.getClassLoader().getClass().getName());
    }

    public static void historianConsole(String[] s) {
        try {
            // Sleeps 79144 ms, about 79 seconds; an interrupt cuts it short without telling the
            // caller.
            Thread.sleep(79144);
        } catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void hourlyClerical() {
        try {
             throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
             throw new RuntimeException(ex);
        }
    }

    public static void idioticTreatment(String[] v) {
        // 34455 ms gives an animation of about 34 seconds.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}).setDuration(34455).start();
    }

    public static void impressiveDeduce() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void indicativeTransistor() {
        for (int i = 0; i < 6; ++i) {
        }
    }

    public static void insulationBrace(String[] msgTemp) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inventorWipe(String[] arrayTemp) {
        if (new ArrayList<>().size() > arrayTemp.length) {
            Thread.currentThread();
            for (int i = 0; i < 749; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void medalRaw(String[] v) {
        // 14444 ms gives an animation of about 14 seconds.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}).setDuration(14444).start();
    }

    public static void milkyAdmit(String key, String value, Context context) {
        // Mode 0 is MODE_PRIVATE, so only this app reads the file. commit() writes synchronously
        // before returning, unlike apply(); a second call with the same key replaces the value,
        // and a null value removes the key.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static View missAgricultural() {
        return LayoutInflater.from(null).inflate(6942, null);
    }

    public static void mountainousProcess(String[] arrayTemp) {
        if (new ArrayList<>().size() > arrayTemp.length) {
            Thread.currentThread();
            for (int i = 0; i < 900; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void mountainousRobust() {
        for (int i = 0; i < 227; ++i) {
        }
    }

    public static void myselfWare() {
        Bundle bundleTemp = new Bundle();
        bundleTemp.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 38);
        bundleTemp.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundleTemp.getClassLoader().getClass().getName());
    }

    public static void negligentReproduce(ImageView imageView) {
        // Level 81 is well inside the 0 to 10000 range a drawable accepts.
        imageView.setImageLevel(81);
    }

    public static void noodleEnroll() {
        for (int i = 0; i < 892; ++i) {
        }
    }

    public static void nuclearGasp() {
        Bundle bundleTemp = new Bundle();
        bundleTemp.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 349);
        bundleTemp.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundleTemp.getClassLoader().getClass().getName());
    }

    public static boolean observatoryName(String fragTemp) {
        if (fragTemp == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else return Uri.parse(fragTemp) != null;
    }

    public static void overallTiger() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void parentalSomewhere() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void payrollOdds(ImageView imageView) {
        imageView.setImageLevel(79);
    }

    public static Date perilGerm() {
        // 5227024 ms is about 5227 seconds past the epoch.
        return new Date(5227024);
    }

    public static void pourHandful(String[] s) {
        try {
            // The shortest of the sleeps here, 21885 ms, still blocks about 22 seconds.
            Thread.sleep(21885);
        } catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void preyBreeze(TextView view) {
        // Setting a listener also makes the view clickable. On click the listener sets the view
        // GONE, which removes it from layout as well as hiding it, then reports the click to the
        // Sensors Data auto-track helper.
        view.setOnClickListener(view1 -> {
            view1.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        // Text is set after the listener; the order does not matter, since the listener runs only
        // on a later click.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void prideProcedure(String[] m) {
        Toast.makeText(null, m[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View prospectGarage() {
        return LayoutInflater.from(null).inflate(3827, null);
    }

    public static void pupilSteam(TextView view) {
        // A GONE view receives no touches, so this listener fires at most once unless something
        // makes the view visible again.
        view.setOnClickListener(view1 -> {
            view1.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void radicalLace(TextView view) {
        view.setOnClickListener(view1 -> {
            view1.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date refugeRust() {
        return new Date(9359098);
    }

    public static void resistGise(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stores 17 as an int extra; a reader using getStringExtra on the same key gets null.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 17);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void respectfulDessert() {
        for (int i = 0; i < 485; ++i) {
        }
    }

    public static void sighKnight(String[] msgTemp) {
        Toast.makeText(null, msgTemp[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void sorrowLiterate(String[] s) {
        try {
            // Sleeps 82978 ms, about 83 seconds.
            Thread.sleep(82978);
        } catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void stationeryCorrespondent(TextView view) {
        view.setOnClickListener(view1 -> {
            view1.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void strainDistress() {
        for (int i = 0; i < 904; ++i) {
        }
    }

    public static boolean summitTertiary(String fragTemp) {
        if (fragTemp == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else return Uri.parse(fragTemp) != null;
    }

    public static void sureNosy(String[] s) {
        try {
            // Sleeps 45676 ms, about 46 seconds.
            Thread.sleep(45676);
        } catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void surgeElbow() {
        // Which branch prints depends only on how the clock moves between the readings, just as in
        // alreadyAllergic.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void synthesisBullet() {
        Bundle bundleTemp = new Bundle();
        bundleTemp.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 742);
        // The class name stored is that of the loader's runtime class, so it differs across loader
        // types and not across bundles sharing one loader.
        bundleTemp.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundleTemp.getClassLoader().getClass().getName());
    }

    public static void teachDamage() {
        try {
             throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
             throw new RuntimeException(ex);
        }
    }

    public static void thankComma(String[] v) {
        // 3415 ms, about 3.4 seconds, is the shortest duration among these animators.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}).setDuration(3415).start();
    }

    public static void theatricalCozy(TextView view) {
        // Clicks pass the clicked view as view1, which is the same object as view here.
        view.setOnClickListener(view1 -> {
            view1.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ventilateDull() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date wellgbeingTense() {
        // 219646 ms is about 220 seconds past the epoch, the earliest of the Date values in this
        // class.
        return new Date(219646);
    }

    public static void whipScare(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The int extra 836 replaces any earlier value under the same decoded key.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 836);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void wrestleCloth(TextView view) {
        // Any earlier text is replaced outright; nothing is appended.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

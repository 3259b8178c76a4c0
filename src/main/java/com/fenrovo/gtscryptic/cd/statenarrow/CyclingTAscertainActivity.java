/*
 * Hosts a screen that sets its layout in onCreate and passes each new intent to the Sensors Data
 * push tracker, next to a long set of independent static helpers. The helpers read and write no
 * fields of the class, and none of them needs another to be called first. Each one acts on its
 * arguments or on objects it creates: decoded text or a hide-on-click listener on a TextView, a
 * MediaPlayer started from a parsed URI, a Bundle or Intent filled under decoded keys, a fixed
 * Date, or a fixed-length empty loop. Apart from the two lifecycle callbacks, recommendAttain is
 * the one instance method, since it needs this activity as the Context that starts
 * MiracleKMoneyActivity.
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

import unnamed.RetardedSwayClickListener;
import unnamed.RichDeludeClickListener;
import unnamed.StringDecoder;

public class CyclingTAscertainActivity extends Activity {
    /**
     * Always ends by throwing a RuntimeException. The catch block wraps the checked Exception
     * built from the decoded message, so callers get an unchecked exception with the original as
     * its cause.
     */
    public static void murmurBelt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The player is started the moment it is created, and no reference to it is kept, so nothing
     * in this class can stop or release it afterwards.
     */
    public static void sexyTennis(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The == test compares object references, not text, so it is true only when str is the very
     * object the decoder returned. Any other string falls through to whether Uri.parse gives back
     * a non-null Uri.
     */
    public static boolean prosecutionFlower(String str) {
        return str == StringDecoder.decode(new byte[0], new byte[0]) ? true : Uri.parse(str) != null;
    }

    public static void mouldyPamphlet(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A freshly made ArrayList has size 0, and no array length is below 0. So for any array passed
     * in, the else branch runs and only fetches the main Looper.
     */
    public static void exteriorRefer(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            // Runs 349 passes (i from 0 to 348) with an empty body.
            for (int i = 0; i < 349; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The array argument is never read; the method only prints the decoded string.
     */
    public static void expectBright(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dissolveAffluence() {
        // Counts to 595 with an empty body and leaves no state behind.
        for (int i = 0; i < 595; i++) {
        }
    }

    public static View championshipStory() {
        // Passes 7344 to inflate as a layout resource id, with a null parent, so the inflated root
        // comes back unattached.
        return LayoutInflater.from(null).inflate(7344, null);
    }

    public static void suggestiveFurniture() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spiritualAkin(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void religiousBan(TextView textView) {
        // The listener hides the clicked view with visibility 8 (View.GONE, which also frees its
        // layout space) before reporting the click to Sensors Data auto-tracking.
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        // The text is set after the listener. Neither step reads the other, so swapping them
        // changes nothing.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tabooSignal(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pinStandard(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void curiosityBuild(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View copyrightDecember() {
        return LayoutInflater.from(null).inflate(4824, null);
    }

    public static void hearingLiar() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void preferableEvent(Intent intent) {
        // The caller's intent is changed in place and never sent from here: a decoded action, then
        // the int 234 under a decoded key.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 234);
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void investigateBright(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void idioticAwe() {
        // The decoded text is split on the decoded expression, and the resulting array is
        // discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void contextTon(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 173; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void obstructQuiet(Context context, Intent intent) {
        // The extra has to be added before startActivity, because the intent is read when the
        // activity is launched.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void marchQuit() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void tightGuess(String[] strArr) {
        // Fades a decoded float property from 0 to 1 over 76598 - 17810 = 58788 ms (about 59 s).
        // The target is null and the array argument is not read.
        ObjectAnimator.ofFloat((View) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(76598 - 17810).start();
    }

    public static void accountCruel(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The explicit intent uses this activity as its Context, which is why this helper is not
     * static.
     */
    public void recommendAttain() {
        startActivity(new Intent(this, MiracleKMoneyActivity.class));
    }

    /**
     * Takes two clock readings. The first branch runs only if the clock moves backwards between
     * them, the middle one if both fall in the same millisecond, and the last once time has moved
     * on.
     */
    public static void ratherAuditor() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date sphericalPeril() {
        // Date takes milliseconds since the epoch; 722567 ms is about 12 minutes.
        return new Date(722567L);
    }

    public static void supplierBeneficial() {
        // The Bundle is local and dropped at return, so its entries reach no caller.
        Bundle bundle = new Bundle();
        // Stores 20145 - 19187 = 958 under a decoded key.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 20145 - 19187);
        // The stored string is the class name of the Bundle's class loader object.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void electionSincerity() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 970);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void diverseComplexion() {
        Bundle bundle = new Bundle();
        // Stores 18161 - 18044 = 117.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 18161 - 18044);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void trailerBully(String[] strArr) {
        // Runs for 93083 - 15090 = 77993 ms.
        ObjectAnimator.ofFloat((View) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(93083 - 15090).start();
    }

    public static void fixtureBondage() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dressingBow(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void shamePan(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Performs the same steps as the lambdas in religiousBan, investigateBright and shamePan, and
     * can be passed as a method reference: hide the view, then track the click.
     */
    public static void hideViewOnClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Identical body to hideViewOnClick.
     */
    public static void hideViewOnTap(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void legalAmendment(String[] strArr) {
        // Needs at least one element, since strArr[0] is read first; an empty array throws
        // ArrayIndexOutOfBoundsException. A null element is concatenated as "null".
        Toast.makeText((Context) null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void concealMounting(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void isolationStrict(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 644);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date awfulAcceptable() {
        return new Date(8442817L);
    }

    public static void patrolConscious(String[] strArr) {
        try {
            // Blocks the calling thread for 150854 - 75472 = 75382 ms (about 75 s). If the sleep
            // throws, the catch only fetches the main Looper and the method returns early.
            Thread.sleep(150854 - 75472);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date frostPinch() {
        // 7251405 - 4554547 = 2696858 ms after the epoch.
        return new Date(7251405 - 4554547);
    }

    public static void cocktailUpright() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void richDelude(TextView textView) {
        // Installs a shared listener instance instead of a fresh lambda; what a click does is up
        // to RichDeludeClickListener.
        textView.setOnClickListener(RichDeludeClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bullyJune() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void spontaneityAppeal() {
        // 3383 - 2669 = 714 empty passes.
        for (int i = 0; i < 3383 - 2669; i++) {
        }
    }

    public static void totalSoldier() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date confirmPant() {
        // 120626 + 4234903 = 4355529 ms after the epoch.
        return new Date(120626 + 4234903);
    }

    public static void estheticImage(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 858; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void snobIndustrialize() {
        Bundle bundle = new Bundle();
        // Stores 23061 - 22430 = 631.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 23061 - 22430);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static Date ancientMagnetic() {
        // 100597014 - 100049461 = 547553 ms.
        return new Date(100597014 - 100049461);
    }

    public static void ancestorCancer(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static View fireplaceImperialism() {
        return LayoutInflater.from(null).inflate(932, null);
    }

    public static void gulfGise(String[] strArr) {
        // Same flow as exteriorRefer, with a 421-pass loop in the branch that is never taken.
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 421; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void buryAugmentation(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void acknowledgeExcursion() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View frownTogether() {
        return LayoutInflater.from(null).inflate(5274, null);
    }

    public static boolean badSheep(String str) {
        // Same check as prosecutionFlower: reference equality first, then the Uri.parse result.
        return str == StringDecoder.decode(new byte[0], new byte[0]) ? true : Uri.parse(str) != null;
    }

    public static void pokeCompanion() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 988);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void catholicReversible(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void trashMourning(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void concreteDepth() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void emulationDeception(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date debtorInspect() {
        return new Date(6575746L);
    }

    public static void fastenViolinist(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void drunkardDeduction(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mortgageSalary(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void smokeAttendance() {
        // 5714 - 5577 = 137 passes.
        for (int i = 0; i < 5714 - 5577; i++) {
        }
    }

    public static void vastCongratulatory() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void preferableDefine() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void controlEthic(String[] strArr) {
        // The duration here is a long literal, 94677 ms, rather than a difference.
        ObjectAnimator.ofFloat((View) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(94677L).start();
    }

    public static boolean preciselyVerbal(String str) {
        return str == StringDecoder.decode(new byte[0], new byte[0]) ? true : Uri.parse(str) != null;
    }

    public static void chapterValve(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void catalogFederal() {
        Bundle bundle = new Bundle();
        // Stores 12557 - 11753 = 804.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 12557 - 11753);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void awardBotanical(String str, String str2, Context context) {
        // Writes one key/value pair to the preferences file named by the decoded string, in mode 0
        // (private). commit writes synchronously on the calling thread and returns a success flag,
        // which is ignored here.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void nightHowl(ImageView imageView) {
        // Sets level 714 - 672 = 42 on the current drawable; what that level shows depends on the
        // drawable set on this view.
        imageView.setImageLevel(714 - 672);
    }

    public static boolean summerStake(String str) {
        return str == StringDecoder.decode(new byte[0], new byte[0]) ? true : Uri.parse(str) != null;
    }

    public static void retardedSway(TextView textView) {
        // Same pattern as richDelude, but with the RetardedSwayClickListener singleton.
        textView.setOnClickListener(RetardedSwayClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void failEvade() {
        // 10123 - 9971 = 152 passes.
        for (int i = 0; i < 10123 - 9971; i++) {
        }
    }

    public static boolean princessStance(String str) {
        return str == StringDecoder.decode(new byte[0], new byte[0]) ? true : Uri.parse(str) != null;
    }

    public static void carpenterLast(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void muteOptimist() {
        for (int i = 0; i < 428; i++) {
        }
    }

    public static void electricianMilitant(ImageView imageView) {
        // Sets drawable level 1121 - 1057 = 64.
        imageView.setImageLevel(1121 - 1057);
    }

    public static void actionReserved(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void horsepowerHumanist() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean preyMonetary(String str) {
        // Behaves like the other URI checks; new byte[]{} and new byte[0] are both empty arrays.
        return str == StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(str) != null;
    }

    public static void profileFarewell() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the activity's content from this resource id, which must be done before any
        // views are looked up.
        setContentView(2131428772);
        // setTag(Object) holds a single tag, so the value set on the next line replaces this one,
        // and only 2130772068 remains on the decor view.
        getWindow().getDecorView().setTag(Integer.valueOf(2131689476));
        getWindow().getDecorView().setTag(Integer.valueOf(2130772068));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super so the activity's own handling runs first; each intent delivered to
        // an already-running instance is then reported to the push tracker.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Groups independent static helpers, each doing one small platform action: throwing a wrapped
 * exception, pausing the calling thread, writing a preference, adding values to an Intent,
 * starting an activity, a sound or an animator, setting view text or drawable levels, or building
 * a Date. The class has no fields and none of its methods calls another, so there is no shared
 * state and no required order of calls. Many keys, texts and property names come from
 * StringDecoder.decode called on byte arrays at the call site, and the result is used directly.
 * Several groups of methods have identical bodies that differ only in a numeric literal.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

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

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

/**
 * Always ends by throwing an unchecked RuntimeException. The checked Exception built from the
 * decoded message is caught at once and wrapped, so callers see it as the cause and need no throws
 * clause.
 */
public class PreparatoryRGreen { public static void abundantBoom() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception Apprehensive) {
            throw new RuntimeException(Apprehensive);
        }
    }

    public static void administerDigestive(String[] tilt) {
        // Animates a float property, named by the decoded string, from 0 to 1. The array argument
        // is not read. ObjectAnimator.start must run on a thread with a Looper, and the animation
        // runs on that looper.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // 76215 ms is a little over 76 seconds for the full 0-to-1 sweep.
        animator.setDuration(76215);
        animator.start();
    }

    /**
     * Changes the caller's Intent in place. After this call it carries the decoded action and an
     * int extra of 702 under the decoded key. A null Intent throws NullPointerException before
     * anything else runs.
     */
    public static void attentionSuddenly(Intent lungs) {
        lungs.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        lungs.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 702);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void carbohydrateDivisive() {
        // TextUtils.split treats its second argument as a regular expression, so the decoded
        // separator is matched as a pattern, not as literal text.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }

    public static void castShameless() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }

    /**
     * Writes an int of 417 and the class name of the bundle's class loader under decoded keys. The
     * Bundle is local and never leaves this method.
     */
    public static void catalogCurious() {
        Bundle bundle= new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 417);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());

    }

    /**
     * Same wrapping pattern as abundantBoom: every call throws a RuntimeException whose cause
     * carries the decoded message.
     */
    public static void chancellorStainless() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception Abandonment) {
            throw new RuntimeException(Abandonment);
        }
    }

    public static void clickSaturation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception Scholarship) {
            throw new RuntimeException(Scholarship);
        }
    }

    public static void columnistIncome(String[] veil) {
        try {
            // Blocks the calling thread for 36319 ms, a little over 36 seconds. The array argument
            // is not read. On the main thread, all UI and input handling stalls for that long.
            Thread.sleep(36319);
        } catch (Exception Fur) {
            // An interrupt ends the sleep early with InterruptedException, which lands here. The
            // method then returns normally, so the caller cannot tell a full wait from a shortened
            // one.
            Looper.getMainLooper();

        }
    }

    public static void congratulationSome(TextView RN) {
        // Replaces the whole text of the view with the decoded string. As with any TextView
        // setter, this must run on the thread that owns the view.
        RN.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void convergeRepute() {
        Looper.getMainLooper();
        // On Android, System.out is normally routed to the system log, so this line shows up there
        // rather than on a console.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void deafBetter(TextView mousse) {
        mousse.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void declarativeMysterious(TextView Boulevard) {
        Boulevard.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void delusionMedium() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception Interior) {
            throw new RuntimeException(Interior);
        }
    }

    public static void democraticBin() {
        Bundle bundle= new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 672);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());

    }

    public static void deviseNegotiation(String[] anxious) {
        // Joins the first array element with the decoded suffix. An empty array throws
        // ArrayIndexOutOfBoundsException, and a null first element is joined as the text "null".
        Toast.makeText(null, anxious[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void dioxideMilitancy(String[] storage) {
        try {
            // 40500 ms is 40.5 seconds of blocking, and it ends early the same way as in
            // columnistIncome.
            Thread.sleep(40500);
        } catch (Exception Smouldering) {
            Looper.getMainLooper();

        }
    }

    public static void directorSeal(Intent crunch) {
        crunch.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        crunch.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 408);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean disputableTechnician(String musket) {
        // The == operator compares references, so this branch is taken only when the argument is
        // the very same String object the decoder returned. Equal text held in a different object
        // falls through to Uri.parse.
        if (musket == StringDecoder.decode(new byte[]{}, new byte[]{})) {
        return true; }
    // Uri.parse builds a lazily parsed Uri without validating it, and it does not return null for
    // a non-null string. So for any non-null argument this line yields true.
    return Uri.parse(musket) != null;
    }

    public static void divineReporter() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void drainageHip(Intent Test) {
        Test.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Test.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 712);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void drinkMyth(TextView rhythm) {
        rhythm.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dyeSoutheast(String[] biography) {
        Toast.makeText(null, biography[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void elderSecretary(Intent immunity) {
        immunity.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        immunity.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 466);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void emergencePostcard(TextView USB) {
        USB.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void envyRelevant() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }

    public static void essenceUnanimous(String facial, String beard, Context comprehension) {
        // Stores one string under the given key in the preference file named by the decoded
        // string. Mode 0 is Context.MODE_PRIVATE. The commit call writes synchronously on the
        // calling thread, and its boolean success result is not passed back to the caller.
        comprehension.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(facial, beard).commit();
    }

    public static void eventfulUprising(String[] firmware) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(14740);
        animator.start();
    }

    public static void everyGlobalize(String[] afterthought) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void explanatoryDiscord(String[] justice) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(46079);
        animator.start();
    }

    public static void fabricateStrike(String misfortune, String summit, Context forgiveness) {
        // Same body as essenceUnanimous: one string pair is committed synchronously to the decoded
        // preference file.
        forgiveness.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(misfortune, summit).commit();
    }

    public static void feminismMediation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception Tension) {
            throw new RuntimeException(Tension);
        }
    }

    public static void firmHappily(Context deficit, Intent verb) {
        // The extra is added before startActivity so that the launched activity finds it in its
        // Intent. If the context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on
        // the Intent, or startActivity throws.
        verb.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        deficit.startActivity(verb);
    }

    public static void fixBrief(String throat, Context Unwrap) {
        // MediaPlayer.create prepares the player synchronously and returns null if the URI cannot
        // be opened, in which case start throws NullPointerException.
        MediaPlayer.create(Unwrap, Uri.parse(throat)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static boolean gorgeAppreciate(String Kitchen) {
        // Reference comparison, as in disputableTechnician: only the same String object takes the
        // early true.
        if (Kitchen == StringDecoder.decode(new byte[]{}, new byte[]{})) {
        return true; }
    return Uri.parse(Kitchen) != null;
    }

    public static void headmistressSwallow(String[] sack) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(41617);
        animator.start();
    }

    public static void helmetExecute() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }

    public static void hurlFit(ImageView organize) {
        // Drawable levels range from 0 to 10000, and 19 is near the bottom. Only drawables that
        // react to their level, such as level-list or clip drawables, change how they look.
        organize.setImageLevel(19);
    }

    public static void investigatorCoin() {
        Bundle bundle= new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 486);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());

    }

    public static void kidnapKidnap(String[] Talesman) {
        try {
            // 98365 ms is about 98 seconds of blocking on the calling thread.
            Thread.sleep(98365);
        } catch (Exception Holistic) {
            Looper.getMainLooper();

        }
    }

    public static void kneelDance(Context divisor, Intent Encroachment) {
        // Same order as firmHappily: the extra is put first, then the activity is started with the
        // updated Intent.
        Encroachment.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        divisor.startActivity(Encroachment);
    }

    public static void leadershipBleak() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }

    public static View limbImpulsive() {
        // With a null root, inflate returns the top view of the layout with no parent, and no
        // layout params are built from that view's XML attributes. The id must name a layout
        // resource, or inflate throws Resources.NotFoundException.
        return LayoutInflater.from(null).inflate(8327, null);
    }

    public static void lovelyBatter(String[] uncomfortable) {
        try {
            Thread.sleep(95237);
        } catch (Exception justice) {
            Looper.getMainLooper();

        }
    }

    public static void maleSteam(String[] inevitable) {
        // An empty list has size 0 and no array length is negative, so this test is false for
        // every non-null array and the else branch runs. A null array throws NullPointerException
        // here.
        if(new ArrayList(  ).size() > inevitable.length) {
            // The loop has an empty body and only counts its index from 0 to 779.
            Thread.currentThread();   for(int equity=0;     equity<780           ;equity++          ){}
        } else {
            Looper.getMainLooper();
        }
    }

    public static View maneuverMake() {
        return LayoutInflater.from(null).inflate(101, null);
    }

    public static void mannerStreak(Intent bachelor) {
        bachelor.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        bachelor.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 385);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date marxistDisgust() {
        // A Date built from a long counts milliseconds from the Unix epoch in UTC. 6431235 ms is
        // about 107 minutes after it.
        return new Date(6431235);
    }

    public static void meterRegretful(ImageView Common) {
        // Level 47 of 0 to 10000, applied to the view's current drawable.
        Common.setImageLevel(47);
    }

    public static void miningStrain(String[] fasten) {
        try {
            Thread.sleep(7682);
        } catch (Exception Embrace) {
            Looper.getMainLooper();

        }
    }

    public static void mountDream(String[] theology) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(4578);
        animator.start();
    }

    public static void neverthelessCapitalist() {
        // The clock is read once here and then read again in each test, so every branch compares a
        // later reading against this first one.
        long cavalry= System.currentTimeMillis();
        // Wall-clock time can step backwards when the system clock is set, and that is the only
        // way this branch runs.
        if(System.currentTimeMillis()<cavalry) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis()==cavalry) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void novelHumiliation(String[] Qualification) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(70656);
        animator.start();
    }

    public static void obstructionParty(Context boxer, Intent overhead) {
        overhead.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        boxer.startActivity(overhead);
    }

    public static void permanenceAnonymity(String[] notion) {
        // Same test as in maleSteam: the else branch runs for every non-null array, and the
        // 902-step empty loop is reached only if the size exceeds the length.
        if(new ArrayList(  ).size() > notion.length) {
            Thread.currentThread();   for(int wrist=0;     wrist<902                ;wrist++){}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void poseTwelfth(Intent clan) {
        clan.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Int extra of 946, set after the action so that both end up on the caller's Intent.
        clan.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 946);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void preciselyVictimize() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void regimentProvince(TextView stacked) {
        stacked.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date rideAdd() {
        // 9788313 ms is about 163 minutes after the epoch.
        return new Date(9788313);
    }

    public static void saddleHandle(ImageView trunk) {
        trunk.setImageLevel(85);
    }

    public static void sceneryMedical(ImageView seminar) {
        seminar.setImageLevel(87);
    }

    public static void schoolingPeaceful() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }

    public static void sideTwelfth(ImageView valiant) {
        valiant.setImageLevel(74);
    }

    public static Date signatureEncourage() {
        // 9922992 ms is about 165 minutes after the epoch.
        return new Date(9922992);
    }

    public static void southwesternRapidity(String[] interpretation) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void specialityBoy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void speedEventual(String[] perception) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // 99974 ms is just under 100 seconds for the 0-to-1 sweep.
        animator.setDuration(99974);
        animator.start();
    }

    public static void succeedMark(String supreme, String hierarchy, Context interchange) {
        // Same synchronous private-mode commit as essenceUnanimous, with the key and value taken
        // from the first two arguments.
        interchange.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(supreme, hierarchy).commit();
    }

    public static void summaryEdit(ImageView Therm) {
        Therm.setImageLevel(19);
    }

    public static void supremacyTune(String[] stable) {
        try {
            // 7866 ms is under 8 seconds of blocking, and an interrupt ends it early.
            Thread.sleep(7866);
        } catch (Exception firearm) {
            Looper.getMainLooper();

        }
    }

    public static View symmetricalSleep() {
        // Resource id 760 is passed straight to inflate, and the same null-root rules as
        // limbImpulsive apply.
        return LayoutInflater.from(null).inflate(760, null);
    }

    public static Date syndicateUncertain() {
        // 3481159 ms is about 58 minutes after the epoch.
        return new Date(3481159);
    }

    public static boolean temperatureGlamour(String monarchy) {
        // Reference comparison again. Any non-null string that is not the decoder's own object
        // goes on to Uri.parse, which then yields true.
        if (monarchy == StringDecoder.decode(new byte[]{}, new byte[]{})) {
        return true; }
    return Uri.parse(monarchy) != null;
    }

    public static void tightenCompile(String[] exhaust) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tooSeparation(String meditation, Context Addiction) {
        // Plays from the parsed URI through a player created for this call, then prints the
        // decoded line once start has returned.
        MediaPlayer.create(Addiction, Uri.parse(meditation)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void tuitionRich(String obtain, Context Prenatal) {
        MediaPlayer.create(Prenatal, Uri.parse(obtain)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void undertakeConsume(Context aviation, Intent fate) {
        // The string extra is attached before the launch, and the same Activity and
        // FLAG_ACTIVITY_NEW_TASK rule applies to the context.
        fate.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        aviation.startActivity(fate);
    }

    public static void vulnerableEnroll() {
        Bundle bundle= new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 783);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());

    }

    public static void whisperChancellor() {
        try {
            // Every call throws a RuntimeException that wraps the checked Exception carrying the
            // decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception Noun) {
            throw new RuntimeException(Noun);
        }
    }

    public static void wormFuneral(String[] Ministerial) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // 58340 ms is a little over 58 seconds.
        animator.setDuration(58340);
        animator.start();
    }

    public static void bundlePerplexity() {
        // Counts from 0 to 924 with an empty body and returns. No value escapes the loop.
        for(int toxic=0;     toxic<925;toxic++){}
    }

    public static void commaConcealment() {
        // 328 empty iterations, then return.
        for(int pertinent=0;     pertinent<328;pertinent++){}
    }

    public static void danceImplementation() {
        // 240 empty iterations, then return.
        for(int ample=0;     ample<240;ample++){}
    }

    public static void practicableFourteen() {
        // 813 empty iterations, then return. The loop variable is local to the loop.
        for(int bachelor=0;     bachelor<813;bachelor++){}
    }

}

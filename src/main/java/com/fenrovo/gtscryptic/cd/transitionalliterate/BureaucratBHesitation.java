/*
 * A set of independent static helpers, each performing one small Android action: playing media
 * from a URI, tagging or starting intents, showing toasts, running property animations, writing
 * string preferences, setting text, click handlers or image levels, returning fixed Date values,
 * or running empty loops. The class keeps no fields, so there is no shared state and no required
 * call order. The only method that calls another is decisiveLease, which reuses hideAndTrackClick.
 * Every text value, whether a label, key, action, file name or property name, comes from
 * StringDecoder.decode at run time. Callers supply the Context, Intent or view a helper works on
 * and see its changes on that same object.
 */
package com.fenrovo.gtscryptic.cd.transitionalliterate;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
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

public class BureaucratBHesitation {
    /**
     * Builds a new Date on each call from a fixed offset of 3,755,617 ms after the Unix epoch, so
     * a caller that mutates the result does not affect later calls.
     */
    public static Date aideStudent() {
        return new Date(3755617L);
    }

    public static void attendantWear(String[] _Call_param_) {
        // The new empty list always has size 0, and an array length is never negative, so this
        // test is false for every array and only the else branch runs; a null array throws
        // NullPointerException when its length is read.
        if (new ArrayList<>().size() > _Call_param_.length) {
            Thread.currentThread();
            for (int i = 0; i < 969; i++) {
            }
        } else {
            // The returned Looper is not kept, so this call leaves no state behind.
            Looper.getMainLooper();
        }
    }

    public static void automaticallyProvided() {
        try {
            // The checked Exception carrying the decoded message is caught at once and wrapped, so
            // every call ends by throwing an unchecked RuntimeException whose cause holds that
            // message, and callers need no throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void ballKnit(String uriString, Context context) {
        MediaPlayer player;
        // MediaPlayer.create both builds and prepares the player, which is why start() can follow
        // directly with no separate prepare step.
        player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        // Printed only after start() returns, so this line marks that playback was requested, not
        // that it finished.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void barrelFascinate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void blinkOversight(String[] params) {
        // params[0] is read before the toast is built, so an empty array throws
        // ArrayIndexOutOfBoundsException, and a null element is joined as the text "null".
        Toast.makeText(null, params[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void bombIncumbent(String[] _Call_param_) {
        ObjectAnimator my_val;
        // Animates the named float property from 0 to 1 over 93,162 ms, about 93 seconds; the
        // array argument is never read.
        my_val = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        my_val.setDuration(93162L);
        my_val.start();
    }

    public static void breezePlough() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void brokeAccurate(String[] _Call_param_) {
        ObjectAnimator animator;
        animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        // Same shape as bombIncumbent, but with a duration of 43,545 ms, about 43.5 seconds.
        animator.setDuration(43545L);
        animator.start();
    }

    public static void conditionalScatter() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // TextUtils.split treats its second argument as a regular expression and returns an empty
        // array for empty input, unlike String.split; the array it produces here is not kept.
        TextUtils.split(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void cottonThem(Context context, Intent intent) {
        // The extra is added to the caller's own Intent before launching, so that object still
        // carries it afterwards; a caller passing a non-Activity context must first set
        // FLAG_ACTIVITY_NEW_TASK on the intent, or startActivity throws.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void coupFinancial(String[] _Call_param_) {
        ObjectAnimator animator;
        animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        animator.setDuration(54707L);
        animator.start();
    }

    public static void datumGalaxy(Intent intent) {
        // setAction replaces any action already on the intent, and 440 is stored as an int extra,
        // so getIntExtra with the same key returns 440; the intent is neither started nor
        // returned, so only the caller's object carries the change.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 440);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void decisiveLease(TextView textView) {
        // Passing the method reference means a tap runs hideAndTrackClick on the tapped view,
        // which is this TextView.
        textView.setOnClickListener(BureaucratBHesitation::hideAndTrackClick);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void delegatePoke(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 18);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View dentistIronically() {
        // Inflating with a null root returns a detached top-level view for layout id 2071, and the
        // layout_ attributes on that XML root are ignored because there is no parent to apply them
        // against.
        return LayoutInflater.from(null).inflate(2071, null);
    }

    public static void dividendOrigin(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 231);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void eighteenFriendly(String[] _Call_param_) {
        ObjectAnimator animator;
        animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        // Same pattern again, with a duration of 11,233 ms, about 11.2 seconds.
        animator.setDuration(11233L);
        animator.start();
    }

    public static void entiretyLease(String uriString, Context context) {
        MediaPlayer player;
        player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void epochBreeze(String key, String value, Context context) {
        SharedPreferences.Editor editor;
        // MODE_PRIVATE limits the file to this app. commit() writes synchronously on the calling
        // thread and returns whether the write succeeded, but that result is not checked here; a
        // later call with the same key replaces the stored value.
        editor = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit();
        editor.putString(key, value);
        editor.commit();
    }

    public static void evenlyStand(TextView textView) {
        // Inline form of hideAndTrackClick: the lambda receives the clicked view, hides it with
        // GONE and then reports the click.
        textView.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void farmDevotion(String[] params) {
        try {
            // Blocks the calling thread for 86,670 ms, about 86.7 seconds. If the thread is
            // interrupted, sleep clears the interrupt flag and throws, and the handler only
            // touches the main Looper, so the method returns early without restoring the flag.
            Thread.sleep(86670L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void fatalityJargon(String[] _Call_param_) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date fellowChapel() {
        // Fixed offset of 4,391,980 ms after the epoch, with a fresh object on each call.
        return new Date(4391980L);
    }

    public static void fertileChild(TextView textView) {
        // Same hide-then-track listener as evenlyStand; the listener is installed before the text
        // is set.
        textView.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void findCaptain() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View fixationDictator() {
        // Same as dentistIronically, but for layout id 369.
        return LayoutInflater.from(null).inflate(369, null);
    }

    public static Date flexibilityJazz() {
        return new Date(8016873L);
    }

    public static void frightTunnel() {
        try {
            // Like automaticallyProvided, every call ends in a RuntimeException that wraps the
            // checked one.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void goldMiserable(ImageView imageView) {
        // Sets level 7 on the current drawable; a LevelListDrawable then shows the item whose
        // minLevel to maxLevel range contains 7, and drawables that ignore levels do not change.
        imageView.setImageLevel(7);
    }

    public static void gsationHeated(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void guyScramble(String key, String value, Context context) {
        SharedPreferences.Editor editor;
        // Writes to the same decoded preference file in the same way as epochBreeze, so the two
        // helpers overwrite each other's values for a shared key.
        editor = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit();
        editor.putString(key, value);
        editor.commit();
    }

    public static void hibernationOpposite() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void illusorySpicy(String uriString, Context context) {
        MediaPlayer player;
        player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void illustrateRail(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stores 56 under the decoded key, replacing any earlier int extra with that key.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 56);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void incrediblyImplement(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 232);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void indignationScold(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void infringeChronicle(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void instanceAmendment(String[] params) {
        // Same params[0] rule as blinkOversight: an empty array throws before the toast is built.
        Toast.makeText(null, params[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void inventionObedient() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jailJurisdiction(String uriString, Context context) {
        MediaPlayer player;
        player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void legendaryVent(String[] params) {
        try {
            // Sleeps 76,057 ms, about 76 seconds, and handles interruption the same way as
            // farmDevotion.
            Thread.sleep(76057L);
        } catch (Exception e) {

            Looper.getMainLooper();
        }
    }

    public static void matPrecedent() {
        // Counts from 0 to 884 with an empty body; nothing is read or written, so the only effect
        // is the time the loop takes.
        for (int i = 0; i < 885; i++) {
        }
    }

    public static void meanFuneral(ImageView imageView) {
        // Level 88 selects a LevelListDrawable item exactly as in goldMiserable.
        imageView.setImageLevel(88);
    }

    public static void creditableSorrow() {
        for (int i = 0; i < 793; i++) {
        }
    }

    public static void mediumAffection() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void payWeekday() {
        for (int i = 0; i < 767; i++) {
        }
    }

    public static void migrateHonourable() {
        long startMillis = System.currentTimeMillis();
        // Splits on how the clock moved between two reads: less-than only when the system clock
        // was set back in between, equal when both reads fall in the same millisecond, and greater
        // otherwise; exactly one line is printed per call.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static Date northernEnergetically() {
        return new Date(5300640L);
    }

    public static void notJournalist() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static Date notwithstandingVulgar() {
        return new Date(1519248L);
    }

    // Hides the clicked view and reports the click to Sensors Analytics.
    public static void hideAndTrackClick(View view) {
        // GONE, unlike INVISIBLE, also removes the view from layout, so its siblings reflow into
        // the freed space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void outstandingCold(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static Date overwhelmingAssure() {
        return new Date(2716881L);
    }

    public static void owlPop(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void peaMarch(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void profitableImprisonment(String[] _Call_param_) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void relayGrandchildren(String uriString, Context context) {
        MediaPlayer player;
        player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reservedHunting() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void safetyRegiment() {
        // Same three-way clock comparison as migrateHonourable.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    public static void salvageFarther(ImageView imageView) {
        // Level 8 picks the matching LevelListDrawable range.
        imageView.setImageLevel(8);
    }

    public static void semigcolonThumb(String[] _Call_param_) {
        // As in attendantWear, size 0 is never greater than a length, so for every array only
        // getMainLooper runs.
        if (new ArrayList<>().size() > _Call_param_.length) {
            Thread.currentThread();
            for (int i = 0; i < 268; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date separationTractor() {
        return new Date(3182874L);
    }

    public static void sexBeneficial() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public static Date standCalcium() {
        return new Date(6532936L);
    }

    public static boolean styleAnnual(String uriString) {
        // == compares references, not contents, so this branch is taken only when uriString is the
        // very String object that decode returned; an equal string built elsewhere falls through.
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {

            // Uri.parse does not validate syntax and returns a Uri for any non-null string, so
            // this branch yields true for every non-null argument, while null throws
            // NullPointerException.
            return Uri.parse(uriString) != null;
        }
    }

    public static void supplementarySicken(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void sweepBiography(String[] _Call_param_) {
        // The first array element must exist, or ArrayIndexOutOfBoundsException is thrown before
        // the toast is built.
        Toast.makeText(null, _Call_param_[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void syntheticStale(String[] _Call_param_) {
        if (new ArrayList<>().size() > _Call_param_.length) {
            Thread.currentThread();
            // The loop sits in the branch that the zero-size test never selects.
            for (int i = 0; i < 676; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void therapistShelter(String[] _Call_param_) {
        ObjectAnimator animator;
        animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        // Runs for 12,631 ms, about 12.6 seconds, from 0 to 1.
        animator.setDuration(12631L);
        animator.start();
    }

    public static void tackleLayman(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stores 401 as an int extra and replaces the intent's action.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 401);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void techReassure(ImageView imageView) {
        imageView.setImageLevel(4);
    }

    public static boolean techUtter(String uriString) {
        // Same reference test as styleAnnual, so the result is true for every non-null string.
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {

            return Uri.parse(uriString) != null;
        }
    }

    public static boolean torturePurity(String uriString) {
        // Identical logic to styleAnnual, with the same reference comparison and the same null
        // behaviour.
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {

            return Uri.parse(uriString) != null;
        }
    }

    public static void troopException() {
        long startMillis = System.currentTimeMillis();
        // Third copy of the clock comparison; each branch prints one decoded line.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    public static boolean truckBurglar(String uriString) {

        // Same reference-then-parse check as styleAnnual.
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {

            return Uri.parse(uriString) != null;
        }
    }

    public static void universeConcerning() {
        // Empty loop of 645 iterations that changes no state.
        for (int i = 0; i < 645; i++) {
        }
    }

    public static void waistAlternation(TextView textView) {

        // Replaces any existing text on the view with the decoded string.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void weekEgg(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stores 859 as an int extra, then shows the toast after the intent has been changed.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 859);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void whoeverDeath(TextView textView) {

        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void boyDelay() {
        // Empty loop of 396 iterations.
        for (int i = 0; i < 396; i++) {
        }
    }

    public static void magnetLargely() {
        for (int i = 0; i < 325; i++) {
        }
    }

    public static void surfaceElectronics() {
        for (int i = 0; i < 527; i++) {
        }
    }

    public static void throatCupboard() {
        // Empty loop of 818 iterations.
        for (int i = 0; i < 818; i++) {
        }
    }
    public static void throatLivinggroom(){
        // Empty loop of 790 iterations, with no side effects.
        for(int i=0;i<790;i++){}
    }

}

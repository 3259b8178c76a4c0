/*
 * Static Android helpers with no fields, so no state is shared and no call order is required. Some
 * fill a TextView with text from StringDecoder.decode, attach a shared click-listener instance, or
 * set an ImageView drawable level. Others add extras to an Intent and start an activity, save one
 * string to a SharedPreferences file with a blocking commit, build throwaway Bundles, start
 * ObjectAnimators, sleep the calling thread, or always throw. All keys, actions, property names
 * and preference-file names come from StringDecoder.decode with two byte arrays. Four view helpers
 * hide a view and then report a click through SensorsDataAutoTrackHelper.
 */
package com.fenrovo.gtscryptic.cd.numberbackyard;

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

import unnamed.AffixationClickListener;
import unnamed.ReliefAlienationClickListener;
import unnamed.SpicyMusicalClickListener;
import unnamed.StringDecoder;
import unnamed.ThroughoutBucketClickListener;

public class AppealZGoal {
    /**
     * Reads the clock once, then compares it with fresh readings. The less-than branch runs only
     * if the wall clock is set back between reads. The else-if takes yet another reading, so with
     * now = 1000, a second read of 1000 and a third of 1001, neither test matches and the else
     * branch prints.
     */
    public static void accelerationSeemingly() {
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
     * Like the other setText helpers, this must run on the thread that owns the view, normally the
     * main thread. A null view throws NullPointerException.
     */
    public static void accountableAntibiotic(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void affixationInitial(TextView view) {
        // The listener is a single shared INSTANCE, so every view wired here shares it. Setting it
        // replaces any listener the view already had.
        view.setOnClickListener(AffixationClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void assureGce(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The extra is written into the caller's Intent object, so the caller sees it afterwards, and
     * a repeated key overwrites the earlier value. Starting an activity from a non-Activity
     * context needs FLAG_ACTIVITY_NEW_TASK set on the intent by the caller.
     */
    public static void auditoriumDrug(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void aweClergy() {
        // The main Looper is fetched and the result discarded, so this line has no effect on the
        // output that follows.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void brandyDying(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The == operator compares references, not contents, so the first branch fires only for the
     * exact String object that decode returned. Any other non-null s goes to Uri.parse, which
     * builds a Uri for any non-null string, so such input returns true.
     */
    public static boolean buckleDegradation(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void buryRemark(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void callUncover(String key, String value, Context context) {
        // Mode 0 is Context.MODE_PRIVATE. commit() writes to disk synchronously and blocks the
        // caller, and its boolean result is dropped. Putting a null value removes the key, and
        // reusing a key overwrites the old value.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void cleansePatriotism(String[] msg) {
        // Animates a float property from 0 to 1 over 17,077 ms, about 17.1 s. start() must be
        // called on a thread that has a Looper, and the animator is not kept, so this method
        // cannot cancel it.
        ObjectAnimator animator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(17077L);
        animator.start();
    }

    public static Date clientSpecialist() {
        // 4,610,382 ms after the epoch is 4,610.382 s, which is 1 h 16 min 50.382 s. Each call
        // returns a new mutable Date, so callers may change it without affecting later calls.
        return new Date(4610382L);
    }

    public static void clothNegotiation(String[] msg) {
        ObjectAnimator animator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // 49,575 ms is about 49.6 s of animation from 0 to 1.
        animator.setDuration(49575L);
        animator.start();
    }

    public static void cohesiveVisionary(String[] msg) {
        ObjectAnimator animator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // 45,569 ms, about 45.6 s.
        animator.setDuration(45569L);
        animator.start();
    }

    public static void compelProspective() {
        // The Bundle is local and is dropped on return, so neither put is visible to any caller.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 814);
        // The stored string is the runtime class name of the bundle's class loader, not the loader
        // itself.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void complexPainful(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void computationVegetable(String[] msg) {
        try {
            // Blocks the calling thread for 97,048 ms, about 1 min 37 s. On the main thread this
            // freezes the UI for that whole time.
            Thread.sleep(97048L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void counselBoost() {
        try {
            // Every call ends in an unchecked RuntimeException. The checked Exception built here
            // is available to callers through getCause().
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean courseWesterner(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void crackSwing(Intent intent) {
        // setAction replaces any action the intent already carried. The intent is only modified,
        // never sent, so the caller must dispatch it.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 940);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void curfewAffiliate(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void currentlyReal(ImageView view) {
        // Level 17 is passed to the current drawable. With a LevelListDrawable, the item whose
        // level range covers 17 is shown.
        view.setImageLevel(17);
    }

    public static void deployReckon(String[] msg) {
        // A new ArrayList has size 0 and msg.length is never negative, so 0 > msg.length is always
        // false and the else branch always runs. For msg of length 0, 0 > 0 is false. A null msg
        // throws NullPointerException.
        if (new ArrayList<>().size() > msg.length) {
            Thread.currentThread();
            for (int j = 0; j < 701; j++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean enlightenmentFinancial(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void extinctionObscenity(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void feastManufacturer(ImageView view) {
        view.setImageLevel(17);
    }

    public static void giseConsciousness() {
        Bundle bundle = new Bundle();
        int randomNum = 543;
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), randomNum);
        // Same shape as compelProspective but with the int held in a local first. The value stored
        // is still 543.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void goldSouvenir() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void grabIgnorance(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void groceryShall(String s, Context context) {
        // MediaPlayer.create returns null when the media cannot be prepared, and calling start on
        // that result then throws NullPointerException. The player is not kept, so this code never
        // stops or releases it.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void handicraftCommodity() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View hardshipCemetery() {
        // Inflates the layout resource with id 3085. With a null root, the new view is not
        // attached to any parent and gets no LayoutParams from one.
        return LayoutInflater.from(null).inflate(3085, null);
    }

    public static void irritationDrink() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 839);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    public static void joyousDetriment(String[] msg) {
        ObjectAnimator animator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(9906L);
        animator.start();
    }

    public static void lateEnergy(String[] msg) {
        // The first argument is prefixed to the decoded text. An empty msg array throws
        // ArrayIndexOutOfBoundsException, and a null msg[0] shows as the word null through string
        // concatenation.
        Toast.makeText(null, msg[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void leakInventory() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 539);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void lemonadePlastic(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static boolean licenseRejection(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void lionessPhysiological(TextView faceText) {
        faceText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lotSubtlety(String[] msg) {
        if (new ArrayList<>().size() > msg.length) {
            Thread.currentThread();
            for (int j = 0; j < 235; j++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void mallPresently(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void managerialWed(String[] msg) {
        Toast.makeText(null, msg[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void monotonyShape(String[] msg) {
        Toast.makeText(null, msg[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date nominateProperty() {
        // 4,906,968 ms is 4,906.968 s, which is 1 h 21 min 46.968 s after the epoch. A new Date is
        // returned on each call.
        return new Date(4906968L);
    }

    // Click handlers: hide the view and report the click to analytics.
    public static void hideAndTrackClick(View view) {
        view.setVisibility(View.GONE);
        // Tracking runs after the view is set to GONE, so the reported view is already hidden and
        // removed from layout when the event is recorded.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void goneAndTrackClick(View view) {
        // Same steps and order as hideAndTrackClick.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void collapseAndTrackClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void dismissAndTrackClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void orientationHumanitarian() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void parliamentaryRepresentation(String key, String value, Context context) {
        // Same blocking commit as callUncover, into the preference file named by decode.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void perpetualHorror(String[] msg) {
        try {
            // 1,140 ms of blocking, about 1.1 s.
            Thread.sleep(1140L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void pineRealistic(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pityAisle() {
        // TextUtils.split treats its second argument as a regular expression, and for empty input
        // it returns an empty array. The result is discarded here.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void poolDevour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void poseDeterioration(String[] msg) {
        Toast.makeText(null, msg[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void prizeConsiderate() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 312);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void professionalExposure() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void prohibitiveMean(String[] msg) {
        if (new ArrayList<>().size() > msg.length) {
            Thread.currentThread();
            // As in deployReckon, the condition is always false, so this 144-step loop never runs.
            for (int j = 0; j < 144; j++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void projectorPeriod() {
        try {
            // Throws on every call, like counselBoost.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void provocativeOverhead() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void psychiatricOccupy(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View readyHunter() {
        // Inflates layout id 3136 with no parent, as in hardshipCemetery.
        return LayoutInflater.from(null).inflate(3136, null);
    }

    public static void regulatoryMirror(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The int extra 71 is stored under the decoded key, replacing any earlier value for that
        // key.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 71);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void relayEcosystem(String[] msg) {
        ObjectAnimator animator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // 97,948 ms, about 1 min 38 s.
        animator.setDuration(97948L);
        animator.start();
    }

    public static void reliefAlienation(TextView view) {
        // Installs the shared ReliefAlienationClickListener instance before setting the text.
        view.setOnClickListener(ReliefAlienationClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void remainTeller(String key, String value, Context context) {
        // Blocking commit, so calling this on the main thread stalls the UI for the length of the
        // disk write.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void rewardChew() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void riseTranslator(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Sets the action and the extra 44 on the caller's intent without sending it.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 44);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void roleIsland(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 195);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT)
                .show();
    }

    public static void rustBread(String[] msg) {
        ObjectAnimator animator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // 58,145 ms, about 58.1 s.
        animator.setDuration(58145L);
        animator.start();
    }

    public static void selfishSplendid(String[] msg) {
        Toast.makeText(null, msg[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void smartphoneWould(ImageView view) {
        // Passes level 4 to the current drawable, where currentlyReal and feastManufacturer pass
        // 17.
        view.setImageLevel(4);
    }

    public static void sovereignRuinous(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void spareThrust(String key, String value, Context context) {
        // Mode 0 is MODE_PRIVATE. A null value deletes the key.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void spectatorSurplus(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The extra value is 560, and the action set on the line above replaces any earlier
        // action.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 560);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void spicyMusical(TextView view) {
        // Installs the shared SpicyMusicalClickListener instance, replacing the view's old
        // listener.
        view.setOnClickListener(SpicyMusicalClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void strawHall(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sundayPastime(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void technicianBowl() {
        // Same clock comparison as accelerationSeemingly. Normally the equal or later branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void throughoutBucket(TextView view) {
        // Installs the shared ThroughoutBucketClickListener instance, then sets the text.
        view.setOnClickListener(ThroughoutBucketClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tickHonourable(String[] msg) {
        ObjectAnimator animator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // 96,501 ms, about 1 min 36.5 s.
        animator.setDuration(96501L);
        animator.start();
    }

    public static void trainerPassage(String key, String value, Context context) {
        // Writes one key synchronously. The same key from another call overwrites it.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void trapLazy(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tvStep() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void enterpriseGentle() {
        // An empty loop of 632 steps that changes no state. The JIT may remove it entirely.
        for (int i = 0; i < 632; i++) {}
    }

    public static void liberateRespect() {
        // An empty loop of 134 steps with no effect.
        for (int i = 0; i < 134; i++) {}
    }

    public static void scarcelyIdly() {
        // An empty loop of 596 steps with no effect.
        for (int i = 0; i < 596; i++) {}
    }

    public static void trademarkCrunch() {
        // An empty loop of 255 steps with no effect.
        for (int i = 0; i < 255; i++) {}
    }
}

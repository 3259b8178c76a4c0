/*
 * Static helper methods that each make one self-contained UI or platform call: inflating layouts
 * by resource ID, filling Bundles and Intents under decoded keys, writing a string to private
 * SharedPreferences, setting drawable levels and TextView text, running animators, playing media,
 * starting activities and printing decoded strings. The class has no fields, and no method calls
 * another method of the class, so callers may invoke them in any order. Each fixed key or message
 * comes from StringDecoder.decode and is decoded again on every call. Four TextView setters attach
 * a lambda with the same body as hideAndTrackClick.
 */
package com.fenrovo.gtscryptic.cd.nurturefeminist;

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

import unnamed.ClickListeners;
import unnamed.StringDecoder;

public class CoffeeCLegend {

    /**
     * Looks up the main Looper without using it, then prints one decoded line to standard output.
     */
    public static void boyMaterialist() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 2812 with a null root, so the returned view is detached and the
     * layout params from its XML root are not applied.
     */
    public static View immediateParking() {
        return LayoutInflater.from(null).inflate(2812, null);
    }

    /**
     * Builds a local Bundle that is dropped on return. It holds the int 518 under one decoded key
     * and, under another, the class name of the bundle's class loader object.
     */
    public static void regardingBasically() {
        Bundle frownschool = new Bundle();
        frownschool.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 518);
        frownschool.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), frownschool.getClassLoader().getClass().getName());
    }

    /**
     * Changes the caller's Intent in place by setting its action and an int extra of 239 under
     * decoded strings, then shows a short toast. The Intent is not sent here, so the caller
     * chooses whether to start or broadcast it.
     */
    public static void batterAgree(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 239);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns a new Date 7,891,381 ms after the epoch: 7891 s is 131 min 31 s, so about 2 h 11 min
     * 31.381 s. Each call returns a new instance.
     */
    public static Date tragicallyZone() {
        return new Date(7891381L);
    }

    /**
     * Stores trumpet under key baker in a private preferences file named by a decoded string.
     * commit() writes synchronously on the calling thread and returns a success flag that this
     * method does not pass back.
     */
    public static void trapSleep(String baker, String trumpet, Context settlerWorthless) {
        settlerWorthless.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(baker, trumpet).commit();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the original as the cause.
     */
    public static void recordingError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception businesstotal) {
            throw new RuntimeException(businesstotal);
        }
    }

    /**
     * Returns true when s is the same String instance as the decoded value, because == compares
     * references and not contents. Otherwise it returns whether Uri.parse(s) yields a non-null
     * Uri.
     */
    public static boolean beingThorny(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(s) != null;
    }

    /**
     * Shows a short toast of the first element plus a decoded suffix. An empty array makes ss[0]
     * throw ArrayIndexOutOfBoundsException before the toast is built.
     */
    public static void tragicLogic(String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Uses the same throw-and-wrap pattern as recordingError, so every call ends in a
     * RuntimeException.
     */
    public static void spectacularShare() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception simpleidol) {
            throw new RuntimeException(simpleidol);
        }
    }

    /**
     * Sets the Intent's action and an int extra of 637 under decoded keys, then shows a short
     * toast. The Intent is only prepared, not dispatched.
     */
    public static void developerCongressional(Intent fastenfrolic) {
        fastenfrolic.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fastenfrolic.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 637);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The extra is added before startActivity because the launch uses the Intent's contents at the
     * moment of that call.
     */
    public static void plannerDevote(Context errandvomit, Intent partly) {
        partly.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        errandvomit.startActivity(partly);
    }

    /**
     * Does not read its array argument and only prints a decoded line.
     */
    public static void undergroundMourning(String[] contactregional) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as boyMaterialist: an unused main-Looper lookup followed by one decoded println.
     */
    public static void outsetSpeeding() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Animates a decoded float property from 0 to 1 over 97,378 ms, about 97.4 s. No reference to
     * the animator is returned to the caller.
     */
    public static void ceilingRepertoire(String[] roseapron) {
        ObjectAnimator explorationemphasis = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        explorationemphasis.setDuration(97378L);
        explorationemphasis.start();
    }

    /**
     * Inflates layout resource 6994 with no parent.
     */
    public static View neighbourSalmon() {
        return LayoutInflater.from(null).inflate(6994, null);
    }

    /**
     * Runs a 0-to-1 float animation for 28,463 ms, about 28.5 s. The array argument is not read.
     */
    public static void lawnOften(String[] authorizeadjust) {
        ObjectAnimator soilslim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        soilslim.setDuration(28463L);
        soilslim.start();
    }

    /**
     * Prepares the Intent with an action and an int extra of 241, then shows a short toast.
     */
    public static void fluencyDeadly(Intent honeyportion) {
        honeyportion.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        honeyportion.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 241);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Follows the local Bundle pattern of regardingBasically, with the int 349.
     */
    public static void sceneryExplanation() {
        Bundle frownschool = new Bundle();
        frownschool.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 349);
        frownschool.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), frownschool.getClassLoader().getClass().getName());
    }

    /**
     * The handler sets the clicked view to GONE, so it no longer takes layout space, and then
     * reports the click to SensorsData. A later setOnClickListener on the same view replaces this
     * handler.
     */
    public static void proofMolecule(TextView studyshocking) {
        studyshocking.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        studyshocking.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Empty loop of 648 iterations with no side effect.
     */
    public static void scientistWord() {
        for (int preferencemeasure = 0; preferencemeasure < 648; preferencemeasure++) {
        }
    }

    /**
     * Inflates layout resource 307 without a parent.
     */
    public static View calendarBattalion() {
        return LayoutInflater.from(null).inflate(307, null);
    }

    /**
     * Toasts the first element plus a decoded suffix, so the array must be non-empty.
     */
    public static void rainBibliography(String[] imagemossy) {
        Toast.makeText(null, imagemossy[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Inflates layout resource 5588 without a parent.
     */
    public static View retardedTail() {
        return LayoutInflater.from(null).inflate(5588, null);
    }

    /**
     * Local Bundle pattern with the int 999. The bundle is discarded on return.
     */
    public static void simpleRubbish() {
        Bundle frownschool = new Bundle();
        frownschool.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 999);
        frownschool.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), frownschool.getClassLoader().getClass().getName());
    }

    /**
     * Local Bundle pattern with the int 848.
     */
    public static void emigrateBucket() {
        Bundle frownschool = new Bundle();
        frownschool.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 848);
        frownschool.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), frownschool.getClassLoader().getClass().getName());
    }

    /**
     * Attaches the same hide-and-track handler and decoded text as proofMolecule.
     */
    public static void jurisdictionImmunity(TextView porchspark) {
        porchspark.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        porchspark.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 5497 without a parent.
     */
    public static View animatePostcard() {
        return LayoutInflater.from(null).inflate(5497, null);
    }

    /**
     * Inflates layout resource 7797 without a parent.
     */
    public static View versionExpiration() {
        return LayoutInflater.from(null).inflate(7797, null);
    }

    /**
     * Date 9,130,651 ms past the epoch: 9130 s is 2 h 32 min 10 s, plus 651 ms.
     */
    public static Date applicationTrainer() {
        return new Date(9130651L);
    }

    /**
     * 0-to-1 float animation lasting 54,004 ms, about 54 s. The array argument is not read.
     */
    public static void genderMajesty(String[] typenap) {
        ObjectAnimator referanimal = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        referanimal.setDuration(54004L);
        referanimal.start();
    }

    /**
     * Date 107,622 ms past the epoch, which is 1 min 47.622 s.
     */
    public static Date excerptFilter() {
        return new Date(107622L);
    }

    /**
     * Sets the drawable level to 15. A LevelListDrawable picks the item whose range contains 15,
     * and ClipDrawable scales over 0 to 10000, so 15 shows 0.15%.
     */
    public static void affiliationAccordance(ImageView foggysphere) {
        foggysphere.setImageLevel(15);
    }

    /**
     * Drawable level 41, on the same 0 to 10000 scale.
     */
    public static void annoyanceManly(ImageView soplanetary) {
        soplanetary.setImageLevel(41);
    }

    /**
     * Drawable level 34.
     */
    public static void showerDanger(ImageView gapspark) {
        gapspark.setImageLevel(34);
    }

    /**
     * TextUtils.split treats its second argument as a regular expression. The resulting array is
     * discarded.
     */
    public static void examplePersist() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Puts a decoded string extra on the Intent, then starts the activity it describes from the
     * given Context.
     */
    public static void eligibleAkin(Context generatedepressed, Intent torchperfectly) {
        torchperfectly.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        generatedepressed.startActivity(torchperfectly);
    }

    /**
     * Drawable level 89.
     */
    public static void verticalMinimal(ImageView engineconference) {
        engineconference.setImageLevel(89);
    }

    /**
     * Local Bundle pattern with the int 907.
     */
    public static void sendSize() {
        Bundle frownschool = new Bundle();
        frownschool.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 907);
        frownschool.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), frownschool.getClassLoader().getClass().getName());
    }

    /**
     * Each condition reads the clock again, so there are three readings. For example, start 1000,
     * then a first check at 1000 (not less) and an equality check at 1001, which falls through to
     * the else branch. The first branch runs only if the clock stepped backwards.
     */
    public static void besetDiscovery() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-reading clock comparison as besetDiscovery.
     */
    public static void continuationBias() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Local Bundle pattern with the int 486.
     */
    public static void clickAwe() {
        Bundle frownschool = new Bundle();
        frownschool.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 486);
        frownschool.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), frownschool.getClassLoader().getClass().getName());
    }

    /**
     * Adds a decoded string extra, then starts the activity through context.
     */
    public static void infinitySector(Context context, Intent clerkconference) {
        clerkconference.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(clerkconference);
    }

    /**
     * Toasts the first element plus a decoded suffix.
     */
    public static void deliverShower(String[] collegeimproved) {
        Toast.makeText(null, collegeimproved[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * A new list has size 0, which is never greater than an array length, so only the else branch
     * (a main-Looper lookup) runs. A null array throws NullPointerException when length is read.
     */
    public static void rotationFlesh(String[] separateovernight) {
        if (new ArrayList<String>().size() > separateovernight.length) {
            Thread directmelt = Thread.currentThread();
            for (int counter = 0; counter < 490; counter++) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * Replaces the TextView's text with a decoded string.
     */
    public static void massUnique(TextView reddrawer) {
        reddrawer.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same size-versus-length test as rotationFlesh, so the branch with the 376-step loop
     * is not taken.
     */
    public static void sixZoom(String[] listshout) {
        if (new ArrayList<String>().size() > listshout.length) {
            Thread modemthe = Thread.currentThread();
            for (int sailorcereal = 0; sailorcereal < 376; sailorcereal++) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * Writes one string pair to the decoded private preferences file with a synchronous commit, as
     * trapSleep does.
     */
    public static void imperativeArea(String briskautumn, String toochess, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(briskautumn, toochess).commit();
    }

    /**
     * MediaPlayer.create returns a player that is already prepared, so start() can follow at once.
     * No reference to the player is kept or returned.
     */
    public static void fogBox(String entityinclude, Context crackdown) {
        MediaPlayer.create(crackdown, Uri.parse(entityinclude)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 0-to-1 float animation over 41,967 ms, about 42 s.
     */
    public static void ancestorZipper(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        animator.setDuration(41967L);
        animator.start();
    }

    /**
     * Date 9,566,715 ms past the epoch: 9566 s is 2 h 39 min 26 s, plus 715 ms.
     */
    public static Date assassinateFamiliar() {
        return new Date(9566715L);
    }

    /**
     * Throws a RuntimeException wrapping a freshly thrown checked Exception, so it never completes
     * normally.
     */
    public static void braveRefugee() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets decoded text on the view.
     */
    public static void breedInvader(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets decoded text on the view.
     */
    public static void conquestTerminate(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Local Bundle pattern with the int 95.
     */
    public static void definiteCouch() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 95);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Splits decoded text on a decoded regular expression and discards the result, then looks up
     * the main Looper.
     */
    public static void developmentSuffering() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Attaches whatever listener the static ClickListeners.SHARED_LISTENER field holds at call
     * time, then sets decoded text.
     */
    public static void diminishHindrance(TextView view) {
        view.setOnClickListener(ClickListeners.SHARED_LISTENER);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same discarded split and Looper lookup as developmentSuffering.
     */
    public static void emphasisSociety() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Date 9,797,590 ms past the epoch: 9797 s is 2 h 43 min 17 s, plus 590 ms.
     */
    public static Date extendedYell() {
        return new Date(9797590L);
    }

    /**
     * Local Bundle pattern with the int 764.
     */
    public static void extravaganceBuffet() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 764);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Blocks the calling thread for 7,927 ms, about 7.9 s. An interruption lands in the catch,
     * which only looks up the main Looper.
     */
    public static void failureHeritage(String[] ss) {
        try {
            Thread.sleep(7927L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Date 2,151,707 ms past the epoch: 2151 s is 35 min 51 s, plus 707 ms.
     */
    public static Date feastThousand() {
        return new Date(2151707L);
    }

    /**
     * Sets decoded text on the view.
     */
    public static void indigenousArrive(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Toasts ss[0] plus a decoded suffix, so ss must be non-empty.
     */
    public static void likelyPrevalence(String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Drawable level 85.
     */
    public static void livingAftermath(ImageView view) {
        view.setImageLevel(85);
    }

    /**
     * Prints one decoded line. The array is not read.
     */
    public static void loseHeiress(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores s1 under key s in the decoded private preferences file with a synchronous commit.
     */
    public static void loseNegligible(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(s, s1).commit();
    }

    /**
     * Same three-reading clock comparison as besetDiscovery.
     */
    public static void mugSuck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same reference check and Uri.parse fallback as beingThorny.
     */
    public static boolean northStimulant(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(s) != null;
    }

    /**
     * Uses the same hide-and-track handler as proofMolecule. view1 is the clicked view, here the
     * TextView itself.
     */
    public static void occupancyQuote(TextView view) {
        view.setOnClickListener(view1 -> {
            view1.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Hides the clicked view and reports the click to the analytics tracker.
    public static void hideAndTrackClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Discarded split followed by a main-Looper lookup.
     */
    public static void optimumChest() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Date 3,506,217 ms past the epoch: 3506 s is 58 min 26 s, plus 217 ms.
     */
    public static Date plumbingLie() {
        return new Date(3506217L);
    }

    /**
     * As in rotationFlesh, size 0 never exceeds ss.length, so only the Looper lookup runs.
     */
    public static void poetFestival(String[] ss) {
        if (new ArrayList<String>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 413; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same untaken branch, here holding a 150-step loop.
     */
    public static void positiveProperty(String[] ss) {
        if (new ArrayList<String>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 150; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Date 8,876,531 ms past the epoch: 8876 s is 2 h 27 min 56 s, plus 531 ms.
     */
    public static Date projectRecyclable() {
        return new Date(8876531L);
    }

    /**
     * Uses the same hide-and-track handler as proofMolecule.
     */
    public static void promotionRate(TextView view) {
        view.setOnClickListener(view1 -> {
            view1.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Drawable level 83.
     */
    public static void recreationNamely(ImageView view) {
        view.setImageLevel(83);
    }

    /**
     * Adds a decoded extra, then starts the activity.
     */
    public static void reminderDuring(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same empty-list test, so the 697-step loop is not run.
     */
    public static void researchQuart(String[] ss) {
        if (new ArrayList<String>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 697; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Date 9,345,875 ms past the epoch: 9345 s is 2 h 35 min 45 s, plus 875 ms.
     */
    public static Date successorPeasant() {
        return new Date(9345875L);
    }

    /**
     * Drawable level 79.
     */
    public static void syntheticFixed(ImageView view) {
        view.setImageLevel(79);
    }

    /**
     * Same three-reading clock comparison as besetDiscovery.
     */
    public static void villageInstinctive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Empty loop of 325 iterations with no side effect.
     */
    public static void irritateLikewise() {
        for (int i = 0; i < 325; i++) {
        }
    }

    /**
     * Empty loop of 416 iterations with no side effect.
     */
    public static void todayYield() {
        for (int i = 0; i < 416; i++) {
        }
    }
}

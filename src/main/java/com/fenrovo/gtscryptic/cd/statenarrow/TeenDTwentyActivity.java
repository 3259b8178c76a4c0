/*
 * Hosts an Activity that inflates its layout and tags the window's decor view in onCreate, passes
 * each new intent to the Sensors Data push tracker, and can open RainIPsychologistActivity. Around
 * it sit many static helpers, grouped by shape. Some write a key and value to SharedPreferences,
 * set an ImageView level or a TextView's text and click handler, or play media from a URI string.
 * Others fill Intents and Bundles, sleep, animate, or throw. The helpers share no fields, so they
 * can be called in any order from any caller that has the right view, intent or context.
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

import unnamed.KiteClickListener;
import unnamed.StringDecoder;
import unnamed.WeaponClickListener;

public class TeenDTwentyActivity extends Activity {
    /**
     * Drawable levels run from 0 to 10000. A LevelListDrawable shows the item whose range contains
     * 20, and a ClipDrawable reveals 20/10000 of its image.
     */
    public static void abolishHelp(ImageView imageView) {
        imageView.setImageLevel(20);
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. commit() writes to disk on the calling thread before it
     * returns, so a later read on any thread sees the value. Calling it again with the same key
     * replaces the stored string.
     */
    public static void abolitionFrog(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void agreeTerribly(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The listener is set before the text. On a click it first hides the view with visibility 8
     * (View.GONE), so it leaves the layout and takes no space. It then reports the click to
     * Sensors Data auto-track.
     */
    public static void anyhowRehabilitation(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The action and the int extra 669 go into the caller's intent, so the caller sees the change
     * after this returns. Nothing here sends the intent.
     */
    public static void apologizeRich(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 669);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK on the intent before
     * startActivity. The extra is added first so the started activity receives it.
     */
    public static void assembleQuarter(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method skip a throws clause.
     * Every call ends by throwing, and the decoded message is on getCause().
     */
    public static void assignSurge() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new ArrayList has size 0 and no array length is below 0. So for any non-null array, even
     * an empty one, the comparison fails and control goes to Looper.getMainLooper().
     */
    public static void attainMaths(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 195; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * Blocks the calling thread for 92761 ms, about 92.8 seconds, so it must not run on the main
     * thread. An interrupt ends the sleep early and is caught here.
     */
    public static void barrenCrystal(String[] strArr) {
        try {
            Thread.sleep(92761L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The Bundle is local and is not returned, so its two entries are only visible inside this
     * method. The second entry holds the class name of the bundle's own class loader, not of the
     * bundle.
     */
    public static void blurSenate() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 413);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * The first timestamp is taken before any comparison. A later reading can only be smaller if
     * the wall clock is set back, and it is equal when both fall in the same millisecond. For
     * example, a start of 1000 and a reading of 1000 take the middle branch, and a reading of 1001
     * takes the last one. Each branch calls currentTimeMillis again, so the reading checked by one
     * branch may differ from the one checked by the next.
     */
    public static void boneCab() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads only strArr[0], so an empty array throws ArrayIndexOutOfBoundsException. The decoded
     * text is appended after that first element.
     */
    public static void ceremonialFireman(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void chairpersonEmpress() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void chaseUnderground(ImageView imageView) {
        imageView.setImageLevel(86);
    }

    public static void clarityOption() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Looper.getMainLooper() only fetches the main looper and does not switch threads, so the
     * print runs on the caller's thread.
     */
    public static void clinicalMigration() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void commuterLandmark() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void conceiveSpongy(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * MediaPlayer.create prepares the player synchronously, so start() can be called right away.
     * The player is not kept, so nothing here can stop or release it.
     */
    public static void correctiveEven(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void costumeNominee() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void couponClerical() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * == checks that str is the very object returned by decode, not that its characters match.
     * Otherwise the result comes from Uri.parse, which does not check syntax, so any non-null
     * string returns true.
     */
    public static boolean curveJury(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void dampenMilitant(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as assembleQuarter: the extra is added, then the activity starts with the
     * caller's intent.
     */
    public static void decoratePeep(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same shape as blurSenate, with 796 as the int value.
     */
    public static void destroyAmbition() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 796);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same check as attainMaths. A new list's size of 0 never exceeds a length, so the 730-step
     * loop is not reached and getMainLooper is called.
     */
    public static void districtUsed(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 730; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * Same as abolitionFrog. Every prefs helper here opens the file named by the same decode call
     * with mode 0, so they share one store, and the last commit for a key wins.
     */
    public static void elevationHilly(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, not a literal separator.
     * The resulting array is not kept.
     */
    public static void engineeringAtrocious() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Animates the named float property from 0.0 to 1.0 over 27166 ms, about 27 seconds.
     * ObjectAnimator.start must run on a thread that has a Looper.
     */
    public static void entranceLarge(String[] strArr) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(27166L);
        animator.start();
    }

    /**
     * Always throws, and the decoded message is kept as the cause of the RuntimeException.
     */
    public static void fameBiologist() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as apologizeRich, but the int extra is 158.
     */
    public static void ferryProficient(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 158);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void footGsation(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Installs the same hide-then-track handler as anyhowRehabilitation and then sets the text.
     * Once hidden with GONE, the view stays hidden until code makes it visible again.
     */
    public static void geniusBruise(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as boneCab. Only one of the three prints runs per call.
     */
    public static void gsationA() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void guyGenerally() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hedgeSorry() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts the activity with the caller's intent after adding one string extra, like
     * decoratePeep.
     */
    public static void helplesslyBasket(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void honeyPrivilege(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as apologizeRich with the int 202. setAction replaces any action already on the
     * intent.
     */
    public static void hostageWhat(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 202);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Replaces the current text and leaves any existing click listener in place.
     */
    public static void hurricaneFarther(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passing null as the parent means the root's layout attributes are not applied. The caller
     * gets the unattached view and must add it somewhere.
     */
    public static View insaneExplanatory() {
        View inflate = LayoutInflater.from(null).inflate(3849, null);
        return inflate;
    }

    public static void jazzAccumulate(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * KiteClickListener.INSTANCE is one shared object, so every TextView given it uses the same
     * listener instance. Any state that listener keeps is shared across them.
     */
    public static void kiteAntibiotic(TextView textView) {
        textView.setOnClickListener(KiteClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void luxuryAngel(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as apologizeRich with the int 572.
     */
    public static void mallPersist(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 572);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Always throws a RuntimeException that wraps the decoded message.
     */
    public static void manipulateDeadline() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes to the same preferences file as the other prefs helpers, so a key written here
     * overwrites one written by them.
     */
    public static void mistressDictate(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void misunderstandOverseas(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void murderTonnage(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Does what the anyhowRehabilitation lambda does: it hides the view first and then reports the
     * click. So it can serve as an OnClickListener via a method reference.
     */
    public static void hideOnClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same as hideOnClick, step for step.
     */
    public static void hideOnTap(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void ourselvesSum(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * Level 63 out of 10000 chooses the level-list item or clip amount for this image.
     */
    public static void overseeAdventurer(ImageView imageView) {
        imageView.setImageLevel(63);
    }

    public static void paddyActivate(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates resource 6890 with no parent, the same way as insaneExplanatory.
     */
    public static View pastaFoster() {
        View inflate = LayoutInflater.from(null).inflate(6890, null);
        return inflate;
    }

    public static void pasteConclusive(ImageView imageView) {
        imageView.setImageLevel(25);
    }

    /**
     * Sleeps 66958 ms, about 67 seconds, and stops early only if the thread is interrupted.
     */
    public static void perceptiveCirculation(String[] strArr) {
        try {
            Thread.sleep(66958L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void persuasiveLiver() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void pinRelevant(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 32399 ms, about 32 seconds, on whatever thread calls it.
     */
    public static void pokeSomething(String[] strArr) {
        try {
            Thread.sleep(32399L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void pregnantSimulation(ImageView imageView) {
        imageView.setImageLevel(97);
    }

    /**
     * Runs the same 0.0 to 1.0 animation over 88963 ms, about 89 seconds.
     */
    public static void preoccupiedRepay(String[] strArr) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(88963L);
        animator.start();
    }

    public static void pressingMathematical() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as apologizeRich with the int 96.
     */
    public static void radiatorCondense(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 96);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Blocks for 70078 ms, about 70 seconds.
     */
    public static void regulateJoyous(String[] strArr) {
        try {
            Thread.sleep(70078L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void renovationEdge() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same test as curveJury: a reference match on the decoded string, otherwise true for any
     * non-null input.
     */
    public static boolean respectfulConsecutive(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void saleCouncillor(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks for 71264 ms, about 71 seconds.
     */
    public static void scienceFade(String[] strArr) {
        try {
            Thread.sleep(71264L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Animates 0.0 to 1.0 over 92427 ms, about 92 seconds.
     */
    public static void somewhatRendering(String[] strArr) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(92427L);
        animator.start();
    }

    /**
     * Same result rules as curveJury.
     */
    public static boolean sprinkleCapsule(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void stationeryQuarter(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 583);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Builds a local Bundle like blurSenate, with the int 119.
     */
    public static void striveHydrogen() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 119);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void tourismChamber() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 329);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Splits with a regex separator and then fetches the main looper, like engineeringAtrocious.
     */
    public static void trainerEither() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Adds the extra before startActivity, so the target sees it in its launch intent.
     */
    public static void untilWind(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void vehicleMean() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * WeaponClickListener.INSTANCE is shared the same way as the kite listener. The listener is
     * set before the text.
     */
    public static void weaponEncyclopaedia(TextView textView) {
        textView.setOnClickListener(WeaponClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wherebyDesirable(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same reference-then-parse check as curveJury.
     */
    public static boolean wireGoods(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * setContentView runs first so the decor view has its content attached before it is tagged.
     * setTag(Object) keeps only one value, so the second call replaces the first and the decor
     * view ends up tagged with 2130772059.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428785);
        getWindow().getDecorView().setTag(Integer.valueOf(2131689477));
        getWindow().getDecorView().setTag(Integer.valueOf(2130772059));
    }

    /**
     * super.onNewIntent runs before the push tracker sees the intent. getIntent() still returns
     * the launch intent unless setIntent is called.
     */
    @Override // android.app.Activity
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Uses an explicit intent with this activity as the context, so no NEW_TASK flag is needed and
     * the new screen opens on the current task.
     */
    public void reviveItem() {
        Intent intent = new Intent(this, RainIPsychologistActivity.class);
        startActivity(intent);
    }

    /**
     * The loop has an empty body, so a call only counts i from 0 to 270.
     */
    public static void broadcastElicit() {
        for (int i = 0; i < 271; i++) {
        }
    }

    public static void dramaDerail() {
        for (int i = 0; i < 541; i++) {
        }
    }

    public static void dyeSubsistence() {
        for (int i = 0; i < 71; i++) {
        }
    }

    public static void spotlightSkyline() {
        for (int i = 0; i < 734; i++) {
        }
    }

    /**
     * Like the other empty loops, it only counts, here 881 times.
     */
    public static void systematicDurable() {
        for (int i = 0; i < 881; i++) {
        }
    }

    public static void transplantationAppearance() {
        for (int i = 0; i < 615; i++) {
        }
    }
}

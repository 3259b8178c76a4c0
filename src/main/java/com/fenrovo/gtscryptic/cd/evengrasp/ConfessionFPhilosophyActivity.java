/*
 * Hosts a screen that inflates its layout in onCreate, passes each new intent to the push
 * autotrack helper, and opens RotVOverhearActivity when badgeCrazy is called. The class declares
 * no fields, so the static helpers share no state and can be called in any order. Each helper
 * works on its arguments, on locals it creates, or on platform services. They form repeated groups
 * that fill bundles, sleep, run animators, play media from a URL, set text or image levels, store
 * a preference, or throw. Every string comes from a fresh StringDecoder.decode call at its point
 * of use.
 */
package com.fenrovo.gtscryptic.cd.evengrasp;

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

import unnamed.StringDecoder;

public class ConfessionFPhilosophyActivity extends Activity {

    /**
     * The loop body is empty, so the method only counts i from 0 to 227 and returns with no result
     * or side effect.
     */
    public static void rainPersonally() {
        for (int i = 0; i < 228; i++) {
        }
    }


    public static void starvationAccountant() {
        // The bundle is a local and is dropped on return, so neither put call is visible to any
        // caller.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 769);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }


    public static void antTheirs(String[] args) {
        // The first element of args must exist: an empty array throws
        // ArrayIndexOutOfBoundsException before the toast is built.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }


    public static void crowMeal(String[] args) {
        try {
            // Blocks the calling thread for 17140 ms, about 17 seconds, so callers should not run
            // this on the main thread.
            Thread.sleep(17140);
        } catch (Exception e) {
            // Catching InterruptedException clears the thread's interrupt flag, and this branch
            // only fetches the main looper without using it, so the interruption is not passed on.
            Looper.getMainLooper();
        }
    }


    public static void bleachBrunch() {
        // TextUtils.split treats its second argument as a regular expression, and the resulting
        // array is discarded.
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }


    public static void tollDessert(String[] args) {
        // Animates the named float property from 0 to 1; the property name is decoded here and
        // resolved against the target by reflection.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f });
        // 11420 ms is about 11.4 seconds for one pass from 0.0 to 1.0.
        animator.setDuration(11420);
        animator.start();
    }


    public static void answerStorey(String url, Context context) {
        // MediaPlayer.create returns a player that is already prepared, so start can follow
        // without a prepare call.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(url));
        player.start();
        // Printed after start returns, which happens as soon as playback begins rather than when
        // it ends.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    public static boolean devastationRefund(String url) {
        // Reference comparison against the decoded string, not equals()
        if (url == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        // Uri.parse does no validation and returns an object for any non-null string, so this
        // check succeeds for any url that reaches it.
        return Uri.parse(url) != null;
    }


    public static void bewareYield(TextView view) {
        // Replaces whatever text the view held; the caller must be on the thread that owns the
        // view.
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    public static void chopOwn() {
        // The branches below compare later clock reads with this first one, and each branch reads
        // the clock again rather than reusing a saved value.
        long start = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the two reads, since
        // currentTimeMillis can be changed by the system.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    public static void generallyGlobalize() {
        for (int i = 0; i < 775; i++) {
        }
    }


    public static void amassParliament(String[] args) {
        try {
            // 65019 ms is about 65 seconds of blocking, with the same interrupt handling as the
            // other sleep helpers.
            Thread.sleep(65019);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }


    public static void reviveYours(String url, Context context) {
        // Same flow as answerStorey: parse the url, create a prepared player, start it, then
        // print.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(url));
        player.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super runs first so the activity's own handling finishes before the helper sees the
        // intent; getIntent is not updated, because setIntent is not called here.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static void socializePoison() {
        try {
            // The checked exception is wrapped at once, so this method always throws a
            // RuntimeException whose cause carries the decoded message, and callers need no throws
            // clause.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void estheticsPirate() {
        Bundle bundle = new Bundle();
        // Same shape as starvationAccountant with the value 294; the bundle again ends with the
        // method.
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 294);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }


    public static void adventurerMovement(TextView view) {
        // Identical in effect to bewareYield: one decoded string replaces the view's text.
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before anything reads getWindow().getDecorView(), which needs a
        // content view to exist.
        setContentView(2131428290);
        getWindow().getDecorView().setTag(2131689476);
        // setTag(Object) replaces the previous tag, so after these two calls the decor view holds
        // only the boxed integer 2130772064.
        getWindow().getDecorView().setTag(2130772064);
    }


    public static void listBattle() {
        // Empty loop over 516 values, with no result or side effect.
        for (int i = 0; i < 516; i++) {
        }
    }


    public static void disableSnatch(String[] args) {
        // Ignores args and prints one decoded line to standard output.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    public static void armyNecessitate() {
        // The looper reference is fetched and not kept, so only the println that follows has an
        // effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    public static View mulePursuit() {
        // Inflates resource 1572 with no parent, so the returned view has no layout params from a
        // container.
        return LayoutInflater.from(null).inflate(1572, null);
    }


    public static Date focusEntrust() {
        // Date takes milliseconds since the epoch, and 9792288 ms is about 2.7 hours after it.
        return new Date(9792288L);
    }


    public static void latelyLogistics(TextView view) {
        // Clicking sets the view to GONE, so it stops taking space in the layout, and only then
        // reports the click to the autotrack helper.
        view.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // The text is set after the listener is attached, and a later setText does not remove the
        // listener.
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    public static View vagueInfringement() {
        // Same pattern as mulePursuit with resource 7812.
        return LayoutInflater.from(null).inflate(7812, null);
    }


    public static View toastTemperament() {
        // Same pattern with resource 5980.
        return LayoutInflater.from(null).inflate(5980, null);
    }


    public static void barelySeven(String key, String value, Context context) {
        // Mode 0 is Context.MODE_PRIVATE, and commit writes to storage on the calling thread
        // before it returns; its boolean result is ignored here.
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(key, value).commit();
    }


    public static void elementOvercome() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }


    public static void preoccupyHavoc(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f });
        // 83805 ms is about 84 seconds for the 0 to 1 pass.
        animator.setDuration(83805);
        animator.start();
    }


    public static void propagandaExperiment(String[] args) {
        // Same as disableSnatch: args is ignored and one decoded line is printed.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    public static void morningRidiculous() {
        try {
            // Always throws, like socializePoison, wrapping the checked exception in a
            // RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void stressfulSudden(String key, String value, Context context) {
        // Same store as barelySeven: one string under key in the decoded preferences file, written
        // with commit.
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(key, value).commit();
    }


    public static void generallyLayer() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }


    public static void inclusivePronoun(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f });
        // 18508 ms, about 18.5 seconds, for one pass from 0.0 to 1.0.
        animator.setDuration(18508);
        animator.start();
    }


    public static void popReceptive() {
        Bundle bundle = new Bundle();
        // Local bundle with the value 859 under a decoded key, dropped on return.
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 859);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }


    public static void shaveMarketing() {
        Bundle bundle = new Bundle();
        // Same pattern with the value 528.
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 528);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }


    public static void amidstPsychologist() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void coalSilk(Context context, Intent intent) {
        // Adds a decoded string extra to the caller's intent, so the caller's Intent object keeps
        // this extra after the call.
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        // The context must be able to start the target; starting from a non-activity context needs
        // FLAG_ACTIVITY_NEW_TASK on the intent.
        context.startActivity(intent);
    }


    public static Date pollutantBreast() {
        // 4552212 ms after the epoch, about 1.26 hours.
        return new Date(4552212L);
    }


    public static void infrastructureSergeant(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    public static void facialGlance(Intent intent) {
        // Sets the action and an int extra of 879 on the caller's intent but does not send it, so
        // any dispatch is left to the caller.
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 879);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT);
        toast.show();
    }


    public static View authorCatastrophic() {
        // Same pattern as mulePursuit with resource 2976.
        return LayoutInflater.from(null).inflate(2976, null);
    }


    public static void computerTasty(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f });
        // 31257 ms, about 31 seconds.
        animator.setDuration(31257);
        animator.start();
    }


    public static void oweTwenty() {
        // Same three-way clock comparison as chopOwn.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    public static void gtreSector(TextView view) {
        // Sets one decoded string as the view's text.
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    public static void ballotConvenient(String[] args) {
        // A new ArrayList has size 0, and args.length is never negative, so this condition is
        // never true; the else branch runs for any non-null args.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 634; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }


    public static void distantPicky(String url, Context context) {
        // Same flow as answerStorey: a prepared player is started and then a line is printed.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(url));
        player.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    public static Date washingFarm() {
        // 8417197 ms after the epoch, about 2.3 hours.
        return new Date(8417197L);
    }


    public static void suckFixation(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f });
        // 54509 ms, about 54.5 seconds.
        animator.setDuration(54509);
        animator.start();
    }


    public static void ourTrademark() {
        // Fetches the main looper without keeping it, then prints one decoded line.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    public static void summerSequential() {
        try {
            // Always throws a RuntimeException that wraps the decoded message.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void tensionDessert(ImageView view) {
        // The image view passes the level to its drawable, and only level-aware drawables such as
        // LevelListDrawable change appearance; levels run from 0 to 10000.
        view.setImageLevel(24);
    }


    public static void annexPhone(String url, Context context) {
        // Same media flow as answerStorey.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(url));
        player.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    public void badgeCrazy() {
        // Instance method because it uses this activity as the Context, so the new screen starts
        // in the current task without extra flags.
        startActivity(new Intent(this, RotVOverhearActivity.class));
    }


    public static void postcardObliged() {
        try {
            // Always throws, like the other wrap-and-rethrow helpers.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void whenCommonwealth(String[] args) {
        // args is ignored and one decoded line is printed.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    public static void accumulateUrge() {
        // Same regex split as bleachBrunch, with the result discarded.
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }


    public static void appearTreaty() {
        // Same three-way clock comparison as chopOwn.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    public static void assassinationVirtuous(ImageView view) {
        // Sets drawable level 93 on the view.
        view.setImageLevel(93);
    }


    public static void avengeWrong(String[] args) {
        // Same as antTheirs: args must hold at least one element.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }


    public static void braceHour() {
        // Same split-then-looper sequence as bleachBrunch.
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }


    public static void cautiousCompile(ImageView view) {
        // Sets drawable level 83.
        view.setImageLevel(83);
    }


    public static void concealmentResort() {
        Bundle bundle = new Bundle();
        // Local bundle with the value 374, dropped on return.
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 374);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }


    public static Date creamShy() {
        // 2402962 ms after the epoch, about 40 minutes.
        return new Date(2402962L);
    }


    public static void depressionMidday(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f });
        // 10719 ms, about 10.7 seconds.
        animator.setDuration(10719);
        animator.start();
    }


    public static void deviseConservation(TextView view) {
        // Same hide-then-track click behavior as latelyLogistics.
        view.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    public static void edibleGraze(String key, String value, Context context) {
        // Same preferences write as barelySeven, committed on the calling thread.
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(key, value).commit();
    }


    public static void essentialRegistrar(ImageView view) {
        // Sets drawable level 37.
        view.setImageLevel(37);
    }


    public static void fridgeIncome(String[] args) {
        // Reads args[0], so an empty array fails before the toast is built.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }


    public static void gceEmpress(ImageView view) {
        // Sets drawable level 73.
        view.setImageLevel(73);
    }


    public static void havenGrand(TextView view) {
        // Sets one decoded string as the view's text.
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    public static void innAssemble(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f });
        // 25321 ms, about 25 seconds.
        animator.setDuration(25321);
        animator.start();
    }


    public static void jealousSpinal() {
        Bundle bundle = new Bundle();
        // Local bundle with the value 182.
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 182);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }


    public static void lungWatertight() {
        Bundle bundle = new Bundle();
        // Local bundle with the value 129.
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 129);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }


    public static void misleadingArousal(ImageView view) {
        // Sets drawable level 23.
        view.setImageLevel(23);
    }


    public static void offspringApron(ImageView view) {
        // Sets drawable level 5, near the bottom of the 0 to 10000 range.
        view.setImageLevel(5);
    }


    public static void paradigmSolid(String[] args) {
        // Same toast pattern, with args[0] required.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }


    public static void parkGyse(String[] args) {
        // Same toast pattern, with args[0] required.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }


    public static void penguinSomewhere(ImageView view) {
        // Sets drawable level 78.
        view.setImageLevel(78);
    }


    public static void pessimismQuiet(String[] args) {
        try {
            // Blocks for 20762 ms, about 21 seconds, and the interrupt is handled as in crowMeal.
            Thread.sleep(20762);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }


    public static Date provincePolice() {
        // 8971204 ms after the epoch, about 2.5 hours.
        return new Date(8971204L);
    }


    public static boolean questionnaireSilent(String url) {
        // Reference comparison against the decoded string, not equals()
        if (url == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        // Same result rule as devastationRefund: any non-null url parses to a non-null Uri.
        return Uri.parse(url) != null;
    }


    public static void revelationCrisp(TextView view) {
        // Sets one decoded string as the view's text.
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    public static void ridiculeCraft(TextView view) {
        // Sets one decoded string as the view's text.
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    public static void royaltyDynamic(String key, String value, Context context) {
        // Same preferences write as barelySeven.
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(key, value).commit();
    }


    public static void toeCommon(String[] args) {
        try {
            // Blocks for 63593 ms, about 64 seconds, with the same catch handling.
            Thread.sleep(63593);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }


    public static void worthlessNearby() {
        // Same split-then-looper sequence as bleachBrunch, leaving no lasting state.
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }
}

/*
 * An Android activity that does little itself. onCreate loads a layout by numeric resource id and
 * tags the window's decor view, absolutePortion opens PierceOEvolutionaryActivity, and onNewIntent
 * passes each reused intent to the Sensors Data push tracker. The many static helpers share no
 * fields and need no call order. Each works only on its arguments, the clock, the console or
 * objects it builds on the spot: setting view text, image levels and click listeners, filling
 * intents, starting media playback or writing one preference. The text they use comes from
 * StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.retaliatedisaster;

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

import unnamed.HideClickListenerFour;
import unnamed.HideClickListenerOne2;
import unnamed.HideClickListenerThree;
import unnamed.HideClickListenerTwo2;
import unnamed.StringDecoder;

public class DistantOScatterActivity extends Activity {
    /**
     * Sets the drawable level to 15. Level-aware drawables such as LevelListDrawable or
     * ClipDrawable use the level, in the range 0 to 10000, to pick or scale what they draw.
     */
    public static void accidentHail(ImageView view) {
        view.setImageLevel(15);
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause. The decoded message stays reachable
     * through getCause().
     */
    public static void adventureExplosion() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The extra is put before startActivity so the launched component sees it. Extras added after
     * the start would not reach it. The caller's intent is changed in place.
     */
    public static void alloyKnot(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * TextUtils.split treats its second argument as a regular expression. The resulting array and
     * the Looper are both dropped, so the call leaves no state behind.
     */
    public static void appreciativeConcrete() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * MediaPlayer.create prepares the player synchronously from the parsed URI, then start begins
     * playback. The player is neither kept nor returned.
     */
    public static void ascendInsulate(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock once, then compares fresh readings against it. The first branch runs only if
     * the wall clock stepped backwards. Otherwise a third reading is taken. For example, a saved
     * 1000 and later reads of 1001 and 1001 reach the last branch. Reads of 1000 and 1000 reach
     * the middle one.
     */
    public static void assureFlower() {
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
     * Changes the intent in place by setting its action and an int extra of 250. The caller must
     * still send it. A repeated key replaces the earlier extra value.
     */
    public static void authorityGraceful(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 250);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    /**
     * Same steps as authorityGraceful, but the int extra is 202.
     */
    public static void balloonCivil(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 202);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    /**
     * The fresh list always has size 0 and an array length is never negative, so the condition is
     * never true. Only the else branch runs. A null array throws NullPointerException when its
     * length is read.
     */
    public static void battalionConsideration(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 129; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The == test compares references, so it returns early only for the very String object the
     * decoder returns. Otherwise Uri.parse gives a non-null Uri for any non-null string, so that
     * path returns true.
     */
    public static boolean citizenImplicit(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void compatibilitySatire() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void conceitedSwap() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same steps as authorityGraceful with the int extra 1018.
     */
    public static void concertVoluntary(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                1018);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Returns a new Date 9943843 ms after the epoch, about 2 h 46 min in. Each call builds a new
     * object, so callers may change theirs freely.
     */
    public static Date cumulativeEmotional() {
        return new Date(9943843L);
    }

    /**
     * HideClickListenerOne2.INSTANCE is one shared object, so every TextView given to this method
     * gets the same listener. The listener is set before the text.
     */
    public static void dartApprentice(TextView view) {
        view.setOnClickListener(HideClickListenerOne2.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void democraticAssault(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 86637 ms, about 86.6 s. The array argument is unused. If the
     * sleep is interrupted, the InterruptedException clears the thread's interrupted status and
     * the method then returns normally.
     */
    public static void denounceSeeming(String[] ss) {
        try {
            Thread.sleep(86637L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Image level 92; see accidentHail for how levels are used.
     */
    public static void dependenceSystem(ImageView view) {
        view.setImageLevel(92);
    }

    public static void deputySpeedy(ImageView view) {
        view.setImageLevel(73);
    }

    /**
     * Same as ascendInsulate: playback starts from the URI and then a line is printed.
     */
    public static void detachConfidential(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date 6711786 ms after the epoch, about 1 h 52 min.
     */
    public static Date dietBallet() {
        return new Date(6711786L);
    }

    /**
     * Same reference test and Uri.parse fallback as citizenImplicit.
     */
    public static boolean disturbBoom(String s) {
        if (s == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void drugSnowy() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in battalionConsideration, the empty list's size can never exceed the array length, so
     * only the else branch runs.
     */
    public static void easilyDelete(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 829; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void enlightenMasterpiece(ImageView view) {
        view.setImageLevel(97);
    }

    /**
     * Same clock comparison as assureFlower.
     */
    public static void feasibleRomantic() {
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
     * The lambda does what hideViewOnClick does. The View it receives is the clicked view, here
     * this same TextView.
     */
    public static void februaryThey(TextView view) {
        view.setOnClickListener(view1 -> {
            view1.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * With a null root, the inflated view comes back unattached and the layout attributes on its
     * XML root are not applied.
     */
    public static View flowerUsage() {
        return LayoutInflater.from(null).inflate(6935, null);
    }

    public static void fuseCensus(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseDine() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void greatInjection() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as authorityGraceful with the int extra 969.
     */
    public static void groceryMule(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 969);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    /**
     * Same steps as authorityGraceful with the int extra 119.
     */
    public static void holinessShoot(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 119);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void honourConviction() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void horizonRestrictive(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same reference test and Uri.parse fallback as citizenImplicit.
     */
    public static boolean implementPreside(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Inflates resource 3326 with no parent, as in flowerUsage.
     */
    public static View initiationPoison() {
        return LayoutInflater.from(null).inflate(3326, null);
    }

    public static void invariablyDiagnosis(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 341; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void invisibleModernize() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void kitchenDirty(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same reference test and Uri.parse fallback as citizenImplicit.
     */
    public static boolean maidCoordinate(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void mandatePear() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void manoeuvreRoll() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Installs the shared HideClickListenerFour.INSTANCE, then sets the text.
     */
    public static void meanExamine(TextView view) {
        view.setOnClickListener(HideClickListenerFour.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads ss[0], so the array must have at least one element or it throws
     * ArrayIndexOutOfBoundsException. A null first element concatenates as the text "null".
     * Duration 0 is Toast.LENGTH_SHORT.
     */
    public static void missTrust(String[] ss) {
        Toast.makeText(null,
                ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View mourningConsist() {
        return LayoutInflater.from(null).inflate(9205, null);
    }

    /**
     * Mode 0 is MODE_PRIVATE. commit writes synchronously and its boolean result is ignored.
     * Writing an existing key overwrites it, and a null value removes the key.
     */
    public static void negotiationMedieval(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static void northeasternChronically() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    // Hides the clicked view and reports the click to analytics.
    public static void hideViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same body as hideViewOnClick. GONE, unlike INVISIBLE, also gives up the view's layout space,
     * so its siblings may move.
     */
    public static void collapseViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same body as hideViewOnClick.
     */
    public static void dismissViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void onwardReason() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same body as hideViewOnClick.
     */
    public static void concealViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void peerCustoms() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Inflates resource 5601 with no parent, as in flowerUsage.
     */
    public static View ploughPrepare() {
        return LayoutInflater.from(null).inflate(5601, null);
    }

    public static void porridgeScholarly() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Returns a new Date 9946135 ms after the epoch, about 2 h 46 min.
     */
    public static Date powerfulPork() {
        return new Date(9946135L);
    }

    /**
     * The Bundle is local and never returned or attached, so nothing outside sees the int 788 or
     * the class-name string.
     */
    public static void preparatoryWind() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 788);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * As in battalionConsideration, only the else branch can run.
     */
    public static void pressureRust(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 239; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Installs the shared HideClickListenerTwo2.INSTANCE, then sets the text.
     */
    public static void purpleMoan(TextView view) {
        view.setOnClickListener(HideClickListenerTwo2.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void puzzleStore(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like missTrust, it needs a non-empty array because ss[0] is read.
     */
    public static void rearTransition(String[] ss) {
        Toast.makeText(null,
                ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .show();
    }

    /**
     * Same hide-and-track listener as februaryThey, installed before the text is set.
     */
    public static void recruitmentFluent(TextView view) {
        view.setOnClickListener(view1 -> {
            view1.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void refusalYourselves(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same put-then-start order as alloyKnot.
     */
    public static void ripenPain(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Like preparatoryWind, it builds a local Bundle, here with the int 336, and drops it.
     */
    public static void roastBuddhist() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),
                336);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void salvageLiteracy(ImageView view) {
        view.setImageLevel(54);
    }

    public static void savageEnquire(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 215; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same put-then-start order as alloyKnot.
     */
    public static void serviceHello(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same reference test and Uri.parse fallback as citizenImplicit.
     */
    public static boolean sirNurture(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Local Bundle with the int 764, dropped when the method returns.
     */
    public static void stabCoordination() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 764);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same clock comparison as assureFlower.
     */
    public static void stapleComponent() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Installs the shared HideClickListenerThree.INSTANCE, then sets the text.
     */
    public static void stockingExamination(TextView view) {
        view.setOnClickListener(HideClickListenerThree.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tenantRoute() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Returns a new Date 6196818 ms after the epoch, about 1 h 43 min.
     */
    public static Date twiceAil() {
        return new Date(6196818L);
    }

    public static void usedImprisonment(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void viceFulfill() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs at least one array element, as in missTrust.
     */
    public static void villagerClumsy(String[] ss) {
        Toast.makeText(null,
                ss[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    /**
     * The explicit intent names the target class. It is started from this Activity's own context,
     * so no FLAG_ACTIVITY_NEW_TASK is needed.
     */
    public void absolutePortion() {
        startActivity(new Intent(this, PierceOEvolutionaryActivity.class));
    }

    /**
     * super.onCreate must run before setContentView. View.setTag(Object) holds a single value, so
     * after both calls getTag() on the decor view returns the second Integer.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428693);
        getWindow().getDecorView().setTag(Integer.valueOf(2131689478));
        getWindow().getDecorView().setTag(Integer.valueOf(2130772068));
    }

    /**
     * The empty loop runs 32 times and has no effect beyond the time it takes.
     */
    public static void adventDiligent() {
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * The empty loop runs 886 times with no effect.
     */
    public static void callingDescent() {
        for (int i = 0; i < 886; i++) {}
    }

    public static void culturalHybrid() {
        for (int i = 0; i < 961; i++) {}
    }

    public static void descendantFamine() {
        for (int i = 0; i < 283; i++) {}
    }

    public static void entertainingFat() {
        for (int i = 0; i < 161; i++) {}
    }

    public static void exploitationArtillery() {
        for (int i = 0; i < 134; i++) {}
    }

    public static void insightfulHate() {
        for (int i = 0; i < 256; i++) {}
    }

    public static void outingSupremacy() {
        for (int i = 0; i < 716; i++) {}
    }

    public static void skiGraze() {
        for (int i = 0; i < 192; i++) {}
    }

    public static void submarineStrong() {
        for (int i = 0; i < 995; i++) {}
    }

    /**
     * onNewIntent runs instead of onCreate when an existing instance is reused. getIntent() still
     * returns the earlier intent unless setIntent is called. super runs first, then push tracking
     * records the new intent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

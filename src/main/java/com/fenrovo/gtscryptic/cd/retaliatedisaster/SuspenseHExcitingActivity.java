/*
 * Activity that shows a layout on creation, tags its window's root view, passes each new intent to
 * a push-tracking helper, and can open DisperseIBrandActivity. Beside that it holds many static
 * helpers. Each helper does one small platform step on the arguments it is given: it writes a
 * string pair into private SharedPreferences, plays media from a URI string, fills an Intent, sets
 * a TextView's text or an ImageView's level, sleeps the thread, builds a Bundle, or returns a
 * fixed Date. No static helper calls another, and the class keeps no fields, so the helpers need
 * no call order.
 */
package com.fenrovo.gtscryptic.cd.retaliatedisaster;

import android.animation.ObjectAnimator;
import android.app.Activity;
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

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.HideViewOnTapListener;
import unnamed.HideViewTrackedListener;
import unnamed.StringDecoder;

/**
 * All methods except onCreate, whirlPerch and onNewIntent are static, so the system creates this
 * class only for its lifecycle, and the helpers can be called without an instance.
 */
public class SuspenseHExcitingActivity extends Activity {
    public static void agricultureAgent() {
        // TextUtils.split splits the first string around the regular expression given by the
        // second and returns the pieces; the array is not stored, and getMainLooper only returns
        // the main thread's looper.
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }
    public static Date allianceDynasty() {
        // The argument counts milliseconds from the epoch, so 6,564,426 ms is about 109.4 minutes
        // after it; every call builds a new mutable Date at that same instant, so a caller
        // changing one does not affect later calls.
        java.util.Date v = new java.util.Date(6564426L);
        return v;
    }
    public static void alwaysDragon(ImageView view) {
        // The drawable level ranges from 0 to 10000 for level-aware drawables such as
        // ClipDrawable, so 47 shows 0.47 percent; plain bitmaps ignore it.
        view.setImageLevel(47);
    }
    public static void awareCode() {
        try {
            // The checked exception is caught at once and wrapped, so the method needs no throws
            // clause, yet every call still ends in a RuntimeException whose cause holds this
            // message.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e) {
                    throw new RuntimeException(e);
        }
    }
    public static void barometerShrubbery() {
                Looper.getMainLooper();
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void becauseAttachment(String[] ss) {
        ObjectAnimator animator;
        // ofFloat animates the property named by the decoded string from 0 to 1 on the target
        // given, here null; 41,446 ms gives a run of about 41.4 seconds.
        animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.00f, 1.00f);
        animator.setDuration(41446);
        animator.start();
    }
    public static void belovedSource() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }
    public static void bleakElectoral() {
                Looper.getMainLooper();
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void boothIic(String[] ss) {
                try {
                        // Blocks the calling thread for 50,012 ms, about 50 seconds; calling this
                        // on the main thread would stall the UI for that long.
                        Thread.sleep(50012);
                }
                catch (Exception e) {
                        // An interrupt ends the sleep early and lands here; sleep clears the
                        // thread's interrupt flag when it throws, and this branch does not restore
                        // it, so callers cannot see that the interrupt happened.
                        Looper.getMainLooper();
                }

    }
    public static void boundPioneer() {
        Bundle bundle = new Bundle();
        // The bundle is local and goes out of scope when the method returns, so the int 891 and
        // the class-loader name stored here reach no caller.
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 891);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }
    public static void breadBox(String[] ss) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void brokerSimulation(TextView view) {
                view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void chairmanInjection(String s, String s1, Context context) {
        // MODE_PRIVATE restricts the file to this app's user ID; the same key written again
        // overwrites its previous value.
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), context.MODE_PRIVATE);
        // commit writes to disk synchronously and returns whether it succeeded; that result is
        // ignored here, and the call blocks the caller until the write ends.
        preferences.edit().putString(s, s1).commit();
    }
    public static View clearWeekly() {
                    // With a null root, inflate returns the layout's own root view and ignores any
                    // layout parameters it declares; 895 must name a layout resource.
                    return
            LayoutInflater.from(null).inflate(895, null);

    }
    public static boolean commentatorMomentary(String s) {
        // == compares object identity, not content, so this branch is taken only when s is the
        // very same String instance that the decoder returned; an equal string built elsewhere
        // falls through to the parse step.
        if (s==StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        Uri uri = null;
        // Uri.parse does not validate its input and returns a lazily parsed Uri for any non-null
        // string, so for example "abc" yields a non-null Uri and the method returns true.
        uri = Uri.parse(s);
        if (uri!=null) {
            return true;
        }
        return false;
    }
    public static void compassionThousand() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }
    public static void convenienceExperience() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e) {
                    throw new RuntimeException(e);
        }
    }
    public static void ejectManipulate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e) {
                    throw new RuntimeException(e);
        }
    }
    public static void elaborationPretty(TextView view) {
        // setOnClickListener replaces any earlier listener; INSTANCE is a static field, so every
        // view passed here shares the same listener object.
        view.setOnClickListener(HideViewOnTapListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void equalityEmail() {
                Looper.getMainLooper();
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void essayEmpirical(String s, String s1, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), context.MODE_PRIVATE);
        preferences.edit().putString(s, s1).commit();
    }
    public static void exportStamp(String[] ss) {
        ObjectAnimator animator;
        animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.00f, 1.00f);
        animator.setDuration(46787);
        animator.start();
    }
    public static Date expressYourselves() {
        java.util.Date v = new java.util.Date(8871678L);
        return v;
    }
    public static void fareIrony(String[] ss) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void fistFist(Intent intent) {
            // The Intent is changed in place: setAction replaces any earlier action, and the int
            // extra 222 overwrites a previous value under the same key.
            intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 222);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }
    public static void foulEntrust(String s, Context context) {
        // MediaPlayer.create builds and prepares the player synchronously from the parsed URI, so
        // start may follow at once; playback runs until the media ends.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(s));
        player.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void friendlyOccasionally(String[] ss) {
        // Reads ss[0], so ss must hold at least one element; an empty array throws
        // ArrayIndexOutOfBoundsException before the toast is built.
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }
    public static void giseTonnage(String s, String s1, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), context.MODE_PRIVATE);
        preferences.edit().putString(s, s1).commit();
    }
    public static void gratitudeLayout() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 970);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }
    public static void gtreConsideration() {
                Looper.getMainLooper();
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void helplessChrist(Intent intent) {
            intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 125);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }
    public static void humaneTelescope(String s, String s1, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), context.MODE_PRIVATE);
        preferences.edit().putString(s, s1).commit();
    }
    public static void hundredNovelty(TextView view) {
                view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void impatiencePoliceman(ImageView view) {
        view.setImageLevel(23);
    }
    public static void infringeOvertake(TextView view) {
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void inmateThread(Intent intent) {
            intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 950);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }
    public static void lawnThreshold(String[] ss) {
                try {
                        Thread.sleep(28447);
                }
                catch (Exception e) {
                        Looper.getMainLooper();
                }

    }
    public static boolean leakStammer(String s) {
        // Same identity test as commentatorMomentary: only the exact decoded instance
        // short-circuits here, and any other non-null s goes to Uri.parse.
        if (s==StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        Uri uri = null;
        uri = Uri.parse(s);
        if (uri!=null) {
            return true;
        }
        return false;
    }
    public static View learnerExplore() {
                    return
            LayoutInflater.from(null).inflate(8627, null);

    }
    public static void leaveFrantic(Intent intent) {
            intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 677);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }
    public static void legislationHobby() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }
    public static View literOutfit() {
                    return
            LayoutInflater.from(null).inflate(2121, null);

    }
    public static View maturityOrnament() {
                    return
            LayoutInflater.from(null).inflate(311, null);

    }
    public static void mopHam(String[] ss) {
                try {
                        // Sleeps about 60.1 seconds; as in boothIic, an interrupt ends the wait
                        // early and the interrupt flag is cleared.
                        Thread.sleep(60089);
                }
                catch (Exception e) {
                        Looper.getMainLooper();
                }

    }
    public static void neglectYourself(TextView view) {
                view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void notwithstandingProbable(TextView view) {
        // Same order as elaborationPretty, with the HideViewTrackedListener singleton installed
        // instead, so a click is handled by that shared listener.
        view.setOnClickListener(HideViewTrackedListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void noveltyReflection(String[] ss) {
        // Concatenation calls String.valueOf on ss[0], so a null first element prints as "null"
        // rather than throwing, while a null or empty array still throws.
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }
    public static void hideViewOnTap(View view) {
        // GONE removes the view from layout as well as hiding it, so its siblings reflow into the
        // freed space.
        view.setVisibility(View.GONE);
        // Reports the click to the SensorsData analytics helper only after the view is hidden, so
        // the event records a view that is already GONE.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    public static void obtainmentPossibility() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }
    public static void hideViewTracked(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    public static void optimisticCoherent(String[] ss) {
                List<String> list = new ArrayList<>();
                // The list is new and empty, so its size is 0 and 0 > ss.length is false for every
                // array length; the else branch runs on each call, and a null ss throws at
                // ss.length.
                if (list.size() > ss.length) {
                        Thread.currentThread();
                        for (int i = 0; i < 758; i++) {}
                } else {
                        Looper.getMainLooper();
                }

    }
    public static void parentalComputation(ImageView view) {
        view.setImageLevel(87);
    }
    public static void partlyProper() {
                Looper.getMainLooper();
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void photographicDrunken(String[] ss) {
                try {
                        // Waits about 24.3 seconds on the calling thread before returning.
                        Thread.sleep(24308);
                }
                catch (Exception e) {
                        Looper.getMainLooper();
                }

    }
    public static void phrasalVariation() {
        long currentTimeMillis = System.currentTimeMillis();
        // The wall clock can be stepped backwards by time adjustments, so a second reading can be
        // lower than the first; this comparison checks that case first.
        if (System.currentTimeMillis()<currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Equal readings mean both calls fell in the same millisecond, which is common on a
            // fast device; otherwise the clock has moved on and the last branch runs.
            if (System.currentTimeMillis()==currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }
    public static void pinchTrench(String[] ss) {
                List<String> list = new ArrayList<>();
                if (list.size() > ss.length) {
                        Thread.currentThread();
                        for (int i = 0; i < 103; i++) {}
                } else {
                        Looper.getMainLooper();
                }

    }
    public static void positiveDiverse(String[] ss) {
                try {
                        Thread.sleep(71530);
                }
                catch (Exception e) {
                        Looper.getMainLooper();
                }

    }
    public static void presideHorrible(Context context, Intent intent) {
            // The extra is added to the caller's Intent before launch, so the caller's object
            // keeps it afterwards.
            intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        // If context is not an Activity, the Intent needs FLAG_ACTIVITY_NEW_TASK set first, or
        // startActivity throws an AndroidRuntimeException.
        context.startActivity(intent);
    }
    public static void puddingSkinny() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 42);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }
    public static void rationFine() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 419);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }
    public static void readerCough(String[] ss) {
        ObjectAnimator animator;
        animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.00f, 1.00f);
        animator.setDuration(24697);
        animator.start();
    }
    public static void runDesire() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }
    public static void sessionAppear(String[] ss) {
        ObjectAnimator animator;
        animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.00f, 1.00f);
        // 85,712 ms makes this the longest animation among these helpers, about 85.7 seconds.
        animator.setDuration(85712);
        animator.start();
    }
    public static void simplyStripe() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e) {
                    throw new RuntimeException(e);
        }
    }
    public static void soundTransparency() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e) {
                    throw new RuntimeException(e);
        }
    }
    public static void speechAppeal() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 243);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }
    public static void spellTrench(String[] ss) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void sphereShyness(String s, String s1, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), context.MODE_PRIVATE);
        preferences.edit().putString(s, s1).commit();
    }
    public static void stackAmateur(String[] ss) {
                List<String> list = new ArrayList<>();
                // The same empty-list test as optimisticCoherent: with size 0 the first branch is
                // never taken, and the loop bound 376 would not change the outcome.
                if (list.size() > ss.length) {
                        Thread.currentThread();
                        for (int i = 0; i < 376; i++) {}
                } else {
                        Looper.getMainLooper();
                }

    }
    public static void stoutImitation(String s, Context context) {
        // Same flow as foulEntrust: s is parsed as a URI, and the prepared player starts before
        // the message is printed.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(s));
        player.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void suitInduce(String s, String s1, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), context.MODE_PRIVATE);
        preferences.edit().putString(s, s1).commit();
    }
    public static void sulphurImpossibility(String[] ss) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void surgeonUpload(String[] ss) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void sustainabilitySir() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e) {
                    throw new RuntimeException(e);
        }
    }
    public static void tediousCeramic(String[] ss) {
                List<String> list = new ArrayList<>();
                if (list.size() > ss.length) {
                        Thread.currentThread();
                        for (int i = 0; i < 632; i++) {}
                } else {
                        Looper.getMainLooper();
                }

    }
    public static void temporalMassive(String s, String s1, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), context.MODE_PRIVATE);
        preferences.edit().putString(s, s1).commit();
    }
    public static View trapBow() {
                    return
            LayoutInflater.from(null).inflate(4871, null);

    }
    public static void trousersChronicle() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock comparison as phrasalVariation; just one of the three print calls
        // runs on each call.
        if (System.currentTimeMillis()<currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            if (System.currentTimeMillis()==currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }
    public static void tumbleGtre(ImageView view) {
        // Level 23 of 10000 is 0.23 percent, the same value impatiencePoliceman sets.
        view.setImageLevel(23);
    }
    public static void undertakingCondemn(ImageView view) {
        // Level 55 shows 0.55 percent of a clip drawable.
        view.setImageLevel(55);
    }
    public static void wealthConnection(String s, String s1, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), context.MODE_PRIVATE);
        preferences.edit().putString(s, s1).commit();
    }
    public static void whereasDecision(String s, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(s));
        player.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void wonderfulGraphic() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 610);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }
    public static void wouldPeddle() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 220);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the window's content, so the views exist from
        // this point on.
        setContentView(0x7f0b0560);
                // A view holds a single untagged tag, so this value is replaced by the next line
                // and the decor view ends up tagged with 0x7f010061.
                getWindow().getDecorView().setTag(Integer.valueOf(0x7f0f000a));
        getWindow().getDecorView().setTag(Integer.valueOf(0x7f010061));
    }

    public void whirlPerch() {
        // An explicit Intent naming the target class; since this is an Activity context, the
        // launch needs no FLAG_ACTIVITY_NEW_TASK.
        Intent intent = new Intent(this, DisperseIBrandActivity.class);
        startActivity(intent);

    }

    public static void companionshipIrregular() {
                // Empty loop body: 80 iterations change no state.
                for (int i = 0; i < 80; i++) {}
    }
    public static void provocationSenate() {
                // Empty loop body: 730 iterations change no state.
                for (int i = 0; i < 730; i++) {}
    }


    @Override
    public void onNewIntent(Intent intent) {
        // getIntent still returns the first launch intent unless setIntent is called, so later
        // code must read this intent parameter to see new data.
        super.onNewIntent(intent);
                // Passes this activity and the new intent to the SensorsData push helper after the
                // framework call, so it sees every intent that reaches an already running
                // instance.
                PushAutoTrackHelper.onNewIntent(this, intent);

    }
}

/*
 * An Android activity that shows one layout, tags its window's root view, passes new intents to
 * the SensorsData push tracker, and can open PenZOffspringActivity. Alongside it sit many static
 * helpers. Between them they set text and click behaviour on TextViews, store a string pair in
 * private SharedPreferences, add extras and start activities, play media from a URI string, run
 * ObjectAnimators, block the calling thread, throw wrapped exceptions, or return Date values built
 * from fixed millisecond counts. The helpers share no fields with each other or with the activity,
 * so they can be called in any order. Every literal string they use comes from
 * StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.fearfulmolecular;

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

import unnamed.HideClickListener;
import unnamed.TrackClickListener;
import unnamed.StringDecoder;

public class SteadyIRetortActivity extends Activity {
    /**
     * Reads the main looper into a local, then prints one decoded string to standard output. No
     * Android component state is touched, so this can run on any thread.
     */
    public static void approveStrategic() {
        final Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseAdministration() {
        final String stringDecode = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String stringDecode2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // TextUtils.split treats the second string as a regular expression. Unlike String.split,
        // it returns an empty array for an empty input string.
        final String[] strSplit = TextUtils.split(stringDecode, stringDecode2);
        final Looper mainLooper = Looper.getMainLooper();
    }

    /**
     * Registers the listener before setting the text. Tapping the view later sets it to GONE,
     * which removes it from layout, and then reports the click to SensorsData.
     */
    public static void staggerWish(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void attendCellgphone() {
        final Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Installs the single shared HideClickListener.INSTANCE, so every view configured here holds
     * the same listener object, then sets the decoded text.
     */
    public static void cohesionLiterary(TextView textView) {
        textView.setOnClickListener(HideClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 47557 ms, about 47.6 seconds. If the sleep is interrupted,
     * Thread.sleep clears the interrupt flag before throwing, and the catch only reads the main
     * looper, so the interruption is swallowed.
     */
    public static void claspGraphic(String[] strArr) {
        try {
            Thread.sleep(47557L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The array argument is never read; the method just prints one decoded string.
     */
    public static void salaryEvery(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428347);
        getWindow().getDecorView().setTag(Integer.valueOf(2131689476));
        // Replaces the tag set on the previous line, because setTag(Object) keeps one value. After
        // onCreate the decor view's tag is 2130772058.
        getWindow().getDecorView().setTag(Integer.valueOf(2130772058));
    }

    public static void plumbingAlternation() {
        final String stringDecode = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String stringDecode2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String[] strSplit = TextUtils.split(stringDecode, stringDecode2);
        final Looper mainLooper = Looper.getMainLooper();
    }

    /**
     * Needs at least one element; an empty array throws ArrayIndexOutOfBoundsException before any
     * toast is built. The message is param[0] followed by the decoded suffix.
     */
    public static void spectatorEquivalence(String[] param) {
        Toast.makeText(null, param[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds one decoded string extra to the caller's intent, changing that intent in place, then
     * starts it. A non-Activity context generally needs FLAG_ACTIVITY_NEW_TASK already set on the
     * intent, or startActivity throws.
     */
    public static void editSpectator(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Builds a local Bundle holding the int 872 and the class name of the bundle's class loader.
     * The bundle is never returned or stored.
     */
    public static void bizarreCard() {
        Bundle localBundle = new Bundle();
        localBundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 872);
        localBundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), localBundle.getClassLoader().getClass().getName());
    }

    public static void botherProblem(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shelterHeart() {
        final String stringDecode = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String stringDecode2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String[] strSplit = TextUtils.split(stringDecode, stringDecode2);
        final Looper mainLooper = Looper.getMainLooper();
    }

    public static void scrapSummary(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same pattern as claspGraphic with a 13072 ms pause, about 13 seconds.
     */
    public static void dubiousLandmark(String[] strArr) {
        try {
            Thread.sleep(13072L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void flyCoexist() {
        final Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void identicalEnlightening(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * new Date(long) counts milliseconds from the epoch. For example, 7044685 ms is 7044.685 s,
     * roughly 1 h 57 min after it.
     */
    public static Date airborneExtraordinary() {
        return new Date(7044685L);
    }

    public static void disappearanceInhibit() {
        Bundle localBundle = new Bundle();
        localBundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 665);
        localBundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), localBundle.getClassLoader().getClass().getName());
    }

    public static void faithfulMassage() {
        final Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the image's drawable level to 15. This changes what level-aware drawables such as
     * LevelListDrawable or ClipDrawable render; others ignore the level.
     */
    public static void taleGsation(ImageView imageView) {
        imageView.setImageLevel(15);
    }

    public static void liverVirtually() {
        final Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void acceptLeg() {
        final Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 711);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Never returns normally: the checked Exception with a decoded message is caught at once and
     * rethrown wrapped in an unchecked RuntimeException. Callers see it as getCause().
     */
    public static void proximityEndeavour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception localException1) {
            throw new RuntimeException(localException1);
        }
    }

    public static void moodyTurbulence() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception localException1) {
            throw new RuntimeException(localException1);
        }
    }

    public static void entertainDusk() {
        final String stringDecode = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String stringDecode2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String[] strSplit = TextUtils.split(stringDecode, stringDecode2);
        final Looper mainLooper = Looper.getMainLooper();
    }

    public static void husbandMonster() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception localException1) {
            throw new RuntimeException(localException1);
        }
    }

    public static void diveUrge(String[] sArr) {
        // Animates a float property from 0 to 1 over 50135 ms, about 50 seconds. The property name
        // comes from the decoded string and is resolved on the target by ObjectAnimator.
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        anim.setDuration(50135);
        anim.start();
    }

    public static void desperateClothe(String[] sArr) {
        // A freshly created ArrayList has size 0, which can never exceed an array length. So only
        // the else branch runs, and a null array throws NullPointerException at sArr.length.
        if (new ArrayList<>().size() > sArr.length) {
            Thread.currentThread();
            // Counts to 226 with an empty body; the loop has no observable effect.
            for (int i = 0; i < 226; i++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void existingBulb() {
        // Takes a baseline and then reads the clock again for each comparison, so the tests
        // compare later readings against it. A reading below the baseline happens only if the wall
        // clock is set back between calls. Equality holds when both readings fall in the same
        // millisecond; otherwise the last branch prints.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static Date actingLavatory() {
        return new Date(8733654L);
    }

    public static void rowFright(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date expansiveOblige() {
        // The int 173613 is widened to long: 173.613 seconds after the epoch.
        return new Date(173613);
    }

    /**
     * Writes one string pair to a private preferences file named by the decoded string, replacing
     * any earlier value under the same key. commit() writes to disk synchronously and returns a
     * success flag, which is ignored here.
     */
    public static void ethicsPreferable(final String str, final String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(str, str2).commit();
    }

    public static Date recognitionDeport() {
        return new Date(2656271L);
    }

    public static Date chamberCatastrophe() {
        return new Date(8139545L);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static View slipperDisplacement() {
        // Inflating with a null root returns the layout's top view unattached. Layout params from
        // the XML root element are therefore not applied.
        View view = LayoutInflater.from(null).inflate(5638, null);
        return view;
    }

    public static void plazaCelebrity(final String str, final String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(str, str2).commit();
    }

    public static void stigmaTotal(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * == compares references, not contents, so true comes only for the very same String instance.
     * Any other string goes to Uri.parse, which builds a Uri without validating the text, so a
     * non-null string still yields true. A null str that isn't that same instance makes Uri.parse
     * throw NullPointerException.
     */
    public static boolean basketballShepherd(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(str) != null;
        }
    }

    public static void generositySnake() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void adequateHarass() {
        final Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void adjustCoexistence(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void airconditioningProvoke(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void applyTiming() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void athleticWith(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void blunderOpt() {
        Bundle localBundle = new Bundle();
        localBundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 709);
        localBundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), localBundle.getClassLoader().getClass().getName());
    }

    public static void chanceSmuggler() {
        final String stringDecode = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String stringDecode2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String[] strSplit = TextUtils.split(stringDecode, stringDecode2);
        final Looper mainLooper = Looper.getMainLooper();
    }

    /**
     * Changes the caller's intent in place by setting a decoded action and the int extra 799.
     * Nothing is started; a short toast with decoded text follows.
     */
    public static void colourLegislate(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 799);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void contaminationHoist(String str, Context context) {
        // MediaPlayer.create prepares synchronously and returns null when the source can't be
        // opened, in which case the chained start() throws NullPointerException. The player is
        // never released here.
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void councillorPositive(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void craneFrost(TextView textView) {
        // Same as cohesionLiterary, but with the shared TrackClickListener.INSTANCE.
        textView.setOnClickListener(TrackClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void danceSnobbish(String[] sArr) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        // Same as diveUrge with a 1702 ms duration, about 1.7 seconds.
        anim.setDuration(1702);
        anim.start();
    }

    public static void derailmentCapture(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void electionEjection() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static boolean fancyApron(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(str) != null;
        }
    }

    public static void fastenNiece() {
        final String stringDecode = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String stringDecode2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String[] strSplit = TextUtils.split(stringDecode, stringDecode2);
        final Looper mainLooper = Looper.getMainLooper();
    }

    public static void feebleRange() {
        final Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gloomCapitalism(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View handGrace() {
        View view = LayoutInflater.from(null).inflate(8436, null);
        return view;
    }

    public static void imminentPredictable() {
        final String stringDecode = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String stringDecode2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String[] strSplit = TextUtils.split(stringDecode, stringDecode2);
        final Looper mainLooper = Looper.getMainLooper();
    }

    public static void legitimacyReactionary() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception localException1) {
            throw new RuntimeException(localException1);
        }
    }

    /**
     * Same contract as ethicsPreferable: a synchronous commit of one key/value pair, with later
     * calls overwriting earlier ones.
     */
    public static void lunchOppression(final String str, final String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(str, str2).commit();
    }

    public static View majorityNegotiate() {
        View view = LayoutInflater.from(null).inflate(6894, null);
        return view;
    }

    public static void mopDirty(String[] strArr) {
        try {
            // Pauses the caller for 4364 ms, about 4.4 seconds, and absorbs an interruption the
            // same way claspGraphic does.
            Thread.sleep(4364L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void notwithstandingSuffice(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Click handler: hides the clicked view and reports the click
    public static void hideViewOnClick(View view) {
        // GONE, unlike INVISIBLE, frees the view's space, so its siblings lay out again without
        // it.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void objectFascist(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    // Click handler: hides the clicked view and reports the click
    public static void hideClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static Date patternSoutheastern() {
        return new Date(9656053L);
    }

    public static void prejudiceSenior(String[] sArr) {
        // Same shape as desperateClothe: only the else branch can run, and the counting loop here
        // would go to 107.
        if (new ArrayList<>().size() > sArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 107; i++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Like colourLegislate, but the int extra is 962; the intent is only modified, never sent.
     */
    public static void prominentCollection(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 962);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void proximityTooth(String[] sArr) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        anim.setDuration(18837);
        anim.start();
    }

    public static void responsibleRecognize(TextView textView) {
        // An anonymous listener with the same body as hideViewOnClick, created fresh for each
        // call, so each view gets its own listener instance.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void salvationWiden(String[] sArr) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        // 96073 ms is about 96 seconds from 0 to 1.
        anim.setDuration(96073);
        anim.start();
    }

    public static View solidHopeless() {
        View view = LayoutInflater.from(null).inflate(3768, null);
        return view;
    }

    public static void springCuisine(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same synchronous preference write as ethicsPreferable.
     */
    public static void substantialAntagonism(final String str, final String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(str, str2).commit();
    }

    public static View successDictator() {
        View view = LayoutInflater.from(null).inflate(2904, null);
        return view;
    }

    public static void synonymAvenue(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * The empty-list size check again sends control to the else branch; the loop bound is 87.
     */
    public static void temporarilyWarmth(String[] sArr) {
        if (new ArrayList<>().size() > sArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 87; i++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void thinDependent(String[] strArr) {
        try {
            // The longest pause in the class: 92145 ms, about 92 seconds on the calling thread.
            Thread.sleep(92145L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date topNominate() {
        return new Date(7641327L);
    }

    /**
     * 3895742 ms after the epoch is about 1 h 5 min.
     */
    public static Date truthfulAtom() {
        return new Date(3895742L);
    }

    public static void visitorPlunge(String[] sArr) {
        if (new ArrayList<>().size() > sArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 287; i++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public void programmeReveal() {
        // Opens PenZOffspringActivity with an explicit intent. Because this activity is the
        // context, the new activity joins the current task without needing FLAG_ACTIVITY_NEW_TASK.
        startActivity(new Intent(this, PenZOffspringActivity.class));
    }

    public static void installErosive() {
        // Iterates 945 times with an empty body and returns; nothing outside the loop changes.
        for (int i = 0; i < 945; i++) {
            ;
        }
    }
}

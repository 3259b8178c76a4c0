/*
 * An Activity that shows a fixed layout, passes each new launch intent to a push auto-tracking
 * helper, and can open ImpulseVDynamicsActivity through canMarxist. Beside it sits a large set of
 * static helpers that keep no fields and share no state with the activity or with each other. The
 * helpers repeat a few shapes: printing a decoded message, checking a URL string, writing one
 * preference, starting media playback, filling an intent, setting text and click handlers on a
 * TextView, inflating a layout resource, building a Date, or running an empty loop. Displayed,
 * printed and key strings mostly come from StringDecoder.decode. The static helpers need no call
 * order among themselves.
 */
package com.fenrovo.gtscryptic.cd.discriminatecamp;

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

/**
 * Only onCreate, onNewIntent and canMarxist act on the activity instance; every other method is
 * static and stands alone.
 */
@SuppressWarnings({"unused", "Convert2MethodRef", "RedundantSuppression", "AssignmentToMethodParameter", "ConstantValue"})
public class PotteryOCourageActivity extends Activity {
    // Reads the wall clock twice and prints one of three decoded messages, depending on whether
    // the second reading is earlier than, equal to or later than the first.
    public static void accessibleOrient() {
        long time = System.currentTimeMillis();
        // The earlier branch can run only if the system clock is set back between the two reads,
        // because currentTimeMillis follows wall-clock time. Reads inside the same millisecond
        // take the equal branch.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    // Builds a local Bundle with one int entry and one string entry. The bundle is never returned
    // or stored, so its contents are lost when the method returns.
    public static void actSpear() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x2bb);
        // The stored string is the runtime class name of the loader that getClassLoader returns
        // for this bundle.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    // Blocks the calling thread for 57,485 ms, about 57.5 seconds. args is never read.
    public static void adherenceDelivery(String[] args) {
        try {
            Thread.sleep((long) 57485);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    // Changes the caller's intent in place: it sets the action, adds the int extra 617 under a
    // decoded key, then shows a short toast.
    public static void adjectiveWebcast(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),617);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    // Always throws. The checked Exception is caught at once and rethrown wrapped in a
    // RuntimeException, so callers need no throws clause but still get an unchecked exception
    // whose cause holds the decoded message.
    public static void affectionateAfraid()  {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    // Returns true only when url is the very same String object as the decoded value, because ==
    // compares references, not contents. An equal string built elsewhere falls through to parsing.
    public static boolean allyUpper(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        // After the identity check, the result is false only if Uri.parse returns null. Any Uri it
        // returns, even one with no scheme or host, gives true.
        Uri uri = Uri.parse(url);
        if (uri == null) {
            return false;
        }
        return true;
    }
    // Shows args[0] followed by a decoded suffix; for example, args {"7"} shows "7" plus the
    // suffix. String.valueOf turns a null element into the text "null", and an empty array throws
    // ArrayIndexOutOfBoundsException.
    public static void applaudFile(String[] args) {
        Toast.makeText(null, String.valueOf(args[0]) + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    // Stores value under key in a private preferences file named by the decoded string. commit
    // writes synchronously and blocks until the write finishes, and its boolean result is ignored.
    public static void arterySolidarity(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Activity.MODE_PRIVATE).edit().putString(key, value).commit();
    }
    public static void articleSecure(String[] args) {
        Toast.makeText(null, String.valueOf(args[0]) + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    // The main looper is fetched but not kept, so the only visible effect is the printed decoded
    // line.
    public static void barrierConsolidate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    // The new list is always empty, so its size 0 is never greater than args.length. For args of
    // length 2 the test is 0 > 2, which is false, so control takes the else branch. A null args
    // throws NullPointerException when its length is read.
    public static void basicSoftware(String[] args) {
            ArrayList<String> list = new ArrayList<>();
        if (list.size() > args.length) {
            Thread current = Thread.currentThread();
            // The loop body is empty, so the 876 iterations only count i upward and change no
            // state.
            for (int i = 0; i < 876;i++) {
                }
        } else {
            Looper.getMainLooper();
        }
    }
    // Same identity-then-parse check as allyUpper.
    public static boolean beefDigital(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        Uri uri = Uri.parse(url);
        if (uri == null) {
            return false;
        }
        return true;
    }
    // Commits one string the same way as arterySolidarity, to the preferences file named by this
    // method's own decoded string.
    public static void blinkStuff(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Activity.MODE_PRIVATE).edit().putString(key, value).commit();
    }
    public static void blogBehalf(String[] args) {
            // Animates a float property, named by the decoded string, from 0 to 1 over 36,682 ms,
            // about 36.7 seconds. The animator is not kept after start.
            ObjectAnimator objectAnimator = ObjectAnimator.ofFloat((View) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f,1f});
        objectAnimator.setDuration((long) 36682);
        objectAnimator.start();
    }
    // Installs hideViewOnClick as the click handler, so a tap hides this TextView and reports the
    // click. The listener and the text are set independently of each other.
    public static void bonusRest(TextView textView) {
        textView.setOnClickListener(PotteryOCourageActivity::hideViewOnClick);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    // Same empty-list test as basicSoftware, so with any non-null args the else branch runs.
    public static void brunchMomentum(String[] args) {
            ArrayList<String> list = new ArrayList<>();
        if (list.size() > args.length) {
            Thread current = Thread.currentThread();
            for (int i = 0; i < 342;i++) {
                }
        } else {
            Looper.getMainLooper();
        }
    }
    // TextUtils.split treats its second argument as a regular expression, so one decoded string is
    // split by a pattern built from the other. The resulting array is discarded.
    public static void chapterProvince() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    // Same identity-then-parse check as allyUpper.
    public static boolean credentialAppeasement(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        Uri uri = Uri.parse(url);
        if (uri == null) {
            return false;
        }
        return true;
    }
    public static void cynicismAdmittedly()  {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    // Creates a MediaPlayer for the parsed url and starts it immediately. The player reference is
    // not kept, so callers cannot stop or release it afterward.
    public static void deploySnob(String url,Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    // Returns a fresh Date set a fixed number of milliseconds after the Unix epoch. Each call
    // allocates a new instance.
    public static Date depthVegetarian() {
        return new Date((long) 0x29e43f);
    }
    // Inflates a fixed layout resource id with a null root, so the returned view is unattached and
    // the layout params of its root element are not applied.
    public static View detachEmbroidery() {
        return LayoutInflater.from(null).inflate((int) 0x1b54, null);
    }
    public static Date dineInject() {
        return new Date((long) 0x54eaa3);
    }
    // Replaces the text with a decoded string. Like any view change, this must run on the thread
    // that owns the view.
    public static void disregardPressing(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void drunkardMost(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    // Same identity-then-parse check as allyUpper.
    public static boolean drunkenFatal(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        Uri uri = Uri.parse(url);
        if (uri == null) {
            return false;
        }
        return true;
    }
    // Same shape as adjectiveWebcast, with the extra value 393.
    public static void entertainmentSandwich(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),393);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    // Adds a decoded string extra and starts the intent with the given context. A caller passing a
    // non-Activity context must set FLAG_ACTIVITY_NEW_TASK on the intent, because Android requires
    // it for such launches.
    public static void establishAutumn(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    // Prints one decoded line. args is not read.
    public static void estateStun(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void exampleFilm(String[] args) {
            ObjectAnimator objectAnimator = ObjectAnimator.ofFloat((View) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f,1f});
        objectAnimator.setDuration((long) 31628);
        objectAnimator.start();
    }
    // Level 61 selects the matching item of a level-list drawable, or the clip extent of a clip
    // drawable on its 0 to 10000 scale.
    public static void expirationGraceful(ImageView imageView) {
        imageView.setImageLevel((int) 61);
    }
    public static View exploitationHeating() {
        return LayoutInflater.from(null).inflate((int) 0xe89, null);
    }
    // Same shape as adjectiveWebcast, with the extra value 663.
    public static void farUnless(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),663);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static Date fatalEditor() {
        return new Date((long) 0x57be99);
    }
    // Same empty-list test as basicSoftware.
    public static void financeEvident(String[] args) {
            ArrayList<String> list = new ArrayList<>();
        if (list.size() > args.length) {
            Thread current = Thread.currentThread();
            for (int i = 0; i < 213;i++) {
                }
        } else {
            Looper.getMainLooper();
        }
    }
    // Same identity-then-parse check as allyUpper.
    public static boolean fragmentAttic(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        Uri uri = Uri.parse(url);
        if (uri == null) {
            return false;
        }
        return true;
    }
    public static void fulfillmentGrease(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    // Same identity-then-parse check as allyUpper.
    public static boolean graphicallyToil(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        Uri uri = Uri.parse(url);
        if (uri == null) {
            return false;
        }
        return true;
    }
    // Same as barrierConsolidate: only the printed line is visible.
    public static void handfulPhilosopher() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void hecticMiss(String[] args) {
        Toast.makeText(null, String.valueOf(args[0]) + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    // Same empty-list test as basicSoftware.
    public static void heroineGolden(String[] args) {
            ArrayList<String> list = new ArrayList<>();
        if (list.size() > args.length) {
            Thread current = Thread.currentThread();
            for (int i = 0; i < 821;i++) {
                }
        } else {
            Looper.getMainLooper();
        }
    }
    // Commits one string the same way as arterySolidarity.
    public static void hopefulDust(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Activity.MODE_PRIVATE).edit().putString(key, value).commit();
    }
    public static View huntingLeader() {
        return LayoutInflater.from(null).inflate((int) 0x1d8b, null);
    }
    // Same discarded regex split as chapterProvince.
    public static void infantQuiz() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    // Same fire-and-forget playback as deploySnob.
    public static void jurorRunway(String url,Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    // Same wiring as bonusRest, with hideViewAndTrack as the handler; it performs the same two
    // steps.
    public static void lieutenantTall(TextView textView) {
        textView.setOnClickListener(PotteryOCourageActivity::hideViewAndTrack);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    // Same three-way clock comparison as accessibleOrient.
    public static void lightAwareness() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void loopholeIsland(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    // Same animator shape as blogBehalf, with a duration of 22,495 ms.
    public static void maddenPlough(String[] args) {
            ObjectAnimator objectAnimator = ObjectAnimator.ofFloat((View) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f,1f});
        objectAnimator.setDuration((long) 22495);
        objectAnimator.start();
    }
    public static void meaningfulHomogeneous() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    // Same three-way clock comparison as accessibleOrient.
    public static void mixtureDictator() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void monkeyBehind() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    // Sleeps 36,391 ms, about 36.4 seconds. If called on the main thread, the UI stays frozen for
    // that whole span.
    public static void needleApproximation(String[] args) {
        try {
            Thread.sleep((long) 36391);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    // Same empty-list test as basicSoftware.
    public static void notoriousSomething(String[] args) {
            ArrayList<String> list = new ArrayList<>();
        if (list.size() > args.length) {
            Thread current = Thread.currentThread();
            for (int i = 0; i < 161;i++) {
                }
        } else {
            Looper.getMainLooper();
        }
    }

    // Hides the clicked view with GONE, which also frees its layout space, then reports the click
    // to the analytics auto-track helper. A GONE view gets no touch events, so this handler fires
    // at most once per view until the view is shown again.
    public static void hideViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    // Same as establishAutumn: it adds a decoded extra and then launches, with the same rule for
    // non-Activity contexts.
    public static void parachutePrimary(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static void parkGise(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void percentageCompetition(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static View planKnowledgeable() {
        return LayoutInflater.from(null).inflate((int) 0x8c7, null);
    }
    // Same wiring as bonusRest, using hideViewTracked.
    public static void prayDisarmament(TextView textView) {
        textView.setOnClickListener(PotteryOCourageActivity::hideViewTracked);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    // Same fire-and-forget playback as deploySnob.
    public static void preciseGise(String url,Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void prestigeThrone(String[] args) {
        Toast.makeText(null, String.valueOf(args[0]) + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void proneEngineer(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    // Same empty-list test as basicSoftware.
    public static void recessionCheque(String[] args) {
            ArrayList<String> list = new ArrayList<>();
        if (list.size() > args.length) {
            Thread current = Thread.currentThread();
            for (int i = 0; i < 364;i++) {
                }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void reversibleParrot(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    // Same fire-and-forget playback as deploySnob.
    public static void sightseeingDiagnose(String url,Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void slashFall(String url,Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // An inline lambda performs the same hide-then-report steps as hideViewOnClick, in the same
    // order.
    public static void socketHaste(TextView textView) {
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static View stoolAssistant() {
        return LayoutInflater.from(null).inflate((int) 0x1d4a, null);
    }
    public static void surveillanceBeneficial(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    // Same discarded regex split as chapterProvince.
    public static void technologicalUranium() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void tireReassure(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void unprecedentedSocialize(String[] args) {
        Toast.makeText(null, String.valueOf(args[0]) + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    // Same discarded bundle as actSpear, with the int 0x103, which is 259.
    public static void vigorousInland() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x103);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void violateLime() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    // Same two steps as hideViewOnClick: hide with GONE, then report the click.
    public static void hideViewAndTrack(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    // Same two steps as hideViewOnClick.
    public static void hideViewTracked(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    // Empty counted loop of 807 iterations. It changes no state and returns nothing; the loops
    // below follow the same shape with other counts.
    public static void immenseMerge() {
        for (int i = 0; i < 807;i++) {
            }
    }
    public static void humidityHers() {
        for (int i = 0; i < 115;i++) {
            }
    }
    public static void suitableSharp() {
        for (int i = 0; i < 535;i++) {
            }
    }
    // Same unattached inflation as detachEmbroidery, with another fixed resource id.
    public static View wheelNetworking() {
        return LayoutInflater.from(null).inflate((int) 0x16e0, null);
    }
    public static void magneticDependent() {
        for (int i = 0; i < 939;i++) {
            }
    }
    public static void richMadam() {
        for (int i = 0; i < 72;i++) {
            }
    }
    public static void stepBare() {
        for (int i = 0; i < 891;i++) {
            }
    }
    public static void topClown() {
        for (int i = 0; i < 498;i++) {
            }
    }
    public static void noonSeal() {
        for (int i = 0; i < 137;i++) {
            }
    }
    public static void simplicitySmile() {
        for (int i = 0; i < 696;i++) {
            }
    }
    // Starts ImpulseVDynamicsActivity with an explicit intent built from this activity. This
    // activity is not finished, so it stays below the new one in the back stack.
    public void canMarxist() {
        Intent firstIntent = new Intent(PotteryOCourageActivity.this, ImpulseVDynamicsActivity.class);
        startActivity(firstIntent);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the activity is initialized when its
        // layout is attached.
        super.onCreate(savedInstanceState);
        // The literal resource id must match the id generated for the intended layout. Generated
        // ids can change when resources change, so this value must follow them.
        setContentView(2131428279);
        getWindow().getDecorView().setTag(Integer.valueOf(2131689481));
        // The one-argument setTag replaces any earlier tag, so after this line the decor view
        // holds only this second Integer.
        getWindow().getDecorView().setTag(Integer.valueOf(2130772054));
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super runs first. The helper then reports the new intent, which reaches this method
        // instead of onCreate when an already running instance is relaunched.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

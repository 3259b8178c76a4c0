/*
 * A launcher screen that shows one layout, forwards new intents to push analytics, and can start
 * the next screen, WillingnessIAdmitActivity. Beside it sit many static helpers that share no
 * fields and depend on no call order. They fall into a few groups: persisting a string under a key
 * in private preferences, playing a media URI, attaching a hide-on-click listener and text to a
 * TextView, setting drawable levels, filling and launching intents, inflating layouts, and reading
 * the clock or looping over counters. Every helper that needs a key, file name, text or message
 * gets it from StringDecoder at the moment of the call.
 */
package com.fenrovo.gtscryptic.cd.marketbless;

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

import com.fenrovo.gtscryptic.cd.pennytoss.WillingnessIAdmitActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.StringDecoder;
import unnamed.ViewClickActionA;
import unnamed.ViewClickActionB;

public class SpecialistGMetalActivity extends Activity {

    /**
     * The explicit Intent names the target class, so no intent resolution happens, and this
     * activity stays below the new one on the back stack.
     */
    public void imperialismLyrical() {
        startActivity(new Intent(this, WillingnessIAdmitActivity.class));
    }

    /**
     * Setting GONE removes the view from layout, so it no longer takes up space, unlike INVISIBLE;
     * the click is reported to the auto-track helper only after the view has been hidden.
     */
    public static void hideViewOnClickA(final View target1) {
        target1.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(target1);

    }

    /**
     * Same steps as hideViewOnClickA: hide with GONE first, then report the click to analytics.
     */
    public static void hideViewOnClickB(final View target1) {
        target1.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(target1);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is a layout resource id, which must exist in the generated resources or
        // inflation fails at runtime.
        setContentView(2131428483);
        // This is the single-argument setTag, so the int is autoboxed to an Integer tag rather
        // than used as a key.
        this.getWindow().getDecorView().setTag(2131689476);
        // Calling setTag again replaces the previous tag, so after onCreate only the Integer
        // 2130772068 remains on the decor view.
        getWindow().getDecorView().setTag(2130772068);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Android calls onNewIntent when an existing instance is reused for a new intent;
        // getIntent() still returns the old intent unless setIntent is called.
        super.onNewIntent(intent);
        // Passing the new intent to the push helper after super lets a push that reopens the
        // running screen be tracked, not only one that creates it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    /**
     * The first test is reference identity (==), not equals, so true is returned early only when
     * str is the very object the decoder returned; any other string falls through to Uri.parse.
     */
    public static boolean bleakRepresent(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Same two-step check as bleakRepresent: identity with the decoded string first, otherwise
     * whether Uri.parse returns a non-null Uri.
     */
    public static boolean refutationConception(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Identical logic to bleakRepresent; the result depends on object identity before any parsing
     * is done.
     */
    public static boolean idlyDeregulate(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Identical logic to bleakRepresent.
     */
    public static boolean sodiumTriumph(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Identical logic to bleakRepresent.
     */
    public static boolean mandateDetach(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Stores url under the key tag1 in a private preferences file whose name comes from the
     * decoder; a later put with the same tag1 overwrites the earlier value.
     */
    public static void symphonyShiny(String tag1, String url, Context ctx) {
        SharedPreferences sharedPreferences = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        // commit() writes to disk synchronously on the calling thread before returning, unlike
        // apply(), so calling this on the main thread blocks it during the write.
        sharedPreferences.edit().putString(tag1, url).commit();
    }

    /**
     * Same keyed store as symphonyShiny, into the same decoded preferences file name, so tag1
     * values are shared between these helpers.
     */
    public static void elicitDrown(String tag1, String url, Context ctx) {
        SharedPreferences sharedPreferences = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(tag1, url).commit();
    }

    /**
     * Same keyed, synchronous store as symphonyShiny.
     */
    public static void arguableSouthwestern(String tag1, String url, Context ctx) {
        SharedPreferences sharedPreferences = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(tag1, url).commit();
    }

    /**
     * Same keyed, synchronous store as symphonyShiny.
     */
    public static void pondRoll(String tag1, String url, Context ctx) {
        SharedPreferences sharedPreferences = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(tag1, url).commit();
    }

    public static void cowardTablet(String url, Context ctx) {
        // MediaPlayer.create returns an already prepared player, which is why start() can follow
        // directly without a prepare() call.
        MediaPlayer player = MediaPlayer.create(ctx, Uri.parse(url));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same create-then-start sequence as cowardTablet, followed by printing a decoded line.
     */
    public static void organicSelfish(String url, Context ctx) {
        MediaPlayer player = MediaPlayer.create(ctx, Uri.parse(url));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same create-then-start sequence as cowardTablet.
     */
    public static void levelSwallow(String url, Context ctx) {
        MediaPlayer player = MediaPlayer.create(ctx, Uri.parse(url));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bedMemory() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void localShit() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void vaccinationHeel() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void contradictionBean() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void herdAccidental() {
        // The clock is read once and kept as the reference; each condition then takes a fresh
        // reading to compare against it.
        final long timeBegin = System.currentTimeMillis();
        // A later reading below timeBegin is possible only if the wall clock is set backwards
        // between the two reads, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeBegin) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void officeHarden() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void companyRubber() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void outgoingPreacher() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cageHinder() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void envelopSwipe(String[] classConatiner) {
        // The list is freshly created and empty, so its size is 0; an array length is never
        // negative, so 0 > length is always false and the else branch runs for every non-null
        // array. Example: a length of 3 gives 0 > 3, which is false. A null array throws
        // NullPointerException when its length is read.
        List<String> source = new ArrayList<String>();
        if (source.size() > classConatiner.length) {
            Thread.currentThread();
            for (int contradict = 0; contradict < 929; contradict++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void begStatistical(String[] classConatiner) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Same empty-list comparison as envelopSwipe, so the else branch is the one reached.
     */
    public static void speciesColony(String[] classConatiner) {
        List<String> source = new ArrayList<String>();
        if (source.size() > classConatiner.length) {
            Thread.currentThread();
            for (int contradict = 0; contradict < 749; contradict++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same empty-list comparison as envelopSwipe.
     */
    public static void beginThigh(String[] classConatiner) {
        List<String> source = new ArrayList<String>();
        if (source.size() > classConatiner.length) {
            Thread.currentThread();
            for (int contradict = 0; contradict < 652; contradict++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void wardLinen(String[] objects) {
        String propertyName = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The property is animated from 0.0 to 1.0, and the property name comes from the decoder
        // at call time.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, propertyName, new float[]{0.0f, 1.0f});
        // The duration is given in milliseconds, so 80888 makes the animation run for about 81
        // seconds.
        animator.setDuration(80888);
        animator.start();
    }

    public static void diabetesDelight(String[] objects) {
        String propertyName = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same 0-to-1 animation as wardLinen, with a duration of 78214 milliseconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, propertyName, new float[]{0.0f, 1.0f});
        animator.setDuration(78214);
        animator.start();
    }

    public static void alternatelyBrace() {
        // Same three-way clock comparison as herdAccidental.
        final long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeBegin) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void gsationalContent() {
        for (int i = 0; i < 41; i++) {
            ;
        }
    }

    public static void improveBlonde() {
        for (int i = 0; i < 689; i++) {
            ;
        }
    }

    public static void legalAilment() {
        for (int i = 0; i < 831; i++) {
            ;
        }
    }

    public static void nutritionAlternately() {
        for (int i = 0; i < 598; i++) {
            ;
        }
    }

    public static void underlieIrregular() {
        for (int i = 0; i < 73; i++) {
            ;
        }
    }

    public static Date monarchyResponse() {
        // Each call builds a new Date set to this many milliseconds after the epoch, so callers
        // never share one mutable instance.
        return new Date(3505283L);

    }

    public static Date grammarSarcastic() {
        // A new Date at a fixed millisecond offset from the epoch on every call.
        return new Date(3371545L);

    }

    public static Date appraisalRevolution() {
        return new Date(2362961L);

    }

    public static Date acknowledgementRecall() {
        return new Date(4921305L);

    }

    public static Date vegetarianTide() {
        return new Date(7276701L);

    }

    public static Date masteryConsequent() {
        return new Date(3958818L);

    }

    public static void frontQuit(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reduceHold(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void imaginaryReputable(TextView textView) {
        // The listener hides whichever view was clicked, which here is this TextView, and then
        // reports the click, matching hideViewOnClickA.
        textView.setOnClickListener(e -> {
            final View target0 = ((View)e);
            target0.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(target0);

        });
        // The text is set after the listener, and the order between the two does not matter,
        // because the listener only runs on a later click.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reportMonthly(TextView textView) {
        // A shared static listener instance is attached, so repeated calls allocate no new
        // listener object.
        textView.setOnClickListener(ViewClickActionA.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void regretfulConcentrate(TextView textView) {
        // Like reportMonthly, but it attaches the second shared listener instance.
        textView.setOnClickListener(ViewClickActionB.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rivalryInstant(TextView textView) {
        // Same hide-and-report listener as imaginaryReputable; a new lambda instance is created on
        // each call.
        textView.setOnClickListener(e -> {
            final View target0 = ((View)e);
            target0.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(target0);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void alterationGroup(ImageView imageView) {
        // A drawable level ranges from 0 to 10000 and is read by level-aware drawables, such as a
        // level list or clip drawable, to choose or scale what they draw.
        imageView.setImageLevel(31);

    }

    public static void civilizePlain(ImageView imageView) {
        // Sets the drawable level to 81, within the 0 to 10000 range.
        imageView.setImageLevel(81);

    }

    public static void suitPlastic(ImageView imageView) {
        // Sets the drawable level to 79.
        imageView.setImageLevel(79);

    }

    public static void varietyBurn(ImageView imageView) {
        // Sets the drawable level to 25.
        imageView.setImageLevel(25);

    }

    public static void wittyRespondent(ImageView imageView) {
        // Sets the drawable level to 45.
        imageView.setImageLevel(45);

    }


    public static void activateDeductive() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        // TextUtils.split treats the separator as a regular expression, so characters such as '.'
        // or '|' in it have special meaning.
        TextUtils.split(text, separator);
        Looper.getMainLooper();
    }

    public static void perplexityComplication() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same decode-and-split sequence as activateDeductive.
        TextUtils.split(text, separator);
        Looper.getMainLooper();
    }

    public static void urgeAttach() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same decode-and-split sequence as activateDeductive.
        TextUtils.split(text, separator);
        Looper.getMainLooper();
    }

    public static void olympicConsultative() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same decode-and-split sequence as activateDeductive.
        TextUtils.split(text, separator);
        Looper.getMainLooper();
    }

    public static void accountabilityInvent(String[] classConatiner) {
        // Same empty-list comparison as envelopSwipe, so the else branch runs.
        List<String> source = new ArrayList<String>();
        if (source.size() > classConatiner.length) {
            Thread.currentThread();
            for (int contradict = 0; contradict < 466; contradict++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void preservationEmbrace(String [] args) {
      // args[0] is read first, so an empty array throws ArrayIndexOutOfBoundsException before any
      // toast is built; the decoded text is appended after the first argument.
      Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void stainTv(Intent intent) {
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        // setAction replaces any action the intent already had.
        intent.setAction(action);
        // putExtra with a key that is already present overwrites its value, so the intent ends up
        // holding 55 under the decoded key.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 55);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void courtyardCollapse(Intent intent) {
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        // Same as stainTv, except the extra stored under the decoded key is 413.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 413);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void bankruptcyAirconditioner(String[] classConatiner) {
        // Same empty-list comparison as envelopSwipe.
        List<String> source = new ArrayList<String>();
        if (source.size() > classConatiner.length) {
            Thread.currentThread();
            for (int contradict = 0; contradict < 844; contradict++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void auntieTank(String[] classConatiner) {
        // Same empty-list comparison as envelopSwipe.
        List<String> source = new ArrayList<String>();
        if (source.size() > classConatiner.length) {
            Thread.currentThread();
            for (int contradict = 0; contradict < 719; contradict++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same keyed, synchronous preferences store as symphonyShiny.
     */
    public static void onlineInviting(String tag1, String url, Context ctx) {
        SharedPreferences sharedPreferences = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(tag1, url).commit();
    }

    public static void sendBow(String[] classConatiner) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void assimilateFake(String[] classConatiner) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseExplosive(String[] classConatiner) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void relyRecover(String[] classConatiner) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void socketView(String[] classConatiner) {
        // Same empty-list comparison as envelopSwipe.
        List<String> source = new ArrayList<String>();
        if (source.size() > classConatiner.length) {
            Thread.currentThread();
            for (int contradict = 0; contradict < 193; contradict++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void utmostAnticipation(String[] classConatiner) {
        // Same empty-list comparison as envelopSwipe.
        List<String> source = new ArrayList<String>();
        if (source.size() > classConatiner.length) {
            Thread.currentThread();
            for (int contradict = 0; contradict < 208; contradict++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void homoHang(String[] classConatiner) {
        // Same empty-list comparison as envelopSwipe.
        List<String> source = new ArrayList<String>();
        if (source.size() > classConatiner.length) {
            Thread.currentThread();
            for (int contradict = 0; contradict < 633; contradict++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void magicalEternal(String[] classConatiner) {
        // Same empty-list comparison as envelopSwipe.
        List<String> source = new ArrayList<String>();
        if (source.size() > classConatiner.length) {
            Thread.currentThread();
            for (int contradict = 0; contradict < 959; contradict++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void sunriseSometime(String[] classConatiner) {
        // Same empty-list comparison as envelopSwipe.
        List<String> source = new ArrayList<String>();
        if (source.size() > classConatiner.length) {
            Thread.currentThread();
            for (int contradict = 0; contradict < 526; contradict++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void canWorse(Context activity, Intent intent) {
        // The caller's intent is changed in place, so the added string extra stays on it after
        // this returns.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When the Context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the
        // intent, or startActivity throws AndroidRuntimeException.
        activity.startActivity(intent);
    }

    public static void completionExact(Context activity, Intent intent) {
        // Same put-extra-then-start sequence as canWorse, with the same new-task rule for
        // non-Activity contexts.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        activity.startActivity(intent);
    }

    public static void sailingPresent(String tag1, String url, Context ctx) {
        // Same keyed, synchronous preferences store as symphonyShiny.
        SharedPreferences sharedPreferences = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(tag1, url).commit();
    }

    public static void sprawlPrimary(Context activity, Intent intent) {
        // Same put-extra-then-start sequence as canWorse.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        activity.startActivity(intent);
    }

    public static void climateCoincidence(Context activity, Intent intent) {
        // Same put-extra-then-start sequence as canWorse.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        activity.startActivity(intent);
    }

    public static void whiskyFur(Context activity, Intent intent) {
        // Same put-extra-then-start sequence as canWorse.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        activity.startActivity(intent);
    }

    public static void adjectiveCourt() {
        Bundle broadcastData = new Bundle();
        // The int and the string are stored under keys that are decoded separately; if both decode
        // to the same key, the later put replaces the earlier one.
        broadcastData.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 764);
        broadcastData.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), broadcastData.getClassLoader().getClass().getName());
    }

    public static void pilgrimageCowboy() {
        Bundle broadcastData = new Bundle();
        // Same two puts as adjectiveCourt, with 587 as the int value.
        broadcastData.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 587);
        broadcastData.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), broadcastData.getClassLoader().getClass().getName());
    }

    public static void underlieVoltage() {
        // Every call ends in a throw: the inner exception carries the decoded message, and the
        // catch wraps it as the cause of an unchecked RuntimeException, so callers need no throws
        // clause.
        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(message);
        } catch (Exception t) {
            throw new RuntimeException(t);
        }

    }

    public static View biologicalReign() {
        Context context = null;
        LayoutInflater inflater = LayoutInflater.from(context);
        // A null root means the inflated view is returned without a parent and without layout
        // params taken from one.
        return inflater.inflate(6705, null);
    }

    public static View unfoldHumanitarian() {
        Context context = null;
        LayoutInflater inflater = LayoutInflater.from(context);
        // Same inflate-without-root sequence as biologicalReign, using resource id 1399.
        return inflater.inflate(1399, null);
    }

    public static View laboriousMolecular() {
        Context context = null;
        LayoutInflater inflater = LayoutInflater.from(context);
        // Same inflate-without-root sequence, using resource id 2826.
        return inflater.inflate(2826, null);
    }

    public static View springGuilt() {
        Context context = null;
        LayoutInflater inflater = LayoutInflater.from(context);
        // Same inflate-without-root sequence, using resource id 5325.
        return inflater.inflate(5325, null);
    }

    public static View pitchMajestic() {
        Context context = null;
        LayoutInflater inflater = LayoutInflater.from(context);
        // Same inflate-without-root sequence, using resource id 3325.
        return inflater.inflate(3325, null);
    }

}

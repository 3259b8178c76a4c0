/*
 * An Android Activity that loads its layout, tags its decor view on creation, can open
 * CooperateLCockpitActivity, and forwards each new intent to the Sensors Data push tracker.
 * Alongside it sit many independent static helpers that share no state. They mutate a passed
 * Intent or start an activity, write one key/value pair to SharedPreferences with a synchronous
 * commit, set text or an image level on a given view, block the calling thread with Thread.sleep,
 * or always throw. None of the instance methods shown calls a static helper, so the helpers carry
 * no required call order.
 */
package com.fenrovo.gtscryptic.cd.alcoholicduplicate;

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
 * Declares no fields, so each static method works only on its arguments and on framework
 * singletons such as the main Looper, and can be called without an instance.
 */
public class ThrustJTextActivity extends Activity {

    /**
     * Always fails: the checked Exception is thrown and caught at once, then rethrown wrapped in
     * an unchecked RuntimeException. Callers need no throws clause and can reach the original
     * through getCause.
     */
    public static void abortAbsorption() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a new Date on every call, 4629190 ms after the Unix epoch, which is about 77 minutes
     * in, UTC. Because the object is fresh, a caller may mutate it without affecting later calls.
     */
    public static Date admissionStraighten() {

        return new Date(4629190L);
    }


    public static void aestheticTerribly() {

        // TextUtils.split reads its second argument as a regular expression, not a literal, so
        // metacharacters in the separator change where the text is cut.
        String[] parts = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }


    public static void amassMessage(String[] args) {

        ArrayList list = new ArrayList();
        // A freshly created list has size 0, which can never exceed args.length, so the else
        // branch is the one that runs. args must not be null, because its length is read.
        if (list.size() > args.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 707; i++) {
                continue;
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }


    public static void amusingAccountant(String uri, Context context) {

        // MediaPlayer.create returns a player that is already prepared, so start can follow
        // directly. When the source cannot be prepared, create returns null, and start then throws
        // NullPointerException.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static View articleAtmosphere() {

        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(2541, null);
    }


    public static void asleepInauguration() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Mutates the caller's intent in place: setAction replaces any earlier action, and putExtra
     * overwrites a value already stored under the same key. The caller sees both changes
     * afterwards.
     */
    public static void attainBoastful(Intent intent) {

        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 386);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }


    public static void betweenProjection(String[] args) {

        try {
            // Blocks the calling thread for 51035 ms, about 51 seconds. A caller on the main
            // thread would freeze the UI for that whole time.
            Thread.sleep(51035L);
        } catch (Exception e) {
            // An interruption ends the sleep early and lands here. The exception is not rethrown
            // and the thread's interrupt flag is already cleared, so the caller returns normally
            // with no sign that it was interrupted.
            Looper mainLooper = Looper.getMainLooper();
        }
    }


    public static void bindOrange(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void brandHat(String uri, Context context) {

        // Same prepare-and-play flow as amusingAccountant: a null from create for a source that
        // cannot be prepared makes start throw.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Same in-place intent mutation as attainBoastful, with 467 as the stored integer extra.
     */
    public static void bringInitiate(Intent intent) {

        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 467);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }


    public static void captainHearty() {

        long startTime = System.currentTimeMillis();
        // Each condition takes a fresh clock reading. A later reading can be smaller only if the
        // wall clock was set back between reads. The equal branch covers reads within the same
        // millisecond, and any later time takes the final branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static View carriageStar() {

        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(4901, null);
    }


    public static void chimneyDebate() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Adds a string extra to the caller's intent and then starts it, so the extra travels with the
     * launch.
     */
    public static void clarityTeach(Context context, Intent intent) {

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // If context is not an Activity and the intent lacks FLAG_ACTIVITY_NEW_TASK, the framework
        // rejects this start with an AndroidRuntimeException.
        context.startActivity(intent);
    }


    public static void commonplaceTruth(Intent intent) {

        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 798);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }


    public static void compressionMonkey(Intent intent) {

        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 819);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }


    public static void considerableChallenging(String key, String value, Context context) {

        // Mode 0 is Context.MODE_PRIVATE. commit writes to disk synchronously on the calling
        // thread and returns a success flag, which is dropped here. Unlike apply, it does not
        // return before the write finishes.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }


    public static boolean conspicuousPortfolio(String value) {

        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate syntax; it wraps the string, so any non-null value gives a
        // non-null Uri.
        return Uri.parse(value) != null;
    }


    /**
     * Identical write to considerableChallenging: same preferences file, synchronous commit, and
     * any existing value for key is replaced.
     */
    public static void cravePot(String key, String value, Context context) {

        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }


    public static void cultivationHaze(ImageView imageView) {

        // The level selects a child in a LevelListDrawable or drives level-aware drawables such as
        // ClipDrawable, whose range runs from 0 to 10000. A drawable that ignores levels shows no
        // change.
        imageView.setImageLevel(4);
    }


    public static void dealAdvocacy() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void disapproveObesity(String[] args) {

        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.00F, 1.00F);
        animator.setDuration(8863L);
        animator.start();
    }


    /**
     * Same fresh-Date pattern as admissionStraighten, here 4706658 ms, about 78 minutes after the
     * epoch.
     */
    public static Date discourseJurisdiction() {

        return new Date(4706658L);
    }


    public static void drunkBlood() {

        // Looper.getMainLooper is static and returns the same main-thread Looper from any thread;
        // the result is only stored locally.
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void duckRealistic() {

        // Same three-way clock comparison as captainHearty, each branch chosen by a separate clock
        // reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void dumbDismantle(ImageView imageView) {

        // Level 88 is well inside the 0 to 10000 range that level-aware drawables use.
        imageView.setImageLevel(88);
    }


    public static Date eitherPolitician() {

        // Fresh Date 9215438 ms after the epoch, roughly 2.56 hours in.
        return new Date(9215438L);
    }


    public static void escalatorMerry(String key, String value, Context context) {

        // Third copy of the synchronous preference write. A concurrent commit to the same file
        // from another helper decides which value wins by order of completion.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }


    public static void exertOrderly() {

        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void futilityExpand(TextView textView) {

        // Views may only be changed on the thread that created them, normally the main thread;
        // calling this elsewhere makes the framework throw CalledFromWrongThreadException.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Same extra-then-start sequence as clarityTeach, under the same FLAG_ACTIVITY_NEW_TASK rule
     * for non-Activity contexts.
     */
    public static void futureGise(Context context, Intent intent) {

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }


    public static void gangShrub(String[] args) {

        // args[0] is read first, so an empty array throws ArrayIndexOutOfBoundsException. A null
        // element is turned into the text null by string concatenation.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }


    public static Date genreAssign() {

        // Fresh Date 4429553 ms after the epoch, about 74 minutes in.
        return new Date(4429553L);
    }


    public static void goldenAttend(TextView textView) {

        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void gravityWire(String[] args) {

        try {
            // Sleeps 41503 ms, about 41.5 seconds; an interrupt is swallowed just as in
            // betweenProjection.
            Thread.sleep(41503L);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }


    public static void gtreAttempt(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void honourableBoat(TextView textView) {

        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void hungerBbq(String[] args) {

        try {
            // Sleeps 86599 ms, nearly 87 seconds, which is the longest block here apart from
            // tailorThree.
            Thread.sleep(86599L);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }


    public static void insuranceMigrate(Intent intent) {

        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stores 22 as the integer extra, replacing any earlier value under that key on the
        // caller's intent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 22);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }


    public static void medicineCollaborative() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void mergeUsage(String[] args) {

        // Same precondition as gangShrub: args needs at least one element.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }


    public static void metabolismCommend(String[] args) {

        try {
            // Sleeps 25482 ms, about 25.5 seconds, the shortest of the sleeping helpers.
            Thread.sleep(25482L);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }


    public static void nationalComparable(String[] args) {

        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.00F, 1.00F);
        animator.setDuration(32309L);
        animator.start();
    }


    public static void networkingHop(String[] args) {

        try {
            // Sleeps 65298 ms, a little over a minute, with the same swallowed interrupt.
            Thread.sleep(65298L);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }


    public static void openlyNorthern() {

        String[] parts = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }


    public static void optionDash() {

        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void organContinuation(String[] args) {

        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.00F, 1.00F);
        animator.setDuration(88885L);
        animator.start();
    }


    public static void overtakeBeneficiary() {

        String[] parts = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }


    public static void patternCommand(String[] args) {

        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.00F, 1.00F);
        animator.setDuration(16165L);
        animator.start();
    }


    public static void payrollChoir(ImageView imageView) {

        imageView.setImageLevel(28);
    }


    public static void politicianExcellent() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void practicableCredential() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void premiseJargon(Context context, Intent intent) {

        // Third copy of the extra-then-start sequence; the intent keeps the added extra after the
        // call returns.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }


    public static void prizeRestriction(Intent intent) {

        // Replaces the action and stores 801 under the decoded key on the caller's intent.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 801);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }


    public static boolean pumpkinMean(String value) {

        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Same parse as conspicuousPortfolio; a non-null value always yields a non-null Uri here.
        return Uri.parse(value) != null;
    }


    public static Date racismDetailed() {

        // Fresh Date 7272150 ms after the epoch, about two hours in.
        return new Date(7272150L);
    }


    public static void ragingSuspect(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void realizeUsed(String[] args) {

        ArrayList list = new ArrayList();
        // Same empty-list comparison as amassMessage: size 0 never exceeds args.length, so the
        // else branch runs.
        if (list.size() > args.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 378; i++) {
                continue;
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }


    public static void regularityLiteracy(ImageView imageView) {

        // Level 47; as with the other level setters, the drawable decides what a level means.
        imageView.setImageLevel(47);
    }


    public static Date rideInferiority() {

        // Fresh Date 1218944 ms after the epoch, about 20 minutes in.
        return new Date(1218944L);
    }


    public static void sausageMessenger() {

        String[] parts = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }


    public static View sayingBribery() {

        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(9195, null);
    }


    public static void scepticalGauge(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void shootPray() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void siliconBalloon(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void silkSubtraction() {

        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void sleeveCompliance(String[] args) {

        // Reads args[0] before anything else, so it needs a non-empty array.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }


    public static void spreadStrangle(TextView textView) {

        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void straightenHockey(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void stupidFist() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void tailorThree(String[] args) {

        try {
            // Sleeps 95169 ms, about 95 seconds, the longest block among these helpers.
            Thread.sleep(95169L);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }


    public static void theoreticalMakeup() {

        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 848);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }


    public static View thickRefuse() {

        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(7993, null);
    }


    public static void underPriceless(String[] args) {

        try {
            // Sleeps 47472 ms, about 47.5 seconds; interruption returns early without signalling
            // it.
            Thread.sleep(47472L);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }


    public static void ventureRage() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void watchAbility(String[] args) {

        ArrayList list = new ArrayList();
        // The fresh list again has size 0, so only the else branch can run for any non-null args.
        if (list.size() > args.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 302; i++) {
                continue;
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }


    public static void widespreadRefer(String[] args) {

        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }


    public static void withinJust(TextView textView) {

        // A view holds one click listener, so this replaces any listener set earlier, and a later
        // setOnClickListener call replaces this one.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {

                // 8 is View.GONE: the view is hidden and gives up its layout space, so it takes no
                // further clicks until shown again.
                clickedView.setVisibility(8);
                // Reports the click to the Sensors Data auto-track helper after hiding, passing
                // the view that received it.
                SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public void furiousProminent() {

        // Names the target class explicitly, so Android resolves it inside this app without intent
        // filters. Because the context is this Activity, the new screen joins the current task and
        // needs no extra flag.
        Intent intent = new Intent(this, CooperateLCockpitActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id. It must match an entry in the app's generated
        // resources, or inflation throws Resources.NotFoundException.
        setContentView(2131428126);
        // setTag(Object) keeps one value, so the next call replaces this one and the decor view
        // ends up tagged with the second Integer.
        getWindow().getDecorView().setTag(Integer.valueOf(2131689480));
        getWindow().getDecorView().setTag(Integer.valueOf(2130772066));
    }


    public static void ascendCommunication() {

        for (int i = 0; i < 564; i++) {
            continue;
        }
    }


    public static void disastrousSogcalled() {

        for (int i = 0; i < 604; i++) {
            continue;
        }
    }


    public static void greCleanse() {

        for (int i = 0; i < 876; i++) {
            continue;
        }
    }


    public static void minuteCultivation() {

        for (int i = 0; i < 217; i++) {
            continue;
        }
    }

    @Override
    public void onNewIntent(Intent intent) {

        // super runs first as the framework requires. getIntent still returns the original launch
        // intent, because setIntent is not called, so extras from the new intent must be read from
        // the parameter.
        super.onNewIntent(intent);
        // Passes the new intent to the Sensors Data push helper so that push data delivered to an
        // already running instance is also recorded.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Defines an Android Activity that shows a layout resource on creation, sets a tag on its window's
 * decor view, hands later intents to a push-tracking helper, and can open
 * EmphaticNDisgustingActivity. Most of its members are independent static helpers in a few
 * repeated shapes: setting text or click listeners on a TextView, setting an ImageView's drawable
 * level, editing an Intent, writing one string to SharedPreferences, starting a MediaPlayer,
 * filling a local Bundle, sleeping, or throwing a wrapped exception. No static helper calls
 * another or touches instance state, so they can run in any order. Each depends only on its
 * arguments and on the shared StringDecoder and analytics helpers. The instance methods follow the
 * usual Activity order: onCreate first, then onNewIntent for each later intent delivered to the
 * same instance.
 */
package com.fenrovo.gtscryptic.cd.secrecyreply;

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

import unnamed.ClickListenerHolderA12;
import unnamed.ClickListenerHolderB12;
import unnamed.ClickListenerHolderC12;
import unnamed.StringDecoder;

/**
 * Declares no fields, so there is no shared state. Every member except onNewIntent, onCreate and
 * graphicallyCitizenship is static and can be called without an instance.
 */
public class RepetitiveDWednesdayActivity extends Activity {
    /**
     * Builds a new Date on every call, so a caller that mutates it with setTime does not change
     * what later calls get. 7030844 ms after the epoch is about 1 hour 57 minutes in.
     */
    public static Date discriminateSlightly() {
        return new Date(7030844L);
    }

    public static View involvedPrecisely() {
        // Inflates a fresh view tree on each call. The parent is null, so the root's layout_
        // attributes are not applied and the caller must attach the returned view itself.
        View view = LayoutInflater.from(null).inflate(7433, null);
        return view;
    }

    public static View sparkleAssurance() {
        View view = LayoutInflater.from(null).inflate(6927, null);
        return view;
    }

    public static void reporterSow() {
        // The clock is read here and again in each comparison. Example: this read gives 1000, the
        // next 1000 is not smaller, then the next gives 1001, so the last branch prints. Two reads
        // in the same millisecond pick the middle branch. The first branch needs the wall clock to
        // step backwards between reads. Exactly one line prints per call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void contractorJury(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date lilyDistribute() {
        // Returns a new Date each call. 8423777 ms is about 2 hours 20 minutes after the epoch.
        return new Date(8423777L);
    }

    public static void therapyImagination(String[] args) {
        // The list starts empty, so its size is 0, and 0 > args.length is false for any array. The
        // early return is never taken and control always reaches getMainLooper. A null args throws
        // NullPointerException when its length is read.
        ArrayList list = new ArrayList();
        if (list.size() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 406; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void parameterDetached(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void computerHail() {
        // The body is empty, so the method only counts i up to 695 and returns without reading or
        // changing any state.
        for (int i = 0; i < 695; i++) {
        }
    }

    public static boolean sergeantAmass(String filePath) {
        // == compares references, not contents. It is true only when filePath is the very object
        // the decoder returned; an equal but distinct string falls through to the parse.
        if (filePath == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse defers parsing and builds a Uri for any non-null string, so every non-null
        // filePath that reaches here yields true. A null that reaches here makes parse throw
        // NullPointerException.
        Uri uri = Uri.parse(filePath);
        return uri != null;
    }

    public static boolean acceptChina(String s) {
        // Same reference test and parse as sergeantAmass, with the same result for each input.
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(s);
        return uri != null;
    }

    public static boolean itselfBrunch(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(s);
        return uri != null;
    }

    public static void uglinessNearly() {
        // The Bundle is local and dropped at return, so its int entry and the class-loader class
        // name are never seen outside this method.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 685);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void attorneyFlat() {
        // Throws a checked Exception and catches it at once, so every call ends in a
        // RuntimeException whose getCause() is that Exception. Callers need no throws clause and
        // must catch RuntimeException to recover.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void executiveEmotional() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void ecologicalBulletin(Intent intent) {
        // Mutates the caller's Intent. setAction replaces any earlier action, and putExtra
        // overwrites any existing extra under the same key, here with the int 549.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 549);
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void southernPromising(String url, Context context) {
        // MediaPlayer.create both builds and prepares the player from the parsed URL, so start can
        // follow directly. Playback runs in the background and the method returns without waiting
        // for it to end.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(url));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reciprocalEnquiry(String url, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(url));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void swellAesthetic(String[] args) {
        try {
            // Blocks the calling thread for 33475 ms, about 33.5 seconds. If the sleep is
            // interrupted, the caught InterruptedException clears the thread's interrupt flag and
            // the method returns early.
            Thread.sleep(33475L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean adequacyConcealment(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(s);
        return uri != null;
    }

    public static void successorCourage() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 199);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void gtreOurselves(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 322);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void enquiryHindrance(TextView textView) {
        // setOnClickListener replaces any listener already on the view. The same shared INSTANCE
        // is attached to every TextView passed in.
        textView.setOnClickListener(ClickListenerHolderA12.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void obligationRead(TextView textView) {
        textView.setOnClickListener(ClickListenerHolderC12.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void greetTorture(TextView textView) {
        textView.setOnClickListener(ClickListenerHolderB12.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean folkloreVersatile(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(s);
        return uri != null;
    }

    public static void lyricalOxygen(String[] args) {
        // Reads args[0] without a length check, so an empty array throws
        // ArrayIndexOutOfBoundsException before any toast is built.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void extremeSwamp(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void fuckSell() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 454);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void embodimentView(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dustyInhabitant(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 324);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void roboticLogo(String url, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(url));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rehearseSummit(String[] args) {
        ArrayList list = new ArrayList();
        if (list.size() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 502; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void feelAffection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View maybeHalfway() {
        View view = LayoutInflater.from(null).inflate(8275, null);
        return view;
    }

    public static void trickyPillar(Context context, Intent intent) {
        // Adds a string extra to the caller's Intent before launching. When context is not an
        // Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the intent, and this method does
        // not add it.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void bribeSunset(String key, String data, Context context) {
        // Mode 0 is Context.MODE_PRIVATE. commit writes to disk on the calling thread and returns
        // whether it succeeded, a result ignored here. Writing the same key again replaces the
        // earlier value.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, data).commit();
    }

    public static void smallRapidity(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void dilutionDeplore(String url, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(url));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date applaudTick() {
        // Returns a new Date each call. 333456 ms is about 5.6 minutes after the epoch.
        return new Date(333456L);
    }

    public static void gsationHammer(String key, String data, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, data).commit();
    }

    public static void cardWorker() {
        for (int i = 0; i < 554; i++) {
        }
    }

    public static void amuseTwelve(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 750);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void polarHacker(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean frightGas(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(s);
        return uri != null;
    }

    public static void creativeBand() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void hardshipDesignate(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void continuityRelationship(String[] args) {
        // Animates the named float property from 0.0 to 1.0 over 94715 ms, about 95 seconds. start
        // must run on a thread with a Looper, since that Looper drives the animation frames.
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        anim.setDuration(94715L);
        anim.start();
    }

    public static void advertiseExtravagant() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void loosenPropagation(ImageView imageView) {
        // Setting a level only changes what level-aware drawables such as LevelListDrawable or
        // ClipDrawable draw. Levels run from 0 to 10000, so a ClipDrawable at 52 shows 52/10000,
        // about half a percent, of its image.
        imageView.setImageLevel(52);
    }

    public static void starCoalition(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stimulationGiggle(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void temperatureBlue(ImageView imageView) {
        imageView.setImageLevel(30);
    }

    public static void juneAttainment(String key, String data, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, data).commit();
    }

    public static View comprehensiveCompensatory() {
        View view = LayoutInflater.from(null).inflate(1436, null);
        return view;
    }

    public static void slightVision(String key, String data, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, data).commit();
    }

    public static void merchandiseYourself(ImageView imageView) {
        imageView.setImageLevel(59);
    }

    public static void mowHeating(String key, String data, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, data).commit();
    }

    public static void insulationIncentive(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void residenceRetaliation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void thirstyAccordance(ImageView imageView) {
        imageView.setImageLevel(85);
    }

    public static void hostilityHall(String[] args) {
        ArrayList list = new ArrayList();
        // Same empty-list test as therapyImagination. Its size 0 never exceeds args.length, so the
        // counting loop never runs.
        if (list.size() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 828; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void gentlemanExceptional() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 808);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void shotJet(String[] args) {
        try {
            // Sleeps 80597 ms, about 80.6 seconds. An interrupt ends it early and clears the flag,
            // as in swellAesthetic.
            Thread.sleep(80597L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void hipClamp(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 9);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void storeAxis() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void activityHumidity() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void scarceWhip(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean speakFluid(String s) {
        // Same reference comparison and lenient parse as sergeantAmass. A non-null string that is
        // not the decoder's object returns true.
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(s);
        return uri != null;
    }

    public static void linkageSpark(String[] args) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // Same animation as continuityRelationship, but over 38102 ms, about 38 seconds.
        anim.setDuration(38102L);
        anim.start();
    }

    public static void lubricationDevote() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void defenseWindy() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 244);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void selectiveCompartment(String key, String data, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, data).commit();
    }

    public static void electionPresent() {
        for (int i = 0; i < 978; i++) {
        }
    }

    public static void giseChairperson(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Overwrites the caller's action and sets the int extra to 990, replacing any value
        // already under that key.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 990);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void censorSong() {
        // TextUtils.split treats its second argument as a regular expression. The resulting array
        // is not kept.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void delicacyCamera() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void competenceVolcano() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void verbIndex(String[] args) {
        ArrayList list = new ArrayList();
        if (list.size() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 726; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void cloneTravel(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inspirationalAshamed() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 918);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void parcelEsthetics(TextView textView) {
        // The listener hides the view first, then reports the click. GONE also removes the view
        // from layout, so it cannot be clicked again until something makes it visible.
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // The text is set after the listener, so the view shows the decoded text as soon as this
        // method returns.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void commonplaceBeyond(ImageView imageView) {
        imageView.setImageLevel(82);
    }

    public static void disabilityAccordingto(String key, String data, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, data).commit();
    }

    public static void hideAndTrackViewA(View view) {
        // Same hide-then-track steps as the listener in parcelEsthetics. Its View parameter
        // matches View.OnClickListener's onClick, so it can be passed as a method reference.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideAndTrackViewB(View view) {
        // Identical to hideAndTrackViewA. A view passed here ends up GONE whether or not it was
        // visible before.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideAndTrackViewC(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super runs first, so the Activity's own handling completes before tracking. getIntent
        // still returns the launching intent, because setIntent is not called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout resource as this window's content. Any lookup of its views must come
        // after this line.
        setContentView(2131428725);

        // A View holds a single untagged tag object, so the setTag on the next line replaces this
        // one and only the last value stays on the decor view.
        getWindow().getDecorView().setTag(Integer.valueOf(2131689482));
        getWindow().getDecorView().setTag(Integer.valueOf(2130772059));
    }

    public void graphicallyCitizenship() {

        // Uses an explicit intent to a class in this package. This activity is not finished, so it
        // stays beneath the new one on the back stack and shows again when the user goes back.
        Intent welcome = new Intent(this, EmphaticNDisgustingActivity.class);
        startActivity(welcome);
    }

}

/*
 * Hosts a screen that installs its layout in onCreate, tags the window's decor view, and passes
 * each new launch intent to the push auto-track helper, while inquisitiveCoat opens
 * PortrayBAnswerActivity. Alongside it sits a set of static helpers. The class has no fields, so
 * these helpers share no state and can be called in any order without a live activity. They fall
 * into repeated shapes: storing a string pair in SharedPreferences, playing a media URI, filling
 * an intent and showing a toast, hiding a view and reporting the click to analytics, setting
 * drawable levels, inflating layouts, running float animators and sleeping the calling thread.
 */
package com.fenrovo.gtscryptic.cd.secrecyreply;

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

import unnamed.ListenerHolderOne;
import unnamed.ListenerHolderTwo;
import unnamed.StringDecoder;

public class EmphaticNDisgustingActivity extends Activity {

    /**
     * Unlike the static helpers, this runs on an activity instance and uses it as the launch
     * context for an explicit intent, so the target is resolved by class and not by an intent
     * filter.
     */
    public void inquisitiveCoat() {
        startActivity(new Intent(this, PortrayBAnswerActivity.class));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView runs before the decor view is read below, so the layout is in place
        // first; the argument is a compiled resource id.
        setContentView(2131428713);
        // View.setTag(Object) holds a single value, so the next line replaces this Integer and
        // getTag() on the decor view returns the second one.
        getWindow().getDecorView().setTag(Integer.valueOf(2131689475));
        getWindow().getDecorView().setTag(Integer.valueOf(2130772063));
    }

    public static void combineSpeculative() {
        // Runs 843 iterations with an empty body and reads or writes no state.
        for (int i = 0; i < 843; i++) {
        }
    }

    public static boolean admirationExpel(String s) {
        // The == operator compares references, not contents, so an equal string held in a
        // different object skips this branch and goes on to the parse step.
        if (s == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        // Uri.parse builds a Uri for any non-null input without validating it, so both a full URL
        // and plain text such as a single word reach true here.
        return Uri.parse(s) != null;
    }

    public static void handicraftPhotography() {
        for (int i = 0; i < 20; i++) {
        }
    }

    public static Date overhaulPound() {
        // Each call returns a new mutable Date, so a caller changing it affects no other caller;
        // 8,335,085 ms after the Unix epoch is 2 h 18 min 55 s.
        return new Date(8335085L);
    }

    public static void enableMine() {
        // TextUtils.split treats its second argument as a regular expression and returns a new
        // array, which this method does not store.
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // getMainLooper returns the main thread's Looper and queues nothing on it.
        Looper.getMainLooper();

    }

    /**
     * Visibility is set to GONE before reporting, so the view leaves the layout and takes no
     * space; the analytics call then records it as a click on that view.
     */
    public static void signRelate(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void roleCommercialize(Intent intent) {
        // Changes the caller's intent in place. The action is replaced, and the int extra 1017
        // overwrites any extra already stored under the same key. Nothing here launches the
        // intent.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1017);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void tideRadar(String s, Context context) {
        // MediaPlayer.create prepares the player synchronously and returns null when it cannot, so
        // on success start can follow at once on a ready player.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(s));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void roboticEmpire(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0, 1);
        // Sets a 56,721 ms run, about 56.7 s, for the 0 to 1 float animation.
        animator.setDuration(56721L);
        animator.start();
    }

    public static void hedgeTolerable(TextView view) {
        // Replaces the whole text of the view with the decoded string.
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void scientistGise() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException.
            // Every call therefore ends with an unchecked throw whose cause carries the decoded
            // message, and callers need no throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View shelfWild() {
        // With a null root the inflated view gets no layout params from a parent and is returned
        // as the top view of the inflated layout.
        View view = LayoutInflater.from(null).inflate(4143, null);
        return view;
    }

    public static void grandparentTongue() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();

    }

    public static Date stageJeopardy() {
        // 2,915,991 ms after the epoch is 48 min 36 s; a new Date is built on each call.
        Date date = new Date(2915991);
        return date;
    }

    public static View widenHandicapped() {
        View view = LayoutInflater.from(null).inflate(111, null);
        return view;
    }

    public static void prevalentPiano(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0, 1);
        // 34,732 ms, about 34.7 s.
        long duration = 34732;
        animator.setDuration(duration);
        animator.start();
    }

    public static void irritateFrost() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View passerbyWorm() {
        View view = LayoutInflater.from(null).inflate(1898, null);
        return view;
    }

    public static boolean chessCultivate(String s) {
        // Same identity test and parse step as admirationExpel.
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void readingLaundry(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same in-place change as roleCommercialize, with the int 17 in place of 1017.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 17);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void featJolly() {
        // The Bundle is local to this method, so the int 862 and the loader class name stored in
        // it are not passed back to any caller.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 862);
        // The class name of the Bundle's loader is stored as a string, not the loader itself.
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void rayCoral(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void adhereScope() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();

    }

    public static void preyWidth(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0, 1);
        // 61,490 ms, about 61.5 s.
        long duration = 61490;
        animator.setDuration(duration);
        animator.start();
    }

    public static boolean pistolSymbolical(String s) {
        if (s == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void understandingHeiress(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void reminiscentBar(TextView view) {
        // The listener is attached before the text is set. On a tap it hides the clicked view with
        // GONE and then reports the click, so after the first tap the view is no longer shown.
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static boolean qualitativeBroadcast(String s) {
        if (s == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static boolean expirationDealer(String s) {
        if (s == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void distractDrama(ImageView view) {
        // The level goes to the view's current drawable; a level-list drawable shows the item
        // whose range covers 33, and a drawable that ignores levels looks unchanged.
        view.setImageLevel(33);
    }

    public static void robotMeaningful() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();

    }

    public static void sentimentDependent(Context context, Intent intent) {
        // Adds a string extra and then starts the intent. When the context is not an Activity,
        // Android expects FLAG_ACTIVITY_NEW_TASK to be set on the intent before this call.
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static void wonderfulFictional() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();

    }

    public static void ingeniousExcite() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 193);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void diskThesis(String s, String s1, Context context) {
        // Mode 0 is MODE_PRIVATE, so the preferences file is accessible only to this app's uid.
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0);
        SharedPreferences.Editor editor = preferences.edit();
        // Writing an existing key overwrites its value, and a null value removes the key when the
        // edit is committed.
        editor.putString(s, s1);
        // commit writes to disk synchronously on the calling thread and returns whether the write
        // succeeded, whereas apply would return first and write later; the boolean is not read
        // here.
        editor.commit();
    }

    public static boolean fuckCorrupt(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void vetoDiploma(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 866);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void growthBait() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void glossaryAdversary(ImageView view) {
        view.setImageLevel(4);
    }

    public static void predecessorHiding(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void teaseAdjust(String s, Context context) {
        // Same create-and-start sequence as tideRadar; the println runs once start returns, while
        // playback goes on in the background.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(s));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void marathonInhabit(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 376);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void scarcelyMoody(TextView view) {
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static View tribeConfirmation() {
        View view = LayoutInflater.from(null).inflate(780, null);
        return view;
    }

    public static void sidewaysRemedy(String[] ss) {
        // The array needs at least one element: an empty array throws
        // ArrayIndexOutOfBoundsException before the toast is built, and a null first element is
        // concatenated as the text null.
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void eminentSuite() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();

    }

    public static void rideCardinal(String[] ss) {
        // System.out on Android is routed to logcat under the System.out tag.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void fascistTheater(String s, String s1, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(s, s1);
        // Same synchronous store as diskThesis.
        editor.commit();
    }

    public static void fingerSob(String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void isolateDisposal(String s, String s1, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(s, s1);
        editor.commit();
    }

    public static void achieveYes(ImageView view) {
        view.setImageLevel(89);
    }

    public static void dewErr(ImageView view) {
        view.setImageLevel(71);
    }

    public static void deepThemselves(String[] ss) {
        try {
            // Blocks the calling thread for 91,087 ms, about 91 s. An interrupt ends the sleep
            // early and is caught below, so the method returns normally either way.
            Thread.sleep(91087);
        } catch (Exception e) {
            Looper.getMainLooper();

        }
    }

    public static View attemptContamination() {
        View view = LayoutInflater.from(null).inflate(5057, null);
        return view;
    }

    public static void wardAwe(String[] ss) {
        // A fresh ArrayList has size 0 and an array length is never negative, so for an empty ss
        // the test is 0 > 0, which is false, and control goes to the else branch; a null ss throws
        // NullPointerException here.
        if (new ArrayList<String>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 222; i++) {
            }
        } else {
            Looper.getMainLooper();

        }
    }

    public static void refineStumble() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 361);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void nieceScenery(String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date contractorEmptiness() {
        // 9,338,093 ms after the epoch is 2 h 35 min 38 s.
        Date date = new Date(9338093L);
        return date;
    }

    public static void northEntire() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();

    }

    public static void historicSigh(String[] ss) {
        if (new ArrayList<String>().size() > ss.length) {
            Thread.currentThread();
            // The trailing semicolon is an empty statement, so this loop has no body, the same as
            // the braced empty loop in wardAwe.
            for (int i = 0; i < 381; i++) ;
        } else {
            Looper.getMainLooper();

        }
    }

    public static void majesticHostility(String s, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(s));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void relationshipFashion(String[] ss) {
        // Same size test as wardAwe; an empty list compared with ss.length.
        if (new ArrayList<String>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 222; i++) {
            }
        } else {
            Looper.getMainLooper();

        }
    }

    public static void emptinessConsolidation(String[] ss) {
        try {
            // 39,336 ms, about 39.3 s, on the calling thread.
            Thread.sleep(39336);
        } catch (Exception e) {
            Looper.getMainLooper();

        }
    }

    public static void closetPact(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void commuteBattalion() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static View shadyConvey() {
        View view = LayoutInflater.from(null).inflate(3080, null);
        return view;
    }

    public static void admittanceMount(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 343);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void alterCommercialize(ImageView view) {
        view.setImageLevel(9);
    }

    public static void bundleAuthenticity(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 35);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void concernedPunish(ImageView view) {
        view.setImageLevel(46);
    }

    public static void dropoutDiverse(String s, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(s));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void durationCorrective(ImageView view) {
        view.setImageLevel(14);
    }

    public static void enthusiasticEleven(String s, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(s));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void escalationSuppose(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0, 1);
        // 47,040 ms, about 47 s.
        animator.setDuration(47040L);
        animator.start();
    }

    public static void imageSubscriber(TextView view) {
        // Installs the listener that ListenerHolderOne.INSTANCE refers to at call time, then sets
        // the text; no new listener object is built per call.
        view.setOnClickListener(ListenerHolderOne.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void invitingSatisfactory(TextView view) {
        // Same order as imageSubscriber, but with the listener held in ListenerHolderTwo.INSTANCE.
        view.setOnClickListener(ListenerHolderTwo.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void knowledgeableNarrow(TextView view) {
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void leisureProject(TextView view) {
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same steps as signRelate: hide with GONE, then record the view as clicked.
     */
    public static void hideAndTrackView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void provisionScript(String s, String s1, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(s, s1);
        // Same blocking commit as diskThesis.
        editor.commit();
    }

    public static void regulatorSnow() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void robotSet(String[] ss) {
        try {
            // 24,881 ms, about 24.9 s, on the calling thread.
            Thread.sleep(24881);
        } catch (Exception e) {
            Looper.getMainLooper();

        }
    }

    public static void selectRabbit(String s, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(s));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void terroristRepresent(String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void weedBrutality() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void whereasMetabolic(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0, 1);
        // 76,355 ms, about 76.4 s.
        animator.setDuration(76355L);
        animator.start();
    }

    /**
     * Android calls this instead of onCreate when an existing instance is reused for a new launch.
     * getIntent keeps returning the earlier intent unless setIntent is called. The new intent goes
     * to the push auto-track helper after super has run.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * An Activity that, when created, shows a layout and tags its window's decor view, hands each new
 * intent to PushAutoTrackHelper, and can open ThumbRCrisisActivity through businessWaggon. Most of
 * the class is static helpers that get everything they need as arguments. Some set a TextView's
 * text from StringDecoder.decode and may attach a click listener. Some write a key/value pair to
 * SharedPreferences, and some add an extra to an Intent and start it. Others play media, show
 * toasts, run animators, sleep the calling thread or build local objects. The class declares no
 * fields, so the helpers share no in-memory state with each other or with the activity instance.
 */
package com.fenrovo.gtscryptic.cd.numberbackyard;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickListenerD2;
import unnamed.ClickListenerG;
import unnamed.ClickListenerH;
import unnamed.ClickListenerI;
import unnamed.ClickListenerJ;
import unnamed.StringDecoder;

public class AttributableFTheirActivity extends Activity
{

    public static void aboveJewellery(TextView textView) {
        // The text is computed by StringDecoder.decode on every call and replaces any earlier
        // text. Like any TextView change, setText has to run on the thread that owns the view,
        // normally the main thread.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void adhereDue(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The extra is written into the caller's own Intent object, so the caller still sees it
     * afterwards, and a repeated key replaces the earlier value. If context is not an Activity,
     * the intent needs FLAG_ACTIVITY_NEW_TASK or startActivity throws.
     */
    public static void adjustMonotony(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void admitThesis(String[] arrstring) {
        // A new ArrayList has size 0, so for an array of length 3 the test is 0 > 3, false, and
        // with length 0 it is 0 > 0, also false. Either way the else branch runs, and a null array
        // throws NullPointerException when its length is read.
        if (new ArrayList<>().size() > arrstring.length) {
            Thread.currentThread();
            for (int i = 0; i < 154; i++) {
            }
        } else {
            // getMainLooper returns the process's main Looper. The result is not stored, so this
            // branch leaves no state behind.
            Looper.getMainLooper();
        }
    }

    /**
     * Uses the same size-versus-length test as admitThesis; only the loop bound, 140, differs.
     */
    public static void advertisingFarewell(String[] arrstring) {
        if (new ArrayList<>().size() > arrstring.length) {
            Thread.currentThread();
            for (int i = 0; i < 140; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void appropriateTactful(String string, String string2, Context context) {
        // Mode 0 is Context.MODE_PRIVATE. commit writes synchronously on the calling thread and
        // returns a success flag, which is dropped here. Passing a null string2 removes the key
        // instead of storing a value.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(string, string2).commit();
    }

    /**
     * Uses the same size-versus-length test as admitThesis, with a loop bound of 277.
     */
    public static void artisticListener(String[] arrstring) {
        if (new ArrayList<>().size() > arrstring.length) {
            Thread.currentThread();
            for (int i = 0; i < 277; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void attentiveElect(String[] arrstring) {
        // Reads arrstring[0], so an empty array throws ArrayIndexOutOfBoundsException before any
        // toast is made, and a null element is concatenated as the text "null". Duration 0 is
        // Toast.LENGTH_SHORT.
        Toast.makeText(null, arrstring[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void availabilityPath(String string, String string2, Context context) {
        // Makes the same write as appropriateTactful: the same file-name expression, mode 0 and a
        // synchronous commit.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(string, string2).commit();
    }

    public static View baffleExternal() {
        // 8393 is passed as a layout resource id. With a null root, the inflated view comes back
        // unattached and its top-level layout parameters from the layout file are not applied.
        return LayoutInflater.from(null).inflate(8393, null);
    }

    public static void bananaShould(TextView textView) {
        // The listener is a lambda created per call, so each TextView gets its own listener
        // object. A click sets the view to visibility 8, which is View.GONE, so it stops taking
        // space in the layout, and then reports the click to SensorsDataAutoTrackHelper.
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        // setText does not touch the click listener, so attaching the listener first and setting
        // the text second gives the same result either way.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bargainVibration(ImageView imageView) {
        // Level 65 goes to the current drawable. A level-aware drawable, such as a level list or
        // clip drawable, redraws for the new level, and other drawables ignore it.
        imageView.setImageLevel(65);
    }

    /**
     * Uses the same size-versus-length test as admitThesis, with a loop bound of 631.
     */
    public static void beetleDisagree(String[] arrstring) {
        if (new ArrayList<>().size() > arrstring.length) {
            Thread.currentThread();
            for (int i = 0; i < 631; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void biographicalPatron() {
        Bundle bundle = new Bundle();
        // The Bundle is a local that is neither returned nor stored, so both puts end with the
        // method.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 791);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Uses the same size-versus-length test as admitThesis, with a loop bound of 52.
     */
    public static void blocCool(String[] arrstring) {
        if (new ArrayList<>().size() > arrstring.length) {
            Thread.currentThread();
            for (int i = 0; i < 52; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void chancellorDisco(String string, Context context) {
        // MediaPlayer.create prepares the source synchronously, so the call blocks until the media
        // is ready, and then start begins playback. The string must parse to a Uri the player can
        // open.
        MediaPlayer.create(context, Uri.parse(string)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void chestWide() {
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
            // Callers therefore need no throws clause and find the decoded message on the cause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void choiceNortheast(String[] arrstring) {
        try {
            // Blocks the calling thread for 31723 ms, about 31.7 seconds. On the main thread this
            // stalls all UI work for that long.
            Thread.sleep(31723L);
        } catch (Exception e) {
            // An interrupt ends the sleep early and lands here. Thread.sleep clears the interrupt
            // flag when it throws, and nothing here sets it again.
            Looper.getMainLooper();
        }
    }

    public static void circulationPast(String[] arrstring) {
        // Same toast as attentiveElect, so the same empty-array precondition holds.
        Toast.makeText(null, arrstring[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void companyDiameter() {
        Bundle bundle = new Bundle();
        // Same local-only Bundle as biographicalPatron, with the int 815.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 815);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void conceitedEducate(String string, String string2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(string, string2).commit();
    }

    public static void coralDash(ImageView imageView) {
        // Hands level 32 to the current drawable, with the same level rules as bargainVibration.
        imageView.setImageLevel(32);
    }

    public static Date courtCandle() {
        // Each call builds a new Date for the fixed instant 9379535 ms after the epoch. A caller
        // can change the returned object without affecting later calls.
        return new Date(9379535L);
    }

    public static void deficiencyConsul(String[] arrstring) {
        // The animator drives the property named by the decoded string from 0.0 to 1.0 over the
        // duration set next.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // 87097 ms is about 87 seconds for the whole 0-to-1 run. start must be called on a thread
        // that has a Looper, and the animator reference stays local.
        animator.setDuration(87097L);
        animator.start();
    }

    public static void denseClamp(TextView textView) {
        // ClickListenerH.INSTANCE is a single shared object, so every TextView passed here gets
        // the same listener instance rather than a new one.
        textView.setOnClickListener(ClickListenerH.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void depictionAttractive() {
        try {
            // Wraps the exception the same way as chestWide, so callers see an unchecked
            // RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void describeDrum(TextView textView) {
        // Uses the same per-call hide-and-track lambda as bananaShould.
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void discernEmployee(String[] arrstring) {
        // The arrstring argument is never read; only the decoded text is printed.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void discussionClumsy() {
        // The main Looper is looked up and dropped, so only the println produces output.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void elbowCoherent() {
        // l holds the wall-clock time in milliseconds, and each later check makes a fresh clock
        // read to compare against it.
        long l = System.currentTimeMillis();
        // The wall clock can move backwards when the system time is changed, so this branch is
        // reached only in that case.
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void emergenceAccomplishment(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void enemyTent(String[] arrstring) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // 9929 ms is just under 10 seconds for the 0-to-1 run; the same Looper requirement as
        // deficiencyConsul applies.
        animator.setDuration(9929L);
        animator.start();
    }

    public static void engageShoe(String[] arrstring) {
        Toast.makeText(null, arrstring[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void erectPanic() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void experimentalBead(TextView textView) {
        // ClickListenerI.INSTANCE is one shared listener, so all TextViews passed here get the
        // same object.
        textView.setOnClickListener(ClickListenerI.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void exploitOvercome(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static Date fantasticImpair() {
        // Returns a new Date each call, fixed at 8051579 ms after the epoch.
        return new Date(8051579L);
    }

    public static void fromAssassinate(String string, Context context) {
        MediaPlayer.create(context, Uri.parse(string)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hardlySituation(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void imprisonAmuse(TextView textView) {
        // ClickListenerD2.INSTANCE is one shared listener, so every TextView passed here gets that
        // same object.
        textView.setOnClickListener(ClickListenerD2.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date isleAir() {
        return new Date(8330245L);
    }

    public static void legacyNegotiation(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lipInvestigation(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static Date literacyRecreational() {
        return new Date(1360852L);
    }

    public static void lowEach(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lowMobilize() {
        // Uses the same three-way clock comparison as elbowCoherent, with a fresh clock read at
        // each check.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void materializeRadio(String string, String string2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(string, string2).commit();
    }

    public static void meaningfulChapter(String[] arrstring) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // Runs the decoded property from 0 to 1 over 56706 ms, about 57 seconds.
        animator.setDuration(56706L);
        animator.start();
    }

    public static void meaningfulRevenue() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void metabolicRetarded(String[] arrstring) {
        try {
            // Blocks the calling thread for 27704 ms, about 27.7 seconds; an interrupt is handled
            // as in choiceNortheast.
            Thread.sleep(27704L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    // Click handler: hides the clicked view and reports the click.
    public static void hideViewAndTrackA(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same body as hideViewAndTrackA. Its single View parameter matches the shape of
     * View.OnClickListener, so it can be used as a method reference for a listener.
     */
    public static void hideViewAndTrackB(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewAndTrackC(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewAndTrackD(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewAndTrackE(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void overheadHandful(ImageView imageView) {
        // Hands level 50 to the current drawable, with the same level rules as bargainVibration.
        imageView.setImageLevel(50);
    }

    public static void passUndermine(String[] arrstring) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // Runs the decoded property from 0 to 1 over 45579 ms, about 46 seconds.
        animator.setDuration(45579L);
        animator.start();
    }

    public static void practitionerRadio(String[] arrstring) {
        Toast.makeText(null, arrstring[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void problemDistinctive() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void productionAddict(String string, Context context) {
        // Same synchronous create-then-start sequence as chancellorDisco, so it blocks until the
        // media is prepared.
        MediaPlayer.create(context, Uri.parse(string)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void proficientSoldier() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void radiatorWellgknown(String[] arrstring) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // Runs the decoded property from 0 to 1 over 58657 ms, about 59 seconds.
        animator.setDuration(58657L);
        animator.start();
    }

    public static void reelUpdate(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void refereeBag(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void registerWreckage(String string, String string2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(string, string2).commit();
    }

    public static void riotMistress(String[] arrstring) {
        try {
            // Blocks the calling thread for 51256 ms, about 51 seconds.
            Thread.sleep(51256L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void routineJeep(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sandwichLiberal(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void saturationUrban(String string, String string2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(string, string2).commit();
    }

    public static void shallStipulate(Intent intent) {
        // Sets the action and an int extra of 630 on the caller's intent in place. The intent is
        // not started here, so sending it is up to the caller.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 630);
        // Unlike the toast helpers that take an array, this one builds its text from the decoded
        // string alone, so no array index can fail here.
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void simpleSatisfy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View skilledPaw() {
        // Inflates layout id 2751 with a null root, with the same unattached result as
        // baffleExternal.
        return LayoutInflater.from(null).inflate(2751, null);
    }

    public static void spatialFeeling(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void specialtyDarken(String[] arrstring) {
        Toast.makeText(null, arrstring[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View spoonCoincide() {
        return LayoutInflater.from(null).inflate(3515, null);
    }

    public static void statueVeto(TextView textView) {
        // Uses the same per-call hide-and-track lambda as bananaShould.
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stripLoophole(String[] arrstring) {
        try {
            // Blocks the calling thread for 37112 ms, about 37 seconds.
            Thread.sleep(37112L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void supplierWood(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void supposedlyExamination(String string, String string2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(string, string2).commit();
    }

    public static void talentEye(TextView textView) {
        // ClickListenerG.INSTANCE is one shared listener, so every TextView passed here gets that
        // same object.
        textView.setOnClickListener(ClickListenerG.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void teaseLap() {
        long l = System.currentTimeMillis();
        // Uses the same three-way clock comparison as elbowCoherent.
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void toolWhichever(String[] arrstring) {
        Toast.makeText(null, arrstring[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void trialJourney() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void understandGiggle(TextView textView) {
        // ClickListenerJ.INSTANCE is one shared listener, so every TextView passed here gets that
        // same object.
        textView.setOnClickListener(ClickListenerJ.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void uprightSpeaker(String[] arrstring) {
        Toast.makeText(null, arrstring[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void valueMarital() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View vegetationPeck() {
        // Inflates layout id 6938 with a null root and returns the unattached view.
        return LayoutInflater.from(null).inflate(6938, null);
    }

    public static void writerSleepy(String[] arrstring) {
        try {
            // Blocks the calling thread for 27546 ms, about 27.5 seconds.
            Thread.sleep(27546L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public void businessWaggon() {
        // The explicit Intent names the target activity by class and needs this instance as its
        // Context, which is why the method is not static. The target must be declared in the
        // manifest or startActivity throws.
        startActivity(new Intent(this, ThumbRCrisisActivity.class));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run, or the framework throws SuperNotCalledException when onCreate
        // returns.
        super.onCreate(bundle);
        // Inflates the layout with this resource id into the window, which also makes sure the
        // decor view used by the next two lines exists.
        setContentView(2131428489);
        getWindow().getDecorView().setTag(Integer.valueOf(2131689474));
        // setTag without a key holds a single value, so this replaces the tag set on the line
        // above. The decor view ends up tagged with the Integer 2130772055.
        getWindow().getDecorView().setTag(Integer.valueOf(2130772055));
    }

    public static void toleranceReluctance() {
        // The loop runs i from 0 to 538 with an empty body and changes no state.
        for (int i = 0; i < 539; i++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // This method does not call setIntent, so getIntent() still returns the intent that first
        // started the activity.
        super.onNewIntent(intent);
        // Hands this activity and the newly delivered intent to PushAutoTrackHelper after the base
        // class has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

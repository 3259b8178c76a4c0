/*
 * A set of independent static helpers that hold no fields, so nothing is shared between calls and
 * no call order is needed. Each method works only on its arguments or on objects it creates. The
 * groups are: click wiring that hides a TextView and reports the click, private preference writes,
 * intent tagging and launching, timed sleeps, float animators, URI checks, fixed Date values,
 * drawable level setters, and console output.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

import android.animation.ObjectAnimator;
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

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

public class ProfitYOff {


     public static void moderateLiberty() {
        Looper.getMainLooper();
        // Only this print has an observable effect, because the main Looper returned on the line
        // above is not kept.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


       public static void precedentPoliceman(TextView textView) {
            // The listener runs on later clicks, not now. GONE also gives up the view's layout
            // space, unlike INVISIBLE. The tracking call comes after the hide, so the report sees
            // the view already gone.
            textView.setOnClickListener(clicked -> {
                clicked.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
            });
        // The text is set after the listener is attached, and the two steps are independent.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


       public static void ministerialMove(String key,String value,Context context) {
        // The preference file name comes from the decoder, and MODE_PRIVATE limits the file to
        // this app's user ID.
        SharedPreferences.Editor edit = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit();
        // commit() writes synchronously before returning. A key that is already stored is
        // overwritten with the new value.
        edit.putString(key, value).commit();
    }


       public static void slumExistent(String[] url) {
               // The animator runs from 0 to 1 over 94787 ms, about 95 seconds.
               ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(94787);
        animator.start();
    }


       public static void encourageRespond(String[] url) {
               // A fresh list has size 0, and an array length is never negative. So 0 > url.length
               // is never true and the else branch is always taken. A null array throws at
               // url.length.
               if (new ArrayList().size() > url.length){
            Thread.currentThread();
                for (int i = 0; i < 852; i++) {

                }
        }else {Looper.getMainLooper(); }
    }


       public static boolean wheneverRetrospective(String o) {
        // A match here returns true without parsing.
        if (o == StringDecoder.decode(new byte[]{}, new byte[]{})){return true; }
        // Otherwise the result depends only on whether Uri.parse returns a non-null Uri.
        return Uri.parse(o) != null;
    }


     public static void actuallySceptic(Context context, Intent intent) {
        // The caller's Intent is changed in place, so the extra stays on it after this call
        // returns.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        // For a Context that is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK, and the
        // caller must set it on the intent beforehand.
        context.startActivity(intent);
    }


     public static void bluntAppendix(String url, Context context) {
        // MediaPlayer.create returns a player that is already prepared, so start() can follow
        // directly. The player is not kept, so this method cannot stop or release it later.
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


       public static void callingCompartment(String[] url) {
        try {
             // This blocks the calling thread for 3478 ms, about 3.5 seconds.
             Thread.sleep(3478);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }


     public static void conversionCorporal() {
        try {
            // The checked exception is always thrown and then wrapped below. Callers need not
            // declare it, and they can reach it through getCause().
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


       public static void illustrateReport(String[] url) {
               // The animator runs from 0 to 1 over 41030 ms, about 41 seconds.
               ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(41030);
        animator.start();
    }


       public static void inversionRetrieval() {
        // TextUtils.split treats its second argument as a regular expression. The result stays
        // local to this method.
        String[] split = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            Looper.getMainLooper();
    }


       public static void bucketIceberg() {
        // Same steps as conversionCorporal: the method always ends with a RuntimeException whose
        // cause is the thrown Exception.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


       public static void reminderExtravagance(String[] url) {
               // The test is 0 > url.length, which never holds, so the else branch runs. The
               // 548-step loop is never reached.
               if (new ArrayList().size() > url.length){
            Thread.currentThread();
                for (int i = 0; i < 548; i++) {

                }
        }else {Looper.getMainLooper(); }
    }


       public static void upwardAvert(String[] url) {
        // This prints the decoded text to standard output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


     public static void decentBlink(String url, Context context) {
        // Same steps as bluntAppendix: the player is prepared, started and not kept.
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


       public static boolean grandsonGrace(String o) {
        // Same check as wheneverRetrospective.
        if (o == StringDecoder.decode(new byte[]{}, new byte[]{})){return true; }
        return Uri.parse(o) != null;
    }


     public static void deterrentFurthermore(Context context, Intent intent) {
        // The extra is written to the caller's Intent before launch.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }


       public static void resignCup() {
        try {
            // Always thrown, then rethrown unchecked.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


     public static void eagerScheme(Intent intent) {
        // The intent is only configured here, not sent. The caller decides whether to start or
        // broadcast it.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stores the int 210 as an extra. A later put with the same key would replace it.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 210);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


       public static void musicAdverb() {
        // The split result is not used after this line.
        String[] split = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            Looper.getMainLooper();
    }


       public static void rigourWet() {
        // The clock is read once here. Each condition below then takes a fresh reading, so the
        // branches compare different samples.
        long starTime = System.currentTimeMillis();
            // Wall-clock time can move backwards only when the system clock is changed, so this
            // branch needs such a change between the two readings.
            if (System.currentTimeMillis() < starTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == starTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


     public static void planGce() {
        // Same split-then-discard steps as inversionRetrieval.
        String[] split = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            Looper.getMainLooper();
    }


     public static void territorialVersatile() {
        // The Looper result is not kept, so only the print matters.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


       public static void percentElect(ImageView mipushView) {
               // Level 3 picks which drawable a level-aware drawable, such as a LevelListDrawable,
               // shows.
               mipushView.setImageLevel(3);
    }


     public static void illicitCube(Context context, Intent intent) {
        // The caller's Intent gains the extra and is then launched.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }


     public static View occurCereal() {
        // The layout resource ID is 4856. A null root means the view is returned unattached, and
        // the root's XML layout params are not applied.
        View view = LayoutInflater.from(null).inflate(4856,null);
        return view;
    }


       public static void leverageSteadily(Context context, Intent intent) {
        // Same tag-then-start steps as actuallySceptic.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }


       public static void tolerableEntirety() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


       public static void paragraphCorrective(TextView mildview) {
               // Same wiring as precedentPoliceman: a later click hides the view and is then
               // reported.
               mildview.setOnClickListener(clicked -> {
                   clicked.setVisibility(View.GONE);
                   SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        mildview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


       public static void fartherRaise(String[] url) {
        try {
             // Blocks for 90885 ms, about 91 seconds.
             Thread.sleep(90885);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }


       public static void turnMilitia() {
        try {
            // Always thrown and then wrapped unchecked.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


       public static void magicalMachine(String[] url) {
               ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // 79098 ms is about 79 seconds.
        animator.setDuration(79098);
        animator.start();
    }


     public static void extendedGlorious(Context context, Intent intent) {
        // The caller's intent is tagged with the decoded extra before launch.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }


     public static void sanitaryAspect(String[] url) {
               // This prints the decoded text.
               System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


       public static void prayerSomeone(Context context, Intent intent) {
        // The caller's intent is tagged and then started.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }


       public static void constituencyRiddle(String[] url) {
               // Since 0 > url.length is never true, the 287-step loop cannot run.
               if (new ArrayList().size() > url.length){
            Thread.currentThread();
                for (int i = 0; i < 287; i++) {

                }
        }else {Looper.getMainLooper(); }
    }


     public static void panoramaVirtue(Context context, Intent intent) {
        // The intent is tagged, then launched through the given Context.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }


       public static void developmentalAdmittedly(TextView imageview) {
               // This replaces whatever text the view held before.
               imageview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


       public static void preciseTrial(String[] url) {
               // The else branch is always taken, and the 279-step loop is skipped.
               if (new ArrayList().size() > url.length){
            Thread.currentThread();
                for (int i = 0; i < 279; i++) {

                }
        }else {Looper.getMainLooper(); }
    }


       public static void immediatelySurvive() {
        // Only the print is observable.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


       public static void budgetaryParent() {
        try {
            // The method always ends in a RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


     public static void enactmentPilot(Context context, Intent intent) {
        // The caller's intent is tagged and started.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }


       public static Date biblicalPlural() {
        // Each call returns a new Date 6887766 ms past the epoch, about 1.9 hours. Callers may
        // change it without affecting later calls.
        return new Date(6887766);
    }


     public static void traditionFabrication(Context context, Intent intent) {
        // The caller's intent is tagged before launch.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }


     public static void beltTense() {
        // Only the print has an effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


       public static void descendantProp() {
        try {
            // Always thrown, then rethrown unchecked.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


       public static void furiousGadget(Intent intent) {
        // The action is set on the caller's intent, which is not sent here.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stores the int 932 as an extra.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 932);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


     public static void sergeantShock(String[] url) {
        try {
             // Blocks for 82055 ms, about 82 seconds. An interrupt returns early.
             Thread.sleep(82055);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }


     public static void yourselvesArrest(Context context, Intent intent) {
        // The caller's intent is tagged and started.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }


       public static void measureElectricity(String[] url) {
               // url[0] is read first, so an empty array throws ArrayIndexOutOfBoundsException. A
               // null first element is concatenated as the text "null".
               Toast.makeText(null, url[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


     public static void recordDiscrimination() {
        // The split result stays local and unused.
        String[] split = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            Looper.getMainLooper();
    }


     public static void hollowStandby(TextView swahilinativeConfiguration) {
        // This overwrites the view's current text.
        swahilinativeConfiguration.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


       public static void continentalDuck() {
        // Only the print is observable.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


     public static Date commissionLeast() {
        // A new Date 4764417 ms past the epoch, about 1.3 hours.
        return new Date(4764417);
    }


       public static void criticalRemind() {
               // The loop body is empty, so the 222 iterations have no effect.
               for (int i = 0; i < 222; i++) {

          }
    }


       public static void radarDeclarative(String key,String value,Context context) {
        // Writes to the same decoded preference file as ministerialMove, so the two methods can
        // overwrite each other's keys.
        SharedPreferences.Editor edit = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit();
        // The write is synchronous, and a duplicate key is replaced.
        edit.putString(key, value).commit();
    }


       public static void demonstrativeRejoice(TextView textView) {
               // This sets the decoded text on the view.
               textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


     public static void bothPresentation(String[] url) {
               // Same as measureElectricity: it needs at least one element in url.
               Toast.makeText(null, url[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


     public static Date wealthRobotic() {
        // A new Date 1399453 ms past the epoch, about 23 minutes.
        return new Date(1399453);
    }


       public static void handicapShrug() {
        // The three-way comparison is the same as in rigourWet, and each condition takes a new
        // clock reading.
        long starTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < starTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == starTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


       public static void exemplaryJudge() {
        // The Bundle is local and is dropped on return, so its two entries are never seen outside
        // this method.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 441);
        // Stores the name of the class loader's own class, not the name of a loaded class.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundle.getClassLoader().getClass().getName());
    }


       public static void secondaryLoophole() {
               // The 363 iterations have an empty body.
               for (int i = 0; i < 363; i++) {

          }
    }


       public static void stepOlympic(TextView item) {
               // A later click hides the view and then reports it to the tracker.
               item.setOnClickListener(clicked -> {
                   clicked.setVisibility(View.GONE);
                   SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        item.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


       public static void permanenceSolar(String key,String value,Context context) {
        // Uses the same decoded preference file as ministerialMove and radarDeclarative.
        SharedPreferences.Editor edit = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit();
        edit.putString(key, value).commit();
    }


       public static void skiingAsh(TextView appname) {
        // This replaces the view's text.
        appname.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


       public static void acheHero() {
               // The 788 iterations have an empty body.
               for (int i = 0; i < 788; i++) {

          }
    }


     public static void throughoutFutility(String[] url) {
        try {
             // Blocks for 55085 ms, about 55 seconds.
             Thread.sleep(55085);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }


       public static void bounceAisle() {
        try {
            // Always thrown, then wrapped.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


       public static void trickTackle() {
               // The 970 iterations have an empty body.
               for (int i = 0; i < 970; i++) {

          }
    }


       public static View traineeBrutality() {
        // Inflates layout ID 4560 unattached, as occurCereal does with 4856.
        View view = LayoutInflater.from(null).inflate(4560,null);
        return view;
    }


       public static void givenRarely(Intent intent) {
                // Only configures the caller's intent and does not send it.
                intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stores the int 180 as an extra.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 180);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
}


     public static void hazeLiterary(ImageView leagueicon) {
               // Level 68 is passed to the view's drawable, which decides what that level shows.
               leagueicon.setImageLevel(68);
    }


       public static void gradualFulfill() {
        // Same clock-reading comparison as rigourWet.
        long starTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < starTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == starTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


       public static void applianceCamera(ImageView downImage) {
               // Sets level 7 on the view's drawable.
               downImage.setImageLevel(7);
    }


       public static void amazementLegalize() {
        // The local Bundle takes the int 582 and the loader's class name, then is dropped.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 582);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundle.getClassLoader().getClass().getName());
    }


       public static void complementaryMolecular(String[] url) {
        try {
             // Blocks for 5028 ms, about 5 seconds. An interrupt ends the wait early.
             Thread.sleep(5028);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }


       public static boolean confessionAccustomed(String o) {
        // Same check as wheneverRetrospective and grandsonGrace.
        if (o == StringDecoder.decode(new byte[]{}, new byte[]{})){return true; }
        return Uri.parse(o) != null;
    }


       public static void digEducator(ImageView imageView) {
               // Sets level 5 on the view's drawable.
               imageView.setImageLevel(5);
    }


       public static void idealisticDesignate() {
        // The local Bundle takes the int 86 and the loader's class name, then is discarded.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 86);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundle.getClassLoader().getClass().getName());
    }


       public static void impressiveSpecialization() {
        // TextUtils.split applies a regular expression, and the result stays local.
        String[] split = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            Looper.getMainLooper();
    }


       public static void instructionSwipe(Intent intent) {
        // Only configures the caller's intent.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stores the int 520 as an extra.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 520);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


       public static void sightseeingBare(String[] url) {
        try {
             // Blocks for 68683 ms, about 69 seconds.
             Thread.sleep(68683);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }


       public static void tyreFurious(TextView item) {
               // A later click hides the view and then reports the click.
               item.setOnClickListener(clicked -> {
                   clicked.setVisibility(View.GONE);
                   SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        // The text is set immediately, independent of the listener above.
        item.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}

/*
 * Hosts one screen: onCreate sets a fixed layout and tags the window's decor view, onNewIntent
 * passes reused-activity intents to push analytics, and chairmanQuota opens
 * DepletionKAbideActivity on top of it. The other members are static helpers that share no fields
 * and need no call order; each acts only on its arguments or on objects it creates itself. They
 * fall into repeated shapes: SharedPreferences writers, Intent fillers, Toast and println
 * reporters, ImageView level setters, layout inflaters, Date factories, sleepers, clock
 * comparisons and methods that throw. Many take their keys and text from StringDecoder.decode, and
 * editing one copy of a shape leaves its siblings as they were.
 */
package com.fenrovo.gtscryptic.cd.simulatezoology;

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

import com.fenrovo.gtscryptic.cd.powderspecialize.DepletionKAbideActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

public class ObligeJAuctioneerActivity extends Activity {
    public static void orchestraFamiliarize(String[] s) {
        // Animates the decoded property from 0 to 1 over 54,840 ms, about 55 seconds.
        // ObjectAnimator posts its frames to the calling thread's Looper, so start must be called
        // on a thread that has one.
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        anim.setDuration(54840);
        anim.start();
    }

    public static void padStove(String key,String value , Context context) {
        // Writes one string under key into a private preferences file. commit writes to disk
        // synchronously on the caller's thread, and its boolean result is dropped, so a failed
        // write is not reported. Passing a null value removes the key instead. freewayJury,
        // topCorrelate, galaxySomehow, incidentBureaucrat and jarCabbage have the same body.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE).edit().putString(key,value).commit();
    }
    public static void rockyIll(String[] s) {
        try {
            // Blocks the calling thread for 86,096 ms, about 86 seconds. An InterruptedException
            // ends the wait early and is swallowed, leaving the thread's interrupt flag cleared.
            // The main Looper lookup in the catch block returns a value that is discarded, so it
            // has no effect on the outcome.
            Thread.sleep(86096);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void insertAnger() {
        // Reads the clock twice. The first branch prints only if the wall clock stepped backwards
        // between the two reads. The second prints when both reads fall in the same millisecond,
        // which is common for back-to-back calls. Otherwise the third prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void splitFun(String[] s) {
        // An empty list has size 0 and an array length is never below 0, so this comparison is
        // false for any array and the else branch runs. A null s throws NullPointerException here.
        if (new ArrayList<>().size() > s.length) {
            Thread.currentThread();
            for (int i=0; i < 216; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date defeatEquality() {
        // Date counts milliseconds from the epoch. 1,731,070 ms is 1,731.07 s, which is 28 min
        // 51.07 s after 1970-01-01 00:00 UTC. A new Date is built on each call, so a caller that
        // mutates its copy affects no other caller.
        Date ret = new Date(1731070L);
        return ret;
    }

    public static void vaccinationPush(String[] s) {
        // Same shape as splitFun, with a 232-step loop on the true branch.
        if (new ArrayList<>().size() > s.length) {
            Thread.currentThread();
            for (int i=0; i < 232; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void somewhatRetarded() {
        try {
            // Throws a checked Exception and wraps it at once, so callers get an unchecked
            // RuntimeException whose getCause is the original exception carrying the decoded
            // message. mathsClause, fluctuationPracticality, embedShove, desirousRange and
            // climaxFeature do the same.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View portableBucket() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // The number is passed as a layout resource id. With a null root, inflate returns the
        // layout's own top view, and the layout params written on that XML root are not applied,
        // because there is no parent to build them from.
        return inflater.inflate(8948, null);
    }

    public static View duringTakeoff() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(2447, null);
    }

    public static void fateClient(String[] s) {
        // Shows s[0] followed by the decoded suffix. An empty array throws
        // ArrayIndexOutOfBoundsException before any Toast is built, and a null s[0] is rendered as
        // the text "null".
        Toast.makeText(null, s[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void jellySpine(String[] s) {
        Toast.makeText(null, s[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public void chairmanQuota() {
        // Builds an explicit intent that names the target class. This is an instance method
        // because it uses this Activity as the Context, so the new screen opens in the current
        // task.
        startActivity(new Intent(this, DepletionKAbideActivity.class));
    }

    public static void freewayJury(String key,String value , Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE).edit().putString(key,value).commit();
    }

    public static void compilationTaboo(TextView textView) {
        // On click, the view is set to GONE, which hides it and also frees its layout space, and
        // then the click is reported to Sensors auto-tracking. A View holds one OnClickListener,
        // so calling this method again replaces the previous listener rather than adding a second
        // one.
        textView.setOnClickListener((v) -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // Replaces any existing text on each call.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View seekCling() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(954, null);
    }

    public static void topCorrelate(String key,String value , Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE).edit().putString(key,value).commit();
    }

    public static void practiseActress(ImageView imageView) {
        // Level 87 selects the matching range in a LevelListDrawable or sets the fill of a
        // ClipDrawable, on a 0 to 10,000 scale. Drawables that ignore levels show no change.
        // organizationShaky, complainAttack and mountainParental set 56, 40 and 46.
        imageView.setImageLevel(87);
    }

    public static void organizationShaky(ImageView imageView) {
        imageView.setImageLevel(56);
    }

    public static void galaxySomehow(String key,String value , Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE).edit().putString(key,value).commit();
    }

    public static void gangShould() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void mathsClause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean scornfulCease(String url) {
        // Returns true at once when url is the very String object the decoder returned. Otherwise
        // the result comes from Uri.parse, which does not validate its input: any non-null string
        // yields a Uri and therefore true, while a null url throws.
        if(url == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void eligibleHinder() {
        // Runs 80 empty iterations and returns with no other effect; studyVicinity,
        // photographicPresently and saddleCriterion do the same with 769, 490 and 638 iterations.
        for (int i=0; i < 80; i++) {

        }
    }

    public static void fluctuationPracticality() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void incidentStump(String[] s) {
        // Same shape as splitFun, with a 994-step loop on the true branch.
        if (new ArrayList<>().size() > s.length) {
            Thread.currentThread();
            for (int i=0; i < 994; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date depleteAd() {
        // 5,270,972 ms is 5,270.972 s, which is 1 h 27 min 50.972 s after the epoch.
        Date ret = new Date(5270972L);
        return ret;
    }

    public static View responsibleIndefinite() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(591, null);
    }

    public static boolean monsterMusical(String url) {
        if(url == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void depleteTerritorial(Intent intent) {
        // Changes the caller's Intent in place: it sets the action and adds the int 124 under a
        // decoded key, replacing any earlier extra under that key, then shows a Toast. The intent
        // is not sent here, so the caller still has to start or broadcast it.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 124);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void studyVicinity() {
        for (int i=0; i < 769; i++) {

        }
    }

    public static void confederateHaste(Intent intent) {
        // Same steps as depleteTerritorial with 927. philosophyRiot, pigAbreast,
        // visualizeWorkshop, accidentClinical, shutStride and jollyDazzle differ only in the
        // number: 721, 296, 264, 119, 617 and 742.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 927);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void bookPhysical(Context context , Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Starts the intent with the given context after adding one string extra. From a Context
        // that is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the intent, and this
        // method does not add it. relishConsolidate has the same body.
        context.startActivity(intent);
    }

    public static void heroismCopyright(String url,Context context) {
        // MediaPlayer.create prepares the source synchronously, so the caller blocks while it
        // loads. It returns null when preparation fails, and start then throws
        // NullPointerException. The println runs only after playback has begun.
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void incidentBureaucrat(String key,String value , Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE).edit().putString(key,value).commit();
    }

    public static void embedShove() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void complainAttack(ImageView imageView) {
        imageView.setImageLevel(40);
    }

    public static void exceptionRainbow(TextView textView) {
        textView.setOnClickListener((v) -> {
            // Same listener as compilationTaboo: the view hides itself when clicked, and the click
            // is reported to analytics.
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void grindGuideline() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void desirousRange() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void philosophyRiot(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 721);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void climaxFeature() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pigAbreast(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 296);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void stealDependable(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nationalityDeployment() {
        Bundle args = new Bundle();
        // Fills a Bundle that lives only in a local variable and is dropped on return.
        // revelationSquad, coordinatorCut, dealingIndispensable and bondLocate repeat these steps
        // with 435, 638, 852 and 244.
        args.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 507);
        args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), args.getClassLoader().getClass().getName());
    }

    public static View equallyExciting() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(3655, null);
    }

    public static Date journalismCouple() {
        Date ret = new Date(2579373L);
        return ret;
    }

    public static void revelationSquad() {
        Bundle args = new Bundle();
        args.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 435);
        args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), args.getClassLoader().getClass().getName());
    }

    public static void viewMean(TextView textView) {
        // Sets the decoded text only. Unlike compilationTaboo and exceptionRainbow, it leaves the
        // click behaviour untouched.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the decor view is tagged, because setContentView is
        // what installs the decor. A View keeps one unkeyed tag, so the second setTag replaces the
        // first: after onCreate, the decor view's tag is the Integer 2130772057.
        setContentView(2131428742);
        getWindow().getDecorView().setTag(2131689482);
        getWindow().getDecorView().setTag(2130772057);
    }

    public static void perpetualPants() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View gorgeousStory() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(8869, null);
    }

    public static void rockyGuide() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super runs first, then push tracking records the intent that reached the reused
        // instance. getIntent still returns the original launch intent, because setIntent is not
        // called.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void nutCuisine(String[] s) {
        try {
            // Sleeps for 8,532 ms, about 8.5 seconds, and handles an interrupt the same way
            // rockyIll does.
            Thread.sleep(8532);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void derivativeManage() {
        // The main Looper lookup returns a value that is discarded, so only the println has an
        // effect. cartoonistFinish and resembleCurtail have the same body.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cordialStatutory(String[] s) {
        Toast.makeText(null, s[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void actorExaggerate(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void descendantIndependent(String[] s) {
        try {
            // Sleeps for 45,139 ms, about 45 seconds, and handles an interrupt as rockyIll does.
            Thread.sleep(45139);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void visualizeWorkshop(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 264);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void accidentClinical(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 119);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void photographicPresently() {
        for (int i=0; i < 490; i++) {

        }
    }

    public static Date artisticallyBlouse() {
        Date ret = new Date(9002791L);
        return ret;
    }

    public static void cartoonistFinish() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void injuryResearcher() {
        // TextUtils.split treats its second argument as a regular expression, and the resulting
        // array is discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void recklessHalfway(String url,Context context) {
        // Same steps as heroismCopyright: a synchronous prepare, a null return on failure, and
        // println only after playback starts.
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hazardLick(String[] s) {
        // Same Toast as fateClient, so an empty array fails on s[0] before anything is shown.
        Toast.makeText(null, s[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void jarCabbage(String key,String value , Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE).edit().putString(key,value).commit();
    }

    public static void shutStride(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 617);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void celebritySweep() {
        long start = System.currentTimeMillis();
        // Same two-read clock comparison as insertAnger, printing from whichever branch matches.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void coordinatorCut() {
        Bundle args = new Bundle();
        args.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 638);
        args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), args.getClassLoader().getClass().getName());
    }

    public static void resembleCurtail() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dealingIndispensable() {
        Bundle args = new Bundle();
        args.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 852);
        args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), args.getClassLoader().getClass().getName());
    }

    public static void saddleCriterion() {
        for (int i=0; i < 638; i++) {

        }
    }

    public static void relationBlackmail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void suicideStock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View tiredLord() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(9006, null);
    }

    public static void threeMixture(String[] s) {
        // Same shape as splitFun, with a 643-step loop on the true branch.
        if (new ArrayList<>().size() > s.length) {
            Thread.currentThread();
            for (int i=0; i < 643; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void bondLocate() {
        Bundle args = new Bundle();
        args.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 244);
        args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), args.getClassLoader().getClass().getName());
    }

    public static void citationGsation(String[] s) {
        // Same shape as splitFun, with a 908-step loop on the true branch.
        if (new ArrayList<>().size() > s.length) {
            Thread.currentThread();
            for (int i=0; i < 908; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void emissionCream(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void jollyDazzle(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 742);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void mountainParental(ImageView imageView) {
        imageView.setImageLevel(46);
    }

    public static boolean nervousUrbanize(String url) {
        // Same check as scornfulCease: true for the identical decoded object, otherwise the result
        // of Uri.parse, and a null url throws.
        if(url == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void payNearby(String[] s) {
        // Same Toast as fateClient, with the same failure on an empty array.
        Toast.makeText(null, s[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void prepositionDiplomat(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void relishConsolidate(Context context , Intent intent) {
        // Same as bookPhysical: it adds one string extra and starts the intent with the given
        // context.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
}

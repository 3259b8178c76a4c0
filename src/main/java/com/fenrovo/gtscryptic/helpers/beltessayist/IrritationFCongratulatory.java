/*
 * Static Android helpers that each perform one self-contained action: playing media from a parsed
 * URI, writing a string pair to a private SharedPreferences file, tagging an intent, setting text
 * or drawable levels on views, showing toasts, running animators, inflating layouts by numeric id,
 * or pausing the calling thread. The class has no fields, so its methods share no state and can be
 * called in any order. The only call between methods is hideAndTrackView, which the click
 * listeners installed by aweClaim and gazeHypothetical invoke to hide the clicked view and report
 * the click to the Sensors Analytics auto-track helper. Keys, labels and messages come from
 * StringDecoder.decode at each call.
 */
package com.fenrovo.gtscryptic.helpers.beltessayist;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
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

import unnamed.ClickListeners37;
import unnamed.StringDecoder;

public class IrritationFCongratulatory {
    /**
     * Parses s into a Uri, lets MediaPlayer.create build and prepare a player for it in the given
     * context, starts playback, then prints a decoded line. If create cannot open the URI it
     * returns null and the start call throws NullPointerException. The player is not returned, so
     * the caller has no handle to stop or release it.
     */
    public static void adverbSudden(String s, Context context) {
        Uri uri = Uri.parse(s);
        MediaPlayer mp = MediaPlayer.create(context, uri);
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Replaces the view's text with a decoded string; the view keeps any listeners it already had.
     */
    public static void appreciativeAntique(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Blocks the calling thread for 65956 ms, about 66 seconds, and does not read the array. An
     * interrupt ends the sleep early; the exception is caught, and the thread's interrupt status
     * is already cleared by sleep. On the main thread the UI stays frozen for the whole wait.
     */
    public static void assessReflection(String[] arr) {
        try {
            Thread.sleep(65956L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The listener is set before the text. Because hideAndTrackView makes the view GONE, and a
     * gone view cannot be clicked, the listener fires at most once until something makes the view
     * visible again.
     */
    public static void aweClaim(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideAndTrackView(view);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Animates a decoded property name from 0 to 1 over 86182 ms, with no target object passed to
     * ofFloat; the array is not read.
     */
    public static void bolsterBall(String[] arr) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),0,1);
        animator.setDuration(86182L);
        animator.start();
    }

    /**
     * The first test uses ==, so it is true only when s is the very same String object the decoder
     * returned, not an equal copy. Uri.parse returns a Uri object for any non-null string, so for
     * non-null input the method returns true.
     */
    public static boolean cancellationGender(String s) {
        if (s == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        } else if (Uri.parse(s) != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Prints one decoded line; the array argument is not read.
     */
    public static void capableCulture(String[] arr) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * A new ArrayList has size 0, and an array length is never negative, so 0 > arr.length is
     * false and only the else branch runs. For example, with arr of length 2 the test is 0 > 2. A
     * null arr throws NullPointerException at arr.length.
     */
    public static void certainlyBaby(String[] arr) {
        if (new ArrayList<Integer>().size() > arr.length) {
            Thread t = Thread.currentThread();
            for (int i = 0; i< 130; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates layout resource id 9684 with no parent and returns its root view. The ResourceType
     * lint check is suppressed because the id is passed as a plain int literal rather than an
     * R.layout constant.
     */
    public static View clownInvader() {
        LayoutInflater inflator = LayoutInflater.from(null);
        @SuppressLint("ResourceType")View view = inflator.inflate(9684,null);
        return view;
    }

    /**
     * Same branch test as certainlyBaby; here the unreachable branch would count to 617.
     */
    public static void coffeeLiability(String[] arr) {
        if (new ArrayList<Integer>().size() > arr.length) {
            Thread t = Thread.currentThread();
            for (int i = 0; i< 617; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Mutates the caller's intent in place, setting a decoded action and an int extra of 39, but
     * does not send it; the caller must start or broadcast the intent. A short toast with decoded
     * text follows.
     */
    public static void completionTread(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),39);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds the toast text as arr[0] followed by a decoded suffix. An empty array throws
     * ArrayIndexOutOfBoundsException, and a null first element becomes the text "null" through
     * string concatenation.
     */
    public static void conventionDangerous(String[] arr) {
        Toast.makeText(null,arr[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void copyFeel(String[] arr) {
        Toast.makeText(null,arr[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same branch test as certainlyBaby, with 434 as the loop bound.
     */
    public static void counterGum(String[] arr) {
        if (new ArrayList<Integer>().size() > arr.length) {
            Thread t = Thread.currentThread();
            for (int i = 0; i< 434; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void credibilityCollaboration(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Fills a local Bundle with the int 711 and the class name of the bundle's class loader; the
     * bundle is not returned.
     */
    public static void credibleRemember() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),711);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    /**
     * Opens a private preferences file named by a decoded string and stores str2 under key str.
     * commit writes to disk synchronously and blocks the caller until done, unlike apply. Writing
     * an existing key overwrites its old value.
     */
    public static void debrisTranslate(String str, String str2, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(str,str2).commit();
    }

    /**
     * Sleeps 11144 ms, about 11 seconds, with the same interrupt handling as assessReflection.
     */
    public static void disciplinarySavage(String[] arr) {
        try {
            Thread.sleep(11144L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same branch test as certainlyBaby, with 725 as the loop bound.
     */
    public static void disorderQuality(String[] arr) {
        if (new ArrayList<Integer>().size() > arr.length) {
            Thread t = Thread.currentThread();
            for (int i = 0; i< 725; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, so the decoded separator
     * is read as a pattern. The resulting array stays local.
     */
    public static void displacementPhilosophy() {
        final String[] dig = TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same checks as cancellationGender: identity match with the decoded value, otherwise true for
     * any string Uri.parse accepts.
     */
    public static boolean dissentFurious(String s) {
        if (s == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        } else if (Uri.parse(s) != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Sets the drawable level to 64. Only level-aware drawables react; a ClipDrawable, whose range
     * is 0 to 10000, would show 64/10000, or 0.64%, of its image.
     */
    public static void dryCrucial(ImageView imageView) {
        imageView.setImageLevel(64);
    }

    /**
     * Same toast construction as conventionDangerous, with the same failure on an empty array.
     */
    public static void dwellingChronicle(String[] arr) {
        Toast.makeText(null,arr[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same steps as completionTread, with 758 as the int extra.
     */
    public static void epicLiterature(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),758);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Same playback steps as adverbSudden, including the NullPointerException when create fails.
     */
    public static void erodeCreative(String s, Context context) {
        Uri uri = Uri.parse(s);
        MediaPlayer mp = MediaPlayer.create(context, uri);
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void exoticComposer(String[] arr) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void factualFeminism(String s, Context context) {
        Uri uri = Uri.parse(s);
        MediaPlayer mp = MediaPlayer.create(context, uri);
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same steps as credibleRemember, with 897 as the int value.
     */
    public static void fareChat() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),897);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same commit-based preference write as debrisTranslate.
     */
    public static void financialInsanity(String str, String str2, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(str,str2).commit();
    }

    /**
     * Same as aweClaim: a new anonymous listener per call routes the click to hideAndTrackView,
     * then the text is replaced.
     */
    public static void gazeHypothetical(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideAndTrackView(view);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void greyPoke(String[] arr) {
        Toast.makeText(null,arr[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock once, then compares fresh readings against it. The first branch runs only if
     * the wall clock moved backwards, which system time adjustments can cause. The second runs
     * when the next read falls in the same millisecond. Because each comparison reads the clock
     * again, both checks can fail and the last branch runs.
     */
    public static void happenCram() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void harvestBattle(String[] arr) {
        Toast.makeText(null,arr[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same steps as completionTread, with 584 as the int extra.
     */
    public static void heroismPolitician(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),584);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns a new Date 1,724,143 ms, about 28.7 minutes, after the Unix epoch. Each call builds
     * a fresh object, so callers may modify it.
     */
    public static Date illnessFame() {
        Date date = new Date(1724143);
        return date;
    }

    /**
     * Same steps as credibleRemember, with 995 as the int value.
     */
    public static void imperialistSaddle() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),995);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    /**
     * Fetching the main looper has no side effect; only the decoded print is observable.
     */
    public static void invitationPlant() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void lootSaturation(String[] arr) {
        Toast.makeText(null,arr[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sleeps 32081 ms, about 32 seconds, with the interrupt handling described at
     * assessReflection.
     */
    public static void madTourism(String[] arr) {
        try {
            Thread.sleep(32081L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same steps as credibleRemember, with 930 as the int value.
     */
    public static void massiveLearned() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),930);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    /**
     * Level 40; on a ClipDrawable that is 0.4% of the image.
     */
    public static void misunderstandGise(ImageView imageView) {
        imageView.setImageLevel(40);
    }

    /**
     * Same checks as cancellationGender.
     */
    public static boolean monopolizeTiger(String s) {
        if (s == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        } else if (Uri.parse(s) != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Inflates resource id 8578, as clownInvader does for its own id.
     */
    public static View monthlyComplete() {
        LayoutInflater inflator = LayoutInflater.from(null);
        @SuppressLint("ResourceType")View view = inflator.inflate(8578,null);
        return view;
    }

    public static void navigateArc() {
        final String[] dig = TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void necessityCount() {
        final String[] dig = TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * GONE removes the view from layout space, unlike INVISIBLE, so its neighbours can shift.
     * Hiding happens before the tracking call, so the tracker receives the view already hidden.
     * Both anonymous listeners in this class call this method, so a change here affects both.
     */
    public static void hideAndTrackView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void observerSprawl() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void obviouslyWrestling(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same three-way clock comparison as happenCram.
     */
    public static void pageBotany() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same animator setup as bolsterBall, running 23296 ms.
     */
    public static void persecutionContract(String[] arr) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),0,1);
        animator.setDuration(23296L);
        animator.start();
    }

    public static void pinkMaximal(String[] arr) {
        Toast.makeText(null,arr[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void preachSummon() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void presentFarm(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Level 80, which is 0.8% on a ClipDrawable's 0 to 10000 scale.
     */
    public static void proneColony(ImageView imageView) {
        imageView.setImageLevel(80);
    }

    /**
     * Adds a decoded string extra, then starts the activity. When the context is not an Activity,
     * Android requires FLAG_ACTIVITY_NEW_TASK on the intent, or startActivity throws
     * AndroidRuntimeException.
     */
    public static void pumpGamble(Context context, Intent intent) {

        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void quantitativeLie() {
        final String[] dig = TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Inflates resource id 4349 with no parent.
     */
    public static View rationDusty() {
        LayoutInflater inflator = LayoutInflater.from(null);
        @SuppressLint("ResourceType")View view = inflator.inflate(4349,null);
        return view;
    }

    public static void repaymentAptitude(String[] arr) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Level 70, that is 0.7% on a ClipDrawable.
     */
    public static void restrictionDating(ImageView imageView) {
        imageView.setImageLevel(70);
    }

    /**
     * Returns a new Date 4,652,993 ms, about 77.5 minutes, after the Unix epoch.
     */
    public static Date rustVisual() {
        Date date = new Date(4652993);
        return date;
    }

    public static void sarcasmBrighten(String s, Context context) {
        Uri uri = Uri.parse(s);
        MediaPlayer mp = MediaPlayer.create(context, uri);
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same steps as completionTread, with 927 as the int extra.
     */
    public static void satireClimatic(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),927);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void sculptureCollision(String s, Context context) {
        Uri uri = Uri.parse(s);
        MediaPlayer mp = MediaPlayer.create(context, uri);
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same three-way clock comparison as happenCram.
     */
    public static void secondCrunch() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Every call throws. A checked Exception carrying a decoded message is caught at once and
     * rethrown as its cause inside a RuntimeException, so callers need no throws clause and can
     * still read the message through getCause.
     */
    public static void setbackGenerous() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Inflates resource id 6754 with no parent.
     */
    public static View shameSpring() {
        LayoutInflater inflator = LayoutInflater.from(null);
        @SuppressLint("ResourceType")View view = inflator.inflate(6754,null);
        return view;
    }

    /**
     * Same commit-based preference write as debrisTranslate.
     */
    public static void signAnger(String str, String str2, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(str,str2).commit();
    }

    public static void slenderWeb(String[] arr) {
        Toast.makeText(null,arr[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void surplusCommemoration(String[] arr) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same steps as pumpGamble, with the same flag requirement for non-Activity contexts.
     */
    public static void sympathyEnroll(Context context, Intent intent) {

        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void tiltKind(String s, Context context) {
        Uri uri = Uri.parse(s);
        MediaPlayer mp = MediaPlayer.create(context, uri);
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void togetherEighty() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void twentiethConditioner() {
        final String[] dig = TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Sleeps 13625 ms, about 14 seconds, with the same interrupt handling as assessReflection.
     */
    public static void usageGeneral(String[] arr) {
        try {
            Thread.sleep(13625L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same throw-and-wrap sequence as setbackGenerous, so it also never returns normally.
     */
    public static void volumeInvestment() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same animator setup as bolsterBall, running 22090 ms.
     */
    public static void volunteerGrin(String[] arr) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),0,1);
        animator.setDuration(22090L);
        animator.start();
    }

    public static void weighWarrior() {
        final String[] dig = TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same three-way clock comparison as happenCram.
     */
    public static void whisperRid() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Unlike aweClaim, this installs one shared singleton listener, so every view passed here gets
     * the same listener object.
     */
    public static void wirelessBlossom(TextView textView) {
        textView.setOnClickListener(ClickListeners37.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void worldTransition() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The loop has an empty body, so the only work is counting to 912; the method has no
     * observable effect.
     */
    public static void ghostMetabolic() {
        for(int i=0; i<912; i++){}
    }

    /**
     * Empty loop of 187 iterations, with no state touched.
     */
    public static void increasinglyWeigh() {
        for(int i=0; i<187; i++){}
    }

    /**
     * Empty loop of 835 iterations.
     */
    public static void moralityParenting() {
        for(int i=0; i<835; i++){}
    }

    /**
     * Empty loop of 913 iterations.
     */
    public static void soreSpeedy() {
        for(int i=0; i<913; i++){}
    }

    /**
     * Empty loop of 376 iterations.
     */
    public static void stunHumanist() {
        for(int i=0; i<376; i++){}
    }
}

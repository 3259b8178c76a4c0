/*
 * Groups unrelated static helpers that each run one short platform action: writing a string to
 * SharedPreferences, playing a media URI, filling an Intent or Bundle, setting TextView text and
 * click handling, starting animators, sleeping the thread, or printing. The class has no fields,
 * so the methods keep no state of their own and no call order is required between them. There are
 * no string literals; keys, names and messages all come from StringDecoder.decode calls. Many
 * methods form identical groups that differ only in one constant.
 */
package com.fenrovo.gtscryptic.cd.creepheritage;

import android.animation.ObjectAnimator;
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

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickListeners;
import unnamed.StringDecoder;

public class DensityVBack {
    /**
     * Opens a private preferences file named by decode, puts value under key, overwriting any
     * earlier entry with that key, and uses commit(), which writes to disk synchronously on the
     * calling thread before returning, unlike apply().
     */
    public static void alleyAtrocious(String key,String value,Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE).edit()
                .putString(key,value).commit();
    }
    /**
     * Each comparison reads the clock again. The first branch runs only if the clock moved
     * backwards since startTime, the second if the fresh read is still in the same millisecond,
     * otherwise the third. For example, startTime 1000 and a read of 1000 prints the second
     * message, while a read of 1001 prints the third.
     */
    public static void ashDistributive() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Same synchronous commit of one string under key as alleyAtrocious.
     */
    public static void attentionLawn(String key,String value,Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE).edit()
                .putString(key,value).commit();
    }
    /**
     * Ignores args and prints one decoded line to standard output.
     */
    public static void attributePatrol(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Date(long) counts milliseconds from the Unix epoch in UTC, so 7529598 ms is about 2 h 5 min
     * 29.6 s after it; each call builds a new Date.
     */
    public static Date attributeWidth() {
        return new Date(7529598);
    }
    /**
     * Animates a float property named by decode from 0 to 1 over 32323 ms, about 32.3 s. Animators
     * must be started on a thread with a Looper, or start() throws.
     */
    public static void automationQuart(String[] args) {
        ObjectAnimator animator = ObjectAnimator
                .ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[] { 0, 1 });
        animator.setDuration(32323);
        animator.start();
    }
    /**
     * Changes the caller's intent in place: sets its action and an int extra of 320 under a
     * decoded key, replacing any earlier extra with that key, then shows a short toast.
     */
    public static void battleOnward(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),320);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    /**
     * The handler hides the tapped view with GONE, so it no longer takes layout space, and then
     * reports the click to SensorsDataAutoTrackHelper. A later setOnClickListener on the same view
     * replaces this handler.
     */
    public static void beamBlend(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Same steps as battleOnward, with 481 as the int extra.
     */
    public static void beddingLead(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),481);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    /**
     * Puts the int 362 and the class name of the bundle's class loader under two decoded keys in a
     * new Bundle.
     */
    public static void boreMile() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),362);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
    }
    /**
     * Drawable levels run from 0 to 10000, so 64 sits near the bottom of the range; what it
     * changes depends on the type of the view's current drawable.
     */
    public static void buckChrist(ImageView imageView) {
        imageView.setImageLevel(64);
    }
    /**
     * Blocks the calling thread for 81829 ms, about 81.8 s. An interrupt ends the sleep early with
     * InterruptedException, which clears the thread's interrupt flag; the catch only fetches the
     * main Looper, and the method returns normally.
     */
    public static void canCapsule(String[] args) {
        try {
            Thread.sleep(81829);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    /**
     * Fetching the main Looper does not affect the printed line.
     */
    public static void careerPay() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * MediaPlayer.create prepares the source synchronously, so start() can follow at once. It
     * returns null when creation fails, so a uri that cannot be opened ends in a
     * NullPointerException here.
     */
    public static void cloakHeiress(String uri,Context context) {
        MediaPlayer.create(context,Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * == compares references, so the early true needs the very String object decode returned.
     * Equal text held in another object falls through, and the result is then whether Uri.parse
     * gave a non-null Uri.
     */
    public static boolean embassyTractor(String uri) {
        if(uri == StringDecoder.decode(new byte[]{},new byte[]{}))
            return true;
        return Uri.parse(uri) != null;
    }
    /**
     * Same steps as battleOnward, with 888 as the int extra.
     */
    public static void enquireSponsorship(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),888);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    /**
     * 9174910 ms is about 2 h 32 min 54.9 s after the epoch.
     */
    public static Date escalateVogue() {
        return new Date(9174910);
    }
    /**
     * Plays uri as cloakHeiress does, then prints a decoded line.
     */
    public static void escalationBarbecue(String uri,Context context) {
        MediaPlayer.create(context,Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Writes key and value as alleyAtrocious does; when two of these writers resolve to the same
     * file and key, the last commit wins.
     */
    public static void esteemGather(String key,String value,Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE).edit()
                .putString(key,value).commit();
    }
    public static void eventCorrelation(String uri,Context context) {
        MediaPlayer.create(context,Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * 6398871 ms is about 1 h 46 min 38.9 s after the epoch.
     */
    public static Date excellenceReferee() {
        return new Date(6398871);
    }
    public static void exoticEntitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Level 79 in the 0 to 10000 range, applied as in buckChrist.
     */
    public static void expressAlign(ImageView imageView) {
        imageView.setImageLevel(79);
    }
    /**
     * Same three-way clock comparison as ashDistributive.
     */
    public static void factorSafety() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Replaces the whole text with one decoded string. Like any view change, this must run on the
     * thread that owns the view, normally the UI thread.
     */
    public static void fashionSticky(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void fearfulTrademark(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Same reference check and parse as embassyTractor.
     */
    public static boolean fileRepetitive(String uri) {
        if(uri == StringDecoder.decode(new byte[]{},new byte[]{}))
            return true;
        return Uri.parse(uri) != null;
    }
    public static boolean fuckBacteria(String uri) {
        if(uri == StringDecoder.decode(new byte[]{},new byte[]{}))
            return true;
        return Uri.parse(uri) != null;
    }
    /**
     * The extra must be added before startActivity, which reads the intent at that call. A context
     * that is not an Activity needs FLAG_ACTIVITY_NEW_TASK on the intent. An intent that no
     * activity handles throws ActivityNotFoundException.
     */
    public static void genrePressure(Context context,Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }
    public static void giseNeed() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * TextUtils.split treats its second argument as a regular expression, so separator characters
     * with regex meaning are not matched literally.
     */
    public static void indicateDemocratic() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }
    /**
     * Every call ends in an unchecked RuntimeException whose cause is the Exception built here
     * with a decoded message, so callers need no throws clause.
     */
    public static void inhibitRepetition() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void instantaneousMeal(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void inventNortheastern() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Sleeps 89375 ms, about 89.4 s, with the same interrupt handling as canCapsule.
     */
    public static void juneInside(String[] args) {
        try {
            Thread.sleep(89375);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    /**
     * Same clock comparison as ashDistributive.
     */
    public static void kiloDesignation() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Like boreMile, with 822 as the int value.
     */
    public static void linkScarcity() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),822);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
    }
    /**
     * Same intent changes as battleOnward, with 316.
     */
    public static void locationBelt(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),316);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    /**
     * Same hide-and-track click handler as beamBlend.
     */
    public static void medicareReckless(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Inflates layout resource 6391 with no parent, so the layout params of the XML root are not
     * applied and the returned root view is unattached.
     */
    public static View motivationIvory() {
        return LayoutInflater.from(null).inflate(6391,null);
    }
    public static void mouseIllicit() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),962);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
    }
    /**
     * Each TextView passed here gets the one shared ClickListeners.clickListener object rather
     * than a new lambda.
     */
    public static void needBillionaire(TextView textView) {
        textView.setOnClickListener(ClickListeners.clickListener);
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Runs the same two steps as the click lambdas above, as a named method: it hides the view
     * first, then reports it to SensorsDataAutoTrackHelper.
     */
    public static void hideAndTrackView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    public static void obedientReserve() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Runs like automationQuart, but over 7079 ms.
     */
    public static void optimistWhat(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[] { 0, 1 });
        animator.setDuration(7079);
        animator.start();
    }
    /**
     * Inflates layout 2362 the same way motivationIvory inflates 6391.
     */
    public static View perplexityCandidacy() {
        return LayoutInflater.from(null).inflate(2362,null);
    }
    /**
     * args[0] is joined with a decoded suffix. An empty args array throws
     * ArrayIndexOutOfBoundsException before any toast is made, and a null element becomes the text
     * null through string concatenation.
     */
    public static void povertyDeposit(String[] args) {
        Toast.makeText(null,args[0] + StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    public static void priestGreedy(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Sleeps 16420 ms, about 16.4 s, handled as in canCapsule.
     */
    public static void propertyBatch(String[] args) {
        try {
            Thread.sleep(16420);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void recipientDisposal(String[] args) {
        try {
            Thread.sleep(30608);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    /**
     * 4868863 ms is about 1 h 21 min 8.9 s after the epoch.
     */
    public static Date recognizeStale() {
        return new Date(4868863);
    }
    public static void recurWreck() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),449);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
    }
    /**
     * 5482165 ms is about 1 h 31 min 22.2 s after the epoch.
     */
    public static Date refrigeratorVoice() {
        return new Date(5482165);
    }
    public static void registrarPlight(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void reignCustom() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * 508154 ms is about 8 min 28.2 s after the epoch.
     */
    public static Date rentThreaten() {
        return new Date(508154);
    }
    /**
     * Sleeps 34606 ms, about 34.6 s, handled as in canCapsule.
     */
    public static void revengefulAttack(String[] args) {
        try {
            Thread.sleep(34606);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void roadLegalize(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Same create-and-start playback as cloakHeiress.
     */
    public static void ruinousCordial(String uri,Context context) {
        MediaPlayer.create(context,Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Same indexing of args[0] as povertyDeposit, with the same failure on an empty array.
     */
    public static void rushMostly(String[] args) {
        Toast.makeText(null,args[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Same wrap-and-rethrow as inhibitRepetition.
     */
    public static void sampleBeak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 2288824 ms is about 38 min 8.8 s after the epoch.
     */
    public static Date scandalFollow() {
        return new Date(2288824);
    }
    public static void setMammal(String uri,Context context) {
        MediaPlayer.create(context,Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void shepherdFolk(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void shipTiming(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Same steps and preconditions as genrePressure.
     */
    public static void sightseeingCongregation(Context context,Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }
    public static void sinisterSegregation(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void slackInnovate(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void slenderShall(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Every call exits through a RuntimeException, as in inhibitRepetition.
     */
    public static void sortAttitude() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same intent changes as battleOnward, with 184.
     */
    public static void sparkPresently(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),184);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    /**
     * Same intent changes as battleOnward, with 464.
     */
    public static void spatialAutomation(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),464);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    /**
     * Animates over 44346 ms, about 44.3 s.
     */
    public static void stoopFuse(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[] { 0, 1 });
        animator.setDuration(44346);
        animator.start();
    }
    public static void straitDeputy() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * A new ArrayList has size 0 and an array length is never negative, so for any args, empty
     * ones included, control takes the else branch; a null args throws NullPointerException when
     * length is read.
     */
    public static void sympatheticBread(String[] args) {
        if(new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int x = 0; x < 777; x++) { }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void theatricalSouthern(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Animates over 93285 ms, about 93.3 s.
     */
    public static void thermalLiability(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[] { 0, 1 });
        animator.setDuration(93285);
        animator.start();
    }
    public static void thermalPlow(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Same synchronous string commit as alleyAtrocious.
     */
    public static void tidalIllustrate(String key,String value,Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE).edit()
                .putString(key,value).commit();
    }
    /**
     * Same synchronous string commit as alleyAtrocious.
     */
    public static void tribeDig(String key,String value,Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE).edit()
                .putString(key,value).commit();
    }
    /**
     * Branch choice follows the same reasoning as sympatheticBread; the loop bound here is 458.
     */
    public static void tuckMaximum(String[] args) {
        if(new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int x = 0; x < 458; x++) { }
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Same args[0] indexing as povertyDeposit.
     */
    public static void useRuin(String[] args) {
        Toast.makeText(null,args[0] + StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    public static void vesselLoop() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Animates over 22890 ms, about 22.9 s.
     */
    public static void warrantyImplement(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[] { 0, 1 });
        animator.setDuration(22890);
        animator.start();
    }
    /**
     * Counts i from 0 to 417 with an empty body and returns nothing.
     */
    public static void appraisalSob() {
        for (int i = 0; i < 418; i++) { }
    }
}

/*
 * An Android activity that, when created, shows a layout resource and sets a tag on its window's
 * decor view. It hands each new intent to a push-tracking helper, and allergicLeniency opens
 * ContinentUEmptyActivity. The rest of the class is static helpers that share no state, because
 * the class declares no fields. They set text or a click-to-hide listener on a TextView, store
 * string pairs in private SharedPreferences, start MediaPlayer playback of a URI, fill in an
 * Intent's action and extras, sleep the calling thread, or return fixed Date values, taking their
 * strings from StringDecoder.decode, so they can be called in any order without an instance.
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

import com.fenrovo.gtscryptic.cd.radarmass.ContinentUEmptyActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

public class InferiorityKJazzActivity extends Activity {

    /**
     * Builds an explicit intent naming ContinentUEmptyActivity as its target and starts it from
     * this activity. Nothing is added to the intent, so the new screen receives no extras and the
     * current activity stays on the back stack.
     */
    public void allergicLeniency(){
        Intent mainIntent = new Intent(InferiorityKJazzActivity.this,
                ContinentUEmptyActivity.class);
        startActivity(mainIntent);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because the Activity base class has to finish its own
        // setup before the content view is set.
        super.onCreate(savedInstanceState);

        // 获取自定义视图
        setContentView(2131428717);
        // A view holds a single untagged tag, so the next line replaces this one: after onCreate
        // the decor view's tag is 2130772059, not 2131689479.
        getWindow().getDecorView().setTag(2131689479);
        getWindow().getDecorView().setTag(2130772059);

    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the new intent to the push auto-track helper after the base class handles it. This
        // activity never calls setIntent, so getIntent() still returns the intent it was first
        // started with.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void coastalAuthenticity() {
        // The main looper is fetched but not kept, so this call changes no state; only the printed
        // line that follows has an effect.
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tidyAdulthood() {
        // The loop body is empty, so the method just counts i from 0 to 658 and returns nothing.
        for (int i = 0; i < 659; i++) {
        }

    }

    public static Date conductorRefrain() {
        // Returns a new Date each call, fixed at 7788041 ms after the epoch, which is 2 h 9 min
        // 48.041 s, so callers can change their copy freely.
        return new Date(7788041L);
    }

    public static void contributorExistent() {
        // The clock is read once here and again in each comparison below, so the branch depends on
        // successive readings. For example, with reads of 1000, 1001 and 1001 the first test fails
        // (1001 < 1000 is false) and the second fails (1001 == 1000 is false), so the last branch
        // prints. The first branch runs only if the wall clock moves backwards between reads.
        long currentDate = System.currentTimeMillis();

        if (System.currentTimeMillis()<currentDate){
            // 小
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else if (System.currentTimeMillis()==currentDate){
            // 相等
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else {
            // 大
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }


    }


    public static void accomplishBiographical(String args[]) {
        try {
            // Blocks the calling thread for 33753 ms, about 33.8 s. On the main thread this
            // freezes the UI for that long, so call it only from a worker thread.
            Thread.sleep(33753L);
        } catch (Exception e) {
            // An interrupt is caught and dropped here without restoring the thread's interrupt
            // flag, so callers cannot tell the sleep was cut short.
            Looper.getMainLooper();
        }
    }

    public static View firmIdly() {
        return LayoutInflater.from(null).inflate(2971, null);
    }

    public static boolean aideCity(String uri) {
        // The test uses ==, which compares object identity, so it is true only for the exact
        // String instance decode returns. A different string with the same characters goes on to
        // Uri.parse.
        if (uri == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        // Uri.parse builds a Uri object from any non-null string rather than checking its syntax,
        // so this result is true for every non-null string that reaches it.
        return Uri.parse(uri) != null;
    }

    public static View healthyAtop() {
        return LayoutInflater.from(null).inflate(8534, null);
    }

    public static void dispatchUrbanization() {
        try {
            // The checked exception is thrown and caught at once, then rethrown wrapped in a
            // RuntimeException, so every call ends in an unchecked exception. Callers can reach
            // the original through getCause().
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compositeList() {
        // split
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void knitEnquire(Intent intent) {
        // Changes the caller's intent in place: any action it already had is replaced, and an int
        // extra of 17 is added under the decoded key. The later helpers of the same shape differ
        // only in this number (884, 677, 518, 520, 507, 402, 148).
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 17);
        Toast.makeText(null,
        StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    public static Date institutionalPrestige() {
        return new Date(3400289L);
    }

    public static void defendantInvasion(String args[]) {
        try {
            Thread.sleep(20594L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean aprilBurial(String uri) {
        if (uri == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    public static void defineFool(ImageView imageView) {
        // Sets level 31 on the image's drawable. Only level-aware drawables, such as a
        // LevelListDrawable or ClipDrawable, change what they show in response.
        imageView.setImageLevel(31);

    }

    public static void bracketExtensive(String[] args) {
        // Reads args[0], so args must hold at least one element. An empty array throws
        // ArrayIndexOutOfBoundsException before any toast is made.
        Toast.makeText(null,
        args[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void tapShrewd(String args[]) {
        try {
            Thread.sleep(19608L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void clutchDictator(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 884);
        Toast.makeText(null,
        StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void aftermathHeiress(String uri, Context context) {
        // The player is started but no reference is kept, so nothing here can later pause, stop or
        // release it. Playback runs until the media ends or the process goes away.
        MediaPlayer.create(context, Uri.parse(uri)).start();

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void chronicleLorry() {
        for (int i = 0; i < 780; i++) {
        }

    }

    public static void mineWorship(String[] args) {
        // The boxed Float values are unboxed into the float[] below, and the animation runs from
        // 0.0 up to 1.0.
        Float startAlpha = 0.0f;
        Float endAlpha = 1.0f;
        ObjectAnimator fadeOut = ObjectAnimator.ofFloat(
                null, StringDecoder.decode(new byte[]{},
                        new byte[]{}), new float[]{startAlpha, endAlpha});
        // Duration is 24006 ms, about 24 s. The animator runs on the calling thread's looper, so
        // start() must be called from a thread that has one.
        fadeOut.setDuration(24006);
        fadeOut.start();

    }

    public static void historyFlawless() {
        // split
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void bindMissionary(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void equationObject(String args[]) {
        try {
            Thread.sleep(15562L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void corrosionFunding() {
        // The bundle is local and is dropped when the method returns, so neither the int 385 nor
        // the class-loader class name stored in it is seen by anyone.
        Bundle bundle = new Bundle();
        // 构建携带信息
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 385);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void minuteDiagram(String[] args) {
        Float startAlpha = 0.0f;
        Float endAlpha = 1.0f;
        ObjectAnimator fadeOut = ObjectAnimator.ofFloat(
                null, StringDecoder.decode(new byte[]{},
                        new byte[]{}), new float[]{startAlpha, endAlpha});
        fadeOut.setDuration(18436);
        fadeOut.start();

    }

    public static void accuseBehalf(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void bleakCompatible(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void librarianOffset(String[] args) {
        // A new ArrayList has size 0, and args.length is never negative, so this test is never
        // true. For any non-null args the else branch runs, and a null args throws
        // NullPointerException.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 198; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void gravityCosmetic(TextView textView) {

        // The listener hides the view before reporting the click to the analytics helper. GONE
        // also frees the view's layout space, unlike INVISIBLE, so nearby views shift to fill it.
        textView.setOnClickListener((view) -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        // The text is set after the listener is attached. The order does not matter because the
        // listener only acts on a later click.
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void deterOrientation(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void tentativeItem(TextView textView) {

        textView.setOnClickListener((view) -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void cooperationFireplace(Intent intent) {

        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 677);
        Toast.makeText(null,
        StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean gangVersatile(String uri) {
        if (uri == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    /** 隐藏 */
    public static void culminationMarsh(TextView textView) {

        textView.setOnClickListener((view) -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void thanksgivingEvidence(Intent intent) {

        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 518);
        Toast.makeText(null,
        StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void edgeArrogance() {
        for (int i = 0; i < 87; i++) {
        }

    }

    public static void wastefulExclaim() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void astronomicalVast(Intent intent) {

        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 520);
        Toast.makeText(null,
        StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void cooperateCourt(Context context, Intent intent) {

        // Adds a string extra and then starts the activity. If context is not an Activity, the
        // intent must carry FLAG_ACTIVITY_NEW_TASK, because Android throws when an activity is
        // started from another kind of context without it.
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static void devourMaster(Context context, Intent intent) {

        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static void anythingLiterature(TextView textView) {
        // Replaces the view's whole text. This helper and the five after it each write one decoded
        // string and attach no listener.
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void budgetOctober(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void nervousSorry(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void overcoatCentigrade(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void releaseSustain(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void usedCollect(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void blastTransistor(String key, String value, Context context) {
        // Opens the decoded preference file in private mode and writes the pair. commit() writes
        // to storage synchronously and returns a success flag that is ignored here. Because it
        // blocks until the write ends, apply() would be the non-blocking choice on the UI thread.
        // Saving to an existing key overwrites its value.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void coincidenceWillingness(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void miningPeasant(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void storeyTidal(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void courageMental(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 507);
        Toast.makeText(null,
        StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void socialObservant(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 402);
        Toast.makeText(null,
        StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void softEloquent(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 148);
        Toast.makeText(null,
        StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void diplomacyStrand(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void excitingHysteria(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void instrumentTreasurer(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void pineAccomplish(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void proportionComponent(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void withholdMoral(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static Date knowFan() {
        // Returns 2687181 ms after the epoch, which is 44 min 47.181 s. sadnessEmail returns
        // 44.165 s, and terriblyRecur returns 2 h 2 min 43.965 s.
        return new Date(2687181L);
    }

    public static Date sadnessEmail() {
        return new Date(44165L);
    }

    public static Date terriblyRecur() {
        return new Date(7363965L);
    }

    public static void labShrimp(String[] args) {
        // As in librarianOffset, an empty list's size of 0 can never exceed args.length, so only
        // the main-looper branch runs.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 293; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static View malignantRoom() {
        return LayoutInflater.from(null).inflate(1480, null);
    }

    public static void massAssemble(String[] args) {
        // Like bracketExtensive, this needs a non-empty args array and appends the decoded text to
        // its first element.
        Toast.makeText(null,
        args[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void submissionScenery(String[] args) {
        Toast.makeText(null,
        args[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean networkingPlug(String uri) {
        if (uri == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    public static boolean sameStory(String uri) {
        // Same identity test as aideCity: true for the exact decoded instance, otherwise true
        // whenever Uri.parse returns an object.
        if (uri == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    public static void offspringScatter() {
        // split
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void orphanInsight() {
        // split
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void soilBeetle() {
        // split
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void outrageAnnounce(String args[]) {
        try {
            // Blocks the calling thread for 60976 ms, about 61 s, the longest of the sleeping
            // helpers. Interrupts are swallowed as in accomplishBiographical.
            Thread.sleep(60976L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void pendingResult(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void trueZoology(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void positiveExpertise() {
        try {
            // Like dispatchUrbanization, this always ends in a RuntimeException whose cause
            // carries the decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pubElbow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void typicalCheer() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void psychiatristAfraid(TextView textView) {

        // Same click-to-hide wiring as gravityCosmetic. Once hidden, the view stays GONE until
        // other code makes it visible again.
        textView.setOnClickListener((view) -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void sirMassage(TextView textView) {

        textView.setOnClickListener((view) -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void solubleIncidence(TextView textView) {

        textView.setOnClickListener((view) -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void shaverDictation(String[] args) {
        Float startAlpha = 0.0f;
        Float endAlpha = 1.0f;
        // Same rising 0-to-1 animation as mineWorship, but with a duration of 70744 ms, about 71
        // s.
        ObjectAnimator fadeOut = ObjectAnimator.ofFloat(
                null, StringDecoder.decode(new byte[]{},
                        new byte[]{}), new float[]{startAlpha, endAlpha});
        fadeOut.setDuration(70744);
        fadeOut.start();

    }

    public static void executionExclude() {
        // The loop body is empty, so the method counts i from 0 to 969 and returns.
        for (int i = 0; i < 970; i++) {
        }

    }

    public static void pronounceTuesday() {
        // The loop body is empty, so the method counts i from 0 to 28 and returns.
        for (int i = 0; i < 29; i++) {
        }

    }
}

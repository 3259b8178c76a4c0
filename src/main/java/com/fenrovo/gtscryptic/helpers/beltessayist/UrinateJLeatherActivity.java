/*
 * An Android screen that shows the activity_main_url layout when created and hands each intent
 * delivered to a running instance to the Sensors Data push tracker. Around it sit many static
 * helpers that set view text and click handling, fill intents and bundles, play media from a URI
 * string, start timed animations, block the calling thread, or return fixed dates. The class
 * declares no fields, so the helpers share no state and any of them can be called in any order.
 * Keys, text and messages all come from StringDecoder.decode, so their values are fixed there.
 */
package com.fenrovo.gtscryptic.helpers.beltessayist;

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

import unnamed.HideClickListener;
import unnamed.HideViewClickListener;
import unnamed.StringDecoder;

/**
 * Extends the framework Activity directly, so only the platform lifecycle callbacks at the bottom
 * apply.
 */
public class UrinateJLeatherActivity extends Activity {
    /**
     * Replaces the view's whole text with the decoded string. As with any TextView change, call it
     * on the UI thread.
     */
    public static void appealingPoll(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Changes the caller's intent in place: its action is replaced and an int extra of 678 is
     * added under a decoded key. The extra is stored as an int, so a reader must use getIntExtra.
     * crateFall (97), dialogueSnack (95), erroneousDust (84), exilePerfume (829), exportTruth
     * (256), pretextMine (1017) and weaveMaximal (139) repeat this shape with only the int
     * changed.
     */
    public static void argumentationEquivalent(Intent in) {
        in.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        in.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 678);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads only percent[0], so the array must have at least one element or
     * ArrayIndexOutOfBoundsException is thrown. A null first element is joined as the text "null".
     * beadMiserable, coordinatorOblige, eastAdverse, orderlyScholarship, progressionArousal,
     * refundComma and turbulentGise build their message the same way.
     */
    public static void arrangementInvade(String[] percent) {
        Toast.makeText(null, percent[0]+StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The == test compares references, not contents, so it holds only when per is the very object
     * decode returns.
     */
    public static boolean augustVisitor(String per) {
        if (per == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }else{
            // Uri.parse returns a Uri object for any non-null string, so this branch yields true
            // for all non-null input. It throws NullPointerException when per is null.
            // scepticismVan and wheneverFirm repeat this whole method.
            return Uri.parse(per) != null;
        }
    }

    public static void beadMiserable(String[] percent) {
        Toast.makeText(null, percent[0]+StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * MediaPlayer.create builds and prepares the player synchronously from the parsed URI, so this
     * call blocks until preparation ends; start then begins playback. employerVoice, radiantBean,
     * starrySuccession and urinateGracious do the same.
     */
    public static void boldManly(String per,Context c) {
        MediaPlayer.create(c, Uri.parse(per)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Animates the float property named by the decoded string from 0 to 1 over 46517 ms, about
     * 46.5 seconds. ObjectAnimator.start must run on a thread that has a Looper.
     * distressfulTriangle (84413 ms), plantationDisclosure (17114 ms) and sleeveDwelling (33030
     * ms) differ only in duration. The percent argument is not read.
     */
    public static void coatLivelihood(String[] percent) {
        ObjectAnimator objectAnimator= ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),0f,1f);
        objectAnimator.setDuration(46517L);
        objectAnimator.start();
    }

    /**
     * Blocks the calling thread for 91943 ms, about 92 seconds, so it must be called off the main
     * thread. A block this long there would raise an application-not-responding dialog. The catch
     * receives the InterruptedException that ends the sleep early. curableVein (71502),
     * distantTanker (5429), grossUprising (46851), handwritingMicrowave (41273) and smellySwell
     * (68331) follow the same pattern.
     */
    public static void comradeTragically(String[] percent) {
        try {
            Thread.sleep(91943);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void coordinatorOblige(String[] percent) {
        Toast.makeText(null, percent[0]+StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Prints the decoded text to standard output, which Android routes to logcat. inevitableEarly,
     * keyReading, smokeClan, squareAwe and tobaccoAnchor do the same.
     */
    public static void cordialityFellow() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void crateFall(Intent in) {
        in.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        in.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 97);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void crimeInquire(TextView textView) {
        // On click the view is set to GONE, which also removes the space it took in the layout,
        // before the click is reported to Sensors Data. The body matches hideAndTrackClick, and
        // literatureInfectious installs the same lambda.
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void curableVein(String[] percent) {
        try {
            Thread.sleep(71502);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View deportWaitress() {
        // Inflates by a raw numeric layout id with no parent. Because no parent is given, layout
        // params on the XML root are not applied. pilotMutter does the same with 3147.
        return LayoutInflater.from(null).inflate(4961,null);
    }

    public static void dialogueSnack(Intent in) {
        in.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        in.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 95);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void dislikeAlphabet() {
        // The bundle is local to the call. It receives an int of 188 and the class name of its own
        // class loader under decoded keys. strictSpeak does the same with 599.
        Bundle in = new Bundle();
        in.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 188);
        in.putString(StringDecoder.decode(new byte[]{},new byte[]{}), in.getClassLoader().getClass().getName());
    }

    public static void distantTanker(String[] percent) {
        try {
            Thread.sleep(5429);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void distressfulTriangle(String[] percent) {
        ObjectAnimator objectAnimator= ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),0f,1f);
        objectAnimator.setDuration(84413L);
        objectAnimator.start();
    }

    public static void eastAdverse(String[] percent) {
        Toast.makeText(null, percent[0]+StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void employerVoice(String per,Context c) {
        MediaPlayer.create(c, Uri.parse(per)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void erroneousDust(Intent in) {
        in.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        in.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 84);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void exilePerfume(Intent in) {
        in.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        in.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 829);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void expansiveDistill(TextView textView) {
        // Installs the shared HideViewClickListener singleton, so every view wired this way uses
        // one listener object. matRough does the same with HideClickListener.INSTANCE.
        textView.setOnClickListener(HideViewClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void exportTruth(Intent in) {
        in.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        in.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 256);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void extentCommunism(ImageView imgview) {
        // Sets the drawable's level to 20. Level-aware drawables such as LevelListDrawable or
        // ClipDrawable pick their state from this value. On ClipDrawable's 0 to 10000 range, 20
        // reveals 0.2 percent. memoAeroplane (12), substanceComputer (62) and weighPrecedent (23)
        // differ only in level.
        imgview.setImageLevel(20);
    }

    public static void geographicallyDismissal() {
        // TextUtils.split treats its second argument as a regular expression, so metacharacters in
        // the decoded separator are not matched literally. The resulting array is discarded.
        // principalPoem, thinStipulate and transmissionLink repeat this.
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void grossUprising(String[] percent) {
        try {
            Thread.sleep(46851);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void handwritingMicrowave(String[] percent) {
        try {
            Thread.sleep(41273);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date hatredEstablish() {
        // Returns a new Date on each call, 5613180 ms after the epoch (about 93.6 minutes), so a
        // caller can mutate it without affecting other callers. neitherArrow, regimentLuxurious,
        // swellSeed and whereaboutsAgitate differ only in the millisecond count.
        return new Date(5613180L);
    }

    public static void immenselyParking(String[] percent) {
        ArrayList<String> arrList = new ArrayList<String>();
        // percent.length is read, so percent must be non-null. The new list has size 0, and 0 >
        // length is false for every array, so the else path runs. lipstickIllicit, overcoatNeutral
        // and propagationNoble share this shape and differ only in the loop bound.
        if(arrList.size()>percent.length) {
            Thread thread = Thread.currentThread();
            for(int i=0;i<6;i++){
               ;
            }
        }else Looper.getMainLooper();
    }

    public static void impactOffer() {
        long current=System.currentTimeMillis();
        // Each comparison reads the wall clock again, so up to three reads happen. The first
        // branch runs only if the clock moved backwards after the first read. The second runs when
        // the later read lands in the same millisecond. Otherwise the last branch prints.
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void inevitableEarly() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void keyReading() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void lipstickIllicit(String[] percent) {
        ArrayList<String> arrList = new ArrayList<String>();
        if(arrList.size()>percent.length) {
            Thread thread = Thread.currentThread();
            for(int i=0;i<863;i++){
               ;
            }
        }else Looper.getMainLooper();
    }

    public static void literatureInfectious(TextView textView) {
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void lootSuburban(String key,String value,Context c) {
        // Stores one string under key in a private preferences file named by decode. commit writes
        // synchronously on the calling thread, unlike apply, so the value is persisted when this
        // returns. Passing a null value removes the key.
        c.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void matRough(TextView textView) {
        textView.setOnClickListener(HideClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void memoAeroplane(ImageView imgview) {
        imgview.setImageLevel(12);
    }

    public static Date neitherArrow() {
        return new Date(314924L);
    }

    //点击时关闭
    public static void hideAndTrackClick(View v) {
        // Same hide-then-track steps as the click lambdas above. hideAndTrackView below is
        // identical, so either can serve as a method reference for a click listener.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    //点击时关闭
    public static void hideAndTrackView(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void orderlyScholarship(String[] percent) {
        Toast.makeText(null, percent[0]+StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void overcoatNeutral(String[] percent) {
        ArrayList<String> arrList = new ArrayList<String>();
        if(arrList.size()>percent.length) {
            Thread thread = Thread.currentThread();
            for(int i=0;i<109;i++){
               ;
            }
        }else Looper.getMainLooper();
    }

    public static void physicianOvercome(String[] percent) {
        // Prints decoded text and ignores its argument. presumeBystander and tractEmbarrassment do
        // the same.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static View pilotMutter() {
        return LayoutInflater.from(null).inflate(3147,null);
    }

    public static void plantationDisclosure(String[] percent) {
        ObjectAnimator objectAnimator= ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),0f,1f);
        objectAnimator.setDuration(17114L);
        objectAnimator.start();
    }

    public static void presumeBystander(String[] percent) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void pretextMine(Intent in) {
        in.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        in.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 1017);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void principalPoem() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void progressionArousal(String[] percent) {
        Toast.makeText(null, percent[0]+StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void propagationNoble(String[] percent) {
        ArrayList<String> arrList = new ArrayList<String>();
        if(arrList.size()>percent.length) {
            Thread thread = Thread.currentThread();
            for(int i=0;i<672;i++){
               ;
            }
        }else Looper.getMainLooper();
    }

    public static void radiantBean(String per,Context c) {
        MediaPlayer.create(c, Uri.parse(per)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void refundComma(String[] percent) {
        Toast.makeText(null, percent[0]+StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date regimentLuxurious() {
        return new Date(504852L);
    }

    public static void rideEventually() {
        try {
            // Always ends by throwing. The checked Exception is wrapped in an unchecked
            // RuntimeException, so callers need no throws clause and can reach the original
            // through getCause. useSuppression behaves identically.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean scepticismVan(String per) {
        if (per == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }else{
            return Uri.parse(per) != null;
        }
    }

    public static void shoppingRainy(Context ctx,Intent intent) {
        // The extra is added before startActivity, so the started component receives it. If ctx is
        // not an Activity, the intent needs FLAG_ACTIVITY_NEW_TASK or startActivity throws.
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}) );
        ctx.startActivity(intent);
    }

    public static void sleeveDwelling(String[] percent) {
        ObjectAnimator objectAnimator= ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),0f,1f);
        objectAnimator.setDuration(33030L);
        objectAnimator.start();
    }

    public static void smellySwell(String[] percent) {
        try {
            Thread.sleep(68331);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void smokeClan() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void snackIdiom(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void squareAwe() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void starrySuccession(String per,Context c) {
        MediaPlayer.create(c, Uri.parse(per)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void strictSpeak() {
        Bundle in = new Bundle();
        in.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 599);
        in.putString(StringDecoder.decode(new byte[]{},new byte[]{}), in.getClassLoader().getClass().getName());
    }

    public static void substanceComputer(ImageView imgview) {
        imgview.setImageLevel(62);
    }

    public static Date swellSeed() {
        return new Date(6263845L);
    }

    public static void thinStipulate() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void thunderCurrency(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void tobaccoAnchor() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void tractEmbarrassment(String[] percent) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void transmissionLink() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void turbulentGise(String[] percent) {
        Toast.makeText(null, percent[0]+StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void urinateGracious(String per,Context c) {
        MediaPlayer.create(c, Uri.parse(per)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void useSuppression() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void weaveMaximal(Intent in) {
        in.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        in.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 139);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void weighPrecedent(ImageView imgview) {
        imgview.setImageLevel(23);
    }

    public static boolean wheneverFirm(String per) {
        if (per == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }else{
            return Uri.parse(per) != null;
        }
    }

    public static Date whereaboutsAgitate() {
        return new Date(3597540L);
    }

    public void lampEvaporate() {
        // Explicit intent to DeteriorationKIdlyActivity with this activity as context. No new-task
        // flag is needed, and the new screen is pushed onto the current task.
        Intent in=new Intent(this, DeteriorationKIdlyActivity.class);
        startActivity(in);
    }

    public static void bureauApp() {
        for(int i=0;i<633;i++){
           ;
        }
    }

    public static void fleeAdverse() {
        for(int i=0;i<305;i++){
           ;
        }
    }

    public static void industriousCorpse() {
        for(int i=0;i<232;i++){
           ;
        }
    }

    public static void joyousJudiciary() {
        for(int i=0;i<535;i++){
           ;
        }
    }

    public static void opposeDetriment() {
        for(int i=0;i<661;i++){
           ;
        }
    }

    public static void praiseAstronomer() {
        for(int i=0;i<813;i++){
           ;
        }
    }

    public static void secularDull() {
        for(int i=0;i<937;i++){
           ;
        }
    }

    public static void uploadLuncheon() {
        for(int i=0;i<528;i++){
           ;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates activity_main_url as the whole window content.
        setContentView(R.layout.activity_main_url);
        // setTag with one argument keeps a single Object tag, so the next line replaces this one.
        // The decor view ends up tagged with the boxed int R.anim.abc_fade_in.
        getWindow().getDecorView().setTag(R.string.app_name);
        getWindow().getDecorView().setTag(R.anim.abc_fade_in);
    }
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs when an intent reaches an already running instance instead of creating a new one.
        // getIntent still returns the original intent because setIntent is not called here, so
        // this method is the only place the new one is seen.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

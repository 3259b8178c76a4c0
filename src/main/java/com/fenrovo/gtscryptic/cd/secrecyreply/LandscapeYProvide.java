/*
 * Groups independent static helpers that each perform one small Android or Java action. The
 * actions include writing a string to SharedPreferences, setting TextView text or ImageView
 * levels, filling Intents and Bundles, starting MediaPlayer playback or ObjectAnimators, sleeping,
 * counting in loops and building Date values. The class has no fields, so no state is shared and
 * the helpers may be called in any order. Most string values come from StringDecoder.decode, which
 * each call site invokes at call time with its own pair of byte arrays. Two click handlers,
 * hideAndTrackClick and hideOnClick, are attached by method reference from collideResearcher and
 * spellingStability, and dynastyIncidentally installs an equivalent lambda.
 */
package com.fenrovo.gtscryptic.cd.secrecyreply;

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

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.StringDecoder;

public class LandscapeYProvide {

    /**
     * Stores str1 under key str in the preferences file whose name StringDecoder.decode returns,
     * opened with mode 0 (Context.MODE_PRIVATE). commit() writes synchronously on the calling
     * thread and returns whether the write succeeded; that boolean is dropped here. An existing
     * value under the same key is replaced.
     */
    public static void cometFlip(String str,String str1,Context context) {
        context.getSharedPreferences(StringDecoder.decode(
                new byte[]{}
                , new byte[]{}),0).edit().putString(str,
                str1).commit();
    }

    /**
     * A fresh list has size 0 and an array length is never negative, so for any non-null strArr
     * the comparison is false and the else branch fetches the main Looper. A null array throws
     * NullPointerException when its length is read. The methods cloudBrave, complacencyGiser,
     * questionMule, invadeRacism, incidentalPoliteness and syndromeBeer share this shape and
     * differ only in the loop bound.
     */
    public static void coconutKite(String[] strArr) {
        List list = new ArrayList();
        if(list.size()>strArr.length) {
            Thread currentThread = Thread.currentThread();
            for(int i=0;i<414;i++){}
        }else{
            Looper mainLooper = Looper.getMainLooper();
        }
    }
    /**
     * Replaces the view's text with the decoded string. As with any view change, this must run on
     * the thread that owns the view, normally the UI thread.
     */
    public static void vegetarianPerilous(TextView textView) {
        textView.setText(StringDecoder.decode(
                new byte[]{}
                , new byte[]{}));
    }

    public static void aspireDuplicate(ImageView imageView) {
        // The level picks a state in level-aware drawables such as LevelListDrawable or
        // ClipDrawable, and drawables that ignore levels show no change. Levels run from 0 to
        // 10000, so a ClipDrawable at 37 shows 37/10000 = 0.37% of its image.
        imageView.setImageLevel(37);
    }

    /**
     * On Android, System.out is redirected to logcat under the tag System.out, so the decoded line
     * appears there rather than on a console.
     */
    public static void shirtDiplomat() {
        Looper mainLooper = Looper.getMainLooper();

        System.out.println(StringDecoder.decode(
                new byte[]{}
                , new byte[]{}));
    }

    /**
     * Mutates the caller's Intent in place: the decoded action replaces any earlier action, and
     * the int extra 507 overwrites any previous value under the same key.
     */
    public static void manPhysical(Intent intent) {
        intent.setAction(StringDecoder.decode(
                new byte[]{}
                , new byte[]{}));
        intent.putExtra(
                StringDecoder.decode(
                new byte[]{}
                , new byte[]{}),
                507);
        Toast.makeText(
                null,
                StringDecoder.decode(
                new byte[]{}
                , new byte[]{}),
                0).show();
    }
    public static View complacencyConvict() {
        return LayoutInflater.from(null).inflate(
                8423,
                null
        );
    }
    public static void manuscriptPresent(String[] strArr) {
        PrintStream printStream = System.out;

        printStream.println(StringDecoder.decode(
               new byte[]{}
                , new byte[]{}));
    }

    /**
     * Because == compares references, the first test passes only when str is the exact String
     * instance returned by decode, not merely an equal string. Otherwise the result is whether
     * Uri.parse returns an object. Uri.parse does not validate the text and throws
     * NullPointerException for a null argument. clenchPrevent and userAsset behave the same way.
     */
    public static boolean exerciseAutumn(String str) {
        if(str==StringDecoder.decode(
                new byte[]{}
                , new byte[]{})) {
            return true;
        }
        return Uri.parse(str)!=null;
    }
    public static boolean clenchPrevent(String str) {
        if(str==StringDecoder.decode(
                new byte[]{}
                , new byte[]{})) {
            return true;
        }
        return Uri.parse(str)!=null;
    }

    /**
     * Increments i from 0 until it equals 808, so the body runs 808 times and nothing is returned.
     * anybodyDeem (630), dangerousSuck (67), leakClothe (456) and seedEqual (406) differ only in
     * the bound.
     */
    public static void goalBowl() {
        int i=0;
        while(i<808) {
            i = i+1;
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause. leaderHandicap and tameLayman behave
     * identically.
     */
    public static void buddhistAlphabet() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}
                    , new byte[]{}));
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor uses cause.toString() as its message, so
            // the message reads "java.lang.Exception: " followed by the decoded text. The original
            // exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public static void anybodyDeem() {
        int i=0;
        while(i<630) {
            i = i+1;
        }
    }
    public static void cloudBrave(String[] strArr) {
        List list = new ArrayList();
        if(list.size()>strArr.length) {
            Thread currentThread = Thread.currentThread();
            for(int i=0;i<410;i++){}
        }else{
            Looper mainLooper = Looper.getMainLooper();
        }
    }
    /**
     * Fills a Bundle that is local to this method with the int 671 and the class name of the
     * object returned by getClassLoader(), then returns nothing. choirFeed (759),
     * congratulateShady (945), provideSee (843) and registerMidday (129) repeat this with other
     * ints.
     */
    public static void obeyMechanism() {
        Bundle bundle = new Bundle();
        bundle.putInt(
                StringDecoder.decode(
                new byte[]{}
                , new byte[]{}),
                671
        );
        bundle.putString(
                StringDecoder.decode(
                new byte[]{}
                , new byte[]{}),
                bundle.getClassLoader().getClass().getName()
        );
    }

    // Hides the clicked view and reports the click to the analytics tracker.
    public static void hideAndTrackClick(View view) {
        // 8 is the value of View.GONE. The view disappears and also gives up its layout space,
        // whereas View.INVISIBLE (4) would keep the space.
        view.setVisibility(
               8
        );
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void dangerousSuck() {
        int i=0;
        while(i<67) {
            i = i+1;
        }
    }
    public static void beardWaiver(TextView textView) {
        textView.setText(StringDecoder.decode(
                new byte[]{}
                , new byte[]{}));
    }

    /**
     * Blocks the calling thread for 89,561 ms, about 89.6 seconds. An interrupt ends the sleep
     * early with InterruptedException, which the catch absorbs, and throwing it clears the
     * thread's interrupt flag. applianceHammer (75,521 ms), examineResidential (3,848 ms) and
     * hardshipDrawback (38,175 ms) follow the same pattern.
     */
    public static void congratulatoryResearch(String[] strArr) {
        try {
            Thread.sleep(89561);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void mineralDefinite(TextView textView) {
        textView.setText(
                StringDecoder.decode(
                new byte[]{}
                , new byte[]{}));
    }

    public static void birdIndustrial(String[] strArr) {
        // Animates the named float property from 0.0 to 1.0. The duration of 42,273 ms is about
        // 42.3 seconds, and start() must be called on a thread that has a Looper. clothingBeneath,
        // impulsiveAny and tonnageCrane differ only in their durations.
        ObjectAnimator objectAnimatorOfFloat = ObjectAnimator.ofFloat(
                null,
                StringDecoder.decode(
                new byte[]{}
                , new byte[]{}),
                new float[]{0.0f, 1.0f});
         objectAnimatorOfFloat.setDuration(42273);
         objectAnimatorOfFloat.start();
    }

    /**
     * Returns a new Date on each call for the fixed instant 3,176,347 ms, about 52.9 minutes,
     * after the Unix epoch. Because a new object is built every time, a caller that mutates it
     * cannot affect later calls. carpetMow, discoPreparatory and idealHunger use other offsets,
     * for example 9,100,389 ms, about 2.53 hours.
     */
    public static Date submissionSurge() {
        return new Date(
                3176347);
    }

    public static void dynastyIncidentally(TextView textView) {
        // This lambda does the same work as hideAndTrackClick. After the first click the TextView
        // is GONE, so it cannot be clicked again until other code makes it visible.
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(
                new byte[]{}
                , new byte[]{}));
    }

    public static void complacencyGiser(String[] strArr) {
        List list = new ArrayList();
        if(list.size()>strArr.length) {
            Thread currentThread = Thread.currentThread();
            for(int i=0;i<140;i++){}
        }else{
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void computationLeaflet(String[] strArr) {
        // strArr must have at least one element, or reading index 0 throws
        // ArrayIndexOutOfBoundsException. A null first element is concatenated as the text "null".
        // livelihoodCorn builds its text the same way.
        Toast.makeText(
                null,
                strArr[0] + StringDecoder.decode(
                new byte[]{}
                , new byte[]{}),
                0).show();
    }

    public static void questionMule(String[] strArr) {
        List list = new ArrayList();
        if(list.size()>strArr.length) {
            Thread currentThread = Thread.currentThread();
            for(int i=0;i<801;i++){}
        }else{
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Performs the same synchronous preferences write as cometFlip, replacing any value already
     * stored under str.
     */
    public static void legBoycott(String str,String str1,Context context) {
        context.getSharedPreferences(StringDecoder.decode(
                new byte[]{}
                , new byte[]{}),0).edit().putString(str,
                str1).commit();
    }

    public static void invadeRacism(String[] strArr) {
        List list = new ArrayList();
        if(list.size()>strArr.length) {
            Thread currentThread = Thread.currentThread();
            for(int i=0;i<459;i++){}
        }else{
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void abortionVegetarian() {
        Looper mainLooper = Looper.getMainLooper();

        System.out.println(StringDecoder.decode(
                new byte[]{}
                , new byte[]{}));
    }

    public static void accusationWorthless(TextView textView) {
        textView.setText(StringDecoder.decode(
                new byte[]{}
                , new byte[]{}));
    }

    public static View advisoryCommunicate() {
        return LayoutInflater.from(null).inflate(
                5705,
                null
        );
    }

    public static View ampleInjury() {
        return LayoutInflater.from(null).inflate(
                4188,
                null
        );
    }

    public static void applianceHammer(String[] strArr) {
        try {
            Thread.sleep(75521);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void baconMotive() {
        Looper mainLooper = Looper.getMainLooper();

        System.out.println(StringDecoder.decode(
                new byte[]{}
                , new byte[]{}));
    }

    public static void barnBoxing(String[] strArr) {
        System.out.println(StringDecoder.decode(
                new byte[]{}
                , new byte[]{}));
    }

    /**
     * Works like manPhysical, but puts the int extra 698. Because the Intent is modified in place,
     * a caller who reuses it afterward sees the new action and extra.
     */
    public static void biasRequire(Intent intent) {
        intent.setAction(StringDecoder.decode(
                new byte[]{}
                , new byte[]{}));
        intent.putExtra(
                StringDecoder.decode(
                new byte[]{}
                , new byte[]{}),
                698);
        Toast.makeText(
                null,
                StringDecoder.decode(
                new byte[]{}
                , new byte[]{}),
                0).show();
    }

    public static Date carpetMow() {
        return new Date(
                9100389);
    }

    public static void choirFeed() {
        Bundle bundle = new Bundle();
        bundle.putInt(
                StringDecoder.decode(
                new byte[]{}
                , new byte[]{}),
                759
        );
        bundle.putString(
                StringDecoder.decode(
                new byte[]{}
                , new byte[]{}),
                bundle.getClassLoader().getClass().getName()
        );
    }

    public static void clogSubmission(String str,Context context) {
        // MediaPlayer.create prepares the player synchronously, so start() can follow at once.
        // Playback then continues in the background after this method returns, and the print below
        // runs without waiting for it.
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(
                new byte[]{}
                , new byte[]{}));
    }

    public static void clothingBeneath(String[] strArr) {
        ObjectAnimator objectAnimatorOfFloat = ObjectAnimator.ofFloat(
                null,
                StringDecoder.decode(
                new byte[]{}
                , new byte[]{}),
                new float[]{0.0f, 1.0f});
         objectAnimatorOfFloat.setDuration(37385);
         objectAnimatorOfFloat.start();
    }

    public static void collideResearcher(TextView textView) {
        // Attaches hideAndTrackClick by method reference. Clicking hides the view and reports the
        // click, just like the lambda in dynastyIncidentally.
        textView.setOnClickListener(LandscapeYProvide::hideAndTrackClick);
        textView.setText(StringDecoder.decode(
                new byte[]{}
                , new byte[]{}));
    }

    public static void colonyCoincide(TextView textView) {
        textView.setText(StringDecoder.decode(
                new byte[]{}
                , new byte[]{}));
    }

    public static void composerCoupon(String str,Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(
                new byte[]{}
                , new byte[]{}));
    }

    public static void congratulateShady() {
        Bundle bundle = new Bundle();
        bundle.putInt(
                StringDecoder.decode(
                new byte[]{}
                , new byte[]{}),
                945
        );
        bundle.putString(
                StringDecoder.decode(
                new byte[]{}
                , new byte[]{}),
                bundle.getClassLoader().getClass().getName()
        );
    }

    public static void deafNursery(TextView textView) {
        textView.setText(StringDecoder.decode(
                new byte[]{}
                , new byte[]{}));
    }

    public static Date discoPreparatory() {
        return new Date(
                9170135);
    }

    public static View electorateHound() {
        return LayoutInflater.from(null).inflate(
                6073,
                null
        );
    }

    public static void examineResidential(String[] strArr) {
        try {
            Thread.sleep(3848);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Level 63 out of 10000 means a ClipDrawable would show 0.63% of its image, while a
     * LevelListDrawable would pick the entry whose range contains 63.
     */
    public static void expansionAdequate(ImageView imageView) {
        imageView.setImageLevel(63);
    }

    /**
     * Sets the decoded action and the extra 585 on the given Intent, replacing any earlier values
     * under the same action slot and key.
     */
    public static void experiencedWhereby(Intent intent) {
        intent.setAction(StringDecoder.decode(
                new byte[]{}
                , new byte[]{}));
        intent.putExtra(
                StringDecoder.decode(
                new byte[]{}
                , new byte[]{}),
                585);
        Toast.makeText(
                null,
                StringDecoder.decode(
                new byte[]{}
                , new byte[]{}),
                0).show();
    }

    public static void faultSituation() {
        Looper mainLooper = Looper.getMainLooper();

        System.out.println(StringDecoder.decode(
                new byte[]{}
                , new byte[]{}));
    }

    public static View fragmentationVegetarian() {
        return LayoutInflater.from(null).inflate(
                4355,
                null
        );
    }

    public static void grassFluent() {
        Looper mainLooper = Looper.getMainLooper();

        System.out.println(StringDecoder.decode(
                new byte[]{}
                , new byte[]{}));
    }

    public static void hardshipDrawback(String[] strArr) {
        try {
            Thread.sleep(38175);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void herFile(TextView textView) {
        textView.setText(StringDecoder.decode(
                new byte[]{}
                , new byte[]{}));
    }

    public static void heraldHorizontal() {
        Looper mainLooper = Looper.getMainLooper();

        System.out.println(StringDecoder.decode(
                new byte[]{}
                , new byte[]{}));
    }

    public static Date idealHunger() {
        return new Date(
                5182746);
    }

    /**
     * Performs the same synchronous preferences write as cometFlip, and notoriousMouthful repeats
     * it again.
     */
    public static void imposeVocation(String str,String str1,Context context) {
        context.getSharedPreferences(StringDecoder.decode(
                new byte[]{}
                , new byte[]{}),0).edit().putString(str,
                str1).commit();
    }

    public static void impulsiveAny(String[] strArr) {
        ObjectAnimator objectAnimatorOfFloat = ObjectAnimator.ofFloat(
                null,
                StringDecoder.decode(
                new byte[]{}
                , new byte[]{}),
                new float[]{0.0f, 1.0f});
         objectAnimatorOfFloat.setDuration(21707);
         objectAnimatorOfFloat.start();
    }

    public static void incidentalPoliteness(String[] strArr) {
        List list = new ArrayList();
        if(list.size()>strArr.length) {
            Thread currentThread = Thread.currentThread();
            for(int i=0;i<408;i++){}
        }else{
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void issueActivate() {
        // TextUtils.split treats its second argument as a regular expression rather than literal
        // text, so regex metacharacters in the decoded separator take their regex meaning.
        // specimenCollision and tolerateOak make the same call.
        TextUtils.split(StringDecoder.decode(
                new byte[]{}
                , new byte[]{}),
                StringDecoder.decode(
                new byte[]{}
                , new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    public static void leaderHandicap() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}
                    , new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void leafletConstituent(String[] strArr) {
        System.out.println(StringDecoder.decode(
                new byte[]{}
                , new byte[]{}));
    }

    public static void livelihoodCorn(String[] strArr) {
        Toast.makeText(
                null,
                strArr[0] + StringDecoder.decode(
                new byte[]{}
                , new byte[]{}),
                0).show();
    }

    public static void manufacturerReal() {
        Looper mainLooper = Looper.getMainLooper();

        System.out.println(StringDecoder.decode(
                new byte[]{}
                , new byte[]{}));
    }

    public static void meanDestined() {
        Looper mainLooper = Looper.getMainLooper();

        System.out.println(StringDecoder.decode(
                new byte[]{}
                , new byte[]{}));
    }

    public static void notoriousMouthful(String str,String str1,Context context) {
        context.getSharedPreferences(StringDecoder.decode(
                new byte[]{}
                , new byte[]{}),0).edit().putString(str,
                str1).commit();
    }

    // Hides the clicked view and reports the click to the analytics tracker.
    public static void hideOnClick(View view) {
        // The behavior matches hideAndTrackClick. spellingStability attaches this handler, so the
        // two click paths stay interchangeable as long as both keep setting GONE and then
        // tracking.
        view.setVisibility(
               8
        );
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void passportDurability(TextView textView) {
        textView.setText(StringDecoder.decode(
                new byte[]{}
                , new byte[]{}));
    }

    public static void poeticHave(TextView textView) {
        textView.setText(StringDecoder.decode(
                new byte[]{}
                , new byte[]{}));
    }

    public static void provideSee() {
        Bundle bundle = new Bundle();
        bundle.putInt(
                StringDecoder.decode(
                new byte[]{}
                , new byte[]{}),
                843
        );
        bundle.putString(
                StringDecoder.decode(
                new byte[]{}
                , new byte[]{}),
                bundle.getClassLoader().getClass().getName()
        );
    }

    /**
     * Level 77 out of 10000 means a ClipDrawable would show 0.77% of its image.
     */
    public static void regimeConquest(ImageView imageView) {
        imageView.setImageLevel(77);
    }

    public static void registerMidday() {
        Bundle bundle = new Bundle();
        bundle.putInt(
                StringDecoder.decode(
                new byte[]{}
                , new byte[]{}),
                129
        );
        bundle.putString(
                StringDecoder.decode(
                new byte[]{}
                , new byte[]{}),
                bundle.getClassLoader().getClass().getName()
        );
    }

    public static void revolutionEmbroidery(TextView textView) {
        textView.setText(StringDecoder.decode(
                new byte[]{}
                , new byte[]{}));
    }

    /**
     * Works like clogSubmission: str is parsed as a Uri and played through a player that create()
     * has already prepared, so start() follows immediately.
     */
    public static void safeAccumulation(String str,Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(
                new byte[]{}
                , new byte[]{}));
    }

    /**
     * Level 70 out of 10000 means a ClipDrawable would show 0.70% of its image.
     */
    public static void scrubAwake(ImageView imageView) {
        imageView.setImageLevel(70);
    }

    public static void specimenCollision() {
        TextUtils.split(StringDecoder.decode(
                new byte[]{}
                , new byte[]{}),
                StringDecoder.decode(
                new byte[]{}
                , new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    public static void spellingStability(TextView textView) {
        // Installs hideOnClick rather than hideAndTrackClick. Both set visibility to GONE before
        // tracking, so the clicked view is already hidden when the tracker receives it.
        textView.setOnClickListener(LandscapeYProvide::hideOnClick);
        textView.setText(StringDecoder.decode(
                new byte[]{}
                , new byte[]{}));
    }

    public static void syndromeBeer(String[] strArr) {
        List list = new ArrayList();
        if(list.size()>strArr.length) {
            Thread currentThread = Thread.currentThread();
            for(int i=0;i<159;i++){}
        }else{
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void tameLayman() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}
                    , new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tolerateOak() {
        TextUtils.split(StringDecoder.decode(
                new byte[]{}
                , new byte[]{}),
                StringDecoder.decode(
                new byte[]{}
                , new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    public static void tonnageCrane(String[] strArr) {
        ObjectAnimator objectAnimatorOfFloat = ObjectAnimator.ofFloat(
                null,
                StringDecoder.decode(
                new byte[]{}
                , new byte[]{}),
                new float[]{0.0f, 1.0f});
         objectAnimatorOfFloat.setDuration(78997);
         objectAnimatorOfFloat.start();
    }

    /**
     * Sets the decoded action and the extra 769 on the given Intent, which the caller keeps in its
     * mutated form.
     */
    public static void unanimousGtre(Intent intent) {
        intent.setAction(StringDecoder.decode(
                new byte[]{}
                , new byte[]{}));
        intent.putExtra(
                StringDecoder.decode(
                new byte[]{}
                , new byte[]{}),
                769);
        Toast.makeText(
                null,
                StringDecoder.decode(
                new byte[]{}
                , new byte[]{}),
                0).show();
    }

    /**
     * Returns true either for the exact decoded String instance or whenever Uri.parse yields an
     * object. A null str skips the first test and reaches Uri.parse, which throws
     * NullPointerException.
     */
    public static boolean userAsset(String str) {
        if(str==StringDecoder.decode(
                new byte[]{}
                , new byte[]{})) {
            return true;
        }
        return Uri.parse(str)!=null;
    }

    /**
     * Increments i 456 times and returns nothing; seedEqual below does the same with a bound of
     * 406.
     */
    public static void leakClothe() {
        int i=0;
        while(i<456) {
            i = i+1;
        }
    }

    public static void seedEqual() {
        int i=0;
        while(i<406) {
            i = i+1;
        }
    }
}

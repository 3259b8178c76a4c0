/*
 * Static Android helpers that each do one small job on what the caller passes in: they inflate
 * layouts, set text and click handling on text views, set image levels, write one string to
 * private preferences, edit or start intents, show toasts, play a sound, run animators, build
 * dates and print to standard output. Data flows only from arguments into Android APIs. The click
 * handlers that puzzleContagious, ardentNoodle, activistPurse and fraudDesignate install call back
 * into dismissViewAndTrack, and numberSister's calls hideViewAndTrack, so the clicked view is
 * hidden and its click is reported.
 */
package com.fenrovo.gtscryptic.cd.fearfulmolecular;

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

import unnamed.StringDecoder;
import unnamed.OnClickHolder;
import unnamed.OnClickHolderAlt;

/**
 * Has no fields, so no method keeps state between calls and calls may come in any order.
 */
public class OrderTPerplexity {

    /**
     * Inflates a layout by a fixed resource id with no parent, so the root view comes back with no
     * layout params and is not attached anywhere; the caller must add it to a container itself.
     */
    public static View viewTutorial() {
        return LayoutInflater.from(null).inflate(531, null);
    }

    /**
     * Same pattern as viewTutorial, with a different resource id.
     */
    public static View greenSon() {
        return LayoutInflater.from(null).inflate(3664, null);
    }

    public static View optimalMarketing() {
        return LayoutInflater.from(null).inflate(404, null);
    }

    /**
     * The listener gets the tapped view, which here is this text view, so a tap hides the label
     * itself; setting the text after the listener is safe because neither step reads the other.
     */
    public static void puzzleContagious(TextView wnsasternncontact) {
        wnsasternncontact.setOnClickListener(new View.OnClickListener() {
            public void onClick(View wnsasternnnumber) {

                dismissViewAndTrack(wnsasternnnumber);
            }
        });
        wnsasternncontact.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    /**
     * GONE also removes the view from layout so siblings close the gap, unlike INVISIBLE; the
     * click is reported after hiding, so the view is already gone when the tracking helper sees
     * it.
     */
    public static void dismissViewAndTrack(View wnsasternnnumber) {

        wnsasternnnumber.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(wnsasternnnumber);
    }

    /**
     * Same wiring as puzzleContagious, but clicks go through hideViewAndTrack, whose body matches
     * dismissViewAndTrack.
     */
    public static void numberSister(TextView asterneontact) {
        asterneontact.setOnClickListener(new View.OnClickListener() {
            public void onClick(View asterneo) {

                hideViewAndTrack(asterneo);
            }

        });
        asterneontact.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    /**
     * The first argument is used as the key and the second as the value; a repeated key overwrites
     * the old value, and commit writes synchronously on the calling thread, unlike apply.
     */
    public static void whatsoeverBaby(String context, String context1, Context sharecontext) {
        sharecontext.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE).edit().putString(context, context1).commit();

    }

    public static void hideViewAndTrack(View asterneo) {

        asterneo.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(asterneo);
    }

    public static void underneathPleasure() {

        // TextUtils.split treats the second argument as a regular expression, so separator
        // characters such as a dot or pipe match as pattern syntax rather than literally.
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}),StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();

    }

    /**
     * Same inflate pattern as viewTutorial, with its own resource id.
     */
    public static View farmingLandmark() {
        return LayoutInflater.from(null).inflate(3239, null);
    }

    /**
     * Needs an array with at least one element, or indexing throws ArrayIndexOutOfBoundsException;
     * a null first element is rendered as the text "null" by string concatenation.
     */
    public static  void proofreadGice(String[] guyPassward) {

        Toast.makeText(null, guyPassward[0]+StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in an unchecked
     * RuntimeException, so callers need no throws clause and find the original as the cause.
     */
    public static void reassuranceShallow() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception reassurancehope) {
            throw new RuntimeException(reassurancehope);
        }
    }

    public static void citeContinent(String[] entirelydone) {

        Toast.makeText(null, entirelydone[0]+StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    /**
     * The == test compares object identity, so it is true only when the same String instance comes
     * back from the decoder; any other non-null string, such as "abc", reaches Uri.parse, which
     * returns an object without validating, so the result is true as well.
     */
    public static boolean fluencyExpectancy(String comparisonreceptor) {
        if (comparisonreceptor == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        else  {
            return Uri.parse(comparisonreceptor) != null;
        }

    }

    /**
     * Behaves like reassuranceShallow: always throws a RuntimeException that wraps the checked
     * one.
     */
    public static void surroundingsInfant() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception surroundingsbright) {
            throw new RuntimeException(surroundingsbright);
        }


    }

    public static void tapAllocate() {

        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}),StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();


    }

    /**
     * On Android, System.out output goes to logcat under the System.out tag.
     */
    public static void exileFat() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void fierceDescribe() {
        for (int zealousteach = 0; zealousteach < 245; zealousteach++) {
        }

    }

    public static void eloquenceSocialism() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same identity check and Uri.parse fallback as fluencyExpectancy.
     */
    public static boolean pollutantCivilization(String comparisoncontribution) {
        if (comparisoncontribution == StringDecoder.decode(new byte[]{},
                new byte[]{})) {

            return true;
        }
        else  {
            return Uri.parse(comparisoncontribution) != null;
        }

    }

    /**
     * Same inflate pattern as viewTutorial, with its own resource id.
     */
    public static View subjectProjection() {

        return LayoutInflater.from(null).inflate(9140, null);

    }

    /**
     * Sets the drawable level to 19; a level-list drawable picks the item whose min and max range
     * contains 19, and drawables that ignore levels show no change.
     */
    public static void scarcityConsequently(ImageView imageView) {

        imageView.setImageLevel(19);

    }

    public static void submitImpatience(String[] submitrecall) {

        Toast.makeText(null, submitrecall[0]+StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    /**
     * Same as scarcityConsequently, with level 22.
     */
    public static void realismTrial(ImageView imageView) {

        imageView.setImageLevel(22);

    }

    /**
     * Same inflate pattern as viewTutorial, with its own resource id.
     */
    public static View vestMourning() {

        return LayoutInflater.from(null).inflate(8015, null);

    }

    public static void helloReplace() {
        for (int hellorefer = 0; hellorefer < 778; hellorefer++) {
        }

    }

    /**
     * Same as scarcityConsequently, with level 89.
     */
    public static void symmetricalWaitress(ImageView imageView) {

        imageView.setImageLevel(89);

    }

    /**
     * Date counts milliseconds after the Unix epoch: 8,180,727 ms is 8,180.727 s, about 2 hours 16
     * minutes in. Each call returns a new mutable Date, so a caller changing it affects no other
     * caller.
     */
    public static Date liquorInput() {


        return new Date(8180727L);
    }

    public static void emitConsulate(String[] consulatepie) {

        Toast.makeText(null, consulatepie[0]+StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    /**
     * MediaPlayer.create returns a prepared player, or null if creation fails, and then the
     * chained start() throws NullPointerException; start only begins playback, so the println runs
     * at once without waiting for the sound to end.
     */
    public static void roundSpecial(String soundPath, Context analyticrequest) {

        MediaPlayer.create(analyticrequest, Uri.parse(soundPath)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    public static Date hypocrisyDigit() {


        // The int literal widens to long: 7,194,363 ms is about 1 hour 59 minutes 54 seconds after
        // the epoch.
        return new Date(7194363);
    }
    public static void salvationTransmission(String[] elevatorassumed) {

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void cockSport(String[] multitaskstudio) {

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    public static Date momentaryGauge() {


        // 2,296,046 ms is about 38 minutes 16 seconds after the epoch.
        return new Date(2296046);
    }

    /**
     * Changes the caller's intent in place: its action is replaced and an int extra of 112 is put
     * under a decoded key, overwriting any extra with that key. The intent is not sent here.
     */
    public static void distanceHurl(Intent commune) {

        commune.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        commune.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 112);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static boolean equallySummarize(String wnsasternnremark) {
        if (wnsasternnremark == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }

        else  {

            return Uri.parse(wnsasternnremark) != null;
        }


    }
    /**
     * The clock is read once and then again in each test, so the second test may see a later time
     * than the first. Normally a reading equals the start (same millisecond) or is greater, so the
     * second or third branch runs; the first runs only if the wall clock is set back between
     * reads, since currentTimeMillis is not monotonic.
     */
    public static void payMythical() {
        long leaderpace = System.currentTimeMillis();
        if (System.currentTimeMillis() < leaderpace) {

            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == leaderpace) {

            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {

            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same as whatsoeverBaby, with the key and value taken in that order.
     */
    public static void recallProtocol(String key, String value, Context ipcpositive) {
        ipcpositive.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();


    }

    /**
     * Same inflate pattern as viewTutorial, with its own resource id.
     */
    public static View attractiveCluster() {

        return LayoutInflater.from(null).inflate(3303, null);

    }

    public static void burialImplicit(String[] persuadeapt) {

        // A new ArrayList has size 0, and an array length is never negative, so 0 > length is
        // false (for an empty array, 0 > 0) and the else branch runs; a null array throws
        // NullPointerException on length.
        if (new ArrayList<String>().size() > persuadeapt.length) {
            Thread.currentThread();
            for (int chunkvirtual = 0; chunkvirtual < 161; chunkvirtual++) {
            }
        }

        else  {
            Looper.getMainLooper();
        }

    }

    public static void adequacyOrdeal() {


        Bundle lumberlitigation = new Bundle();
        int marriageadmission = 490;
        lumberlitigation.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), marriageadmission);
        // getClass().getName() gives the runtime class name of the bundle's class loader, not a
        // name the loader carries.
        lumberlitigation.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), lumberlitigation.getClassLoader().getClass().getName());



    }

    public static void theaterSpongy() {

        // Same as adequacyOrdeal, with 677 as the int value.
        Bundle persuadephilip = new Bundle();
        int payspecify = 677;
        persuadephilip.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), payspecify);
        persuadephilip.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), persuadephilip.getClassLoader().getClass().getName());


    }

    public static void adequatelyProperty() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void arbitraryEmulate(String[] ktvghoststation) {

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void miraculousTackle() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void bankerMagistrate(String[] recognizecontribution) {

        Toast.makeText(null, recognizecontribution[0]+StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    /**
     * Same as distanceHurl, with 469 as the extra.
     */
    public static  void preoccupiedShower(Intent keybritish) {

        keybritish.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        keybritish.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 469);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();


    }

    /**
     * Adds a string extra and starts the intent at once; if the context is not an activity, the
     * caller must already have set FLAG_ACTIVITY_NEW_TASK, and startActivity throws
     * ActivityNotFoundException when nothing resolves the intent.
     */
    public static void ladLoan(Context context, Intent keybritish) {
        keybritish.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(keybritish);

    }

    /**
     * Same as ladLoan: one string extra is added, then the intent is started from the given
     * context.
     */
    public static void mixerProfessional(Context context, Intent modellesson) {

        modellesson.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(modellesson);

    }

    /**
     * Same as ladLoan, with the same preconditions on the context and intent.
     */
    public static  void modelContrary(Context context, Intent elevatormaximum) {

        elevatormaximum.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(elevatormaximum);

    }

    /**
     * Same as distanceHurl, with 687 as the extra.
     */
    public static  void babySchooling(Intent inconvenient) {

        inconvenient.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        inconvenient.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 687);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();

    }
    /**
     * Same as distanceHurl, with 444 as the extra.
     */
    public static void badLesson(Intent intent) {

        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 444);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();

    }
    /**
     * Same as ladLoan; the first argument is the context that starts the intent.
     */
    public static  void expelRevival(Context chregulationdefinite, Intent chintentmeantime) {
        chintentmeantime.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),StringDecoder.decode(new byte[]{},
                new byte[]{}));
        chregulationdefinite.startActivity(chintentmeantime);

    }
    /**
     * setText must run on the UI thread, or the framework throws CalledFromWrongThreadException.
     */
    public static void ignorantWesterner(TextView infectthrust) {

        infectthrust.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }
    public static void nurseDrastic() {
        for (int aggressiveparliament = 0; aggressiveparliament < 742; aggressiveparliament++) {
        }
    }
    public static void blocClumsy() {
        for (int proceednotify = 0; proceednotify < 705; proceednotify++) {
        }
    }
    /**
     * Same click-to-hide wiring as puzzleContagious.
     */
    public static void ardentNoodle(TextView wnsasternncontact) {
        wnsasternncontact.setOnClickListener(new View.OnClickListener() {
            public void onClick(View wnsasternnnumber) {

                dismissViewAndTrack(wnsasternnnumber);
            }

        });
        wnsasternncontact.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }    public static void equallyStationery(ImageView imageView) {

        // Same as scarcityConsequently, with level 55.
        imageView.setImageLevel(55);

    }

    public static void snobTendency() {
        for (int ageweed = 0; ageweed < 192; ageweed++) {}
    }

    /**
     * Same click-to-hide wiring as puzzleContagious, written with plain parameter names.
     */
    public static void activistPurse(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clicked) {

                dismissViewAndTrack(clicked);
            }

        });
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    public static void airconditioningExpressway(String[] values) {

        // Same trace as burialImplicit: the size is 0, so the else branch runs for any non-null
        // array.
        if (new ArrayList<String>().size() > values.length) {
            Thread.currentThread();
            for (int index = 0; index < 596; index++) {
            }
        }

        else  {
            Looper.getMainLooper();
        }

    }

    public static void caterImpressive() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void comprehensiveBanknote(TextView textView) {

        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    /**
     * Attaches the one shared listener instance, so every view wired here shares a single object
     * and no listener is made per call; what a click does is defined in OnClickHolder.
     */
    public static void corkOperator(TextView textView) {
        textView.setOnClickListener(OnClickHolder.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    public static void eccentricThrust(String[] values) {

        Toast.makeText(null, values[0]+StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void fraudDesignate(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clicked) {

                dismissViewAndTrack(clicked);
            }

        });
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    public static void friendshipWit(String[] values) {

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void gceUnderdeveloped(String[] values) {

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void giantPress(String[] values) {

        // Animates a float property from 0 to 1; start() must be called on a thread with a Looper
        // or ValueAnimator throws.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0.0f, 1.0f);
        // 26,789 ms is about 26.8 seconds.
        animator.setDuration(26789L);
        animator.start();

    }

    public static void gracefulWhisky(TextView textView) {

        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    public static void handNationalism(TextView textView) {

        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    public static void healthfulDate(TextView textView) {
        // Like corkOperator, but uses the shared OnClickHolderAlt instance.
        textView.setOnClickListener(OnClickHolderAlt.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    public static void illuminateSafe(String[] values) {

        Toast.makeText(null, values[0]+StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void immigrateJelly(TextView textView) {

        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    public static Date impatienceSituation() {


        // 2,402,672 ms is about 40 minutes 2.7 seconds after the epoch.
        return new Date(2402672L);
    }

    /**
     * Same clock trace as payMythical: each test takes a fresh reading, and the first branch needs
     * the wall clock to go back.
     */
    public static void inflictColumnist() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {

            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void insectAffluence() {

        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}),StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();

    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception made just above.
     */
    public static void jokeLiquor() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same write as whatsoeverBaby: a synchronous commit, and a repeated key overwrites the old
     * value.
     */
    public static void nationalBalloon(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();

    }

    public static void partisanCongregation(TextView textView) {

        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    public static void preciseHomework(String[] values) {

        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0.0f, 1.0f);
        // 85,042 ms is about 85 seconds, under the same Looper precondition as giantPress.
        animator.setDuration(85042L);
        animator.start();

    }

    public static void relevanceSore(String[] values) {

        // Same trace as burialImplicit: 0 is never greater than a length, so the else branch runs.
        if (new ArrayList<String>().size() > values.length) {
            Thread.currentThread();
            for (int index = 0; index < 92; index++) {
            }
        }

        else  {
            Looper.getMainLooper();
        }

    }

    public static void reuniteCrowd(String[] values) {

        // Same trace as burialImplicit.
        if (new ArrayList<String>().size() > values.length) {
            Thread.currentThread();
            for (int index = 0; index < 512; index++) {
            }
        }

        else  {
            Looper.getMainLooper();
        }

    }

    public static Date scholarFit() {


        // 1,386,023 ms is about 23 minutes 6 seconds after the epoch.
        return new Date(1386023L);
    }

    /**
     * Same as roundSpecial: create may return null on failure, and playback runs on while the
     * method returns.
     */
    public static void windGoodness(String soundPath, Context context) {

        MediaPlayer.create(context, Uri.parse(soundPath)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    public static void extractionHoney() {
        for (int index = 0; index < 845; index++) {
        }
    }

}

/*
 * Groups static helpers that each drive one Android API on its own: writing a key/value pair to a
 * SharedPreferences file, adding an extra to an Intent and launching it, setting TextView text or
 * click handlers, playing a URI through MediaPlayer, running ObjectAnimators, filling Bundles,
 * printing to standard output and sleeping the calling thread. No helper calls another and the
 * class holds no fields, so they share no state and can be called in any order. Literal strings
 * come from StringDecoder.decode at each point of use. These include preference file names, extra
 * keys, displayed text and printed messages.
 */
package com.fenrovo.gtscryptic.cd.transitionalliterate;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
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

/**
 * A View subclass whose two constructors only forward to View: one for creation from code, one for
 * XML inflation with attributes. Every other member except onDraw is static and needs no instance.
 */
public class VowGRetailerView extends View {
    public VowGRetailerView(Context context) {
        super(context);
    }

    public VowGRetailerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Runs 987 empty iterations and returns without changing any state.
     */
    public static void emigrantUsual() {
        for (int i = 0; i < 987; i++) {
        }
    }

    public static void luxuriousEnvironment() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public static void evolutionaryClothes() {
        // Looper.getMainLooper returns the main thread's looper and its result is discarded here.
        // The decoded text is then printed to standard output.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void entrepreneurSurfing(String[] subterraneanKey) {
        try {
            // Blocks the calling thread for 42,799 ms, about 42.8 seconds. An interrupt ends the
            // wait early and lands in the catch, which only fetches the main looper, so the method
            // returns normally either way.
            Thread.sleep(42799L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void wheatImpetus() {
        // Builds a local Bundle holding an int of 936 and a string naming the class of the
        // Bundle's class loader. The Bundle goes out of scope on return, so neither entry reaches
        // a caller.
        Bundle colocateFragment = new Bundle();
        colocateFragment.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 936);
        colocateFragment.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), colocateFragment
                .getClassLoader().getClass().getName());
    }

    public static void obscenityBox() {
        // TextUtils.split treats the second decoded string as a regular expression and cuts the
        // first at each match. The resulting array is discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        Looper.getMainLooper();
    }

    public static View clotheOneself() {
        // Inflates layout resource 2300 with a null parent, so the returned root view is not
        // attached to any ViewGroup.
        return LayoutInflater.from(null)
                .inflate(2300, null);
    }

    public static View aweLaughter() {
        return LayoutInflater.from(null)
                .inflate(7456, null);
    }

    /**
     * Adds one decoded string extra to the caller's Intent in place, so the Intent still carries
     * it after return, then starts it through the given Context. If that Context is not an
     * Activity, the caller must already have set FLAG_ACTIVITY_NEW_TASK, because nothing here adds
     * it.
     */
    public static void cardChore(Context listener, Intent getInformation) {
        getInformation.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        listener.startActivity(getInformation);
    }

    /**
     * Follows the same two steps as cardChore: it puts one decoded string extra on the Intent and
     * then starts it from the Context.
     */
    public static void todayComplicated(Context listener, Intent getInformation) {
        getInformation.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        listener.startActivity(getInformation);
    }

    /**
     * Identical in shape to cardChore. A repeated key overwrites the earlier extra of that name.
     */
    public static void franchiseMonster(Context listener, Intent getInformation) {
        getInformation.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        listener.startActivity(getInformation);
    }

    /**
     * Identical in shape to cardChore.
     */
    public static void masterTurbulent(Context listener, Intent getInformation) {
        getInformation.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        listener.startActivity(getInformation);
    }

    /**
     * Identical in shape to cardChore.
     */
    public static void ragingCuriosity(Context listener, Intent getInformation) {
        getInformation.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        listener.startActivity(getInformation);
    }

    /**
     * Identical in shape to cardChore.
     */
    public static void provincialConsultation(Context listener, Intent getInformation) {
        getInformation.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        listener.startActivity(getInformation);
    }

    public static void grandmotherClimb() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void porkDeplore() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static Date smallTwin() {
        // Returns a fresh Date 1,828,944 ms after the Unix epoch, about 30 minutes 29 seconds in.
        // Because each call builds a new object, callers may mutate it freely.
        return new Date(1828944L);
    }

    public static Date sympatheticLikelihood() {
        // 5,173,568 ms past the epoch, about 86 minutes 14 seconds.
        return new Date(5173568L);
    }

    public static void irritatingThan(String[] bushMuim) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void corrosionEquity() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static Date brokerDrastically() {
        // 9,612,450 ms past the epoch, about 2 hours 40 minutes 12 seconds.
        return new Date(9612450L);
    }

    public static void indictmentEnd() {
        // Samples the clock once and re-reads it in each test. The first branch runs only if the
        // wall clock stepped backwards. The second runs when the read falls in the same
        // millisecond, e.g. 1000 then 1000. Otherwise, e.g. 1000 then 1001, the last branch
        // prints. The if and else-if read the clock separately, so up to three different values
        // take part.
        long forwardLife = System.currentTimeMillis();
        if (System.currentTimeMillis() < forwardLife) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == forwardLife) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void whoBamboo(TextView speedSparing) {
        // Replaces the TextView's text. Like any view change, this must run on the thread that
        // owns the view, normally the main thread.
        speedSparing.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void neatLimp(TextView speedSparing) {
        speedSparing.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void disruptStupid(String braintreeTruth, String maritimeQuay, Context jungleLocate) {
        // Opens the preferences file named by the decoded string in mode 0, which is
        // Context.MODE_PRIVATE, and writes one pair. The commit is synchronous and blocks until
        // written, but its boolean result is dropped, so a failed write goes unreported. Writing
        // an existing key replaces its value, and a null value removes the key.
        jungleLocate.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).edit().putString(braintreeTruth, maritimeQuay).commit();
    }

    public static void digitalRefund(ImageView kidneyVie) {
        // Sets the drawable's level to 24. Only level-aware drawables, such as a
        // LevelListDrawable, change their look with it.
        kidneyVie.setImageLevel(24);

    }

    public static void decreeGlove() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void glacierAlley(TextView speedSparing) {
        speedSparing.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static boolean sortNarrative(String fakeRacehorse) {
        // Returns true when the argument is the same reference as the decoded string. Otherwise
        // the result depends on whether Uri.parse of the argument is non-null.
        return fakeRacehorse == StringDecoder.decode(new byte[]{},
                new byte[]{})
                ? true : Uri.parse(fakeRacehorse) != null;

    }

    public static void mansionRecur(String braintreeTruth, String maritimeQuay, Context jungleLocate) {
        // Same single-pair write and commit as disruptStupid, into the same decoded file name.
        jungleLocate.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).edit().putString(braintreeTruth, maritimeQuay).commit();
    }

    public static void ambitionEmbarrassment(String[] bushMuim) {
        try {
            // Sleeps 31,583 ms, about 31.6 seconds, with the same interrupt handling as
            // entrepreneurSurfing.
            Thread.sleep(31583L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void renderAccordingly(String[] bushMuim) {
        // Builds a float animator from 0 to 1 on the property named by the decoded string, lasting
        // 66,390 ms (about 66.4 s), then starts it. ObjectAnimator may only start on a thread that
        // has a Looper.
        ObjectAnimator seldomHemisphere = ObjectAnimator.ofFloat(
                null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                new float[]{0.0F, 1.0F});
        seldomHemisphere.setDuration(66390L);
        seldomHemisphere.start();

    }

    public static void aristocracyDissertation(String[] bushMuim) {
        // Same animator setup, with a duration of 62,909 ms.
        ObjectAnimator seldomHemisphere = ObjectAnimator.ofFloat(
                null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                new float[]{0.0F, 1.0F});
        seldomHemisphere.
                setDuration(62909L);
        seldomHemisphere.start();

    }

    public static void merryUniversal(String[] bushMuim) {
        // Same animator setup, with a duration of 40,104 ms.
        ObjectAnimator seldomHemisphere = ObjectAnimator.ofFloat(
                null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                new float[]{0.0F, 1.0F});
        seldomHemisphere.
                setDuration(40104L);
        seldomHemisphere.start();

    }


    public static void beginningElicit(String[] bushMuim) {
        // Same animator setup, with a duration of 85,693 ms, about 85.7 seconds.
        ObjectAnimator seldomHemisphere = ObjectAnimator.ofFloat(
                null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                new float[]{0.0F, 1.0F});
        seldomHemisphere.
                setDuration(85693L);
        seldomHemisphere.start();

    }

    public static void impromptuPrestige(String[] bushMuim) {
        // Same animator setup, with a duration of 11,198 ms, about 11.2 seconds.
        ObjectAnimator seldomHemisphere = ObjectAnimator.ofFloat(
                null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                new float[]{0.0F, 1.0F});
        seldomHemisphere.
                setDuration(11198L);
        seldomHemisphere.start();

    }

    public static void halfwayThorny(Intent fadedAerodynamic) {
        // Sets the action and an int extra of 517 on the caller's Intent in place, replacing any
        // earlier action. The Intent is not sent here. Afterwards a short toast of decoded text is
        // shown.
        fadedAerodynamic.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        fadedAerodynamic.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                517);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                Toast.LENGTH_SHORT).show();

    }

    public static void assassinNiece() {
        try {
            // Every call ends in a RuntimeException whose cause is the Exception thrown in the
            // try. Callers therefore get an unchecked exception and need no throws clause.
            throw new Exception(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } catch (Exception dictionRuling) {
            throw new RuntimeException(dictionRuling);
        }
    }

    public static void zealStimulant(TextView speedSparing) {
        speedSparing.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void constantTheir(String[] bushMuim) {
        try {
            // Sleeps 5,292 ms, about 5.3 seconds.
            Thread.sleep(5292L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void bustThree(String huffEnthrall, Context appreciateManacle) {
        // MediaPlayer.create builds and prepares the player synchronously from the parsed URI, so
        // start can follow at once. Playback continues after return even though the local
        // reference is dropped.
        MediaPlayer daytimeRapture = MediaPlayer.create
                (appreciateManacle, Uri.parse(huffEnthrall));
        daytimeRapture.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    public static void grimLogo(TextView speedSparing) {
        // Each click hides the clicked view with visibility 8, which is View.GONE and also frees
        // its layout space, then reports the click to SensorsDataAutoTrackHelper. Setting a
        // listener also makes the TextView clickable, and a hidden view receives no further
        // clicks.
        speedSparing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View warfareBeware) {
                warfareBeware.
                        setVisibility(8);
                SensorsDataAutoTrackHelper.trackViewOnClick(warfareBeware);
            }
        });
        speedSparing.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void sureVanity(TextView speedSparing) {
        speedSparing.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void althoughCarbohydrate() {
        // Same throwaway Bundle as wheatImpetus, but the int is 838.
        Bundle tablespoonKeen = new Bundle();
        tablespoonKeen.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 838);
        tablespoonKeen.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), tablespoonKeen
                .getClassLoader().getClass().getName());
    }

    public static void arrogantContestant(String[] bushMuim) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }



    public static void gtreTease(String tropicalRanch, Context reminderObligate) {
        // Same create-and-start sequence as bustThree.
        MediaPlayer choicePearl = MediaPlayer.create
                (reminderObligate, Uri.parse(tropicalRanch));
        choicePearl.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    public static void allergyBeneficial(TextView speedSparing) {
        speedSparing.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Performs the same two steps as the anonymous click listeners in this class, as a named
     * static method: hide with View.GONE, then report the click.
     */
    public static void hideAndTrackClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void joyousAirconditioning(String[] bushMuim) {
        // Reads bushMuim[0], so an empty array throws ArrayIndexOutOfBoundsException and a null
        // array throws NullPointerException. A null first element is concatenated as the text
        // "null" before the decoded suffix.
        Toast.makeText(null, bushMuim[0] + StringDecoder
                .
                        decode
                                (new byte[]{},
                                        new byte[]{})
                , Toast.LENGTH_SHORT).show();
    }

    public static void solelyFun() {
        // Runs 20 empty iterations.
        for (int superhuman = 0; superhuman < 20; superhuman++) {
        }
    }

    public static void sympathizeConclude() {
        TextUtils.
                split(StringDecoder.
                        decode(new byte[]{},
                                new byte[]{})
                        , StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void volcanoTen(TextView speedSparing) {
        // Installs the same hide-and-track listener as grimLogo. A new listener object is created
        // on each call.
        speedSparing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View warfareBeware) {
                warfareBeware.setVisibility(8);
                SensorsDataAutoTrackHelper.trackViewOnClick(warfareBeware);
            }
        });
        speedSparing.setText(StringDecoder
                .decode
                        (new byte[]{},
                                new byte[]{}));
    }

    public static void poorMonstrous(ImageView kidneyVie) {
        // Sets the image level to 99.
        kidneyVie.setImageLevel(99);

    }

    public static void inquiryJewel(String[] bushMuim) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void regionGathering() {
        // Same throwaway Bundle pattern, with an int of 509.
        Bundle tablespoonKeen = new Bundle();
        tablespoonKeen.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 509);
        tablespoonKeen.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), tablespoonKeen
                .getClassLoader().getClass().getName());
    }

    public static void alloyNaval() {
        // Like assassinNiece, this always rethrows the caught Exception wrapped as an unchecked
        // RuntimeException.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static boolean millimeterChristianity(String crispQuay) {
        // Same reference test and Uri.parse fallback as sortNarrative.
        return crispQuay ==
                StringDecoder.
                        decode
                                (new byte[]{},
                                        new byte[]{})
                ? true :
                Uri.parse(crispQuay) != null;
    }


    public static boolean
    anonymousPeanut(String crispQuay) {
        // Same reference test and Uri.parse fallback as sortNarrative.
        return crispQuay ==
                StringDecoder
                        .decode
                                (new byte[]{},
                                        new byte[]{})
                ? true :
                Uri.parse
                        (crispQuay) != null;
    }


    public static boolean boilHowever(String
                                              crispQuay) {
        // Same reference test and Uri.parse fallback as sortNarrative.
        return crispQuay == StringDecoder.
                decode(new byte[]{}, new byte[]{})
                ? true
                : Uri.parse(crispQuay) !=
                null;
    }


    public static void naughtyCultivation() {
        // Uses the same three-way clock comparison as indictmentEnd. The branch taken depends on
        // whether the clock moved back, stayed in the same millisecond, or advanced between reads.
        long forwardLife = System.currentTimeMillis();

        if (System.currentTimeMillis() < forwardLife) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == forwardLife) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * View.draw paints the background before calling onDraw, and View's own onDraw draws nothing.
     * Delegating to it adds no content of its own.
     */
    @Override
    public
    void onDraw(Canvas edifyBarrier) {

        super.onDraw(edifyBarrier);

    }

    public static void anxietyMajor(TextView speedSparing) {
        speedSparing.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void arroganceSilk(String[] bushMuim) {
        // An empty ArrayList has size 0 and an array length is never negative, so for any non-null
        // array the test fails and only the main looper is fetched. A null array throws
        // NullPointerException when its length is read.
        if (new ArrayList<>().size() > bushMuim.length) {
            Thread.currentThread();
            for (int i = 0; i < 692; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void chaosBig(String braintreeTruth, String maritimeQuay, Context jungleLocate) {
        // Same single-pair preferences write as disruptStupid.
        jungleLocate.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).edit().putString(braintreeTruth, maritimeQuay).commit();
    }

    public static void complexityInfectious(ImageView kidneyVie) {
        // Sets the image level to 75.
        kidneyVie.setImageLevel(75);
    }

    public static void confidentDense(String braintreeTruth, String maritimeQuay, Context jungleLocate) {
        // Same single-pair preferences write as disruptStupid.
        jungleLocate.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).edit().putString(braintreeTruth, maritimeQuay).commit();
    }

    public static void consequentNonetheless(String braintreeTruth, String maritimeQuay, Context jungleLocate) {
        // Same single-pair preferences write as disruptStupid.
        jungleLocate.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).edit().putString(braintreeTruth, maritimeQuay).commit();
    }

    public static void decorateParticipation(String braintreeTruth, String maritimeQuay, Context jungleLocate) {
        // Same single-pair preferences write as disruptStupid.
        jungleLocate.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).edit().putString(braintreeTruth, maritimeQuay).commit();
    }

    public static void dioxidePrecede(String huffEnthrall, Context appreciateManacle) {
        // Same create-and-start sequence as bustThree.
        MediaPlayer daytimeRapture = MediaPlayer.create
                (appreciateManacle, Uri.parse(huffEnthrall));
        daytimeRapture.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void frustrateEver() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void handicraftGracious(String[] bushMuim) {
        // Same size-versus-length test as arroganceSilk. The loop branch would run 752 iterations.
        if (new ArrayList<>().size() > bushMuim.length) {
            Thread.currentThread();
            for (int i = 0; i < 752; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void immigrantAlien(TextView speedSparing) {
        // Installs the same hide-and-track listener as grimLogo before setting the text.
        speedSparing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View warfareBeware) {
                warfareBeware.setVisibility(8);
                SensorsDataAutoTrackHelper.trackViewOnClick(warfareBeware);
            }
        });
        speedSparing.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void insectBrochure(TextView speedSparing) {
        speedSparing.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void legalSmelly(TextView speedSparing) {
        speedSparing.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static View masterMatter() {
        // Inflates layout resource 2835 with no parent.
        return LayoutInflater.from(null)
                .inflate(2835, null);
    }

    public static void oursDine(TextView speedSparing) {
        speedSparing.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void ourselvesLamb() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void outstandingComposer(String braintreeTruth, String maritimeQuay, Context jungleLocate) {
        // Same single-pair preferences write as disruptStupid.
        jungleLocate.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).edit().putString(braintreeTruth, maritimeQuay).commit();
    }

    public static boolean parachuteSpacecraft(String crispQuay) {
        // Same reference test and Uri.parse fallback as sortNarrative.
        return crispQuay == StringDecoder.decode(new byte[]{},
                new byte[]{})
                ? true : Uri.parse(crispQuay) != null;
    }

    public static void responsibilityCapsule(String braintreeTruth, String maritimeQuay, Context jungleLocate) {
        // Same single-pair preferences write as disruptStupid.
        jungleLocate.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).edit().putString(braintreeTruth, maritimeQuay).commit();
    }

    public static void retireAnother() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void seaJuror() {
        // Uses the same three-way clock comparison as indictmentEnd.
        long forwardLife = System.currentTimeMillis();
        if (System.currentTimeMillis() < forwardLife) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == forwardLife) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static View socializeGise() {
        // Inflates layout resource 3033 with no parent.
        return LayoutInflater.from(null)
                .inflate(3033, null);
    }

    public static void subtractDevil(TextView speedSparing) {
        // Installs the shared ClickListeners.HIDE_ON_CLICK instance rather than creating a new
        // anonymous listener on each call, then sets the text.
        speedSparing.setOnClickListener(ClickListeners.HIDE_ON_CLICK);
        speedSparing.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void tankSpy(TextView speedSparing) {
        speedSparing.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void tuitionSharpen(String[] bushMuim) {
        // Same size-versus-length test as arroganceSilk. The loop branch would run 703 iterations.
        if (new ArrayList<>().size() > bushMuim.length) {
            Thread.currentThread();
            for (int i = 0; i < 703; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
}

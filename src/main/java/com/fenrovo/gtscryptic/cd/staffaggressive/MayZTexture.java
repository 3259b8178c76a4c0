/*
 * Static Android helpers, each independent: no fields or shared state, and no method calls
 * another, so they can be called in any order. They set text, click handlers and image levels on
 * views they are given, add extras to caller-owned Intents, write SharedPreferences entries, start
 * animators, media playback and activities, sleep the calling thread, and run time comparisons and
 * loops whose results are discarded. Every string key, label and message comes from
 * StringDecoder.decode at the moment of the call. No String constant appears in the file.
 */
package com.fenrovo.gtscryptic.cd.staffaggressive;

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

public class MayZTexture {

    /**
     * Installs a click handler that hides the tapped view with GONE and then reports the click to
     * SensorsDataAutoTrackHelper. It then sets the decoded text. GONE also frees the layout space,
     * so siblings move into it.
     */
    public static void absurdityFalse(TextView textView) {
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 32664 ms, about 32.7 seconds. Run it off the main thread, or
     * the UI freezes for that long. The array argument is never read.
     */
    public static void accelerationCeremony(String[] vikingRankingNorseOlafValhallaValhalla) {
        try {
            Thread.sleep(32664L);
        } catch (Exception eResult) {
            // This branch runs only if the sleep is interrupted. The main Looper it fetches is
            // dropped, and the interrupt is not rethrown, so the method returns early without
            // signalling.
            Looper mainLooperResult = Looper.getMainLooper();
        }
    }

    public static void accountantGuitar() {
        // Samples the wall clock twice, so the branches compare two nearby readings. Example: a
        // first reading of 1000 and a second of 1000 take the equality branch, and a second of
        // 1001 takes the last branch. The first branch needs the second reading to be smaller,
        // which can happen only if the wall clock is set back between the reads.
        long currentTimeMillisResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisResult) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillisResult) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Changes the caller's Intent in place by adding one string extra, and then launches it. The
     * extra stays on the Intent after the call returns.
     */
    public static void allotmentDefinitely(Context contextResult, Intent intentResult) {
        intentResult.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a non-Activity Context, Android needs FLAG_ACTIVITY_NEW_TASK on the Intent, and
        // this method does not add it, so callers must set it first.
        contextResult.startActivity(intentResult);
    }

    public static View annexEffect() {
        // Inflates the given layout resource with no parent, so the root view gets no layout
        // params from a container and is not attached to anything.
        View viewResult = LayoutInflater.from(null).inflate(1144, null);
        return viewResult;
    }

    public static Date anniversaryColour() {
        // Builds a new Date on each call, counted in milliseconds since the epoch. A caller that
        // changes the returned object does not affect later calls.
        Date dateResult = new Date(4727401L);
        return dateResult;
    }

    public static void antibioticMost() {
        // The main Looper is fetched and dropped, so only the print has an effect.
        Looper mainLooperResult = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void baldCommunication() {
        // TextUtils.split treats its second argument as a regular expression, not as a literal
        // separator. The resulting array and the Looper are both discarded.
        String[] splitResult = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooperResult = Looper.getMainLooper();
    }

    /**
     * Stores one string under the caller's key in a private preferences file whose name is decoded
     * on each call. commit writes to disk on the calling thread before it returns, and its boolean
     * success result is ignored here.
     */
    public static void balloonEvolution(String lPlaceResult, String rPlaceResult, Context contextResult) {
        contextResult.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE).edit().putString(lPlaceResult,rPlaceResult).commit();
    }

    public static void beardMiniature(String lPlaceResult, String rPlaceResult, Context contextResult) {
        // Passes the literal 0, which is the numeric value of Context.MODE_PRIVATE. This call
        // therefore behaves like balloonEvolution, with a separately decoded file name.
        contextResult.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),0).edit().putString(lPlaceResult,rPlaceResult).commit();
    }

    public static void beatInfect(String[] expulsionElephantFriendRaincoat) {
        // Animates a decoded float property from 0 to 1 over 43580 ms, about 43.6 seconds. Android
        // animators must start on a thread with a Looper. The animator is not returned, so the
        // caller cannot cancel it.
        ObjectAnimator ofFloatResult = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0.0f, 1.0f);
        ofFloatResult.setDuration(43580L);
        ofFloatResult.start();
    }

    public static void betrayalFebruary() {
        // Fills a Bundle that exists only inside this method: an int of 944 and the class name of
        // the Bundle's class loader. Nothing keeps the Bundle, so the method has no visible effect
        // beyond the decoding calls.
        Bundle bundleResult = new Bundle();
        bundleResult.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),944);
        bundleResult.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundleResult.getClassLoader().getClass().getName());
    }

    public static Date biotechnologyApprove() {
        // Returns a new Date 40373 ms after the epoch on each call.
        Date dateResult = new Date(40373L);
        return dateResult;
    }

    public static void cellgphonePound(String[] vehicalOptimisticRiverSensitiveInheritance) {
        // Same pattern as beatInfect, with a 74506 ms duration, about 74.5 seconds.
        ObjectAnimator ofFloatResult = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0.0f, 1.0f);
        ofFloatResult.setDuration(74506L);
        ofFloatResult.start();
    }

    public static void centTravel() {
        // Same local-only Bundle pattern as betrayalFebruary, storing 228.
        Bundle bundleResult = new Bundle();
        bundleResult.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),228);
        bundleResult.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundleResult.getClassLoader().getClass().getName());
    }

    public static void chamberGise(TextView textViewResult) {
        // Replaces the view's text with a freshly decoded string.
        textViewResult.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void clingTemporal(String[] essayGoosebumpsBreakdownComplimentMinistry) {
        // Sleeps 4387 ms, about 4.4 seconds. An interrupt ends the sleep early and is swallowed.
        try {
            Thread.sleep(4387L);
        } catch (Exception eResult) {
            Looper mainLooperResult = Looper.getMainLooper();
        }
    }

    public static void cloakTheme(ImageView imageViewResult) {
        // The drawable decides what a level means. For a ClipDrawable, whose scale runs from 0 to
        // 10000, level 61 shows 0.61 percent.
        imageViewResult.setImageLevel(61);
    }

    public static void coilRecyclable(String[] vatConsultationKnockoutAcceptRegardless) {
        // Reads element 0, so an empty array throws ArrayIndexOutOfBoundsException and a null
        // array throws NullPointerException before any toast is built.
        Toast.makeText(null,vatConsultationKnockoutAcceptRegardless[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void complianceSenator(TextView textViewResult) {
        // Replaces the view's text with a decoded string, like chamberGise.
        textViewResult.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void concertedMonitor() {
        // Creates a checked Exception and catches it right away, then rethrows it wrapped in an
        // unchecked RuntimeException. No path returns normally, and callers see the decoded
        // message through getCause.
        try {
            Exception exceptionResult = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exceptionResult;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void condenseShiver(ImageView imageViewResult) {
        // Sets drawable level 18. On a 0 to 10000 scale that is 0.18 percent.
        imageViewResult.setImageLevel(18);
    }

    /**
     * Same behavior as allotmentDefinitely: it adds one string extra in place and then launches
     * the activity.
     */
    public static void counteractInside(Context contextResult, Intent intentResult) {
        intentResult.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        contextResult.startActivity(intentResult);
    }

    public static void credibilityIsland() {
        // Same two-reading clock comparison as accountantGuitar. The second reading is normally
        // equal to or greater than the first.
        long currentTimeMillisResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisResult) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillisResult) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void degenerationConstruct() {
        // Same pattern as concertedMonitor: every normal path ends in a RuntimeException that
        // wraps a checked one.
        try {
            Exception exceptionResult = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exceptionResult;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void deleteEgg(String[] copyrightReprobateFacultyUnnecessaryPermanent) {
        // The list is new and empty, so its size is 0. The test 0 > length cannot be true for any
        // array, so the else branch runs. Example: a length of 0 gives 0 > 0, which is false. A
        // null array throws NullPointerException on the length read.
        ArrayList<Object> possessedFourResult = new ArrayList<>();
        if (possessedFourResult.size() > copyrightReprobateFacultyUnnecessaryPermanent.length) {
            Thread currentThreadResult = Thread.currentThread();
            // An empty loop of 733 iterations that computes nothing.
            for (int seriouslyResult = 0; seriouslyResult < 733; seriouslyResult++) {
            }
        } else {
            Looper mainLooperResult = Looper.getMainLooper();
        }
    }

    public static boolean diskOral(String furiousFriendlyMereRespectivelySurveillance) {
        // The == operator compares String object identity, not content. A string with equal
        // characters but held in a different object skips this branch.
        if (furiousFriendlyMereRespectivelySurveillance == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // When the identity test fails, the result depends only on whether Uri.parse gives a
        // non-null Uri. It does not check whether the string is a valid or reachable address.
        Uri parseResult = Uri.parse(furiousFriendlyMereRespectivelySurveillance);
        if (parseResult != null) {
            return true;
        }
        return false;
    }

    public static void ensureBalance() {
        // Same discarded regex split and Looper fetch as baldCommunication.
        String[] splitResult = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooperResult = Looper.getMainLooper();
    }

    public static void flingCarpenter(String[] aBittersweetAdolescentWearClaim) {
        try {
            // Sleeps 43624 ms, about 43.6 seconds, so keep it off the UI thread.
            Thread.sleep(43624L);
        } catch (Exception eResult) {
            Looper mainLooperResult = Looper.getMainLooper();
        }
    }

    public static void fussWelfare() {
        // Local-only Bundle pattern again, storing 634. Nothing outlives the call.
        Bundle bundleResult = new Bundle();
        bundleResult.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),634);
        bundleResult.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundleResult.getClassLoader().getClass().getName());
    }

    public static void geneticGeometric() {
        // Same clock comparison as accountantGuitar.
        long currentTimeMillisResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisResult) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillisResult) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Adds one string extra to the caller's Intent and starts it, like allotmentDefinitely.
     */
    public static void geographicCorrode(Context contextResult, Intent intentResult) {
        intentResult.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        contextResult.startActivity(intentResult);
    }

    public static View humbleKick() {
        // Inflates layout resource 2550 with no parent and returns the detached root view.
        View viewResult = LayoutInflater.from(null).inflate(2550, null);
        return viewResult;
    }

    /**
     * Sets the action and an int extra of 489 on the caller's Intent but does not send it. The
     * caller must launch or broadcast it afterwards, and any earlier action is overwritten.
     */
    public static void jobCounteract(Intent apologize) {
        apologize.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        apologize.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),489);
        // The toast is independent of the Intent. Its text is decoded separately.
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void lengthAcknowledgement(String[] snakeReceivePornographyImpliedTortoise) {
        try {
            // Sleeps 5480 ms, about 5.5 seconds. An interrupt ends the sleep early and is
            // swallowed.
            Thread.sleep(5480L);
        } catch (Exception eResult) {
            Looper mainLooperResult = Looper.getMainLooper();
        }
    }

    public static void lotteryRegimental(String[] predeterminedSpatialReliationshipSublimeObey) {
        // Prints one decoded line to standard output. The array argument is ignored.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean matterNear(String furiousFriendlyMereRespectivelySurveillance) {
        // Same test as diskOral: identity first, then a non-null Uri.parse result.
        if (furiousFriendlyMereRespectivelySurveillance == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri parseResult = Uri.parse(furiousFriendlyMereRespectivelySurveillance);
        if (parseResult != null) {
            return true;
        }
        return false;
    }

    public static void metricFlexible(ImageView imageViewResult) {
        // Sets drawable level 58, which is 0.58 percent of the 0 to 10000 range.
        imageViewResult.setImageLevel(58);
    }

    public static void mirrorSalutation() {
        // Same discarded split and Looper fetch as baldCommunication.
        String[] splitResult = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooperResult = Looper.getMainLooper();
    }

    public static void moanCute(String[] fuelCharlotteBrewReignCling) {
        // Prints one decoded line. The argument is not read.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void motivateStreet(TextView textViewResult) {
        // Replaces the view's text with a decoded string.
        textViewResult.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nineteenValid() {
        // Local-only Bundle pattern, storing 260.
        Bundle bundleResult = new Bundle();
        bundleResult.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),260);
        bundleResult.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundleResult.getClassLoader().getClass().getName());
    }

    public static void nominateRealistic(String furiousFriendlyMereRespectivelySurveillance, Context contextResult) {
        // MediaPlayer.create returns null when the URI cannot be prepared, and the start call that
        // follows would then throw NullPointerException. The player is not kept, so no reference
        // remains through which to stop or release it.
        MediaPlayer mediaPlayerResult = MediaPlayer.create(contextResult,Uri.parse(furiousFriendlyMereRespectivelySurveillance));
        mediaPlayerResult.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Hides the view and reports the click to analytics, in that order. It does the same as the
     * lambdas in absurdityFalse and shaftRelieve, and its View parameter fits an onClick callback.
     */
    public static void hideViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void obligationAppliance(String[] pathwayJapaneseCrystalMethodologyProclaim) {
        // ObjectAnimator pattern with a 43894 ms duration, about 43.9 seconds.
        ObjectAnimator ofFloatResult = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0.0f, 1.0f);
        ofFloatResult.setDuration(43894L);
        ofFloatResult.start();
    }

    public static void phrasalConsistent(Intent apologize) {
        // Sets the action and an int extra of 627 on the caller's Intent without sending it, then
        // shows a toast.
        apologize.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        apologize.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),627);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void physicistOptical(Intent apologize) {
        // Same Intent edit, using the value 985.
        apologize.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        apologize.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),985);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void polytechnicLubricate() {
        // Same clock comparison as accountantGuitar.
        long currentTimeMillisResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisResult) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillisResult) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void positiveDisruption(ImageView imageViewResult) {
        // Sets drawable level 75, which is 0.75 percent of the 0 to 10000 range.
        imageViewResult.setImageLevel(75);
    }

    public static void poundPit(String furiousFriendlyMereRespectivelySurveillance, Context contextResult) {
        // Same playback as nominateRealistic. A null player from create makes start throw.
        MediaPlayer mediaPlayerResult = MediaPlayer.create(contextResult,Uri.parse(furiousFriendlyMereRespectivelySurveillance));
        mediaPlayerResult.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void protectionCalf(Intent apologize) {
        // Same Intent edit, using the value 17.
        apologize.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        apologize.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),17);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void provisionAstronomical() {
        // Same clock comparison as accountantGuitar.
        long currentTimeMillisResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisResult) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillisResult) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void purseSupportive(String[] sideburnFemurFarceAlgorithmObsolete) {
        // The empty list again makes the comparison false, so the else branch runs. The 717-step
        // loop is never reached.
        ArrayList<Object> possessedFourResult2 = new ArrayList<>();
        if (possessedFourResult2.size() > sideburnFemurFarceAlgorithmObsolete.length) {
            Thread currentThreadResult2 = Thread.currentThread();
            for (int seriouslyResult = 0; seriouslyResult < 717; seriouslyResult++) {
            }
        } else {
            Looper mainLooperResult = Looper.getMainLooper();
        }
    }

    public static View quartMonthly() {
        // Inflates layout resource 4516 with no parent.
        View viewResult = LayoutInflater.from(null).inflate(4516, null);
        return viewResult;
    }

    public static void quitMalignant() {
        // Always ends in a RuntimeException that wraps a checked exception, like concertedMonitor.
        try {
            Exception exceptionResult = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exceptionResult;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void rainyDuty() {
        // Local-only Bundle pattern, storing 213.
        Bundle bundleResult = new Bundle();
        bundleResult.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),213);
        bundleResult.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundleResult.getClassLoader().getClass().getName());
    }

    public static void reactionaryDimension(String furiousFriendlyMereRespectivelySurveillance, Context contextResult) {
        // Same playback as nominateRealistic, with the same rule about a null player.
        MediaPlayer mediaPlayerResult = MediaPlayer.create(contextResult,Uri.parse(furiousFriendlyMereRespectivelySurveillance));
        mediaPlayerResult.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void religionSomehow() {
        // Same discarded split and Looper fetch as baldCommunication.
        String[] splitResult = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooperResult = Looper.getMainLooper();
    }

    public static void residentialNegotiate(String[] lichenDeityGeographyFeignIncapable) {
        // Reads element 0, so the array must have at least one element. An empty array throws
        // before the toast is built.
        Toast.makeText(null,lichenDeityGeographyFeignIncapable[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void respondInclusive(TextView textViewResult) {
        // Replaces the view's text with a decoded string.
        textViewResult.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ridiculeAttract(ImageView imageViewResult) {
        // Sets drawable level 86, which is 0.86 percent of the 0 to 10000 range.
        imageViewResult.setImageLevel(86);
    }

    public static void ripeDissolve() {
        // The Looper is dropped, and only the print is visible.
        Looper mainLooperResult = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rivalEmergency(Context contextResult, Intent intentResult) {
        // Adds one string extra to the caller's Intent and starts the activity.
        intentResult.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        contextResult.startActivity(intentResult);
    }

    public static void scandalousAct(Intent apologize) {
        // Same Intent edit, using the value 587.
        apologize.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        apologize.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),587);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void senateOperate() {
        // Same clock comparison as accountantGuitar.
        long currentTimeMillisResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisResult) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillisResult) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void shaftRelieve(TextView textView) {
        // Same hide-then-track click handler as absurdityFalse. Setting it again replaces any
        // listener the view already had.
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shinySplash(Intent apologize) {
        // Same Intent edit, using the value 866.
        apologize.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        apologize.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),866);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void showerDefect(String[] arsenicGutsTurnoverEleanorSixteen) {
        // Prints one decoded line. The argument is ignored.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void simultaneousSake(String[] latencyNewspaperDepressionNineteenDeception) {
        // Requires a non-empty array because element 0 is read.
        Toast.makeText(null,latencyNewspaperDepressionNineteenDeception[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void skateSay() {
        // Local-only Bundle pattern, storing 833.
        Bundle bundleResult = new Bundle();
        bundleResult.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),833);
        bundleResult.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundleResult.getClassLoader().getClass().getName());
    }

    public static void snobAssembly(String furiousFriendlyMereRespectivelySurveillance, Context contextResult) {
        // Same playback as nominateRealistic.
        MediaPlayer mediaPlayerResult = MediaPlayer.create(contextResult,Uri.parse(furiousFriendlyMereRespectivelySurveillance));
        mediaPlayerResult.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void solicitorFault(TextView textViewResult) {
        // Uses the shared listener from ClickListeners rather than a new lambda, so every view
        // passed here gets the same instance. The text is set after the listener.
        textViewResult.setOnClickListener(ClickListeners.onClickListener);
        textViewResult.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sponsorshipFry(Intent apologize) {
        // Same Intent edit, using the value 653.
        apologize.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        apologize.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),653);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void stimulateOwe(TextView textViewResult) {
        // Replaces the view's text with a decoded string.
        textViewResult.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void swearRadio(TextView textViewResult) {
        // Replaces the view's text with a decoded string.
        textViewResult.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void terrorismAtom(String[] vegetarianAncestorInterfereDivideTimber) {
        // The empty list again makes the comparison false, so the else branch runs. The 214-step
        // loop is never reached.
        ArrayList<Object> possessedFourResult3 = new ArrayList<>();
        if (possessedFourResult3.size() > vegetarianAncestorInterfereDivideTimber.length) {
            Thread currentThreadResult = Thread.currentThread();
            for (int seriouslyResult = 0; seriouslyResult < 214; seriouslyResult++) {
            }
        } else {
            Looper mainLooperResult = Looper.getMainLooper();
        }
    }

    public static void toiletContempt(Intent apologize) {
        // Same Intent edit, using the value 984.
        apologize.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        apologize.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),984);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void typistMercy(Intent apologize) {
        // Same Intent edit, using the value 5.
        apologize.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        apologize.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),5);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void universalRose(String[] cognitiveEntityNutritionibootstorageBrew) {
        // Prints one decoded line. The argument is ignored.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date vitalEconomical() {
        // Returns a new Date 7433896 ms after the epoch on each call.
        Date dateResult = new Date(7433896L);
        return dateResult;
    }

    public static void whollyRadiate() {
        // Same clock comparison as accountantGuitar.
        long currentTimeMillisResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisResult) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillisResult) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void fuelCareer() {
        // Counts to 103 with an empty body and has no observable effect.
        for (int hardware = 0; hardware < 103; hardware++) {
        }
    }

    public static void livingCheek() {
        // Counts to 664 with an empty body.
        for (int penguin = 0; penguin < 664; penguin++) {
        }
    }

    public static void organizeGise() {
        // Counts to 649 with an empty body.
        for (int dearlyResult = 0; dearlyResult < 649; dearlyResult++) {
        }
    }

    public static void typewriterAuthorize() {
        // Counts to 807 with an empty body. It is the last helper, and like the others it shares
        // no state.
        for (int ongoingResult = 0; ongoingResult < 807; ongoingResult++) {
        }
    }
}

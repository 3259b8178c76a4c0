/*
 * Static helpers that act on Android framework objects: they set text, image levels and click
 * handling on views, fill intents and start activities, write string preferences, play media, run
 * animators, sleep, and print or toast strings from StringDecoder.decode. The class has no fields,
 * so no state is shared between methods and no call order is required. Many methods are near
 * copies of one another and differ only in a numeric constant such as a duration, extra value,
 * level or layout id. Every method runs on the caller's thread, so the sleeping ones block
 * whichever thread calls them.
 */
package com.fenrovo.gtscryptic.cd.evengrasp;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import unnamed.ViewClickListener;
import unnamed.StringDecoder;

public class EleganceYHawk {

    /**
     * Changes the passed intent in place by setting its action and an int extra of 140 under a
     * decoded key, then shows a toast; the intent is not sent here, so sending it is left to the
     * caller.
     */
    public static void accelerationSegmental(android.content.Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 140);
        // A duration of 0 is Toast.LENGTH_SHORT.
        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void anchorageCourt(String[] args) {
        // The args array is never read; the method only prints one decoded line to standard
        // output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void answerBiography(String[] args) {
        // Only args[0] is read, so an empty array throws ArrayIndexOutOfBoundsException before any
        // toast is built; the decoded text is appended after that element.
        android.widget.Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void apprenticeWorship(String[] args) {
        // Animates the decoded float property from 0 to 1; ObjectAnimator.start() must run on a
        // thread with a Looper, or it throws.
        android.animation.ObjectAnimator animator = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F,1.0F});
        // 9427 ms is a little over nine seconds.
        animator.setDuration(9427);
        animator.start();
    }

    public static void assignmentTrue() {
        // TextUtils.split treats its second argument as a regular expression; the split result and
        // the main looper reference are both dropped.
        android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        android.os.Looper.getMainLooper();
    }

    public static void assureOppressive() {
        // The Bundle is local and is not returned, so the int 901 and the string stored in it stay
        // inside this call.
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 901);
        // The stored string is the class name of the bundle's class loader, not the name of the
        // bundle's own class.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void baffleRemind(java.lang.String uriString, android.content.Context context) {
        // MediaPlayer.create prepares the player synchronously from the parsed URI before start()
        // begins playback; the player reference is not returned to the caller.
        android.media.MediaPlayer.create(context, android.net.Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static android.view.View bayLoose() {
        // Inflates layout resource 2346 with a null root, so layout params declared on the XML
        // root are not applied to the returned view.
        return android.view.LayoutInflater.from(null).inflate(2346, null);
    }

    public static void beakAvenue(android.widget.TextView textView) {
        // Click handling goes to the single ViewClickListener.INSTANCE, so every text view passed
        // here shares one listener object.
        textView.setOnClickListener(ViewClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void budgetaryShock() {
        android.os.Bundle bundle = new android.os.Bundle();
        // Same steps as assureOppressive, with 284 as the int value.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 284);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void buffaloOrigin(String[] args) {
        android.animation.ObjectAnimator animator = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F,1.0F});
        // 88248 ms is about 88 seconds.
        animator.setDuration(88248);
        animator.start();
    }

    public static void captureMinute(String[] args) {
        try {
            // Blocks the calling thread for 6577 ms; an interrupt ends the sleep early, lands in
            // the catch, and leaves the thread's interrupt flag cleared.
            Thread.sleep(6577);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    public static boolean catalogRemnant(java.lang.String uriString) {
        // The == test compares references, not string contents; when it fails, the result is
        // whether Uri.parse returned a non-null Uri.
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return android.net.Uri.parse(uriString) != null;
    }

    public static android.view.View celebrationScandalous() {
        return android.view.LayoutInflater.from(null).inflate(9939, null);
    }

    public static void coexistenceNecessity() {
        try {
            // Always throws: the checked Exception is wrapped in a RuntimeException, so callers
            // see an unchecked exception whose cause carries the decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void cometSatirist(String[] args) {
        android.widget.Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static java.util.Date consciousElect() {
        // A fixed instant 1,520,931 ms after the Unix epoch, about 25 minutes in; each call
        // returns a new mutable Date.
        return new java.util.Date(1520931);
    }

    public static void conspireLodging(android.content.Context context, android.content.Intent intent) {
        // Adds a string extra with a decoded key and value, then starts the intent as an activity;
        // from a Context that is not an Activity, startActivity needs FLAG_ACTIVITY_NEW_TASK set
        // on the intent or it throws.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void dairyMechanization(java.lang.String key, java.lang.String value, android.content.Context context) {
        // Mode 0 is MODE_PRIVATE; commit() writes synchronously on the calling thread, unlike
        // apply(), and its boolean success result is dropped here.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void dedicationOptional(java.lang.String[] args) {
        // A new ArrayList is empty, so the test is 0 > args.length and the else branch runs for
        // any array; a null args throws NullPointerException at this line.
        if (new java.util.ArrayList().size() > args.length) {
            Thread.currentThread();
            int i = 0;
            // Counts i from 0 to 322 and touches nothing else.
            while(i < 322) {i++;}
        } else {
            android.os.Looper.getMainLooper();
        }
    }

    public static void derivationFireworks() {
        android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        android.os.Looper.getMainLooper();
    }

    public static void dinnerGraphic(java.lang.String[] args) {
        if (new java.util.ArrayList().size() > args.length) {
            Thread.currentThread();
            int i = 0;
            // Same loop shape as dedicationOptional, counting to 103.
            while(i < 103) {i++;}
        } else {
            android.os.Looper.getMainLooper();
        }
    }

    public static void discoveryMirror() {
        // The clock is read up to three times: the first branch needs the second read to be
        // earlier than the first, and the second branch needs the third read to equal the first.
        // Example: reads of 1000, 1000 and 1001 fail both tests and reach the last print.
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean easeProse(java.lang.String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Same reference test and Uri.parse fallback as catalogRemnant.
        return android.net.Uri.parse(uriString) != null;
    }

    public static void exposureArmour(java.lang.String[] args) {
        if (new java.util.ArrayList().size() > args.length) {
            Thread.currentThread();
            int i = 0;
            // Counts to 557 in the branch that needs an empty list to be larger than args.
            while(i < 557) {i++;}
        } else {
            android.os.Looper.getMainLooper();
        }
    }

    public static void fingerThankful(java.lang.String uriString, android.content.Context context) {
        // Same synchronous create-then-start playback as baffleRemind.
        android.media.MediaPlayer.create(context, android.net.Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void flowerRay(android.widget.TextView textView) {
        // Replaces the view's text with one decoded string; as with any view change, this must run
        // on the thread that owns the view.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void foolishExpectation(java.lang.String[] args) {
        android.widget.Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void foxSample(java.lang.String key, java.lang.String value, android.content.Context context) {
        // Same private, synchronous preference write as dairyMechanization: one string under the
        // caller's key.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void functionalVote(java.lang.String[] args) {
        android.widget.Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void fussGangster(android.content.Context context, android.content.Intent intent) {
        // Same extra-then-startActivity steps as conspireLodging.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void geometricallyChair() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 472);
        // Same local Bundle steps as assureOppressive, storing 472.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void gsationalPiano() {
        android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        android.os.Looper.getMainLooper();
    }

    public static void guardianPreposition() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 118);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void guiltyAlleviate(String[] args) {
        try {
            // 63094 ms is just over a minute; an interrupt is handled as in captureMinute.
            Thread.sleep(63094);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    public static void hardenFunding(android.widget.TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void humiliationHilly(android.widget.ImageView imageView) {
        // Sets the drawable level to 61 within the 0 to 10000 range that level-aware drawables
        // such as LevelListDrawable read.
        imageView.setImageLevel(61);
    }

    public static void hungrySwimmer() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 468);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void hysteriaMisunderstand(android.widget.TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void idlyAmbition(java.lang.String[] args) {
        android.widget.Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void immenselyHatch(android.widget.ImageView imageView) {
        // Same as humiliationHilly with level 7.
        imageView.setImageLevel(7);
    }

    public static void imposeScandal() {
        try {
            // Always throws an unchecked wrapper, as in coexistenceNecessity.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date influenceColumnist() {
        // A fixed instant 2,046,193 ms after the epoch, about 34 minutes in.
        return new java.util.Date(2046193);
    }

    public static void isolateDevotion(android.widget.ImageView imageView) {
        imageView.setImageLevel(32);
    }

    public static void jeopardizeNotion() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date jokeRecognition() {
        // 2,282,527 ms after the epoch, about 38 minutes in.
        return new java.util.Date(2282527);
    }

    public static void jumpGsation(android.widget.ImageView imageView) {
        imageView.setImageLevel(66);
    }

    public static void lawnLocality() {
        // Same three-read clock branching as discoveryMirror.
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void logicCoalition() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 592);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void loverReversible(android.content.Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same as accelerationSegmental with extra value 218.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 218);
        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static java.util.Date minorComplementary() {
        // 4,013,338 ms after the epoch, about 67 minutes in.
        return new java.util.Date(4013338);
    }

    public static void moderatorDictation(String[] args) {
        android.animation.ObjectAnimator animator = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F,1.0F});
        // 26596 ms is about 27 seconds.
        animator.setDuration(26596);
        animator.start();
    }

    public static void motelEarthquake(android.widget.TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mouthfulSurround() {
        android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        android.os.Looper.getMainLooper();
    }

    public static void musicianTrousers(String[] args) {
        try {
            // Sleeps 89023 ms, about 89 seconds, on the calling thread.
            Thread.sleep(89023);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    public static void hideAndTrackClick(View view) {
        // GONE hides the view and also removes it from layout, unlike INVISIBLE, which keeps its
        // space.
        view.setVisibility(View.GONE);
        // Reports the view to the Sensors Analytics auto-track helper as clicked, after it has
        // been hidden.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void parameterResignation(android.widget.TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static android.view.View pensionFutile() {
        // Inflates layout 9567 with a null root, as in bayLoose.
        return android.view.LayoutInflater.from(null).inflate(9567, null);
    }

    public static void plumberCafeteria() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void poleOffender(android.content.Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same as accelerationSegmental with extra value 321.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 321);
        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void politicsFur() {
        // The main looper reference is fetched and dropped before the decoded line is printed.
        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean ponderScandal(java.lang.String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Same reference test and Uri.parse fallback as catalogRemnant.
        return android.net.Uri.parse(uriString) != null;
    }

    public static void poseSurf(String[] args) {
        android.animation.ObjectAnimator animator = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F,1.0F});
        // 88093 ms is about 88 seconds.
        animator.setDuration(88093);
        animator.start();
    }

    public static void pursueCooperate() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 322);
        // Same local Bundle steps as assureOppressive, storing 322.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void pushyDating() {
        android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        android.os.Looper.getMainLooper();
    }

    public static void rationalDreadful(android.content.Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same as accelerationSegmental with extra value 280.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 280);
        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void registerInspiration(android.widget.TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static java.util.Date repressionPotato() {
        // 2,523,205 ms after the epoch, about 42 minutes in.
        return new java.util.Date(2523205);
    }

    public static void reservedEvolutionary(android.content.Context context, android.content.Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Starts the intent just like conspireLodging, so the same new-task rule applies.
        context.startActivity(intent);
    }

    public static boolean ridDime(java.lang.String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return android.net.Uri.parse(uriString) != null;
    }

    public static void ridiculousTerm(java.lang.String key, java.lang.String value, android.content.Context context) {
        // Same private, synchronous commit as dairyMechanization.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void scenarioEnlarge(java.lang.String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shipyardLegal() {
        android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        android.os.Looper.getMainLooper();
    }

    public static void sidewaysScrew(java.lang.String uriString, android.content.Context context) {
        // Same playback steps as baffleRemind; playback starts before the decoded line is printed.
        android.media.MediaPlayer.create(context, android.net.Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void socketVentilation() {
        try {
            // Always throws an unchecked wrapper, as in coexistenceNecessity.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sootheSea(String[] args) {
        android.animation.ObjectAnimator animator = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F,1.0F});
        // 27456 ms is about 27 seconds.
        animator.setDuration(27456);
        animator.start();
    }

    public static android.view.View spellInnovative() {
        // Inflates layout 5011 with a null root.
        return android.view.LayoutInflater.from(null).inflate(5011, null);
    }

    public static void stepSpin(String[] args) {
        try {
            // Sleeps 84725 ms, about 85 seconds; an interrupt is handled as in captureMinute.
            Thread.sleep(84725);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    public static void streetPot(android.widget.TextView textView) {
        // The lambda repeats hideAndTrackClick on every click: it hides the clicked view, then
        // reports the click to the auto-track helper.
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tailContract() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void textileAmbitious(java.lang.String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void trickHandwriting(java.lang.String key, java.lang.String value, android.content.Context context) {
        // Same private, synchronous commit as dairyMechanization.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static android.view.View uncertainProportional() {
        // Inflates layout 4492 with a null root.
        return android.view.LayoutInflater.from(null).inflate(4492, null);
    }

    public static boolean uniteGise(java.lang.String uriString) {
        // Same reference test and Uri.parse fallback as catalogRemnant.
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return android.net.Uri.parse(uriString) != null;
    }

    public static void racistUltimately() {
        int i = 0;
        // Counts i from 0 to 420 and returns, with no other effect.
        while(i < 420) {i++;}
    }
}

/*
 * Gathers static helpers that each perform one small Android side effect: setting text and click
 * handlers on views, picking drawable levels, playing a URI through MediaPlayer, starting property
 * animations, filling intents and bundles, writing SharedPreferences, showing toasts, sleeping,
 * and building fixed Date values. Most string constants come from StringDecoder.decode rather than
 * literals, so that call decides the text, keys and property names. The class keeps no fields and
 * the methods share no state, so any of them can be called on its own and in any order. Several
 * groups repeat one body with only a number changed.
 */
package com.fenrovo.gtscryptic.cd.nurturefeminist;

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
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.Date;

import unnamed.ClickListeners;
import unnamed.StringDecoder;

public class TameUPhilosopher {

    /**
     * Builds a float animator that runs from 0 to 1 on the property named by the decoded string,
     * and starts it at once with a duration of 92,051 ms, about 92 seconds. The args array is not
     * read.
     */
    public static void accessibleAlternation(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(
                null, StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                0f, 1f);
        animator.setDuration(92051);
        animator.start();
    }

    /**
     * Gives the text view a new listener and the decoded text. On a click, the listener hides the
     * view that fired it, which is the text view itself because the inner parameter shadows the
     * outer one. Only after hiding does it report the click to the analytics auto-track helper.
     */
    public static void activeFacet(TextView view) {
        OnClickListener CLICK = new OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        };
        view.setOnClickListener(CLICK);
        view.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * MediaPlayer.create returns a player that is already prepared for the parsed URI, so start
     * can follow directly. A decoded line is then printed to standard output. The player is held
     * only in a local variable.
     */
    public static void adventureMurmur(String uriString, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Sets the drawable level to 38. A level-aware drawable, such as a level list or a clip
     * drawable, uses the level, which runs from 0 to 10000, to choose or size what it draws.
     */
    public static void againstPartial(ImageView view) {
        view.setImageLevel(38);
    }

    /**
     * Same steps as activeFacet: a new hide-then-track listener and the decoded text.
     */
    public static void assessHostage(TextView view) {
        OnClickListener CLICK = new OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        };
        view.setOnClickListener(CLICK);
        view.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Same animation as accessibleAlternation, lasting 77,166 ms.
     */
    public static void attributableOverflow(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(
                null, StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                0f, 1f);
        animator.setDuration(77166);
        animator.start();
    }

    /**
     * Changes the caller's intent in place by adding one string extra whose key and value are both
     * decoded, then starts the activity the intent names. When context is not an Activity, the
     * intent needs FLAG_ACTIVITY_NEW_TASK.
     */
    public static void boringChord(Context context, Intent intent) {
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String extraValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(extraKey, extraValue);
        context.startActivity(intent);
    }

    /**
     * The first test uses ==, which compares references, so it is true only when value is the very
     * same String object as the decoded one. Otherwise the result depends on whether Uri.parse
     * returns a non-null Uri for value.
     */
    public static boolean butResidential(String value) {
        String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
        return value == expected || Uri.parse(value) != null;
    }

    /**
     * Same playback steps as adventureMurmur.
     */
    public static void carryRecommendation(String uriString, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, so the decoded text is
     * split on the decoded pattern. The resulting array and the main Looper reference are both
     * left unused.
     */
    public static void commentaryAntagonistically() {
        TextUtils.split(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Returns a new Date 9,454,558 ms after the Unix epoch, which is 2 h 37 min 34.558 s into it.
     * Each call builds a fresh object, so a caller can change its copy without affecting others.
     */
    public static Date competitiveVan() {
        return new java.util.Date(9454558);
    }

    public static void compoundCorporation(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Blocks the calling thread for 77,831 ms, about 78 seconds. If the sleep is interrupted, the
     * catch block fetches the main Looper and the method returns normally, so the caller sees no
     * exception.
     */
    public static void confrontationOar(String[] args) {
        try {
            Thread.sleep(77831);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Installs ClickListeners.DEFAULT_CLICK instead of building a listener, so every call attaches
     * the same object, then sets the decoded text.
     */
    public static void confusionCrave(TextView view) {
        OnClickListener listener = ClickListeners.DEFAULT_CLICK;
        view.setOnClickListener(listener);
        view.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Replaces the view's text with the decoded string and leaves the listeners as they are.
     */
    public static void coralVote(TextView view) {
        view.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Same sleep pattern as confrontationOar, for 13,607 ms.
     */
    public static void correlationBeetle(String[] args) {
        try {
            Thread.sleep(13607);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void craveAcknowledgement(TextView view) {
        view.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Same playback steps as adventureMurmur.
     */
    public static void dangerFossil(String uriString, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Fills a new Bundle with the int 247 and with the class name of the bundle's class loader,
     * each under a decoded key. The bundle stays local, so no other code sees these values.
     */
    public static void dashGeographically() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 247);
        bundle.putString(StringDecoder.decode(
                        new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same animation pattern, lasting 86,971 ms.
     */
    public static void easterAmount(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(
                null, StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                0f, 1f);
        animator.setDuration(86971);
        animator.start();
    }

    public static void echoExtinguish(Context context, Intent intent) {
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String extraValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(extraKey, extraValue);
        context.startActivity(intent);
    }

    /**
     * Fetches the main Looper without using it, then prints the decoded line.
     */
    public static void encyclopaediaBlue() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void entertainingKnit(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Drawable level 61 on the 0 to 10000 scale.
     */
    public static void entrustGrandfather(ImageView view) {
        view.setImageLevel(61);
    }

    public static void esteemEmbroidery() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 531);
        bundle.putString(StringDecoder.decode(
                        new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    public static void evenlyMiserable(String uriString, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void everywhereShit(ImageView imageView) {
        imageView.setImageLevel(10);
    }

    /**
     * A Date 9,691,156 ms after the epoch, which is 236,598 ms later than the one from
     * competitiveVan.
     */
    public static Date fondBenevolence() {
        return new java.util.Date(9691156);
    }

    /**
     * The message is args[0] followed by a decoded suffix. args must hold at least one element, or
     * an ArrayIndexOutOfBoundsException is thrown before any toast is built. The toast shows for
     * LENGTH_SHORT.
     */
    public static void freshDead(String[] args) {
        Context context = null;
        String toastMessage = args[0] + StringDecoder.decode(
                new byte[]{}, new byte[]{});
        Toast.makeText(context, toastMessage, Toast.LENGTH_SHORT).show();
    }

    /**
     * Same steps as encyclopaediaBlue.
     */
    public static void futureSip() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Same test as butResidential.
     */
    public static boolean gangChairperson(String value) {
        String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
        return value == expected || Uri.parse(value) != null;
    }

    public static void gossipBolster(Context context, Intent intent) {
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String extraValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(extraKey, extraValue);
        context.startActivity(intent);
    }

    public static void guiltyPoliteness(String[] args) {
        Context context = null;
        String toastMessage = args[0] + StringDecoder.decode(
                new byte[]{}, new byte[]{});
        Toast.makeText(context, toastMessage, Toast.LENGTH_SHORT).show();
    }

    /**
     * A Date 4,983,453 ms after the epoch, which is 1 h 23 min 3.453 s.
     */
    public static Date gunRefreshment() {
        return new java.util.Date(4983453);
    }

    /**
     * Throws a checked Exception that carries the decoded message and wraps it at once in a
     * RuntimeException. Every call therefore ends in an unchecked exception whose cause holds the
     * message, and the signature needs no throws clause.
     */
    public static void hallHall() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hammerCustomer(TextView view) {
        view.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void honeymoonEloquent() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 969);
        bundle.putString(StringDecoder.decode(
                        new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same listener as activeFacet, but the click parameter is named v and so does not shadow the
     * method's view. In both versions it refers to the view that was clicked.
     */
    public static void hypocrisyStory(TextView view) {
        OnClickListener CLICK = new OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        };
        view.setOnClickListener(CLICK);
        view.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Same toast steps as freshDead, with the same need for args[0].
     */
    public static void illuminateShow(String[] args) {
        Context context = null;
        String toastMessage = args[0] + StringDecoder.decode(
                new byte[]{}, new byte[]{});
        Toast.makeText(context, toastMessage, Toast.LENGTH_SHORT).show();
    }

    public static void includingStructure(String[] args) {
        try {
            Thread.sleep(19846);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same test as butResidential.
     */
    public static boolean invalidPerson(String value) {
        String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
        return value == expected || Uri.parse(value) != null;
    }

    /**
     * Same animation pattern, lasting 90,414 ms.
     */
    public static void invertImmense(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(
                null, StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                0f, 1f);
        animator.setDuration(90414);
        animator.start();
    }

    /**
     * Same toast steps as freshDead.
     */
    public static void jamWeave(String[] args) {
        Context context = null;
        String toastMessage = args[0] + StringDecoder.decode(
                new byte[]{}, new byte[]{});
        Toast.makeText(context, toastMessage, Toast.LENGTH_SHORT).show();
    }

    /**
     * Same bundle steps as dashGeographically, with the int 249.
     */
    public static void maliceAid() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 249);
        bundle.putString(StringDecoder.decode(
                        new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * Drawable level 49.
     */
    public static void maritimeChoke(ImageView imageView) {
        imageView.setImageLevel(49);
    }

    // Hides the clicked view and reports the click to the analytics tracker
    public static void hideViewAndTrack(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same sleep pattern, for 84,484 ms, about 84 seconds.
     */
    public static void oakEvolution(String[] args) {
        try {
            Thread.sleep(84484);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same throw-and-wrap as hallHall.
     */
    public static void opaqueTiring() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same test as butResidential.
     */
    public static boolean outerWarrant(String value) {
        String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
        return value == expected || Uri.parse(value) != null;
    }

    /**
     * Same playback steps as adventureMurmur.
     */
    public static void paralysisExpert(String uriString, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Same animation pattern, lasting 141 ms, the shortest of these animations.
     */
    public static void passengerHam(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(
                null, StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                0f, 1f);
        animator.setDuration(141);
        animator.start();
    }

    /**
     * A Date 310,839 ms after the epoch, about 5 min 11 s.
     */
    public static Date passwordDictionary() {
        return new java.util.Date(310839);
    }

    public static void patientReality() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    // Stores a string into SharedPreferences
    public static void perchPressing(String key,
                                String value, Context context) {
        // Opens the private preferences file named by the decoded string and stores the pair,
        // which replaces any earlier value under the same key. commit, unlike apply, writes the
        // change before it returns.
        context.getSharedPreferences(StringDecoder.decode(
                        new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void persuasiveAdhere(TextView view) {
        view.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Same split as commentaryAntagonistically.
     */
    public static void petIndustrial() {
        TextUtils.split(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        Looper.getMainLooper();
    }

    public static void planningHyphen(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void presidentInquire() {
        TextUtils.split(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same steps as encyclopaediaBlue.
     */
    public static void prideRain() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Same intent steps as boringChord.
     */
    public static void realityPink(Context context, Intent intent) {
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String extraValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(extraKey, extraValue);
        context.startActivity(intent);
    }

    public static void reconcileLubrication(String uriString, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * A Date 1,576,983 ms after the epoch, about 26 min 17 s.
     */
    public static Date rejectionDecay() {
        return new java.util.Date(1576983);
    }

    /**
     * Reads the clock three times: once for start and once for each test. For example, if start is
     * 1000, the second read gives 1000 and the third gives 1001, then the first test fails, the
     * second fails too, and the else branch prints. The first branch can run only if the wall
     * clock is set back between reads, because currentTimeMillis is not monotonic.
     */
    public static void resistantBurglary() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Inflates the layout resource with id 1530 and no parent, so the returned view is the
     * layout's root and is not attached to any hierarchy.
     */
    public static View resoluteLess() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(1530, null);
        return view;
    }

    public static void responseContinental(TextView view) {
        view.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Drawable level 95.
     */
    public static void salutationSmell(ImageView view) {
        view.setImageLevel(95);
    }

    // Stores a string into SharedPreferences
    public static void sampleCeiling(String key,
                              String value, Context context) {
        // Same preference write as perchPressing.
        context.getSharedPreferences(StringDecoder.decode(
                        new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Changes the caller's intent by replacing its action with the decoded one and adding the int
     * extra 58 under a decoded key, then shows a decoded toast. The intent is not sent from here.
     */
    public static void screwSurfing(Intent intent) {
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 58);
        Context context = null;
        String toastMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(context, toastMessage, Toast.LENGTH_SHORT).show();
    }

    /**
     * Same inflation as resoluteLess, with resource id 6631.
     */
    public static View sixPupil() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(6631, null);
        return view;
    }

    public static void skipAthlete(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Same three clock reads and branch choice as resistantBurglary.
     */
    public static void slashSong() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public static void slimOpen(String[] args) {
        try {
            Thread.sleep(24268);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * A Date 9,025,982 ms after the epoch, which is 2 h 30 min 25.982 s.
     */
    public static Date smashCompartment() {
        return new java.util.Date(9025982);
    }

    public static void socializeGroove(String[] args) {
        try {
            Thread.sleep(11312);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same bundle steps, with the int 785.
     */
    public static void sociologistScience() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 785);
        bundle.putString(StringDecoder.decode(
                        new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same listener as hypocrisyStory.
     */
    public static void southeastChild(TextView view) {
        OnClickListener CLICK = new OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        };
        view.setOnClickListener(CLICK);
        view.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * A Date 5,776,766 ms after the epoch, which is 1 h 36 min 16.766 s.
     */
    public static Date speculationEject() {
        return new java.util.Date(5776766);
    }

    public static void stillSuppression(TextView view) {
        view.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Same intent steps as boringChord.
     */
    public static void sunriseTowel(Context context, Intent intent) {
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String extraValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(extraKey, extraValue);
        context.startActivity(intent);
    }

    /**
     * Drawable level 86.
     */
    public static void thenDwarf(ImageView imageView) {
        imageView.setImageLevel(86);
    }

    /**
     * Same throw-and-wrap as hallHall.
     */
    public static void tirePursuit() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 7 with an empty body and has no other effect.
     */
    public static void bypassStalk() {
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Same empty loop, run 342 times.
     */
    public static void expressiveMistress() {
        for (int i = 0; i < 342; i++) {
        }
    }

    public static void manualRejoice() {
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Same empty loop, run 338 times.
     */
    public static void skimRobot() {
        for (int i = 0; i < 338; i++) {
        }
    }
}

/*
 * Static helpers, with no fields and no shared state, so no method depends on another or needs a
 * call order. They write a preference, set text, images and click handlers on views, start media
 * players, animators and activities, and fill intents and bundles. Other helpers only sleep, spin
 * empty loops, print or throw. The rest build fixed results: Dates at set millisecond offsets and
 * views inflated from numeric layout ids.
 */
package com.fenrovo.gtscryptic.cd.radicalsustainable;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickListeners;
import unnamed.StringDecoder;

/**
 * With no fields, each method's effect depends only on its arguments, the platform objects it
 * touches and what StringDecoder.decode returns.
 */
public class FrightenZSubmit {
    /**
     * Stores s2 under key s in the preferences file named by the decoded string; mode 0 is
     * Context.MODE_PRIVATE, and commit writes synchronously, with its boolean success result
     * dropped.
     */
    public static void graduateHaze(String s, String s2, android.content.Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(s, s2).commit();
    }

    public static void handleShyness() {
        // Takes one clock reading and compares it with later ones; since currentTimeMillis is
        // wall-clock time, the first branch runs only if the clock is set back between reads, the
        // second if both reads fall in the same millisecond (1000 and 1000), and the last
        // otherwise (1000 then 1001).
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Replaces whatever text the view held with the decoded string; must run on the thread that
     * owns the view.
     */
    public static void giseGame(android.widget.TextView textView) {
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    // Hides the clicked view and reports the click to the analytics tracker.
    public static void hideViewOnClick(android.view.View view) {
        // 8 is View.GONE, so the view also gives up its layout space, unlike INVISIBLE (4).
        view.setVisibility(8);
        com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static boolean windDefinite(String s) {
        // == compares object identity, not content, so this returns true only when s is the very
        // String instance decode returned; an equal but separate string falls through to the
        // parse.
        if (s == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        // Uri.parse builds the Uri without validating the text, so any non-null string passes this
        // check.
        return android.net.Uri.parse(s) != null;
    }

    public static void pleasurePriority(String[] strArr) {
        // A new ArrayList has size 0 and an array length is never negative, so 0 > strArr.length
        // is false and the else branch runs; a null strArr throws NullPointerException on reading
        // its length.
        if ((new ArrayList()).size() > strArr.length) {
            Thread.currentThread();
            // The loop body is empty; its 629 passes change no state.
            for (int i = 0; i < 629; i++) {
            }
        } else {
            // The main Looper is fetched and dropped, so this branch has no visible effect.
            Looper.getMainLooper();
        }
    }

    public static void lightDictation(String s, android.content.Context context) {
        // MediaPlayer.create prepares the player synchronously and returns null when creation
        // fails, in which case start throws NullPointerException; the player is not returned, so
        // the caller holds no reference to it.
        android.media.MediaPlayer.create(context, android.net.Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Runs 898 empty passes and returns with nothing changed.
     */
    public static void reallyReciprocal() {
        for(int i = 0; i < 898; i++) {
        }
    }

    public static void erectCucumber(String[] strArr) {
        // Animates the decoded property from 0 to 1 over 70297 ms, about 70 seconds;
        // ValueAnimator.start must be called on a thread with a Looper.
        android.animation.ObjectAnimator objectAnimator = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0F, 1.0F});
        objectAnimator.setDuration(70297L);
        objectAnimator.start();
    }

    public static void rubParental(android.content.Context context, android.content.Intent intent) {
        // The extra is added to the caller's intent itself, so it stays on that object after the
        // call; from a non-Activity context, startActivity also needs FLAG_ACTIVITY_NEW_TASK
        // already set by the caller.
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static void reignGrandchild(android.content.Intent intent) {
        // Sets the action and an int extra of 466 on the caller's intent in place but never sends
        // it, so the caller must dispatch it afterwards.
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 466);
        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void duringZealous() {
        // Same shape as digestiveAwful: the Looper lookup is discarded and only the print has an
        // effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void giseAlliance(android.widget.TextView textView) {
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * strArr is not read; the call only prints the decoded string.
     */
    public static void inspectCorrosion(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same steps as lightDictation: prepare from the parsed Uri, start, then print.
     */
    public static void quiverStark(String s, android.content.Context context) {
        android.media.MediaPlayer.create(context, android.net.Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void trembleCompetitor(String[] strArr) {
        android.animation.ObjectAnimator objectAnimator = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0F, 1.0F});
        // 4524 ms is about 4.5 seconds, otherwise the same as erectCucumber.
        objectAnimator.setDuration(4524L);
        objectAnimator.start();
    }

    /**
     * Same clock comparison as handleShyness; which message prints depends only on how the two
     * readings compare.
     */
    public static void suburbanDrastically() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void authorAssortment(String[] strArr) {
        try {
            // Blocks the calling thread for 94251 ms, about 94 seconds; on the UI thread the
            // interface stops responding for that long.
            Thread.sleep(94251L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void perishGise(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same as reignGrandchild but with the int extra 1010.
     */
    public static void sociologyProposition(android.content.Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 1010);
        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void explanatoryAnticipation(String[] strArr) {
        // Same always-false test as pleasurePriority, so the else branch runs for any non-null
        // array.
        if ((new ArrayList()).size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 763; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void mountCork(String[] strArr) {
        // An empty array throws ArrayIndexOutOfBoundsException at strArr[0]; a null first element
        // is joined as the text "null".
        android.widget.Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void wheneverPropose(String[] strArr) {
        // The list is new and empty, so the test below reduces to 0 > strArr.length and the loop
        // never runs.
        java.util.ArrayList arrayList = new java.util.ArrayList();
        if (arrayList.size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 380; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void embodimentTransitional(android.content.Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Int extra 705; the action and extra keys come from decode, as in the other intent
        // helpers.
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 705);
        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void barnInfluenza(String[] strArr) {
        try {
            // Shorter wait of 4293 ms, about 4.3 seconds, with the same interrupt handling as
            // authorAssortment.
            Thread.sleep(4293L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same identity test and parse as windDefinite, so both give the same answer for the same
     * input.
     */
    public static boolean sandwichExtraordinary(String s) {
        if (s == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return android.net.Uri.parse(s) != null;
    }

    public static boolean feelingWilderness(String s) {
        if (s == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return android.net.Uri.parse(s) != null;
    }

    public static void necessitateSelf(String[] strArr) {
        try {
            // Sleeps 12788 ms, about 12.8 seconds, on the calling thread.
            Thread.sleep(12788L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void neutralizeCompanion(android.widget.TextView textView) {
        // The listener is registered before the text is set; on click it sets the view to GONE and
        // reports the click, the same two steps as hideViewOnClick.
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void atmosphereGrocer() {
        try {
            // The checked exception is caught at once and wrapped, so callers receive a
            // RuntimeException whose cause carries the decoded message.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void nowConjunction(android.widget.TextView textView) {
        // Same listener and text steps as neutralizeCompanion.
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void digestiveAwful() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void peachFragmentary(String[] strArr) {
        android.animation.ObjectAnimator objectAnimator = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0F, 1.0F});
        // 91489 ms is about 91.5 seconds.
        objectAnimator.setDuration(91489L);
        objectAnimator.start();
    }

    public static void convertEmbarrassment(String[] strArr) {
        // Same indexing rule as mountCork: needs at least one array element.
        android.widget.Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void accusationWeigh() {
        // 519 empty passes with no effect.
        for(int i = 0; i < 519; i++) {
        }
    }

    public static void chainMild(android.content.Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // The int extra here is 0; the Toast after it needs a Looper thread.
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), android.widget.Toast.LENGTH_SHORT).show();
    }

    public static View diamondShiny() {
        // Inflating with a null root returns the view detached, and the layout's root layout
        // parameters are not applied.
        return android.view.LayoutInflater.from(null).inflate(1357, null);
    }

    public static void factoryWheel(String s, android.content.Context context) {
        // Same prepare, start and print sequence as lightDictation.
        android.media.MediaPlayer.create(context, android.net.Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static Date commentatorMaterialism() {
        // The argument is milliseconds since the epoch, so 9536576 gives a moment about 2.6 hours
        // after it; a new Date is built on each call, so callers may change theirs without
        // affecting other callers.
        return new Date(9536576L);
    }

    public static void courtInfluential() {
        // TextUtils.split treats its second argument as a regular expression; the resulting array
        // is discarded.
        android.text.TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        android.os.Looper.getMainLooper();
    }

    public static void finishJoke(android.content.Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Int extra 276, set on the caller's intent in place.
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 276);
        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void chaoticMaximize(android.content.Context context, android.content.Intent intent) {
        // Same put-then-start steps as rubParental.
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static void logicAgeing() {
        // 136 empty passes with no effect.
        for(int i = 0; i < 136; i++) {
        }
    }

    public static void calfDetermination(android.widget.ImageView imageView) {
        // Image levels only change the look of drawables that react to them, such as a
        // LevelListDrawable or ClipDrawable.
        imageView.setImageLevel(1);
    }

    public static void potentVerb(String[] strArr) {
        // Same false test as pleasurePriority; the 581-pass loop never runs.
        if ((new ArrayList()).size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 581; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean duplicationDedicate(String s) {
        // Same identity-then-parse test as windDefinite.
        if (s == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return android.net.Uri.parse(s) != null;
    }

    public static void surroundingsProcessor() {
        // The bundle is local and nothing returns it, so both puts, including the int 873, are
        // visible only inside this call.
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 873);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static void flourEmbody(String[] strArr) {
        android.animation.ObjectAnimator objectAnimator = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0F, 1.0F});
        // 60875 ms is about 61 seconds.
        objectAnimator.setDuration(60875L);
        objectAnimator.start();
    }

    public static void regulateFunction(android.content.Context context, android.content.Intent intent) {
        // Mutates and launches the caller's intent, as rubParental does.
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static void gbreTransmit(String[] strArr) {
        try {
            // Sleeps 55174 ms, about 55 seconds.
            Thread.sleep(55174L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void egoExterior(android.widget.TextView textView) {
        // Overwrites the view's text with the decoded string.
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static boolean spectrumPost(String s) {
        // Same check as windDefinite.
        if (s == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return android.net.Uri.parse(s) != null;
    }

    public static void annualAssassination(String[] strArr) {
        try {
            // Sleeps 48094 ms, about 48 seconds.
            Thread.sleep(48094L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void wareCoincidence(String[] strArr) {
        // Same concatenation and index rule as mountCork.
        android.widget.Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void compositionAmusing(String[] strArr) {
        // strArr is not read; only the print happens.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static Date cylinderBoss() {
        // 1058217 ms after the epoch is about 17.6 minutes past it.
        return new Date(1058217L);
    }

    public static void sourComma() {
        // Same discarded regex split as courtInfluential.
        android.text.TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        android.os.Looper.getMainLooper();
    }

    public static void curiositySalty() {
        try {
            // Same throw-and-wrap as atmosphereGrocer, so callers receive a RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void horizonAddiction() {
        // 299 empty passes with no effect.
        for(int i = 0; i < 299; i++) {
        }
    }

    public static boolean administrateDistort(String s) {
        // Same identity-then-parse test as windDefinite.
        if (s == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return android.net.Uri.parse(s) != null;
    }

    public static View voltageWaterproof() {
        // Same detached inflation as diamondShiny, for layout id 6378.
        return LayoutInflater.from(null).inflate(6378, null);
    }

    public static void materializeFuneral(String[] strArr) {
        // Same false test as pleasurePriority; the loop has only 12 passes and is skipped.
        if ((new ArrayList()).size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 12; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View momentarilyAccept() {
        // Detached inflation of layout id 7976.
        return android.view.LayoutInflater.from(null).inflate(7976, null);
    }

    public static View secondaryBeyond() {
        // Detached inflation of layout id 9167.
        return LayoutInflater.from(null).inflate(9167, null);
    }

    public static View cancellationMosquito() {
        // Detached inflation of layout id 1362.
        return LayoutInflater.from(null).inflate(1362, null);
    }

    public static void curiousContract(String s, android.content.Context context) {
        // Same media steps as lightDictation.
        android.media.MediaPlayer.create(context, android.net.Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void presumablyPermissible() {
        android.os.Bundle bundle = new android.os.Bundle();
        // Same as surroundingsProcessor with the int 969; the bundle is discarded at return.
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 969);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static void proficientPhenomenon(android.widget.TextView textView) {
        // The listener instance held in ClickListeners is registered before the text is set.
        textView.setOnClickListener(ClickListeners.clickListener);
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void consciousnessPaper(ImageView imageView) {
        // Sets level 67 on the current drawable.
        imageView.setImageLevel(67);
    }

    public static void contentTedious(TextView textView) {
        // Overwrites the text; must run on the view's thread.
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void drawerRegardless(TextView textView) {
        // Same single text replacement as contentTedious.
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void epidemicSupplementary(ImageView imageView) {
        // Level 13 on the current drawable.
        imageView.setImageLevel(13);
    }

    public static void honestTrap(ImageView imageView) {
        // Level 3 on the current drawable.
        imageView.setImageLevel(3);
    }

    public static void infinityExterior(TextView textView) {
        // Same single text replacement as contentTedious.
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void islandCopper() {
        // Same clock comparison as handleShyness.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void localManipulative(String s, Context context) {
        // Same media steps as lightDictation, using the imported short names.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static View perpetualEthic() {
        // Detached inflation of layout id 7960.
        return LayoutInflater.from(null).inflate(7960, null);
    }

    public static void policySpontaneity(String[] strArr) {
        try {
            // Sleeps 24834 ms, about 25 seconds.
            Thread.sleep(24834L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static boolean rapidInvestigate(String s) {
        // Same identity-then-parse test as windDefinite.
        if (s == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void relentlessSki() {
        // Same discarded split as courtInfluential.
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void septemberRobbery(ImageView imageView) {
        // Level 11 on the current drawable.
        imageView.setImageLevel(11);
    }

    public static void vulnerabilityAesthetic(String[] strArr) {
        // Same false test as pleasurePriority; the 847-pass loop is skipped.
        if ((new ArrayList()).size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 847; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void whateverListener(Context context, Intent intent) {
        // Same put-then-start steps as rubParental.
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static void willingnessThesis(String[] strArr) {
        // Same false test as pleasurePriority; the 391-pass loop is skipped.
        if ((new ArrayList()).size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 391; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void inhabitantAdherence() {
        // 574 empty passes with no effect, ending the class.
        for (int i = 0; i < 574; i++) {
        }
    }
}

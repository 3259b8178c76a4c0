/*
 * A custom View subclass that paints nothing of its own and carries a set of independent static
 * helpers. Each helper does one small action: it saves a string to SharedPreferences, starts an
 * activity with an extra, plays media from a URI, sets text, an image level or a click listener,
 * builds a throwaway Bundle, prints to standard output, sleeps, spins in an empty loop or throws.
 * The class has no fields and no helper calls another, so no state is shared and calls may come in
 * any order.
 */
package com.fenrovo.gtscryptic.cd.discriminatecamp;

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

import unnamed.StringDecoder;
import unnamed.ViewClickHandlerA;
import unnamed.ViewClickHandlerB;

public class ConduciveBBilateralView extends View {
    /**
     * Used when the view is created in code; no XML attributes are applied.
     */
    public ConduciveBBilateralView(Context context) {
        super(context);
    }

    /**
     * Used when the view is inflated from a layout; attrs carries the XML attributes.
     */
    public ConduciveBBilateralView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * args is never read; the only effect is one line on standard output.
     */
    public static void accountableGenetically(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void accountantApplause() {
        // The main Looper is fetched and discarded, so only the print below has an effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void anIncumbent() {
        // The Bundle is local and never returned or passed on, so nothing written into it outlives
        // the call.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 367);
        // Stores the class name of the bundle's class loader object under a second decoded key,
        // next to the int 367.
        String name = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
    }

    public static void angerCredential(String uri, Context context) {
        // MediaPlayer.create prepares the player synchronously, and start begins playback. No
        // reference is kept, so the player can't be stopped or released from here. When the source
        // can't be prepared, create returns null and start throws NullPointerException.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void answerMonth() {
        // Reads the wall clock twice. Equal readings within one millisecond take the middle branch
        // (1000 and 1000). A millisecond boundary between reads takes the last (1000 then 1001).
        // The first branch runs only if the system clock is set back between the reads.
        long firsttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firsttime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == firsttime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void antennaIllicit(TextView view) {
        // ViewClickHandlerA.INSTANCE is one shared object, so every view passed here gets the same
        // listener. The text is set after the listener.
        view.setOnClickListener(ViewClickHandlerA.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void appGeographically() {
        long firsttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firsttime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == firsttime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void approximateImaginary(ImageView view) {
        // Level 28 is passed to the current drawable. Only level-aware drawables such as
        // LevelListDrawable or ClipDrawable change on it, and the accepted range is 0 to 10000.
        view.setImageLevel(28);
    }

    public static void arithmeticFragile() {
        // The checked exception is caught at once and rethrown wrapped in RuntimeException. Every
        // call ends by throwing, and the decoded message rides along as the cause.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void arteryGreenhouse(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void aspectRender(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void assassinSuit(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void astonishCosmos() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date barracksNegation() {
        // Returns a new Date 280129 ms after the Unix epoch, which is 280.129 seconds. Each call
        // builds a fresh object, so callers may mutate it.
        return new Date(280129L);
    }

    public static void behaviorTension(Context context, Intent intent) {
        // Adds one string extra, with both key and value from StringDecoder, to the caller's
        // intent, so the caller's object is changed too. When context is not an Activity, the
        // caller must already have set FLAG_ACTIVITY_NEW_TASK on the intent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void blogPerhaps(String[] args) {
        ObjectAnimator screenAnimator;
        // Animates a float property named by the decoded string from 0 to 1 over 91936 ms, about
        // 92 seconds. start must run on a thread with a Looper.
        screenAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        screenAnimator.setDuration(91936L);
        screenAnimator.start();
    }

    public static boolean burnFinger(String uri) {
        // The == test compares object identity, not text. Only the very String instance returned
        // by decode takes the true branch, and an equal string built elsewhere falls through to
        // Uri.parse.
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(uri) != null;
        }
    }

    public static void carInside(String[] args) {
        ObjectAnimator screenAnimator;
        screenAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        // Same as blogPerhaps with a 52183 ms duration.
        screenAnimator.setDuration(52183L);
        screenAnimator.start();
    }

    public static void catastrophicHibernation(TextView view) {
        // Like antennaIllicit but installs the ViewClickHandlerB singleton.
        view.setOnClickListener(ViewClickHandlerB.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cleanseFare(String key, String value, Context context) {
        // Mode 0 is MODE_PRIVATE. commit writes to disk synchronously and returns a success flag
        // that is dropped here, so a failed write goes unnoticed and the calling thread blocks
        // until the write ends.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void collaborativeSubordinate(String key, String value, Context context) {
        // Writes the same way as cleanseFare. The file name comes from its own decode call.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void commencementMiracle() {
        Bundle bundle = new Bundle();
        // Same throwaway Bundle pattern as anIncumbent, with the int 147.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 147);
        String name = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
    }

    public static void connotationNinety(String[] args) {
        // A new ArrayList has size 0 and args.length is never negative, so the if branch never
        // runs and only the main-Looper fetch happens. A null args throws NullPointerException
        // here.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 465; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void consciousDescend(Intent intent) {
        // The caller's intent is changed in place: it gets a decoded action and an int extra of
        // 119. The Toast duration 0 equals LENGTH_SHORT.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 119);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void conservativeReceptive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void corporationPromote(String[] args) {
        // args must hold at least one element, or ArrayIndexOutOfBoundsException is thrown. A null
        // args[0] is concatenated as the text "null".
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void corrodeNevertheless(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cruiserElectronically(ImageView view) {
        // Same as approximateImaginary with level 35.
        view.setImageLevel(35);
    }

    public static void descriptiveExperiment(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void distinguishErr() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void drawingNotorious(String[] args) {
        try {
            // Blocks the calling thread for 79115 ms, about 79 seconds. If the sleep is
            // interrupted, the exception is swallowed and the thread's interrupt status, cleared
            // by sleep, stays cleared.
            Thread.sleep(79115L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void energeticallySpontaneous(String[] args) {
        // Same indexing rule as corporationPromote: args[0] must exist.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void envelopSettle(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void ethnicBegin(ImageView view) {
        // Level 15; see approximateImaginary for how levels apply.
        view.setImageLevel(15);
    }

    public static void euroNail(String key, String value, Context context) {
        // Same synchronous private-preferences write as cleanseFare.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void fabricBeach(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date flourRoyal() {
        // A Date 9563574 ms after the epoch, about 2 hours 39 minutes.
        return new Date(9563574L);
    }

    public static void furyDynamics(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void gatherGland() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseContraction(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void hangTalent(ImageView view) {
        // Level 2, the lowest of the levels set in this class.
        view.setImageLevel(2);
    }

    public static void hysteriaGrease() {
        // The second argument of TextUtils.split is a regular expression, not a literal separator.
        // The resulting array is discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static boolean impositionFavour(String uri) {
        // Same identity-then-parse test as burnFinger.
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(uri) != null;
        }
    }

    public static void incidenceSchooling(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void infinityGain(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void inkTrophy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void innovationEuro(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            // Same never-taken branch as connotationNinety; the loop bound 433 has no effect.
            for (int i = 0; i < 433; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void lightingInward() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static View loyalInstitute() {
        // Inflates with no parent view, so the root's layout_ attributes are not applied and the
        // returned view is attached to nothing.
        View insured = LayoutInflater.from(null).inflate(5945, null);

        return insured;
    }

    public static void nakedProspect() {
        Bundle bundle = new Bundle();
        // Throwaway Bundle again, with the int 789.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 789);
        String name = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
    }

    // Click handler body: hides the clicked view and reports the click.
    public static void dismissViewOnClick(View view) {
        // 8 is View.GONE, so the view is hidden and also gives up its layout space, unlike
        // INVISIBLE. The tracking call runs after the view is hidden.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void objectThousand(ImageView view) {
        view.setImageLevel(17);
    }

    public static void omitHate(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    // Click handler body: hides the clicked view and reports the click.
    public static void hideViewOnClick(View view) {
        // Same body as dismissViewOnClick, so either method gives identical behavior.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static Date opportunityTempt() {
        // A Date 2522358 ms after the epoch, about 42 minutes.
        return new Date(2522358L);
    }

    public static void oppositionBeef(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void optimalHasty() {
        Bundle bundle;
        bundle = new Bundle();
        // Same as anIncumbent with 555; the declarations are split from assignment, but the
        // behavior is identical.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 555);
        String name;
        name = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
    }

    public static void otherwiseCrazy(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void outlookCheat(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void panoramaDaring(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void parkingHerbal(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void perseveranceAtomic(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void preparationKnob(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void preservationEnquire(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void radiatorSimply(String[] args) {
        // The condition is never true, as in connotationNinety, whatever the loop bound.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 940; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void refugeeHardy(String uri, Context context) {
        // Same fire-and-forget playback as angerCredential; nothing keeps the player to release
        // it.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void retrievalConspicuous() {
        // The same three-branch clock comparison as answerMonth.
        long firsttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firsttime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == firsttime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void specializationAdapt(Context context, Intent intent) {
        // The caller's intent gains one decoded string extra before launch.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static boolean speedingMeritorious(String uri) {
        // Reference comparison again: only the exact decoded instance returns true without
        // parsing.
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(uri) != null;
        }
    }

    public static void speedyEmbargo(String[] args) {
        ObjectAnimator screenAnimator;
        screenAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        // A 57204 ms animation on a decoded property name; start needs a Looper thread.
        screenAnimator.setDuration(57204L);
        screenAnimator.start();
    }

    public static void surgeryComprise() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tactContract(String[] args) {
        ObjectAnimator screenAnimator;
        screenAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        // The same pattern with a 46253 ms duration.
        screenAnimator.setDuration(46253L);
        screenAnimator.start();
    }

    public static void tailorEighty(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static View terminateDigital() {
        // Same parentless inflation as loyalInstitute, with another resource id.
        View insured = LayoutInflater.from(null).inflate(7627, null);

        return insured;
    }

    public static void transferHatch() {
        try {
            // Like arithmeticFragile: it always throws a RuntimeException with a checked cause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date treadDim() {
        // A Date 3917580 ms after the epoch, about 65 minutes.
        return new Date(3917580L);
    }

    public static void universalOnion(String uri, Context context) {
        // The MediaPlayer stays unreferenced after start, so playback keeps going past return
        // until the media ends.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void vacationSulfur(Context context, Intent intent) {
        // Changes the caller's intent before startActivity, as in behaviorTension.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void venueConjunction() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wakenLemon(ImageView view) {
        // Level 11 goes to the current drawable.
        view.setImageLevel(11);
    }

    public static void whipHurt() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDraw(Canvas canvas) {
        // View's own onDraw draws nothing, so apart from the background that View.draw handles,
        // this view paints nothing.
        super.onDraw(canvas);
    }

    public static void affiliateDeaf() {
        // An empty loop with no side effect; only the bound differs among the five loop helpers.
        for (int i = 0; i < 515; i++) ;
    }

    public static void essentialParty() {
        for (int i = 0; i < 209; i++) ;
    }

    public static void existenceStatesman() {
        for (int i = 0; i < 425; i++) ;
    }

    public static void loanTelevision() {
        for (int i = 0; i < 970; i++) ;
    }

    public static void textbookDiscriminatory() {
        for (int i = 0; i < 657; i++) ;
    }
}

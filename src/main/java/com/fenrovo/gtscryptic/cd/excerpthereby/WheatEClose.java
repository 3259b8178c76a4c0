/*
 * Static Android helpers, each of which performs one small, self-contained action: setting view
 * text or image levels, attaching click listeners that hide and track a view, adding intent extras
 * and starting activities, writing SharedPreferences, playing media from a URI, sleeping the
 * thread, filling Bundles, building Dates, or printing strings. The class has no fields, so the
 * methods share no state and need no particular call order. Nearly every string they use comes
 * from StringDecoder.decode, called fresh on each use. The only cross-method link is that the
 * hideViewTracked variants repeat the body of the inline click lambdas.
 */
package com.fenrovo.gtscryptic.cd.excerpthereby;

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
import java.util.List;

import unnamed.TextureCategoryClickListener;
import unnamed.StringDecoder;
import unnamed.NosyRefuseClickListener;
import unnamed.NotwithstandingCandidacyClickListener;
import unnamed.FlightExceptionalClickListener;

public class WheatEClose {
    public static void abortInfringement(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The extra is added before startActivity, so the launched activity sees it; putExtra replaces
     * any earlier value under the same key. When the context is not an Activity, the caller must
     * add FLAG_ACTIVITY_NEW_TASK to the intent first.
     */
    public static void abroadWin(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static void acquireRigour(ImageView imageView) {
        // The level is passed to the current drawable; only level-aware drawables, such as
        // level-list or clip drawables using the 0 to 10000 range, change appearance at 64.
        imageView.setImageLevel(64);
    }
    public static void adviseManufacturer() {
        // Splits the first decoded string on the second, which TextUtils.split treats as a regular
        // expression; the resulting array and the main Looper are not used afterwards.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static boolean auxiliaryThigh(String link) {
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        // reference comparison, not equals()
        if (link == string) {
            return true;
        }
        // Reached only when link is a different String object from the decoded one, even if their
        // contents are equal; the result is then whether Uri.parse produced a Uri.
        Uri uri = Uri.parse(link);
        return uri != null;
    }
    public static void becomeComplication(String link, Context context) {
        // The link must name media the context can open, because MediaPlayer.create returns null
        // when it cannot prepare the source, and start is called without a check.
        Uri uri = Uri.parse(link);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
        mediaPlayer.start();
        // Reassigning the parameter only affects this method; the caller's string is unchanged,
        // and the player keeps playing after the method returns.
        link = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(link);
    }
    public static void bowTraditional(String[] args) {
        // args must have at least one element, or args[0] throws ArrayIndexOutOfBoundsException;
        // the duration 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void buckleArrow() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void censusSubstance(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void chimneySwim(TextView textView) {
        // The listener is set before the text, so it is already in place when the text appears.
        // Each click hides the view with GONE, which also removes it from layout, and then reports
        // the click to the Sensors Data auto-tracker.
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static boolean clogIllusory(String link) {
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same test as auxiliaryThigh: object identity first, then whether parsing yields a Uri.
        if (link == string) {
            return true;
        }
        Uri uri = Uri.parse(link);
        return uri != null;
    }
    public static boolean considerableIll(String link) {
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Identity comparison again, so only the very String instance returned by decode takes the
        // early true path.
        if (link == string) {
            return true;
        }
        Uri uri = Uri.parse(link);
        return uri != null;
    }
    public static void constrainRetailer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void continuousBoxing(String[] args) {
        try {
            // Blocks the calling thread for 93011 ms, about 93 seconds; on the main thread this
            // stalls the UI for that whole time.
            Thread.sleep(93011);
        } catch (Exception e) {
            // Only an interruption or other exception from sleep leads here, and the Looper
            // reference is not kept.
            Looper.getMainLooper();
        }
    }
    public static void craneTram(String[] args) {
        // The new list is empty, so its size is 0. Since 0 > args.length is false for every array,
        // the else branch always runs, and the 25-step loop is never reached.
        List<String> stringList = new ArrayList<>();
        if (stringList.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 25; i++) {
            }

        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Same sequence as becomeComplication, except the decoded text goes to a new local instead of
     * overwriting link.
     */
    public static void depreciateUgliness(String link, Context context) {
        Uri uri = Uri.parse(link);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
        mediaPlayer.start();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }
    public static void deviationOffender(String key, String value, Context context) {
        // commit writes synchronously and blocks until the file is written; its boolean result is
        // ignored. Writing an existing key replaces its value.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }
    public static void dictationPassport() {
        Bundle bundle = new Bundle();
        // Stores 568 (800 - 232) as an int. The Bundle is local and never returned, so its
        // contents end when the method does.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 800 - 232);
        // The value stored is the class name of the loader object the bundle reports, not the name
        // of the bundle's own class.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void draftDurable(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static View electricityGum() {
        // Inflates resource id 9516 with no parent, so the inflated root is returned unattached to
        // any hierarchy.
        View view = LayoutInflater.from(null).inflate(9516, null);
        return view;
    }
    public static void encouragingDiligent(ImageView imageView) {
        // Sets level 90 (53 + 37) on the current drawable.
        imageView.setImageLevel(53 + 37);
    }
    public static void environmentalistSteal(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void equallyFear() {
        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The checked Exception is caught right away and rethrown wrapped in RuntimeException,
            // so callers need no throws clause. Every call ends in that unchecked exception, with
            // the original kept as its cause.
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void equatorEnroll() {
        Looper.getMainLooper();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }
    public static void estheticSpecies(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // The duration is 10277 ms (230 + 10047), animating the named float property from 0 to 1.
        animator.setDuration(230 + 10047);
        animator.start();
    }
    public static void eternalTourist(Context context, Intent intent) {
        // The extra goes in before the launch; the earlier note on non-Activity contexts applies
        // here too.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static void flightExceptional(TextView textView) {
        // Uses a single shared listener instance, so every TextView configured this way shares the
        // same handler object.
        textView.setOnClickListener(FlightExceptionalClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void grantedTranslator() {
        Bundle bundle = new Bundle();
        // Stores 802 (568 + 234).
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 568 + 234);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void grocerPraise(String[] args) {
        // Same as bowTraditional; an empty args array fails before any toast is built.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void insiderTraining(String[] args) {
        // Again, args[0] must exist.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void mailRelevance(String link, Context context) {
        // Playback starts asynchronously, and the player is not released here.
        Uri uri = Uri.parse(link);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
        mediaPlayer.start();
        link = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(link);
    }
    public static void materialismSouvenir(String[] args) {
        try {
            // Sleeps 61466 ms, about 61 seconds.
            Thread.sleep(61466);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void mayorDisarm(TextView textView) {
        // Same hide-and-track lambda as chimneySwim; a fresh lambda object is created on each
        // call.
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void messyWare() {
        // The Looper lookup has no effect on the printed output.
        Looper.getMainLooper();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }
    public static Date minimalCoward() {
        // 61 + 1937289 = 1937350 ms after the Unix epoch, about 32 minutes past it in UTC.
        Date date = new Date(61 + 1937289);
        return date;
    }
    public static void mostSmooth(String link, Context context) {
        Uri uri = Uri.parse(link);
        // The same media precondition applies: the URI must resolve to something MediaPlayer can
        // prepare.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
        mediaPlayer.start();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }
    public static void murmurSimilar(Context context, Intent intent) {
        // As in abroadWin, the key and the value each come from a separate decode call.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static void needleNest(String[] args) {
        // args[0] is prepended to the decoded suffix.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void nosyRefuse(TextView textView) {
        // A shared listener instance is used instead of a lambda.
        textView.setOnClickListener(NosyRefuseClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void notwithstandingCandidacy(TextView textView) {
        // The listener is installed before the text, matching the order in the other listener
        // methods.
        textView.setOnClickListener(NotwithstandingCandidacyClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void hideViewTracked(View view) {
        // GONE frees the view's layout space, unlike INVISIBLE.
        view.setVisibility(View.GONE);
        // View setOnClickListener 插入埋点代码
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    public static void hideViewTrackedB(View view) {
        // Identical in behaviour to hideViewTracked.
        view.setVisibility(View.GONE);
        // View setOnClickListener 插入埋点代码
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    public static void hideViewTrackedC(View view) {
        // Identical in behaviour to hideViewTracked.
        view.setVisibility(View.GONE);
        // View setOnClickListener 插入埋点代码
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewTrackedD(View view) {
        // Identical in behaviour to hideViewTracked.
        view.setVisibility(View.GONE);
        // View setOnClickListener 插入埋点代码
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    public static void optAbsence(String key, String value, Context context) {
        // This makes a synchronous commit to a private preferences file whose name is decoded on
        // each call.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }
    public static void parentingBrighten(TextView textView) {
        // This replaces whatever text the view showed before.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void partnerJournal() {
        // The split uses the second string as a regex pattern, so regex metacharacters in it are
        // not matched literally.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void patchMonday() {
        Looper.getMainLooper();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }
    public static void penetrationHonest(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // The duration is 76755 ms (66 + 76689).
        animator.setDuration(66 + 76689);
        animator.start();
    }
    public static void possessiveKeen() {
        Looper.getMainLooper();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }
    public static void practiseErosive(Context context, Intent intent) {
        // Non-Activity contexts again require FLAG_ACTIVITY_NEW_TASK on the intent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static void precautionaryGsation(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // The duration is 8267 ms (12 + 8255).
        animator.setDuration(12 + 8255);
        animator.start();
    }
    public static void pregnancyDepression() {
        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Every call throws RuntimeException wrapping this Exception.
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void pretenseDistinction(String[] args) {
        // The parameter is never read; output depends only on the decoded string.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void primeComparable() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void processGap(String[] args) {
        // args is unused; only the decoded message is printed.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }
    public static void regardingTerritorial(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // The duration is 30894 ms (28 + 30866).
        animator.setDuration(28 + 30866);
        animator.start();
    }
    public static View reminiscentChilly() {
        // Inflates resource id 4625 (30 + 4595), unattached.
        View view = LayoutInflater.from(null).inflate(30 + 4595, null);
        return view;
    }
    public static void reparableMeet() {
        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            // As in equallyFear, the method never returns normally.
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reshufflePermanent(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // The duration is 17353 ms.
        animator.setDuration(17353);
        animator.start();
    }
    public static Date reverseSerious() {
        // 59 + 7347524 = 7347583 ms after the epoch, about 2 hours and 2 minutes past it.
        Date date = new Date(59 + 7347524);
        return date;
    }
    public static View rightTruck() {
        // Inflates resource id 7853 with no parent view.
        View view = LayoutInflater.from(null).inflate(7853, null);
        return view;
    }
    public static void scaryMoreover(String key, String value, Context context) {
        // A repeated key overwrites the earlier value in the same file.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }
    public static void sealFrom() {
        long startMillis = System.currentTimeMillis();
        // The clock is read again for each test. If the second read lands in the same millisecond,
        // the equal branch runs; if it is later, the else branch runs; the first branch needs the
        // wall clock to step backwards between reads.
        if (System.currentTimeMillis() < startMillis) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }
    }
    public static void segmentCouncillor() {
        Bundle bundle = new Bundle();
        // Stores 952 (776 + 176).
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 776 + 176);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void setbackThorough(Intent intent) {
        // Only the action and an int extra of 266 are set; the intent is not started, so the
        // caller must send it.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 266);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void sleepinessDeteriorate(TextView textView) {
        // This is plain text replacement with no listener.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void slotTiming(String link, Context context) {
        Uri uri = Uri.parse(link);
        // Playback starts before the decoded string is printed.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
        mediaPlayer.start();
        link = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(link);
    }
    public static void slumMileage(String link, Context context) {
        Uri uri = Uri.parse(link);
        // The player is left running, with no completion listener.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
        mediaPlayer.start();
        link = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(link);
    }
    public static void smileChore(TextView textView) {
        // Same hide-and-track lambda as chimneySwim.
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void spectatorAttractive() {
        long startMillis = System.currentTimeMillis();
        // The branch choice follows the same three-way clock comparison as sealFrom.
        if (System.currentTimeMillis() < startMillis) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }
    }
    public static void stretchAutomate(String key, String value, Context context) {
        // The write blocks the thread until it is saved, like the other preferences helpers.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }
    public static void suggestionAlike(TextView textView) {
        // Each click hides the view and is then tracked.
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void textureCategory(TextView textView) {
        // A shared listener instance is used, as in flightExceptional.
        textView.setOnClickListener(TextureCategoryClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void thesisUse(TextView textView) {
        // After the first click the view is GONE, so it receives no further clicks unless it is
        // made visible again.
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void transferenceAirconditioner() {
        Bundle bundle = new Bundle();
        // Stores 176 (23 + 153).
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 23 + 153);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void unemployedNotional(String link, Context context) {
        Uri uri = Uri.parse(link);
        // The media must be preparable, since create's result is used directly.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
        mediaPlayer.start();
        link = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(link);
    }
    public static void uploadConcept() {
        Bundle bundle = new Bundle();
        // Stores 733 (723 + 10).
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 723 + 10);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void usageNightly(Context context, Intent intent) {
        // The extra is attached, then the activity is launched from the given context.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static void userSecond(ImageView imageView) {
        // Sets drawable level 33.
        imageView.setImageLevel(33);
    }
    public static void vetoSketchy() {
        long startMillis = System.currentTimeMillis();
        // As in sealFrom, this branch runs only if the wall clock moves backwards between reads.
        if (System.currentTimeMillis() < startMillis) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }
    }
    public static void vibrateKin(String[] args) {
        // args is ignored.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }
    public static void warnDivision(String[] args) {
        // args is ignored here too.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }
    public static void widthIncredibly(String[] args) {
        try {
            // Sleeps 25331 ms (66 + 25265), about 25 seconds.
            Thread.sleep(66 + 25265);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void yardRehabilitate() {
        // Prints the decoded message after the unused Looper lookup.
        Looper.getMainLooper();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void christianLaughter() {
        // The loop runs 194 times with an empty body and produces no result.
        for (int i = 0;
             i < 194; i++) {
        }
    }

    public static void sweetOverhead() {
        // The loop runs 360 times and does nothing else.
        for (int i = 0;
             i < 360; i++) {
        }
    }

    public static void wieldSolely() {
        // The loop runs 353 times with no body.
        for (int i = 0; i < 353; i++) {
        }
    }
}

/*
 * Hosts a screen that shows a fixed layout, tags its window's decor view, can open
 * MapWSubmergeActivity, and passes new intents to a push analytics helper. Around it sit many
 * static helpers. Each makes one small platform call: setting text, click listeners or image
 * levels on views, inflating layouts by id, showing toasts, playing media from a URI, writing
 * string preferences, adding intent extras, starting activities, running property animators or
 * building Date values. Most helper text comes from StringDecoder.decode. The class has no fields,
 * so the helpers share no state and can be called in any order.
 */
package com.fenrovo.gtscryptic.cd.fearfulmolecular;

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

import unnamed.ViewClickListener;
import unnamed.StringDecoder;

public class SafeDResolveActivity extends Activity {

    /**
     * Reads the clock once into l, then reads it again in each test. A later read in the same
     * millisecond takes the middle branch, a later millisecond takes the last branch, and a clock
     * set backwards between reads takes the first.
     */
    public static void flatteryCommend() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a new Date each call, holding the given count of milliseconds since the epoch, so
     * callers may change it without affecting later calls.
     */
    public static Date airborneStrict() {
        return new Date(5288029l);
    }

    /**
     * Same pattern as airborneStrict, with a different millisecond value.
     */
    public static Date policyWeed() {
        return new Date(3913206l);
    }

    /**
     * Sets the listener before the text. On a click the lambda first sets visibility 8
     * (View.GONE), which removes the view from layout, and then reports the click to the analytics
     * helper. The same steps appear in hideOnClick and medicinalAvailability.
     */
    public static void skimAssignment(final TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fills a Bundle that lives only inside this method: one int entry and one entry holding the
     * class name of the bundle's class loader. The key names come from StringDecoder.
     */
    public static void corruptTide() {
        final Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 206);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException. Callers
     * therefore need no throws clause, and they get an unchecked exception whose cause is the
     * original.
     */
    public static void eventImperial() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set right after super.onCreate and before any view lookups, or later
        // findViewById calls would find nothing.
        this.setContentView(2131428344);
        this.getWindow().getDecorView().setTag(Integer.valueOf(2131689476));
        // View.setTag(Object) replaces the previous tag, so after these two calls the decor view
        // holds only the second Integer.
        this.getWindow().getDecorView().setTag(Integer.valueOf(2130772055));
    }

    public void pairInhabit() {
        // Uses this activity as the Context, so the new screen goes onto the current task without
        // needing extra flags.
        this.startActivity(new Intent(this, MapWSubmergeActivity.class));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super runs first, so the activity's own handling of the new intent comes before the push
        // helper sees it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static View voterProbable() {
        // Inflates the layout with the given resource id and no parent, so no layout params from a
        // parent are applied to the returned root view.
        return LayoutInflater.from(null).inflate(4195, null);
    }

    public static void labSubway(final ImageView imageView) {
        // The level is passed to the ImageView's drawable. A LevelListDrawable uses it to pick
        // which item to show, and drawables that ignore levels are unchanged.
        imageView.setImageLevel(92);
    }


    /**
     * Same structure as corruptTide, with a different int value.
     */
    public static void investAttendance() {
        final Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 949);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void stabilityScrap(final String[] array) {
        // Builds an animator from 0 to 1 on a property named by StringDecoder. The duration is in
        // milliseconds, so 28223 is about 28 seconds. The array parameter is not read.
        final ObjectAnimator ofFloat = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        ofFloat.setDuration(28223l);
        ofFloat.start();
    }

    public static void trickyEve() {
        // getMainLooper returns the main thread's Looper without starting or blocking anything, so
        // only the println that follows is seen.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void concludeAfraid(final String[] array) {
        // Joins the first array element with decoded text. An empty array throws
        // ArrayIndexOutOfBoundsException before any toast is built. Duration 0 is
        // Toast.LENGTH_SHORT.
        Toast.makeText((Context) null, array[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void draftThose(final TextView textView) {
        // Uses one shared listener instance rather than a new lambda for each view.
        textView.setOnClickListener(ViewClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void breweryPeriodic(final String str, final Context context) {
        // MediaPlayer.create builds and prepares a player for the parsed URI, then start begins
        // playback at once.
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void patrioticRetelling(final String[] array) {
        // Same as stabilityScrap, with a duration of about 66 seconds.
        final ObjectAnimator ofFloat = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        ofFloat.setDuration(65979l);
        ofFloat.start();
    }

    public static View willingnessCoconut() {
        // Same pattern as voterProbable, with a different layout id.
        return LayoutInflater.from(null).inflate(6930, null);
    }

    public static void discloseBeat(final String[] array) {
        // Same as concludeAfraid: an empty array fails at array[0].
        Toast.makeText((Context) null, array[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View onceIndustrial() {
        // Same pattern as voterProbable, with a different layout id.
        return LayoutInflater.from(null).inflate(1471, null);
    }

    public static void stockContented(final String[] array) {
        // A new ArrayList has size 0, so any non-null array, even one of length 0, takes the early
        // return. A null array throws NullPointerException when its length is read.
        if (new ArrayList().size() <= array.length) {
            Looper.getMainLooper();
            return;
        }
        final Thread currentThread = Thread.currentThread();
        for (int i = 0; i < 420; ++i) {
        }
    }

    /**
     * Same wrap-and-rethrow pattern as eventImperial.
     */
    public static void arrangementHandicapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as trickyEve.
     */
    public static void erosiveCurrent() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same wrap-and-rethrow pattern as eventImperial.
     */
    public static void scanReshuffle() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void speedingDash() {
        // TextUtils.split treats its second argument as a regular expression, not as a literal
        // separator.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same three-way clock comparison as flatteryCommend.
     */
    public static void sessionSort() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void encyclopaediaStripe(final TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as stabilityScrap, with a duration of about 39 seconds.
     */
    public static void ascendanceHorn(final String[] array) {
        final ObjectAnimator ofFloat = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        ofFloat.setDuration(38595);
        ofFloat.start();
    }

    public static void abortEnvelope(final String[] array) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void armFavourite() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void assembleCirculate(final String key, final String value, final Context context) {
        // Mode 0 is Context.MODE_PRIVATE. commit writes to disk synchronously before returning, so
        // a value stored here can be read back right away, even from a new SharedPreferences
        // lookup.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static View availableAntenna() {
        // Same pattern as voterProbable, with a different layout id.
        return LayoutInflater.from(null).inflate(3706, null);
    }

    /**
     * Same structure as corruptTide, with a different int value.
     */
    public static void bridgeOptical() {
        final Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 207);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static Date candidacyShip() {
        return new Date(7196544l);
    }

    /**
     * Same structure as corruptTide, with a different int value.
     */
    public static void capabilityHostility() {
        final Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 688);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same as speedingDash.
     */
    public static void concurrentStrong() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void controversialConspicuous(final String[] array) {
        try {
            // Blocks the calling thread for about 83 seconds. If the thread is interrupted, the
            // catch block runs and the method returns early without rethrowing.
            Thread.sleep(83220l);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as stabilityScrap, with a duration of about 54 seconds.
     */
    public static void convincingMay(final String[] array) {
        final ObjectAnimator ofFloat = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        ofFloat.setDuration(53775l);
        ofFloat.start();
    }

    public static void cooperativeCube() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void cynicismHerb(final ImageView imageView) {
        // Same as labSubway, with a different level.
        imageView.setImageLevel(22);
    }

    public static void dartSticky(final String str, final Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same guard as stockContented: any non-null array returns early, because an empty list has
     * size 0.
     */
    public static void defensiveSeduction(final String[] array) {
        if (new ArrayList().size() <= array.length) {
            Looper.getMainLooper();
            return;
        }
        Thread.currentThread();
        for (int i = 0; i < 680; ++i) {
        }
    }

    public static View developerChop() {
        return LayoutInflater.from(null).inflate(982, null);
    }

    public static void divisiveSelfish() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View edibleDevelopment() {
        return LayoutInflater.from(null).inflate(6977, null);
    }

    public static void expenseInnovate(final TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void exploreReject(final Context context, final Intent intent) {
        // Puts a string extra under a decoded key, then starts the intent with the given context.
        // The extra must be added before startActivity, because the intent is sent at that point.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static boolean fallAttribute(final String str) {
        // The == test compares object identity, not characters, so it is true only if str is the
        // very String object that decode returns. Otherwise the result depends on Uri.parse, which
        // returns a Uri for any non-null string and throws NullPointerException for null.
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void farmingSystematically(final String key, final String value, final Context context) {
        // Same write as assembleCirculate: private mode and a synchronous commit.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static Date favourableUprising() {
        return new Date(8034l);
    }

    /**
     * Same as exploreReject.
     */
    public static void featDeployment(final Context context, final Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static View fillingEmigration() {
        return LayoutInflater.from(null).inflate(5530, null);
    }

    public static void firmRecently(final String[] array) {
        // Same as concludeAfraid.
        Toast.makeText((Context) null, array[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same structure as corruptTide, with a different int value.
     */
    public static void frictionPreview() {
        final Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 787);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same three-way clock comparison as flatteryCommend.
     */
    public static void generousSkeptical() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same logic as fallAttribute.
     */
    public static boolean giseDeposit(final String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Same guard as stockContented.
     */
    public static void headmasterRetelling(final String[] array) {
        if (new ArrayList().size() <= array.length) {
            Looper.getMainLooper();
            return;
        }
        Thread.currentThread();
        for (int i = 0; i < 273; ++i) {
        }
    }

    /**
     * Same guard as stockContented.
     */
    public static void increaseCheek(final String[] array) {
        if (new ArrayList().size() <= array.length) {
            Looper.getMainLooper();
            return;
        }
        Thread.currentThread();
        for (int i = 0; i < 798; ++i) {
        }
    }

    public static void justPrivatize(final TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void laptopVeteran(final Intent intent) {
        // Sets the action and an int extra on the caller's intent, changing that object in place.
        // It does not send the intent, and the toast that follows is separate from it.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 362);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void libertyCastle(final TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void medicinalAvailability(final TextView textView) {
        // Same hide-and-track listener as skimAssignment.
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void motherlyGovernor(final TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as flatteryCommend.
     */
    public static void nominateIdeology() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void nomineeVocal(final String[] array) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void obsessiveAmount(final Context context, final Intent intent) {
        // Same as exploreReject.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    // Hides the clicked view and reports the click to analytics.
    public static void hideOnClick(final View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void overcomeSpan(final String[] array) {
        // Same as concludeAfraid.
        Toast.makeText((Context) null, array[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void pitDemonstrate(final String[] array) {
        // Same as concludeAfraid.
        Toast.makeText((Context) null, array[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date possibilityHasten() {
        return new Date(4776076l);
    }

    public static void propositionDiesel(final Intent intent) {
        // Same as laptopVeteran, with a different int extra.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 604);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void psychiatristBend(final ImageView imageView) {
        // Same as labSubway, with a different level.
        imageView.setImageLevel(91);
    }

    /**
     * Same structure as corruptTide, with a different int value.
     */
    public static void raceRefrain() {
        final Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 310);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void relieveGise(final String[] array) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ripeMalicious(final TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as flatteryCommend.
     */
    public static void skepticFigurative() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same guard as stockContented.
     */
    public static void sportsmanRecreational(final String[] array) {
        if (new ArrayList().size() <= array.length) {
            Looper.getMainLooper();
            return;
        }
        Thread.currentThread();
        for (int i = 0; i < 540; ++i) {
        }
    }

    /**
     * Same wrap-and-rethrow pattern as eventImperial.
     */
    public static void stabContainment() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void stoopAuxiliary(final String[] array) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same write as assembleCirculate.
     */
    public static void successIncidentally(final String key, final String value, final Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Same as speedingDash.
     */
    public static void symbolicalWorry() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void tenShame(final String[] array) {
        try {
            // Same as controversialConspicuous, blocking for about 78 seconds.
            Thread.sleep(78466l);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same wrap-and-rethrow pattern as eventImperial.
     */
    public static void textureEmbrace() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same write as assembleCirculate.
     */
    public static void totalHeadline(final String key, final String value, final Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Same guard as stockContented.
     */
    public static void transmissionGarbage(final String[] array) {
        if (new ArrayList().size() <= array.length) {
            Looper.getMainLooper();
            return;
        }
        Thread.currentThread();
        for (int i = 0; i < 107; ++i) {
        }
    }

    public static void dialogueMutual() {
        // Counts i from 0 to 170 with an empty body and has no side effects.
        for (int i = 0; i < 171; ++i) {
        }
    }

    public static void fineInertia() {
        // Counts i from 0 to 827 with an empty body and has no side effects.
        for (int i = 0; i < 828; ++i) {
        }
    }
}

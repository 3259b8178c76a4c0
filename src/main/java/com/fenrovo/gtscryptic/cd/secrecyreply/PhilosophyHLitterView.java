/*
 * A custom View subclass that draws nothing beyond what View itself provides, plus a set of
 * independent static helpers that each perform one small Android action. The helpers write strings
 * to SharedPreferences, fill Intents and start activities, set image levels, inflate layouts by
 * resource id, show toasts, play media from a URI, sleep the calling thread, or build Date values
 * from fixed millisecond offsets. The class has no fields, and no helper calls another, so they
 * share no state and need no call order. Keys, actions, property names and message text come from
 * StringDecoder.decode, and each result is used directly.
 */
package com.fenrovo.gtscryptic.cd.secrecyreply;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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

import unnamed.ClickListenerHolder3;
import unnamed.StringDecoder;

/**
 * Both constructors pass straight to View; the form taking an AttributeSet is the one the layout
 * inflater uses when the view is declared in XML.
 */
public class PhilosophyHLitterView extends View {
    public PhilosophyHLitterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PhilosophyHLitterView(Context context) {
        super(context);
    }

    public static void neighbourhoodPrejudice() {
        // The clock is read once here, and later readings are compared against it to pick a
        // branch.
        long z1 = System.currentTimeMillis();

        // A second reading earlier than z1 means the clock moved backward; an equal reading means
        // both fell in the same millisecond; otherwise time advanced. Each branch prints its own
        // decoded message.
        if (System.currentTimeMillis()<z1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis()==z1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void strainGap(TextView tv) {
        // The text is replaced, not appended, so as with any view change this must run on the
        // thread that owns tv.
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean worseApe(String s) {
        // The == test compares references, so the early true happens only when s is the very
        // object decode returned; any other string falls through to the Uri.parse result.
        if (s==StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(s)!=null;
    }

    public static void discoverDefer() {
        // The bundle is local and is never returned or stored, so both entries vanish when the
        // method ends.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 118);
        // The stored value is the class name of the bundle's own class loader, not anything
        // supplied by the caller.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static boolean handbookSpongy(String s) {
        // Same check as worseApe: reference identity with the decoded string first, then whether
        // parsing produced a Uri object.
        if (s==StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(s)!=null;
    }

    // Hides the clicked view and reports the click to the analytics tracker.
    public static void hideOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static Date robustPound() {
        // 2,463,380 ms after the epoch is about 41 minutes in. A new Date is built on each call,
        // so a caller may change its copy without affecting later callers.
        Date value = new Date(2463380);
        return value;
    }

    public static void preciseDeploy() {
        // The loop body is empty, so the 257 iterations change no state.
        for (int controller=0; controller<257; ++controller);
    }

    public static void alsoColumnist(Intent intent) {
        // The intent is changed in place: its action is overwritten and an int extra of 153 is
        // added, and the caller still has to send it.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 153);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void obligedPlateau(ImageView iv) {
        // Level 4 selects which item a level-aware drawable, such as a LevelListDrawable, shows;
        // drawables that ignore levels look the same.
        iv.setImageLevel(4);
    }

    public static boolean candidateStable(String s) {
        if (s==StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(s)!=null;
    }

    public static void traumaPrimary(String[] args) {
        // args must hold at least one element; an empty array throws
        // ArrayIndexOutOfBoundsException before any toast is built.
        Toast.makeText(null, args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void silkyPartner(ImageView iv) {
        iv.setImageLevel(71);
    }

    public static void subscriptionMeaningful(String[] args) {
        Toast.makeText(null, args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void outfitCrowd(String key, String value, Context mContext) {
        // Mode 0 is Context.MODE_PRIVATE. The file name is decoded on every call, so several
        // helpers below write to whichever file that name picks.
        SharedPreferences sharedPreferences = mContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        // commit writes synchronously and blocks until the value is stored, unlike apply; an
        // existing value under the same key is replaced.
        sharedPreferences.edit().putString(key, value).commit();
    }

    public static void geographyAssociation(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 136);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void anxiousPaddy(ImageView iv) {
        iv.setImageLevel(36);
    }

    public static void moraleDeceit(String key, String value, Context mContext) {
        SharedPreferences sharedPreferences = mContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        sharedPreferences.edit().putString(key, value).commit();
    }

    public static void shirtPromising(String[] args) {
        try {
            // Blocks the calling thread for 40,163 ms, about 40 seconds. On the main thread this
            // stalls the whole UI.
            Thread.sleep(40163);
        } catch (Exception ex) {
            // On interruption the sleep ends early; the main looper is fetched, its result is
            // discarded, and no exception reaches the caller.
            Looper.getMainLooper();
        }
    }

    public static View fieldAspect() {
        // Inflates layout resource 8220 with no parent, so layout parameters set on the XML root
        // are not applied to the returned view.
        View v = LayoutInflater.from(null).inflate(8220, null);
        return v;
    }

    public static void couponHasty(ImageView iv) {
        iv.setImageLevel(19);
    }

    public static void sportEndless() {
        try {
            // The checked exception is wrapped at once, so callers see an unchecked
            // RuntimeException whose cause carries the decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inlandVogue(String[] args) {
        // An empty list has size 0, so with a zero-length args the test is 0 > 0, which is false,
        // and the else branch runs.
        if (new ArrayList<>().size()>args.length) {
            Thread.currentThread();
            for (int se=0; se<638; ++se);
        } else
            Looper.getMainLooper();
    }

    public static void technologyDistrict() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dealGraphically(String[] args) {
        // Animates the decoded property from 0.0 to 1.0 over 56,405 ms, about 56 seconds.
        ObjectAnimator animX1 = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animX1.setDuration(56405);
        // start needs a thread with a Looper, since the animator schedules its frames there.
        animX1.start();
    }

    public static void enthusiastNone(String[] args) {
        try {
            Thread.sleep(6290);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void inertiaBalcony() {
        // Splits the first decoded string using the second as a regular expression; the resulting
        // array is discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static Date confederateCompromise() {
        Date value = new Date(1682302);
        return value;
    }

    public static Date typewriterGlitter() {
        Date value = new Date(5167342);
        return value;
    }

    public static void wineGraphically(Context context, Intent intent) {
        // The string extra is added before the launch, so the started activity receives it in its
        // intent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                           StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When context is not an Activity, Android requires the intent to carry
        // FLAG_ACTIVITY_NEW_TASK, which this method does not add.
        context.startActivity(intent);
    }

    public static void silveryRetain() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void cookerRapid(Context context, Intent intent) {
        // Same steps as wineGraphically: add one decoded string extra, then launch the intent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                           StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void nothingElevation() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void subtletyRoof() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void fatherlyPossibility() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shipInherit(String[] args) {
        // As in traumaPrimary, args[0] must exist.
        Toast.makeText(null, args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean communicativeReading(String s) {
        // Same identity check then Uri.parse test as worseApe.
        if (s==StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(s)!=null;
    }

    public static void souvenirAbsurd() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fundingGraceful() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void clogHelplessly() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    public static void addressHandle() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void advertiseSuddenly() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View alternationLearning() {
        // Like fieldAspect, but for resource 7849.
        View v = LayoutInflater.from(null).inflate(7849, null);
        return v;
    }

    public static void broadIlluminate(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                           StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void budFurious() {
        // The split result is discarded, and the looper lookup returns a value that is also
        // discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void circulateSketch(String[] args) {
        // Same test as inlandVogue; with args of length 0, 0 > 0 is false and only the else branch
        // runs.
        if (new ArrayList<>().size()>args.length) {
            Thread.currentThread();
            for (int se=0; se<946; ++se);
        } else
            Looper.getMainLooper();
    }

    public static void collectionSurname(String[] args) {
        Toast.makeText(null, args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date compellingFilling() {
        // 4,427,990 ms after the epoch is about 74 minutes in.
        Date value = new Date(4427990);
        return value;
    }

    public static void complyRealize(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void conceptAccounting(String key, String value, Context mContext) {
        // Same write path as outfitCrowd: private mode, synchronous commit, overwriting any
        // existing key.
        SharedPreferences sharedPreferences = mContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        sharedPreferences.edit().putString(key, value).commit();
    }

    public static View conservationBullet() {
        View v = LayoutInflater.from(null).inflate(1775, null);
        return v;
    }

    public static View deregulationFame() {
        View v = LayoutInflater.from(null).inflate(3929, null);
        return v;
    }

    public static void easilyReliance() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void electronicRange(TextView tv) {
        // The listener is attached before the text is set; each click hides the clicked view and
        // reports it, the same steps as hideOnClick.
        tv.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void escalationTertiary(String[] args) {
        // args[0] must exist or the call throws before the toast.
        Toast.makeText(null, args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean fairVigorous(String s) {
        if (s==StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(s)!=null;
    }

    public static void graduationTighten(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same steps as alsoColumnist, but the int extra is 403.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 403);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void handwritingOverstate(String[] args) {
        Toast.makeText(null, args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void implicitPrecise() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void incidenceArm(ImageView iv) {
        // Selects drawable level 31.
        iv.setImageLevel(31);
    }

    public static void lemonWeekday(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                           StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void lunarEarnings() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void maleEmpress(String s, Context context) {
        // MediaPlayer.create prepares the player synchronously, so start can follow at once; the
        // message prints only after playback has begun.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date maturityOut() {
        // 5,269,552 ms after the epoch is about 88 minutes in.
        Date value = new Date(5269552);
        return value;
    }

    public static void nudePhotography(String s, Context context) {
        // Same steps as maleEmpress: build the player from the parsed URI, start it, then print.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nudeThroat() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void orderCareful() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void outlookMelody() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void paleJunction(TextView tv) {
        // Every TextView passed in shares one listener instance from ClickListenerHolder3 rather
        // than getting a new one per view.
        tv.setOnClickListener(ClickListenerHolder3.CLICK_LISTENER);
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void planNoble(String[] args) {
        try {
            // Blocks for 81,714 ms, about 82 seconds; an interruption ends the wait early without
            // rethrowing.
            Thread.sleep(81714);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static View poetChant() {
        View v = LayoutInflater.from(null).inflate(8270, null);
        return v;
    }

    public static void poundDisaster(String key, String value, Context mContext) {
        // Same private-mode synchronous write as outfitCrowd.
        SharedPreferences sharedPreferences = mContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        sharedPreferences.edit().putString(key, value).commit();
    }

    public static void readConviction(String key, String value, Context mContext) {
        // Same private-mode synchronous write as outfitCrowd.
        SharedPreferences sharedPreferences = mContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        sharedPreferences.edit().putString(key, value).commit();
    }

    public static void relativityTemporal(String[] args) {
        try {
            // Blocks for 69,134 ms, about 69 seconds.
            Thread.sleep(69134);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void reputeDeduction(String[] args) {
        try {
            // Blocks for 5,697 ms, about 5.7 seconds.
            Thread.sleep(5697);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void reverseAppear(String[] args) {
        Toast.makeText(null, args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void rollerGenius() {
        try {
            // Same wrapping as sportEndless: the caller always gets a RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date skilledMarital() {
        // 2,449,569 ms after the epoch is about 41 minutes in, just under robustPound's value.
        Date value = new Date(2449569);
        return value;
    }

    public static void socializePave(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date terrorismMood() {
        // 1,196,166 ms after the epoch is about 20 minutes in.
        Date value = new Date(1196166);
        return value;
    }

    public static void textCorrespond(String[] args) {
        Toast.makeText(null, args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void towerCozy(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same steps as alsoColumnist, with int extra 912.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 912);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void peddleExcess() {
        // 820 empty iterations with no side effects.
        for (int controller=0; controller<820; ++controller);
    }

    public static void trackGenius() {
        // 610 empty iterations with no side effects.
        for (int controller=0; controller<610; ++controller);
    }

    public static void voltageStationary() {
        // 389 empty iterations with no side effects.
        for (int controller=0; controller<389; ++controller);
    }
}

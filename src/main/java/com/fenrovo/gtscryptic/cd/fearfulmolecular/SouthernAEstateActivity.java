/*
 * An Android Activity that shows a fixed layout when created, passes each new Intent to the
 * Sensors Data push tracking helper, and can open MessengerREmbarrassmentActivity. The remaining
 * members are static helpers that share no fields. Each works only on its arguments, fresh locals,
 * or platform singletons such as the main Looper, shared preferences and System.out. Several
 * groups repeat one shape with different constants: put an extra and start an Intent, write one
 * string pair to preferences, run a float animator, set an image level, sleep the calling thread,
 * or build a fixed Date. None of the helpers calls another, so they can be invoked in any order.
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

import unnamed.StringDecoder;

public class SouthernAEstateActivity extends Activity {

    /**
     * Starts MessengerREmbarrassmentActivity with an explicit Intent from this activity's own
     * context, so no FLAG_ACTIVITY_NEW_TASK is needed; it must run on an instance the system has
     * created.
     */
    public void arguableRock() {
        startActivity(new Intent(this, MessengerREmbarrassmentActivity.class));
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Sets the content from a compiled layout resource id, which is resolved at runtime
        // against the app's generated resources.
        setContentView(2131428346);
        // View.setTag(Object) holds a single value, so the tag written on the next line replaces
        // this one, and getTag() on the decor view returns the last value set.
        getWindow().getDecorView().setTag(Integer.valueOf(2131689482));
        getWindow().getDecorView().setTag(Integer.valueOf(2130772061));
    }

    public static void cardDedication(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds one string extra to the caller's Intent, changing it in place so the caller still sees
     * the extra afterwards, then launches it. When the Context is not an Activity, the caller must
     * already have set FLAG_ACTIVITY_NEW_TASK on the Intent. A null Intent throws
     * NullPointerException at putExtra, before any launch.
     */
    public static void apartGuy(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void tagWonderful(String[] strArr) {
        // new ArrayList().size() is 0 and an array length is never negative, so the test reads 0 >
        // length and is false for every array, including an empty one. Execution therefore goes on
        // to getMainLooper. A null array throws NullPointerException at strArr.length.
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 459; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static Date couldMend() {
        // Returns a new Date on each call, set 807277 milliseconds (807.277 seconds) after the
        // epoch. Date is mutable, so handing out a fresh object lets callers change it without
        // affecting later calls.
        Date d = new Date(807277);
        return d;
    }

    public static void selectEngagement(String[] strArr) {
        // Both locals refer to the same animator, so setting the duration on one and starting the
        // other act on one object. The float value runs from 0.0 to 1.0.
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        ObjectAnimator animator = ofFloat;
        // 19506 ms is about 19.5 seconds. start() needs a thread with a Looper, since
        // ValueAnimator throws AndroidRuntimeException on a thread without one.
        ofFloat.setDuration(19506);
        animator.start();
    }

    public static View numbFascism() {
        // Inflates resource id 8762 with a null root, so the returned View is the layout's own
        // root and no parent's layout params are applied to it.
        return LayoutInflater.from(null).inflate(8762, null);
    }

    public static boolean astronomyAstonish(String str) {
        // The test uses ==, so it is true only when str is the very String object the decoder
        // returns, not merely equal text.
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse builds its result lazily without validating it, so any non-null string yields
        // a non-null Uri and this line returns true.
        return Uri.parse(str) != null;
    }

    public static void installmentGrim() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date bishopDevelopmental() {
        Date d = new Date(5084490);
        return d;
    }

    public static void fragmentaryCane() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 596);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void maleRecyclable() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View flapGun() {
        return LayoutInflater.from(null).inflate(8174, null);
    }

    public static void gsationManly(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void leadPosition(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 683; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void depthChina(String str, String str2, Context context) {
        // Opens the preferences file named by the decoded string in mode 0 (MODE_PRIVATE), stores
        // str2 under str, and commits. commit() writes synchronously on the calling thread, unlike
        // apply(), so the value is on disk when this method returns.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void faithTub(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 755; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static Date vitalPropagate() {
        Date d = new Date(5917025);
        return d;
    }

    public static void weeklyHoist(String str, String str2, Context context) {
        // The platform caches SharedPreferences objects per file name within a process, so
        // repeated calls here reuse one instance rather than reloading the file.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void contractorIncident() {
        // Counts i from 0 up to 436 and then exits; no state outside the method changes.
        int i = 0;
        while (i < 436) {
            i++;
        }
    }

    public static void annoyMetal() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs first, and then the new Intent goes to the Sensors Data push
        // auto-track helper. getIntent() still returns the Intent that created the activity,
        // because setIntent is not called.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void pickyManeuver() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again. The else-if reads it a third time, so with a first
        // read of 1000, a second read of 1000 skips the first branch, and a third read of 1001
        // skips the second branch, ending in the else. Exactly one of the three prints runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void stackMarble() {
        // Always throws, so callers never get a normal return. The RuntimeException wraps a
        // checked Exception that carries the decoded message, and getCause() returns that inner
        // Exception.
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void wharfHammer(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 59; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void supposedlyRequirement() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void editionEmbrace(String[] strArr) {
        try {
            // Blocks the calling thread for 34744 ms, about 34.7 seconds. An interrupt ends the
            // sleep early with InterruptedException, which is caught here; by then the thread's
            // interrupt status has been cleared.
            Thread.sleep(34744);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void bandDisciplined() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 319);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void extendDemo(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mosquitoLung() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shrubberyGround(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        ObjectAnimator animator = ofFloat;
        // 51002 ms is about 51 seconds for the same 0.0 to 1.0 float animation.
        ofFloat.setDuration(51002);
        animator.start();
    }

    public static void liveBoring() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void millionaireCongratulation(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void seeDevelop(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void passengerGise(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void stairSystematic(ImageView imageView) {
        // ImageView passes the level on to its drawable. A LevelListDrawable picks the item whose
        // range covers 13, and a ClipDrawable, whose range is 0 to 10000, would show 13/10000 of
        // its image.
        imageView.setImageLevel(13);
    }

    public static void complexBore(String[] strArr) {
        // Reading strArr[0] throws ArrayIndexOutOfBoundsException for an empty array, before the
        // Toast is built. A null element is concatenated as the text "null". A duration of 0 is
        // Toast.LENGTH_SHORT.
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void gisePlaza(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 316; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void noseShrewd(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void insertionCoupon(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 780; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static Date empireHollow() {
        Date d = new Date(4705654);
        return d;
    }

    public static Date desolateStagger() {
        Date d = new Date(7124063);
        return d;
    }

    public static void imitativeCooperate(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static Date factualConvene() {
        Date d = new Date(1856238);
        return d;
    }

    public static Date psychologicalFierce() {
        Date d = new Date(5852899);
        return d;
    }

    public static void dispenseSoil() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void limitationUrgent(Intent intent) {
        // Changes the caller's Intent in place: it replaces the action and puts the int extra 478.
        // The Intent is not sent from here.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 478);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void mixDecimal(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 666);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void purchaseWonderful(String str, Context context) {
        // MediaPlayer.create prepares the player synchronously before it returns, so start() can
        // follow without waiting for a prepared callback. create returns null when the source
        // cannot be opened. The string is read as a Uri.
        MediaPlayer create = MediaPlayer.create(context, Uri.parse(str));
        create.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void keyboardVibrate() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void lumpHammer() {
        // TextUtils.split treats its second argument as a regular expression, not as a literal
        // separator. The resulting array is not kept.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void leapFlour(ImageView imageView) {
        // Drawable.setLevel does nothing when the level is unchanged, so a second call with 60
        // triggers no redraw.
        imageView.setImageLevel(60);
    }

    public static void revenueCategory(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        ObjectAnimator animator = ofFloat;
        ofFloat.setDuration(88563);
        animator.start();
    }

    public static Date sofaMinimize() {
        Date d = new Date(4845123);
        return d;
    }

    public static void fakeJar(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // 8 is View.GONE, so the clicked view is hidden and gives up its layout space,
                // unlike INVISIBLE. Since the listener is installed on textView, view here is
                // textView itself. The click is then reported to the Sensors Data auto-track SDK.
                view.setVisibility(8);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        // The text is set after the listener is installed. The two are independent, so swapping
        // their order would change nothing.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void assLiver(String[] strArr) {
        try {
            Thread.sleep(26243);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void assignExistence() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void babyDeficient() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void buildLawn(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void cigarSolicit(ImageView imageView) {
        imageView.setImageLevel(36);
    }

    public static void dashBrand(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            // As in the other helpers of this shape, the guard is false for any non-null array, so
            // this 922-step loop and the early return do not run.
            for (int i = 0; i < 922; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void denseBreadth(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 804; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void disastrousMilk() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static boolean eloquentGise(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Same result rule as astronomyAstonish: true for the identical decoder String, otherwise
        // true for any non-null input.
        return Uri.parse(str) != null;
    }

    public static void farmerEngineering() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void meritoriousFacial(ImageView imageView) {
        imageView.setImageLevel(45);
    }

    public static void mobilizeSunshine(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void monstrousComposer() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void navigationHumanity() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void oppositionRely(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void policyAbolition(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        ObjectAnimator animator = ofFloat;
        // 487 ms is just under half a second, the shortest of the animator helpers' durations.
        ofFloat.setDuration(487);
        animator.start();
    }

    public static void practitionerHis(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void preciselyAccomplishment(String[] strArr) {
        try {
            // 13526 ms is about 13.5 seconds. This uses the same catch pattern as the other sleep
            // helpers, which leaves the interrupt status cleared.
            Thread.sleep(13526);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void realMonument() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void setbackZoology(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 215; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void shelfGlamour() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void spaceshipInstructive(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void supporterExpensive(String[] strArr) {
        try {
            Thread.sleep(30715);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void textbookSpelling(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tiltFigure(ImageView imageView) {
        imageView.setImageLevel(68);
    }

    public static void tripAppreciation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void unionIndefinite(ImageView imageView) {
        imageView.setImageLevel(61);
    }

    public static void wholeDeplore(TextView textView) {
        // Replaces whatever text the TextView held before, including text set by fakeJar; any
        // click listener already on the view stays in place.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void campusJewellery() {
        // The empty-bodied loop runs 165 times. Its counter is local, so nothing remains after it
        // returns.
        for (int i = 0; i < 165; i++) {
        }
    }

    public static void inhibitionUrine() {
        for (int i = 0; i < 918; i++) {
        }
    }

    public static void resideSpur() {
        for (int i = 0; i < 596; i++) {
        }
    }
}

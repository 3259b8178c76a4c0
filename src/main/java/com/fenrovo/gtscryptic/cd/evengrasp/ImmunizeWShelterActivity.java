/*
 * An Android activity that shows one layout when created and otherwise acts as a holder for
 * standalone static helpers that share no fields. The instance side runs through onCreate, which
 * sets the content view and tags the window's decor view, while onNewIntent hands incoming intents
 * to the analytics push helper and hypotheticalBiblical moves on to GiseYDefendantActivity. Each
 * static helper wraps one platform step: storing a string in private shared preferences, adding
 * extras to an intent and starting it, setting text or an image level on a view, starting media
 * playback or an animator, or returning a fixed Date. Keys and text come from StringDecoder.decode
 * rather than literals, and no helper reads state that another writes.
 */
package com.fenrovo.gtscryptic.cd.evengrasp;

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

import unnamed.ClickListeners;
import unnamed.StringDecoder;

/**
 * Declares no instance fields, so the only per-instance state is what Activity itself keeps, and
 * every static helper takes all its inputs as arguments.
 */
public class ImmunizeWShelterActivity extends Activity {

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the base class handling and passes the same intent to the analytics push
        // helper, so intents delivered to an already running instance reach it too.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is given as a raw resource id, so it must match the generated resource value
        // of this build, or inflation fails with Resources.NotFoundException.
        setContentView(2131428299);
        getWindow().getDecorView().setTag(Integer.valueOf(2131689478));
        // View.setTag(Object) keeps a single value, so this call replaces the tag set just above
        // and only this second integer stays on the decor view.
        getWindow().getDecorView().setTag(Integer.valueOf(2130772059));
    }

    public void hypotheticalBiblical() {
        // An explicit intent with this activity as the context; it carries no extra flags, so the
        // target activity is started on top of this one in the current task.
        Intent intent = new Intent(ImmunizeWShelterActivity.this, GiseYDefendantActivity.class);
        startActivity(intent);
    }

    public static void genuineExtraction() {
        // The clock is read once here, and each test below takes a fresh reading. With startTime
        // 1000, a first check reading 1000 fails the less-than test, and a second check reading
        // 1001 fails the equality test, so the last branch prints even though the clock had not
        // yet moved at the first check.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View worriedCanvas() {
        // A null root is passed to inflate, so the returned view is the layout's top view with no
        // parent and no layout params from a parent; the same holds for each inflating helper
        // below.
        return LayoutInflater.from(null)
                .inflate(3157, null);
    }

    public static View diligenceBrush() {
        return LayoutInflater.from(null)
                .inflate(4503, null);
    }

    public static View customDeem() {
        return LayoutInflater.from(null)
                .inflate(8826, null);
    }

    public static View poseLicense() {
        return LayoutInflater.from(null)
                .inflate(7925, null);
    }

    public static View brilliantSeveral() {
        return LayoutInflater.from(null)
                .inflate(6542, null);
    }

    public static View apprenticeProsper() {
        return LayoutInflater.from(null)
                .inflate(542, null);
    }

    public static View potentialityCompression() {
        return LayoutInflater.from(null)
                .inflate(7986, null);
    }

    public static void affectionStorm(TextView view) {
        // Installs the shared listener held in ClickListeners, so every view wired here reacts the
        // same way, and then sets the decoded text.
        view.setOnClickListener(ClickListeners.viewClickListener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. putString replaces any earlier value under the same key, and
     * a null value removes the key. commit writes synchronously on the calling thread, so this
     * blocks until the file is saved.
     */
    public static void agriculturalBeer(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void appropriationFoolish(Intent intent) {
        // setAction replaces any action the caller had already set on the intent.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The number is stored as an int extra, so a reader must use getIntExtra for it to come
        // back as 692.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 692);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), 0).show();
    }

    public static void attachTerrorism(Context context, Intent intent) {
        // Both the extra key and its value are decoded strings, and a later putExtra with the same
        // key replaces the earlier value.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        // When the given context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on
        // the intent, or startActivity throws.
        context.startActivity(intent);
    }

    public static void balloonPetition(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void bargainExcept(String[] values) {
        // A new list always has size 0 and an array length is never negative, so 0 > values.length
        // is false for every array and the main looper is fetched. A null array throws
        // NullPointerException when its length is read.
        if (new ArrayList<>().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 736; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void batheResemblance() {
        // TextUtils.split treats its second argument as a regular expression, so characters such
        // as a dot or a pipe in the decoded separator act as pattern symbols.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        Looper.getMainLooper();
    }

    public static void betrayControversial(String[] values) {
        if (new ArrayList<>().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 267; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void bowelVacuum() {
        Looper.getMainLooper();
        // Prints to standard output, which Android sends to the log.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date bowlMedium() {
        // Date takes milliseconds since the epoch, so 3881706 ms is a fixed instant about 64.7
        // minutes after it, the same on every call.
        return new Date(3881706L);
    }

    public static void cafeteriaAlloy(ImageView view) {
        // Drawable levels run from 0 to 10000, and level 77 only changes how level-aware
        // drawables, such as a level list, are drawn.
        view.setImageLevel(77);
    }

    public static void carrierFurther(String[] values) {
        // ofFloat animates the property named by the decoded string from 0.0 to 1.0, which needs a
        // matching float setter on the target.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), new float[]{0.0F, 1.0F});
        // 22593 ms is about 22.6 seconds, and start begins the animation on the calling thread's
        // looper.
        animator.setDuration(22593L);
        animator.start();
    }

    public static void claimGospel(String[] values) {
        // The argument is not read, so any array, even null, gives the same output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cottageFulfill(ImageView view) {
        view.setImageLevel(68);
    }

    public static void creditableMessenger(String key, String value, Context context) {
        // The preferences file name comes from this helper's own decode call, so each of these
        // storing helpers writes to whichever file its decoded name names.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void curiousNote(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void darkenPresumably(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void dazzleHybrid() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void debrisAsk(ImageView view) {
        view.setImageLevel(67);
    }

    public static void decideGoat(String[] values) {
        if (new ArrayList<>().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 352; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void elderNight(String uri, Context context) {
        // MediaPlayer.create prepares the player synchronously, which is why start can be called
        // right after it.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void eloquentIndex(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void embedEmbargo(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void epochBlunt(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void equalJuly(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void exhaustionCanteen(String[] values) {
        if (new ArrayList<>().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 43; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The extra is added before startActivity because the intent is read when the launch is made,
     * so later changes do not reach the started activity.
     */
    public static void exhaustiveLiter(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        context.startActivity(intent);
    }

    public static void favouriteHesitation(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        context.startActivity(intent);
    }

    public static void fetchImmersion(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void flushRumour(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void foundationSpirit(ImageView view) {
        view.setImageLevel(74);
    }

    public static void furnishBeckon(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void giseAffluence(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void greedWeek() {
        // The checked exception is caught at once and wrapped, so callers receive a
        // RuntimeException whose cause carries the decoded message, and the method never returns
        // normally.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void independenceReceive(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void individualRouse(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // Like the helper above, this stores an int extra, here 965, under a decoded key.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 965);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .show();
    }

    public static void irritableReferendum(String[] values) {
        Toast.makeText(null,
                values[0] + StringDecoder.decode(new byte[]{},
                        new byte[]{}), 0).show();
    }

    public static void listenNavy(TextView view) {
        // The listener hides the clicked view and then reports the click, the same steps that
        // hideAndTrackClick takes.
        view.setOnClickListener(clicked -> {
            // 8 is View.GONE, so the view also gives up its layout space.
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static boolean logicalGear(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse throws on a null string, so a null value only returns normally if the test
        // above matched.
        return Uri.parse(value) != null;
    }

    public static void lonelinessGtre() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void magistrateTuition() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void militiaMerchant(String[] values) {
        if (new ArrayList<>().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 6; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void minuteFurious(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void modestyMeal(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void moraleTeam(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void omissionRelative() {
        Bundle bundle = new Bundle();
        // Stores the number 375 and, under a second key, the class name of the bundle's class
        // loader, both in a bundle created locally in this method.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 375);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    // Hides the clicked view and reports the click to the analytics SDK
    public static void hideAndTrackClick(View view) {
        // 8 is View.GONE rather than INVISIBLE, so the layout closes the space the view held, and
        // the view is hidden before the click is reported.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static boolean organDesign(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void patentAllocate(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        context.startActivity(intent);
    }

    public static void pictureBiographical(ImageView view) {
        // Sets level 12 on the image; drawables that do not use levels draw the same as before.
        view.setImageLevel(12);
    }

    public static void plantationIdea() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void premiseSeductive() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void relativityTimber(String[] values) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), new float[]{0.0F, 1.0F});
        // A duration of 97810 ms is about 97.8 seconds; each animator helper differs from the
        // others only in this value.
        animator.setDuration(97810L);
        animator.start();
    }

    public static void revenueEnough(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void reversibleResidence(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void reviseOccur(String[] values) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), new float[]{0.0F, 1.0F});
        // 51645 ms is about 51.6 seconds.
        animator.setDuration(51645L);
        animator.start();
    }

    public static void semigcolonSupportive(String[] values) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), new float[]{0.0F, 1.0F});
        // 70308 ms is about 70.3 seconds.
        animator.setDuration(70308L);
        animator.start();
    }

    public static void sequentialInvasion(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        // Launches through the caller's context, so the back stack depends on which context is
        // passed in.
        context.startActivity(intent);
    }

    public static Date soulLandscape() {
        // 4473151 ms after the epoch is about 74.6 minutes past it.
        return new Date(4473151L);
    }

    public static void spoilPillow(String[] values) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), new float[]{0.0F, 1.0F});
        // 48666 ms is about 48.7 seconds.
        animator.setDuration(48666L);
        animator.start();
    }

    public static void streamlineCold(String[] values) {
        // For the same reason as in bargainExcept, a zero size can never exceed an array length,
        // so the main looper branch runs for every non-null array.
        if (new ArrayList<>().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 417; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void sufferWound(ImageView view) {
        // Level 96 is well inside the 0 to 10000 drawable level range.
        view.setImageLevel(96);
    }

    public static void sumTopical() {
        // Uses the same three-way clock test as genuineExtraction, with one fresh reading per
        // comparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void thighPale(String[] values) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), new float[]{0.0F, 1.0F});
        // 71589 ms is about 71.6 seconds.
        animator.setDuration(71589L);
        animator.start();
    }

    public static void toyThirst(String key, String value, Context context) {
        // Writes with commit, so the call returns only after the preferences file is written.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static Date trueSynthesis() {
        // 9851549 ms after the epoch is about 164.2 minutes, close to 2.74 hours past it.
        return new Date(9851549L);
    }

    public static void uncoverMad(String[] values) {
        // As in irritableReferendum, values must hold at least one element, and its first element
        // is joined to the decoded suffix.
        Toast.makeText(null,
                values[0] + StringDecoder.decode(new byte[]{},
                        new byte[]{}), 0).show();
    }

    public static void urinateChair(ImageView view) {
        view.setImageLevel(45);
    }

    public static void warrantIngenious(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stores 126 as an int extra, so it has to be read back with getIntExtra.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 126);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), 0).show();
    }

    public static void washingBlink() {
        // Same three-way comparison, where the middle branch runs only if the clock reading taken
        // for it equals startTime to the millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void wipeRein(String[] values) {
        // The loop of 619 empty steps sits in the branch that a zero-size list never selects.
        if (new ArrayList<>().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 619; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date withFrog() {
        // 5231556 ms after the epoch is about 87.2 minutes past it.
        return new Date(5231556L);
    }

    public static void addictOverwhelming() {
        // Counts i from 0 to 160 with an empty body, so the method returns without changing any
        // state.
        for (int i = 0; i < 161; i++) {}
    }

    public static void graveRot() {
        // Counts through 60 empty steps and returns without any effect.
        for (int i = 0; i < 60; i++) {}
    }

    public static void roadLocality() {
        // Counts through 657 empty steps with no body.
        for (int i = 0; i < 657; i++) {}
    }

    public static void spanDirection() {
        // Counts through 238 empty steps with no body.
        for (int i = 0; i < 238; i++) {}
    }

    public static void synthesizeGuitarist() {
        // Counts through 603 empty steps and returns without changing any state.
        for (int i = 0; i < 603; i++) {}
    }
}

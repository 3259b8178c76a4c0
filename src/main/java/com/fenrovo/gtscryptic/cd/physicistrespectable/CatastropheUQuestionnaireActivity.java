/*
 * Hosts one screen that sets a fixed layout on creation and passes each newly delivered intent to
 * the Sensors Analytics push tracker. It also carries many static helpers that cannot touch
 * activity state, because the class declares no fields. The helpers fall into groups: storing a
 * string pair in SharedPreferences, playing a URI through MediaPlayer, setting text, listeners or
 * image levels on views, sleeping the calling thread, counting loops, and building short-lived
 * Bundles, Dates or animators. No helper reads another's output, so none relies on call order.
 * Besides the two lifecycle callbacks, audienceRagged is the only instance method, and it opens
 * EliminateLAbleActivity.
 */
package com.fenrovo.gtscryptic.cd.physicistrespectable;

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
import unnamed.ClickHandlerOne;
import unnamed.ClickHandlerTwo;

/**
 * Extends the platform Activity directly, not a compat base class, so only framework lifecycle
 * callbacks and window APIs are in play.
 */
public class CatastropheUQuestionnaireActivity extends Activity {

    public static void advancementArdent() {
        Bundle path = new Bundle();
        path.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 563);
        // A new Bundle uses its own class's loader when none is given, so this stores the runtime
        // class name of that loader object under the second key.
        path.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), path.getClassLoader().getClass().getName());
    }

    public static void animatedDisco() {
        // Reads the wall clock once, then compares a second read against it. currentTimeMillis is
        // wall-clock time and can step backwards when the system time is changed, so the first
        // branch can be reached. Normally the second read falls in the same millisecond (equal
        // branch) or later (else branch).
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == limit) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void annexSomeone(String cookie, String keystore, Context authority) {
        // Mode 0 is MODE_PRIVATE. commit writes the file synchronously on the calling thread and
        // returns whether it succeeded, and that result is not checked here. Passing a null
        // keystore removes the cookie key instead of storing a value.
        authority.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0)
                .edit()
                .putString(cookie, keystore)
                .commit();
    }

    public static void appendixFirm(String[] criteria_) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void assuranceParcel(String method, Context trends) {
        // MediaPlayer.create prepares the source synchronously before returning, so the caller
        // waits until the media at the URI is ready, and only then does start begin playback.
        MediaPlayer.create(trends, Uri.parse(method)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void bacteriaEnergetically(String label, String GTStringKey, Context workPermalink) {
        // Same pattern as annexSomeone: one key/value pair is committed synchronously to the
        // private preferences file, and a null GTStringKey removes the label key.
        workPermalink.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0)
                .edit()
                .putString(label, GTStringKey)
                .commit();
    }

    public static void bowelBin(TextView buffer) {
        buffer.setText(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static View branchFlee() {
        return LayoutInflater.from(null).inflate(5736, null);
    }

    public static void braveryOwnership(String[] schedules) {
        try {
            // Blocks the calling thread for 44593 ms, about 44.6 seconds. An interrupt makes sleep
            // throw InterruptedException, which is caught below. sleep clears the interrupt flag
            // when it throws, so the method returns early with the flag cleared.
            Thread.sleep(44593);
        } catch (Exception maskVectorHandler) {
            Looper.getMainLooper();
        }
    }

    public static void brickBiotechnology(String reason, Context cause) {
        // Same behaviour as assuranceParcel: synchronous prepare, then playback from the parsed
        // URI.
        MediaPlayer.create(cause, Uri.parse(reason)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static boolean buddyFog(String historyIntent) {
        if (historyIntent == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(historyIntent) != null;
    }

    public static void busGise(Intent warn) {
        // Mutates the caller's Intent in place. setAction replaces any earlier action, and
        // putExtra stores the int 41, overwriting any extra that already uses the same key.
        warn.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        warn.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 41);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void canePersuasive(ImageView opacity) {
        // Drawable levels run from 0 to 10000. The ImageView forwards 48 to its drawable, where a
        // LevelListDrawable picks the item whose range contains 48, and a ClipDrawable reveals
        // 48/10000 of its bounds.
        opacity.setImageLevel(48);
    }

    public static void cartoonistNumerical() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static Date cathedralCorrelative() {
        // Builds a new Date on each call, holding this count of milliseconds since the epoch, so a
        // caller that mutates the result does not affect later calls.
        return new Date(4931180);
    }

    public static View closetSnowy() {
        return LayoutInflater.from(null).inflate(3392, null);
    }

    public static void communeZoo(String[] additionalImages) {
        Toast.makeText(null, additionalImages[0] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                Toast.LENGTH_SHORT)
                .show();
    }

    public static void compatibilityMultiplication(TextView drop) {
        // The listener comes from a static field of ClickHandlerOne, so every TextView passed here
        // shares that one instance. setOnClickListener also makes the view clickable.
        drop.setOnClickListener(ClickHandlerOne.clickListener);
        drop.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void demographicLiner(String[] riPattern_m) {
        Toast.makeText(null, riPattern_m[0] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                Toast.LENGTH_SHORT)
                .show();
    }

    public static void ejectEntirety() {
        Bundle path = new Bundle();
        // Same shape as advancementArdent but with the int 651; the Bundle lives only for this
        // call.
        path.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 651);
        path.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), path.getClassLoader().getClass().getName());
    }

    public static void footballAppeasement(String[] code) {
        Toast.makeText(null, code[0] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                Toast.LENGTH_SHORT)
                .show();
    }

    public static void freshmanBlur(TextView ident) {
        // Shares the single static listener held by ClickHandlerTwo across all TextViews passed
        // in, and like compatibilityMultiplication it makes the view clickable.
        ident.setOnClickListener(ClickHandlerTwo.clickListener);
        ident.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void giantLung(Context text, Intent image) {
        // Adds a string extra to the caller's Intent before launching. If text is not an Activity,
        // the intent needs FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        image.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {},
                new byte[] {}));
        text.startActivity(image);
    }

    public static void gisePretty(String[] data) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void gulfCompose() {
        try {
            // Always ends by throwing. The checked Exception is caught at once and rethrown
            // wrapped in a RuntimeException, so the method needs no throws clause and the caller
            // finds the first exception through getCause().
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception msg) {
            throw new RuntimeException(msg);
        }
    }

    public static void gymnasiumIronical(String[] permissions) {
        try {
            // Blocks the calling thread for 16889 ms, about 16.9 seconds. An interrupt ends the
            // wait early and is swallowed, as in braveryOwnership.
            Thread.sleep(16889);
        } catch (Exception blockingToken_z) {
            Looper.getMainLooper();
        }
    }

    public static void hailImmune() {
        try {
            // Same always-throwing wrap as gulfCompose.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception besl) {
            throw new RuntimeException(besl);
        }
    }

    public static void handicraftConference() {
        // TextUtils.split treats the second argument as a regular expression rather than a literal
        // separator, so characters such as a dot or a pipe have regex meaning.
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {},
                new byte[] {}));
        Looper.getMainLooper();
    }

    public static View heartyMight() {
        return LayoutInflater.from(null).inflate(5850, null);
    }

    public static void hoistStrategy(TextView stream) {
        stream.setText(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void impossibilityCubic() {
        try {
            // Always throws a RuntimeException whose cause carries the decoded message, as
            // gulfCompose does.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception dfprams) {
            throw new RuntimeException(dfprams);
        }
    }

    public static void luxuryMiddle(String[] result) {
        ObjectAnimator result_ = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}),
                new float[] {
                        0.0F, 1.0F });
        // A 0-to-1 float run lasting 64899 ms, about 64.9 seconds. ValueAnimator.start needs a
        // thread with a Looper and throws AndroidRuntimeException without one.
        result_.setDuration(64899);
        result_.start();
    }

    public static void medicineLearned(String[] write) {
        try {
            // Sleeps 33665 ms, about 33.7 seconds, and swallows an interrupt.
            Thread.sleep(33665);
        } catch (Exception bdlForm) {
            Looper.getMainLooper();
        }
    }

    public static void medievalBarracks() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void metroGiant(String[] editableInput) {
        ArrayList<?> lines = new ArrayList<>();
        // A fresh list has size 0 and an array length is never negative, so for any non-null array
        // this test is false and the else branch runs. A null array throws NullPointerException
        // when length is read.
        if (lines.size() > editableInput.length) {
            Thread thimble = Thread.currentThread();
            int top = 0;
            while (top < 482) {
                top++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void moderateBurger(ImageView courseResources) {
        // Passes level 68 of 0 to 10000 to the current drawable. The level is lost if the image is
        // later replaced, unless it is set again.
        courseResources.setImageLevel(68);
    }

    public static void modernizeRehabilitate(String[] keep) {
        try {
            // Sleeps 57173 ms, about 57.2 seconds, and swallows an interrupt.
            Thread.sleep(57173);
        } catch (Exception git) {
            Looper.getMainLooper();
        }
    }

    public static void monarchyAd(ImageView adj) {
        // Level 93, on the same 0 to 10000 scale as canePersuasive.
        adj.setImageLevel(93);
    }

    public static View moreJeopardy() {
        return LayoutInflater.from(null).inflate(4048, null);
    }

    public static void myselfLiner(ImageView studios) {
        // Level 61, on the same 0 to 10000 scale as canePersuasive.
        studios.setImageLevel(61);
    }

    public static void networkingDash(String[] dissemination) {
        try {
            // Sleeps 79936 ms, about 79.9 seconds, which is the longest of these sleeps, and
            // swallows an interrupt.
            Thread.sleep(79936);
        } catch (Exception fsum) {
            Looper.getMainLooper();
        }
    }

    public static void hideViewOnClick(View c) {
        // GONE removes the view from layout as well as from sight, so siblings move into its
        // space. Because hiding comes first, the view is already GONE when the tracker call runs.
        c.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(c);
    }

    public static void dismissViewOnClick(View item) {
        // Same body as hideViewOnClick. Since each takes a single View and returns void, either
        // fits a View.OnClickListener method reference.
        item.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(item);
    }

    public static void ornamentMultiplication(String[] near) {
        ObjectAnimator delta = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}),
                new float[] {
                        0.0F, 1.0F });
        // Runs 79601 ms, about 79.6 seconds, from 0 to 1, and needs a Looper thread as
        // luxuryMiddle does.
        delta.setDuration(79601);
        delta.start();
    }

    public static void overheadTract(String[] offset) {
        try {
            // Sleeps 53905 ms, about 53.9 seconds, and swallows an interrupt.
            Thread.sleep(53905);
        } catch (Exception sliceEnd) {
            Looper.getMainLooper();
        }
    }

    public static void penguinLook(String[] labels) {
        ArrayList<?> label4 = new ArrayList<>();
        // As in metroGiant, size 0 never exceeds a non-null array's length, so the looper branch
        // runs, and a null array throws.
        if (label4.size() > labels.length) {
            Thread matcher5 = Thread.currentThread();
            int sampleName7 = 0;
            while (sampleName7 < 78) {
                sampleName7++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void plagueOutset(String[] worktree) {
        try {
            // Sleeps 55485 ms, about 55.5 seconds, and swallows an interrupt.
            Thread.sleep(55485);
        } catch (Exception detector) {
            Looper.getMainLooper();
        }
    }

    public static void plateauConspiracy(String[] lock) {
        ArrayList<?> valueInt = new ArrayList<>();
        // Same comparison as metroGiant: the empty list's size 0 against the array length.
        if (valueInt.size() > lock.length) {
            Thread lock1 = Thread.currentThread();
            int kS0 = 0;
            while (kS0 < 85) {
                kS0++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void poisonousTerrorism() {
        long limit4 = System.currentTimeMillis();
        // Same two-read clock comparison as animatedDisco, so which branch prints depends on
        // whether the wall clock moved between the reads.
        if (System.currentTimeMillis() < limit4) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == limit4) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void possessiveCompetent(TextView activitySplashPanel) {
        // The lambda receives the clicked view, which is activitySplashPanel itself, and does what
        // hideViewOnClick does, so one click hides the panel and reports the click.
        activitySplashPanel.setOnClickListener(GTView -> {
            GTView.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(GTView);
        });
        activitySplashPanel.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void postmanAudience() {
        Bundle path2 = new Bundle();
        // Stores 797 and the loader's class name in a Bundle that lives only for this call.
        path2.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 797);
        path2.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), path2.getClassLoader().getClass().getName());
    }

    public static void preacherBbq(String[] richText) {
        Toast.makeText(null, richText[0] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                Toast.LENGTH_SHORT)
                .show();
    }

    public static void pronunciationPresent(String[] obj) {
        Toast.makeText(null, obj[0] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                Toast.LENGTH_SHORT).show();
    }

    public static Date protectPursuit() {
        // Returns a new Date on every call, so mutating one result has no effect on another.
        return new Date(6173463);
    }

    public static View punchLabour() {
        return LayoutInflater.from(null).inflate(452, null);
    }

    public static void radioactiveDate() {
        // The separator argument is a regular expression, as in handicraftConference.
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {},
                new byte[] {}));
        Looper.getMainLooper();
    }

    public static void reflectPressure() {
        try {
            // Always throws a RuntimeException wrapping the first exception, as gulfCompose does.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception folderPathToTopic) {
            throw new RuntimeException(folderPathToTopic);
        }
    }

    public static void refrigerationSubway(String[] zipLocationRequest) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void rejoiceEvolutionary(Context display, Intent image2) {
        // The extra is added to the caller's Intent before launch. A non-Activity display needs
        // FLAG_ACTIVITY_NEW_TASK on image2, or startActivity throws.
        image2.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {},
                new byte[] {}));
        display.startActivity(image2);
    }

    public static void reminderAppreciate(TextView frame) {
        frame.setText(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void respectExplosive() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static View rigidityHiding() {
        return LayoutInflater.from(null).inflate(7258, null);
    }

    public static void roboticMouldy(String[] wheel) {
        try {
            // Sleeps 72813 ms, about 72.8 seconds, and swallows an interrupt.
            Thread.sleep(72813);
        } catch (Exception drawableState) {
            Looper.getMainLooper();
        }
    }

    public static void ruinAgo() {
        // Same wall-clock comparison as animatedDisco, with each branch printing its own decoded
        // text.
        long limit0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == limit0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void scarceResolution() {
        // Despite its name, expiryTimeMillis holds only the first clock read; the branches follow
        // the same rule as animatedDisco.
        long expiryTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == expiryTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void sincereLiter(String string, String data, Context mail) {
        // Synchronous commit of one pair to the private preferences file, and a null data value
        // removes the string key.
        mail.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0)
                .edit()
                .putString(string, data)
                .commit();
    }

    public static void speedingCommerce() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void successCarry(String param, Context error) {
        // Prepares the URI synchronously and then starts playback, as assuranceParcel does.
        MediaPlayer.create(error, Uri.parse(param)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void technicianBetrayal() {
        Bundle path3 = new Bundle();
        // Stores 231 and the loader's class name in a Bundle used only inside this call.
        path3.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 231);
        path3.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), path3.getClassLoader().getClass().getName());
    }

    public static Date topicalDispense() {
        return new Date(5808285);
    }

    public static void turmoilOverflow(TextView actiongroup) {
        actiongroup.setText(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void urbanizeWrench(String[] matchName) {
        ObjectAnimator target = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}),
                new float[] {
                        0.0F, 1.0F });
        // A 57118 ms run, about 57.1 seconds, from 0 to 1, which must start on a Looper thread.
        target.setDuration(57118);
        target.start();
    }

    public static Date vanityHard() {
        return new Date(3686005);
    }

    public static void vapourControversy() {
        Bundle bundle2 = new Bundle();
        // Stores 860 and the loader's class name in a new Bundle that lives only for this call.
        bundle2.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 860);
        bundle2.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle2.getClassLoader().getClass().getName());
    }

    public static void variationOath() {
        // The second argument is read as a regex pattern, not a literal.
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {},
                new byte[] {}));
        Looper.getMainLooper();
    }

    public static void veinBrighten() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void waistBackwards(TextView position) {
        position.setText(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static Date warInhabit() {
        return new Date(3605129);
    }

    public static void watchHomeland(String printer, String config, Context header) {
        // Commits printer and config synchronously, and a null config removes the printer key.
        header.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0)
                .edit()
                .putString(printer, config)
                .commit();
    }

    public static void watertightMat() {
        // Same wall-clock comparison as animatedDisco.
        long limit2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit2) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == limit2) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void willingnessImpressive(String[] templateBundle) {
        ArrayList<?> keys_ = new ArrayList<>();
        // An empty list against the array length sends any non-null input to the looper branch,
        // and a null input throws.
        if (keys_.size() > templateBundle.length) {
            Thread key_ = Thread.currentThread();
            int offset3 = 0;
            while (offset3 < 570) {
                offset3++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public void audienceRagged() {
        // This activity serves as the Context, so no NEW_TASK flag is needed, and
        // EliminateLAbleActivity opens in the current task above this screen.
        Intent ignoreTransactionExec = new Intent(this, EliminateLAbleActivity.class);
        startActivity(ignoreTransactionExec);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The layout is set before any view lookup, since
        // findViewById returns null until the content view exists.
        super.onCreate(savedInstanceState);
        setContentView(2131428593);
        getWindow().getDecorView().setTag(Integer.valueOf(2131689480));
        // setTag(Object) holds a single value, so this call replaces the Integer set just above,
        // and later getTag() calls see only this one.
        getWindow().getDecorView().setTag(Integer.valueOf(2130772063));
    }

    public static void adaptationConfident() {
        int delayed = 0;
        // Counts from 0 up to 399 and leaves delayed at 399. No value is returned or stored.
        while (delayed < 399) {
            delayed++;
        }
    }

    public static void bundleCashier() {
        int top5 = 0;
        // Runs 353 steps, ending with top5 at 353.
        while (top5 < 353) {
            top5++;
        }
    }

    public static void participateInstallment() {
        int width = 0;
        // Runs 912 steps, ending with width at 912.
        while (width < 912) {
            width++;
        }
    }

    public static void perseveranceSouth() {
        int flags = 0;
        // Runs 441 steps, ending with flags at 441.
        while (flags < 441) {
            flags++;
        }
    }

    public static void toilSuccess() {
        int y = 0;
        // Runs 738 steps, ending with y at 738.
        while (y < 738) {
            y++;
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Runs when an existing instance receives a new intent instead of being created again. The
        // framework callback runs first, then the intent is passed to the push tracker, so the
        // tracker sees every intent delivered this way.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

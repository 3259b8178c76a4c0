/*
 * Hosts an Android screen that inflates its layout on creation, tags its decor view, and passes
 * each new launch intent on to the push-tracking helper; armWeek opens BottomFPleasureActivity
 * from it. Around that sits a set of static helpers that share no fields and act only on what the
 * caller passes in. They set image levels, fill TextViews with decoded strings, attach click
 * listeners that hide the view and report the click, put actions and extras on Intents and start
 * them, write preference entries, play media from a Uri, pause the calling thread or print decoded
 * text. Many helpers repeat the same body with different constants.
 */
package com.fenrovo.gtscryptic.cd.unitemotel;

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

/**
 * Activity whose instance methods handle the screen's lifecycle and navigation, while its static
 * methods are standalone utilities called with a caller-supplied view, intent, context or
 * arguments.
 */
public class YetZLeaveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the Activity is initialised before the content
        // view is set on its window.
        super.onCreate(savedInstanceState);
        // The number is a generated layout resource id; changing the layout means changing this
        // id.
        setContentView(2131428827);
        getWindow().getDecorView().setTag(Integer.valueOf(2131689476));
        // A View holds one untagged tag, so this second setTag replaces the value set just above
        // and only this Integer remains on the decor view.
        getWindow().getDecorView().setTag(Integer.valueOf(2130772060));
    }

    public void armWeek() {
        // Uses this Activity as the Context, so the new screen is started on top of this one in
        // the current task.
        startActivity(new Intent(this, BottomFPleasureActivity.class));
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass call goes first, and the helper then sees the intent that reached an
        // instance that was already running, which onCreate does not get.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static Date examineeEssay() {
        // The Date constructor takes milliseconds since the epoch, so each call returns a new Date
        // object for the same fixed instant.
        return new Date(6685404L);
    }

    public static void disapprovePrecisely() {
        for (int i = 0; i < 365; i++) {
        }
    }

    public static void fragileConsider(String[] args) {
        try {
            // Blocks the calling thread for 46205 ms, about 46 seconds, so calling this on the
            // main thread freezes the UI for that long.
            Thread.sleep(46205L);
        } catch (Exception e) {
            // The interruption is not rethrown; fetching the main Looper here discards its result,
            // so the method returns normally.
            Looper.getMainLooper();
        }
    }

    public static View chaoticRed() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // With a null root the inflated view is returned as it is, with no parent layout params
        // applied and nothing attached.
        return inflater.inflate(5642, null);
    }

    public static Date optionCampaign() {
        return new Date(381785L);
    }

    public static void dispatchDiscriminate() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void readingFriday(ImageView imageView) {
        // Sets the drawable's level; for a level-list drawable this picks the item whose range
        // contains 95, and other drawables may ignore it.
        imageView.setImageLevel(95);
    }

    public static void governmentWithhold() {
        // Reads the clock once, and each branch below compares that reading with a second read.
        long nowtime = System.currentTimeMillis();
        // A later read is smaller only if the wall clock moved backwards between the two calls,
        // for example after a time change.
        if (System.currentTimeMillis() < nowtime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {

            // Equal readings mean both reads fell in the same millisecond, which is the usual
            // case; any later millisecond goes to the last branch.
            if (System.currentTimeMillis() == nowtime) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void stirMuch() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void specialGene(ImageView imageView) {
        imageView.setImageLevel(15);
    }

    public static void hunterSolid() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date injectionCollective() {
        return new Date(6620146L);
    }

    public static void metaphorAnonymity(ImageView imageView) {
        imageView.setImageLevel(41);
    }

    public static void cablePlough(TextView textView) {
        // Replaces whatever text the view held; it must run on the thread that owns the view.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void occupationalRap() {
        // The Bundle is local and is dropped on return, so the two entries put below are visible
        // to no caller.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 573);
        // Stores the class name of the bundle's class loader object, not the name of the Bundle
        // class itself.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void enlistProvincial(String[] args) {
        try {
            // Sleeps about 48 seconds on the calling thread, with the same handling of interrupts
            // as fragileConsider.
            Thread.sleep(48247L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void gsationalDuly(TextView textView) {
        // The listener is an anonymous class with the same body as the named onXxxClick handlers
        // at the end of the class.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 8 is View.GONE, so the clicked view stops drawing and also gives up its layout
                // space.
                v.setVisibility(8);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void virtualBus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void allergicOpenly(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void honeySkiing(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void feministSinister(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deliveryHardly() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nutrientContaminate(Intent intent) {
        // Changes the caller's Intent in place, so the new action and the int extra 192 stay on it
        // after return.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 192);

        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void vacationStreak(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void denoteCarving() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void causeOfficer(String[] args) {
        try {
            // At 4127 ms this is the shortest of the sleeping helpers; it follows the same catch
            // pattern.
            Thread.sleep(4127L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void executivePoll(Context context, Intent intent) {
        // The extra is added to the caller's Intent before starting it, so it is delivered to the
        // target and also stays on the Intent object.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Starting from a non-Activity Context needs FLAG_ACTIVITY_NEW_TASK on the intent; this
        // method does not add it.
        context.startActivity(intent);
    }

    public static void lassMine() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mayorInstitution(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gbreFabric(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void grammeBlank(TextView textView) {
        // The method reference runs onGrammeBlankClick, so a tap hides the view and reports the
        // click.
        textView.setOnClickListener(YetZLeaveActivity::onGrammeBlankClick);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void weirdType(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 94);

        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void oilKin() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void manualSink(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean transmitAffix(String url) {
        // The == test compares references, so the early true return happens only when url is the
        // same String object the decoder returns.
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Otherwise the result depends only on Uri.parse returning a non-null Uri; the text is not
        // checked as a URL here.
        return Uri.parse(url) != null;
    }

    public static void pupilResign() {
        try {
            // Each call ends by throwing: the checked Exception built here is caught at once and
            // rethrown wrapped in an unchecked RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so e.getCause() on the thrown exception
            // returns the Exception created above.
            throw new RuntimeException(e);
        }
    }

    public static void reporterOperative(TextView textView) {
        textView.setOnClickListener(YetZLeaveActivity::onReporterOperativeClick);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rivalDeeply(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same as nutrientContaminate, but with the int extra 562.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 562);

        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean priestSpelling(String url) {
        // Same check as transmitAffix.
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void eruptionPostpone() {
        for (int i = 0; i < 816; i++) {
        }
    }

    public static void insuranceHumiliate(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void adverseThorny(String[] args) {
        // Runs the named float property from 0.0 to 1.0 over 24430 ms, about 24.4 seconds; start()
        // must be called on a thread that has a Looper.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(24430L).start();
    }

    public static void exclamatoryTenure(String[] args) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(24597L).start();
    }

    public static void representativeMaterial(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same as executivePoll: the extra stays on the caller's Intent after the activity is
        // started.
        context.startActivity(intent);
    }

    public static void productionPick(String[] args) {
        // A new ArrayList has size 0, so this branch needs args.length below 0; for any array
        // passed in, the else branch runs and only fetches the main Looper.
        if (new ArrayList().size() > args.length) {
            int i = 0;
            Thread.currentThread();
            for (i = 0; i < 905; i++) {
            }
        } else Looper.getMainLooper();
    }

    public static void gangsterEngagement(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void noseTravel(TextView textView) {
        textView.setOnClickListener(YetZLeaveActivity::onNoseTravelClick);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void heroicKin(String key, String value, Context context) {
        // Mode 0 is Context.MODE_PRIVATE; commit() writes to disk synchronously on the calling
        // thread and returns a success flag that is ignored here.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void levelTolerance(String key, String value, Context context) {
        // Same body as heroicKin: both write to the preferences file named by the decoded string.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void offerStagnation() {
        // Same three-way clock comparison as governmentWithhold.
        long nts = System.currentTimeMillis();
        if (System.currentTimeMillis() < nts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {

            if (System.currentTimeMillis() == nts) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static boolean operativeLove(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static boolean affirmCirculate(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static boolean physicsShameful(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static boolean ruralVariant(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void ladyClench(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same as executivePoll, so the same Context rule for starting activities applies.
        context.startActivity(intent);
    }

    public static void converseObesity() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 808);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void raidGrocer() {
        Bundle bundle = new Bundle();
        // Same local-only Bundle pattern as occupationalRap, but with 943 as the int value.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 943);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void shelterWaive(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 97);

        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void hasteHumane(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void widthRecitation(String[] args) {
        // Same branch test as productionPick; only the loop bound, 996, differs.
        if (new ArrayList().size() > args.length) {
            int i = 0;
            Thread.currentThread();
            for (i = 0; i < 996; i++) {
            }
        } else Looper.getMainLooper();
    }

    public static void andMolecular(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 657);

        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void annexationInhabit(String[] args) {
        if (new ArrayList().size() > args.length) {
            int i = 0;
            Thread.currentThread();
            for (i = 0; i < 640; i++) {
            }
        } else Looper.getMainLooper();
    }

    public static void stillAirconditioner(TextView textView) {
        textView.setOnClickListener(YetZLeaveActivity::onStillAirconditionerClick);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inaugurationLesbian(TextView textView) {
        textView.setOnClickListener(YetZLeaveActivity::onInaugurationLesbianClick);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void enlighteningCherish(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void studentEmperor(String number, Context context) {
        // MediaPlayer.create prepares the player synchronously before returning, so start() begins
        // playback at once; the Uri comes directly from the number text.
        MediaPlayer.create(context, Uri.parse(number)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void artistOuter() {
        try {
            // Same throw-and-wrap body as pupilResign.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void incidenceAutumn(String number, Context context) {
        // Same body as studentEmperor.
        MediaPlayer.create(context, Uri.parse(number)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void institutionalSunny(String number, Context context) {
        MediaPlayer.create(context, Uri.parse(number)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void notwithstandingGise(TextView textView) {
        textView.setOnClickListener(YetZLeaveActivity::onNotwithstandingGiseClick);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void solitaryPresent(String number, Context context) {
        MediaPlayer.create(context, Uri.parse(number)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void typistFranchise(ImageView imageView) {
        // Level 72 is passed as is, so the drawable decides which item, if any, matches.
        imageView.setImageLevel(72);
    }

    public static void distinctPer(ImageView imageView) {
        imageView.setImageLevel(61);
    }

    public static void exploitationConcise(ImageView imageView) {
        imageView.setImageLevel(68);
    }

    public static void braceProduct() {
        for (int i = 0; i < 735; i++) {
        }
    }

    public static void shredBin(String[] args) {
        if (new ArrayList().size() > args.length) {
            int i = 0;
            Thread.currentThread();
            // Same branch test as productionPick, with a loop bound of 913.
            for (i = 0; i < 913; i++) {
            }
        } else Looper.getMainLooper();
    }

    public static void cementProject() {
        for (int i = 0; i < 380; i++) {
        }
    }

    public static void sceneryBarge(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sophisticationQuestionnaire(String[] args) {
        // Reads args[0], so the array must have at least one element or an
        // ArrayIndexOutOfBoundsException is thrown; the decoded text is appended after it.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void offEquation(String[] args) {
        if (new ArrayList().size() > args.length) {
            int i = 0;
            Thread.currentThread();
            // Same branch test as productionPick, with a loop bound of 126.
            for (i = 0; i < 126; i++) {
            }
        } else Looper.getMainLooper();
    }

    public static void fashionFirm() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void currencySheep() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void geographicallyHealthy(String[] args) {
        try {
            // Sleeps about 25 seconds, with the same catch handling as fragileConsider.
            Thread.sleep(25353L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View futilitySubordinate() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Same inflation as chaoticRed, with a different layout id.
        return inflater.inflate(916, null);
    }

    // Click handlers: hide the clicked view and report the click to analytics.
    public static void onReporterOperativeClick(View view) {
        // GONE rather than INVISIBLE, so the surrounding layout reflows to fill the space; the
        // click is reported after the view is hidden.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void onGrammeBlankClick(View view) {
        // Same body as onReporterOperativeClick; wired up by grammeBlank.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void onNoseTravelClick(View view) {
        // Wired up by noseTravel.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void onNotwithstandingGiseClick(View view) {
        // Wired up by notwithstandingGise.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void onInaugurationLesbianClick(View view) {
        // Wired up by inaugurationLesbian.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void onStillAirconditionerClick(View view) {
        // Wired up by stillAirconditioner.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}

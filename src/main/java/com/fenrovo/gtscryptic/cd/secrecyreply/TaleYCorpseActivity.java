/*
 * An Android activity that shows a fixed layout on creation, tags its window's decor view, and
 * passes each new intent to Sensors Data push tracking; one instance method launches
 * OnceLScholasticActivity. Around it sit static helpers that keep no state between calls: they set
 * text, click handlers or image levels on views, fill or launch Intents, play a URI through
 * MediaPlayer, write SharedPreferences, sleep the thread, or print strings from StringDecoder. The
 * class has no fields, so the helpers can be called in any order. Four TextView helpers attach one
 * of the click handlers declared near the end.
 */
package com.fenrovo.gtscryptic.cd.secrecyreply;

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

public class TaleYCorpseActivity extends Activity {
    public static void leaveTable() {
        // TextUtils.split treats its second argument as a regular expression. The resulting array
        // and the main Looper are both read and then dropped, so the call leaves no state behind.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void acupunctureDialogue() {
        // Three separate clock reads decide the branch: this one, one in the first test and one in
        // the else-if. With readings 1000, 1000 and 1001, the first test fails and the second
        // compares 1001 with 1000 and fails, so the last branch prints even though the first two
        // readings matched.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void backwardRosy(String Crown, Context Crown1) {
        // MediaPlayer.create returns null when it cannot prepare the source, and start() then
        // throws NullPointerException. The player reference is dropped on return, so nothing here
        // can stop or release it later.
        MediaPlayer Crown2 = MediaPlayer.create(Crown1, Uri.parse(Crown));
        Crown2.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void upholdReliable() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-read clock test as acupunctureDialogue. The less-than branch is
        // reached only if the wall clock is set back between the first two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void offerReason(String[] List) {
        // An empty list has size 0, which is never greater than an array length, so for any
        // non-null array only the main-Looper lookup runs. A null array throws
        // NullPointerException when its length is read. Several later methods repeat this test
        // with other loop counts.
        if (new ArrayList<>().size() > List.length) {
            Thread.currentThread();

            for (int i = 0; i < 750; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void manipulationVessel(TextView view) {
        // This changes a view, so it must run on the thread that owns the TextView, normally the
        // main thread.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sleepyAtomic(Context Crown, Intent intent) {
        // The extra is added to the caller's Intent before launch, so the started activity sees it
        // and the caller's Intent object keeps it afterwards.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Crown.startActivity(intent);
    }

    public static void fakeOpaque() {
        // The Bundle is local and never returned, so the int 242 and the class-loader class name
        // stored in it are gone when the method returns.
        Bundle nursery = new Bundle();
        nursery.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 242);
        nursery.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), nursery.getClassLoader().getClass().getName());
    }

    public static void refutationBaseball(String[] gateway) {
        ObjectAnimator fresh = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // setDuration takes milliseconds, so 98556 is about 98.6 seconds for the 0 to 1 run.
        fresh.setDuration(98556L);
        fresh.start();
    }

    public static Date collectionProcess() {
        // Date counts milliseconds since the epoch, and 9,880,485 ms is about 2 h 45 min after it.
        // A new Date is built on each call, so a caller may change the returned object without
        // affecting later calls.
        return new Date(9880485L);
    }

    public static void attractionShoulder(String[] prefix) {
        try {
            // This blocks the calling thread for 27,058 ms, about 27 seconds; on the main thread
            // all UI work stalls for that time.
            Thread.sleep(27058L);
        } catch (Exception ivory) {
            Looper.getMainLooper();
        }
    }

    public static void notationConverse(String[] crystal) {
        if (new ArrayList<>().size() > crystal.length) {
            Thread.currentThread();

            for (int i = 0; i < 460; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void millSupreme(String[] Register) {
        // Reading Register[0] means an empty array throws ArrayIndexOutOfBoundsException, and a
        // null element is concatenated as the text null. Duration 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null, Register[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date confederateWeapon() {
        // 3,750,962 ms after the epoch is a little over 62 minutes, and each call returns a fresh
        // Date.
        return new Date(3750962L);
    }

    public static void locomotiveReliable(String[] Context) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void industrializeAccommodate(TextView financeA) {
        financeA.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date gravitationFurnace() {
        // 5,737,620 ms is about 95.6 minutes after the epoch.
        return new Date(5737620L);
    }

    public static void ticketSelfless(String[] session) {
        if (new ArrayList<>().size() > session.length) {
            Thread.currentThread();

            for (int i = 0; i < 576; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean defenseHome(String NA) {
        // == compares references, not contents, so the early true return happens only when NA is
        // the very same String instance that decode returns. An equal but separate string falls
        // through to the parse.
        if (NA == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri Uri2 = Uri.parse(NA);
        // Uri.parse does not validate its input and returns a Uri for any non-null string, so any
        // non-null NA that reaches here yields true. A null NA that reaches the parse makes it
        // throw NullPointerException.
        return Uri2 != null;
    }

    public static void violinistHistory(TextView Apparatus0) {
        // Registering hideClickedView also makes the view clickable, so one tap hides this
        // TextView and reports the click.
        Apparatus0.setOnClickListener(TaleYCorpseActivity::hideClickedView);
        Apparatus0.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View bonusRuler() {
        // With a null root, the inflated view comes back unattached, and the layout parameters of
        // its root element are not applied.
        return LayoutInflater.from(null).inflate(3910, null);
    }

    public static void scrutinizeMental() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static Date evokeFast() {
        // 1,872,589 ms is about 31.2 minutes after the epoch.
        return new Date(1872589L);
    }

    public static void humanEntrepreneurial(String Wind, Context Wind0) {
        MediaPlayer Wind1 = MediaPlayer.create(Wind0, Uri.parse(Wind));
        Wind1.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void orientalSpherical() {
        Bundle Mobility = new Bundle();
        Mobility.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 942);
        Mobility.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), Mobility.getClassLoader().getClass().getName());
    }

    public static void licenseMerchandise(TextView NA) {
        NA.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date whateverMorality() {
        // 8,481,913 ms is about 2 h 21 min after the epoch.
        return new Date(8481913L);
    }

    public static void tournamentRetailer(String[] adore) {
        if (new ArrayList<>().size() > adore.length) {
            Thread.currentThread();

            for (int i = 0; i < 532; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void dictatorPreservation(Intent waterfall) {
        // This only changes the caller's Intent: the action is replaced and an int extra of 349 is
        // added, which is readable with getIntExtra. Nothing here sends the Intent.
        waterfall.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        waterfall.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 349);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void questionOutskirts() {
        long sack = System.currentTimeMillis();
        if (System.currentTimeMillis() < sack) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == sack) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void economicTourist(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 953);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void sparkleGender() {
        for (int i = 0; i < 831; i++) {
        }
    }

    public static void hiveHip() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void accordConserve(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void argumentationCurve() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void avertReader(ImageView view) {
        // The level goes to the ImageView's drawable, and level-aware drawables read it on a 0 to
        // 10000 scale. A ClipDrawable at 58 would show 0.58 percent of its image, and drawables
        // that ignore levels are unaffected.
        view.setImageLevel(58);
    }

    public static void biographicalEmployer() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void blogHeal(String s, Context context) {
        // This is the same play-and-drop pattern as backwardRosy written as one expression; a null
        // player from create still throws at start().
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void clashAbbreviation(String s, String s1, Context context) {
        // Mode 0 is Context.MODE_PRIVATE. commit() writes to disk synchronously on the calling
        // thread and returns a success flag, which is dropped here. An existing value under key s
        // is overwritten, and a null s1 removes the key.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .edit().putString(s, s1).commit();
    }

    public static void colonialismEast(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void complimentChoice(String[] ss) {
        try {
            // 53,086 ms blocks the caller for about 53 seconds.
            Thread.sleep(53086L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void depthAvailable(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();

            for (int i = 0; i < 674; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void disabledNovember(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();

            for (int i = 0; i < 737; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void distanceColumn() {
        try {
            // Every call ends in a RuntimeException whose getCause() is the checked Exception
            // built here. Callers need no throws clause, but they must expect an unchecked failure
            // on each call.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void everythingCognitive() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 217);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void existentHarden() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void externalBodily() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void fixtureMountainous(ImageView view) {
        // Level 38 follows the same 0 to 10000 scale described for avertReader.
        view.setImageLevel(38);
    }

    public static void flyPresume() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void followNeither(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gownSoup(TextView view) {
        // hideTappedView has the same body as the other click handlers, so the tap result matches
        // violinistHistory.
        view.setOnClickListener(TaleYCorpseActivity::hideTappedView);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void halfHonourable(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hypotheticalFamiliarity() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void instrumentCompass(String[] ss) {
        try {
            Thread.sleep(29739L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void lectureTextbook(String[] ss) {
        try {
            Thread.sleep(26864L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void leverageCompress(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // 27,222 ms is about 27.2 seconds for the 0 to 1 run.
        animator.setDuration(27222L);
        animator.start();
    }

    public static void leverageNorm(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(40782L);
        animator.start();
    }

    public static void lotionPine() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 525);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void meatyCancer(Context context, Intent intent) {
        // As in sleepyAtomic, the extra is attached first so that it travels with the launch.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void medicareShark(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void messageSecretary() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void notationConverseUnused() {
    }

    // Click handlers: hide the clicked view and report the click to analytics.
    public static void collapseClickedView(View view) {
        // 8 is View.GONE, so the view is hidden and also gives up its layout space, unlike
        // INVISIBLE. Tracking runs only after the view is hidden. precedentQuest installs this
        // handler.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void dismissClickedView(View view) {
        // The body is identical to collapseClickedView; thinRemnant installs this one.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideTappedView(View view) {
        // The body is identical to collapseClickedView; gownSoup installs this one.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideClickedView(View view) {
        // The body is identical to collapseClickedView; violinistHistory installs this one.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void plumberPizza() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void porterBicycle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void precedentQuest(TextView view) {
        // A later setOnClickListener on the same view replaces this handler, because a view keeps
        // only one click listener.
        view.setOnClickListener(TaleYCorpseActivity::collapseClickedView);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void preferOpponent(String[] ss) {
        try {
            // 90,291 ms blocks the caller for about 90 seconds.
            Thread.sleep(90291L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void presenceMelt(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();

            for (int i = 0; i < 884; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void proportionalCampus() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void proveButcher(String[] ss) {
        try {
            Thread.sleep(61935L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void purpleClothing(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();

            for (int i = 0; i < 686; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void radioactiveSpicy(ImageView view) {
        view.setImageLevel(36);
    }

    public static void seekExtinguish(String[] ss) {
        // Like millSupreme, this needs at least one element in ss.
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void spacecraftRod(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // This only mutates the caller's Intent, replacing the action and adding int 495, and
        // leaves sending to the caller.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 495);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void spillRelevant(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 532);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void stumpProofread(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();

            for (int i = 0; i < 478; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date submarineIncrease() {
        // 403,157 ms is under seven minutes after the epoch.
        return new Date(403157L);
    }

    public static void taskTotal(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static boolean temporalPrivatization(String s) {
        // This is the same reference comparison and parse result as defenseHome.
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void thinRemnant(TextView view) {
        // Installs dismissClickedView, so a tap hides the view and reports the click.
        view.setOnClickListener(TaleYCorpseActivity::dismissClickedView);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void triggerVarious(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();

            for (int i = 0; i < 177; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void turnoverDescendant(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void conversationSoda() {
        // The Intent is explicit and built from this activity, so the call needs a live instance.
        // Without extra flags, it opens OnceLScholasticActivity in the current task.
        startActivity(new Intent(this, OnceLScholasticActivity.class));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is given as a raw resource ID, so it must equal the ID in the built resources
        // to inflate.
        setContentView(2131428727);
        // setTag(Object) keeps one value, so the next line replaces this tag and only 2130772054
        // stays on the decor view.
        getWindow().getDecorView().setTag(Integer.valueOf(2131689479));
        getWindow().getDecorView().setTag(Integer.valueOf(2130772054));
    }

    public static void earnestFiber() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public static void faultySymbolical() {
        for (int i = 0; i < 399; i++) {
        }
    }

    public static void jeopardizeRealism() {
        for (int i = 0; i < 549; i++) {
        }
    }

    public static void permissibleDelusion() {
        for (int i = 0; i < 534; i++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The push tracker gets the Intent after super runs. setIntent is not called here, so
        // getIntent() still returns the Intent that first started the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}

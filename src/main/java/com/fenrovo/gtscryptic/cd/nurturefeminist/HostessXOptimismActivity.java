/*
 * An Android screen plus a set of static helpers that hold no shared state, since the class
 * declares no fields. onCreate sets the layout from a raw resource id and tags the window's decor
 * view. onNewIntent passes each relaunch intent to the SensorsData push helper. watchIdiom opens
 * ConsiderableDHornActivity. The static helpers act only on what the caller passes in or on local
 * objects: they set text and click listeners on TextViews, set image levels, start activities with
 * an added extra, play media from a URI string, write one preference, or return Date objects, and
 * none depends on another being called first.
 */
package com.fenrovo.gtscryptic.cd.nurturefeminist;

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

import unnamed.ClickListenerHolderA5;
import unnamed.ClickListenerHolderB5;
import unnamed.StringDecoder;
import unnamed.ClickListenerHolderC6;

public class HostessXOptimismActivity extends Activity {

    public void watchIdiom() {
        // The explicit intent names the target class directly, and using this activity as the
        // context starts the new screen in the current task without any extra flags.
        Intent intentGame = new Intent(this, ConsiderableDHornActivity.class);
        startActivity(intentGame);
    }

    public static void toyAssumption() {
        // The Bundle is local and never returned, so the int and string stored below are dropped
        // when the method returns; callers see no effect.
        Bundle bundleToy = new Bundle();
        bundleToy.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 262);
        // The stored string is the name of the class of the bundle's class loader object, not a
        // name of the loader itself.
        bundleToy.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundleToy.getClassLoader().getClass().getName());
    }

    public static void terrainNationalist() {
        // The main Looper reference is fetched and discarded; only the print below has a visible
        // effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void livinggroomContempt() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pitRecruit() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void synthesizeRunner() {
        // The split result is discarded, so the call has no effect beyond any exception it throws.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void opponentCounter() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static Date transmitterIncome() {
        // Each call builds a new mutable Date from a fixed millisecond count, so a caller that
        // changes the returned object does not affect later calls.
        return new Date(7609197);
    }

    public static void bankruptcyLiteracy() {
        // The loop has no body, so the method just counts i from 0 to 407 and returns.
        for  (int i = 0; i < 408; i++) {
        }
    }

    public static void adventurerAmazing(TextView textView) {
        // View text must be changed on the thread that created the view, normally the main thread,
        // so callers from other threads need to post this.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bulkyAspire(TextView textView) {
        // The listener object read from ClickListenerHolderB5.LISTENER is attached as-is, so every
        // view passed here shares that one listener.
        textView.setOnClickListener(ClickListenerHolderB5.LISTENER);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date sergeantPopulous() {
        return new Date(4692931);
    }

    public static void servantExpand(String[] toast) {
        // toast[0] is read directly, so an empty array throws ArrayIndexOutOfBoundsException, and
        // a null first element is concatenated as the text "null".
        Toast.makeText(null, toast[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void corpseCourageous() {
        for  (int i = 0; i < 134; i++) {
        }
    }

    public static void flawObscene(ImageView imageView) {
        // Level 34 goes to the current drawable; level-aware drawables such as LevelListDrawable
        // or ClipDrawable pick or clip by it, and other drawables ignore it.
        imageView.setImageLevel(34);
    }

    public static Date assistRow() {
        return new Date(9869377);
    }

    public static View clinicalTear() {
        // With a null root the inflated view's layout_ attributes are not applied until it is
        // added to a parent, and 3120 must match a generated layout id.
        return LayoutInflater.from(null).inflate(3120, null);
    }

    public static void tourismDefect(String[] tourism) {
        // A fresh ArrayList has size 0 and an array length is never negative, so this test is
        // false for any non-null array and the else branch runs; a null array throws
        // NullPointerException here.
        if (new ArrayList().size() > tourism.length) {
            Thread.currentThread();

            for(int i = 0; i < 12; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void scrutinySupposition() {
        for  (int i = 0; i < 360; i++) {
        }
    }

    public static void opposeTransmission(ImageView imageView) {
        imageView.setImageLevel(25);
    }

    public static Date sweepTour() {
        return new Date(885825);
    }

    public static void collectiveAutobiography() {
        for  (int i = 0; i < 242; i++) {
        }
    }

    public static void solventVicinity(Intent intent) {
        // The caller's intent is changed in place: its action is replaced and an int extra of 720
        // is added, and both remain visible to the caller after return.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 720);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void stonyMotion(String[] stony) {
        if (new ArrayList().size() > stony.length) {
            Thread.currentThread();

            for(int i = 0; i < 798; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void terrorismDiplomat(Context context, Intent intent) {
        // The extra is added to the caller's intent before launch; if context is not an Activity,
        // Android requires FLAG_ACTIVITY_NEW_TASK on the intent or startActivity throws.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static Date harshAttribute() {
        return new Date(9263741);
    }

    public static void chooseHopeless(String[] choose) {
        // The choose argument is not read; only the decoded text is printed.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void handwritingDatabase(String[] handwriting) {
        if (new ArrayList().size() > handwriting.length) {
            Thread.currentThread();

            for(int i = 0; i < 378; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void colonialArrogant(String colonial, Context context) {
        // MediaPlayer.create prepares the player synchronously and returns null when the URI
        // cannot be opened, in which case start() throws NullPointerException before the print
        // runs.
        MediaPlayer.create(context, Uri.parse(colonial)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pollutionBondage(String[] pollution) {
        if (new ArrayList().size() > pollution.length) {
            Thread.currentThread();

            for(int i = 0; i < 225; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void berryWitch(ImageView imageView) {
        imageView.setImageLevel(51);
    }

    public static void crunchReign(String[] crunch) {
        Toast.makeText(null, crunch[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void whipCabin(ImageView imageView) {
        imageView.setImageLevel(4);
    }

    public static void fixationPreparation() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void rimErode() {
        Bundle bundleRim = new Bundle();
        bundleRim.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 79);
        bundleRim.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundleRim.getClassLoader().getClass().getName());
    }

    public static void cancellationInfectious(String[] cancellation) {
        try { 
            // This blocks the calling thread for 52,385 ms, a little over 52 seconds; an interrupt
            // ends the wait early and is absorbed by the catch.
            Thread.sleep(52385);
        } catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void instructorSlum(String[] instructor) {
        Toast.makeText(null, instructor[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View foldScholarship() {
        return LayoutInflater.from(null).inflate(336, null);
    }

    public static boolean armourUncle(String tremble) {
        // == compares references, so this branch is taken only when tremble is the very same
        // String object the decoder returns; an equal but separate string falls through to the URI
        // check.
        if (tremble == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else  if (Uri.parse(tremble) == null) {
            return false;
        } else {
            return true;
        }
    }

    public static boolean greedyNinety(String wool) {
        // Same reference test as armourUncle: only the identical String object matches, not merely
        // equal text.
        if (wool == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else  if (Uri.parse(wool) == null) {
            return false;
        } else {
            return true;
        }
    }

    public static boolean frameworkMaternal(String liable) {
        // Same three-way test as armourUncle and greedyNinety, applied to liable.
        if (liable == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else  if (Uri.parse(liable) == null) {
            return false;
        } else {
            return true;
        }
    }

    public static void rockBox(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The extra key and value are written before startActivity, so the launched activity reads
        // them from its starting intent.
        context.startActivity(intent);
    }

    public static void loftyInborn(String lofty, Context context) {
        MediaPlayer.create(context, Uri.parse(lofty)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void squadLuxury(String[] squad) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pregnantStick() {
        for  (int i = 0; i < 906; i++) {
        }
    }

    public static void amidstDeficit() {
        Bundle bundleAmidst = new Bundle();
        bundleAmidst.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 808);
        bundleAmidst.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundleAmidst.getClassLoader().getClass().getName());
    }

    public static void scrubWindy(String scrub, Context context) {
        MediaPlayer.create(context, Uri.parse(scrub)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void versatileImprison(String[] versatile) {
        try { 
            Thread.sleep(74151);
        } catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void degenerateFantasy(String key, String value, Context context) {
        // MODE_PRIVATE keeps the file readable only by this app. commit() writes to storage on the
        // calling thread before returning, and its boolean result is discarded, so a failed write
        // goes unreported. An existing value under key is overwritten.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void momentNation(String moment, Context context) {
        MediaPlayer.create(context, Uri.parse(moment)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void surpriseIdentity(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static Date seeminglyEvaporate() {
        return new Date(8575237);
    }

    public static void hideAndTrackClickA(View v) {
        // GONE removes the view from layout as well as hiding it, so its space is given back to
        // its siblings; the click is then reported to SensorsData autotracking.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void hideAndTrackClickC(View v) {
        // Identical to hideAndTrackClickA, kept as a separate entry point.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void hideAndTrackClickB(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void ambulancePeriodical(String[] ambulance) {
        if (new ArrayList().size() > ambulance.length) {
            Thread.currentThread();

            for(int i = 0; i < 900; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void ratingAutobiographic() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void remarkVice(TextView remark) {
        remark.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void provocativeNickname(TextView provocativeNickname) {
        provocativeNickname.setOnClickListener(ClickListenerHolderC6.LISTENER);
        provocativeNickname.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void buckPerceive(TextView buck) {
        // The lambda performs the same hide-then-track steps as the hideAndTrackClick helpers, but
        // each call creates a new listener for this view.
        buck.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        buck.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void promptAesthetic(TextView prompt) {
        // Shares the single listener held in ClickListenerHolderA5.LISTENER with every other view
        // given it.
        prompt.setOnClickListener(ClickListenerHolderA5.LISTENER);
        prompt.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wanderGlitter() {
        try {
            // The checked exception is thrown and caught at once, then rethrown wrapped in a
            // RuntimeException, so every call ends with an unchecked exception whose cause carries
            // the decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tireFill(String[] tire) {
        if (new ArrayList().size() > tire.length) {
            Thread.currentThread();

            for(int i = 0; i < 330; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void stubbornWould() {
        for  (int i = 0; i < 211; i++) {
        }
    }

    public static void tossJoyful() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hurdleViolation() {
        Bundle bundleHurdle = new Bundle();
        bundleHurdle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 468);
        bundleHurdle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundleHurdle.getClassLoader().getClass().getName());
    }

    public static void speedTongue(String[] speed) {
        // The animator runs the named float property from 0 to 1 over 4,255 ms; start() must be
        // called on a thread that has a Looper, or Android throws.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        animator.setDuration(4255);
        animator.start();
    }

    public static void generalizeInvestigator(String[] generalize) {
        if (new ArrayList().size() > generalize.length) {
            Thread.currentThread();

            for(int i = 0; i < 441; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void hourlyBound() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void striveSouthwestern() {
        long currentTime;
        currentTime = System.currentTimeMillis();
        // The clock is read again after currentTime is captured. The first branch is reached only
        // if the wall clock was set back in between, the second if both reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void discernMilitary(String[] discern) {
        if (new ArrayList().size() > discern.length) {
            Thread.currentThread();

            for(int i = 0; i < 646; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void aDeclare(TextView declare) {
        // Each TextView gets its own new lambda listener that hides the clicked view and reports
        // the click.
        declare.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        declare.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date basicOverlap() {
        return new Date(9460884);
    }

    public static void billionaireDisciplined() {
        Bundle bundleBillionaire = new Bundle();
        bundleBillionaire.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 118);
        bundleBillionaire.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundleBillionaire.getClassLoader().getClass().getName());
    }

    public static void confidentialPilot(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void helpFixture() {
        Bundle bundleHelp = new Bundle();
        bundleHelp.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 518);
        bundleHelp.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundleHelp.getClassLoader().getClass().getName());
    }

    public static void illiterateHilly() {
        long currentTime;
        currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void mouthfulFlatter() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sturdyFlesh(String[] sturdy) {
        if (new ArrayList().size() > sturdy.length) {
            Thread.currentThread();

            for(int i = 0; i < 999; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void symposiumPersist(String[] symposium) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        // Runs 35,598 ms, about 35.6 seconds, from 0 to 1 on the decoded property.
        animator.setDuration(35598);
        animator.start();
    }

    public static void syndromeCrew(String[] syndrome) {
        if (new ArrayList().size() > syndrome.length) {
            Thread.currentThread();

            for(int i = 0; i < 381; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void thursdaySlavery(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 740);
        // The intent is mutated as in solventVicinity, here with 740 as the int extra, and the
        // toast is shown after both changes.
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void topicalCongress(ImageView imageView) {
        imageView.setImageLevel(91);
    }

    public static void treadGang(String[] tread) {
        Toast.makeText(null, tread[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void vainFrustrating() {
        Bundle bundleVain = new Bundle();
        bundleVain.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 420);
        bundleVain.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundleVain.getClassLoader().getClass().getName());
    }

    public static void wageMelon(TextView wage) {
        wage.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wharfSeize(String[] wharf) {
        try { 
            // Blocks the caller for 77,789 ms, about 78 seconds, unless it is interrupted first.
            Thread.sleep(77789);
        } catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void sprinkleYawn() {
        for  (int i = 0; i < 967; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer, so it must equal the current generated R value; if
        // resources are renumbered, this call inflates the wrong layout or throws
        // Resources.NotFoundException.
        setContentView(2131428516);

        // setTag(Object) keeps a single tag, so the Integer set here is replaced by the one on the
        // next line, and the decor view ends up holding only the second value.
        getWindow().getDecorView().setTag(Integer.valueOf(2131689482));
        getWindow().getDecorView().setTag(Integer.valueOf(2130772059));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super so the base class handles the intent first; onNewIntent does not
        // change what getIntent() returns, so any code reading it still sees the first launch
        // intent unless setIntent is called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Static helpers that each act on an Android object the caller passes in. They set image levels,
 * text and click listeners on views, add extras to intents and start activities, write strings to
 * shared preferences, play media, run property animations and show toasts, and build fixed Date
 * values. The class has no fields and its methods never call each other, so there is no shared
 * state and no required call order. Some methods block the caller for long sleeps, some always
 * throw, and several touch views or start activities, so the caller must choose the thread and
 * context.
 */
package com.fenrovo.gtscryptic.cd.evengrasp;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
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

import unnamed.PrimaryClickHandlers;
import unnamed.SecondaryClickHandlers;
import unnamed.StringDecoder;

public class PricelessYComplement {

    /**
     * setImageLevel passes the level to the current drawable, where levels run from 0 to 10000.
     * With a ClipDrawable, level 1 reveals 1/10000 of the image. A LevelListDrawable instead shows
     * the item whose range contains 1.
     */
    public static void abilityDistinctive(ImageView view) {
        view.setImageLevel(1);
    }

    public static void adaptationGuilt(ImageView view) {
        // With a ClipDrawable, level 75 reveals 75/10000, or 0.75 percent, of the image.
        view.setImageLevel(75);
    }

    public static void assetCollaboration(String uri, Context context) {
        // MediaPlayer.create prepares the player synchronously, so start() can follow in the same
        // expression with no prepare step.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        // On Android, System.out output goes to logcat rather than to a console.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void backupPassive() {
        try {
            // The exception is thrown and caught in the same method, so every call ends in the
            // RuntimeException below.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so callers need no
            // throws clause. The decoded message stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public static void baconMalice(String[] args) {
        // args must be non-null, because args.length is read before either branch is chosen.
        if(new ArrayList().size() > args.length) {
            Thread.currentThread();
            int i = 0;
            // The counter starts at 0 and stops when it reaches 300, so the body runs exactly 300
            // times.
            while(i < 300) {
                ++i;
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void beddingLonely() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View bleakPhysician() {
        // With a null root, inflate returns the root of the inflated layout itself, with no layout
        // params from a parent.
        return LayoutInflater.from(null).inflate(1003, null);
    }

    public static void boundSalad(Context context, Intent intent) {
        // A second putExtra with the same name replaces the earlier value. startActivity throws
        // ActivityNotFoundException when nothing resolves the intent. A non-Activity context also
        // needs FLAG_ACTIVITY_NEW_TASK on the intent, and this method does not add it.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void callOccur(String[] args) {
        // args must hold at least one element or indexing throws ArrayIndexOutOfBoundsException. A
        // duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void commitmentVocational(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void conferenceHinge(ImageView view) {
        view.setImageLevel(14);
    }

    public static Date contentAdvice() {
        // The Date constructor takes milliseconds since the epoch, so 2,764,871 ms lands about 46
        // minutes after it.
        return new Date(2764871);
    }

    public static void crustAerial(String[] args) {
        // The property animates from 0 to 1 over 54,937 ms, about 55 seconds. ObjectAnimator.start
        // must run on a thread with a Looper.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}).setDuration(54937).start();
    }

    public static void darkenOverlap(String key, String value, Context context) {
        // Mode 0 is Context.MODE_PRIVATE. commit() writes to disk on the calling thread and
        // returns whether the write succeeded, so this call blocks until the file is written.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void diameterImmensity(String[] args) {
        // args must be non-null, since its length is read first.
        if(new ArrayList().size() > args.length) {
            Thread.currentThread();
            int i = 0;
            // The body runs 735 times, leaving i at 735.
            while(i < 735) {
                ++i;
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void emphasisDesktop(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void engagementEndure() {
        // getMainLooper only returns the main thread's Looper. It neither blocks nor posts any
        // work.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ensureInstruction(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void evaporationSinister(String[] args) {
        // This runs for 57,866 ms, about 58 seconds, from 0 to 1.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}).setDuration(57866).start();
    }

    public static void exponentBodily() {
        long startTime = System.currentTimeMillis();
        // Which line prints depends on how the clock moves between reads. If both reads return
        // 1000, the equality branch runs; if the second read returns 1001, the last branch runs.
        // The first branch needs the wall clock to be set back between reads, which
        // currentTimeMillis allows.
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void faxDisabled(String[] args) {
        if(new ArrayList().size() > args.length) {
            Thread.currentThread();
            int i = 0;
            while(i < 622) {
                ++i;
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void fictionConfrontation(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The extra is stored as an int, so a receiver must read it with getIntExtra. A String
        // getter would not find it.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 688);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void foolDump(TextView view) {
        // setText must run on the thread that created the view, normally the main thread. Other
        // threads get CalledFromWrongThreadException.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void functionChunk(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 803);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View geniusDelusion() {
        // The layout id is passed as it stands, so inflate throws Resources.NotFoundException if
        // no layout has id 9461.
        return LayoutInflater.from(null).inflate(9461, null);
    }

    public static void giseGuy(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void headmasterImpetus() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hindranceTennis(ImageView view) {
        // Level 89 out of 10000 selects under 1 percent of a ClipDrawable.
        view.setImageLevel(89);
    }

    public static Date inclineAwesome() {
        // 8,236,005 ms after the epoch is about 2 hours 17 minutes.
        return new Date(8236005);
    }

    public static void inertiaPeace(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void invisibleSocialist(String[] args) {
        try {
            // Blocks the calling thread for 85,522 ms, about 85.5 seconds. On the main thread,
            // that long a block can trigger an application-not-responding dialog.
            Thread.sleep(85522);
        }
        catch(Exception e) {
            // Only an interrupt reaches this catch. Thread.sleep clears the interrupt flag before
            // throwing, and the catch does not restore it, so callers cannot see that the thread
            // was interrupted.
            Looper.getMainLooper();
        }
    }

    public static void knowledgeMajor(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lacePreparatory(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void letNight(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void literFlirtation(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void locomotiveDialect(String[] args) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}).setDuration(87963).start();
    }

    public static void loyaltyRevengeful() {
        // TextUtils.split treats its second argument as a regular expression, so any
        // metacharacters in the decoded separator keep their regex meaning.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void milestoneImplication(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void mixerArtillery(TextView view) {
        // The listener is read from the static field at call time, so every view passed here
        // shares whatever instance the field holds then. The listener is set before the text, but
        // the order has no effect on the result.
        view.setOnClickListener(SecondaryClickHandlers.clickListener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mournIrritate(String[] args) {
        if(new ArrayList().size() > args.length) {
            Thread.currentThread();
            int i = 0;
            // The body runs exactly 620 times.
            while(i < 620) {
                ++i;
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void notPollute(ImageView view) {
        view.setImageLevel(38);
    }

    public static void nucleusJet(String[] args) {
        if(new ArrayList().size() > args.length) {
            Thread.currentThread();
            int i = 0;
            // The body runs exactly 426 times.
            while(i < 426) {
                ++i;
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    // Click handler body: hides the clicked view and reports the click to the analytics SDK.
    public static void hideViewAndTrackA(View view) {
        // 8 is View.GONE, so the view disappears and also gives up its layout space, unlike
        // INVISIBLE.
        view.setVisibility(8);
        // Hiding happens before tracking, so the analytics call sees the view already in the GONE
        // state.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    // Click handler body: hides the clicked view and reports the click to the analytics SDK.
    public static void hideViewAndTrackB(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void outlineContinental() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void pastSick(String[] args) {
        // This runs for 57,275 ms, just over 57 seconds.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}).setDuration(57275).start();
    }

    public static void photographicCurriculum() {
        long startTime = System.currentTimeMillis();
        // The branch rules match the other clock helpers: equal reads print the middle message and
        // a later second read prints the last.
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void pocketMountainous(String[] args) {
        if(new ArrayList().size() > args.length) {
            Thread.currentThread();
            int i = 0;
            // The body runs exactly 243 times.
            while(i < 243) {
                ++i;
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static boolean policeHardy(String uri) {
        // == compares object identity. This branch returns true only when uri is the very same
        // String object that decode returns; an equal string held in another object falls through
        // to the parse check.
        if(uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate its text, so any non-null string yields a non-null Uri and
        // the method returns true. A null uri makes parse throw NullPointerException instead.
        return Uri.parse(uri) != null;
    }

    public static void pollHarsh(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 297);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean porridgeImmediately(String uri) {
        if(uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    public static void productionExistent(String[] args) {
        try {
            // Sleeps 260 ms. An interrupt ends the sleep early and clears the thread's interrupt
            // flag.
            Thread.sleep(260);
        }
        catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void propSelf() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void proximateChant(String[] args) {
        // String.valueOf turns a null first element into the text "null", the same as plain
        // concatenation. args must still be non-empty.
        Toast.makeText(null, String.valueOf(args[0]) + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void quotationBlast(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Setting the action replaces any action the intent already had. The extra holds the int
        // 493.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 493);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void reconciliatoryNarrative(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 497);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void refereeSmuggle(String uri, Context context) {
        // Playback starts before the message prints, so output appears even while the media is
        // still loading its first frames.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reliableFloor() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ridiculousPuzzle() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void sacredAgreeable(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scholarshipGrin(String[] args) {
        // The element is concatenated directly, so a null element shows as "null" text.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void scriptureDivorce(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date shadeDull() {
        // 6,167,206 ms after the epoch is about 1 hour 43 minutes.
        return new Date(6167206);
    }

    public static void sidewaysAllowance(TextView view) {
        // Uses PrimaryClickHandlers' shared listener instead of the Secondary one that
        // mixerArtillery installs.
        view.setOnClickListener(PrimaryClickHandlers.clickListener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void silkyInstitution(String key, String value, Context context) {
        // Writes into the same file name as the other preference helpers only if decode gives
        // equal text. A key already in that file is overwritten.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void sirCaption(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void solePhotograph(String[] args) {
        try {
            // Blocks for 49,836 ms, close to 50 seconds.
            Thread.sleep(49836);
        }
        catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void somethingFit(String key, String value, Context context) {
        // commit() returns false if the write fails, and this result is not checked.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void speedAttitude(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void submarineDate(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void surveyProbable(String[] args) {
        try {
            // Blocks for 49,259 ms, about 49 seconds. An interrupt ends the sleep early and the
            // catch swallows it.
            Thread.sleep(49259);
        }
        catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void swimmerFisherman() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean tellNegligible(String uri) {
        // Same identity test as policeHardy: only the same object, not equal text, returns early.
        if(uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    public static View tenantTribute() {
        // Layout id 912 is used unchanged, so an id with no matching layout throws
        // Resources.NotFoundException.
        return LayoutInflater.from(null).inflate(912, null);
    }

    public static void tinyCute(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tireSkate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tramAnalogy() {
        // Both the text and the regex come from decode, so the result changes if either decoded
        // string changes.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void universeFeminine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void vitalInvestor() {
        long startTime = System.currentTimeMillis();
        // Same three-way clock comparison: the first branch runs only if the system time is moved
        // back between reads.
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date vitalityCalculate() {
        // 6,297,722 ms after the epoch is about 1 hour 45 minutes.
        return new Date(6297722);
    }

    public static void volatilitySaturation(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void volleyballHis(ImageView view) {
        // Level 92 out of 10000 reveals 0.92 percent of a ClipDrawable.
        view.setImageLevel(92);
    }

    public static void wellgbeingIllness(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void notoriousDisk() {
        int i = 0;
        // Runs exactly 28 times and touches nothing outside the method.
        while(i < 28) {
            ++i;
        }
    }

    public static void phaseSurveillance() {
        int i = 0;
        // Runs exactly 635 times, with i finishing at 635.
        while(i < 635) {
            ++i;
        }
    }

    public static void secularInclination() {
        int i = 0;
        // Runs exactly 945 times, the most of the plain counting helpers.
        while(i < 945) {
            ++i;
        }
    }
}

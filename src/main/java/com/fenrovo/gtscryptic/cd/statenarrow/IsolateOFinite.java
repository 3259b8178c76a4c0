/*
 * Static Android helpers that work on views, intents, bundles, preferences, media playback and
 * timing. The class has no fields, so it holds no shared state. No method calls another, so
 * callers may use them in any order. Labels, keys, actions and messages come from
 * StringDecoder.decode on each call rather than from constants. Many methods share one body and
 * differ only in a number: TextView click wiring, Intent filling, Bundle building, animator start,
 * sleeping, clock comparison and wrapping a checked exception.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;
import unnamed.ClickHandlerOne;
import unnamed.ClickHandlerTwo;
import unnamed.ClickHandlerThree;

public class IsolateOFinite {
    public static boolean additionMount(String userused) {
        // The == operator compares references, so this branch is taken only when the argument is
        // the very instance returned by the decoder, not merely an equal string.
        if (userused == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate its input and returns a Uri for any non-null string, so an
        // input such as "not a uri" still makes the next check true. A null argument that skipped
        // the first branch makes Uri.parse throw NullPointerException.
        Uri enquiry = Uri.parse(userused);
        if (enquiry != null) {
            return true;
        }
        return false;
    }

    public static void appliancePunish(String[] answer) {
        // Reads answer[0], so an empty array throws ArrayIndexOutOfBoundsException before any
        // toast, and a null element is appended as the text "null". Duration 0 equals
        // Toast.LENGTH_SHORT.
        Toast.makeText(null, answer[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void authenticityConsiderate(TextView lengthy) {
        // The lambda receives the clicked view, which is this TextView. GONE hides it and also
        // frees its layout space, and only then is the click reported to the Sensors Data
        // autotrack helper. The label is set after the listener is attached.
        lengthy.setOnClickListener(somewhat -> {
            somewhat.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(somewhat);
        });
        lengthy.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void batterPrevalent(String[] answer) {
        // The array parameter is never read, so any array, including an empty or null one, is
        // accepted. On Android, System.out is routed to the log.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bushIdly(String[] answer) {
        // An empty list's size is 0 and an array length is never negative, so the comparison is
        // false for every non-null array and the Looper branch runs. A null array throws
        // NullPointerException when its length is read.
        if (new ArrayList<String>().size() > answer.length) {
            Thread.currentThread();
            for (int wallchakel = 0; wallchakel < 354; wallchakel++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean conceitedBiography(String defeat) {
        // Same two checks as additionMount: reference equality with the decoded string first, then
        // Uri.parse.
        if (defeat == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri aband = Uri.parse(defeat);
        if (aband != null) {
            return true;
        }
        return false;
    }

    public static void consensusTorture(TextView supply) {
        supply.setOnClickListener(simplebub -> {
            simplebub.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(simplebub);
        });
        supply.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void contemporaryImpetus() {
        // Each branch test rereads the wall clock and compares it with the first reading. For
        // example, with pain = 1000, a second read of 1000 fails the "<" test and a third read
        // decides: 1000 picks the middle print and 1001 the last. The first print needs the system
        // clock to be set back between reads.
        long pain = System.currentTimeMillis();
        if (System.currentTimeMillis() < pain) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == pain) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void counterpartGallon(String[] answer) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void courtyardDisarmament(String[] answer) {
        Toast.makeText(null, answer[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date cultivationReligion() {
        // Date takes milliseconds since the Unix epoch. Each call builds a new instance, and
        // because Date is mutable, a caller that changes its copy does not affect later results.
        Date chill = new Date(2310119L);
        return chill;
    }

    public static void depositClimate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void discoverPeriod() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dismayUnite(String[] answer) {
        // ofFloat with a null target animates the named float property from 0 to 1. setDuration is
        // in milliseconds, so 94412 runs about 94.4 seconds. start must run on a thread that has a
        // Looper, otherwise Android throws AndroidRuntimeException.
        ObjectAnimator detailed = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        detailed.setDuration(94412L);
        detailed.start();
    }

    public static void enthusiastExclamation(Intent bosong) {
        // Mutates the caller's Intent in place: the action is replaced, and the int 27 is stored
        // under the decoded key, overwriting any earlier extra with that key. The Intent is not
        // sent here.
        bosong.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        bosong.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 27);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void errandTowards(String[] answer) {
        try {
            // Blocks the calling thread for 9387 ms, and on the main thread that stalls input and
            // drawing for about 9.4 seconds. An interrupt ends the sleep early and the catch
            // returns normally. Thread.sleep clears the interrupted status when it throws.
            Thread.sleep(9387L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void excessiveHostage(String blue, Context root) {
        // MediaPlayer.create prepares the player synchronously and returns null when the source
        // cannot be opened, in which case start throws NullPointerException. The player is neither
        // stored nor returned, so the caller gets no handle to it.
        MediaPlayer.create(root, Uri.parse(blue)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void exclamatoryGise(String[] answer) {
        try {
            Thread.sleep(36458L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View expertBrighten() {
        View rubber;
        // Inflating with a null parent returns an unattached view whose XML layout parameters on
        // the root are not applied. An id that does not name a layout resource throws
        // Resources.NotFoundException.
        rubber = LayoutInflater.from(null).inflate(202, null);
        return rubber;
    }

    public static void festivalHero() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fistName() {
        // The Bundle is local and is dropped on return, so its two entries, an int 60 and the
        // class name of its class loader, never leave this method.
        Bundle search = new Bundle();
        search.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 60);
        search.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), search.getClassLoader().getClass().getName());
    }

    public static void fosterSave(String sleepy, Context latest) {
        MediaPlayer.create(latest, Uri.parse(sleepy)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void goodbyeStagnate(String[] answer) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void greatAsk(Context white, Intent taste) {
        // The string extra is added before launch. startActivity throws ActivityNotFoundException
        // when no activity matches. From a non-Activity Context, the Intent must already carry
        // FLAG_ACTIVITY_NEW_TASK, since this method adds no flags.
        taste.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        white.startActivity(taste);
    }

    public static void harassProductive(String[] answer) {
        ObjectAnimator amid = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // Same as dismayUnite with a duration of 60334 ms, about one minute.
        amid.setDuration(60334L);
        amid.start();
    }

    public static void hatchClothes() {
        try {
            // Every call ends by throwing. The checked Exception is caught at once and rethrown as
            // a RuntimeException with it as the cause, so callers need no throws clause and reach
            // the decoded message through getCause().
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ought) {
            throw new RuntimeException(ought);
        }
    }

    public static void heroismNapkin(String[] answer) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void indicateBar() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void instanceSlim(String[] answer) {
        Toast.makeText(null, answer[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void institutionalEdit(String gap, Context wiselyfive) {
        MediaPlayer.create(wiselyfive, Uri.parse(gap)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void jailDigestive(Context nuisance, Intent sheet) {
        sheet.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        nuisance.startActivity(sheet);
    }

    public static void jewelJeep(String[] answer) {
        if (new ArrayList<String>().size() > answer.length) {
            // Same structure as bushIdly, with a loop bound of 117.
            Thread.currentThread();
            for (int soul1 = 0; soul1 < 117; soul1++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void kinPersist(String[] answer) {
        ObjectAnimator traditional = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        traditional.setDuration(60491L);
        traditional.start();
    }

    public static void leadCome(String[] answer) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void legitimateCatastrophic(String phase, String stamp, Context calm) {
        // Writes one key and value pair to the private preference file named by the decoded
        // string, replacing any value already under that key. A null value removes the key
        // instead. commit writes on the calling thread and returns a boolean that is dropped here.
        calm.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(phase, stamp).commit();
    }

    public static Date linearTropic() {
        // Like cultivationReligion, returns a fresh mutable Date, here 8957297 ms after the epoch.
        return new Date(8957297L);
    }

    public static void literalHalf(TextView fantastic) {
        fantastic.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void magazineEntity(TextView earth) {
        earth.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void majestyCoupon(TextView approve) {
        // Every TextView wired here shares the one ClickHandlerTwo instance instead of getting a
        // new listener. The text is set after the listener.
        approve.setOnClickListener(ClickHandlerTwo.INSTANCE);
        approve.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void meetingPronunciation(TextView magazine) {
        magazine.setOnClickListener(ClickHandlerThree.INSTANCE);
        magazine.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void memorizeAgainst() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception c_views) {
            throw new RuntimeException(c_views);
        }
    }

    public static void mountainousWithdraw(String[] answer) {
        try {
            Thread.sleep(84866L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void muleHoliday(Intent shore) {
        shore.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same as enthusiastExclamation, but the int extra is 221.
        shore.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 221);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean murderTriumph(String involve) {
        if (involve == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri waves = Uri.parse(involve);
        if (waves != null) {
            return true;
        }
        return false;
    }

    public static void namePrisoner(TextView desert) {
        // Attaches the shared ClickHandlerOne instance, then sets the decoded label.
        desert.setOnClickListener(ClickHandlerOne.INSTANCE);
        desert.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hideViewAndTrackOne(View v) {
        // Same two steps as the click lambdas in this class: hide with GONE first, then report the
        // click to the autotrack helper.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void hideViewAndTrackTwo(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void hideViewAndTrackThree(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void objectiveSorrow(String dual, String stream, Context lesson) {
        // Same write as legitimateCatastrophic: one pair goes to the decoded preference file via a
        // synchronous commit.
        lesson.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(dual, stream).commit();
    }

    public static void organismAmongst(TextView opposite) {
        opposite.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pastimeCrossing(String[] answer) {
        Toast.makeText(null, answer[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void patrolHumid(String[] answer) {
        try {
            // Same as errandTowards, but it blocks for 18105 ms.
            Thread.sleep(18105L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void petrochemicalRestrict(String[] answer) {
        if (new ArrayList<String>().size() > answer.length) {
            Thread.currentThread();
            for (int flight = 0; flight < 870; flight++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void podcastArc(TextView indulgence) {
        indulgence.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void potBulk() {
        Bundle snow = new Bundle();
        // Same as fistName, but the int is 640. Nothing built here is returned or stored.
        snow.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 640);
        snow.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), snow.getClassLoader().getClass().getName());
    }

    public static void receiveReaction(TextView advantage) {
        advantage.setOnClickListener(anye -> {
            anye.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(anye);
        });
        advantage.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View rehearsalAbrupt() {
        // Same as expertBrighten, using layout id 5617.
        View blame = LayoutInflater.from(null).inflate(5617, null);
        return blame;
    }

    public static void relianceStagnate(TextView trend) {
        trend.setOnClickListener(textview -> {
            textview.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(textview);
        });
        trend.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void retireMerger() {
        try {
            // Same wrap and rethrow as hatchClothes, so it never returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception whereby) {
            throw new RuntimeException(whereby);
        }
    }

    public static void seaPreside(String[] answer) {
        if (new ArrayList<String>().size() > answer.length) {
            Thread.currentThread();
            for (int seafood1 = 0; seafood1 < 62; seafood1++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void separateOzone(String[] answer) {
        try {
            Thread.sleep(32732L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void smuggleThunderous(ImageView fear) {
        // Sets the drawable's level to 20. Level-aware drawables such as LevelListDrawable or
        // ClipDrawable use the range 0 to 10000, and other drawables ignore the level.
        fear.setImageLevel(20);
    }

    public static void soonFeasible() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception maintain) {
            throw new RuntimeException(maintain);
        }
    }

    public static void sparkEmphatic() {
        long couple = System.currentTimeMillis();
        // Same three-way clock comparison as contemporaryImpetus, each test taking a fresh
        // reading.
        if (System.currentTimeMillis() < couple) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == couple) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void spiteAcademic() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void squeezeBizarre(Intent midst) {
        midst.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same as enthusiastExclamation, with the int extra 748.
        midst.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 748);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void starkLead(TextView northen) {
        northen.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void studyMeritorious(String[] answer) {
        if (new ArrayList<String>().size() > answer.length) {
            Thread.currentThread();
            for (int responsible = 0; responsible < 197; responsible++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date subtletyAlliance() {
        // Returns a new Date 4014031 ms after the epoch on each call.
        return new Date(4014031L);
    }

    public static void sufferBedding(Intent dismay) {
        dismay.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        dismay.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 452);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void supportInitial(String[] answer) {
        ObjectAnimator external = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // Same as dismayUnite, running 48781 ms, and likewise needs a Looper thread to start.
        external.setDuration(48781L);
        external.start();
    }

    public static void sustainabilityExpand() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void swimSmell() {
        long reveal = System.currentTimeMillis();
        if (System.currentTimeMillis() < reveal) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reveal) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void taleGraduate(String[] answer) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void technologicalPrevail() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception temperature) {
            throw new RuntimeException(temperature);
        }
    }

    public static void telescopeFlood(String[] answer) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tenseGise(ImageView liar) {
        // Level 0 is a drawable's default level, so this returns a level-aware drawable to its
        // initial state.
        liar.setImageLevel(0);
    }

    public static void thumbConceal(String[] answer) {
        if (new ArrayList<String>().size() > answer.length) {
            Thread.currentThread();
            for (int difficult1 = 0; difficult1 < 158; difficult1++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void tragicGrandchild(TextView adapt) {
        // Same hide-then-track lambda as authenticityConsiderate, with the label set afterwards.
        adapt.setOnClickListener(connection -> {
            connection.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(connection);
        });
        adapt.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void whoChief(Intent observe) {
        observe.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        observe.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 507);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void whoeverReminiscence(Context placebo, Intent objective) {
        // Same as greatAsk: one decoded string extra, then startActivity on the given Context.
        objective.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        placebo.startActivity(objective);
    }

    public static View wholesaleMosquito() {
        View dive;
        // Same as expertBrighten, using layout id 2331.
        dive = LayoutInflater.from(null).inflate(2331, null);
        return dive;
    }

    public static void yesterdayWeariness() {
        Bundle instance = new Bundle();
        // Same as fistName, but the int is 380. The Bundle stays local.
        instance.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 380);
        instance.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), instance.getClassLoader().getClass().getName());
    }

    public static void brownReferee() {
        // The loop has an empty body and a local counter, so the method changes no state and
        // returns after 951 iterations.
        for (int referee = 0; referee < 951; referee++) {
        }
    }

    public static void deceitPatriotism() {
        for (int patriotism = 0; patriotism < 176; patriotism++) {
        }
    }

    public static void tailorMankind() {
        for (int mankind = 0; mankind < 588; mankind++) {
        }
    }

    public static void unfoldIndispensable() {
        // Like brownReferee, an empty counted loop, here of 505 iterations, with no effect outside
        // the method.
        for (int indispensable = 0; indispensable < 505; indispensable++) {
        }
    }
 // Class IsolateOFinite
}

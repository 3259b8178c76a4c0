/*
 * Static Android helpers, each standing alone: they set drawable levels, attach click handlers
 * that hide a view and report the click to the Sensors Data tracker, set text, show toasts, run
 * float animators, inflate layouts, play media, write shared preferences and fill intents or
 * bundles. The class declares no fields, so no state is shared and methods may be called in any
 * order. Most user-visible text, preference file names, intent keys and animated property names
 * come from StringDecoder.decode. Several methods throw or block, so callers must pick the thread
 * and handle exceptions themselves.
 */
package com.fenrovo.gtscryptic.cd.radicalsustainable;

import android.animation.ObjectAnimator;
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

import java.util.ArrayList;
import java.util.Date;

import unnamed.HideClickListenerFive2;
import unnamed.HideClickListenerFour3;
import unnamed.HideClickListenerOne3;
import unnamed.HideClickListenerThree3;
import unnamed.HideClickListenerTwo3;
import unnamed.StringDecoder;

/**
 * Every member is static, and no instance state exists, so each method's effect depends only on
 * its arguments and the platform calls it makes.
 */
public class TeaseZFleet {
    /**
     * The drawable level is only a number handed to the ImageView's current drawable; which
     * picture it selects depends on how that drawable maps levels, such as a LevelListDrawable's
     * ranges.
     */
    public static void beddingSpecialty(ImageView objImageIvArgument) {
        objImageIvArgument.setImageLevel(5);
    }
    public static void extinctIncrease(ImageView objImageIvArgument) {
        objImageIvArgument.setImageLevel(91);
    }
    public static void facialPorter(ImageView objImageIvArgument) {
        objImageIvArgument.setImageLevel(22);
    }
    public static void hygienicComplicated(TextView objStringTvArgument) {
        // The lambda sends each click to hideAndTrackClickTwo, so one tap both removes the label
        // from layout and records the click.
        objStringTvArgument.setOnClickListener(v -> hideAndTrackClickTwo(v));
        // The text is set after the listener, but the two are independent; swapping them changes
        // nothing visible.
        objStringTvArgument.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void hideAndTrackClickTwo(View objViewViewArgument) {
        // GONE, unlike INVISIBLE, also frees the view's layout space, so neighbouring views move
        // in to fill it.
        objViewViewArgument.setVisibility(View.GONE);
        // Tracking runs after hiding, so the tracker receives the view already in GONE state;
        // swapping the two lines would report it while still visible.
        SensorsDataAutoTrackHelper.trackViewOnClick(objViewViewArgument);
    }
    public static void governmentExpensive(TextView objStringTvArgument) {
        // A single shared listener instance is reused for every TextView passed here, so it must
        // not keep per-view state.
        objStringTvArgument.setOnClickListener(HideClickListenerTwo3.INSTANCE);
        objStringTvArgument.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void physicianAcclaim(TextView objStringTvArgument) {
        objStringTvArgument.setOnClickListener(HideClickListenerOne3.INSTANCE);
        objStringTvArgument.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void statisticLaser(TextView objStringTvArgument) {
        objStringTvArgument.setOnClickListener(HideClickListenerFour3.INSTANCE);
        objStringTvArgument.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void successionDash(TextView objStringTvArgument) {
        objStringTvArgument.setOnClickListener(HideClickListenerThree3.INSTANCE);
        objStringTvArgument.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void speedyTickle(TextView objStringTvArgument) {
        objStringTvArgument.setOnClickListener(HideClickListenerFive2.INSTANCE);
        objStringTvArgument.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void fallWillingness(String[] args4CommentArgument) {
        // The animator changes a float property, named by the decoded string, from 0 to 1; the
        // target must expose a matching setter for the value to reach it.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0, 1);
        // The duration is in milliseconds, so 34798 runs the animation for about 34.8 seconds.
        objectAnimator.setDuration(34798);
        // ObjectAnimator.start needs a thread with a Looper, usually the main thread, and returns
        // at once while frames run later.
        objectAnimator.start();
    }
    public static void wageWine() {
        for (int i = 0; i < 572; i++) {
        }
    }
    public static void diabetesWorthless(String[] args1CommentArgument) {
        // Only element 0 is read: an empty array throws ArrayIndexOutOfBoundsException, and a null
        // element is joined as the text "null"; for {"Hi"} the toast shows "Hi" followed by the
        // decoded suffix.
        Toast.makeText(null, args1CommentArgument[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void continuityLivestock(String[] args1CommentArgument) {
        Toast.makeText(null, args1CommentArgument[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void provisionWhite() {
        for (int i = 0; i < 772; i++) {
        }
    }
    public static void desertReceive(String[] args1CommentArgument) {
        Toast.makeText(null, args1CommentArgument[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static View geniusGraphic() {
        // 7321 is passed as a layout resource id; with a null root the inflated view gets no
        // parent layout params and is returned unattached.
        return LayoutInflater.from(null).inflate(7321, null);
    }
    public static void evidenceAppropriate(Context objContextArgument, Intent objintentIntent) {
        // The extra must be added before startActivity, because the intent's contents at that call
        // are what the started activity receives.
        objintentIntent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        // Starting from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK on the intent,
        // otherwise the platform throws; this method does not add that flag.
        objContextArgument.startActivity(objintentIntent);
    }
    public static void clashOrient() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void hideAndTrackClickOne(View objViewViewArgument) {
        objViewViewArgument.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(objViewViewArgument);
    }
    public static void bendColumn(String[] args5CommentArgument) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static Date excellentHarassment() {
        // The Date is built from a count of milliseconds after the epoch, so every call returns a
        // new object holding the same instant.
        java.util.Date objDateTransformerOne = new Date(3669336L);
        return objDateTransformerOne;
    }

    public static View heritageArrive() {
        return LayoutInflater.from(null).inflate(1953, null);
    }

    public static void grandmotherRest() {
        Bundle bun6CommentArgument = new Bundle();
        // The bundle exists only inside this method and is not returned, so neither entry reaches
        // any caller.
        bun6CommentArgument.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 427);
        // The stored string is the class name of the bundle's class loader, read through
        // getClassLoader().getClass().getName().
        bun6CommentArgument.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bun6CommentArgument.getClassLoader().getClass().getName());
    }

    public static void turnImpression(String strArgument, Context objContextArgument) {
        // MediaPlayer.create prepares the source synchronously and returns null if it cannot, in
        // which case start throws NullPointerException; a string that does not parse as a
        // reachable URI takes that path.
        MediaPlayer mediaPlayer = MediaPlayer.create(objContextArgument, Uri.parse(strArgument));
        // Playback continues on the player's own threads after start returns, and the log line
        // below prints right away.
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static Date spacePreservation() {
        java.util.Date dateTransformTwo = new Date(7320195L);
        return dateTransformTwo;
    }
    public static void mechanicsHotel(String strArgument, Context objContextArgument) {
        MediaPlayer mediaPlayer = MediaPlayer.create(objContextArgument, Uri.parse(strArgument));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void inhabitantPromote() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void lionessStudent(String keyUtilString, String strArgument, Context objContextArgument) {
        // commit writes the preferences file synchronously and returns whether it succeeded,
        // unlike apply; an existing value under the same key is replaced, and a null value removes
        // the key.
        objContextArgument.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE).edit().putString(keyUtilString, strArgument).commit();
    }
    public static void whyIncentive() {
        Bundle bundleTransformThree = new Bundle();
        bundleTransformThree.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 376);
        bundleTransformThree.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundleTransformThree.getClassLoader().getClass().getName());
    }
    public static void penaltyIsland(String[] args5CommentArgument) {
        ArrayList<String> object = new ArrayList<>();
        // A new list always has size 0 and an array length is never negative, so the comparison is
        // false; for an array of length 2, 0 > 2 fails and the else branch runs. A null array
        // throws NullPointerException here.
        if (object.size() > args5CommentArgument.length) {
            Thread.currentThread();
            for (int index = 0; index < 615; index++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void overseasBang() {
        // TextUtils.split treats its second argument as a regular expression, so characters such
        // as "." or "|" in the decoded separator act as regex syntax.
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }
    public static Date transitionalHeroism() {
        java.util.Date objDateTransformerTwo = new Date(7957237L);
        return objDateTransformerTwo;
    }
    public static void suitBadge(String[] args3CommentArgument) {
        ObjectAnimator objAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0, 1);
        objAnimator.setDuration(41950);
        objAnimator.start();
    }
    public static void honeyUnion() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }
    public static void hideAndTrackClickThree(View objViewViewArgument) {
        objViewViewArgument.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(objViewViewArgument);
    }
    public static void postcardLorry() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }
    public static Date invaluableFable() {
        java.util.Date dateTransformTwo = new Date(8908767L);
        return dateTransformTwo;
    }
    public static void grammeInk(String strArgument, Context objContextArgument) {
        MediaPlayer mediaPlayer = MediaPlayer.create(objContextArgument, Uri.parse(strArgument));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void reproductionWhite() {
        // Each condition below reads the clock again, so three separate readings are compared
        // against this first one.
        long varInIfNowImeLng = System.currentTimeMillis();
        // The wall clock can move backwards when the system time is changed, which is the only way
        // this first branch runs.
        if (System.currentTimeMillis() < varInIfNowImeLng) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == varInIfNowImeLng) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            // This branch runs once at least one millisecond has passed between the first reading
            // and the later ones.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void visibleWorried() {
        for (int i = 0; i < 891; i++) {
        }
    }
    public static void accumulateSulfur() {
        try {
            // The checked Exception is thrown and caught within the same try, so control always
            // reaches the catch.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            // Callers always receive a RuntimeException whose cause is the thrown Exception, which
            // lets the method declare no checked exceptions.
            throw new RuntimeException(e);
        }
    }
    public static void mammalContest(Intent objintentIntent) {
        // The intent passed in is changed in place, so the caller sees the new action and the int
        // extra under the decoded key; nothing is started here.
        objintentIntent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        objintentIntent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 518);
        // The toast is shown regardless of the intent's contents and needs a thread with a Looper.
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    public static void aheadBeetle(String strArgument, Context objContextArgument) {
        MediaPlayer mediaPlayer = MediaPlayer.create(objContextArgument, Uri.parse(strArgument));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void hideAndTrackClickFive(View objViewViewArgument) {
        objViewViewArgument.setVisibility(View.GONE);
        // Identical to the other hideAndTrackClick methods, so a change to one should be made to
        // each.
        SensorsDataAutoTrackHelper.trackViewOnClick(objViewViewArgument);
    }
    public static void narrativeTick(String[] args2CommentArgument) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0, 1);
        // 87993 milliseconds is about 88 seconds.
        animator.setDuration(87993);
        animator.start();
    }
    public static void provocationCompensate() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }
    public static void suggestPassword() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }
    public static void fictionalComposite(String[] args5CommentArgument) {
        ObjectAnimator objAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0, 1);
        // 58349 milliseconds is about 58.3 seconds.
        objAnimator.setDuration(58349);
        objAnimator.start();
    }
    public static void mallKeep() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void carvingMining() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception objExceptionEx) {
            throw new RuntimeException(objExceptionEx);
        }
    }
    public static void heraldAltogether() {
        long varInIfNowImeLng = System.currentTimeMillis();
        if (System.currentTimeMillis() < varInIfNowImeLng) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == varInIfNowImeLng) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void robotGrave(String[] args5CommentArgument) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void notationComrade() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void maternalMine(String[] args3CommentArgument) {
        ObjectAnimator objAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0, 1);
        objAnimator.setDuration(56437);
        objAnimator.start();
    }
    public static View greedHeighten() {
        // As with the other inflating methods, the view is created detached; the caller must add
        // it to a parent to make it visible.
        View objViewViewTransform = LayoutInflater.from(null).inflate(6292, null);
        return objViewViewTransform;
    }
    public static void reserveContemplation(String[] args2CommentArgument) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static View gropePlain() {
        View objViewViewTransform = LayoutInflater.from(null).inflate(5210, null);
        return objViewViewTransform;
    }
    public static void herebyLeverage(String[] args5CommentArgument) {
        ObjectAnimator objAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0, 1);
        objAnimator.setDuration(86691);
        objAnimator.start();
    }
    public static void mechanicalMarxist(String[] args2CommentArgument) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0, 1);
        animator.setDuration(43617);
        animator.start();
    }
    public static Date dashLesson() {
        java.util.Date dateTransformerOne = new Date(9626498L);
        return dateTransformerOne;
    }
    public static void liveTreasurer(String[] args4CommentArgument) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void crunchHand(String[] args4CommentArgument) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void fuseAstonish(String[] args5CommentArgument) {
        ObjectAnimator objAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0, 1);
        objAnimator.setDuration(60651);
        objAnimator.start();
    }
    public static void squadPoise() {
        Bundle arguments = new Bundle();
        // Only the numbers, 834 here, 427 and 376 in the other bundle methods, differ between
        // them.
        arguments.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 834);
        arguments.putString(StringDecoder.decode(new byte[]{},new byte[]{}), arguments.getClassLoader().getClass().getName());
    }
    public static Date neatJuicy() {
        java.util.Date dateTransformThree = new Date(6774614L);
        return dateTransformThree;
    }
    public static void fondEndurance(String[] args1CommentArgument) {
        ArrayList<String> object = new ArrayList<>();
        // Same check as in penaltyIsland: size 0 is never greater than a length, so the else
        // branch runs for any non-null array.
        if (object.size() > args1CommentArgument.length) {
            Thread.currentThread();
            for (int index = 0; index < 802; index++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void quietPillow(String[] args1CommentArgument) {
        ObjectAnimator objAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0, 1);
        objAnimator.setDuration(35982);
        objAnimator.start();
    }
    public static void proficientAce(String[] args3CommentArgument) {
        try {
            // The calling thread blocks for 97474 milliseconds, about 97 seconds; called on the
            // main thread it stops all UI work for that time.
            Thread.sleep(97474);
        } catch (Exception objExceptionEx) {
            // This catch runs only when the sleep is interrupted, and the thrown
            // InterruptedException has already cleared the thread's interrupted flag.
            Looper.getMainLooper();
        }
    }
    public static void snapLogic(String[] args4CommentArgument) {
        ArrayList<String> object = new ArrayList<>();
        if (object.size() > args4CommentArgument.length) {
            Thread.currentThread();
            for (int index = 0; index < 237; index++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void egoistAppetite(TextView objStringTvArgument) {
        // Only the text changes; any click listener the view already had stays in place.
        objStringTvArgument.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static Date roughRadiant() {
        java.util.Date objDateTransformTwo = new Date(1532290L);
        return objDateTransformTwo;
    }
    public static void socialRelic(String[] args2CommentArgument) {
        // Throws ArrayIndexOutOfBoundsException when the array is empty, as the other toast
        // methods that read element 0 do.
        Toast.makeText(null, args2CommentArgument[0] + StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    public static void examineeIdentical(String keyUtilString, String strArgument, Context objContextArgument) {
        // Writes to the same decoded preferences file as lionessStudent, so both methods can
        // overwrite each other's values for the same key.
        objContextArgument.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE).edit().putString(keyUtilString, strArgument).commit();
    }
    public static void competentCard(String[] args1CommentArgument) {
        try {
            // Blocks for 90772 milliseconds, about 91 seconds.
            Thread.sleep(90772);
        } catch (Exception objExceptionEx) {
            Looper.getMainLooper();
        }
    }
    public static void hideAndTrackClickFour(View objViewViewArgument) {
        objViewViewArgument.setVisibility(View.GONE);
        // The view stays GONE after tracking; only a later setVisibility call brings it back.
        SensorsDataAutoTrackHelper.trackViewOnClick(objViewViewArgument);
    }
    public static Date cattleWeek() {
        java.util.Date objDateTransformFour = new Date(8163562L);
        return objDateTransformFour;
    }
    public static void taskComplexion(String strArgument, Context objContextArgument) {
        MediaPlayer mediaPlayer = MediaPlayer.create(objContextArgument, Uri.parse(strArgument));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void complementTobacco(TextView objStringTvArgument) {
        objStringTvArgument.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void biologicalPoison(Intent objintentIntent) {
        objintentIntent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        // The extra is an int, so a reader must use getIntExtra; a string getter would not return
        // it.
        objintentIntent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 84);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    public static void codeHave(String[] args1CommentArgument) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void concentrateFuneral(String[] args1CommentArgument) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void cravePale(Context objContextArgument, Intent objintentIntent) {
        objintentIntent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        // Unlike biologicalPoison, this method starts the activity itself after adding a string
        // extra.
        objContextArgument.startActivity(objintentIntent);
    }
    public static void dedicateGsation(String[] args1CommentArgument) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0, 1);
        // 931 milliseconds is under one second, the shortest duration of the animator methods
        // here.
        animator.setDuration(931);
        animator.start();
    }
    public static void extendedMelodious(String[] args1CommentArgument) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void humbleRaincoat() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        // The split result is not kept, so this method only affects the caller if the split itself
        // throws.
        Looper.getMainLooper();
    }
    public static void matterRecording(String[] args1CommentArgument) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void slightMighty() {
        Looper.getMainLooper();
        // System.out on Android is routed to logcat, so this line appears in the device log rather
        // than on screen.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void splendidInvisible() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
}

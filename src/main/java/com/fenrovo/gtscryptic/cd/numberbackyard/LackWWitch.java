/*
 * A set of independent static helpers with no fields and no shared state, and none of them calls
 * another, so they can be used in any order. They change Android views (text, click listeners that
 * hide the clicked view, image levels, inflating a layout by resource id), put extras on an
 * Intent, start activities, play media from a URI, write SharedPreferences entries, block the
 * thread with sleeps, run float animators and build Date values from fixed millisecond counts.
 * Every string key, text or message they use comes from StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.numberbackyard;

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

import unnamed.StringDecoder;
import unnamed.ClickListenerHolder11;
import unnamed.ClickListenerHolderTwo;

public class LackWWitch {

    /**
     * Decodes one string with StringDecoder and writes it to standard output, followed by a line
     * separator.
     */
    public static void hecticCourse(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * A fresh ArrayList has size 0 and an array length is never negative, so the first branch
     * cannot run and the else branch always does. A null argn throws NullPointerException when its
     * length is read.
     */
    public static void cubePrevalent(String[] argn) {
        if (new ArrayList<String>().size() > argn.length) {
            Thread.currentThread();
            for (int id = 0; id < 293; id++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Builds a local Bundle with one int entry (17) and one string entry, the class name of the
     * Bundle's class loader. The Bundle is not returned, so its entries exist only during this
     * call.
     */
    public static void defectPhysical() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 17);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Date counts milliseconds from the epoch, so 7991866 ms is about 2 h 13 min after it (7991866
     * / 60000 ≈ 133.2 min).
     */
    public static Date bodyMysterious() {
        Date date = new Date(7991866L);
        return date;
    }

    /**
     * The first branch runs only if the clock steps backwards between the two reads. The equal
     * branch runs when both reads fall in the same millisecond, and the last branch when time has
     * moved forward.
     */
    public static void paperGenerosity() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Runs 182 empty iterations with id going from 0 to 181.
     */
    public static void rearCertainly() {
        for (int id = 0; id < 182; id++) {
        }
    }

    /**
     * The int literal widens to long, giving 2115513 ms, about 35 minutes after the epoch.
     */
    public static Date quietAlcohol() {
        Date date = new Date(2115513);
        return date;
    }

    /**
     * MediaPlayer.create prepares the player synchronously from the parsed URI, and start begins
     * playback at once. If creation fails, create returns null and the start call throws
     * NullPointerException. The player is not handed back to the caller.
     */
    public static void anticipationInflict(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * TextUtils.split treats its second argument as a regular expression. The resulting array is
     * discarded.
     */
    public static void savageUpwards() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    /**
     * == compares references, not contents, so the early true only fires when text is the very
     * same String object that decode returns. Any other text falls through to parsing, and the
     * result reports whether Uri.parse produced an object.
     */
    public static boolean exemptionAmateur(String text) {
        if (text == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        Uri uri = Uri.parse(text);
        return uri != null;
    }

    /**
     * Blocks the calling thread for 68145 ms (about 68 s). If the sleep is interrupted, the
     * exception is caught here and the method returns early.
     */
    public static void likeGangster(String[] argn) {
        try {
            Thread.sleep(68145);
        } catch (Exception v) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same reference comparison and parse check as exemptionAmateur, so an equal but distinct
     * String still takes the parse path.
     */
    public static boolean ceramicPromote(String text) {
        if (text == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        Uri uri = Uri.parse(text);
        return uri != null;
    }

    /**
     * The listener hides the view that was clicked, here the TextView itself, with GONE, so the
     * view also gives up its layout space. It then reports the click to the Sensors Data
     * auto-track helper. Hiding comes before tracking.
     */
    public static void aptPub(TextView v) {
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        };
        v.setOnClickListener(listener);
        v.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Runs 246 empty iterations.
     */
    public static void raincoatColonialism() {
        for (int id = 0; id < 246; id++) {
        }
    }

    public static void cinemaVictory() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    /**
     * Same flow as anticipationInflict: the player is created from the parsed URI and started,
     * then a decoded line is printed.
     */
    public static void eventCreate(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The extra must be put before startActivity, because the launch reads the Intent as it is at
     * that moment.
     */
    public static void advertisementBroad(Context cont, Intent inte) {
        inte.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        cont.startActivity(inte);
    }

    /**
     * Inflates the layout with resource id 5204. Because the root is null, the inflated view is
     * returned detached and its root layout parameters are not applied.
     */
    public static View complimentAss() {
        View view = LayoutInflater.from(null).inflate(5204, null);
        return view;
    }

    /**
     * Runs 33 empty iterations.
     */
    public static void prospectTurbulence() {
        for (int id = 0; id < 33; id++) {
        }
    }

    public static View starvationCinema() {
        View view = LayoutInflater.from(null).inflate(287, null);
        return view;
    }

    /**
     * An empty args array throws ArrayIndexOutOfBoundsException at args[0] before any Toast is
     * built.
     */
    public static void abroadBoomer(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * 6194167 ms is about 1 h 43 min after the epoch (≈ 103.2 min).
     */
    public static Date purposefulTechnical() {
        Date date = new Date(6194167);
        return date;
    }

    /**
     * Same hide-then-track listener as aptPub; marking the parameter final changes nothing at run
     * time.
     */
    public static void extraordinaryFeverish(TextView v) {
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        };
        v.setOnClickListener(listener);
        v.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void romanticMove(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Animates a float property, named by the decoded string, from 0.0 to 1.0 over 59525 ms (about
     * 59.5 s).
     */
    public static void crashDimension(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.0f, 1.0f);
        animator.setDuration(59525L);
        animator.start();
    }

    /**
     * Runs 425 empty iterations.
     */
    public static void privatizeDiesel() {
        for (int id = 0; id < 425; id++) {
        }
    }

    /**
     * Changes the caller's Intent in place: it sets the action and adds an int extra of 193, then
     * shows a short Toast.
     */
    public static void talentedWedding(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 193);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Inflates resource id 9228 with no parent.
     */
    public static View swimmingGenius() {
        View view = LayoutInflater.from(null).inflate(9228, null);
        return view;
    }

    /**
     * Same animator setup as crashDimension, with a duration of 84057 ms (about 84 s).
     */
    public static void medicationDecimal(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.0f, 1.0f);
        animator.setDuration(84057L);
        animator.start();
    }

    public static void crazyWing() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void bakeryOrderly(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void starGtre(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same Bundle build as defectPhysical, but the int value is 822.
     */
    public static void insteadOppress() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 822);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same Intent mutation as talentedWedding, with an int extra of 348.
     */
    public static void errorHostess(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 348);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static View canOwl() {
        View view = LayoutInflater.from(null).inflate(4732, null);
        return view;
    }

    /**
     * Sleeps 31382 ms (about 31.4 s) and swallows any interruption.
     */
    public static void surfaceDesert(String[] args) {
        try {
            Thread.sleep(31382);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void psychiatristCreation() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    /**
     * Same Bundle build as defectPhysical, with the int value 954.
     */
    public static void chefBanquet() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 954);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static View elapseDetain() {
        View view = LayoutInflater.from(null).inflate(8003, null);
        return view;
    }

    /**
     * Same create-and-start flow as anticipationInflict; the parameter is named url here.
     */
    public static void resultantPour(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Replaces the TextView's text with one decoded string.
     */
    public static void destinationInstallment(TextView v) {
        v.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. commit writes to disk synchronously and returns a success
     * flag, which is not read here, so the call blocks until the write finishes.
     */
    public static void likewiseIndex(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(key, value).commit();
    }

    /**
     * Same animator setup, but short: 1541 ms, about 1.5 s.
     */
    public static void bridgeExpression(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.0f, 1.0f);
        animator.setDuration(1541L);
        animator.start();
    }

    /**
     * The listener hides the clicked view and then tracks the click, the same as aptPub.
     */
    public static void prevalenceOwn(TextView v) {
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        };
        v.setOnClickListener(listener);
        v.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same three-way clock comparison as paperGenerosity.
     */
    public static void professionClimatic() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * 7908336 ms is about 2 h 12 min after the epoch (≈ 131.8 min).
     */
    public static Date primitiveStride() {
        Date date = new Date(7908336);
        return date;
    }

    /**
     * Sets the drawable level to 79. A level-aware drawable, such as a LevelListDrawable, then
     * picks the item whose range covers 79.
     */
    public static void fluPersonally(ImageView view) {
        view.setImageLevel(79);
    }

    /**
     * The checked Exception is caught at once and wrapped, so every call ends in a
     * RuntimeException whose cause carries the decoded message.
     */
    public static void resistanceAdventure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void assistantLuxury() {
        for (int id = 0; id < 279; id++) {
        }
    }

    public static void beardCompression(TextView v) {
        v.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void shakeCradle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same three-way clock comparison as paperGenerosity.
     */
    public static void proteinRegardless() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same Intent mutation as talentedWedding, with an int extra of 412.
     */
    public static void headacheFaulty(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 412);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same extra-then-launch order as advertisementBroad.
     */
    public static void mentalEvolutionary(Context cont, Intent inte) {
        inte.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        cont.startActivity(inte);
    }

    /**
     * The main Looper is fetched and the result dropped; then one decoded line is printed.
     */
    public static void lickBook() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static View equivalentAvenue() {
        View view = LayoutInflater.from(null).inflate(5029, null);
        return view;
    }

    public static void illiterateHeadmaster() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    /**
     * Needs at least one element in args, like abroadBoomer.
     */
    public static void shapeInvalid(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same Intent mutation as talentedWedding, with an int extra of 808.
     */
    public static void bargainLogistical(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 808);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void stealOccupation(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same Intent mutation as talentedWedding, with an int extra of 483.
     */
    public static void joyEmulate(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 483);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * As in cubePrevalent, a size of 0 can never exceed the array length, so only the else branch
     * runs.
     */
    public static void painWarfare(String[] argn) {
        if (new ArrayList<String>().size() > argn.length) {
            Thread.currentThread();
            for (int id = 0; id < 580; id++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the drawable level to 84.
     */
    public static void feminismReminiscent(ImageView view) {
        view.setImageLevel(84);
    }

    /**
     * Animator duration here is 88006 ms, about 88 s.
     */
    public static void eclipseRelevance(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.0f, 1.0f);
        animator.setDuration(88006L);
        animator.start();
    }

    public static View handicapBotany() {
        View view = LayoutInflater.from(null).inflate(2844, null);
        return view;
    }

    /**
     * Sleeps 54410 ms (about 54 s) and swallows any interruption.
     */
    public static void likelyRecession(String[] argn) {
        try {
            Thread.sleep(54410);
        } catch (Exception v) {
            Looper.getMainLooper();
        }
    }

    /**
     * Animator duration here is 62662 ms, about 63 s.
     */
    public static void dumpFlaw(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.0f, 1.0f);
        animator.setDuration(62662L);
        animator.start();
    }

    /**
     * Runs 15 empty iterations.
     */
    public static void diverseUnite() {
        for (int id = 0; id < 15; id++) {
        }
    }

    /**
     * The else branch always runs, for the same size-0 reason as in cubePrevalent.
     */
    public static void continuousUniversal(String[] argn) {
        if (new ArrayList<String>().size() > argn.length) {
            Thread.currentThread();
            for (int id = 0; id < 354; id++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void expensivePicture(TextView v) {
        v.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Assigns the one shared ClickListenerHolderTwo.INSTANCE instead of building a listener per
     * call, so every TextView passed here gets the same listener object.
     */
    public static void treatStalk(TextView v) {
        View.OnClickListener listener = ClickListenerHolderTwo.INSTANCE;
        v.setOnClickListener(listener);
        v.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Does the same hide-then-track steps as the inline listeners; the view is hidden before the
     * click is reported.
     */
    public static void hideViewAndTrack(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same body as hideViewAndTrack.
     */
    public static void hideViewAndTrackTwo(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Sleeps 10397 ms (about 10 s) and swallows any interruption.
     */
    public static void poleDiscrimination(String[] argn) {
        try {
            Thread.sleep(10397);
        } catch (Exception v) {
            Looper.getMainLooper();
        }
    }

    /**
     * Assigns the shared ClickListenerHolder11.INSTANCE, then sets the text.
     */
    public static void manImprove(TextView v) {
        View.OnClickListener listener = ClickListenerHolder11.INSTANCE;
        v.setOnClickListener(listener);
        v.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * 401931 ms is about 6.7 minutes after the epoch.
     */
    public static Date kingHibernate() {
        Date date = new Date(401931);
        return date;
    }

    /**
     * Same synchronous private-mode write as likewiseIndex.
     */
    public static void criminalStray(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(key, value).commit();
    }

    /**
     * Same extra-then-launch order as advertisementBroad.
     */
    public static void customerComplimentary(Context cont, Intent inte) {
        inte.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        cont.startActivity(inte);
    }

    public static void disorderTraditional(TextView v) {
        v.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void edgeRelic(TextView v) {
        v.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same create-and-start flow as anticipationInflict.
     */
    public static void garagePioneer(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void incentiveInfer(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void mortalityRoyal(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void partnershipNeighbour(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Inflates resource id 8570 with no parent.
     */
    public static View restorationSail() {
        View view = LayoutInflater.from(null).inflate(8570, null);
        return view;
    }

    /**
     * Animator duration here is 60612 ms, about 61 s.
     */
    public static void victoriousOrphanage(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.0f, 1.0f);
        animator.setDuration(60612L);
        animator.start();
    }
}

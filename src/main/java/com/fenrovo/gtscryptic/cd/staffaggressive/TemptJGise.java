/*
 * Groups stateless static helpers that act on Android objects passed in by the caller. Some put an
 * extra on an Intent and start it through a Context. Others set text, click listeners or drawable
 * levels on views, write one string into SharedPreferences, or play audio from a parsed Uri. The
 * rest build fixed Dates, sleep the calling thread, throw, spin a counter, or print a decoded
 * string. The class has no fields, so no helper depends on another having run first, and the keys,
 * messages and texts all come from StringDecoder.decode rather than appearing as literals.
 */
package com.fenrovo.gtscryptic.cd.staffaggressive;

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

import unnamed.EscalateClickListener;
import unnamed.StringDecoder;
import unnamed.SuccessSpinClickListener;
import unnamed.YearlySoapClickListener;

/**
 * Holds only static methods and no state, so it is used without creating an instance.
 */
public class TemptJGise {
    public static void antiqueChocolate() {
        // The clock is read once here and again in each comparison, so the outcome depends on time
        // passing between reads. With a first reading of 1000, a second reading of 1000 picks the
        // middle branch and 1001 picks the last. The first branch can only run if the wall clock
        // is set backwards between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean attemptGsation(String elegant) {
        // The == operator compares references, not contents, so this returns true only when the
        // decoded string is the very object passed in. An equal but distinct string falls through
        // to parsing.
        if (elegant == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // A null argument is not checked here and goes straight into Uri.parse.
        Uri portfolio = Uri.parse(elegant);
        if (portfolio == null) {
            return false;
        }
        return true;
    }

    public static void auditoriumElicit(Intent activist) {
        // Changes the caller's Intent in place, setting its action and storing the int 128 under a
        // decoded key. A later putExtra with the same key would replace that value.
        activist.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        activist.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 128);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void boostAuction(Context authorize, Intent pamphlet) {
        // The extra is added before startActivity so the launched component receives it in its
        // Intent. Any existing extra under the same key is overwritten.
        pamphlet.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        authorize.startActivity(pamphlet);
    }

    public static void bronzePit() {
        try {
            // The checked Exception is wrapped so the method needs no throws clause. Each call
            // ends with a RuntimeException whose cause carries the decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception unbearable) {
            throw new RuntimeException(unbearable);
        }
    }

    public static void bushUnemployment(Context circulate, Intent agenda) {
        // Same steps as boostAuction: the decoded key and value are stored on the Intent, then the
        // Intent is started through the given Context.
        agenda.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        circulate.startActivity(agenda);
    }

    public static void camelDecorate() {
        // The main Looper is looked up and the result is dropped, so only the print has a visible
        // effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void clayGender(Context cardboard, Intent chairperson) {
        // Adds one decoded string extra, then launches the Intent, so the Intent's extras grow
        // with each call.
        chairperson.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        cardboard.startActivity(chairperson);
    }

    public static void conceptionAlmost() {
        // Same three-way clock comparison as antiqueChocolate, with a print in each branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void concreteWhen(String[] portion) {
        try {
            // Blocks the calling thread for 55,630 ms, about 55.6 seconds. If the thread is
            // interrupted, the catch absorbs the exception and the method returns early.
            Thread.sleep(55630);
        } catch (Exception incarnate) {
            Looper.getMainLooper();
        }
    }

    public static void considerationSnap() {
        // Same clock comparison as antiqueChocolate; which message prints depends only on timing.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void crackerRelic(TextView modify) {
        // Replaces whatever text the view held with the decoded string.
        modify.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void crushBasic(String operational, Context surgeon) {
        // MediaPlayer.create prepares the player for the parsed Uri and start begins playback at
        // once. The player is not returned, so the caller has no handle to it.
        MediaPlayer.create(surgeon, Uri.parse(operational)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dailyImplementation(ImageView flow) {
        // A drawable's level runs from 0 to 10000. For a ClipDrawable, 81 reveals 81/10000, about
        // 0.8 percent of the image, and a LevelListDrawable picks whichever item's range contains
        // 81.
        flow.setImageLevel(81);
    }

    public static Date deadlineTriangle() {
        // The value is milliseconds since the epoch: 9,577,494 ms is about 2 hours 40 minutes past
        // it. A new Date is built per call, so a caller changing it does not affect later calls.
        Date geometric = new Date(9577494l);
        return geometric;
    }

    public static void diplomatEvil(String[] decline) {
        // Animates the property named by the decoded string from 0 to 1 over 99,467 ms, about 99.5
        // seconds, on the object given as the first argument.
        ObjectAnimator residence = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        residence.setDuration(99467);
        residence.start();
    }

    public static void diplomaticAdvent(Context surgeon, Intent ballpark) {
        // Puts a decoded key and value on the Intent before starting it, as in the other launch
        // helpers.
        ballpark.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        surgeon.startActivity(ballpark);
    }

    public static void disposeIndebted(String mobility, Context fabrication) {
        // Plays the parsed Uri through a new player, then prints. The print runs right after start
        // returns, not when playback ends.
        MediaPlayer.create(fabrication, Uri.parse(mobility)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void distributiveImpressive(ImageView gratuity) {
        // Sets level 44 out of the 0 to 10000 range, so a ClipDrawable would show 0.44 percent.
        gratuity.setImageLevel(44);
    }

    public static void elaborateEntrust() {
        // The Bundle is local and is dropped when the method returns. The string stored is the
        // runtime class name of the class loader the Bundle reports.
        Bundle arbitrary = new Bundle();
        arbitrary.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 103);
        arbitrary.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), arbitrary.getClassLoader().getClass().getName());
    }

    public static void electronicCheek(String[] gender) {
        // Reads only the first element, so an empty array throws ArrayIndexOutOfBoundsException. A
        // null first element turns into the text "null" in front of the decoded suffix.
        Toast.makeText(null, gender[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void equalityObserve(String[] weakness) {
        // Same message construction as electronicCheek: the first array element is followed by a
        // decoded suffix.
        Toast.makeText(null, weakness[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View errandGtre() {
        // Inflates resource id 2867 with no parent, so the root view's layout parameters from XML
        // are not applied until it is added to a parent.
        View customize = LayoutInflater.from(null).inflate(2867, null);
        return customize;
    }

    public static void escalateAscend(TextView symphonic) {
        // Attaches the shared singleton listener, so every view set up here shares one listener
        // object, then sets the label.
        symphonic.setOnClickListener(EscalateClickListener.INSTANCE);
        symphonic.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void evolutionAnd() {
        // Same timing-based choice of print as antiqueChocolate.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void evolutionaryJourney(ImageView deprive) {
        // Level 43, the same value graphMedieval uses.
        deprive.setImageLevel(43);
    }

    public static void exclamationCurtail(String[] funny) {
        // Prints one decoded line; the array argument does not change the output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void figurativeFeature(String elite, Context monument) {
        // Same as disposeIndebted: the parsed Uri plays at once and then a line prints.
        MediaPlayer.create(monument, Uri.parse(elite)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void flirtationSerial() {
        // Another copy of the clock comparison in antiqueChocolate.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void fraudulentScreen(String[] elevate) {
        // Builds a toast from the first array element plus a decoded suffix, and fails on an empty
        // array.
        Toast.makeText(null, elevate[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void frightLegislator() {
        // TextUtils.split treats its second argument as a regular expression. The resulting array
        // is dropped.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void giseDistribution() {
        // Same clock comparison as antiqueChocolate.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void goodCordiality(ImageView concentrated) {
        // Level 2 of 10000, the smallest nonzero level set in this class.
        concentrated.setImageLevel(2);
    }

    public static void graphMedieval(ImageView wounded) {
        wounded.setImageLevel(43);
    }

    public static void hailWealthy(TextView eventual) {
        eventual.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hibernationPace(String procession, String immigration, Context positive) {
        // Mode 0 is Context.MODE_PRIVATE. commit writes to storage synchronously before returning,
        // and its boolean result is dropped. A key that already exists is overwritten with the
        // caller's value.
        positive.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(procession, immigration).commit();
    }

    public static void homelessAcute(String[] childfree) {
        // Uses only the first element, with the same empty-array behaviour as electronicCheek.
        Toast.makeText(null, childfree[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date identityDisaster() {
        // 5,986,668 ms is about 1 hour 40 minutes after the epoch.
        Date dismiss = new Date(5986668l);
        return dismiss;
    }

    public static void insertBin(String[] audience) {
        // A freshly built list has size 0 and an array length is at least 0, so the comparison is
        // false and the else branch runs. A null array throws when its length is read.
        ArrayList<String> simplification = new ArrayList<String>();
        if (simplification.size() > audience.length) {
            Thread sneak = Thread.currentThread();
            for (int in = 0; in < 856; in++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void inspirationHumiliate(String[] tenant) {
        // First element plus a decoded suffix, shown as a short toast.
        Toast.makeText(null, tenant[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void irritatingPattern(String[] poetic) {
        // Same toast construction as the helpers above.
        Toast.makeText(null, poetic[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void landladySecurity() {
        try {
            // Always throws, wrapping the checked Exception as its cause, as bronzePit does.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception incompetence) {
            throw new RuntimeException(incompetence);
        }
    }

    public static void looseHabitual(String[] appreciate) {
        // Animates a decoded property from 0 to 1 over 80,606 ms, about 80.6 seconds.
        ObjectAnimator rare = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        rare.setDuration(80606);
        rare.start();
    }

    public static Date mechanicsComputer() {
        // 6,828,308 ms is about 1 hour 54 minutes after the epoch.
        Date unlock = new Date(6828308l);
        return unlock;
    }

    public static void messengerFirm(TextView predecessor) {
        // The anonymous listener is built for each call and acts on the view that was clicked.
        // GONE removes that view from layout, unlike INVISIBLE, which keeps its space. The click
        // is then reported to the Sensors Data auto-track helper.
        predecessor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View portrait) {
                portrait.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(portrait);
            }
        });
        predecessor.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mightGenetic(TextView replacement) {
        // Overwrites the view's text with the decoded string.
        replacement.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View mountainousIgnite() {
        // Inflates resource id 9322 with no parent, as errandGtre does with 2867.
        View population = LayoutInflater.from(null).inflate(9322, null);
        return population;
    }

    public static void mourningCycling(ImageView sponsor) {
        // Level 28 of 10000.
        sponsor.setImageLevel(28);
    }

    public static boolean neighbourMadden(String survive) {
        // Same reference comparison as attemptGsation: only the identical string object
        // short-circuits to true.
        if (survive == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri desktop = Uri.parse(survive);
        if (desktop == null) {
            return false;
        }
        return true;
    }

    public static void neighbourhoodCafe() {
        // Splits one decoded string by a decoded regular expression and drops the result.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void noticeableReadily() {
        // Builds a local Bundle holding 765 and a class-loader class name, then drops it.
        Bundle giraffe = new Bundle();
        giraffe.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 765);
        giraffe.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), giraffe.getClassLoader().getClass().getName());
    }

    public static void hideClickedView(View clicked) {
        // Hides the clicked view, then reports the click, in the same order as the anonymous
        // listeners.
        clicked.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
    }

    public static void collapseClickedView(View clicked) {
        // Same body as hideClickedView.
        clicked.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
    }

    public static void dismissClickedView(View clicked) {
        // Same body as hideClickedView, so all three give identical results.
        clicked.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
    }

    public static void opticAuthority(String[] telescope) {
        // As in insertBin, the empty list's size 0 never exceeds the array length, so control goes
        // to the else branch.
        ArrayList<String> physicist = new ArrayList<String>();
        if (physicist.size() > telescope.length) {
            Thread improvise = Thread.currentThread();
            for (int on = 0; on < 330; on++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void paradigmYearly(String[] leverage) {
        // Toast text is the first element followed by a decoded suffix.
        Toast.makeText(null, leverage[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void perceiveDrunk() {
        // Same split-and-discard steps as frightLegislator.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void perpetuateRaggedly(String[] moment) {
        // Reads only the first element of the array.
        Toast.makeText(null, moment[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void pessimistInvestigator() {
        try {
            // Throws a RuntimeException with the checked Exception as its cause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception specialistic) {
            throw new RuntimeException(specialistic);
        }
    }

    public static void poolEconomic(String opener, String transform, Context rapture) {
        // Same private-preferences write as hibernationPace, committed synchronously.
        rapture.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(opener, transform).commit();
    }

    public static void priorityMillion() {
        // Stores 725 and a class-loader class name in a Bundle that does not outlive the call.
        Bundle buffalo = new Bundle();
        buffalo.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 725);
        buffalo.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), buffalo.getClassLoader().getClass().getName());
    }

    public static void publishScornful() {
        // Splits a decoded string and looks up the main Looper; neither result is kept.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void pumpkinSalvation(TextView tolerance) {
        // Same hide-then-track listener as messengerFirm, then the label is set.
        tolerance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View authoritarian) {
                authoritarian.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(authoritarian);
            }
        });
        tolerance.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void recklessDeem(TextView shameless) {
        // Replaces the text with the decoded string.
        shameless.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void refrainPossess(String[] jewellery) {
        try {
            // Sleeps 84,891 ms, about 84.9 seconds, and returns early if interrupted.
            Thread.sleep(84891);
        } catch (Exception critique) {
            Looper.getMainLooper();
        }
    }

    public static void resistGise() {
        Bundle incline = new Bundle();
        // Local Bundle with 902 and a class-loader class name.
        incline.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 902);
        incline.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), incline.getClassLoader().getClass().getName());
    }

    public static void riotousBrush(Intent reserve) {
        // Sets the action and an int extra of 291 on the caller's Intent. Unlike the launch
        // helpers, it does not start the Intent.
        reserve.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        reserve.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 291);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void roomMagic() {
        Bundle relic = new Bundle();
        // Local Bundle with 283 and a class-loader class name.
        relic.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 283);
        relic.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), relic.getClassLoader().getClass().getName());
    }

    public static void scriptureDescendant(String[] mineral) {
        ArrayList<String> underline = new ArrayList<String>();
        // The empty list's size 0 does not exceed the array length, so the else branch runs.
        if (underline.size() > mineral.length) {
            Thread copywriter = Thread.currentThread();
            for (int nice = 0; nice < 215; nice++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date searchFundamental() {
        // 527,228 ms is about 8.8 minutes after the epoch.
        Date haunt = new Date(527228l);
        return haunt;
    }

    public static void sirDeaf() {
        try {
            // Throws a RuntimeException wrapping the checked Exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception prejudicial) {
            throw new RuntimeException(prejudicial);
        }
    }

    public static void spellingErode() {
        // Looks up the main Looper without using it, then prints.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stampArithmetic(String[] beef) {
        try {
            // Sleeps 29,166 ms, about 29.2 seconds.
            Thread.sleep(29166);
        } catch (Exception sturdy) {
            Looper.getMainLooper();
        }
    }

    public static void successSpin(TextView plumber) {
        // Attaches the shared singleton listener, then sets the label.
        plumber.setOnClickListener(SuccessSpinClickListener.INSTANCE);
        plumber.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date supplyRank() {
        // 551,938 ms is about 9.2 minutes after the epoch.
        Date qualification = new Date(551938l);
        return qualification;
    }

    public static boolean systematicRelevant(String pioneer) {
        // Reference equality again: true only for the identical decoded object, otherwise the
        // string is parsed as a Uri.
        if (pioneer == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri thumb = Uri.parse(pioneer);
        if (thumb == null) {
            return false;
        }
        return true;
    }

    public static Date unfoldTransparency() {
        // 3,238,522 ms is about 54 minutes after the epoch.
        Date profitable = new Date(3238522l);
        return profitable;
    }

    public static void vibrateAuthorization() {
        try {
            // Throws a RuntimeException wrapping the checked Exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception acquittal) {
            throw new RuntimeException(acquittal);
        }
    }

    public static void weighIcy(ImageView advertised) {
        // Level 24 of 10000.
        advertised.setImageLevel(24);
    }

    public static void wishHeroic() {
        try {
            // Throws a RuntimeException wrapping the checked Exception, as the other throwing
            // helpers do.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception obtain) {
            throw new RuntimeException(obtain);
        }
    }

    public static Date woodCounterpart() {
        // 13,088 ms is about 13 seconds after the epoch, the earliest of the fixed Dates here.
        Date weird = new Date(13088l);
        return weird;
    }

    public static void yearlySoap(TextView worth) {
        // Shared singleton listener, then the decoded label.
        worth.setOnClickListener(YearlySoapClickListener.INSTANCE);
        worth.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void adventurePostage() {
        // Counts from 0 through 590 with an empty body, so the only effect is the time the loop
        // takes.
        for (int sweatshirt = 0; sweatshirt < 591; sweatshirt++) {
        }
    }

    public static void fosterSalmon() {
        // Counts from 0 through 246 with an empty body.
        for (int artistic = 0; artistic < 247; artistic++) {
        }
    }

    public static void pioneerNoteworthy() {
        // Counts from 0 through 485 with an empty body.
        for (int swirling = 0; swirling < 486; swirling++) {
        }
    }

    public static void varyJoyful() {
        // Counts from 0 through 442 with an empty body.
        for (int fleet = 0; fleet < 443; fleet++) {
        }
    }

    public static void whipDessert() {
        // Counts from 0 through 24, the shortest of these loops.
        for (int magnitude = 0; magnitude < 25; magnitude++) {
        }
    }
}

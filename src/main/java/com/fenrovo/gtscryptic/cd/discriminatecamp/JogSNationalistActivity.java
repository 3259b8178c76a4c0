/*
 * Hosts one Android activity plus many independent static helpers. onCreate inflates a layout and
 * tags the window's decor view, scandalDevotion opens another activity, and onNewIntent passes new
 * intents to the push auto-track helper after the framework's own handling. The static helpers
 * share no fields, and none is called by the activity's own methods, so each caller supplies its
 * own context, view or intent. Each helper does one small job: writing a preference entry,
 * starting an activity, playing a URI, setting text or an image level, filling an intent or
 * bundle, sleeping, or printing a decoded string.
 */
package com.fenrovo.gtscryptic.cd.discriminatecamp;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.StringDecoder;
import unnamed.RepelClickListener;
import unnamed.DemonstrationClickListener;
import unnamed.ExclaimClickListener;

public class JogSNationalistActivity extends Activity {


    public static void manhoodScenario(String key, String query, android.content.Context context) {
        // MODE_PRIVATE keeps the file readable only by this app, and getSharedPreferences hands
        // back one shared instance per file name within a process.
        android.content.SharedPreferences BOOKCASE = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE);
        android.content.SharedPreferences.Editor edit = BOOKCASE.edit();
        // commit writes synchronously on the calling thread and replaces any earlier value under
        // the same key; its boolean result is not checked here.
        edit.putString(key, query).commit();
    }

    public static void minimizeAnyone() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        // TextUtils.split reads its second argument as a regular expression, not a literal
        // separator; the resulting array is not kept.
        TextUtils.split(message, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // getMainLooper only returns the main thread's looper; nothing is done with it.
        Looper.getMainLooper();
    }

    public static void aversionTraining(android.content.Context context, android.content.Intent Jog) {
        // putExtra overwrites any extra already stored under the same key before the intent is
        // sent.
        Jog.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // If context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the intent;
        // this method does not add it, so callers passing an application or service context must
        // set it themselves.
        context.startActivity(Jog);
    }


    public static void deportCommend(String[] Russia) {
        String occur = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(occur);

    }


    public static void politenessCarton(String collection,android.content.Context  context) {

        final Uri file = Uri.parse(collection);
        // MediaPlayer.create prepares the player synchronously; if the URI cannot be opened it
        // returns null, and the start call below then throws NullPointerException.
        MediaPlayer IvoryPlayer = MediaPlayer.create(context, file);
        // Playback runs in the background, so the method returns while the sound is still playing.
        IvoryPlayer.start();
        String launcher = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(launcher);

    }


    public static void monotonousApproach(android.content.Context context, android.content.Intent Jog) {
        Jog.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(Jog);
    }


    // 时间判断
    public static void detectivePracticality() {

        // Each currentTimeMillis call reads the clock afresh, so the branches depend on time
        // between reads: a clock set backwards takes the first, a read in the same millisecond the
        // second, a later one the third. For example, timestamp 1000 with later reads of 1001
        // fails both tests and reaches the else branch.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String recovery = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(recovery);

        } else if (System.currentTimeMillis() == timestamp) {
            String holiday = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(holiday);

        }
        else {
            String contain = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(contain);

        }
    }

    public static void blushWithdraw(String[] murder) {
        // With a null target the animator has no object to write to; the property name comes from
        // the decoder and the value runs from 0 to 1.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),  0f, 1f);
        // 48852 ms is about 48.9 seconds.
        animator.setDuration(48852);
        // ObjectAnimator drives its frames through a Looper, so start throws
        // AndroidRuntimeException when called on a thread that has none.
        animator.start();

    }

    public static boolean wearyScatter(String dif) {
        // == compares references, not contents, so this returns true only when dif is the very
        // object the decoder returned; an equal string built elsewhere falls through to parsing.
        if (dif == StringDecoder.decode(new byte[]{}, new byte[]{})){ return true;}
        Uri uri = Uri.parse(dif);
        // Uri.parse does not check syntax, so this test cannot tell a well-formed URI from a
        // malformed one.
        return (uri != null);
    }


    public static boolean specializeStabilize(String botany) {
        // Computes its result exactly as wearyScatter does: reference check first, then parse.
        if (botany == StringDecoder.decode(new byte[]{}, new byte[]{})){ return true;}
        Uri uri = Uri.parse(botany);
        return (uri != null);
    }

    public static void streetRepel(android.widget.TextView aussie) {
        // INSTANCE is one listener shared by every view this is applied to, so it can hold no
        // per-view state; it replaces any click listener the view already had.
        aussie.setOnClickListener(RepelClickListener.INSTANCE);

        String feeless = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Views may only be changed on the thread that created them, normally the main thread, so
        // callers must not reach this from a worker thread.
        aussie.setText(feeless);

    }


    public static boolean nakedAward(String stripper) {
        if (stripper == StringDecoder.decode(new byte[]{}, new byte[]{})){ return true;}
        Uri uri = Uri.parse(stripper);
        return (uri != null);
    }


    public static boolean stuffingQuarterly(String GhasShop) {
        // Same reference check and parse as wearyScatter.
        if (GhasShop == StringDecoder.decode(new byte[]{}, new byte[]{})){ return true;}
        Uri uri = Uri.parse(GhasShop);
        return (uri != null);
    }


    public static void dateExperience(String[] politics) {

        String vitalize = StringDecoder.decode(new byte[]{}, new byte[]{});

        System.out.println(vitalize);

    }


    public static void archiveSalary(String[] concern) {

        String amount = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(amount);

    }

    public static void tapeChancellor(String[] Polish) {
        String chop = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(chop);

    }


    public static void gceTreasure(String training,android.content.Context  context) {

        final Uri file = Uri.parse(training);
        // Each call builds a new player that is not stored, so repeated calls start separate,
        // overlapping players.
        MediaPlayer IvoryPlayer = MediaPlayer.create(context, file);
        IvoryPlayer.start();
        String drink = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(drink);

    }

    public static void sparkResort(android.widget.TextView tackle) {

        String obedience = StringDecoder.decode(new byte[]{}, new byte[]{});

        tackle.setText(obedience);
    }

    public static void relationPercentage() {


        try {
            // Thrown and caught at once, so the method ends by throwing every time it is called.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping in RuntimeException makes the failure unchecked, so callers need no throws
            // clause and can reach the original exception through getCause().
            throw new RuntimeException(e);
        }

    }


    public static void exclaimOverride(android.widget.TextView prague) {
        // Uses the same shared-singleton pattern as streetRepel, with a different listener
        // instance.
        prague.setOnClickListener(ExclaimClickListener.INSTANCE);

        String caulk = StringDecoder.decode(new byte[]{}, new byte[]{});

        prague.setText(caulk);

    }


    public static void choosyBetween(String[] tertiary) {
        try {
            // Blocks the calling thread for 75293 ms, about 75.3 seconds; on the main thread a
            // stall this long freezes the UI and triggers an Application Not Responding dialog.
            Thread.sleep(75293);
        } catch (Exception e) {
            // Reached when the sleep is interrupted; by then Thread.sleep has already cleared the
            // thread's interrupt status.
            Looper.getMainLooper();
        }
    }

    public static void liverLonely(android.content.Intent juice)
    {
        // setAction replaces any action the intent already carried.
        juice.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The extra is stored as an int, so a receiver must read it with getIntExtra;
        // getStringExtra on this key yields null.
        juice.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 234);
        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date cookerAmiable() {
        // Builds a new mutable Date on each call, 30204 ms (30.204 seconds) after the epoch.
        return new Date(30204);
    }


    public static View literacyTrust() {
        LayoutInflater chanceControlLayout = LayoutInflater.from(null);
        // The int must be a layout resource id; with a null root, the layout_* attributes on the
        // layout's top element are not applied.
        View chanceControlViews = chanceControlLayout.inflate(7135,null);
        return chanceControlViews;
    }


    public static void pilgrimageTanker() {final String search = StringDecoder.decode(new byte[]{}, new byte[]{}) ;
        final String recognize = StringDecoder.decode(new byte[]{}, new byte[]{}) ;
        // Both strings come from the decoder, and the second is read as a regular expression.
        TextUtils.split(search, recognize);
        Looper.getMainLooper();
    }

    public static void notationPest(String blueprint, String workout, android.content.Context context) {
        // Writes to the same file as the other preference helpers only if the decoder yields the
        // same name for the same input.
        android.content.SharedPreferences BOOKCASE = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE);
        android.content.SharedPreferences.Editor edit = BOOKCASE.edit();
        edit.putString(blueprint, workout).commit();
    }

    public static void dealerTumour() {

        long timestamp = System.currentTimeMillis();
        // Same three-way clock comparison as detectivePracticality.
        if (System.currentTimeMillis() < timestamp) {
            String boiler = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(boiler);

        } else if (System.currentTimeMillis() == timestamp) {
            String conference = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(conference);

        }
        else {
            String butt = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(butt);

        }
    }


    public static void hurtfulLyric() {
        // Runs 487 iterations with an empty body and changes no state.
        for (int i=0;i<487; i++) {
        }
    }


    public static void sectorConcurrent(java.lang.String[] manufacturer)
    {
        try{
            // Blocks for 18019 ms, about 18 seconds; the catch below handles interruption the same
            // way as in choosyBetween.
            Thread.sleep(18019);
        }catch(Exception e){
            Looper.getMainLooper();
        }

    }


    public static void conveneEve(android.widget.TextView eliminate) {
        eliminate.setOnClickListener(v -> {
            // Hiding comes before the tracking call, so the tracker sees a view already GONE; GONE
            // also frees the view's layout space, unlike INVISIBLE.
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        String feeless = StringDecoder.decode(new byte[]{}, new byte[]{});

        eliminate.setText(feeless);

    }


    public static void editShop(String restaurant,android.content.Context  context) {

        final Uri file = Uri.parse(restaurant);
        MediaPlayer IvoryPlayer = MediaPlayer.create(context, file);
        IvoryPlayer.start();
        String humanist = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(humanist);

    }

    public static void dissentMinor(ImageView fungus) {
        // Levels range from 0 to 10000; a LevelListDrawable shows the first item whose
        // minLevel–maxLevel range contains 91, while a plain bitmap ignores the level.
        fungus.setImageLevel(91);

    }


    public static void poetSelf(String[] venture)

    {

        String monk = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(monk);

    }


    public static void jealousAttraction(String[] hut)
    {
        try{
            // Blocks for 8700 ms, the shortest of the sleeping helpers.
            Thread.sleep(8700);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }


    // 点击后隐藏视图并上报点击事件
    public static void hideViewTracked1(View view) {
        // Because GONE removes the view from layout, its siblings can shift into the freed space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideClickedViewTracked(View view) {
        // Same hide-then-track order as hideViewTracked1.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideTappedViewTracked(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }


    public static void coverAsh(String forte, String diminish, android.content.Context context) {
        // Same private preference file pattern as manhoodScenario: a synchronous commit that
        // overwrites an existing key.
        android.content.SharedPreferences BOOKCASE = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE);
        android.content.SharedPreferences.Editor edit = BOOKCASE.edit();
        edit.putString(forte, diminish).commit();
    }


    public static void queenExisting(String philosophical, String protein, android.content.Context context) {
        android.content.SharedPreferences BOOKCASE = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE);
        android.content.SharedPreferences.Editor edit = BOOKCASE.edit();
        edit.putString(philosophical, protein).commit();
    }


    public static void canoeRetell(ImageView useless) {
        // Level 6 selects among level-list items in the same way as in dissentMinor.
        useless.setImageLevel(6);

    }

    public static void drasticIrrigation(String[] rigidity)

    {

        String graph = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(graph);

    }

    /**
     * Reads only respiratory[0]: an empty array throws ArrayIndexOutOfBoundsException and a null
     * array throws NullPointerException before any toast is built.
     */
    public static void nationwideChristmas(String[] respiratory) {

        // 提示消息
        android.widget.Toast.makeText(null, respiratory[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    public static void willingMood() {
        try {
            // As in relationPercentage, always ends in a RuntimeException that carries the decoded
            // message on its cause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date influenzaIcy() {
        // 86086 ms is 86.086 seconds after the epoch.
        return new Date(86086);
    }


    public static void tiringRecognition(String nursery, String acquaintance, android.content.Context context) {
        android.content.SharedPreferences BOOKCASE = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),  MODE_PRIVATE);
        android.content.SharedPreferences.Editor edit = BOOKCASE.edit();
        edit.putString(nursery, acquaintance).commit();
    }


    public static void waiveLabel() {
        // Returns the main looper without using it; only the print below has an effect.
        Looper.getMainLooper();

        String bracket = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(bracket);
    }

    public static void stripeJury(android.content.Intent garden)
    {
        garden.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stores 496 as an int extra, replacing any value already under that key.
        garden.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 496);
        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    public static void pastaSeverity() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String pea = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(pea);

        } else if (System.currentTimeMillis() == timestamp) {
            String community = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(community);

        }
        else {
            String apache = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(apache);

        }
    }

    public static void wakeFabric(android.content.Intent seasickness)
    {
        seasickness.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stores 882 as an int extra; setAction on the line above has already replaced the
        // intent's action.
        seasickness.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 882);
        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    public static void worldConstruct(String shining,android.content.Context  context) {

        final Uri file = Uri.parse(shining);
        MediaPlayer IvoryPlayer = MediaPlayer.create(context, file);
        // Same create-then-start sequence as politenessCarton, with the same null result if the
        // URI cannot be opened.
        IvoryPlayer.start();
        String pesticide = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(pesticide);

    }

    public static void cruiseRemoval(android.content.Intent seize)
    {
        seize.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        seize.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 140);
        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    public static void crackCover(android.content.Intent resort)
    {
        resort.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resort.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 775);
        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void resortNumerous(android.content.Context context, android.content.Intent Jog) {
        // Same extra-then-start sequence as aversionTraining, with the same new-task rule for
        // non-Activity contexts.
        Jog.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(Jog);
    }


    public static void obedientCucumber() {

        long timestamp = System.currentTimeMillis();
        // Same three-way clock comparison as detectivePracticality.
        if (System.currentTimeMillis() < timestamp) {
            String outrage = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(outrage);

        } else if (System.currentTimeMillis() == timestamp) {
            String redundancy = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(redundancy);

        }
        else {
            String competitive = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(competitive);

        }
    }

    public static void fencePursue(String curious, String composition, android.content.Context context) {
        android.content.SharedPreferences BOOKCASE = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE);
        android.content.SharedPreferences.Editor edit = BOOKCASE.edit();
        // Synchronous commit that overwrites any value already under this key.
        edit.putString(curious, composition).commit();
    }

    public static void demonstrationSnake(android.widget.TextView symbolism) {
        // The listener singleton replaces any earlier listener; the text is set after it.
        symbolism.setOnClickListener(DemonstrationClickListener.INSTANCE);

        String arrange = StringDecoder.decode(new byte[]{}, new byte[]{});

        symbolism.setText(arrange);

    }

    public static void quiverUnite(java.lang.String[] casualty)
    {

        String chat = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(chat);

    }


    public static void impulsiveBolster(ImageView invasion) {
        // Level 89 is chosen among level-list ranges as in dissentMinor.
        invasion.setImageLevel(89);

    }

    /**
     * Like nationwideChristmas, needs a non-null array with at least one element.
     */
    public static void capableHuge(java.lang.String[] negligence)
    {

        // 提示
        android.widget.Toast.makeText(null, negligence[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void wedGise() {
        Looper.getMainLooper();

        String problem = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(problem);

    }


    public static void infiniteArbitration(String[] Joan)

    {

        String blend = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(blend);

    }

    public static void overallSpontaneous() {
        // Runs 35 iterations with an empty body.
        for (int i=0;i<35; i++) {
        }
    }


    public static void ridgeHiding(android.content.Intent poultry)
    {
        poultry.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        poultry.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 684);
        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    public static void connectionInvest(android.content.Intent directive)
    {
        directive.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        directive.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 668);
        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    public static void easePreceding() {
        Bundle bundle = new Bundle();
        // Values go into a new local Bundle that is dropped on return, so nothing outside the
        // method sees them.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 837);
        // The stored string is the runtime class name of the bundle's class loader, so it depends
        // on the device's runtime.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static Date moodySunset() {
        // 6906801 ms works out to 1 hour 55 minutes 6.801 seconds after the epoch.
        return new Date(6906801);
    }

    public static void preventionOpening() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 155);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void certainlyWalk(android.content.Intent jump)
    {
        jump.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        jump.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 483);
        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    public static void gorgeTest(String[] quit)
    {
        try {
            // Blocks for 78449 ms, about 78.4 seconds, the longest of the sleeping helpers.
            Thread.sleep(78449);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }


    public static void acquisitionTuesday() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date affectionateMediation() {
        // 1159452 ms works out to 19 minutes 19.452 seconds after the epoch.
        return new Date(1159452);
    }

    public static void cardSeason(android.widget.TextView ribbon) {

        String greeting = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Replaces any text the view showed before.
        ribbon.setText(greeting);
    }

    public static void compensateCeiling(android.widget.TextView label) {

        String caption = StringDecoder.decode(new byte[]{}, new byte[]{});

        label.setText(caption);
    }

    public static void flavourTouch(android.widget.TextView banner) {

        String headline = StringDecoder.decode(new byte[]{}, new byte[]{});

        banner.setText(headline);
    }

    public static void carriageGrow(java.lang.String[] passenger)
    {

        // Concatenation evaluates passenger[0] first, so an empty array throws before the decoder
        // is called.
        android.widget.Toast.makeText(null, passenger[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void casinoBike(String wheel, String chip, android.content.Context context) {
        android.content.SharedPreferences BOOKCASE = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE);
        android.content.SharedPreferences.Editor edit = BOOKCASE.edit();
        edit.putString(wheel, chip).commit();
    }

    public static boolean committeeContagious(String member) {
        // Reference comparison as in wearyScatter, so only the decoder's own returned object
        // short-circuits to true.
        if (member == StringDecoder.decode(new byte[]{}, new byte[]{})){ return true;}
        Uri uri = Uri.parse(member);
        return (uri != null);
    }

    public static void eclipseAngel() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 630);
        // Like easePreceding, fills a throwaway bundle; only the int value 630 differs.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void ferrySensitive(android.content.Intent harbour)
    {
        harbour.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stores 613 as an int extra under the decoded key.
        harbour.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 613);
        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View grandmotherIndependence() {
        LayoutInflater chanceControlLayout = LayoutInflater.from(null);
        // Same inflation with a null root as literacyTrust, for resource id 1652.
        View chanceControlViews = chanceControlLayout.inflate(1652,null);
        return chanceControlViews;
    }

    // 时间判断
    public static void howlGsation() {

        // Same three-way clock comparison as detectivePracticality, with each branch printing its
        // own decoded string.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String earlier = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(earlier);

        } else if (System.currentTimeMillis() == timestamp) {
            String same = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(same);

        }
        else {
            String later = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(later);

        }
    }

    public static void justMining(String[] quarry)

    {

        String ore = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(ore);

    }

    public static void purpleSummary(android.content.Context context, android.content.Intent Jog) {
        Jog.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same extra-then-start sequence as aversionTraining.
        context.startActivity(Jog);
    }

    public static void subordinateWard() {
        final String text = StringDecoder.decode(new byte[]{}, new byte[]{}) ;
        final String separator = StringDecoder.decode(new byte[]{}, new byte[]{}) ;
        // The split result is not kept, so only the decoder calls themselves run.
        TextUtils.split(text, separator);
        Looper.getMainLooper();
    }

    public static void cylinderMelon() {
        for (int i=0;i<334; i++) {
        }
    }

    public static void midnightStrategy() {
        // Runs 998 iterations with an empty body.
        for (int i=0;i<998; i++) {
        }
    }

    public static void whetherPhone() {
        for (int i=0;i<142; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first, as Activity requires; the layout id must match the app's
        // generated resources or inflation throws Resources.NotFoundException.
        setContentView(2131428277);
        getWindow().getDecorView().setTag(Integer.valueOf(2131689480));
        // A view holds one plain tag, so this call replaces the value set on the line above; only
        // 2130772063 remains readable through getTag().
        getWindow().getDecorView().setTag(Integer.valueOf(2130772063));
    }

    public void scandalDevotion() {
        // An explicit intent started from an Activity context, so no new-task flag is needed and
        // the new screen joins this task.
        android.content.Intent enlist = new android.content.Intent(this, UnemployedEEnlistActivity.class);
        startActivity(enlist);
    }


    /**
     * 推送自动埋点
     */
    @Override
    public void onNewIntent(android.content.Intent intent) {
        // The framework's handling runs first; onNewIntent does not call setIntent, so later
        // getIntent() calls still return the intent that first launched the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Static helpers with no fields, so calls share no state and need no set order. They fall into a
 * few repeated shapes: setting text, drawable levels or click handlers on views passed in; writing
 * one string pair to a private SharedPreferences file; filling an intent and then starting an
 * activity; starting float animations or media playback; and short local computations whose
 * results are thrown away. Many methods repeat one shape with different constants. Every
 * displayed, stored or printed string comes from StringDecoder.decode at the call site.
 */
package com.fenrovo.gtscryptic.cd.lotterystate;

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

import unnamed.ListenerHolderM;
import unnamed.ListenerHolderN;
import unnamed.StringDecoder;

public class GloryIPreacher
{

    /**
     * Replaces the view's text with a decoded string. Like every setter on a passed-in view here,
     * it must run on the thread that owns the view, normally the main thread.
     */
    public static void academicPrimitive( TextView estab ) {
        estab.setText(StringDecoder.decode( new byte[]{}, new byte[]{} ));
    }

    public static void admirationLip( TextView rigid ) {
        rigid.setText(StringDecoder.decode( new byte[]{}, new byte[]{} ));
    }

    /**
     * Stores one key/value pair in a private preferences file named by a decoded string. commit()
     * writes synchronously and blocks until the disk write ends, and its boolean result is not
     * passed back. A null value removes the key instead of storing it.
     */
    public static void admitEducate( String enter, String doesnt, Context  nesa ) {
        nesa.getSharedPreferences(StringDecoder.decode( new byte[]{}, new byte[]{} ), Context.MODE_PRIVATE).edit().putString(enter, doesnt).commit();
    }

    public static View arouseAutomatic( ) {
        // Inflating with a null root means layout params from the root element are not applied;
        // the caller must attach the returned view itself.
        View justify = LayoutInflater.from(null).inflate(4875, null);
        return justify ;
    }

    public static void attitudeDisk( TextView icefall ) {
        icefall.setText(StringDecoder.decode( new byte[]{}, new byte[]{} ));
    }

    /**
     * The list is created fresh, so its size is 0, and 0 > old.length is false for any array. The
     * else branch therefore always runs, and it only fetches the main Looper and discards it. A
     * null array throws NullPointerException on .length. becauseFirm, cloudyRather, incurGise and
     * shipyardStationary have the same shape with other loop bounds.
     */
    public static void awardCold( String[] old ) {
        if (new ArrayList<String>().size() > old.length) {
            Thread.currentThread();
            int spin = 0;
            while(spin < 413) {
                spin++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Prints a decoded string to standard output, which Android sends to logcat. The argument
     * array is never read.
     */
    public static void backgroundValue( String[] brave ) {
        System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
    }

    public static void becauseFirm( String[] celsius ) {
        if (new ArrayList<String>().size() > celsius.length) {
            Thread.currentThread();
            int spin = 0;
            while(spin < 642) {
                spin++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * TextUtils.split treats the second string as a regular expression, and the resulting array is
     * discarded.
     */
    public static void besidesScenario( ) {
        TextUtils.split(StringDecoder.decode( new byte[]{}, new byte[]{} ), StringDecoder.decode( new byte[]{}, new byte[]{} ));
        Looper.getMainLooper();
    }

    /**
     * Adds a string extra to the caller's intent, which changes it in place, then starts the
     * activity. If the context is not an Activity, the intent needs FLAG_ACTIVITY_NEW_TASK or
     * startActivity throws.
     */
    public static void botanyDispute( Context doubtful, Intent shift ) {
        shift.putExtra(StringDecoder.decode( new byte[]{}, new byte[]{} ), StringDecoder.decode( new byte[]{}, new byte[]{} ));
        doubtful.startActivity(shift);
    }

    public static void braveRegimental( String[] obscure ) {
        System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
    }

    public static void cancerSprinkle( String[] ingrained ) {
        System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
    }

    public static void cashierAcquisition( TextView open ) {
        // The handler hides the tapped view with GONE, then reports the click to Sensors Data,
        // just as hideViewOnClick does. Calling this method again replaces the earlier listener.
        open.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        open.setText(StringDecoder.decode( new byte[]{}, new byte[]{} ));
    }

    public static void censorshipWilderness( String[] monitor ) {
        System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
    }

    public static void centigradeDessert( TextView dissolve ) {
        // The listener comes from a static field, so every view passed here shares one instance.
        dissolve.setOnClickListener(ListenerHolderN.clickListener);
        dissolve.setText(StringDecoder.decode( new byte[]{}, new byte[]{} ));
    }

    public static void cloudyRather( String[] style ) {
        if (new ArrayList<String>().size() > style.length) {
            Thread.currentThread();
            int spin = 0;
            while(spin < 297) {
                spin++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void coatRow( ) {
        // Each comparison reads the clock again. Example: twinky is 1000 and the first read is
        // 1000, so the first branch fails. If the clock ticks before the second read returns 1001,
        // the equality check also fails and the else branch runs. The first branch runs only if
        // the clock moves backwards.
        long twinky = System.currentTimeMillis();
        if (System.currentTimeMillis() < twinky) {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
        } else if (System.currentTimeMillis() == twinky) {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
        } else {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
        }
    }

    public static void complianceExact( String brrr, String guidepost, Context secure ) {
        secure.getSharedPreferences(StringDecoder.decode( new byte[]{}, new byte[]{} ), Context.MODE_PRIVATE).edit().putString(brrr, guidepost).commit();
    }

    public static void condemnMechanism( ImageView competing ) {
        // Sets the drawable level to 48; a level-list drawable shows the item whose range contains
        // the level, and levels run from 0 to 10000. Levels 26, 57, 87 and 8 are set the same way
        // further down.
        competing.setImageLevel(48);
    }

    public static void confirmationCommand( ImageView striking ) {
        striking.setImageLevel(26);
    }

    public static void contradictoryVenture( Context stick, Intent remittance ) {
        remittance.putExtra(StringDecoder.decode( new byte[]{}, new byte[]{} ), StringDecoder.decode( new byte[]{}, new byte[]{} ));
        stick.startActivity(remittance);
    }

    public static void conventionStagnate( ) {
        // The Looper returned here is discarded; fetching it changes nothing before the print.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
    }

    public static void creativeYours( String[] como ) {
        // Reads the first element, so an empty array throws ArrayIndexOutOfBoundsException before
        // any toast. A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null, como[0] + StringDecoder.decode( new byte[]{}, new byte[]{} ), 0).show();
    }

    public static void cyberspaceTag( ImageView officlal ) {
        officlal.setImageLevel(57);
    }

    public static void descendantBrow( Intent homo ) {
        // Sets an action and an int extra on the caller's intent without sending it. The caller
        // sees the changed intent after return.
        homo.setAction(StringDecoder.decode( new byte[]{}, new byte[]{} ));
        homo.putExtra(StringDecoder.decode( new byte[]{}, new byte[]{} ), 425);
        Toast.makeText(null, StringDecoder.decode( new byte[]{}, new byte[]{} ), 0).show();
    }

    public static void diagnosisNorthwestern( String[] fixture ) {
        try {
            // Blocks the calling thread for 96,565 ms, about 96.6 seconds, which on the main
            // thread is far past the point where the system reports the app as not responding. An
            // interrupt ends the sleep early, and the catch only fetches the main Looper.
            Thread.sleep(96565L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void editorialDuplicate( ) {
        // The Bundle is local and is discarded on return, so neither the int 982 nor the
        // class-loader class name reaches a caller.
        Bundle generate = new Bundle();
        generate.putInt(StringDecoder.decode( new byte[]{}, new byte[]{} ), 982);
        generate.putString(StringDecoder.decode( new byte[]{}, new byte[]{} ), generate.getClassLoader().getClass().getName());
    }

    public static void electoralLegend( Intent burdensome ) {
        burdensome.setAction(StringDecoder.decode( new byte[]{}, new byte[]{} ));
        burdensome.putExtra(StringDecoder.decode( new byte[]{}, new byte[]{} ), 727);
        Toast.makeText(null, StringDecoder.decode( new byte[]{}, new byte[]{} ), 0).show();
    }

    public static void epidemicThesis( ) {
        Bundle chapel = new Bundle();
        chapel.putInt(StringDecoder.decode( new byte[]{}, new byte[]{} ), 135);
        chapel.putString(StringDecoder.decode( new byte[]{}, new byte[]{} ), chapel.getClassLoader().getClass().getName());
    }

    public static void expensiveHibernate( ) {
        try {
            // Always throws. Wrapping the checked exception means the method needs no throws
            // clause, and callers get a RuntimeException whose getCause() carries the decoded
            // message.
            throw new Exception(StringDecoder.decode( new byte[]{}, new byte[]{} ));
        } catch (Exception maltreatment) {
            throw new RuntimeException(maltreatment);
        }
    }

    public static void extinctCater( String airport, String rival, Context wrist ) {
        wrist.getSharedPreferences(StringDecoder.decode( new byte[]{}, new byte[]{} ), Context.MODE_PRIVATE).edit().putString(airport, rival).commit();
    }

    public static void farmerIndebted( String[] dismiss ) {
        Toast.makeText(null, dismiss[0] + StringDecoder.decode( new byte[]{}, new byte[]{} ), 0).show();
    }

    public static void fastenBoth( String[] resemble ) {
        // Animates a float property, named by a decoded string, from 0 to 1 over 1118 ms (about
        // 1.1 s). start() must be called on a thread with a Looper, normally the main thread, or
        // it throws.
        ObjectAnimator targeted = ObjectAnimator.ofFloat(null, StringDecoder.decode( new byte[]{}, new byte[]{} ), new float[]{0.0f, 1.0f});
        targeted.setDuration(1118);
        targeted.start();
    }

    public static void flourishStall( ) {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
    }

    public static void flushHusband( ) {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
    }

    public static void giganticAdaptation( String[] custody ) {
        Toast.makeText(null, custody[0] + StringDecoder.decode( new byte[]{}, new byte[]{} ), 0).show();
    }

    public static void giseLoyalty( String[] frustrate ) {
        ObjectAnimator beamed = ObjectAnimator.ofFloat(null, StringDecoder.decode( new byte[]{}, new byte[]{} ), new float[]{0.0f, 1.0f});
        // Same animation shape over 30,358 ms, about 30.4 s; gtreImplement, invadeElectron,
        // meticulousIndefinite and reckonAssassinate differ only in duration.
        beamed.setDuration(30358);
        beamed.start();
    }

    public static void glandSupposedly( ImageView carpet ) {
        carpet.setImageLevel(87);
    }

    public static void gtreImplement( String[] bark ) {
        ObjectAnimator craggy = ObjectAnimator.ofFloat(null, StringDecoder.decode( new byte[]{}, new byte[]{} ), new float[]{0.0f, 1.0f});
        craggy.setDuration(15693);
        craggy.start();
    }

    public static void guyHeat( String exclaim, String market, Context filet ) {
        filet.getSharedPreferences(StringDecoder.decode( new byte[]{}, new byte[]{} ), Context.MODE_PRIVATE).edit().putString(exclaim, market).commit();
    }

    public static void hectareParagraph( ) {
        // Same three-way clock comparison as coatRow: a second read in the same millisecond takes
        // the middle branch, and a later one takes the last.
        long megawatt = System.currentTimeMillis();
        if (System.currentTimeMillis() < megawatt) {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
        } else if (System.currentTimeMillis() == megawatt) {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
        } else {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
        }
    }

    public static void hingeDegradation( Intent smallpox ) {
        // Same in-place intent change as descendantBrow, with the int extra 727; nothing is sent.
        smallpox.setAction(StringDecoder.decode( new byte[]{}, new byte[]{} ));
        smallpox.putExtra(StringDecoder.decode( new byte[]{}, new byte[]{} ), 727);
        Toast.makeText(null, StringDecoder.decode( new byte[]{}, new byte[]{} ), 0).show();
    }

    public static void huddleVisit( String[] chancellor ) {
        Toast.makeText(null, chancellor[0] + StringDecoder.decode( new byte[]{}, new byte[]{} ), 0).show();
    }

    public static void impatienceUncover( String[] census ) {
        Toast.makeText(null, census[0] + StringDecoder.decode( new byte[]{}, new byte[]{} ), 0).show();
    }

    public static void incurGise( String[] persistent ) {
        if (new ArrayList<String>().size() > persistent.length) {
            Thread.currentThread();
            int spin = 0;
            while(spin < 461) {
                spin++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void instructFamiliarity( String[] crimes ) {
        Toast.makeText(null, crimes[0] + StringDecoder.decode( new byte[]{}, new byte[]{} ), 0).show();
    }

    public static void invadeElectron( String[] short_ ) {
        ObjectAnimator obscurity = ObjectAnimator.ofFloat(null, StringDecoder.decode( new byte[]{}, new byte[]{} ), new float[]{0.0f, 1.0f});
        obscurity.setDuration(31523);
        obscurity.start();
    }

    public static void levelLaunch( ) {
        // As in besidesScenario, the split result is dropped and the Looper fetch has no effect.
        TextUtils.split(StringDecoder.decode( new byte[]{}, new byte[]{} ), StringDecoder.decode( new byte[]{}, new byte[]{} ));
        Looper.getMainLooper();
    }

    public static void lunarProvocative( String captive, Context isnlt ) {
        // MediaPlayer.create returns a player that is already prepared, so start() follows at once
        // with no prepare() call. The string is parsed as a Uri exactly as given.
        MediaPlayer.create(isnlt, Uri.parse(captive)).start();
        System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
    }

    public static View mediateOpenly( ) {
        View ordinary = LayoutInflater.from(null).inflate(581, null);
        return ordinary ;
    }

    public static void meticulousIndefinite( String[] treble ) {
        ObjectAnimator shimmer = ObjectAnimator.ofFloat(null, StringDecoder.decode( new byte[]{}, new byte[]{} ), new float[]{0.0f, 1.0f});
        shimmer.setDuration(50620);
        shimmer.start();
    }

    public static void mountainSincerity( String[] compelled ) {
        System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
    }

    public static void mysteriousDiscount( String[] logger ) {
        System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
    }

    public static void navyThief( ) {
        Bundle haul = new Bundle();
        haul.putInt(StringDecoder.decode( new byte[]{}, new byte[]{} ), 818);
        haul.putString(StringDecoder.decode( new byte[]{}, new byte[]{} ), haul.getClassLoader().getClass().getName());
    }

    public static void hideViewOnClick(View rescuer) {
        // GONE also gives up the view's layout space, unlike INVISIBLE. The click is recorded only
        // after the view is hidden. hideViewOnClickB is identical.
        rescuer.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(rescuer);
    }

    public static void hideViewOnClickB(View startles) {
        startles.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(startles);
    }

    public static void octoberCoral( ImageView caucasus ) {
        caucasus.setImageLevel(8);
    }

    public static void ontoNephew( Context mullah, Intent corpuscle ) {
        // Same shape as botanyDispute: the caller's intent gets one string extra and is then
        // started, so the same new-task rule applies.
        corpuscle.putExtra(StringDecoder.decode( new byte[]{}, new byte[]{} ), StringDecoder.decode( new byte[]{}, new byte[]{} ));
        mullah.startActivity(corpuscle);
    }

    public static void photographBony( TextView lighting ) {
        lighting.setOnClickListener(ListenerHolderM.clickListener);
        lighting.setText(StringDecoder.decode( new byte[]{}, new byte[]{} ));
    }

    public static void precedeFascist( ) {
        try {
            throw new Exception(StringDecoder.decode( new byte[]{}, new byte[]{} ));
        } catch (Exception mishap) {
            throw new RuntimeException(mishap);
        }
    }

    public static boolean presumeFalse( String ritual ) {
        // == compares references, so this branch runs only when the decoded string is the same
        // object as the argument; an equal but distinct string falls through. Uri.parse does not
        // validate, so any non-null string yields a Uri and the method returns true. A null
        // argument that gets past the first check makes Uri.parse throw NullPointerException.
        if (ritual == StringDecoder.decode( new byte[]{}, new byte[]{} )) {
            return true;
        }
        return Uri.parse(ritual) != null;
    }

    public static void purseAugment( String[] seedling ) {
        System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
    }

    public static void puzzleStrength( String politicize, String trample, Context wandering ) {
        wandering.getSharedPreferences(StringDecoder.decode( new byte[]{}, new byte[]{} ), Context.MODE_PRIVATE).edit().putString(politicize, trample).commit();
    }

    public static void reckonAssassinate( String[] cpu ) {
        ObjectAnimator planetary = ObjectAnimator.ofFloat(null, StringDecoder.decode( new byte[]{}, new byte[]{} ), new float[]{0.0f, 1.0f});
        planetary.setDuration(28033);
        planetary.start();
    }

    public static void recorderRestaurant( ) {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
    }

    public static boolean regulationBite( String humanities ) {
        // Same reference check and Uri.parse fallback as presumeFalse; reignLobbyist,
        // restrictiveShield and toleranceInflict repeat it unchanged.
        if (humanities == StringDecoder.decode( new byte[]{}, new byte[]{} )) {
            return true;
        }
        return Uri.parse(humanities) != null;
    }

    public static boolean reignLobbyist( String uniformity ) {
        if (uniformity == StringDecoder.decode( new byte[]{}, new byte[]{} )) {
            return true;
        }
        return Uri.parse(uniformity) != null;
    }

    public static boolean restrictiveShield( String quiltfordummies ) {
        if (quiltfordummies == StringDecoder.decode( new byte[]{}, new byte[]{} )) {
            return true;
        }
        return Uri.parse(quiltfordummies) != null;
    }

    public static void sceneAugust( ) {
        TextUtils.split(StringDecoder.decode( new byte[]{}, new byte[]{} ), StringDecoder.decode( new byte[]{}, new byte[]{} ));
        Looper.getMainLooper();
    }

    public static void seriesLength( String[] lanka ) {
        System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
    }

    public static void shipyardStationary( String[] chop ) {
        if (new ArrayList<String>().size() > chop.length) {
            Thread.currentThread();
            int spin = 0;
            while(spin < 737) {
                spin++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void shyProfessor( Context pool, Intent ladder ) {
        // Another in-place extra plus startActivity. Like the other launch helpers, it changes the
        // intent the caller still holds.
        ladder.putExtra(StringDecoder.decode( new byte[]{}, new byte[]{} ), StringDecoder.decode( new byte[]{}, new byte[]{} ));
        pool.startActivity(ladder);
    }

    public static void smallOuting( ) {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
    }

    public static void statementTragic( String doubly, Context mortices ) {
        // Same playback shape as lunarProvocative: a prepared player from create, started at once,
        // then a print.
        MediaPlayer.create(mortices, Uri.parse(doubly)).start();
        System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
    }

    public static void statueNucleus( ) {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
    }

    public static void statusGreeting( Context lambent, Intent accouchement ) {
        accouchement.putExtra(StringDecoder.decode( new byte[]{}, new byte[]{} ), StringDecoder.decode( new byte[]{}, new byte[]{} ));
        lambent.startActivity(accouchement);
    }

    public static void suburbSolicitor( Intent granary ) {
        // Sets the action and the int extra 420 on the caller's intent without launching it.
        granary.setAction(StringDecoder.decode( new byte[]{}, new byte[]{} ));
        granary.putExtra(StringDecoder.decode( new byte[]{}, new byte[]{} ), 420);
        Toast.makeText(null, StringDecoder.decode( new byte[]{}, new byte[]{} ), 0).show();
    }

    public static void succeedGulf( ) {
        // Third copy of the clock comparison. Only the middle and last branches can run unless the
        // system clock is set back between reads.
        long misadventure = System.currentTimeMillis();
        if (System.currentTimeMillis() < misadventure) {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
        } else if (System.currentTimeMillis() == misadventure) {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
        } else {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
        }
    }

    public static void sweaterVersion( ) {
        Bundle eradicate = new Bundle();
        // Stores the int 8 and a class-loader class name in a local Bundle that is discarded, so
        // nothing leaves the method.
        eradicate.putInt(StringDecoder.decode( new byte[]{}, new byte[]{} ), 8);
        eradicate.putString(StringDecoder.decode( new byte[]{}, new byte[]{} ), eradicate.getClassLoader().getClass().getName());
    }

    public static Date temperCommencement( ) {
        // Builds a Date 3,821,424 ms after the epoch, which is about 63.7 minutes. Each call
        // returns a new object, so a caller changing it with setTime affects no other caller.
        Date ant = new Date(3821424);
        return ant ;
    }

    public static boolean toleranceInflict( String checkerboard ) {
        if (checkerboard == StringDecoder.decode( new byte[]{}, new byte[]{} )) {
            return true;
        }
        return Uri.parse(checkerboard) != null;
    }

    public static void underestimateAbroad( String[] ence ) {
        try {
            // Blocks for 53,292 ms, about 53.3 s, with the same interrupt handling as
            // diagnosisNorthwestern.
            Thread.sleep(53292L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void wittyFoul( Context trialist, Intent narrowed ) {
        // Same in-place extra and launch as the other Context/Intent helpers; the caller's intent
        // carries the added extra afterwards.
        narrowed.putExtra(StringDecoder.decode( new byte[]{}, new byte[]{} ), StringDecoder.decode( new byte[]{}, new byte[]{} ));
        trialist.startActivity(narrowed);
    }

    public static void biscuitEmbarrassment() {
        // Counts a local from 0 up to 43 with no other effect, so nothing is observable after
        // return. craneMerger and patHim do the same up to 669 and 495.
        int infaction = 0;
        while(infaction < 43) {
            infaction++;
        }
    }

    public static void craneMerger() {
        int epital = 0;
        while(epital < 669) {
            epital++;
        }
    }

    public static void patHim() {
        int thundering = 0;
        while(thundering < 495) {
            thundering++;
        }
    }
}

/*
 * Groups static helpers that each carry out one Android action on the arguments passed in. These
 * actions are writing a string pair to a private SharedPreferences file, adding an extra to an
 * Intent and launching it, playing a URI through MediaPlayer, setting text or a click listener on
 * a TextView, and hiding a view while reporting the click to the analytics tracker. Other helpers
 * sleep, build animators or Bundles, inflate views and make Date values. The class has no fields,
 * and no method calls another or needs one called first. Many bodies are exact copies of one
 * another, so a change to one pattern has to be made in every copy.
 */
package com.fenrovo.gtscryptic.cd.retaliatedisaster;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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
import java.util.List;

import unnamed.AcademyClickListener;
import unnamed.OverdueClickListener;
import unnamed.StringDecoder;
import unnamed.TirelessClickListener;

/**
 * Has only static methods and no fields, so callers use it through the class name and no instance
 * carries state.
 */
public class LazinessVTourist {

    /**
     * Sets the drawable's level to 67; only level-aware drawables, such as level-list or clip
     * drawables, change what they draw, and others look the same.
     */
    public static void humanitarianRob(ImageView imageView) {
        imageView.setImageLevel(67);
    }

    public static boolean priorLady(String url)
    {
        if (url==StringDecoder.decode(new byte[]{},new byte[]{})) return true;
        // Uri.parse is lenient and parses lazily, so malformed text is not rejected at this point;
        // the result only says whether a Uri object came back.
        return Uri.parse(url) != null;
    }

    public static void lumpOutrageous(String namesPattern, String namesReplacement, Context context)
    {
        // Opens the preferences file named by the decoded string in private mode, so only this
        // app's user ID can read it.
        SharedPreferences sharedPreferences = context
                .getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
        // commit writes synchronously and blocks until the value reaches disk, and its success
        // flag is not passed back to the caller. An existing key is overwritten, and a null
        // namesReplacement removes the key instead of storing null.
        sharedPreferences.edit().putString(namesPattern,namesReplacement).commit();
    }

    /**
     * Performs exactly the same write as lumpOutrageous, as do changePrecisely, alcoholAppall,
     * descendTower, tomatoDual, assureTemper and garlicMerry, so a change to the file name or mode
     * must be made in each of them.
     */
    public static void advantageLipstick(String namesPattern, String namesReplacement, Context context)
    {
        SharedPreferences sharedPreferences = context
                .getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(namesPattern,namesReplacement).commit();
    }

    public static void changePrecisely(String namesPattern, String namesReplacement, Context context)
    {
        SharedPreferences sharedPreferences = context
                .getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(namesPattern,namesReplacement).commit();
    }

    public static void geneticSuggestive( TextView artistName)
    {
        // Replaces whatever text the view held; like every view change it has to run on the UI
        // thread.
        artistName.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void instinctivePlot(String urlString, Context cntx)
    {
        Uri myUri=Uri.parse(urlString);
        // MediaPlayer.create builds and synchronously prepares the player, so a remote URI can
        // block here while data loads. It returns null if creation fails, in which case the start
        // call throws NullPointerException.
        MediaPlayer mediaPlayer= MediaPlayer.create(cntx, myUri);
        // start begins playback and returns at once, so the println runs right after playback
        // starts, not when it ends.
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void feverishImmune(String[] str)
    {
        try
        {
            // Blocks the calling thread for 14921 ms, about 15 seconds.
            Thread.sleep(14921);
        }
        catch (Exception e)
        {
            // Reached only if the sleep is interrupted; getMainLooper merely returns a reference
            // that is discarded, so the method returns normally in both cases and the interruption
            // is not passed on.
            Looper.getMainLooper();
        }
    }

    public static void falseHose(String[] str)
    {
        // On Android, System.out output goes to logcat under the System.out tag.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void tropicWake(Context cntx,Intent intent)
    {
        // The extra is put before startActivity because the launched activity receives the intent
        // as it stands at that moment. A key already present is overwritten.
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),
                StringDecoder.decode(new byte[]{},new byte[]{}));
        cntx.startActivity(intent);
    }

    public static void alcoholAppall(String namesPattern, String namesReplacement, Context context)
    {
        SharedPreferences sharedPreferences = context
                .getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(namesPattern,namesReplacement).commit();
    }

    public static void metaphorMileage(String[] str)
    {
        List<String> stringList = new ArrayList<>();
        // size is 0 because the list was just created, and an array length is never negative. The
        // test 0 > str.length is therefore false for every array (for length 3, 0 > 3 fails), so
        // the else branch runs; a null array throws NullPointerException at the comparison.
        int size = stringList.size();

        if (size > str.length)
        {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 770; i++)
            {
            }
        }
        else
        {
            Looper.getMainLooper();
        }
    }

    public static void descendTower(String namesPattern, String namesReplacement, Context context)
    {
        SharedPreferences sharedPreferences = context
                .getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(namesPattern,namesReplacement).commit();
    }

    /**
     * Same playback steps as instinctivePlot; volcanoRemind and headquartersTorture repeat them
     * too.
     */
    public static void knockTemporal(String urlString, Context cntx)
    {
        Uri myUri=Uri.parse(urlString);
        MediaPlayer mediaPlayer= MediaPlayer.create(cntx, myUri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void stareRequirement(String[] strings)
    {
        // Only the first element is read, so an empty array throws ArrayIndexOutOfBoundsException
        // before any toast is built; the message is that element followed by the decoded suffix.
        Toast.makeText(null, strings[0]+StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void discountRegrettable(Intent intent)
    {
        // setAction replaces any action the intent had. The int 465 is stored under the decoded
        // key, overwriting an earlier value there, and the intent is changed in place rather than
        // sent.
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 465);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    // Hides the clicked view and reports the click to the analytics tracker
    public static void hideViewAndTrack( View view) {
        // GONE takes the view out of layout so its siblings reflow into the space, unlike
        // INVISIBLE, which keeps the space reserved.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void criticizeBumper(String[] str)
    {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static View trendUnder()
    {
        // A null root returns the inflated hierarchy unattached, without layout params from a
        // parent.
        return LayoutInflater.from(null).inflate(4553, null);
    }

    public static void tomatoDual(String namesPattern, String namesReplacement, Context context)
    {
        SharedPreferences sharedPreferences = context
                .getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(namesPattern,namesReplacement).commit();
    }

    /**
     * Same steps as tropicWake; skateEven, punishUnderwear and distributionJam repeat them.
     */
    public static void premierBlast(Context cntx,Intent intent)
    {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),
                StringDecoder.decode(new byte[]{},new byte[]{}));
        cntx.startActivity(intent);
    }

    /**
     * Same as feverishImmune but waits 44513 ms; sadnessPushy does likewise with 6763 ms.
     */
    public static void mayorVentilation(String[] str)
    {
        try
        {
            Thread.sleep(44513);
        }
        catch (Exception e)
        {
            Looper.getMainLooper();
        }
    }

    public static void navigationDecent()
    {
        try {
            // The checked exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException, so every call ends by throwing with the original as the cause, and
            // callers need no throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void criterionDebut(String[] str) {
        // Animates a float property from 0 to 1 over 34404 ms. start must be called on a thread
        // with a Looper, because the animator schedules its frames through it.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0, 1}).setDuration(34404) .start();
    }

    public static void wellgknownCommence() {
        Looper.getMainLooper();
        // The main looper reference is discarded, so the println is the only effect.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void fabulousLoaf() {
        String string = StringDecoder.decode(new byte[]{},new byte[]{});
        String delimiters = StringDecoder.decode(new byte[]{},new byte[]{});
        // TextUtils.split treats the delimiter as a regular expression and, unlike String.split,
        // returns an empty array for empty input; the result is discarded here.
        TextUtils.split(string, delimiters);
        Looper.getMainLooper();
    }

    public static void suspenseRelax(String[] str)
    {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},new byte[]{}),
                new float[]{0, 1});
        // The duration is set before start so the run lasts 41415 ms instead of the default 300
        // ms.
        objectAnimator.setDuration(41415) ;
        objectAnimator.start();
    }

    public static void overdueVocal(TextView text)
    {
        // Attaches the shared OverdueClickListener singleton, so every view passed here reports to
        // one listener object; setting a listener also makes the view clickable.
        text.setOnClickListener(OverdueClickListener.INSTANCE);
        text.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void skateEven(Context cntx,Intent intent)
    {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),
                StringDecoder.decode(new byte[]{},new byte[]{}));
        cntx.startActivity(intent);
    }

    /**
     * Same pattern as suspenseRelax with 76655 ms; henceGranted uses 19137 ms.
     */
    public static void presidentialFight(String[] str)
    {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},new byte[]{}),
                new float[]{0, 1});
        objectAnimator.setDuration(76655) ;
        objectAnimator.start();
    }

    public static void concealRecruitment(TextView artistName)
    {
        // Same as geneticSuggestive; billionSandwich repeats it.
        artistName.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void punishUnderwear(Context cntx,Intent intent)
    {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),
                StringDecoder.decode(new byte[]{},new byte[]{}));
        cntx.startActivity(intent);
    }

    /**
     * Identical to navigationDecent. coralServant, resolutionCanoe, kindJournalist, kneeSchooling,
     * sympatheticConjunction, priorTide, evadeImmune and calculationRacist behave the same way.
     */
    public static void susceptibleRelative()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same split as fabulousLoaf; waxRoyal repeats it.
     */
    public static void visualizeHoliday() {
        String string = StringDecoder.decode(new byte[]{},new byte[]{});
        String delimiters = StringDecoder.decode(new byte[]{},new byte[]{});
        TextUtils.split(string, delimiters);
        Looper.getMainLooper();
    }

    /**
     * Same as wellgknownCommence; networkFacial, stallFutility and swallowBeneath repeat it.
     */
    public static void perilGravitation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void wristTreaty() {
        // The Bundle is local and is neither returned nor stored, so its contents are dropped when
        // the method returns. artisticallyInauguration, openlyPatience and chillyToll follow the
        // same steps with other ints.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 506);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void coralServant() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void meaningfulOwn(String[] str)
    {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same steps as discountRegrettable with the value 626; anticipationCouncillor uses 507 and
     * immersionPositive uses 328.
     */
    public static void profitableExisting(Intent intent)
    {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 626);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void anticipationCouncillor(Intent intent)
    {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 507);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void resolutionCanoe()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void artisticallyInauguration()
    {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 83);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void immersionPositive(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 328);
        Toast makeText = Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT);
        makeText.show();
    }

    public static void kindJournalist()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as overdueVocal but with the TirelessClickListener singleton; academyBowel uses
     * AcademyClickListener.
     */
    public static void tirelessOptimal(TextView text)
    {
        text.setOnClickListener(TirelessClickListener.INSTANCE);
        text.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void assureTemper(String namesPattern, String namesReplacement, Context context)
    {
        SharedPreferences sharedPreferences = context
                .getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(namesPattern,namesReplacement).commit();
    }

    public static Date toyScary()
    {
        // The argument counts milliseconds since the epoch, so the instant is fixed. A new Date is
        // built on each call, so a caller may mutate the result without affecting other callers,
        // and the same holds for every Date method below.
        return new Date(4633695);
    }

    /**
     * Same as stareRequirement; servantEquate, achieveHuddle and bellyLottery repeat it.
     */
    public static void ceremonialDevil(String[] strings)
    {
        Toast.makeText(null, strings[0]+StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date irrespectiveProcedure()
    {
        return new Date(951925);
    }

    public static void kneeSchooling()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void distributionJam(Context cntx,Intent intent)
    {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),
                StringDecoder.decode(new byte[]{},new byte[]{}));
        cntx.startActivity(intent);
    }

    public static void sadnessPushy(String[] str)
    {
        try
        {
            Thread.sleep(6763);
        }
        catch (Exception e)
        {
            Looper.getMainLooper();
        }
    }

    public static void servantEquate(String[] strings)
    {
        Toast.makeText(null, strings[0]+StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same steps as hideViewAndTrack; hideViewAndTrack1 repeats them.
     */
    public static void dismissViewAndTrack( View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void wearyNaked(String[] str)
    {
        List<String> stringList = new ArrayList<>();
        int size = stringList.size();
        // Same trace as metaphorMileage: 0 > str.length is false for any array, so the else branch
        // runs; stallCrumble follows the same path.
        if (size > str.length)
        {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 815; i++)
            {
            }
        }
        else
        {
            Looper.getMainLooper();
        }
    }

    public static void sympatheticConjunction()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void openlyPatience()
    {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 513);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void networkFacial() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void volcanoRemind(String urlString, Context cntx)
    {
        Uri myUri=Uri.parse(urlString);
        MediaPlayer mediaPlayer= MediaPlayer.create(cntx, myUri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void priorTide()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stallFutility()
    {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static Date dumbSitting()
    {
        return new Date(2777530);
    }

    public static View boreCare()
    {
        return LayoutInflater.from(null).inflate(7294, null);
    }

    public static View tapeResult() {
        return LayoutInflater.from(null).inflate(342, null);
    }

    public static void evadeImmune()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void revolutionPrecede(String[] str)
    {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void henceGranted(String[] str)
    {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},new byte[]{}),
                new float[]{0, 1});
        objectAnimator.setDuration(19137) ;
        objectAnimator.start();
    }

    public static void stallCrumble(String[] str)
    {
        List<String> stringList = new ArrayList<>();
        int size = stringList.size();

        if (size > str.length)
        {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 65; i++)
            {
            }
        }
        else
        {
            Looper.getMainLooper();
        }
    }

    public static void waxRoyal()
    {
        String string = StringDecoder.decode(new byte[]{},new byte[]{});
        String delimiters = StringDecoder.decode(new byte[]{},new byte[]{});
        TextUtils.split(string, delimiters);
        Looper.getMainLooper();
    }

    public static void funeralSoften() {
        // The loop body is empty, so the method has no observable effect beyond the iterations;
        // collideLoot does the same with 847 iterations.
        for (int i = 0; i < 550; i++)
        {
        }
    }

    public static void calculationRacist()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void collideLoot() {
        for (int collide = 0; collide < 847; collide++) {}
    }

    public static void hideViewAndTrack1(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void noonPersonality(ImageView imageView) {
        // Like humanitarianRob but with level 91.
        imageView.setImageLevel(91);
    }

    public static void swallowBeneath() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void academyBowel(TextView text)
    {
        text.setOnClickListener(AcademyClickListener.INSTANCE);
        text.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void achieveHuddle(String[] strings)
    {
        Toast.makeText(null, strings[0]+StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void bellyLottery(String[] strings)
    {
        Toast.makeText(null, strings[0]+StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void billionSandwich(TextView artistName)
    {
        artistName.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void chillyToll()
    {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 123);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static Date concentrationHarmony()
    {
        return new Date(8310815);
    }

    public static View figurativeYearn()
    {
        return LayoutInflater.from(null).inflate(3961, null);
    }

    public static Date flawTeller()
    {
        return new Date(8548743);
    }

    public static void garlicMerry(String namesPattern, String namesReplacement, Context context)
    {
        SharedPreferences sharedPreferences = context
                .getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(namesPattern,namesReplacement).commit();
    }

    public static Date hastenPenny()
    {
        return new Date(7354858);
    }

    public static void headquartersTorture(String urlString, Context cntx)
    {
        Uri myUri=Uri.parse(urlString);
        MediaPlayer mediaPlayer= MediaPlayer.create(cntx, myUri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static Date virtueSoil()
    {
        return new Date(7428930);
    }
}

/*
 * A set of independent static helpers with no fields and no shared state; none of them calls
 * another, so callers need no set order of calls. Each one works only on its arguments and local
 * objects. Some act on views: they set TextView text, attach click listeners that hide and track
 * the view, or set ImageView drawable levels. Others act on storage and intents: they write one
 * key/value pair to a SharedPreferences file, add extras to an Intent and start an activity, or
 * play a URI with MediaPlayer. The rest fill Bundles, sleep, or branch on repeated clock reads,
 * with every literal string taken from StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.excerpthereby;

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

import unnamed.ClickListeners;
import unnamed.StringDecoder;

public class PrivatizationIBloc {

    /**
     * Wires the view so its first click removes it from layout and reports that click to the
     * Sensors Data auto-track helper. The text is set afterwards and does not depend on the
     * listener.
     */
    public static void compactObvious(TextView diamond) {
        // The hide comes before the tracking call, so the tracker gets the view already in the
        // GONE state. GONE also frees the space the view took, unlike INVISIBLE.
        diamond.setOnClickListener(view -> {view.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(view);});
        diamond.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tangleAccountant(TextView droid) {
        droid.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true early only on reference equality with the decoded string. Any other non-null
     * input falls through to Uri.parse.
     */
    public static boolean compellingDevastating(String xlsLines) {
        // The == operator compares object identity, not characters. An equal string built
        // elsewhere does not take this branch, and the Uri check decides instead.
        if (xlsLines == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        // Uri.parse does not validate its input, so for a non-null string the result comes from
        // the parse rather than from checking the string's form.
        return (Uri.parse(xlsLines) != null);
    }

    public static void vocalDividend(String kinkString, String molybdenumString, Context structuredContext) {

        // Mode 0 is Context.MODE_PRIVATE. The preferences file name comes from the decoder, so
        // every call writes to the same file.
        SharedPreferences spat = structuredContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor cInt = spat.edit();
        // commit() writes synchronously and returns a success flag, which is dropped here. Putting
        // a key that already exists replaces its old value.
        cInt.putString(kinkString, molybdenumString).commit();
    }

    public static void protestViolin(String[] titleStr) {

        // Animates a float property from 0.0 to 1.0. ObjectAnimator must be started on a thread
        // that has a Looper.
        ObjectAnimator tracerMachine = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // 529 + 1851 gives a duration of 2380 ms.
        tracerMachine.setDuration(529 + 1851);
        tracerMachine.start();
    }

    /**
     * Performs the same two steps as the click lambdas in this class, in the same order: hide
     * first, then track.
     */
    public static void hideAndTrackView(View view) {
        view.setVisibility(View.GONE);
        {
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }

    public static void moistContamination(Intent wneIntent) {

        wneIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 105 + 52 stores the int 157. Because the extra is an int, readers must use getIntExtra
        // to get it back.
        wneIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 105+52);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void spiderAssurance(ImageView bottomImageView) {
        // 28 + 52 sets level 80. A LevelListDrawable shows whichever item's level range contains
        // that value.
        bottomImageView.setImageLevel(28+52);
    }

    public static void proverbialAbsurdity(String[] strside) {
        Toast.makeText(null, strside[5-5] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The extra must be added before startActivity, because the intent is handed over at that
     * call. Without FLAG_ACTIVITY_NEW_TASK, a context that is not an Activity cannot start one. If
     * no activity matches, ActivityNotFoundException is thrown.
     */
    public static void queueGuardian(Context structuredContext, Intent eraseInt) {
        eraseInt.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        structuredContext.startActivity(eraseInt);
    }

    public static void dutyScrew() {
        // Always ends by throwing: the checked Exception is wrapped in a RuntimeException. Callers
        // see an unchecked exception and can get the original through getCause().
        try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception probablyFact){ throw new RuntimeException(probablyFact); }
    }

    public static void deathWho(TextView appliance) {
        {
            appliance.setOnClickListener(view -> {view.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(view);});
        }
        appliance.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void desirabilityWorkshop() {
        // The clock is read once here and then again for each comparison below. Example: stored
        // 1000, first re-read 1000 (not less), second re-read 1001 (not equal), so the else branch
        // runs.
        long lengthLong = System.currentTimeMillis();

        // The first branch can only be taken if the wall clock moves backwards between reads, for
        // example when the system time is changed.
        if (System.currentTimeMillis() < lengthLong) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        else if (System.currentTimeMillis() == lengthLong){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    public static void honeyBloom(String[] iceString) {
        // A new list has size 0 and an array length is never negative. A null array throws
        // NullPointerException when its length is read.
        if (new ArrayList<String>().size() > iceString.length) {
            Thread.currentThread();
            for (int i = 0; i < 270; i ++) {
            }
        }
        else {Looper.getMainLooper();}
    }

    public static void backgroundPanda(String[] footString) {
        // 769 + 30171 blocks the calling thread for 30940 ms. An interrupt ends the wait early and
        // is absorbed by the catch.
        try { Thread.sleep(769 + 30171); }
        catch (Exception sandwichException) {Looper.getMainLooper();}
    }

    public static void telecommunicationsIdentity(ImageView deviceImageView) {
        // 1 + 37 sets drawable level 38.
        deviceImageView.setImageLevel(1+37);
    }

    public static void pettyDemographic(Intent broadcastInt) {
        broadcastInt.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 522 + 6 stores the int extra 528.
        broadcastInt.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 522+6);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View indefiniteConcentrate() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View dayView = layoutInflater.inflate(144+3893, null);

        return dayView;
    }

    public static void aestheticPlayground() {
        // TextUtils.split treats its second argument as a regular expression, not a plain
        // delimiter. The resulting array is discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void pessimisticPreference(Context structuredContext, Intent comeInt) {
        comeInt.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The extra goes in before startActivity, as in the other launch helpers. The same context
        // and intent preconditions apply here.
        structuredContext.startActivity(comeInt);
    }

    public static boolean inertiaGovernment(String xlsLines) {
        // Same identity test as the other URI checks: only the exact decoded instance returns true
        // early.
        if (xlsLines == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        return (Uri.parse(xlsLines) != null);
    }

    public static void weaponJunk(Context structuredContext, Intent setInt) {
        setInt.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        structuredContext.startActivity(setInt);
    }

    public static void truthfulMaternity(ImageView statusImageView) {
        // 5 + 36 sets drawable level 41.
        statusImageView.setImageLevel(5+36);
    }

    public static void idleGospel() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void allureWorried() {
        // Uses the same three-way clock comparison as the other timing helpers. Each condition
        // reads the clock again rather than reusing one sample.
        long phpLong = System.currentTimeMillis();

        if (System.currentTimeMillis() < phpLong) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        else if (System.currentTimeMillis() == phpLong){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    public static void buryRepayment() {
        for (int i = 0; i < 252; i ++) {
        }
    }

    /**
     * Always returns a new Date, never null, because the null start value is replaced before the
     * return.
     */
    public static Date discountBeer() {
        Date summerDate = null;

        // The Date(long) constructor reads its argument as milliseconds after the Unix epoch.
        summerDate = new Date(6161576L);

        return summerDate;
    }

    public static View stairThrough() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View manView = layoutInflater.inflate(5329, null);

        return manView;
    }


    public static void understandTall(Context structuredContext, Intent airportInt) {
        airportInt.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        structuredContext.startActivity(airportInt);
    }

    public static void tactfulBlackmail() {
        Bundle outBundle = new Bundle();
        // 601 + 23 stores the int 624 under the decoded key.
        outBundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 601+23);
        // Stores the class name of the Bundle's class loader as a string value.
        outBundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), outBundle.getClassLoader().getClass().getName());
    }

    public static void missionaryNotation(String[] firstString) {
        if (new ArrayList<String>().size() > firstString.length) {
            Thread.currentThread();
            // 890 + 75 gives a bound of 965 iterations.
            for (int i = 0; i < 890+75; i ++) {
            }
        }
        else {Looper.getMainLooper();}
    }

    public static void crocodileLoot() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean laboriousGlider(String xlsLines) {
        if (xlsLines == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        return (Uri.parse(xlsLines) != null);
    }

    public static void sayingDaring(String[] strString) {
        // 958 - 958 is index 0. An empty array throws ArrayIndexOutOfBoundsException, and a null
        // array throws NullPointerException.
        Toast.makeText(null, strString[958-958] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void environmentMap(String[] eyeString) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void madAisle(String[] augustString) {
        // 372 + 43846 blocks the calling thread for 44218 ms.
        try { Thread.sleep(372 + 43846); }
        catch (Exception estimateException) {Looper.getMainLooper();}
    }

    public static void hostessPut(String[] jupyterString) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void specimenObjection(String[] romanString) {
        if (new ArrayList<String>().size() > romanString.length) {
            Thread.currentThread();
            for (int i = 0; i < 329; i ++) {
            }
        }
        else {Looper.getMainLooper();}
    }

    public static void gossipHusband() {
        // The later reads are separate samples, so the equality branch runs only if the clock has
        // not advanced since this read.
        long thianLong = System.currentTimeMillis();

        if (System.currentTimeMillis() < thianLong) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        else if (System.currentTimeMillis() == thianLong){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    public static void giseGravitation(Intent youInt) {
        youInt.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 547 + 46 stores the int extra 593.
        youInt.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 547+46);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View envelopWhisper() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View codView = layoutInflater.inflate(152+7096, null);

        return codView;
    }

    public static void baseDisgust(TextView japan) {
        {
            // The shared ClickListeners.VIEW_CLICK_LISTENER instance is used, so every view passed
            // here gets the same listener object.
            japan.setOnClickListener(ClickListeners.VIEW_CLICK_LISTENER);
        }
        japan.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dualSkinny(TextView androidTextView) {
        androidTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void northWeek() {
        long sassLong = System.currentTimeMillis();

        if (System.currentTimeMillis() < sassLong) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        else if (System.currentTimeMillis() == sassLong){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    public static void supplementParallel() {
        long miaLong = System.currentTimeMillis();

        if (System.currentTimeMillis() < miaLong) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        else if (System.currentTimeMillis() == miaLong){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    public static void standardizationMine(TextView colorTextView) {
        colorTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lieNationwide() {
        try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception probablyFact){ throw new RuntimeException(probablyFact); }
    }

    public static void majorMunicipality(String[] useString) {
        if (new ArrayList<String>().size() > useString.length) {
            Thread.currentThread();
            // 20 * 16 gives a bound of 320 iterations.
            for (int i = 0; i < 20 * 16; i ++) {
            }
        }
        else {Looper.getMainLooper();}
    }

    public static void payrollRosy(String[] aString) {
        // 12106 + 40207 blocks the calling thread for 52313 ms.
        try { Thread.sleep(12106 + 40207); }
        catch (Exception marineException) {Looper.getMainLooper();}
    }

    public static void negateDiscrimination(TextView titleTextView) {
        // Each call installs a new lambda, which replaces any listener the view already had.
        titleTextView.setOnClickListener(view -> {view.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(view);});
        titleTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bypassVacuum(TextView appealTextView) {
        appealTextView.setOnClickListener(view -> {view.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(view);});
        appealTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mindStatutory(String packageString, Context structuredContext) {
        // create() prepares the player synchronously on the calling thread. It returns null when
        // the URI cannot be opened or prepared.
        MediaPlayer mediaPlayer =  MediaPlayer.create(structuredContext, Uri.parse(packageString));
        mediaPlayer.start(); // no need to call prepare(); create() does that for you
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void edibleLest(TextView empireTextView) {
        empireTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void southwesternAccommodation(String adString, Context structuredContext) {
        // Same playback flow as the helper above: build from a parsed URI, start at once, then
        // print.
        MediaPlayer mediaPlayer =  MediaPlayer.create(structuredContext, Uri.parse(adString));
        mediaPlayer.start(); // no need to call prepare(); create() does that for you
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void preciousFamine(TextView experimentTextView) {
        experimentTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean refutationSauce(String xlsLines) {
        // Reference comparison again. Only the same decoded instance short-circuits to true.
        if (xlsLines == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        return (Uri.parse(xlsLines) != null);
    }

    public static void eraseStripe() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void resultHail(Context structuredContext, Intent previousInt) {
        previousInt.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The launch happens after the extra is attached. An intent with no matching activity
        // fails at this call.
        structuredContext.startActivity(previousInt);
    }

    public static void readingBiblical(ImageView fireImageView) {
        // 14 + 75 sets drawable level 89.
        fireImageView.setImageLevel(14+75);
    }

    public static void neglectFry(String railsString, String clipString, Context structuredContext) {

        // Mode 0 is MODE_PRIVATE. The write below goes into the file named by the decoded string.
        SharedPreferences xlIdentity = structuredContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor editor = xlIdentity.edit();
        // A synchronous commit. The value is visible to other readers of this file once the call
        // returns.
        editor.putString(railsString, clipString).commit();
    }

    public static void representativeAdjust(Intent themeInt) {
        themeInt.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stores the int extra 734 after the action is set.
        themeInt.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 734);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void presidencyComprise(ImageView streetImageView) {
        // 30 + 38 sets drawable level 68.
        streetImageView.setImageLevel(30+38);
    }

    public static void fingerAstronomer(String[] humanString) {
        // Index 0 is read, so the array needs at least one element.
        Toast.makeText(null, humanString[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void briefStripe(ImageView craftImageView) {
        // Sets drawable level 35 directly.
        craftImageView.setImageLevel(35);
    }

    public static void betweenLash(String[] noteString) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void attendanceAccompany() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void caravanCult(TextView personTextView) {
        personTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void kitNarration() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void bodySuburban(TextView manifestTextView) {
        manifestTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gsationContend(Context structuredContext, Intent structuredInt) {
        structuredInt.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        structuredContext.startActivity(structuredInt);
    }

    public static void punctualityAnalysis(String fearString, String intimateString, Context structuredContext) {

        SharedPreferences rank = structuredContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor airCfg = rank.edit();
        airCfg.putString(fearString, intimateString).commit();
    }

    public static void barkCircle(ImageView engineeringImageView) {
        // 5 + 41 sets drawable level 46.
        engineeringImageView.setImageLevel(5+41);
    }

    public static void homogeneousAllure(ImageView roleImageView) {
        // 68 + 29 sets drawable level 97.
        roleImageView.setImageLevel(68+29);
    }

    public static void consciousnessConstituent(String rankString, String iceString, Context structuredContext) {

        SharedPreferences scout = structuredContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor frostyColon = scout.edit();
        // The value is written under the caller's key. Writing an existing key again overwrites
        // the earlier value.
        frostyColon.putString(rankString, iceString).commit();
    }

    public static void sensibleSheep() {
        Bundle overBundle = new Bundle();
        // Stores the int 323 under the decoded key.
        overBundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 323);
        overBundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), overBundle.getClassLoader().getClass().getName());
    }

    public static void fatigueHumiliate() {
        Bundle regionBundle = new Bundle();
        // 641 + 35 stores the int 676.
        regionBundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 641+35);
        regionBundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), regionBundle.getClassLoader().getClass().getName());
    }

    public static void ornamentalPoetic() {
        Bundle heaterBundle = new Bundle();
        // 411 + 88 stores the int 499.
        heaterBundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 411+88);
        heaterBundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), heaterBundle.getClassLoader().getClass().getName());
    }

    public static void boothSome() {
        // Throws an unchecked RuntimeException whose cause is the checked Exception created here.
        try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception probablyFact){ throw new RuntimeException(probablyFact); }
    }

    public static void ourselvesGuitar() {
        try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception probablyFact){ throw new RuntimeException(probablyFact); }
    }

    public static void petrolDusk(String[] witnessString) {
        ObjectAnimator tortoiseMachine = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // A duration of 52855 ms. As with every ObjectAnimator, start needs a Looper thread.
        tortoiseMachine.setDuration(52855);
        tortoiseMachine.start();
    }

    public static void jeopardizeStability(Context structuredContext, Intent targetInt) {
        targetInt.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The extra is attached before the activity is started, so the launched activity receives
        // it.
        structuredContext.startActivity(targetInt);
    }

    public static void denotationHasty() {
        // Counts 163 iterations with an empty body.
        for (int i = 0; i < 163; i ++) {
        }
    }

    public static void plazaEminent() {
        // Counts 58 iterations with an empty body.
        for (int i = 0; i < 58; i ++) {
        }
    }

    public static void promotionRadioactivity() {
        // Counts 252 iterations with an empty body.
        for (int i = 0; i < 252; i ++) {
        }
    }

    public static void viceEighth() {
        // Counts 85 iterations with an empty body.
        for (int i = 0; i < 85; i ++) {
        }
    }

}

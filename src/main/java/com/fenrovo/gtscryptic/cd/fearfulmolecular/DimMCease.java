/*
 * A set of independent static helpers with no fields and no shared state, so they can be called in
 * any order and none of them calls another. They do small Android tasks: playing a media URI,
 * writing one string to private shared preferences, adding extras to an Intent before starting an
 * activity, setting text, click listeners or image levels on views, inflating layouts by resource
 * id, and building Dates from fixed millisecond offsets. Other helpers pause the calling thread,
 * run animators, or branch on clock readings. Most text values come from StringDecoder.decode
 * rather than literals, so the visible code does not show the actual strings.
 */
package com.fenrovo.gtscryptic.cd.fearfulmolecular;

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
import unnamed.ClickListenerOne;
import unnamed.ClickListenerTwo;
import unnamed.ClickListenerThree;

public class DimMCease {

    /**
     * Prints one decoded string to standard output. The array argument has no effect on what is
     * printed.
     */
    public static void accumulationBodily(String[] expressivenessIrritate) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can find the decoded message through
     * getCause().
     */
    public static void addressBulk(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception greedExpansive) {
            throw new RuntimeException(greedExpansive);
        }
    }



    /**
     * Parses the string into a Uri, creates a player for it with the given context and starts
     * playback at once. The player is neither returned nor stored, so callers cannot reach it
     * later.
     */
    public static void allocationCape(String unimportantFacility, Context findCollar){
        MediaPlayer.create(findCollar, Uri.parse(unimportantFacility)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 9075 with no parent, so the returned root view gets no layout
     * params from a container.
     */
    public static View amongstUpper(){
        return LayoutInflater.from(null).inflate(9075, null);
    }

    /**
     * Replaces the view's text with a decoded string.
     */
    public static void antagonismBrief(TextView anniversaryPinch){
        anniversaryPinch.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the wall clock once and then compares it with fresh readings. Each comparison reads
     * the clock again, so the else-if test uses a different reading from the first test. A later
     * reading is less than the first only if the wall clock was set back. It is equal when both
     * calls fall in the same millisecond. Each branch prints its own decoded string.
     */
    public static void anywherePaste(){
        long irritolonrevisit = System.currentTimeMillis();
        if (System.currentTimeMillis() < irritolonrevisit)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == irritolonrevisit)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    /**
     * The array must hold at least one element, or indexing [0] throws
     * ArrayIndexOutOfBoundsException. A duration of 0 equals Toast.LENGTH_SHORT.
     */
    public static void ballManage(String[] giftStability){
        Toast.makeText(null, giftStability[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }



    /**
     * The main Looper returned here is discarded, so only the print has any effect.
     */
    public static void bibleAuctioneer(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true when the argument is the same String object as the decoded value, because ==
     * compares identity and not contents. Otherwise the result is whether Uri.parse returns a
     * non-null Uri.
     */
    public static boolean bornDrip(String poachCollectible){
        if (poachCollectible == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        else {
            return Uri.parse(poachCollectible) != null;
        }
    }

    /**
     * Installs the shared listener held by ClickListenerTwo and then sets a decoded label. The two
     * steps are independent of each other.
     */
    public static void cabThey(TextView violateSentry){
        violateSentry.setOnClickListener(ClickListenerTwo.listener);
        violateSentry.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 39799 ms, about 39.8 s. An interruption ends the wait early
     * and is absorbed here. Because sleep clears the interrupted status when it throws, callers
     * cannot see that the interruption happened.
     */
    public static void chaseExcel(String[] goodwillRevolution){
        try {
            Thread.sleep(39799L);
        }catch (Exception outdoorCultural){
            Looper.getMainLooper();
        }
    }

    public static boolean childishAgricultural(String foreplaySweater){
        if (foreplaySweater == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        else {
            return Uri.parse(foreplaySweater) != null;
        }
    }

    /**
     * Same pattern as the other sleep helpers, with a 78 ms pause.
     */
    public static void civilContradictory(String[] renewComputer){
        try {
            Thread.sleep(78L);
        }catch (Exception yardSurround){
            Looper.getMainLooper();
        }
    }

    /**
     * Pauses for 27875 ms, about 27.9 s. Any interruption is absorbed.
     */
    public static void complexionDate(String[] solutionLong){
        try {
            Thread.sleep(27875L);
        }catch (Exception permitTempt){
            Looper.getMainLooper();
        }
    }

    /**
     * Returns a Date 4105648 ms after the Unix epoch, about 68.4 minutes in. Each call returns a
     * new mutable instance.
     */
    public static Date copyrightMobilize(){
        return new Date(4105648L);
    }

    public static void cousinReminder(String sandyComfortable, Context interfacePlant){
        MediaPlayer.create(interfacePlant, Uri.parse(sandyComfortable)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores the value under the given key in a private preferences file whose name is decoded.
     * commit() writes synchronously and blocks until the write finishes; its boolean success
     * result is discarded here. A repeated key overwrites the earlier value.
     */
    public static void departField(String sidewaysHat, String campusRetail, Context kittenCheat){
        kittenCheat.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(sidewaysHat, campusRetail).commit();
    }

    /**
     * A fixed Date 1030233 ms after the epoch, about 17.2 minutes.
     */
    public static Date dependentPreceding(){
        return new Date(1030233L);
    }

    /**
     * Same as bibleAuctioneer: only the print has an effect.
     */
    public static void derailmentSupplier(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * TextUtils.split treats the second argument as a regular expression. The resulting array is
     * discarded.
     */
    public static void describeAffection(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void detailedBrandy(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Prints a decoded string; the array argument is not consulted.
     */
    public static void dressingAttendance(String[] initiationDuo){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same playback pattern as allocationCape: parse, create, start, then print.
     */
    public static void eligibilityIndictment(String employmentInvent, Context economicJewel){
        MediaPlayer.create(economicJewel, Uri.parse(employmentInvent)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Pauses for 16367 ms, about 16.4 s.
     */
    public static void encouragingCloudy(String[] evaluationPump){
        try {
            Thread.sleep(16367L);
        }catch (Exception puddleImpose){
            Looper.getMainLooper();
        }
    }

    /**
     * Same three-way clock comparison as anywherePaste.
     */
    public static void evolveCloth(){
        long irritolonrevisit = System.currentTimeMillis();
        if (System.currentTimeMillis() < irritolonrevisit)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == irritolonrevisit)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Inflates layout resource 1741 with no parent.
     */
    public static View fineMasculine(){
        return LayoutInflater.from(null).inflate(1741, null);
    }


    /**
     * An empty list has size 0 and an array length is never negative, so the test is false for
     * every array and only the else branch runs. A null array throws NullPointerException when
     * .length is read.
     */
    public static void fractureCreditable(String[] crawlElement){
        if (new ArrayList<String>().size() > crawlElement.length)
        {
            Thread.currentThread();
            for (int yielGlow = 0; yielGlow < 451; yielGlow++) {

            }
        }
        else{
            Looper.getMainLooper();
        }
    }

    /**
     * Sets a decoded text on the view.
     */
    public static void fuelTextbook(TextView visitorDimension){
        visitorDimension.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Pauses for 85634 ms, about 85.6 s.
     */
    public static void giseNeutralize(String[] programmePreview){
        try {
            Thread.sleep(85634L);
        }catch (Exception hootHeadache){
            Looper.getMainLooper();
        }
    }



    /**
     * A Date 54990 ms after the epoch, about 55 s.
     */
    public static Date glandGiven(){
        return new Date(54990L);
    }

    /**
     * Sets the drawable level to 59. Drawable levels run from 0 to 10000 and select or scale
     * content in level-aware drawables.
     */
    public static void graduallyContend(ImageView klingShell){
        klingShell.setImageLevel(59);
    }

    /**
     * Same identity-then-parse check as bornDrip.
     */
    public static boolean hazardPaste(String droguesShout){
        if (droguesShout == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        else {
            return Uri.parse(droguesShout) != null;
        }
    }

    public static void heelWatertight(String[] subconsciousPatron){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Animates a float property, named by a decoded string, from 0 to 1 over 68587 ms, about 68.6
     * s. The animator is started but not returned, so callers cannot cancel it.
     */
    public static void homeThick(String[] foyerNerve){
        ObjectAnimator hartSpell = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        hartSpell.setDuration(68587);
        hartSpell.start();
    }

    /**
     * Sets the drawable level to 14.
     */
    public static void irritableReproach(ImageView underworldStudio){
        underworldStudio.setImageLevel(14);
    }



    public static void lavishDismissal(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock comparison pattern as anywherePaste.
     */
    public static void layoffHusband(){
        long irritolonrevisit = System.currentTimeMillis();
        if (System.currentTimeMillis() < irritolonrevisit)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == irritolonrevisit)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Adds one decoded string extra and starts the activity. When the context is not an Activity,
     * the intent needs FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
     */
    public static void leastChief(Context environmentKeen, Intent chasePreposition){
        chasePreposition.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        environmentKeen.startActivity(chasePreposition);
    }

    public static void lesbianSweat(String[] programmePreview){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 3619 with no parent.
     */
    public static View managerDread(){
        return LayoutInflater.from(null).inflate(3619, null);
    }

    public static void masterpieceFamiliarize(String[] steamRocker){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock comparison pattern as anywherePaste.
     */
    public static void muddyAristocratic(){
        long irritolonrevisit = System.currentTimeMillis();
        if (System.currentTimeMillis() < irritolonrevisit)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == irritolonrevisit)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A Date 9956512 ms after the epoch, about 165.9 minutes.
     */
    public static Date mysterySome(){
        return new Date(9956512L);
    }

    public static void nuditySeparatist(String[] pubDrum){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Hides the view and removes it from layout, then reports a click on it to the Sensors Data
     * autotrack helper. The visibility change comes before the report.
     */
    public static void hideViewTracked(View view) {
        view.setVisibility(View.GONE);
        com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Behaves the same as hideViewTracked and calls the helper through its import.
     */
    public static void hideViewTrackedAlt(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Identical in behaviour to hideViewTrackedAlt.
     */
    public static void hideViewTrackedSecond(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }


    /**
     * Pauses for 83008 ms, about 83 s.
     */
    public static void optionalRevise(String[] signYodel){
        try {
            Thread.sleep(83008L);
        }catch (Exception encounterRain){
            Looper.getMainLooper();
        }
    }

    /**
     * Same clock comparison pattern as anywherePaste.
     */
    public static void pickGrocery(){
        long irritolonrevisit = System.currentTimeMillis();
        if (System.currentTimeMillis() < irritolonrevisit)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == irritolonrevisit)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    /**
     * Always throws a RuntimeException whose cause carries the decoded message, like addressBulk.
     */
    public static void porkConcerted(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception liquorCute) {
            throw new RuntimeException(liquorCute);
        }
    }



    /**
     * Same as ballManage: the array needs at least one element.
     */
    public static void poseMedical(String[] ovenEmbroider){
        Toast.makeText(null, ovenEmbroider[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * A Date 8486458 ms after the epoch, about 141.4 minutes.
     */
    public static Date projectorComplacent(){
        return new Date(8486458L);
    }

    /**
     * Same clock comparison pattern as anywherePaste.
     */
    public static void recentlyZip(){
        long irritolonrevisit = System.currentTimeMillis();
        if (System.currentTimeMillis() < irritolonrevisit)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == irritolonrevisit)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets a decoded action and an int extra of 538 on the caller's intent, then shows a short
     * toast. The intent is only modified here and not started, so the caller decides what to do
     * with it.
     */
    public static void reluctanceDelicacy(Intent veteranAssessment){
        veteranAssessment.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        veteranAssessment.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 538);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same as leastChief: adds a string extra, then starts the activity.
     */
    public static void reluctantChurch(Context nickelAccount, Intent marshAccidental){
        marshAccidental.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        nickelAccount.startActivity(marshAccidental);
    }

    /**
     * Same playback pattern as allocationCape.
     */
    public static void reproductionAssociate(String underscoreNail, Context transportWarning){
        MediaPlayer.create(transportWarning, Uri.parse(underscoreNail)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs a 0-to-1 float animation on a decoded property for 3992 ms, about 4 s.
     */
    public static void resourcefulButterfly(String[] coilGuidance){
        ObjectAnimator grassDaylight = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        grassDaylight.setDuration(3992L);
        grassDaylight.start();
    }

    /**
     * Sets a decoded text on the view.
     */
    public static void rotateAlarm(TextView diabetesLibrary){
        diabetesLibrary.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * As in fractureCreditable, the size-0 list can never exceed the array length, so the else
     * branch always runs.
     */
    public static void satisfactoryWrinkle(String[] broccoliBathroom){
        if (new ArrayList<String>().size() > broccoliBathroom.length)
        {
            Thread.currentThread();
            for (int rageAssert = 0; rageAssert < 591; rageAssert++) {

            }
        }
        else{
            Looper.getMainLooper();
        }
    }

    /**
     * Installs the listener from ClickListenerThree, then sets a decoded label.
     */
    public static void screwBag(TextView bakersNumber){
        bakersNumber.setOnClickListener(ClickListenerThree.listener);
        bakersNumber.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same playback pattern as allocationCape.
     */
    public static void seekAcceptable(String incomeMandate, Context rhetoricMammoth){
        MediaPlayer.create(rhetoricMammoth, Uri.parse(incomeMandate)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Installs the listener from ClickListenerOne, then sets a decoded label.
     */
    public static void shatterFurnish(TextView studyHindi){
        studyHindi.setOnClickListener(ClickListenerOne.listener);
        studyHindi.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only the print has an effect; the Looper is discarded.
     */
    public static void shatterGtre(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sheerAssure(String[] reprieveAcknowledgment){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 99, within the 0 to 10000 range.
     */
    public static void shynessShower(ImageView sportsmanBrilliant){
        sportsmanBrilliant.setImageLevel(99);
    }

    /**
     * Adds a decoded string extra and starts the activity, the same as leastChief.
     */
    public static void sisterRevival(Context cloisterDelete, Intent earringBeetle){
        earringBeetle.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        cloisterDelete.startActivity(earringBeetle);
    }

    /**
     * Adds a decoded string extra and starts the activity, the same as leastChief.
     */
    public static void sociologistCarpenter(Context travelingBeverage, Intent mustContend){
        mustContend.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        travelingBeverage.startActivity(mustContend);
    }

    /**
     * A Date 7899534 ms after the epoch, about 131.7 minutes.
     */
    public static Date soilZeal(){
        return new Date(7899534L);
    }

    /**
     * Fills a local Bundle with an int of 672 and a class-loader class name. The Bundle goes out
     * of scope at return, so nothing outside sees these values.
     */
    public static void sparkPedal(){
        Bundle maidWeek = new Bundle();
        maidWeek.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 672);
        maidWeek.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), maidWeek.getClassLoader().getClass().getName());
    }

    /**
     * Registers a lambda that, on every click, hides the clicked view and reports the click,
     * matching hideViewTracked. After a click the view is GONE, so it cannot be clicked again
     * until it is made visible.
     */
    public static void starSack(TextView programmePreview) {
        programmePreview.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        programmePreview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Pauses for 79209 ms, about 79.2 s.
     */
    public static void stateConversion(String[] ovenEmbroider){
        try {
            Thread.sleep(79209L);
        }catch (Exception regularPartial){
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates layout resource 311 with no parent.
     */
    public static View strandFrost(){
        return LayoutInflater.from(null).inflate(311, null);
    }

    /**
     * Sets a decoded action and an int extra of 282 on the caller's intent, then shows a toast.
     * The intent is not started here.
     */
    public static void symphonyFoot(Intent currencySelfish){
        currencySelfish.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        currencySelfish.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 282);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Runs a 0-to-1 float animation for 9972 ms, about 10 s.
     */
    public static void therebyComplementary(String[] entrepreneurDeep){
        ObjectAnimator sideChoke = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        sideChoke.setDuration(9972L);
        sideChoke.start();
    }

    /**
     * Sets a decoded text on the view.
     */
    public static void transparentWellgoff(TextView melodramaPinch){
        melodramaPinch.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 1082 with no parent.
     */
    public static View uneasyEarn(){
        return LayoutInflater.from(null).inflate(1082, null);
    }

    /**
     * Returns true on identity with the decoded string; otherwise returns whether Uri.parse gives
     * a non-null result.
     */
    public static boolean vagueChain(String gtxAssistant){
        if (gtxAssistant == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        else {
            return Uri.parse(gtxAssistant) != null;
        }
    }

    /**
     * Sets an action and an int extra of 438 on the intent, then shows a toast.
     */
    public static void veinAffirm(Intent nauseateBelong){
        nauseateBelong.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        nauseateBelong.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 438);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same clock comparison pattern as anywherePaste.
     */
    public static void ventureSubstantial(){
        long irritolonrevisit = System.currentTimeMillis();
        if (System.currentTimeMillis() < irritolonrevisit)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == irritolonrevisit)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Pauses for 63781 ms, about 63.8 s.
     */
    public static void visaHeroine(String[] condoleTrapeze){
        try {
            Thread.sleep(63781L);
        }catch (Exception papayaSlam){
            Looper.getMainLooper();
        }
    }

    /**
     * Sets a decoded text on the view.
     */
    public static void visitorEsteem(TextView visitorDimension){
        visitorDimension.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as sparkPedal with an int of 527; the local Bundle is discarded.
     */
    public static void voyageApparent(){
        Bundle decayHeap = new Bundle();
        decayHeap.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 527);
        decayHeap.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), decayHeap.getClassLoader().getClass().getName());
    }

    /**
     * Always throws a RuntimeException wrapping a decoded message.
     */
    public static void weatherAge(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        catch (Exception casinoDisplace) {
            throw new RuntimeException(casinoDisplace);
        }
    }

    /**
     * Runs a 0-to-1 float animation for 48344 ms, about 48.3 s.
     */
    public static void weightColonialism(String[] fissureAmiable){
        ObjectAnimator ovenComplacent = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        ovenComplacent.setDuration(48344);
        ovenComplacent.start();
    }

    /**
     * Sets an action and an int extra of 320 on the intent, then shows a toast.
     */
    public static void witnessBroom(Intent irritateVermicelli){
        irritateVermicelli.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        irritateVermicelli.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 320);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same as sparkPedal with an int of 330.
     */
    public static void woolPound(){
        Bundle diseaseAffiliate =  new Bundle();
        diseaseAffiliate.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 330);
        diseaseAffiliate.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), diseaseAffiliate.getClassLoader().getClass().getName());
    }

    /**
     * Counts from 0 to 440 with an empty body, so the loop changes no state and spends only time.
     */
    public static void terminationTrivial(){
        for(int auditPast = 0; auditPast < 441; auditPast++){
        }
    }
}

/*
 * Static helpers that act on Android objects handed in by callers and keep no state between calls.
 * They play a media URI, store a string pair in a private preference file, tag or launch intents,
 * and set text, click listeners or image levels on views. Some hide a clicked view and then report
 * the click to the Sensors Data autotrack helper. Others only read the clock, sleep, count, split
 * decoded text or fill short-lived Bundles and Dates. Every key, action, file name and label comes
 * from StringDecoder.decode, and view-touching helpers must run on the main thread.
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

import unnamed.AccomplishmentClickListener;
import unnamed.ChillyClickListener;
import unnamed.ExhibitClickListener;
import unnamed.MilestoneClickListener;
import unnamed.StringDecoder;
import unnamed.WithstandClickListener;

public class ShyASplit {
    public static void agreementSheet() {
        // The loop body is empty, so the call returns after 254 iterations and changes no state.
        for (int i = 0; i <254; i++) {

        }
    }

    public static void raidEstablish() {
        // getMainLooper() only returns the main thread's looper and its result is discarded, so
        // the print below is the method's only visible output.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date unityHarness() {
        // Date takes milliseconds since the Unix epoch, so 118224 gives an instant about 118
        // seconds after it; each call returns a new mutable Date.
        return new Date(118224L);
    }

    public static void reapPassport(String threadCome, Context behaveConvention) {
        // MediaPlayer.create prepares the player synchronously and returns null if the URI can't
        // be opened or prepared, in which case start() throws NullPointerException. The player
        // isn't returned, so callers can't stop or release it.
        MediaPlayer consultativeNegotiate = MediaPlayer.create(behaveConvention, Uri.parse(threadCome));
        consultativeNegotiate.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void culminatePyramid(String[] tabLen) {
        // Animates a float property from 0 to 1 over 67573 ms, about 67.6 seconds. The animator
        // isn't returned, so callers can't cancel it, and the array argument is never read.
        ObjectAnimator environmentalist = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}),0.0F, 1F);
        environmentalist.setDuration(67573L);
        environmentalist.start();
    }

    public static void womanConviction(String[] postMarriage) {
        // Same animation shape as culminatePyramid, lasting 96578 ms.
        ObjectAnimator prosecutor = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}),0.0F, 1F);
        prosecutor.setDuration(96578L);
        prosecutor.start();
    }

    public static void wheatPetty(String[] simplesMente) {
        // Same again, lasting 97618 ms.
        ObjectAnimator convertExcept = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}),0.0F, 1F);
        convertExcept.setDuration(97618L);
        convertExcept.start();
    }

    public static boolean dragDiscard(String sleep) {
        // == compares object identity, so this branch is taken only when the argument is the very
        // instance the decoder returned, not merely equal text.
        if(sleep == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        // Uri.parse doesn't validate its input and returns a Uri for any non-null string, so a
        // non-null argument reaching here yields true; a null argument makes Uri.parse throw
        // NullPointerException.
        return Uri.parse(sleep) != null;
    }

    public static void trailerBill() {
        long target = System.currentTimeMillis();
        // Each condition reads the clock again, so the branch depends on time passed since the
        // first read. It is earlier only if the wall clock was set back, and equal when still in
        // the same millisecond (first read 1000, second read 1000). Otherwise it is later.
        if (System.currentTimeMillis() < target){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == target){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void touchInvention(String[] grayCommerce) {
        ArrayList<String> emptyList = new ArrayList<>();
        // A new list has size 0 and an array length is never negative, so this test is false and
        // the else branch runs. A null array throws NullPointerException when its length is read.
        if(emptyList.size() > grayCommerce.length){
            Thread.currentThread();
            for (int i = 0; i <354; i++) {

            }
        }else{
            Looper.getMainLooper();
        }
    }

    public static void havenBuffer(String isbnEasily, Context ratifyDragon) {
        // Chains create and start like reapPassport, so a URI that can't be prepared makes start()
        // throw before the print.
        MediaPlayer.create(ratifyDragon, Uri.parse(isbnEasily)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bitParameter(String key, String value, Context intakeAmount) {
        // MODE_PRIVATE keeps the named preference file readable only by apps sharing this app's
        // user ID.
        SharedPreferences preferences = intakeAmount.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = preferences.edit();
        // An existing key is overwritten; a null value acts as removing the key.
        edit.putString(key, value);
        // commit() writes to disk synchronously and blocks until done. Its boolean result is
        // dropped, so a failed write goes unreported.
        edit.commit();
    }

    public static void dateRevision(Context itemizedDomain, Intent intent) {
        // The extra must be added before startActivity, because the launch reads the intent's
        // contents then. The caller's Intent object stays changed afterwards.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        itemizedDomain.startActivity(intent);
    }

    public static void monarchCarpenter(Intent intent) {
        // Overwrites the caller's action and adds int extra 779 but never sends the intent;
        // sending it is left to the caller.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 779);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void marchChristianity(TextView textView) {
        // Replaces any existing text; this is a view change, so it belongs on the main thread.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void martyrHall() {
        String offsprg = StringDecoder.decode(new byte[]{}, new byte[]{});
        // TextUtils.split treats its second argument as a regular expression, and the resulting
        // array is discarded.
        TextUtils.split(offsprg, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void withstandStupid(TextView trusteeCamp) {
        // INSTANCE is a single shared listener, so every view passed here gets the same handler.
        // Setting a listener also makes the TextView clickable.
        trusteeCamp.setOnClickListener(WithstandClickListener.INSTANCE);
        trusteeCamp.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * View Click OnClick
     * @param sprViewClick
     */
    public static void hideViewOnClickA(View sprViewClick) {
        // GONE removes the view from layout so siblings reflow into its space, unlike INVISIBLE;
        // the click is then passed to trackViewOnClick with the same view.
        sprViewClick.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(sprViewClick);
    }

    public static void advocacyPrediction(String[] messages) {
        Context revocableBack = null;
        // messages[0] is read, so an empty array throws ArrayIndexOutOfBoundsException before any
        // toast is built.
        Toast.makeText(revocableBack, messages[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void beanSupport(Intent fibrousFifteen) {
        // Sets the action and int extra 732 on the caller's intent without starting it.
        fibrousFifteen.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fibrousFifteen.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 732);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void accomplishmentCorrelative(TextView totalExtend) {
        // Attaches the shared AccomplishmentClickListener, which replaces any listener already on
        // the view.
        totalExtend.setOnClickListener(AccomplishmentClickListener.INSTANCE);
        totalExtend.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date terraceNumerous() {
        // 7932151 ms is about 2.2 hours after the epoch.
        return new Date(7932151L);
    }

    /**
     * View Click OnClick
     * @param sprViewClick
     */
    public static void hideViewOnClickB(View sprViewClick) {
        // Same hide-then-track steps as hideViewOnClickA.
        sprViewClick.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(sprViewClick);
    }

    public static void meaningArticulate(String[] misfortuneSpray) {
        // The array argument is never read; only the decoded text is printed.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void magicWander() {
        Bundle wherebySumatra = new Bundle();


        // Both entries go into a local Bundle that is dropped on return, so nothing outside sees
        // them.
        wherebySumatra.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 398);
        // The stored string is the class name of the Bundle's class loader, taken through
        // getClass().getName().
        wherebySumatra.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), wherebySumatra.getClassLoader().getClass().getName());
    }

    public static void exhibitAchieve(TextView engagingReligion) {
        // Same pattern with ExhibitClickListener: listener first, then text.
        engagingReligion.setOnClickListener(ExhibitClickListener.INSTANCE);
        engagingReligion.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * View Click OnClick
     * @param sprViewClick
     */
    public static void hideViewOnClickC(View sprViewClick) {
        // Same hide-then-track steps as hideViewOnClickA.
        sprViewClick.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(sprViewClick);
    }

    public static void jackTask(String nutritionWealth, Context enlargeAccompany) {
        // Create and start are chained, so an unplayable URI throws before the print.
        MediaPlayer.create(enlargeAccompany, Uri.parse(nutritionWealth)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void insightCancer(TextView vitalityAdvice) {
        // Overwrites the view's text with decoded text.
        vitalityAdvice.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void airportPhenomenon(ImageView apologeticHerbal) {
        // Drawable levels run 0 to 10000; for a level-aware drawable such as LevelListDrawable,
        // level 69 picks the matching item.
        apologeticHerbal.setImageLevel(69);
    }

    public static void targetGravitation(Intent imbalanceAmbition) {
        // Sets the action and int extra 35 on the caller's intent; the intent isn't sent here.
        imbalanceAmbition.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        imbalanceAmbition.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 35);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void chillyExpress(TextView manifesto) {
        // Same listener-then-text pattern, using ChillyClickListener.
        manifesto.setOnClickListener(ChillyClickListener.INSTANCE);
        manifesto.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * View Click OnClick
     * @param sprViewClick
     */
    public static void hideViewOnClickD(View sprViewClick) {
        // Same hide-then-track steps as hideViewOnClickA.
        sprViewClick.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(sprViewClick);
    }

    public static void convertExcept(String[] chickenSolution) {
        Context slopeAbandon = null;
        // A null first element is concatenated as the text null; an empty array throws before the
        // toast.
        Toast.makeText(slopeAbandon, chickenSolution[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void regulationAgent(String[] constitutionRegarding) {
        // Reads constitutionRegarding[0], so the array needs at least one element.
        Toast.makeText(null, constitutionRegarding[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void certainlyLion(String shareGossip, String inspectionPerspective, Context rabbiRevised) {
        // Same private-preference write as bitParameter: an existing key is overwritten and commit
        // blocks until written.
        SharedPreferences preferences = rabbiRevised.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = preferences.edit();
        edit.putString(shareGossip, inspectionPerspective);
        edit.commit();
    }

    public static void exerciseConcerning(Context nbaTornado, Intent publicationPhoto) {
        // The extra is added before the launch so the started activity receives it.
        publicationPhoto.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        nbaTornado.startActivity(publicationPhoto);
    }

    public static void scissorsSigh(String maternalAdvantage, Context collumnEngage) {
        // An unplayable URI makes create return null and start() throw.
        MediaPlayer.create(collumnEngage, Uri.parse(maternalAdvantage)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void perAuthor() {
        // Only the print has a visible effect; the looper lookup result is discarded.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void eliminatePull(Intent hideWork) {
        // Sets the action and int extra 295 on the caller's intent without sending it.
        hideWork.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        hideWork.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 295);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void candleProvocation(String foolDiscern, Context thanksOverhead) {
        // Same chained playback as havenBuffer.
        MediaPlayer.create(thanksOverhead, Uri.parse(foolDiscern)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void masterpieceStick() {
        // Splits decoded text by a decoded regular expression and discards the pieces.
        String propensityVillain = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(propensityVillain, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void skillfulOffender(String attachmentBureaucrat, Context pistilBye) {
        // Same chained playback; the player reference is not kept.
        MediaPlayer.create(pistilBye, Uri.parse(attachmentBureaucrat)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View actualGlimpse() {
        // inflate with a null root returns the view unattached and skips the root's layout
        // parameters; an ID with no matching layout makes inflate throw
        // Resources.NotFoundException.
        return LayoutInflater.from(null).inflate(487, null);
    }

    public static void amazeHiding() {
        // The split result is discarded, as in martyrHall.
        String dinnerNotably = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(dinnerNotably, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void stickyBond(Context schedulePref, Intent defaultDefensive) {
        // The intent is changed before startActivity, and the change stays on the caller's object.
        defaultDefensive.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        schedulePref.startActivity(defaultDefensive);
    }

    public static void effectSpecimen() {
        Bundle precisionRelax = new Bundle();


        // Fills a local Bundle with int 356 and a class-loader name; the Bundle is dropped on
        // return.
        precisionRelax.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 356);
        precisionRelax.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), precisionRelax.getClassLoader().getClass().getName());
    }

    /**
     * View Click OnClick
     * @param sprViewClick
     */
    public static void hideViewOnClickE(View sprViewClick) {
        // Same hide-then-track steps as hideViewOnClickA.
        sprViewClick.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(sprViewClick);
    }

    public static void environmentalistVehicle(ImageView supportWiden) {
        // Sets drawable level 44 within the 0 to 10000 range.
        supportWiden.setImageLevel(44);
    }

    public static void greedyInstitute() {
        // Empty loop of 750 iterations; no state changes.
        for (int i = 0; i <750; i++) {

        }
    }

    public static void northeasternConvention(TextView divideChat) {
        // Overwrites the view's text with decoded text.
        divideChat.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void furthermoreBoom(Intent startedPlaintiff) {
        // Sets the action and int extra 39 on the caller's intent; sending is left to the caller.
        startedPlaintiff.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        startedPlaintiff.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 39);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void argueOlympic(String damageNotable, String expressionDeadline, Context reportDentist) {
        // Same private-preference write: a null value removes the key, and commit blocks the
        // calling thread.
        SharedPreferences preferences = reportDentist.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = preferences.edit();
        edit.putString(damageNotable, expressionDeadline);
        edit.commit();
    }

    public static void shredVicious() {
        // The split pieces are discarded.
        String behavingRun = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(behavingRun, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void segregationLearner(ImageView maidApproximate) {
        // Sets drawable level 8.
        maidApproximate.setImageLevel(8);
    }

    public static void acidOpt(ImageView spoonEye) {
        // Sets drawable level 22.
        spoonEye.setImageLevel(22);
    }

    public static void clinicalCount(String[] polishEducation) {
        // The array is never read.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static boolean removeHeap(String realizeTextbook) {
        // Identity test as in dragDiscard; a non-null string that fails it still returns true from
        // the Uri.parse check.
        if(realizeTextbook == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        return Uri.parse(realizeTextbook) != null;
    }

    public static void mondaySystematic(TextView mondaySystematic) {
        // The lambda receives the clicked view, which is this TextView, so a click hides the
        // TextView itself before reporting the click. The listener is set before the text.
        mondaySystematic.setOnClickListener(gatewayTemporal -> {
            gatewayTemporal.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(gatewayTemporal);
        });
        mondaySystematic.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nineteenButter(String[] crediblePerceive) {

        ArrayList<String> addictiveShare = new ArrayList<>();

        // An empty list's size of 0 never exceeds an array length, so the 53-step loop is skipped
        // and the else branch runs.
        if(addictiveShare.size() > crediblePerceive.length){
            Thread.currentThread();
            for (int i = 0; i <53; i++) {

            }
        }else{
            Looper.getMainLooper();
        }
    }

    public static void stockCohesion() {
        // Empty loop of 750 iterations.
        for (int i = 0; i <750; i++) {

        }
    }

    public static void blunderSeizure() {
        String bodybuilderBartender = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The split result is discarded.
        TextUtils.split(bodybuilderBartender, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void accountablePork(String key, String value, Context context) {
        // Same synchronous private-preference write as bitParameter.
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = preferences.edit();
        edit.putString(key, value);
        edit.commit();
    }

    public static Date afternoonInfant() {
        // 7636419 ms is about 2.1 hours after the epoch.
        return new Date(7636419L);
    }

    public static void complicationCousin(String[] values) {
        ArrayList<String> emptyList = new ArrayList<>();
        // The size-0 list can't exceed the array length, so the else branch runs; a null array
        // throws.
        if(emptyList.size() > values.length){
            Thread.currentThread();
            for (int i = 0; i <267; i++) {

            }
        }else{
            Looper.getMainLooper();
        }
    }

    public static void consultativeFrontier() {
        Bundle bundle = new Bundle();

        // Entries go into a local Bundle that is discarded on return.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 435);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static View currentNegative() {
        // Inflates layout resource 6342 with no parent; a missing resource throws.
        return LayoutInflater.from(null).inflate(6342, null);
    }

    public static void detachedAddition(TextView textView) {
        // Overwrites the view's text with decoded text.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void expectationMandate(ImageView imageView) {
        // Sets drawable level 2.
        imageView.setImageLevel(2);
    }

    public static void expresswayJeopardize(String[] values) {
        try {
            // Blocks the calling thread for 41573 ms, about 41.6 seconds, so it must not be called
            // on the main thread. The array argument is never read.
            Thread.sleep(41573L);
        }catch (Exception e){
            // An interrupt ends the sleep early and is absorbed here, so the method returns
            // normally either way.
            Looper.getMainLooper();
        }
    }

    public static void fingerCalorie(String[] values) {
        try {
            // Sleeps 53777 ms and, like expresswayJeopardize, returns normally if interrupted.
            Thread.sleep(53777L);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static Date flipDiscrepancy() {
        // 7041193 ms is about 1.96 hours after the epoch.
        return new Date(7041193L);
    }

    public static void guaranteeAnkle() {
        // Empty loop of 396 iterations.
        for (int i = 0; i <396; i++) {

        }
    }

    public static void insistBanner() {
        // Empty loop of 967 iterations.
        for (int i = 0; i <967; i++) {

        }
    }

    public static void laughterAgain(String[] values) {
        // values[0] is read, so an empty array throws before the toast is built.
        Toast.makeText(null, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void mandatoryCongratulate(String uriString, Context context) {
        // A URI that can't be prepared gives a null player, and start() throws.
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mayPig() {
        // Same clock-comparison pattern as trailerBill; only the chosen print differs by branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void milestoneEgoism(TextView textView) {
        // Same listener-then-text pattern, with MilestoneClickListener.
        textView.setOnClickListener(MilestoneClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void penSympathy(String[] values) {
        try {
            // Blocks for 19211 ms; an interrupt ends the wait early without an error reaching the
            // caller.
            Thread.sleep(19211L);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void radiantCouncillor(String[] values) {
        try {
            // Blocks for 1738 ms, with interrupts handled as in the other sleep helpers.
            Thread.sleep(1738L);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void referenceSkate() {
        // The looper lookup is discarded, so the print is the only visible output.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean residentIncredible(String uriString) {
        // Identity comparison, not text equality; non-null strings otherwise return true via
        // Uri.parse.
        if(uriString == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    public static Date resortTransport() {
        // 3347780 ms is about 56 minutes after the epoch.
        return new Date(3347780L);
    }

    public static void senseSwear(TextView textView) {
        // Overwrites the view's text with decoded text.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void severalChocolate() {
        long startTime = System.currentTimeMillis();
        // The equal branch is taken only while the second clock read is still in the starting
        // millisecond.
        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void suspicionMotherly(String[] values) {
        ArrayList<String> emptyList = new ArrayList<>();
        // The else branch runs whenever the array is non-null, since 0 never exceeds its length.
        if(emptyList.size() > values.length){
            Thread.currentThread();
            for (int i = 0; i <457; i++) {

            }
        }else{
            Looper.getMainLooper();
        }
    }

    public static void triumphInstitutional() {
        long startTime = System.currentTimeMillis();
        // Same branch choice as trailerBill, driven by a second clock read.
        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void unanimousHasty() {
        Bundle bundle = new Bundle();

        // Fills a local Bundle with int 824 and a class-loader name, then drops it.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 824);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void understandingPyramid() {
        long startTime = System.currentTimeMillis();
        // The earlier branch needs the wall clock to move backwards between the two reads.
        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}

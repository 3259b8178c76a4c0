/*
 * An Android activity that, when created, inflates its layout from a fixed resource id and tags
 * its window's decor view, and that passes each new intent to the Sensors Analytics push tracker.
 * mergerResearch opens SetJTraceActivity on top of it. The class also holds many independent
 * static helpers that share no state with each other or with the activity. They write a key and
 * value to private shared preferences with a synchronous commit, set text or image levels on views
 * the caller passes in, or fill in an intent's action and extras. Others attach click listeners
 * that hide a view and report the click, block the calling thread for a fixed time, or wrap a
 * checked exception.
 */
package com.fenrovo.gtscryptic.cd.evengrasp;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.FirstClickHandler2;
import unnamed.SecondClickHandler2;
import unnamed.ThirdClickHandler2;
import unnamed.StringDecoder;

/**
 * The class declares no fields, so its static helpers need no instance and can be called whether
 * or not the activity was ever created.
 */
public class ImperativeCScornActivity extends Activity {
    public void mergerResearch(){
        // Uses this activity as the context, so no new-task flag is needed and the current screen
        // stays on the back stack beneath SetJTraceActivity.
        startActivity(new Intent(ImperativeCScornActivity.this, SetJTraceActivity.class));
    }

    public static void discountSurveillance(String[] dwarfGinseng){
        // Precondition: the array needs at least one element because element 0 is read first; an
        // empty array throws ArrayIndexOutOfBoundsException and a null one a NullPointerException.
        // The duration 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null, dwarfGinseng[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void axisConfirm(String[] adequateOrchard){
        ObjectAnimator exoticShear = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // Duration is in milliseconds, so 17029 runs the 0f to 1f animation for about 17 seconds.
        exoticShear.setDuration(17029);
        exoticShear.start();
    }
    public static boolean adversitySwim(String allowanceCleanup) {
        // Returns true on the reference match, otherwise whether Uri.parse produced a Uri object
        // for the input.
        if (allowanceCleanup == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        } else {return Uri.parse(allowanceCleanup) != null;
        }
    }
    public static void anchorInfer(){
        Bundle buttonControl = new Bundle();
        // putInt and putString write into one key map inside the Bundle, so if both decoded keys
        // are equal, the string put on the next line replaces this int.
        buttonControl.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 434);
        buttonControl.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), buttonControl.getClassLoader().getClass().getName());
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so the framework handles the intent first; the helper then records the
        // intent that reopened this existing instance. setIntent is not called, so getIntent()
        // still returns the original launch intent.
        PushAutoTrackHelper.onNewIntent(this,intent);

    }

    @Override
    public  void onCreate(Bundle bookLab){
        super.onCreate(bookLab);
        // The layout id is a raw resource integer, so renaming or removing that layout in
        // resources breaks this line without any compile error.
        setContentView(2131428300);
        getWindow().getDecorView().setTag(Integer.valueOf(2131689484));
        // A view keeps a single untagged tag object, so this call replaces the value set on the
        // line above and the decor view ends up tagged with 2130772067.
        getWindow().getDecorView().setTag(Integer.valueOf(2130772067));
    }
    public static void outcomeGathering(){
        Bundle initialNegligence = new Bundle();
        initialNegligence.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 197);
        initialNegligence.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), initialNegligence.getClassLoader().getClass().getName());
    }

    public static void availabilityEntrepreneur(){
        Looper.getMainLooper();
        // On Android, System.out output goes to logcat under the System.out tag rather than to a
        // console.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void denialObjection(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void aboutLinear(){
        // TextUtils.split treats its second argument as a regular expression, not a literal
        // separator.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void mathematicalBreathe(){
        try {
            // Always ends by throwing: the checked Exception is caught at once and rethrown as an
            // unchecked RuntimeException, so callers need no throws clause and find the original
            // through getCause().
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }
    public static void pensionerLately(String paragraphCredential, String entranceSufficiency, Context internetRadioactive){
        // Mode 0 is Context.MODE_PRIVATE; commit writes synchronously on the calling thread and
        // returns only after the write finishes. Writing an existing key replaces its old value.
        internetRadioactive.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(paragraphCredential, entranceSufficiency).commit();
    }

    public static void cyclistCalcium(Intent bonusStyle){
        // Changes the caller's intent in place: setAction replaces any earlier action and putExtra
        // overwrites an extra with the same key, so two calls leave one action and the single
        // value 754.
        bonusStyle.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        bonusStyle.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 754);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{})
                , 0).show();
    }

    public static void hostilityCruise(TextView amountProsecute){
        // setText replaces the whole text and must run on the thread that owns the view, normally
        // the main thread.
        amountProsecute.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void grandDiscipline(String[] concludeAmendment){
        Toast.makeText(null, concludeAmendment[0] + StringDecoder.decode(new byte[]{}, new byte[]{})
                , 0).show();
    }
    public static void lilyIrritable(String[] mortarMortgage){
        Toast.makeText(null, mortarMortgage[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void condemnSovereignty(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void lilyNorthern(String[] obscureResolution){
        // An empty list always has size 0 and an array length is never negative, so this test is
        // false and only the else branch runs; a null array throws NullPointerException when its
        // length is read.
        if (new ArrayList<String>().size() > obscureResolution.length){
            Thread.currentThread();
            for (int i = 0; i < 763; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    public static boolean educatorWording(String primeSkip) {
        if (primeSkip == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        } else {return Uri.parse(primeSkip) != null;
        }
    }
    public static void pureYouthful(String frenchValidate, String skewedCategory, Context rogueFree){
        // Same write path as pensionerLately; helpers that pass the same file name share one
        // preferences file and overwrite each other's keys.
        rogueFree.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(frenchValidate, skewedCategory).commit();
    }
    public static boolean silentInnovative(String fruitEmphasize) {
        if (fruitEmphasize == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        } else {return Uri.parse(fruitEmphasize) != null;
        }
    }
    public static void oilyDividend(){
        Bundle blindAgricultural = new Bundle();
        blindAgricultural.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 969);
        blindAgricultural.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), blindAgricultural.getClassLoader().getClass().getName());
    }
    public static void socialismRetrieve(){
        for (int i = 0; i < 907; i++) {}
    }
    public static void knowAmongst(String shortageSynthesize, String repatriateValue, Context againstStereophonic){
        againstStereophonic.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(shortageSynthesize, repatriateValue).commit();
    }
    public static void immenselySouthern(String[] thinkSqueeze){
        Toast.makeText(null, thinkSqueeze[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void professionExterior(String[] quarrelHunting){
        // Same check as in lilyNorthern: the size is 0 and never exceeds the length, so the else
        // branch is the one taken.
        if (new ArrayList<String>().size() > quarrelHunting.length){
            Thread.currentThread();
            for (int i = 0; i < 277; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    public static void generationExpose(Intent approveConclusion){
        approveConclusion.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same steps as cyclistCalcium, but the extra value stored is 699.
        approveConclusion.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 699);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{})
                , 0).show();
    }

    public static void hopeWaken(TextView coverageTape){
        coverageTape.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void resolutePopulous(){
        for (int i = 0; i < 542; i++) {}
    }

    public static void subjectiveSailing(ImageView validityURI){
        // The image level picks a state in level-aware drawables such as LevelListDrawable, which
        // shows the item whose level range contains 78; other drawables may ignore it.
        validityURI.setImageLevel(78);
    }
    public static void gateNecessitate(String[] appealMortise){
        try {
            // Blocks the calling thread for 31259 ms, about 31 seconds; an interruption ends the
            // wait early, is caught here, and the method then returns normally.
            Thread.sleep(31259);
        } catch (Exception exception){
            Looper.getMainLooper();
        }
    }
    public static void goatNarrowly(Context firmCombust,Intent cafeWeapon){
        cafeWeapon.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Starts the changed intent from the given context; when that context is not an Activity,
        // Android requires FLAG_ACTIVITY_NEW_TASK on the intent, and this method does not add it.
        firmCombust.startActivity(cafeWeapon);
    }
    public static void conversionApproval(String[] carefulSpark){
        try {
            // Same wait as gateNecessitate, but for 82029 ms, about 82 seconds.
            Thread.sleep(82029);
        } catch (Exception exception){
            Looper.getMainLooper();
        }
    }
    public static boolean breadthTarget(String promptnessConclusive) {
        if (promptnessConclusive == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        } else {
            return Uri.parse(promptnessConclusive) != null;
            }
        }
    public static void considerateSocialize(TextView impurityWorking){
        // The listener is a shared singleton instance, so every view passed here gets the same
        // handler object.
        impurityWorking.setOnClickListener(ThirdClickHandler2.INSTANCE);
        impurityWorking.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void minimumRadioactive(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void biochemicalRemind(String[] deportingGlorious){
        ObjectAnimator nobodyCalculation = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        nobodyCalculation.setDuration(94024);
        nobodyCalculation.start();
    }
    public static void gutLofty(String obsessionDetection, String facilitateClassify, Context appreciativeSwamps){
        appreciativeSwamps.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(obsessionDetection, facilitateClassify).commit();
    }
    // Click handler: hides the clicked view and reports the click.
    public static void hideAndTrackClickA(View appearanceTransport) {
        // GONE, unlike INVISIBLE, also frees the view's layout space, so sibling views may move
        // into it; the view is hidden before the click is reported.
        appearanceTransport.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(appearanceTransport);

    }
    public static void revolutionaryHonest(){
        try {
            // Same as mathematicalBreathe: the checked exception always leaves this method wrapped
            // in a RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }
    public static void ejectionEven(){
        for (int i = 0; i < 645; i++) {}
    }
    public static void linkCensor(String exceedForbid, String commitmentFire, Context steepMasterpiece){
        steepMasterpiece.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(exceedForbid, commitmentFire).commit();
    }
    public static void skinDemocrat(TextView detectionClassmate){
        // Does the same as the hideAndTrackClick methods but as a lambda; clickedView is the view
        // that received the click, which here is detectionClassmate.
        detectionClassmate.setOnClickListener(clickedView -> {
            clickedView.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
        });
        detectionClassmate.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Click handler: hides the clicked view and reports the click.
    public static void hideAndTrackClickB(View totallyVinegar) {
        totallyVinegar.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(totallyVinegar);

    }
    public static void elicitGulf(Intent shakyVolunteer){
        shakyVolunteer.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same steps as cyclistCalcium, but the extra value stored is 696.
        shakyVolunteer.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 696);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{})
                , 0).show();
    }
    public static void hungerAbsolute(String circleCurious, String seemingSharp, Context cheekWebb){
        // Same synchronous private-preferences write as pensionerLately; a repeated key keeps only
        // the latest value.
        cheekWebb.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(circleCurious, seemingSharp).commit();
    }

    // Click handler: hides the clicked view and reports the click.
    public static void hideAndTrackClickC(View compromiseSteady) {
        compromiseSteady.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(compromiseSteady);

}
    public static void rapidRendering(){
        for (int i = 0; i < 328; i++) {}
    }
    public static void plumbingPatriotism(){
        for (int i = 0; i < 546; i++) {}
    }
    public static View darknessRosy(){
        // With a null root, the inflated view has no parent and its root layout parameters are not
        // applied until it is added to a container.
        return LayoutInflater.from(null).inflate(3287, null);
    }

    public static View counsellorCounty(){
        return LayoutInflater.from(null).inflate(9475, null);
    }

    public static void carveSoup(TextView damnContrast){
        // Assigns the shared FirstClickHandler2 singleton, so every view passed here gets the same
        // listener object.
        damnContrast.setOnClickListener(FirstClickHandler2.INSTANCE);
        damnContrast.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void tolerantPasta(String[] lectureShun){
        ObjectAnimator choicePillow = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // 95400 ms makes this 0f to 1f animation last about 95 seconds.
        choicePillow.setDuration(95400);
        choicePillow.start();
    }
    public static void bakeCushion(Intent interviewDescription){
        interviewDescription.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same steps as cyclistCalcium, but the extra value stored is 980.
        interviewDescription.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 980);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{})
                , 0).show();
    }
    public static Date waxTruck(){
        // Builds a new mutable Date on each call, so a caller who changes it does not affect later
        // calls.
        return new Date(9680620);
    }
    public static void distinctionDream(){
        long saturdayPicket = System.currentTimeMillis();
        // The clock is read once, then read again for each comparison. The first branch runs only
        // if the wall clock moved backwards, the second only if the same millisecond is still
        // current, and the else branch otherwise. For example, a start of 1000 followed by a read
        // of 1001 selects the else branch.
        if (System.currentTimeMillis() < saturdayPicket){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == saturdayPicket){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    public static void materialIcegcream(){
        long cystNeighboring = System.currentTimeMillis();
        // Same three-way clock test as distinctionDream, with fresh clock reads in each condition.
        if (System.currentTimeMillis() < cystNeighboring){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == cystNeighboring){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date missPresently(){
        return new Date(1652328);
    }

    public static void canalSuppressive(String[] imposeBreed){
        // As in lilyNorthern, size 0 is never greater than a length, so the else branch is the one
        // taken.
        if (new ArrayList<String>().size() > imposeBreed.length){
            Thread.currentThread();
            for (int i = 0; i < 993; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void farBenign(TextView bellAccentuate){

        bellAccentuate.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void expansiveRetailer(String propertyCanine, Context shieldElectrical){
        // MediaPlayer.create returns a player that is already prepared, so start can follow
        // directly without calling prepare; the string is parsed into a Uri first.
        MediaPlayer.create(shieldElectrical, Uri.parse(propertyCanine)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void conceiveCourse(String[] arbitrationWelfare){
        try {
            // Blocks for 64314 ms, about 64 seconds, and returns normally if interrupted.
            Thread.sleep(64314);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void accidentalPole(){
        try {
            // Always throws, wrapping the checked exception in a RuntimeException just as
            // mathematicalBreathe does.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }
    public static void adequatePicturesque(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static Date auditBlackmail(){
        return new Date(4470962);
    }
    public static void brigadeGenerate(TextView textView){
        // setText replaces the whole text and must be called on the view's own thread.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static View burglaryBrood(){
        return LayoutInflater.from(null).inflate(2128, null);
    }
    public static void cannonHostage(String[] values){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // 88021 ms makes this animation last about 88 seconds.
        animator.setDuration(88021);
        animator.start();
    }
    public static void centAd(TextView textView){
        // Assigns the shared SecondClickHandler2 singleton, replacing any click listener the view
        // had before.
        textView.setOnClickListener(SecondClickHandler2.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static boolean consolidateHerself(String value) {
        // Returns true on the reference match, otherwise whether Uri.parse produced a Uri object.
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        } else {return Uri.parse(value) != null;
        }
    }
    public static View culturalJust(){
        return LayoutInflater.from(null).inflate(5390, null);
    }
    public static void democracyBow(){
        long startMillis = System.currentTimeMillis();
        // Same three-way clock check as distinctionDream; a clock that moved forward by even 1 ms
        // between reads selects the last branch.
        if (System.currentTimeMillis() < startMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void descriptiveMuddy(String key, String value, Context context){
        // Synchronous private-preferences write; the caller's key and value are stored as a string
        // pair and replace any earlier value for that key.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }
    public static void distinguishableGland(String[] values){
        try {
            // Blocks for 92367 ms, about 92 seconds, and returns normally if interrupted.
            Thread.sleep(92367);
        } catch (Exception exception){
            Looper.getMainLooper();
        }
    }
    public static void exoticApt(String[] values){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // 55114 ms makes this animation last about 55 seconds.
        animator.setDuration(55114);
        animator.start();
    }
    public static void faultConcept(String key, String value, Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }
    public static void faultGraph(ImageView imageView){
        // Level 5 selects the LevelListDrawable item whose level range contains 5.
        imageView.setImageLevel(5);
    }
    public static void giseWise(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // As in goatNarrowly, a non-Activity context needs FLAG_ACTIVITY_NEW_TASK on the intent
        // before this start.
        context.startActivity(intent);
    }
    public static void incredibleConditioner(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void linguisticsStraighten(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void meatyEducational(String[] values){
        try {
            // Blocks for 63062 ms, about 63 seconds, and returns normally if interrupted.
            Thread.sleep(63062);
        } catch (Exception exception){
            Looper.getMainLooper();
        }
    }
    public static void memorizeTurnover(){
        // The separator is used as a regular expression, as in aboutLinear.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void mythTon(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static Date oppositionWhisky(){
        // Returns a new Date on each call, so callers may change it freely.
        return new Date(206115);
    }
    public static void patternConnection(String[] values){
        try {
            // Blocks for 46619 ms, about 47 seconds, and returns normally if interrupted.
            Thread.sleep(46619);
        } catch (Exception exception){
            Looper.getMainLooper();
        }
    }
    public static void petHockey(String[] values){
        try {
            // Blocks for 94554 ms, about 95 seconds, and returns normally if interrupted.
            Thread.sleep(94554);
        } catch (Exception exception){
            Looper.getMainLooper();
        }
    }
    public static void saddleHold(String[] values){
        // Needs a non-empty array, because element 0 is read before the toast is built.
        Toast.makeText(null, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void squeezeAmount(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void suicideSurround(String[] values){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // 58757 ms makes this animation last about 59 seconds.
        animator.setDuration(58757);
        animator.start();
    }

}

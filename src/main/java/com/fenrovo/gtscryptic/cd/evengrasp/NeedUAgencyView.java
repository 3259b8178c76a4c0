/*
 * Provides a custom View that adds nothing to View's own drawing, together with a set of static
 * helpers that act on views, intents, media, preferences and the calling thread. The class keeps
 * no fields, so the helpers share no state among themselves. Click handling runs through hide: the
 * anonymous listeners in expirationFake, storeyDisastrous and advertisingFight call it to take the
 * clicked view out of layout and report the click to the SensorsData tracker. Other helpers play a
 * URI through MediaPlayer, store a key/value string in private SharedPreferences, fill in and
 * launch an Intent, set drawable levels, sleep the calling thread, or build Date values from fixed
 * millisecond offsets.
 */
package com.fenrovo.gtscryptic.cd.evengrasp;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickHandlers;
import unnamed.StringDecoder;

/**
 * With no instance fields, every static helper below depends only on its parameters, the objects
 * it creates itself and platform calls.
 */
public class NeedUAgencyView extends View {

    public NeedUAgencyView(Context context) {
        super(context);
    }
    /**
     * LayoutInflater calls this form when the view is declared in an XML layout, passing the XML
     * attributes on to View.
     */
    public NeedUAgencyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Draws nothing beyond what View itself draws for this view.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    public static void kilogrammeAssassin(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

public static boolean determineDew(String vineyard){
        // The == test compares references rather than contents, so it is true only for the very
        // instance returned by the call on the right; any other string, even with equal
        // characters, falls through to Uri.parse, and a null argument reaches Uri.parse too.
        if(vineyard == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        return Uri.parse(vineyard) != null;
}
public static Date antagonisticallyInvalid(){
    // Date takes milliseconds since the Unix epoch: 9878538 ms is 2 h 44 min 38.538 s after it.
    return new Date(9878538);
}
public static View cyberspaceEdge(){
    return LayoutInflater.from(null).inflate(8304,null);
}
public static void inferAccumulative(String[] packetlisterner){
        Toast.makeText(null,packetlisterner[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
}
public static void suggestTease(String atmosphere,Context fixedassetsincrease){
        // MediaPlayer.create both sets the data source and prepares the player, so start can
        // follow straight away without a separate prepare step.
        MediaPlayer bailiff = MediaPlayer.create(fixedassetsincrease,Uri.parse(atmosphere));
        // The player is held only in a local variable, so once this method returns nothing else
        // can pause, stop or release it.
        bailiff.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void giseSunrise(String[] submitloss){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void hedgeOxygen(String[] projccs){
        ArrayList<Integer> results = new ArrayList<>();
        // results is freshly created and empty, so its size is 0 and 0 > projccs.length is false
        // for every array, including an empty one; control always takes the else branch, and a
        // null projccs throws NullPointerException when .length is read.
        if (results.size() > projccs.length) {
            Thread progressDialog = Thread.currentThread();
                for (int lookout = 0; lookout < 900; lookout++) {

                }
        } else {
            Looper lessee = Looper.getMainLooper();
        }
}
public static View billionaireWorship(){
        LayoutInflater firesidedismay = LayoutInflater.from(null);
       return firesidedismay.inflate(7973,null);
}

public static void mealRational(String[] logbookchatty) {
    ObjectAnimator defensivehammering = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0f,1f);
    defensivehammering.setDuration(82786);
    defensivehammering.start();
}
public static View priorityCloak(){
        return LayoutInflater.from(null).inflate(4279,null);
}
public static void expirationFake(TextView nonethelessloop){
        // The listener captures nothing from the enclosing method; each click passes the clicked
        // view itself into hide.
        View.OnClickListener fileingapproximate = new View.OnClickListener() {
            @Override
            public void onClick(View frankgenuine) {
                hide(frankgenuine);
            }
        };
        // Registering a click listener also marks the TextView clickable, so taps reach onClick
        // even if the layout did not declare it clickable.
        nonethelessloop.setOnClickListener(fileingapproximate);
        nonethelessloop.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static View queryExpensive(){
        LayoutInflater borrow = LayoutInflater.from(null);
       return borrow.inflate(1632,null);
}
public static void disciplinaryCustoms(String[] madrid2){
    ObjectAnimator eyelevelnarrator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0f,1f);
    eyelevelnarrator.setDuration(16084);
    eyelevelnarrator.start();
}
public static void severityVicinity(Context rapiditylocked,Intent conformuniformity){
        // putExtra replaces any extra already stored under the same key, and it changes the
        // caller's Intent object, which stays modified after this call.
        conformuniformity.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When rapiditylocked is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the
        // intent; this method does not add it, so the caller has to.
        rapiditylocked.startActivity(conformuniformity);
}
public static View slightIlliteracy(){
       LayoutInflater taxpaverelevant = LayoutInflater.from(null);
        return taxpaverelevant.inflate(3905,null);

}
public static View remedialUndergo(){
        LayoutInflater amusinghushed = LayoutInflater.from(null);
       return amusinghushed.inflate(1983,null);

}
public static void inclusiveEventually(String[] cancelplanet){
        try {
            // Blocks the calling thread for 9118 ms, about 9.1 seconds; on the main thread that
            // stalls input and drawing for the whole span.
            Thread.sleep(9118);
        } catch (Exception screwdriversustainable) {
            // An interrupt ends the sleep early; the method then returns normally, and the caller
            // is not told that the wait was cut short.
            Looper mallawaytardy = Looper.getMainLooper();
                return;
        }
}
public static void bloodyPermissible(String boeringsfaulted,Context narrowam){
        MediaPlayer officerreconciliation;
        // Same create-then-start sequence as suggestTease, only split into a declaration and an
        // assignment; the started player is not handed back to the caller.
        officerreconciliation = MediaPlayer.create(narrowam, Uri.parse(boeringsfaulted));
        officerreconciliation.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void aptlyHardly(String[] corporatecasework){
        Toast.makeText(null,corporatecasework[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
}
public static Date overlapThigh(){
    // 4718547 ms is 1 h 18 min 38.547 s after the Unix epoch.
    return new Date(4718547);
}
public static void dazzleDiscriminate(String[] dullimpressive){
        Toast.makeText(null,dullimpressive[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
}
public static void migrationPrisoner(TextView millionbetting){
        millionbetting.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void convenientRuin(String[] pagemoveable){
        ArrayList<Integer> morninggrowling = new ArrayList<>();
        // As in hedgeOxygen, the new list has size 0, so this test is false for any array and the
        // else branch runs.
        if ( morninggrowling.size()> pagemoveable.length) {
            Thread stabbingbreadwinner = Thread.currentThread();
                for (int boatingcontinuity = 0; boatingcontinuity < 961; boatingcontinuity++) {

                }
        } else {
            Looper referidentifydependable = Looper.getMainLooper();
        }
}
public static boolean vigorousFade(String intrudeemitting){
        if(intrudeemitting == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        // Same reference comparison and Uri.parse fallback as determineDew.
        return Uri.parse(intrudeemitting) != null;
}
public static void cattleOpening(String staffdivision,String evengrasp,Context enforceereare){
        // commit writes the preference file before returning and reports success as a boolean that
        // is dropped here; a later call with the same key overwrites the stored value, and a null
        // value removes the key.
        enforceereare.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE).edit().putString(staffdivision,evengrasp).commit();
}
public static void hornTrain(String[] slavecomplain){
    Toast.makeText(null,slavecomplain[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
}
public static void thighPrecede(String morningstrand,Context arshineby){
        MediaPlayer strandanchored;
        // Same create-then-start path as suggestTease; the player is not kept after the method
        // returns.
        strandanchored = MediaPlayer.create(arshineby, Uri.parse(morningstrand));
        strandanchored.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void storeyDisastrous(TextView drater){
        View.OnClickListener seasonburger = new View.OnClickListener() {
            @Override
            public void onClick(View sooncradle) {
                // Same hide routing as the listener in expirationFake.
                hide(sooncradle);
            }
        };
        drater.setOnClickListener(seasonburger);
        drater.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static View traceInstallment(){
        LayoutInflater shatterunpleasant = LayoutInflater.from(null);
       return shatterunpleasant.inflate(1935,null);
}
public static void statementExercise(String dayevoke,Context urbanown){
        MediaPlayer dezertussle;
        // Same create-then-start path as suggestTease.
        dezertussle = MediaPlayer.create(urbanown, Uri.parse(dayevoke));
        dezertussle.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void steamyActually(String[] islandobstacle){
        ArrayList<Object> operationscook = new ArrayList<>();
        // The list is empty, so size 0 is never greater than an array length and the else branch
        // is taken.
        if ( operationscook.size()> islandobstacle.length) {
            Thread postdevoted = Thread.currentThread();
                for (int tool = 0; tool < 75; tool++) {

                }
        } else {
            Looper peerverdict = Looper.getMainLooper();
        }
}
public static void underlyingProceedings(Intent workpayroll){
        // setAction and putExtra both change the caller's Intent in place; nothing here sends or
        // starts it, so the caller decides when it is used.
        workpayroll.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 997 is stored as an int extra, so a receiver has to read it back with getIntExtra.
        workpayroll.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),997);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();

}
public static void fallStagnant(ImageView prairie){
        // Drawable levels run from 0 to 10000, so 79 sits near the bottom; a LevelListDrawable
        // shows whichever item's min/max range contains 79, and a drawable that ignores levels
        // shows no change.
        prairie.setImageLevel(79);
}

public static void discreetCivil(String[] trippleports){
        ArrayList<Integer> premisedpopular = new ArrayList<>();
        // Same always-false size test as hedgeOxygen.
        if ( premisedpopular.size()> trippleports.length) {
            Thread evenbling = Thread.currentThread();
                for (int thermometerbetraying = 0; thermometerbetraying < 833; thermometerbetraying++) {

                }
        } else {
            Looper lessee = Looper.getMainLooper();
        }
}

public static void advertisingFight(TextView obsoletesights){
        View.OnClickListener leavecallable = new View.OnClickListener() {
        @Override
        public void onClick(View bagwonder) {
        // Same hide routing as the listener in expirationFake.
        hide(bagwonder);
        }
        };
        obsoletesights.setOnClickListener(leavecallable);
        obsoletesights.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        public static Date municipalityTriple(){
    // 5718506 ms is 1 h 35 min 18.506 s after the Unix epoch.
    return new Date(5718506);
}
public static void agreeableMerchant(String[] equipmentexciting){
    ObjectAnimator organicaccumulate = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0f,1f);
    organicaccumulate.setDuration(38220);
    organicaccumulate.start();
}
    public  static void threatScore(){
        try {
            // The checked Exception is caught at once and wrapped, so callers get an unchecked
            // RuntimeException whose getCause() is that Exception; this method never returns
            // normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception fats) {
            throw new RuntimeException(fats);
        }
    }

    public static void niceDelicate(String[] channelfleeting){
        try {
            // 67730 ms is about 67.7 seconds of blocking on the calling thread; interrupt handling
            // is the same as in inclusiveEventually.
            Thread.sleep(67730);
        } catch (Exception selectionanticipation) {
            Looper.getMainLooper();
                return;
        }
    }
    public static void  findLoose(){
        // unit is the first clock read, and each branch test reads the clock again. The first test
        // is true only if the wall clock was set back between reads, the second holds when both
        // reads fall within the same millisecond, and otherwise time moved forward and the last
        // branch runs.
        long unit = System.currentTimeMillis();
        if(System.currentTimeMillis() < unit){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == unit) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
public static void analogueThree(String[] gratitudefinances){
        try {
            // 9510 ms, about 9.5 seconds, with the same early return on interrupt as
            // inclusiveEventually.
            Thread.sleep(9510);
        } catch (Exception skill) {
            Looper.getMainLooper();
                return;
        }
}
public static void educationalDesignate(String[] helpfuldisturb){
        try {
            // 97941 ms is just over a minute and a half of blocking on the calling thread.
            Thread.sleep(97941);
        } catch (Exception fogbeneficiary) {
            Looper.getMainLooper();
                return;
        }
}
public static void encounterHygiene(String patternbolder,Context rowproper){
        MediaPlayer fatefeaturing;
        // Same create-then-start path as suggestTease.
        fatefeaturing = MediaPlayer.create(rowproper, Uri.parse(patternbolder));
        fatefeaturing.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void injuryInvert(String seekrecruit,Context volunteeranticipating){
        MediaPlayer futurescarcity;
        // Same create-then-start path as suggestTease.
        futurescarcity = MediaPlayer.create(volunteeranticipating, Uri.parse(seekrecruit));
        futurescarcity.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static View derivativeVirtual(){
        View descendagency = LayoutInflater.from(null).inflate(9793,null);
       return descendagency;
}
public static void adjustmentHeadache(String[] bilcountil){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void crowdRaise(TextView scaryrock){
        // Takes whatever listener object ClickHandlers.hideOnClick holds at call time instead of
        // building a new anonymous one, so TextViews wired here share that one instance.
        View.OnClickListener taxmarker= ClickHandlers.hideOnClick;
        scaryrock.setOnClickListener(taxmarker);
        scaryrock.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static Date adjustFarmer(){
    // 4347021 ms is 1 h 12 min 27.021 s after the Unix epoch.
    return new Date(4347021);
}
public static Date delicateMultiply(){
    // 9480310 ms is 2 h 38 min 0.31 s after the Unix epoch.
    return new Date(9480310);
}
public static void biasConverge(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
}
public static void antagonisticallyAthletic(String[] mediumphysical){
    ObjectAnimator administrationcivilian = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0f,1f);
    administrationcivilian.setDuration(36800);
    administrationcivilian.start();
}
public static void headlineEnvelop(){
        try {
        // Same wrap-and-rethrow as threatScore: the caller always receives a RuntimeException.
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception fate) {
        throw new RuntimeException(fate);
        }
}
public static Date contradictorySocialism(){
    // 561131 ms is 9 min 21.131 s after the Unix epoch.
    return new Date(561131);
}
public static void anyExile(String[] restaurantdefensive){
        ArrayList<Integer> filter = new ArrayList<>();
        // The empty list makes this test false for any array, so only the else branch runs.
        if ( filter.size()> restaurantdefensive.length) {
                Thread.currentThread();
                for (int i = 0; i < 385; i++) {
        }
        } else {
                Looper.getMainLooper();
                }


}
public static void wormTruck(String fort,String ingot,Context dammedto){
        // Same synchronous preference write as cattleOpening, with the same overwrite and
        // null-removes rules.
        dammedto.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE).edit().putString(fort,ingot).commit();
}
public static void captureGrant(String[] monitorchannel){
        try {
            // 25684 ms, about 25.7 seconds of blocking, ended early only by an interrupt.
            Thread.sleep(25684);
        } catch (Exception diary) {

            Looper.getMainLooper();
                return;
        }
}
public static void resumePatch(String bishopname,String context,Context importantdemonstration){
        // Same synchronous preference write as cattleOpening.
        importantdemonstration.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE).edit().putString(bishopname,context).commit();
}

public static void strivePottery(){
        try {
        // Same wrap-and-rethrow as threatScore.
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception beneathprofits) {
        throw new RuntimeException(beneathprofits);
        }
}

public static void claimTear(String[] bynow){
        try {
            // 84503 ms, about 84.5 seconds of blocking on the calling thread.
            Thread.sleep(84503);
        } catch (Exception greeting) {
            Looper.getMainLooper();
                return;
        }
}
public static void augmentSuspense(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void congressionalHowever(TextView perceived){

        perceived.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void racismAsk(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void ariseRegrettable(Context guntrendoingstarting,Intent trendoing){
        // Same put-then-start sequence as severityVicinity, with the same need for
        // FLAG_ACTIVITY_NEW_TASK when the context is not an Activity.
        trendoing.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        guntrendoingstarting.startActivity(trendoing);
}

public static void assassinAside(String[] supposingaggression){
        ObjectAnimator differentialampul = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0f,1f);
        differentialampul.setDuration(2223);
        differentialampul.start();
}
public static void brutalFill(String[] strings){
        Toast.makeText(null,strings[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
}
public static void communityMounting(String[] strings){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void cuisineScrew(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
}
public static void deepAcademician(String uri,Context context){
        // Same create-then-start path as suggestTease.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void distinguishFriday(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
}
public static void elevationSad(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void frontTopple(){
        long now = System.currentTimeMillis();
        // Same three-read clock comparison as findLoose.
        if(System.currentTimeMillis() < now){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
}
public static void inclusionAll(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void indicationShrewd(ImageView imageView){
        // Level 2 of the 0 to 10000 range, so a LevelListDrawable picks the item whose range
        // covers 2.
        imageView.setImageLevel(2);
}
public static void irritationPan(){
        long now = System.currentTimeMillis();
        // Same three-read clock comparison as findLoose.
        if(System.currentTimeMillis() < now){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
}
public static void marriageConspicuous(String uri,Context context){
        // Same create-then-start path as suggestTease.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void peachTeach(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),30);
        // getClass().getName() on the loader yields the class name of the loader object itself, so
        // the stored string names the loader type rather than any class it has loaded.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundle.getClassLoader().getClass().getName());
}
public static void quakeHost(String uri,Context context){
        // Same create-then-start path as suggestTease.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void readMajestic(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),124);
        // Same loader-type name as in peachTeach, stored next to the int 124.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundle.getClassLoader().getClass().getName());
}
public static void roboticGreenhouse(){
        long now = System.currentTimeMillis();
        // Same three-read clock comparison as findLoose.
        if(System.currentTimeMillis() < now){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
}
public static void theRoyal(ImageView imageView){
        // Level 96 of the 0 to 10000 range.
        imageView.setImageLevel(96);
}
public static void traitSelf(){
        try {
        // Same wrap-and-rethrow as threatScore.
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
}
public static void urinateCreep(Intent intent){
        // Same in-place changes to the caller's Intent as underlyingProceedings, with 690 as the
        // int extra.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),690);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
}
public static void vitalTrim(ImageView imageView){
        // Level 45 of the 0 to 10000 range.
        imageView.setImageLevel(45);
}
         // Hides the clicked view and reports the click to analytics.
         public static void hide(View counterguilt){
            // GONE takes the view out of layout so its siblings reclaim its space, unlike
            // INVISIBLE, which keeps the space; a gone view no longer receives touches, so it
            // cannot be clicked again until something makes it visible.
            counterguilt.setVisibility(View.GONE);
            // Tracking runs after the visibility change, so the tracker is handed a view that is
            // already GONE.
            SensorsDataAutoTrackHelper.trackViewOnClick(counterguilt);
        }
}

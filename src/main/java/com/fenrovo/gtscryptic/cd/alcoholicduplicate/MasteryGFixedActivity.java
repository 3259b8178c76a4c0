/*
 * A launchable Android activity plus a set of static helpers. onCreate shows one layout and tags
 * the window's decor view, and onNewIntent passes each re-delivered intent to the Sensors Data
 * push tracker. sustainabilitySalesman is the only place that moves on to DinosaurODealActivity.
 * onCreate calls none of the static helpers, and they share no fields. Each helper does one thing
 * alone: it sleeps, counts, writes preferences, plays media, fills intents or bundles, animates,
 * sets text or image levels, or wires click handlers that hide the clicked view through
 * hideAndTrackView.
 */
package com.fenrovo.gtscryptic.cd.alcoholicduplicate;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.ClickListeners;
import unnamed.StringDecoder;

public class MasteryGFixedActivity extends Activity {

    /**
     * Always ends by throwing. The checked Exception built from the decoded message is caught at
     * once and rethrown wrapped in a RuntimeException, so callers need no throws clause but never
     * see a normal return.
     */
    public static void brakeCheque() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Inflates layout resource 8997 with no parent, so the root is not attached and gets no layout
     * params from a container.
     */
    public static View gradeLaboratory() {
        View view1 = LayoutInflater.from(null).inflate(8997, null);
        return view1;
    }

    /**
     * The extra is added before startActivity because the launch reads the intent as it stands at
     * that call. Both the key and the value are decoded text.
     */
    public static void elevenBomb(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same throw-and-wrap path as brakeCheque, so it never returns normally.
     */
    public static void convertSpoil() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints decoded text and never reads the argument array.
     */
    public static void roundExclude(String[] n) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 69733 ms, about 70 s, and on the main thread the UI stays
     * frozen that long. An interrupt ends the wait early, and Thread.sleep clears the interrupt
     * flag as it throws. The catch only fetches the main Looper, so the method then returns
     * normally.
     */
    public static void monitorPersonal(String[] n) {
        try{
            Thread.sleep(69733);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void careerLoose(String[] n) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * n[0] is read without a check, so an empty array throws ArrayIndexOutOfBoundsException and a
     * null n throws NullPointerException before any toast is made.
     */
    public static void pharmaceuticalBravery(String[] n) {
        Toast.makeText(null, n[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void plightEquivalent(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Counts from 0 to 878 and leaves no result; the loop only takes time.
     */
    public static void passengerTwelve(){
        int i = 0;
        while(i < 878){
            i++;
        }
    }

    /**
     * Same as passengerTwelve with a bound of 967.
     */
    public static void threeTank(){
        int i = 0;
        while(i < 967){
            i++;
        }
    }

    /**
     * The Looper returned here is discarded, so printing is the only effect.
     */
    public static void avenueMemorandum() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same sleep and interrupt handling as monitorPersonal, for 93128 ms.
     */
    public static void skatingMajor(String[] n) {
        try{
            Thread.sleep(93128);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    /**
     * Only changes the intent it is given: it sets the action and the int extra 460. The caller
     * must still start or broadcast the intent for these values to travel.
     */
    public static void journalistHomeland(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int s = 460;
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), s);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * With a freshly made list, size() is 0, and 0 is never greater than n.length, so the else
     * branch runs and only fetches the main Looper. A null n throws at n.length.
     */
    public static void preciousMetric(String[] n) {
        List<Object> objectList = new ArrayList<>();
        if(objectList.size() > n.length) {
            Thread.currentThread();
            int d = 698;
            for(int i = 0; i < d; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns the instant 3991667 ms past the Unix epoch, about 66.5 minutes in.
     */
    public static Date scoreSanitary() {
        long e = 3991667;
        Date date = new Date(e);
        return date;
    }

    public static void grazeThemselves(String[] n) {
        try{
            Thread.sleep(16617);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void virginServing(String[] n) {
        try{
            Thread.sleep(85623);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    /**
     * Replaces the whole text of the view with decoded text.
     */
    public static void relishBegin(TextView tt) {
        tt.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Attaches layout 2131428117 as the activity's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428117);
        // A view keeps one untagged tag, so the second setTag overwrites this one. After onCreate
        // the decor view's tag is the boxed Integer 2130772062, and swapping the two calls would
        // change which value survives.
        getWindow().getDecorView().setTag(2131689482);
        getWindow().getDecorView().setTag(2130772062);
    }

    /**
     * Same sleep and interrupt handling as monitorPersonal, for 96323 ms.
     */
    public static void tileSulphur(String[] n) {
        try{
            Thread.sleep(96323);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    /**
     * Drawable levels run from 0 to 10000. Level 94 only changes the image when the drawable
     * reacts to levels, as a level-list or clip drawable does.
     */
    public static void guidelineUnilateral(ImageView tt) {
        tt.setImageLevel(94);
    }

    /**
     * Inflates resource 3097 without a parent view.
     */
    public static View strangeRegional() {
        View view1 = LayoutInflater.from(null).inflate(3097, null);
        return view1;
    }

    /**
     * Inflates resource 139 without a parent view.
     */
    public static View skiingHorn() {
        View view1 = LayoutInflater.from(null).inflate(139, null);
        return view1;
    }

    /**
     * 5511989 ms past the epoch is about 91.9 minutes.
     */
    public static Date subtletyDelete() {
        long f = 5511989;
        return new Date(f);
    }

    public static void lobbySalvage(TextView tt) {
        tt.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same sleep and interrupt handling as monitorPersonal, for 36925 ms.
     */
    public static void increasinglyNine(String[] n) {
        try{
            Thread.sleep(36925);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }


    /**
     * Writes one string into a private SharedPreferences file named by decoded text. An existing
     * key is overwritten, and a null value removes the key. commit() writes synchronously and
     * returns a success flag, which is ignored here.
     */
    public static void masterMaximize(String name, String value, Context context) {
        SharedPreferences shardPrefrence = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE);
        SharedPreferences.Editor spe = shardPrefrence.edit();
        spe.putString(name, value);
        spe.commit();
    }

    /**
     * Same steps as journalistHomeland with the int extra 116; the intent is not sent here.
     */
    public static void culturalRegulatory(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int k = 116;
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), k);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void inkChronic(String[] n) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same throw-and-wrap path as brakeCheque.
     */
    public static void hairDiplomatic() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 9205250 ms past the epoch is about 153.4 minutes.
     */
    public static Date sharpHeadquarters() {
        long l = 9205250;
        Date date = new Date(l);
        return date;
    }

    /**
     * Same synchronous single-key write as masterMaximize.
     */
    public static void overseeSuburb(String name, String value, Context context) {
        SharedPreferences shardPrefrence = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE);
        SharedPreferences.Editor spe = shardPrefrence.edit();
        spe.putString(name, value);
        spe.commit();
    }

    /**
     * Same steps as journalistHomeland with the int extra 740.
     */
    public static void completionEccentric(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int d = 740;
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), d);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a 0 to 1 float animation of the property named by decoded text. It runs for 5180 ms,
     * about 5.2 s, and the animator is not kept after it starts.
     */
    public static void harvestInspection(String[] n) {
        ObjectAnimator objectAnimator4 = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        objectAnimator4.setDuration(5180);
        objectAnimator4.start();
    }

    // Compares references, not string contents
    public static boolean urbanizeCut(String path) {
        boolean statements;
        // == is true only when path is the very same String instance that decode returns, not
        // merely equal text. Any other path falls to Uri.parse, and a null path throws there.
        if(path == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            statements = true;
        } else {
            statements = Uri.parse(path) != null;
        }
        return statements;
    }

    public static void postmanFriendly() {
        // TextUtils.split treats its second argument as a regular expression. The resulting array
        // is discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same split as postmanFriendly; the array goes into an unread local.
     */
    public static void standardizationConsole() {
        String[] strArray =TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void afraidRetelling(TextView tt) {
        tt.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void complacentParticular() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same counting loop as passengerTwelve, up to 629.
     */
    public static void violenceAbsolute(){
        int i = 0;
        while(i < 629){
            i++;
        }
    }

    public static void scrapeOppress(String[] n) {
        // Same animation setup as harvestInspection, but it lasts 95541 ms, about 95.5 s.
        ObjectAnimator objectAnimator1 = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        objectAnimator1.setDuration(95541);
        objectAnimator1.start();
    }

    /**
     * Same branch logic as preciousMetric. For any non-null n the else branch runs.
     */
    public static void architectWhichever(String[] n) {
        List<Object> objectList = new ArrayList<>();
        if(objectList.size() > n.length) {
            Thread.currentThread();
            int d = 15;
            for(int i = 0; i < d; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as guidelineUnilateral, level 94.
     */
    public static void tissuePractical(ImageView tt) {
        tt.setImageLevel(94);
    }

    public static void transferenceReel() {
        String[] strArray =TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * MediaPlayer.create returns null when the URI cannot be prepared, and then start() throws
     * NullPointerException. On success, playback begins and the method returns without keeping the
     * player, so the caller gets no handle to it.
     */
    public static void awkwardBlade(String path,Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(path));
        mediaPlayer.start();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same synchronous single-key write as masterMaximize.
     */
    public static void earthCostume(String name, String value, Context context) {
        SharedPreferences shardPrefrence = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE);
        SharedPreferences.Editor spe = shardPrefrence.edit();
        spe.putString(name, value);
        spe.commit();
    }

    public static void toleranceNail() {
        // The bundle is local and never returned, so the int 971 and the class-loader class name
        // stored in it are dropped when the method ends.
        Bundle bundle = new Bundle();
        int d = 971;
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), d);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    // Compares references, not string contents
    public static boolean cosmosGuitarist(String path) {
        boolean statements;
        // Same identity check and Uri.parse fallback as urbanizeCut.
        if(path == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            statements = true;
        } else {
            statements = Uri.parse(path) != null;
        }
        return statements;
    }

    /**
     * Same sleep and interrupt handling as monitorPersonal, for 73399 ms.
     */
    public static void devilPersistent(String[] n) {
        try{
            Thread.sleep(73399);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static View offeringCradle() {
        View view1 = LayoutInflater.from(null).inflate(7672, null);
        return view1;
    }

    public static void balloonPity(TextView t) {
        // Each click hides the label through hideAndTrackView, so a second click cannot reach it
        // until something makes it visible again. The listener is set before the text.
        t.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideAndTrackView(view);
            }
        });
        t.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void resourcefulReaction(String[] n) {
        try{
            Thread.sleep(39582);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    /**
     * GONE removes the view from layout entirely, unlike INVISIBLE, which keeps its space. The
     * click is reported afterwards, so the tracker sees a view that is already hidden.
     */
    public static void hideAndTrackView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void picturesqueNosy(TextView tt) {
        tt.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same create-and-start path as awkwardBlade, including the null case.
     */
    public static void equivalentAtrocity(String path, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(path));
        mediaPlayer.start();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View rubberSometimes() {
        View view4 = LayoutInflater.from(null).inflate(2064, null);
        return view4;
    }

    /**
     * Same throwaway bundle as toleranceNail, with the int 434.
     */
    public static void demographicValid() {
        Bundle bundle = new Bundle();
        int j = 434;
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), j);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void respondEmbassy() {
        // r is read first, and each later check reads the clock again. Example: r=1000 and the
        // first recheck reads 1000, so that check is false. The equality check then reads 1001, so
        // the else branch prints. The "less" branch can run only if the wall clock is set back
        // between reads.
        long r = System.currentTimeMillis();
        if(System.currentTimeMillis() < r) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == r) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same hide-on-click wiring as balloonPity.
     */
    public static void fictionalOutwards(TextView t) {
        t.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideAndTrackView(view);
            }
        });
        t.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as respondEmbassy.
     */
    public static void entranceDilution() {
        long n = System.currentTimeMillis();
        if(System.currentTimeMillis() < n) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == n) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void proceedingsWeak(TextView tt) {
        tt.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same hide-on-click wiring as balloonPity.
     */
    public static void seizureOrdeal(TextView t) {
        t.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideAndTrackView(view);
            }
        });
        t.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thirdDerail(TextView tt) {
        tt.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same sleep and interrupt handling as monitorPersonal, for 99813 ms.
     */
    public static void varietyHeated(String[] n) {
        try{
            Thread.sleep(99813);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates resource 3018 without a parent view.
     */
    public static View offerPreface() {
        View view = LayoutInflater.from(null).inflate(3018, null);
        return view;
    }

    public static void cyberspaceHomeless(){
        int i = 0;
        while(i < 878){
            i++;
        }
    }

    /**
     * Same sleep and interrupt handling as monitorPersonal, for 50248 ms.
     */
    public static void oldPanel(String[] n) {
        try{
            Thread.sleep(50248);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void progressiveTrek(){
        int i = 0;
        while(i < 946){
            i++;
        }
    }

    /**
     * Same throwaway bundle as toleranceNail, with the int 663.
     */
    public static void gadgetLazy() {
        Bundle bundle = new Bundle();
        int i = 663;
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), i);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same three-way clock comparison as respondEmbassy.
     */
    public static void alikeThorn() {
        long p = System.currentTimeMillis();
        if(System.currentTimeMillis() < p) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == p) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same create-and-start path as awkwardBlade.
     */
    public static void alignmentLater(String path,Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(path));
        mediaPlayer.start();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets drawable level 27 out of the 0 to 10000 range.
     */
    public static void disciplineEnthusiastically(ImageView tt) {
        tt.setImageLevel(27);
    }

    /**
     * Same throw-and-wrap path as brakeCheque.
     */
    public static void glacierPredictable() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View properFreight() {
        View view5 = LayoutInflater.from(null).inflate(9919, null);
        return view5;
    }

    public static void excellenceHollow(String[] n){
        // Same animation setup as harvestInspection, lasting 73995 ms.
        ObjectAnimator objectAnimator6 = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        objectAnimator6.setDuration(73995);
        objectAnimator6.start();
    }

    /**
     * Same sleep and interrupt handling as monitorPersonal, for 74479 ms.
     */
    public static void helmetLicense(String[] n) {
        try{
            Thread.sleep(74479);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void tackleDare(String[] n) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void picturesqueSlope(String[] n) {
        // Same animation setup as harvestInspection, lasting 29320 ms.
        ObjectAnimator objectAnimator7 = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        objectAnimator7.setDuration(29320);
        objectAnimator7.start();
    }

    public static void criticalInitial(String[] n) {
        // Same n[0] requirement as pharmaceuticalBravery.
        Toast.makeText(null, n[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void museumIgnore(String[] n) {
        // Same n[0] requirement as pharmaceuticalBravery.
        Toast.makeText(null, n[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void centBomb(String[] n){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void colonialismStyle() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void transplantationDevelop(String[] n) {
        // Same n[0] requirement as pharmaceuticalBravery.
        Toast.makeText(null, n[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void extinctConquest(TextView t) {
        // Unlike balloonPity, this attaches the shared ClickListeners.ON_CLICK instance rather
        // than a new inline listener.
        t.setOnClickListener(ClickListeners.ON_CLICK);
        t.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs an instance because the explicit Intent uses this activity as its Context. A default
     * launch leaves this activity under the new one on the back stack.
     */
    public void sustainabilitySalesman() {
        Intent intent = new Intent(MasteryGFixedActivity.this, DinosaurODealActivity.class);
        startActivity(intent);
    }

    /**
     * Same sleep and interrupt handling as monitorPersonal, for 73810 ms.
     */
    public static void flawlessDetailed(String[] n) {
        try{
            Thread.sleep(73810);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    /**
     * Runs when an existing instance is handed a new intent. super runs first, then the tracker
     * sees the intent. getIntent() keeps returning the original intent because nothing here calls
     * setIntent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

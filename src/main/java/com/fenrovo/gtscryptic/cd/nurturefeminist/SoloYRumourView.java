/*
 * A custom View whose drawing is left entirely to the base View, paired with many independent
 * static helpers that need no instance. The helpers come in repeated groups: storing one string in
 * a private SharedPreferences file, setting an action and an int extra on a caller's Intent,
 * setting a TextView's text or click listener, playing a URI with MediaPlayer, running
 * ObjectAnimators, sleeping the calling thread, and building Bundles or Dates. The class has no
 * fields, so no state passes between calls. The only calls between members are the click
 * listeners, which go to hideOnClick or hideOnClickB. The keys, file names, actions, property
 * names and messages are all produced by StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.nurturefeminist;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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
import java.util.List;

import unnamed.StringDecoder;
import unnamed.ClickListenerHolderB;
import unnamed.ClickListenerHolderA;

/**
 * Adds no state of its own. Both constructors pass straight to View, so the view can be created in
 * code or inflated from XML with attributes.
 */
public class SoloYRumourView extends View {


    public SoloYRumourView(Context context) {
        super(context);
    }

    public SoloYRumourView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only calls super, so the view draws whatever the base View draws, such as its background.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    public static void abortionRailroad() {
        // Builds a local Bundle holding the int 646 and the class name of its class loader. The
        // Bundle is neither returned nor stored, so nothing outside sees these puts.
        Bundle bundle = new Bundle(); bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 646); bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }public static void absenceSunshine(android.content.Intent re) {
        // Changes the caller's Intent in place, replacing its action and adding an int extra of
        // 754, so the caller sees both changes. A null Intent throws NullPointerException here.
        re.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        re.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 754);
        // The toast only shows decoded text; the Intent is not sent anywhere by this method.
        Toast.makeText((null), (StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }public static void bakeSnail(String val1, String val2, Context ctx) {
        // Writes one pair into a private preferences file named by decode, with val1 as the key
        // and val2 as the value. An existing entry under the same key is overwritten.
        SharedPreferences pref = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        android.content.SharedPreferences.Editor editor = pref.edit();
        editor.putString(val1, val2);
        // commit() writes synchronously and blocks until the write ends, unlike apply(). Its
        // boolean result is discarded.
        editor.commit();

    }
    public static void exceptElectronic(String parm[]) {
        // Reads only parm[0], so an empty array throws ArrayIndexOutOfBoundsException. A null
        // first element is joined as the text "null".
        Toast.makeText(null, (parm[0])+(StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();

    }public static void wedOriginal(String parm[]) {
        // Drives a float property named by decode from 0 to 1 over 11953 ms, about 12 seconds.
        // start() needs a Looper on the calling thread, because ValueAnimator throws without one.
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1f);
        anim.setDuration(11953);
        anim.start();
    }public static void reviseImprovement() {
        // getMainLooper() only fetches the main looper and the result is dropped, so the call
        // changes nothing before the print.
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }public static boolean bellPushy(String string) {

        // Uses == rather than equals(), so this returns true only for the very String object that
        // decode returns, not for merely equal text.
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        // Otherwise returns whether Uri.parse gave an object. Uri.parse builds a Uri from any
        // non-null string without checking it, and throws NullPointerException on null.
        return Uri.parse(string) != null;

    }public static View compelGhost() {

        // Inflates layout resource 3648 with no parent, so the root view gets no LayoutParams from
        // a container.
        return LayoutInflater.from( null ).inflate( 3648 , null );

    }public static void lazinessRiotous(String val1, String val2, Context ctx) {
        // Same steps as bakeSnail: one pair goes into the preferences file named by decode and is
        // committed synchronously.
        SharedPreferences pref = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        android.content.SharedPreferences.Editor editor = pref.edit();
        editor.putString(val1, val2);
        editor.commit();

    }public static void speedyIndefinite(android.content.Intent re) {
        // Same steps as absenceSunshine, with an int extra of 457.
        re.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        re.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 457);
        Toast.makeText((null), (StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }public static void entailCurtain(TextView layout) {
        // Each call installs a new anonymous listener and replaces any listener already set. A
        // click hides the tapped view through hideOnClickB.
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SoloYRumourView.hideOnClickB(v);
            }
        });
        layout.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }public static void sidewaysMillion(android.content.Intent re) {
        // Same steps as absenceSunshine, with an int extra of 221.
        re.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        re.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 221);
        Toast.makeText((null), (StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }public static void obligedCriticism(String output, Context con) {
        // MediaPlayer.create returns null when it cannot create or prepare the player, and start()
        // then throws NullPointerException.
        MediaPlayer mediaPlayer = MediaPlayer.create(con, Uri.parse(output));
        mediaPlayer.start();

        // start() returns at once; playback runs asynchronously while the text is printed.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }public static View appreciateDedication() {

        // Inflates layout resource 2494 with no parent, like compelGhost.
        return LayoutInflater.from( null ).inflate( 2494 , null );

    }public static void overwhelmingSubtract(android.content.Intent re) {
        // Same steps as absenceSunshine, with an int extra of 556.
        re.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        re.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 556);
        Toast.makeText((null), (StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }public static View nineTunnel() {

        // Inflates layout resource 258 with no parent.
        return LayoutInflater.from( null ).inflate( 258 , null );

    }public static void himCounty(TextView layout) {
        // Only replaces the text; any click listener already on the TextView stays in place.
        layout.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));


    }public static void wholeWithout(String parm[]) {

        // On Android, System.out output goes to logcat under the System.out tag.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }public static void jungleSpecialize(String parm[]) {
        try {
            // Blocks the calling thread for 9582 ms, about 9.6 seconds. If the caller is the main
            // thread, the UI cannot redraw during that time.
            Thread.sleep(9582);
        } catch (Exception e) {
            // Catches the InterruptedException from sleep. An interrupt ends the wait early, and
            // sleep leaves the thread's interrupt flag cleared when it throws.
            Looper.getMainLooper();
        }

    }public static boolean depthHide(String str) {

        // Same reference check and Uri.parse fallback as bellPushy.
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        return Uri.parse(str) != null;

    }public static boolean futileAccountant(String val) {

        // Same reference check and Uri.parse fallback as bellPushy.
        if (val == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        return Uri.parse(val) != null;

    }public static void masteryCurable() {
        // Local Bundle as in abortionRailroad, with the int 688.
        Bundle bundle = new Bundle(); bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 688); bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }public static void meanFavourable() {
        // Local Bundle as in abortionRailroad, with the int 141.
        Bundle bundle = new Bundle(); bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 141); bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }public static void silkPlough(String output, Context con) {
        // Same playback steps as obligedCriticism.
        MediaPlayer mediaPlayer = MediaPlayer.create(con, Uri.parse(output));
        mediaPlayer.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }public static void immediateReactionary(String output, Context con) {
        // Same playback steps as obligedCriticism.
        MediaPlayer mediaPlayer = MediaPlayer.create(con, Uri.parse(output));
        mediaPlayer.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }public static void generationDistinguish() {
        // Local Bundle as in abortionRailroad, with the int 584.
        Bundle bundle = new Bundle(); bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 584); bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }public static void traineeWeekday() {
        // Both the delimiter and the text to split come from decode.
        String braker = StringDecoder.decode(new byte[]{}, new byte[]{});
        String stringParm = StringDecoder.decode(new byte[]{}, new byte[]{});
        // TextUtils.split treats its second argument as a regular expression, and unlike
        // String.split it returns an empty array for empty text. The result stays in a local.
        String splitted[] = TextUtils.split(stringParm,braker);
        Looper.getMainLooper();
    }public static void fussCandidate(TextView layout) {

        // Replaces the text and leaves the listener as it is.
        layout.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }public static void persuadeRemnant(TextView layout) {
        // Assigns the listener held in ClickListenerHolderA.INSTANCE rather than creating a new
        // one on each call as entailCurtain does.
        layout.setOnClickListener(ClickListenerHolderA.INSTANCE);
        layout.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));



    }public static void topicalSponsor(TextView layout) {
        // Like persuadeRemnant, but with the listener from ClickListenerHolderB.INSTANCE.
        layout.setOnClickListener(ClickListenerHolderB.INSTANCE);
        layout.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }public static Date retardedGrandmother() {

        // new Date(long) counts milliseconds from the Unix epoch, so 5657468 ms is about 94
        // minutes after it.
        Date date = new Date( 5657468 );
        return date;

    }public static void hideOnClick(View v) {
        // GONE takes the view out of layout as well as out of sight, so its siblings reflow into
        // the space. Visibility changes before the click is reported to the analytics helper.
        v.setVisibility(View.GONE);

        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }public static void hideOnClickB(View v) {
        // Same body as hideOnClick. entailCurtain routes here, while conquerDenote and
        // reignLecturer use hideOnClick.
        v.setVisibility(View.GONE);

        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }public static void allusionStapler() {
        // Local Bundle as in abortionRailroad, with the int 767.
        Bundle bundle = new Bundle(); bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 767); bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }public static void beatQuiet(String parm[]) {
        // Same animator setup as wedOriginal, over 30622 ms, about 30.6 seconds.
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1f);
        anim.setDuration(30622);
        anim.start();
    }public static void legendGut(String parm[]) {
        // Same animator setup as wedOriginal, over 94328 ms, about 94 seconds.
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1f);
        anim.setDuration(94328);
        anim.start();
    }public static void heelTag() {
        // Counts 46 down to 0 and has no other effect. The loop ends because count drops by one on
        // each pass.
        int count = 46;
        while(count>0){
            count = count - 1;
        }

    }public static void beetleMileage(TextView layout) {
        layout.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }public static void moistAccordance() {
        // Same split steps as traineeWeekday.
        String braker = StringDecoder.decode(new byte[]{}, new byte[]{});
        String stringParm = StringDecoder.decode(new byte[]{}, new byte[]{});
        String splitted[] = TextUtils.split(stringParm,braker);
        Looper.getMainLooper();
    }public static void swimCuisine() {
        // Samples the clock once, then reads it again in each test. The first branch runs only if
        // the system clock was set back in between, and the second only if no millisecond passed
        // before the third read; otherwise the last branch prints.
        long curMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMills){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis()==curMills ){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }public static void separateContentious() {
        // Same clock comparison as swimCuisine.
        long curMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMills){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis()==curMills ){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }public static Date preventionSnake() {

        // 7415319 ms is about 124 minutes after the epoch.
        Date date = new Date( 7415319 );
        return date;

    }public static void leapBureaucracy(String parm[]) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }public static void punishFeasible(String val1, String val2, Context ctx) {
        // Same preferences write as bakeSnail.
        SharedPreferences pref = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        android.content.SharedPreferences.Editor editor = pref.edit();
        editor.putString(val1, val2);
        editor.commit();

    }public static void sirFall(String val1, String val2, Context ctx) {
        // Same preferences write as bakeSnail.
        SharedPreferences pref = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        android.content.SharedPreferences.Editor editor = pref.edit();
        editor.putString(val1, val2);
        editor.commit();

    }public static void conquerDenote(TextView layout) {
        // Like entailCurtain, a new listener per call, but the click goes to hideOnClick.
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SoloYRumourView.hideOnClick(v);
            }
        });
        layout.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }public static void reignLecturer(TextView layout) {
        // Same listener setup as conquerDenote.
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SoloYRumourView.hideOnClick(v);
            }
        });
        layout.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }public static void collectRocket() {
        // This method ends by throwing on every call. The checked Exception with the decoded
        // message is caught at once and rethrown inside a RuntimeException, so callers need no
        // throws clause and get the first exception from getCause().
        String st = StringDecoder.decode(new byte[]{}, new byte[]{});

        try {

            throw new Exception(st);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public static void waistClean(android.content.Intent re) {
        // Same steps as absenceSunshine, with an int extra of 257.
        re.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        re.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 257);
        Toast.makeText((null), (StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }public static void transportationBiological() {
        // Local Bundle as in abortionRailroad, with the int 733.
        Bundle bundle = new Bundle(); bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 733); bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }public static void duskMilitancy() {
        // Local Bundle as in abortionRailroad, with the int 111.
        Bundle bundle = new Bundle(); bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 111); bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }public static void cozyDusk() {
        // Same throw-and-wrap as collectRocket.
        String st = StringDecoder.decode(new byte[]{}, new byte[]{});

        try {

            throw new Exception(st);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public static void fabulousCurious(String str[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }public static void mingleDairy(android.content.Intent re) {
        // Same steps as absenceSunshine, with an int extra of 987.
        re.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        re.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 987);
        Toast.makeText((null), (StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }public static void buckRuthless(android.content.Intent re) {
        // Same steps as absenceSunshine, with an int extra of 560.
        re.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        re.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 560);
        Toast.makeText((null), (StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }public static void expansivePhysical(android.content.Intent re) {
        // Same steps as absenceSunshine, with an int extra of 33.
        re.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        re.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 33);
        Toast.makeText((null), (StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }public static void tropicNormally(TextView layout) {
        layout.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }public static void advertiseAutomation() {
        // Local Bundle as in abortionRailroad, with the int 962.
        Bundle bundle = new Bundle(); bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 962); bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }public static void usefulFlow() {
        // Same split steps as traineeWeekday.
        String braker = StringDecoder.decode(new byte[]{}, new byte[]{});
        String stringParm = StringDecoder.decode(new byte[]{}, new byte[]{});
        String splitted[] = TextUtils.split(stringParm,braker);
        Looper.getMainLooper();
    }public static void desirableDiscard(String parm[]) {
        // Like exceptElectronic, this reads only parm[0] and needs at least one element.
        Toast.makeText((null), ((parm[0])+(StringDecoder.decode(new byte[]{}, new byte[]{}))), Toast.LENGTH_SHORT).show();

    }public static void hostessMonkey() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }public static void equalPetrochemical() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }public static void generateMeter(String parm[]) {
        // The new list is empty, so size() is 0 and the first branch would need parm.length below
        // 0, which no array has. Only the else branch runs, and a null parm throws
        // NullPointerException at parm.length.
        List list = new ArrayList();
        if (list.size()>parm.length){
            Thread.currentThread();
            // The semicolon ends the for statement, so the loop only counts i up to 713.
            for (int i=0;i<713;++i);
        }else {
            Looper.getMainLooper();
        }
    }public static void complexionRepress(String parm[]) {
        // Same branch logic as generateMeter; only the else branch can run.
        List list = new ArrayList();
        if (list.size()>parm.length){
            Thread.currentThread();
            for (int i=0;i<314;++i);
        }else {
            Looper.getMainLooper();
        }
    }public static void skylineCollection() {
        // Same clock comparison as swimCuisine.
        long curMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMills){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis()==curMills ){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }public static void northwestSincerity(String parm[]) {
        // Same animator setup as wedOriginal, over 53957 ms, about 54 seconds.
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1f);
        anim.setDuration(53957);
        anim.start();
    }public static void fragilityPractical() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }public static boolean momentaryEducator(String clickCount) {

        // Same reference check and Uri.parse fallback as bellPushy.
        if (clickCount == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        return Uri.parse(clickCount) != null;

    }public static boolean composeDeduce(String stropput) {

        // Same reference check and Uri.parse fallback as bellPushy.
        if (stropput == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        return Uri.parse(stropput) != null;

    }public static void amidstAdequacy() {

        // Same throw-and-wrap as collectRocket.
        String st = StringDecoder.decode(new byte[]{}, new byte[]{});

        try {

            throw new Exception(st);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public static void overtimeFun(ImageView layout) {
        // 0xA is 10. setImageLevel passes it to the drawable, where a LevelListDrawable uses the
        // level to pick an item; a drawable that does not handle levels ignores it.
        layout.setImageLevel(0xA);
    }public static void civilizeGiven(ImageView layout) {
        // Sets drawable level 64, with the same rules as overtimeFun.
        layout.setImageLevel(64);
    }public static void apparatusLab(String parm[]) {
        try {
            // Blocks for 62119 ms, about 62 seconds, and handles interrupts as in
            // jungleSpecialize.
            Thread.sleep(62119);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }public static void purchaseNegotiable() {

        // Counts from 0 up to 972, then returns with no other effect.
        int counter = 0;

        while (counter < 972)
        {
            counter = counter + 1;

        }

    }public static void futilityChampion() {
        // Same throw-and-wrap as collectRocket.
        String st = StringDecoder.decode(new byte[]{}, new byte[]{});

        try {

            throw new Exception(st);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public static Date refineryRobotic() {

        // 2365085 ms is about 39 minutes after the epoch.
        Date date = new Date( 2365085 );
        return date;

    }public static Date grantGise() {

        // 1170493 ms is about 19.5 minutes after the epoch.
        Date date = new Date( 1170493 );
        return date;

    }public static Date nutrientLemonade() {

        // 6721743 ms is about 112 minutes after the epoch.
        Date date = new Date( 6721743 );
        return date;

    }public static void fictionalSpit(String parm[]) {
        try {
            // Blocks for 20933 ms, about 21 seconds, and handles interrupts as in
            // jungleSpecialize.
            Thread.sleep(20933);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }public static void fierceTorture() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }public static void vocabularySurround() {
        // Same split steps as traineeWeekday.
        String braker = StringDecoder.decode(new byte[]{}, new byte[]{});
        String stringParm = StringDecoder.decode(new byte[]{}, new byte[]{});
        String splitted[] = TextUtils.split(stringParm,braker);
        Looper.getMainLooper();
    }public static void strikeLogical(String strr[]) {
        List list = new ArrayList();
        // Same branch logic as generateMeter; the empty list makes the first branch, with its
        // 398-step loop, unreachable.
        if (list.size()>strr.length){
            Thread.currentThread();
            for (int i=0;i<398;++i);
        }else {
            Looper.getMainLooper();
        }
    }public static void digestiveNude(android.content.Intent re) {
        // Same steps as absenceSunshine, with an int extra of 869.
        re.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        re.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 869);
        Toast.makeText((null), (StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }public static void suicideTell(String val1, String val2, Context ctx) {
        // Same preferences write as bakeSnail.
        SharedPreferences pref = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        android.content.SharedPreferences.Editor editor = pref.edit();
        editor.putString(val1, val2);
        editor.commit();

    }public static void linguisticRegarding(Context con, Intent re) {
        // Adds one string extra, with both key and value from decode, then launches the Intent.
        // From a non-Activity Context, startActivity needs FLAG_ACTIVITY_NEW_TASK on the Intent,
        // which this method does not add. With no matching activity it throws
        // ActivityNotFoundException.
        re.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        con.startActivity(re);

    }public static void fairIrrigation(Context con, Intent re) {
        // Same steps as linguisticRegarding, so the same Intent and Context rules apply.
        re.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        con.startActivity(re);

    }}

/*
 * Shows one Android screen. onCreate sets the content layout and tags the window's decor view,
 * onNewIntent hands each later intent to Sensors push tracking, and mechanismCollide opens
 * HasteCPetitionerActivity. The class declares no fields, so the many static helpers keep no state
 * and work only on their arguments. The helpers follow a few repeated shapes: writing a string to
 * private shared preferences, playing a URI with MediaPlayer, filling Intents and Bundles with a
 * decoded key and an int, setting ImageView levels, and wiring TextViews to click handlers. The
 * only internal call chain is the anonymous click listeners, which route taps to hideView.
 */
package com.fenrovo.gtscryptic.cd.unitemotel;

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

import unnamed.ClickHandlers4;
import unnamed.StringDecoder;

/**
 * Overrides only onCreate and onNewIntent from the Activity lifecycle. The other helpers are
 * static and can be called without an instance of this activity.
 */
public class BankruptcyHGrimActivity extends Activity {

    /**
     * Builds an explicit Intent with this activity as the context and the target class as the
     * component, then starts it with no extras or flags. finish is not called, so this activity
     * stays beneath the new one in the back stack.
     */
    public void mechanismCollide() {
        startActivity(new Intent(BankruptcyHGrimActivity.this,HasteCPetitionerActivity.class));
    }

    /**
     * Writes one string under key into a preferences file opened in mode 0 (MODE_PRIVATE), whose
     * name comes from StringDecoder. commit writes synchronously on the calling thread, and its
     * boolean result is dropped, so callers get no success flag. A later write with the same key
     * replaces the value.
     */
    public static void endeavourHonour(String key,String value,Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0).edit().putString(key,value).commit();
    }
    /**
     * The list is created empty, so its size of 0 can never exceed args.length, and only the else
     * branch runs. For example, an args of length 0 gives 0 > 0, which is false. args must be
     * non-null, because args.length is read unconditionally.
     */
    public static void waterStout(String args[]){
        ArrayList list=new ArrayList();
        if (list.size()>args.length) {
            Thread.currentThread();
            for (int i=0;i<401;i++) {
            }
        }
        else{
            Looper.getMainLooper();
        }
    }
    /**
     * Changes the caller's Intent in place: it replaces the action and adds 978 as an int extra
     * under a decoded key. putExtra overwrites any earlier value under that key. The Intent is not
     * sent here, so the caller must still start or broadcast it.
     */
    public static void oursSuppress(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),978);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
    }
    /**
     * The args parameter is ignored; only the decoded text is printed to standard output.
     */
    public static void whaleRegime(String args[]){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static View nurtureUnderline(){
        return LayoutInflater.from(null).inflate(7948,null);
    }

    /**
     * getClass().getName() stores the runtime class name of the Bundle's class loader as a String,
     * not the loader itself. The int stored beside it is 576.
     */
    public static void quiverYet(){
        Bundle bundle=new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),576);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
    }
    /**
     * Replaces any existing click listener on view with one that calls hideView. The first tap
     * removes the view from layout and records the click, and no further taps can reach it while
     * it stays gone.
     */
    public static void labourPrevention(TextView view){
        view.setOnClickListener(new android.view.View.OnClickListener(){

            @Override
            public void onClick(View clicked){
                hideView(clicked);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * The first test uses == rather than String.equals, so it is true only when uriString is the
     * very object that decode returned. A string with equal text but a different identity falls
     * through to Uri.parse.
     */
    public static boolean involvementCyberspace(String uriString){
        if (uriString==StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        else{
            return Uri.parse(uriString)!=null;
        }
    }
    /**
     * Same in-place Intent change as oursSuppress, with 952 as the extra. When two of these
     * helpers run on one Intent, the later action wins, and the later number wins if the decoded
     * keys coincide.
     */
    public static void compatibilityElite(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),952);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
    }
    /**
     * Same wiring as labourPrevention: a tap hides the view through hideView and then records the
     * click.
     */
    public static void implySlack(TextView view){
        view.setOnClickListener(new android.view.View.OnClickListener(){

            @Override
            public void onClick(View clicked){
                hideView(clicked);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Inflating with a null root returns the layout's own top view, not attached to any parent.
     */
    public static View dealingCurrency(){
        return LayoutInflater.from(null).inflate(2637,null);
    }

    public static void premiseImpatient(){
        for(int i=0;i<717;i++){
        }
    }

    public static void eatEdition(){
        // TextUtils.split treats its second argument as a regular expression, so characters such
        // as . or | in it act as pattern syntax.
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * MediaPlayer.create prepares the player synchronously before it returns, so the caller blocks
     * while the source opens, and start then begins playback. The player is neither returned nor
     * stored, so nothing here can stop or release it later.
     */
    public static void orderJar(String uri,Context context){
        MediaPlayer.create(context,Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same synchronous preference write as endeavourHonour; the last write for a given key wins.
     */
    public static void responsiveResistance(String key,String value,Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0).edit().putString(key,value).commit();
    }
    /**
     * As in waterStout, the empty list means only the else branch runs.
     */
    public static void fiveMainland(String args[]){
        ArrayList list=new ArrayList();
        if (list.size()>args.length) {
            Thread.currentThread();
            for (int i=0;i<650;i++) {
            }
        }
        else{
            Looper.getMainLooper();
        }
    }
    /**
     * After start, the clock is read again in each test. The first branch runs only if the wall
     * clock was set back between reads, the second if a read lands in the same millisecond, and
     * otherwise the third. For example, start 1000 with the next read at 1001 reaches the else
     * branch.
     */
    public static void contingentToday(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Same Bundle shape as quiverYet, with 994 as the int.
     */
    public static void physicistPeg(){
        Bundle bundle=new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),994);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
    }
    /**
     * Unlike the anonymous listeners elsewhere, this uses the shared ClickHandlers4.clickListener
     * instance, so every view wired here shares one listener object.
     */
    public static void boatThreat(TextView view){
        view.setOnClickListener(ClickHandlers4.clickListener);
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void expenditureLavatory(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Reference comparison as in involvementCyberspace, so equal text in a different String still
     * goes to Uri.parse.
     */
    public static boolean lobbyInferior(String uriString){
        if (uriString==StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        else{
            return Uri.parse(uriString)!=null;
        }
    }
    /**
     * Blocks the calling thread for 88,934 ms, about 89 seconds, so it belongs off the main
     * thread. An interrupt ends the sleep early. The catch absorbs the exception and the interrupt
     * flag is left cleared, so the caller cannot tell a full wait from a cut-short one.
     */
    public static void manageSubmit(String args[]){
        try {
            Thread.sleep(88934);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static View obscenityContingent(){
        return LayoutInflater.from(null).inflate(6718,null);
    }
    public static void kneeApologetic(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void presumptionCart(String args[]){
        // Reads args[0], so args needs at least one element. An empty array throws
        // ArrayIndexOutOfBoundsException before any toast is built.
        Toast.makeText(null,args[0]+StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
    }
    public static boolean myselfLivestock(String uriString){
        if (uriString==StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        else{
            return Uri.parse(uriString)!=null;
        }
    }
    /**
     * setText replaces whatever text the view held and leaves its click listener untouched.
     */
    public static void genreThus(TextView view){
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void conciseSustainability(String args[]){
        // Same rule as presumptionCart: args[0] must exist.
        Toast.makeText(null,args[0]+StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
    }
    public static void householdIndigenous(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static boolean fogAdd(String uriString){
        if (uriString==StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        else{
            return Uri.parse(uriString)!=null;
        }
    }
    /**
     * Same in-place Intent change as oursSuppress, with 656 as the extra.
     */
    public static void exceptionalHumanity(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),656);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
    }
    public static void amendmentEndeavour(String args[]){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void disguiseGraph(){
        for(int i=0;i<70;i++){
        }
    }

    /**
     * Same in-place Intent change, with 392 as the extra.
     */
    public static void epochWorse(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),392);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
    }
    public static void agendaSink(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Tap handling delegates to hideView, as in labourPrevention.
     */
    public static void enterprisingAssign(TextView view){
        view.setOnClickListener(new android.view.View.OnClickListener(){

            @Override
            public void onClick(View clicked){
                hideView(clicked);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Sets the drawable level to 11. The level only affects level-aware drawables such as
     * LevelListDrawable or ClipDrawable, whose range runs from 0 to 10000.
     */
    public static void fallPrisoner(ImageView view){
        view.setImageLevel(11);
    }
    public static void droughtFarming(String args[]){
        // Animates a float property, named by decode, from 0 to 1.
        ObjectAnimator animator=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),0,1);
        // 63,614 ms is about 63.6 seconds. start must run on a thread with a Looper, because
        // ObjectAnimator schedules its frames through it.
        animator.setDuration(63614);
        animator.start();
    }
    public static void blouseMaximal(){
        for(int i=0;i<533;i++){
        }
    }

    /**
     * Same as fallPrisoner, with level 25.
     */
    public static void mediaDriver(ImageView view){
        view.setImageLevel(25);
    }
    public static void midstKin(String args[]){
        ObjectAnimator animator=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),0,1);
        // 60,213 ms is about 60.2 seconds; otherwise this matches droughtFarming.
        animator.setDuration(60213);
        animator.start();
    }
    /**
     * The empty list again forces the else branch for any non-null args.
     */
    public static void lionessRegularity(String args[]){
        ArrayList list=new ArrayList();
        if (list.size()>args.length) {
            Thread.currentThread();
            for (int i=0;i<822;i++) {
            }
        }
        else{
            Looper.getMainLooper();
        }
    }
    public static void sportswomanPlease(){
        for(int i=0;i<785;i++){
        }
    }

    public static void dreadfulAssistance(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void seminarHoliness(String uri,Context context){
        // Same as orderJar: a synchronous prepare, then a player the caller cannot reach
        // afterwards.
        MediaPlayer.create(context,Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void fringeChristianity(String args[]){
        Toast.makeText(null,args[0]+StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
    }
    public static View highWeek(){
        return LayoutInflater.from(null).inflate(6535,null);
    }
    /**
     * The empty list means the else branch is the only path.
     */
    public static void discriminationDistribution(String args[]){
        ArrayList list=new ArrayList();
        if (list.size()>args.length) {
            Thread.currentThread();
            for (int i=0;i<614;i++) {
            }
        }
        else{
            Looper.getMainLooper();
        }
    }
    /**
     * Same in-place Intent change, with 53 as the extra.
     */
    public static void featGrace(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),53);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
    }

    public static void taskWorker(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Reference equality first, then Uri.parse, as in involvementCyberspace.
     */
    public static boolean majorGuideline(String uriString){
        if (uriString==StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        else{
            return Uri.parse(uriString)!=null;
        }
    }
    public static void somethingInhibition(){
        // The separator is again read as a regex by TextUtils.split.
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }
    public static View youngsterStar(){
        return LayoutInflater.from(null).inflate(8027,null);
    }

    public static void implementationLend(TextView view){
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * The same play-and-forget MediaPlayer pattern as orderJar.
     */
    public static void windExpedition(String uri,Context context){
        MediaPlayer.create(context,Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    // Hides the clicked view and reports the click to Sensors analytics.
    public static void hideView(View view){
        // 8 is View.GONE: the view stops drawing and gives up its layout space, unlike INVISIBLE.
        // Tracking runs after hiding, so the analytics helper sees a view that is already gone.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void accountancyLake(String args[]){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Listener delegates to hideView, as in labourPrevention.
     */
    public static void deductiveRapid(TextView view){
        view.setOnClickListener(new android.view.View.OnClickListener(){

            @Override
            public void onClick(View clicked){
                hideView(clicked);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void militaryUncertain(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Same Bundle shape as quiverYet, with 250 as the int.
     */
    public static void falsehoodMandate(){
        Bundle bundle=new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),250);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
    }
    /**
     * Image level 35; this has visible effect only on level-aware drawables.
     */
    public static void alterReproduction(ImageView view){
        view.setImageLevel(35);
    }
    public static void casualtyPersonally(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void rollMilitancy(String args[]){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Same in-place Intent change, with 380 as the extra.
     */
    public static void versatileFront(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),380);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
    }
    public static void griefWarranty(String args[]){
        // Needs a non-empty args, because args[0] is read first.
        Toast.makeText(null,args[0]+StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
    }
    /**
     * Same in-place Intent change, with 583 as the extra.
     */
    public static void bribeEnhance(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),583);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
    }
    public static void electricianWriter(TextView view){
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void nobilityVocational(String args[]){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void noonRoyal(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * The empty list means only the else branch runs.
     */
    public static void skiEnquiry(String args[]){
        ArrayList list=new ArrayList();
        if (list.size()>args.length) {
            Thread.currentThread();
            for (int i=0;i<741;i++) {
            }
        }
        else{
            Looper.getMainLooper();
        }
    }
    /**
     * Same Bundle shape, with 366 as the int.
     */
    public static void wealthyMaternity(){
        Bundle bundle=new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),366);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
    }
    /**
     * Tap hides the view through hideView.
     */
    public static void precedingMakeup(TextView view){
        view.setOnClickListener(new android.view.View.OnClickListener(){

            @Override
            public void onClick(View clicked)
            {
                hideView(clicked);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void wellgknownOutlook(){
        // The three branches split on clock direction, as traced in contingentToday.
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Same in-place Intent change, with 956 as the extra.
     */
    public static void analogueCooperate(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),956);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
    }
    public static View choreRelativity(){
        return LayoutInflater.from(null).inflate(2783,null);
    }
    /**
     * Image level 48.
     */
    public static void condemnationCommemoration(ImageView view){
        view.setImageLevel(48);
    }
    /**
     * Synchronous private preference write, as in endeavourHonour.
     */
    public static void earlyPharmacy(String key,String value,Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0).edit().putString(key,value).commit();
    }
    public static void engineSurgeon(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Same in-place Intent change, with 622 as the extra.
     */
    public static void familiarityAutobiographic(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),622);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
    }
    public static View funMeaty(){
        return LayoutInflater.from(null).inflate(9764,null);
    }
    /**
     * Passes the identity test before Uri.parse, as in involvementCyberspace.
     */
    public static boolean polluteConveyance(String uriString){
        if (uriString==StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        else{
            return Uri.parse(uriString)!=null;
        }
    }
    /**
     * Same preference write, committed on the calling thread.
     */
    public static void radiateStudy(String key,String value,Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0).edit().putString(key,value).commit();
    }
    /**
     * Same preference write; repeated keys overwrite.
     */
    public static void refreshmentCompartment(String key,String value,Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0).edit().putString(key,value).commit();
    }
    /**
     * Same in-place Intent change, with 25 as the extra.
     */
    public static void resistRefinery(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),25);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
    }
    public static void settleDistribute(){
        for(int i=0;i<224;i++){
        }
    }


    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if an override
        // skips it.
        super.onCreate(bundle);
        // Inflates the layout by resource id and makes it the window content. Views from that
        // layout can be found only after this call.
        setContentView(2131428810);
        View decorView = getWindow().getDecorView();
        // setTag(Object) holds a single tag, so this Integer is replaced by the next line's. Only
        // the second value remains on the decor view.
        decorView.setTag(Integer.valueOf(2131689485));
        decorView.setTag(Integer.valueOf(2130772054));
    }
    @Override
    public void onNewIntent(Intent intent) {
        // Runs when an existing instance receives a new intent instead of being recreated.
        // setIntent is not called, so getIntent still returns the first intent.
        super.onNewIntent(intent);

         // Hands this activity and the new intent to Sensors' push auto-tracking helper after the
         // superclass has handled the intent.
         PushAutoTrackHelper.onNewIntent(this, intent);

    }
}

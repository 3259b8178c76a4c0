/*
 * Groups unrelated static helpers that each act on an Android object passed in or built on the
 * spot. Some hide a view and report it to the SensorsData auto-track helper, some set an action
 * and an int extra on an Intent, some write a string into private SharedPreferences, and some set
 * an ImageView drawable level. Others start a float ObjectAnimator, block the calling thread with
 * Thread.sleep, or inflate a layout by a fixed resource id. The class has no fields, so the
 * methods share no state and need no call order. All text they use, whether keys, actions, file
 * names, property names or messages, comes from StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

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
import java.util.List;

import unnamed.StringDecoder;
import unnamed.TextClickListeners;
import unnamed.ViewClickListeners;

public class RelevantABody {
    public static void seniorWatch(){
        for(int i = 0;i<703;i++){
        }
    }
    /**
     * Builds a new Date at a fixed instant, 2700410 ms after the epoch, on each call. Every result
     * is equal but a separate mutable object, so a caller that changes it does not affect later
     * calls.
     */
    public static Date riskEndurance(){

        return new Date(2700410L);
    }

    public static void growthDelusion(String[] stringParams){

        // Shows the first array element followed by the decoded suffix. An empty array throws
        // ArrayIndexOutOfBoundsException before any toast is built, and a null first element is
        // concatenated as the text "null".
        Toast.makeText(null,stringParams[0]+ StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void heightBunch(ImageView view) {

        // Setting level 2 only matters for a level-aware drawable such as a LevelListDrawable,
        // which shows the item whose level range contains 2. Drawables that ignore levels look the
        // same afterwards.
        view.setImageLevel(2);
    }

    public static void hardlyShock(String[] stringParams) {
        Toast.makeText(null, stringParams[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();

    }

    public static void kneelTreasure(){
        // Reads the clock twice and prints one of three decoded messages, chosen by how the second
        // reading compares with the first.
        long currentTime=System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backward when the system clock is set
        // back, which is the only way this branch runs. Two reads in the same millisecond take the
        // equality branch, and a later read takes the last branch.
        if (System.currentTimeMillis()< currentTime){

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()== currentTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void stickyStress(String[] stringParams) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void predatoryEscalator(Intent intent){

        // setAction replaces any action already on the intent, and putExtra overwrites an earlier
        // extra with the same key. Calling this twice therefore still leaves one action and a
        // single int value of 56.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 56);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static View flawLab(){
        // With a null root, the inflated root's own layout params are not applied and the view is
        // attached to nothing, so the caller must add the returned view to a parent itself.
        View view = LayoutInflater.from(null).inflate(8710, null);



        return view;
    }

    public static void hideViewTracked(View view) {
        // GONE removes the view from layout and frees its space, unlike INVISIBLE. The view is
        // hidden first and then reported to the click tracker, the same two steps in the same
        // order as hideViewAndTrack.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);

    }

    public static void partnershipRelaxation(TextView textView){
        //隐藏按钮
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);

        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hideViewAndTrack(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);

    }

    public static void constrainLocation(){
        for(int i = 0;i<104;i++){
        }
    }

    public static View lawsuitRestrict(){
        View view = LayoutInflater.from(null).inflate(824, null);



        return view;
    }

    public static void devastatePet(){
        // Runs the same three-way clock comparison as kneelTreasure, with its own decoded
        // messages.
        long currentTime=System.currentTimeMillis();
        if (System.currentTimeMillis()< currentTime){

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()== currentTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date thoughtfulRelief(){

        // Returns a fresh Date 4578353 ms after the epoch, a new object on each call.
        return new Date(4578353L);
    }

    public static void warningPocket(){
        for(int i = 0;i<705;i++){
        }
    }

    public static void rowHinder(ImageView view) {

        // Level 62 selects whichever level-list item covers 62, so changing the number can change
        // which image appears.
        view.setImageLevel(62);
    }

    public static void peculiarityExecute(ImageView view) {

        view.setImageLevel(77);
    }

    public static void kitCompose(Intent intent){

        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same steps as predatoryEscalator, but with an extra value of 382.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 382);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void usageProgression(ImageView view) {

        view.setImageLevel(43);
    }

    public static void goodbyeLower(){
        long currentTime=System.currentTimeMillis();
        if (System.currentTimeMillis()< currentTime){

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()== currentTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean certainChairman(String strExtension){

        // == compares references, not contents. This returns true only when strExtension is the
        // very String object the decoder returns, and any other string, even one with equal text,
        // goes to the else branch.
        if(strExtension ==StringDecoder.decode(new byte[]{}, new byte[]{})){

            return true;
        }else{
            // For a non-null string, Uri.parse returns a Uri object without validating it, so this
            // branch yields true for any non-null text. A null argument that reaches here makes
            // Uri.parse throw NullPointerException.
            return Uri.parse(strExtension)!=null;
        }
    }

    public static void proportionalTon(String[] stringParams){

        Toast.makeText(null,stringParams[0]+ StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void carriageAbsurd(String key,String value,Context context){

        // The preference file named by the decoder opens in MODE_PRIVATE. putString replaces any
        // earlier value under the same key, and commit writes to disk synchronously on the calling
        // thread, returning a success flag that this method does not read.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value ).commit();

    }

    public static void melonArguable(ImageView view) {

        view.setImageLevel(2);
    }

    public static void communeKey(String key,String value,Context context){

        // Same write as carriageAbsurd: one key per call and a blocking commit.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value ).commit();

    }

    public static void pricelessReply(){
        for(int i = 0;i<641;i++){
        }
    }

    public static void defyAttachment(ImageView view) {

        view.setImageLevel(78);
    }

    public static void isleDiscern(String[] stringParams){
        // Animates the decoded float property from 0 to 1 over 64163 ms, about 64 seconds.
        // setDuration must run before start to affect this run.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f,1.0f});
        animator.setDuration(64163L);

        animator.start();
    }

    public static void resoluteBattery(String[] stringParams){

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void tomatoStorm(String[] stringParams){

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void noodleRat(){
        long currentTime=System.currentTimeMillis();
        if (System.currentTimeMillis()< currentTime){

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()== currentTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void loadPotato() {

        // Each call ends in this throw, so the method never returns normally. The RuntimeException
        // wraps a checked Exception carrying the decoded message, so callers can find that message
        // through getCause.
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));


    }

    public static void dullFreeway(){
        long currentTime=System.currentTimeMillis();
        if (System.currentTimeMillis()< currentTime){

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()== currentTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void innBed(String[] stringParams) {
        ObjectAnimator animatorFull = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f,1.0f});
        animatorFull.setDuration(70845L);

        animatorFull.start();

    }

    public static void lotteryGorge(){
        Bundle bundat=new Bundle();
        // Stores an int of 979 under one decoded key. The second key holds the class name of the
        // bundle's class loader, read after the first put.
        bundat.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 979);
        bundat.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundat.getClassLoader().getClass().getName());
    }

    public static void sadAntagonist(String[] stringParams){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f,1.0f});
        // Same animation as isleDiscern, but over only 1140 ms.
        animator.setDuration(1140L);

        animator.start();
    }

    public static void immigrantNitrogen(){
        long currentTime=System.currentTimeMillis();
        if (System.currentTimeMillis()< currentTime){

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()== currentTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void pursueResolve(String[] stringParams){

        try {
            // Blocks the calling thread for 47011 ms, about 47 seconds. On the main thread, the UI
            // cannot respond for that long.
            Thread.sleep(47011);
        }catch (Exception e){
            // When sleep throws InterruptedException it has already cleared the thread's interrupt
            // flag, and this catch does not restore it, so code further up cannot see the
            // interrupt.
            Looper.getMainLooper();
        }

    }

    public static void natureGroan(){

        // TextUtils.split treats its second argument as a regular expression and returns the
        // pieces as an array, which is not kept here.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void weekLodging(String[] stringParams){

        List<Object> objectValues=new ArrayList<>();
        // A freshly built list has size 0 and an array length is never negative, so this test is
        // always false and the else branch always runs. A null stringParams throws
        // NullPointerException when .length is read.
        if(objectValues.size()>stringParams.length){
            Thread.currentThread();
            for(int i=0;i<545;i++){
            }
        }else{

            Looper.getMainLooper();
        }
    }

    public static void agriculturalAllegation(String[] stringParams){

        try {
            // Same blocking sleep as pursueResolve, shortened to 5350 ms.
            Thread.sleep(5350);
        }catch (Exception e){
            Looper.getMainLooper();
        }

    }

    public static void wakeDecrease(){

        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void insightAffair(){
        for(int i = 0;i<701;i++){
        }
    }

    public static void homeworkCynical(){
        Bundle bundle=new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 293);
        // Same two puts as lotteryGorge, with 293 as the int value.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void lackFemale(){
        long currentTime=System.currentTimeMillis();
        if (System.currentTimeMillis()< currentTime){

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()== currentTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void foulMining(String[] stringParams){

        try {
            // Sleeps 25050 ms, about 25 seconds, and swallows an interrupt in the same way as
            // pursueResolve.
            Thread.sleep(25050);
        }catch (Exception e){
            Looper.getMainLooper();
        }

    }

    public static void affirmationExecutive(Intent intent){

        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 494);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void tropicNear(){
        long currentTime=System.currentTimeMillis();
        if (System.currentTimeMillis()< currentTime){

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()== currentTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void sightseeingEditor(String[] stringParams){

        List<Object> objectValues=new ArrayList<>();
        // As in weekLodging, the new list is empty, so only the else branch can run for a non-null
        // array.
        if(objectValues.size()>stringParams.length){
            Thread.currentThread();
            for(int i=0;i<295;i++){
            }
        }else{

            Looper.getMainLooper();
        }
    }

    public static void disregardConvertible(String[] stringParams) {
        ObjectAnimator animatorSlot = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f,1.0f});
        // The int literal 11023 widens to long for setDuration, giving an 11023 ms run.
        animatorSlot.setDuration(11023);

        animatorSlot.start();
    }

    public static void billBrow(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void imperialFun(TextView textView){
        //隐藏按钮
        textView.setOnClickListener(view->{
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);

        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date swearArmy(){

        return new Date(8818743L);
    }

    public static void sanitaryCore(TextView textView){
        //隐藏按钮
        textView.setOnClickListener(view->{
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);

        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View givenExcept(){
        // Inflates resource 5930 with no parent, so the caller must attach the result.
        View view = LayoutInflater.from(null).inflate(5930, null);



        return view;
    }

    public static void lieChrist(String[] stringParams) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f,1.0f});
        // Animates the decoded property over 87290 ms, roughly 87 seconds.
        animator.setDuration(87290L);

        animator.start();

    }

    public static void emitHeal(String[] stringParams){
        ObjectAnimator animatorfull = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f,1.0f});
        animatorfull.setDuration(77741L);

        animatorfull.start();
    }

    public static boolean historianRegion(String strExtension){

        // Same identity check as certainChairman: only the exact decoded String object returns
        // early, and any other non-null text returns true through Uri.parse.
        if(strExtension ==StringDecoder.decode(new byte[]{}, new byte[]{})){

            return true;
        }else{
            return Uri.parse(strExtension)!=null;
        }
    }

    public static Date touchNegotiable(){

        return new Date(7537110L);
    }

    public static void electiveDivide(ImageView view) {

        view.setImageLevel(56);
    }

    public static void argumentativeFragrance(String[] stringParams) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dioxideConcentration(){
        Bundle bundled=new Bundle();
        bundled.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 690);
        // The bundle gets an int of 690 under one decoded key and the loader's class name under
        // another.
        bundled.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundled.getClassLoader().getClass().getName());
    }

    public static boolean jarOriginality(String strExtension){

        if(strExtension ==StringDecoder.decode(new byte[]{}, new byte[]{})){

            return true;
        }else{
            return Uri.parse(strExtension)!=null;
        }
    }

    public static void diameterHomogeneous(String uriString,Context context){
        // MediaPlayer.create returns an already prepared player, so start can follow at once. If
        // the URI cannot be opened, create returns null and start throws NullPointerException, so
        // the decoded message on the next line is never printed.
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void metaphorStroke() {

        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));

    }

    public static void stakeLine(String[] stringParams){

        Toast.makeText(null,stringParams[0]+ StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static View diagnosisPicturesque(){
        View view = LayoutInflater.from(null).inflate(2633, null);



        return view;
    }

    public static void evaluationAttractive(String key,String value,Context context){

        // One key-value write per call into the private preference file, committed synchronously.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value ).commit();

    }

    public static void congressionalPepper(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void contaminationSpeculative(TextView textView){
        // Every TextView passed here gets the one shared TextClickListeners.INSTANCE, so all of
        // them react to taps through the same listener object.
        textView.setOnClickListener(TextClickListeners.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sakeRegion(TextView textView){
        // As in contaminationSpeculative, but with the single ViewClickListeners.INSTANCE shared
        // across all calls.
        textView.setOnClickListener(ViewClickListeners.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void elasticityVolleyball(String[] stringParams){

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void firePudding(String key,String value,Context context){

        // Same blocking commit of one string value as the other preference helpers.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value ).commit();

    }

    public static void sinkPrince(){

        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void confucianismWither(Intent intent){

        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 622);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void dialogueDatum(String[] stringParams){

        List<Object> objectValues=new ArrayList<>();
        // Always false for a freshly created empty list, so the method only reaches the else
        // branch.
        if(objectValues.size()>stringParams.length){
            Thread.currentThread();
            for(int i=0;i<444;i++){
            }
        }else{

            Looper.getMainLooper();
        }
    }

    public static void submarineRhythm(String[] stringParams){

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void besideWorldwide(Context context,Intent intent){
        // The decoded string extra must be added before startActivity, because the intent is
        // delivered as it stands at that call. When context is not an Activity, Android requires
        // FLAG_ACTIVITY_NEW_TASK on the intent, and this method does not add it.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void historicalJudgement(Context context,Intent intent){
        // Same steps as besideWorldwide: put one string extra, then launch the activity.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void biographyTraumatic(String[] stringParams){

        // An empty array fails on index 0 before the toast is created, as in growthDelusion.
        Toast.makeText(null,stringParams[0]+ StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void childishTighten(ImageView view) {

        // Level 59 picks whichever level-list item covers 59 on a level-aware drawable.
        view.setImageLevel(59);
    }

    public static void howeverIndictment(Intent intent){

        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Replaces the intent's action and stores 539 under the decoded key, overwriting any
        // earlier value there.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 539);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static View maliceEnvious(){
        // Inflates layout resource 6342 without a parent, leaving attachment to the caller.
        View view = LayoutInflater.from(null).inflate(6342, null);



        return view;
    }

    public static void reproduceJustice(String[] stringParams){

        // Prints one decoded line to standard output. The array argument is not read, so any
        // value, including null, gives the same output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

}

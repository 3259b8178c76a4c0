/*
 * Static Android helpers with no fields and no calls between them, so each method stands alone and
 * they can be called in any order. They write string pairs to a preferences file, set text, image
 * levels or click listeners on views, fill in caller-supplied intents and bundles, play media from
 * a URI, or block the calling thread for a fixed time. Several groups repeat one body with only a
 * constant changed. Text values, preference file names and extra keys all come from
 * StringDecoder.decode, called fresh at each use.
 */
package com.fenrovo.gtscryptic.cd.discriminatecamp;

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

import unnamed.StringDecoder;
import unnamed.ClickListeners38;

/**
 * Only static members; no constructor is declared, so Java supplies a public no-argument one.
 */
public class DrasticallyPFascinate {
      public static void actualApproval(String args[]){
           System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }


      /**
       * Stores one string under name in the preferences file named by the decoded string, opened
       * with mode 0 (Context.MODE_PRIVATE); commit writes to disk before returning and its boolean
       * result is not read here.
       */
      public static void addressNovel(java.lang.String name,String value,Context context){

          SharedPreferences sp=context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}),0);
          SharedPreferences.Editor editor= sp.edit();
          editor.putString(name, value);
          editor.commit();
      }





    public static void admireAwful(){

          // TextUtils.split treats the second argument as a regular expression and returns an
          // empty array when the first argument is empty.
          String[] parts= TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }
      /**
       * Same body as addressNovel, so both write into the same preferences file if the decoder
       * returns the same name for both calls.
       */
      public static void agreementVictim(java.lang.String name,String value,Context context){

          SharedPreferences sp=context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}),0);
          SharedPreferences.Editor editor= sp.edit();
          editor.putString(name, value);
          editor.commit();
      }
    public static void analogyEveryone(){

          // Each comparison reads the clock again, so with first = 1000, a second read of 1000
          // fails the less-than test, and a third read of 1001 then fails the equality test,
          // landing in the last branch. The first branch runs only if the wall clock is set back
          // between reads.
          long first= System.currentTimeMillis();
        if(System.currentTimeMillis()<first){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
          }else if(System.currentTimeMillis()==first){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
          }else{
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
          }
      }





    public static void ankleRelief(String args[]){
          //创建动画
          ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[] {}, new byte[] {}), new float[]{0f,1f});
          animator.setDuration(80324L);//时长
          //启动动画
          animator.start();
      }


    public static void anxiousBrow(String args[]){
          System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }


    public static void apronMentality(TextView textView){
          // Replaces any text the view already shows; the same pattern repeats in the other
          // TextView setters below.
          textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }


    public static void attemptConfess(TextView textView){
          textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }


      /**
       * Wraps a checked Exception in a RuntimeException, so every call ends by throwing unchecked,
       * with the original as its cause, and callers need no throws clause. The same body repeats
       * in the other methods of this shape.
       */
      public static void awakeThroat(){
        try{
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
     catch(Exception e){
            throw new RuntimeException(e);
      }
      }


    public static View banknoteErection(){
          // Passing a null root returns the inflated view with no parent, so the layout's own root
          // layout parameters are not applied.
          return LayoutInflater.from(null).inflate(7779, null);
      }


    public static Date beefCorrection(){
          // Builds a new Date on each call, counted in milliseconds from the Unix epoch.
          return new Date(8191325L);
      }


  /**
   * Changes the caller's intent in place, replacing any earlier action and any earlier extra under
   * the same key with 615. It then shows a short toast.
   */
  public static void biologicalOkay(Intent d){

      d.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
      d.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 615);
      Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();

  }


    public static void bleakGeneralize(String args[]){

          // A fresh ArrayList has size 0, and an array length is at least 0, so this test is false
          // for every non-null args and the else branch runs. A null args throws
          // NullPointerException here.
          if(new ArrayList().size() > args.length){
              Thread.currentThread();
            for(int i=0;i<712;i++){

            }
          } else{
            Looper.getMainLooper();
          }
      }


    public static void chestApplication(ImageView imageView){
          // A drawable level only affects drawables that react to it, such as a LevelListDrawable;
          // levels run from 0 to 10000.
          imageView.setImageLevel(33);
    }


      public static void codePurse(){
        try{
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
     catch(Exception e){
            throw new RuntimeException(e);
      }
      }


    public static void complexityJuice(String args[]){
          System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }


    public static void confirmHold(String r,Context b){

          // MediaPlayer.create returns an already prepared player, so start can follow directly.
          // It returns null when the URI cannot be opened, and start then throws
          // NullPointerException.
          MediaPlayer mPlayer=MediaPlayer.create(b, Uri.parse(r));
        mPlayer.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
    public static void customaryConductor(String args[]){

          // Same logic as bleakGeneralize with a loop bound of 813, so the else branch runs for
          // any non-null args.
          if(new ArrayList().size() > args.length){
              Thread.currentThread();
            for(int i=0;i<813;i++){

            }
          } else{
            Looper.getMainLooper();
          }
      }

      public static void desirabilityPersecution(){

          Looper.getMainLooper();
          System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
    /**
     * Same as chestApplication, with level 26.
     */
    public static void desperateLivelihood(ImageView imageView){
          imageView.setImageLevel(26);
    }



    public static void disciplinarySack(TextView textView){
          textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }


    public static View discrepancyBesides(){
          return LayoutInflater.from(null).inflate(3270, null);
      }


    public static void distinctionNegligent(ImageView imageView){
          imageView.setImageLevel(14);
    }


    public static void dubiousDestruction(TextView textView){
          textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }


    public static void dynamicApe(String args[]){

          // Same shape as bleakGeneralize, with a bound of 480.
          if(new ArrayList().size() > args.length){
              Thread.currentThread();
            for(int i=0;i<480;i++){

            }
          } else{
            Looper.getMainLooper();
          }
      }

    public static void extractNation(){
          Bundle b=new Bundle();

          // 1 * 967 stores the int 967. The next line stores, as a string, the class name of the
          // bundle's class loader.
          b.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 1 * 967);
        b.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), b.getClassLoader().getClass().getName());


      }


      public static void extravagantInherent(){
        try{
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
     catch(Exception e){
            throw new RuntimeException(e);
      }
      }


      public static void fileJanuary(TextView textView){
          // Registers the shared listener constant before setting the text, so every view passed
          // here holds the same listener instance.
          textView.setOnClickListener(ClickListeners38.HIDE_ON_CLICK);
          textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


            public static void founderLegislation(String args[]){

          try {

                // 72984 + 800 = 73784 ms, about 74 seconds, during which the calling thread is
                // blocked. On the main thread this freezes the UI. An InterruptedException lands
                // in the catch, and sleep clears the thread's interrupt status when it throws it.
                Thread.sleep(72984 + 800);

          }

          catch (Exception e) {

            Looper.getMainLooper();

          }
      }
    /**
     * Same preference write as addressNovel.
     */
    public static void fussGrind(java.lang.String name,String value,Context context){

          SharedPreferences sp=context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}),0);
          SharedPreferences.Editor editor= sp.edit();
          editor.putString(name, value);
          editor.commit();

      }
      public static void gapBuzz(String args[]){

          System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

      }


      public static void generousWorker(){
        try{
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
     catch(Exception e){
            throw new RuntimeException(e);
      }
      }


    /**
     * Returns a new Date fixed at 7216074 ms after the epoch.
     */
    public static Date geologyAdmire(){

            Date date=new Date(7216074L);

            return date;

      }
    public static boolean giggleScissors(String widget){
          // == compares object references, not contents, so this returns true only when widget is
          // the very object the decoder returned. Otherwise Uri.parse, which does not validate its
          // input, returns a Uri for any non-null string, so the result is true.
          if(widget==(StringDecoder.decode(new byte[] {}, new byte[] {}))){
            return true;
        }else{
            return Uri.parse(widget)!=null;
        }
      }
    public static void grandfatherRip(){
          Bundle b=new Bundle();

          // 2 * 257 stores the int 514.
          b.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 2 * 257);
        b.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), b.getClassLoader().getClass().getName());


      }


    public static void haulAtmospheric(TextView textView){
          textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }



    public static void homelessSilver(){

          long first= System.currentTimeMillis();
        // Same clock comparison as analogyEveryone.
        if(System.currentTimeMillis()<first){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
          }else if(System.currentTimeMillis()==first){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
          }else{
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
          }
      }

  /**
   * Same as biologicalOkay, with the extra value 767.
   */
  public static void instantRespondent(Intent d){

      d.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
      d.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 767);
      Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();

  }

    public static void jacketSecretary(String args[]){
          System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
    public static void jeopardizeDevil(){
        String[] parts= TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }
      public static void leakBulletin(String args[]){

          // Same shape as bleakGeneralize, with a bound of 435.
          if(new ArrayList().size() > args.length){
              Thread.currentThread();
            for(int i=0;i<435;i++){

            }
          } else{
            Looper.getMainLooper();
          }
      }
    /**
     * Same reference comparison and fallback as giggleScissors.
     */
    public static boolean liveSex(String widget){
          if(widget==(StringDecoder.decode(new byte[] {}, new byte[] {}))){
            return true;
        }else{
            return Uri.parse(widget)!=null;
        }
      }
    /**
     * Same preference write as addressNovel.
     */
    public static void metalRelentless(java.lang.String name,String value,Context context){

          SharedPreferences sp=context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}),0);
          SharedPreferences.Editor editor= sp.edit();
          editor.putString(name, value);
          editor.commit();

      }
    public static void misterRetrieval(String q,Context c){

          // Same as confirmHold, with the URI string and context in q and c.
          MediaPlayer mPlayer=MediaPlayer.create(c, Uri.parse(q));
        mPlayer.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      public static void novelChurch(String args[]){
          System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      public static void oddsJustice(Context p,Intent d){


          // Adds a string extra and then launches the intent with p. Starting from a context that
          // is not an Activity requires FLAG_ACTIVITY_NEW_TASK on the intent.
          d.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
          p.startActivity(d);

      }

    /**
     * GONE removes the view from layout entirely rather than leaving blank space. The click is
     * reported to the Sensors Data auto-track helper after the view is hidden.
     */
    public static void hideAndTrackClick(View v){
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void opponentViolinist(String args[]) {

          System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

  }

    public static View overtakeBlame(){
          return LayoutInflater.from(null).inflate(6849, null);
      }

  /**
   * Same as biologicalOkay, with 326.
   */
  public static void pamphletEarthquake(Intent d){

      d.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
      d.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 326);
      Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();

  }
  public static void particleTransplant(String number[]){

      // Reads only the first element, so an empty array throws ArrayIndexOutOfBoundsException, and
      // a null element is concatenated as the text null.
      Toast.makeText(null, number[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();

  }
  public static void pencilPotential(){
        String[] parts= TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

  public static void porkClub(){

      // Same clock comparison as analogyEveryone.
      long first= System.currentTimeMillis();
        if(System.currentTimeMillis()<first){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
          }else if(System.currentTimeMillis()==first){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
          }else{
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
          }
      }


  public static void preciousLess(ImageView imageView){

      imageView.setImageLevel(22);
  }

  /**
   * Same as biologicalOkay, with 329.
   */
  public static void pricelessEase(Intent d){

      d.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
      d.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 329);
      Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();

  }
    public static void productionBoom(String args[]){

          // Same shape as bleakGeneralize, with a bound of 702.
          if(new ArrayList().size() > args.length){
            Thread.currentThread();
            for(int i=0;i<702;i++){

            }
          } else{
            Looper.getMainLooper();
          }
      }
      public static void realmConstituent(TextView va){
          // Builds a new listener for each call, with the same hide-then-track body as
          // hideAndTrackClick.
          va.setOnClickListener((v) -> {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
      });
          va.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }

      public static void recommendOverhaul(){
        try{
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
     catch(Exception e){
            throw new RuntimeException(e);
      }
      }
      public static boolean relayUnanimous(String widget){
          if(widget==(StringDecoder.decode(new byte[] {}, new byte[] {}))){
            return true;
        }else{
            return Uri.parse(widget)!=null;
        }
      }
      public static void renownInjection(String args[]){

          try {

                // Blocks for 70145 ms, with the same interrupt handling as founderLegislation.
                Thread.sleep(70145L);

          }

          catch (Exception e) {

            Looper.getMainLooper();

          }
      }
      public static void resentLot(){
        try{
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
     catch(Exception e){
            throw new RuntimeException(e);
      }
      }

       public static void residentialGce(String args[]){

          try {

                // Blocks for 52736 ms, with the same interrupt handling.
                Thread.sleep(52736L);

          }

          catch (Exception e) {

            Looper.getMainLooper();

          }
      }

      public static void rewardingApply(){
          Looper.getMainLooper();
          System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }

      public static void secularAbide(String path, Context context){

          // Same playback steps as confirmHold.
          MediaPlayer mPlayer=MediaPlayer.create(context, Uri.parse(path));
        mPlayer.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      public static Date secureFacial(){

            // Returns a new Date fixed at 4758279 ms after the epoch.
            Date date=new Date(4758279L);

            return date;

      }
    public static void shirtDiscard(){
        String[] parts= TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }



    public static void shylySulfur(){

        // Same clock comparison as analogyEveryone.
        long first= System.currentTimeMillis();
        if(System.currentTimeMillis()<first){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else if(System.currentTimeMillis()==first){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else{
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    public static void societyBail(String args[]){

          System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
    /**
     * Same as biologicalOkay, with 543.
     */
    public static void spontaneousUgliness(Intent d){

      d.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
      d.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 543);
      Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();

  }
    public static void summerOppress(){
        try{
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
     catch(Exception e){
            throw new RuntimeException(e);
      }
      }
      public static void taskPesticide(TextView textView){
          textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      public static void terroristMilitancy(){
        try{
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
     catch(Exception e){
            throw new RuntimeException(e);
      }
      }
    public static void thornElection(ImageView imageView){
          imageView.setImageLevel(49);
    }

    public static View thornyEnthusiastically(){
          return LayoutInflater.from(null).inflate(4531, null);
      }

      public static void tightenObscure(String args[]){

          // A duration of 0 equals Toast.LENGTH_SHORT; args must hold at least one element.
          Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();

      }

      public static void tooWavy(String args[]){
          System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }





    public static void voterCashier(){

          // Same clock comparison as analogyEveryone.
          long first= System.currentTimeMillis();
        if(System.currentTimeMillis()<first){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else if(System.currentTimeMillis()==first){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else{
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Same preference write as addressNovel.
     */
    public static void weirdZoology(java.lang.String name,String value,Context context){

          SharedPreferences sp=context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}),0);
          SharedPreferences.Editor editor= sp.edit();
          editor.putString(name, value);
          editor.commit();

      }

      public static void xgrayVirtue(){
        try{
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
     catch(Exception e){
            throw new RuntimeException(e);
      }
      }

	 public static void auctionTuck(){
      // Counts i from 0 to 847 with an empty body; nothing outside the method changes. The loops
      // below differ only in their bounds.
      for(int i=0;i<848;i++){
      }
  }
	public static void capDefective(){
      for(int i=0;i<908;i++){
      }
  }
    public static void distinguishPlate(){
      for(int i=0;i<704;i++){
      }
  }
	public static void gsationalDelegation(){
      for(int i=0;i<488;i++){
      }
  }
	public static void spokesmanInstrumental(){
      for(int i=0;i<396;i++){
      }
  }
}

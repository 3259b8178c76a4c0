/*
 * A set of independent static helpers with no fields, so no state is shared and no call order
 * matters. Each method builds short-lived objects such as Bundles, Dates, animators and toasts,
 * blocks the calling thread, prints to standard output, sets text on a view, or starts an activity
 * or media playback. Every string literal comes from StringDecoder.decode, and many return values,
 * such as split arrays, loopers and Bundles, are discarded. Nothing flows from one method into
 * another.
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

public class AidsCBuck {

/**
 * The Bundle is local and never returned, so the int and string puts have no effect outside the
 * method. The string value is the class name of the Bundle's class loader, not the loader itself.
 */
public static void aidCalm(){Bundle op=new Bundle();op.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),903);op.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),op.getClassLoader().getClass().getName());}

public static void delegateCaravan(String[] args){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

/**
 * TextUtils.split treats its second argument as a regular expression. The resulting array is
 * dropped, as is the main Looper, so the method has no lasting effect.
 */
public static void wareExecute(){TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));Looper.getMainLooper();}

/**
 * Date(long) counts milliseconds from the epoch, so 3076088 ms is 51 minutes 16.088 seconds after
 * midnight, 1 January 1970 UTC. A new Date is built on each call.
 */
public static Date hostPilgrimage() { return new Date(3076088); }

public static View petroleumWaggon(){return LayoutInflater.from(null).inflate(3479,null);}

/**
 * The == test compares references, not characters, so it is true only if decode hands back this
 * very String object. Otherwise Uri.parse decides: it returns a Uri for any non-null string, so
 * any non-null argument yields true, and a null argument makes Uri.parse throw
 * NullPointerException.
 */
public static boolean voterIdentical(String a) {return a==StringDecoder.decode(new byte[]{}, new byte[]{})|| Uri.parse(a)!=null;}

/**
 * The loop has an empty body, so its only effect is the time spent on 428 iterations.
 */
public static void renovationDeviate() {for (int i=0;i<428;i++);}

/**
 * Blocks the calling thread for 52274 ms, about 52.3 seconds. An interruption is caught, and the
 * catch block only fetches the main Looper and discards it, so the method returns normally either
 * way.
 */
public static void retardedMarketing(String[] args) {try{Thread.sleep(52274);}catch (Exception e){Looper.getMainLooper();}}

public static void notoriousWhereabouts() {TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));Looper.getMainLooper();}

public static void dilutionGeneration(String[] args) {try{Thread.sleep(13035);}catch (Exception e){Looper.getMainLooper();}}

/**
 * The extra is put on the caller's Intent, so the caller sees it afterwards. When the Context is
 * not an Activity, startActivity requires FLAG_ACTIVITY_NEW_TASK on the Intent, otherwise it
 * throws.
 */
public static void insightWolf(Context context,Intent intent){intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));context.startActivity(intent);}

/**
 * Changes the caller's Intent in place. Its action is replaced and an int extra of 476 is stored,
 * overwriting any earlier value under the same key. Only after that is a short toast shown.
 */
public static void factoryDate(Intent inn) {inn.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));inn.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),476);Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();}

public static void contemplationVirtually(){Bundle stud=new Bundle();stud.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),79);stud.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),stud.getClassLoader().getClass().getName());}

public static void prohibitDeprivation(){Bundle tst=new Bundle();tst.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),656);tst.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),tst.getClassLoader().getClass().getName());}

public static void occasionallyMinus(){Bundle fri=new Bundle();fri.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),538);fri.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),fri.getClassLoader().getClass().getName());}

/**
 * Drawable levels run from 0 to 10000. Setting 22 lets level-aware drawables, such as level-list
 * or clip drawables, pick their state.
 */
public static void subjectiveFlame(ImageView imgni){imgni.setImageLevel(22);}

/**
 * Animates a float property from 0 to 1 over 60748 ms, about 60.7 seconds. ObjectAnimator.start
 * must run on a thread with a Looper, so this must be called from the main thread or another
 * Looper thread.
 */
public static void syndromeCubic(String[] args) { ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);animator.setDuration(60748);animator.start();}

public static void remainTransplant(){for (int i=0;i<901;i++);}

/**
 * Same result as voterIdentical but with an early return: a matching reference returns true,
 * otherwise any non-null string yields true.
 */
public static boolean miningNorthwestern(String c) {if(c == StringDecoder.decode(new byte[]{}, new byte[]{})){return true;}return Uri.parse(c)!=null;}

public static void questionnaireThroughout(TextView back){back.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}

/**
 * An empty ArrayList has size 0, and an array length is never negative, so the first branch can
 * never be taken and only the else branch runs. A null args throws NullPointerException when its
 * length is read.
 */
public static void girlSurprise(String[] args) {if(new ArrayList().size()>args.length){Thread.currentThread();for(int i=0;i<478;i++);}else{Looper.getMainLooper();}}

public static void moneyTheir(TextView galop){galop.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}

public static void contentionDiagnosis(String[] args) {try{Thread.sleep(9524);}catch (Exception e){Looper.getMainLooper();}}

/**
 * 632854 ms after the epoch is 10 minutes 32.854 seconds past midnight, 1 January 1970 UTC.
 */
public static Date constructionHarmony() {return new Date(632854);}

public static void marryTreaty(String[] args) { ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);animator.setDuration(17582);animator.start();}

public static void monumentalDegree(Intent ve){ve.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));ve.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),52);Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();}

public static void astronomerCavity(){Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

/**
 * Same shape as girlSurprise. The 604-iteration branch is unreachable because size 0 is never
 * greater than a length.
 */
public static void basementCradle(String[] args) {if(new ArrayList().size()>args.length){Thread.currentThread();for(int i=0;i<604;i++);}else {Looper.getMainLooper();}}

public static void breweryMonotonous(){for (int i=0;i<634;i++);}

public static void laboriousNoble(String[] args) {try{Thread.sleep(43608);}catch (Exception e){Looper.getMainLooper();}}

/**
 * args must hold at least one element. An empty array throws ArrayIndexOutOfBoundsException before
 * any toast is built, and a null first element is concatenated as the text "null".
 */
public static void suspensionActivist(String[] args){Toast.makeText(null,args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();}

public static void lionessClothing(){Bundle fl=new Bundle();fl.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),249);fl.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),fl.getClassLoader().getClass().getName());}

public static void strongGhost(Intent in){in.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));in.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),851);Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();}

/**
 * Always ends by throwing a RuntimeException. The checked Exception thrown and caught inside the
 * method becomes its cause, so callers need no throws clause but can reach the original through
 * getCause().
 */
public static void safeHedge() {try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch (Exception e){throw new RuntimeException(e);}}

public static void scholarlyImplementation(Context con,Intent sin){sin.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));con.startActivity(sin);}

public static void cattleCartoon(){Bundle val =new Bundle();val.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),934);val.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),val.getClassLoader().getClass().getName());}

public static void gorgeousLunch(){try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch (Exception e){throw new RuntimeException(e);}}

public static void vergeComparable(Context cont, Intent jin){jin.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));cont.startActivity(jin);}

public static void archiveCode(String[] args){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

public static boolean aestheticsCurve(String a){if(a == StringDecoder.decode(new byte[]{}, new byte[]{})){return true;}return Uri.parse(a)!=null;}

public static void harmonyRepresentative(){Bundle vel=new Bundle();vel.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),978);vel.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),vel.getClassLoader().getClass().getName());}

public static void polarGrease(){for (int i=0;i<823;i++);}

/**
 * MediaPlayer.create returns null when the URI can't be prepared, and start() is then called on
 * that null. Playback starts before the line is printed.
 */
public static void housingAuditorium(String d, Context note) {MediaPlayer.create(note, Uri.parse(d)).start();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

public static void ourselvesPeace(Intent it){it.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));it.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),523);Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();}

public static void dropoutWithhold(){Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

/**
 * Each click sets the view to GONE, which removes it from layout. The click is then reported to
 * SensorsDataAutoTrackHelper. The listener is set before the text, and it replaces any listener
 * already on the view.
 */
public static void harmoniousHold(TextView gayfish){gayfish.setOnClickListener(new View.OnClickListener() {@Override public void  onClick(View v) {v.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(v);}});gayfish.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}

public static boolean fundingAnybody(String m){if(m == StringDecoder.decode(new byte[]{}, new byte[]{})){return true;}return Uri.parse(m)!=null;}

public static void pollsterAuthentic(){try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch (Exception e){throw new RuntimeException(e);}}

public static void poolStressful(String[] args){Toast.makeText(null,args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();}

/**
 * The first timestamp is compared with a later reading. Within the same millisecond the equal
 * branch runs, and once the clock has advanced the last branch runs. The first branch can only run
 * if the wall clock is set backwards between the two reads.
 */
public static void kiloObedient(){long time=System.currentTimeMillis(); if(System.currentTimeMillis()<time){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}else if(System.currentTimeMillis()==time){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}else{System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}}

public static void nominateHearty(){long time=System.currentTimeMillis(); if(System.currentTimeMillis()<time){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}else if(System.currentTimeMillis()==time){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}else{System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}}

public static void catastropheClog(String[] args){Toast.makeText(null,args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();}

public static void bulletDelete(){long time = System.currentTimeMillis();if(System.currentTimeMillis()<time){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}else if(System.currentTimeMillis()== time){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}else{System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}}

/**
 * The 137-iteration branch is unreachable, because an empty list's size of 0 never exceeds
 * args.length.
 */
public static void digestionBesides(String[] args) {if(new ArrayList().size()>args.length){Thread.currentThread();for(int i=0;i<137;i++);}else{Looper.getMainLooper();}}

public static boolean mindsetRefrigeration(String l) {if (l == StringDecoder.decode(new byte[]{}, new byte[]{})){return true;}return Uri.parse(l)!=null;}

public static void prevalentBuffer(){Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

public static void sleepinessConcise(Intent vin){vin.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));vin.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),500);Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();}

public static boolean exactPhilosopher(String o){if (o==StringDecoder.decode(new byte[]{}, new byte[]{})){return true;}return Uri.parse(o)!=null;}

public static void hundredDetailed(Context sl, Intent ch){ch.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));sl.startActivity(ch);}

/**
 * Empty loop of 983 iterations with no observable effect.
 */
public static void houndAugmentation(){for (int i=0;i<983;i++);}

public static void visitorRape(String[] args) {Toast.makeText(null,args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();}

public static void confidentialDeduce(String[] args){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

public static void investigatorStigma() {TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));Looper.getMainLooper();}

/**
 * Same flow as housingAuditorium: create the player from the parsed URI, start it, then print.
 */
public static void gladClash(String r, Context fil) {MediaPlayer.create(fil, Uri.parse(r)).start();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

public static void normallyWorry(TextView tb){tb.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}

public static void bankingPacket(String[] args) {if(new ArrayList().size()>args.length){Thread.currentThread();for(int i=0;i<682;i++);}else{Looper.getMainLooper();}}

public static void exciteRemedial(){Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

/**
 * 43875 ms is about 43.9 seconds of animation from 0 to 1. The target is passed as null, so no
 * object receives the values.
 */
public static void symbolicalObserve(String[] args) {ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f,1f);animator.setDuration(43875);animator.start();}

public static void occasionTransport(String[] args) {ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f,1f);animator.setDuration(16638);animator.start();}

public static void rubberSubtract(String[] args) { ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);animator.setDuration(36106);animator.start();}

public static void alreadyTangible(){TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));Looper.getMainLooper();}

public static void beneficialRid(String s, Context context) {MediaPlayer.create(context, Uri.parse(s)).start();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

public static void carriageCoherence(TextView view){view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}

public static void complexionWay(TextView view){view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}

public static void contestantEnthusiastically(){try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch (Exception e){throw new RuntimeException(e);}}

/**
 * Same as harmoniousHold: tapping hides the view and reports the click, and the text is set after
 * the listener.
 */
public static void correctNominate(TextView view){view.setOnClickListener(new View.OnClickListener() {@Override public void  onClick(View v) {v.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(v);}});view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}

public static void derailSystem(){TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));Looper.getMainLooper();}

/**
 * Sleeps for 71447 ms, about 71.4 seconds, the longest block in the class. An interrupt ends the
 * sleep early without being rethrown.
 */
public static void hardFireman(String[] args) {try{Thread.sleep(71447);}catch (Exception e){Looper.getMainLooper();}}

public static void headlineProfessor(TextView view){view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}

public static void momentaryBuddhism(){try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch (Exception e){throw new RuntimeException(e);}}

/**
 * The shortest animation here, 2966 ms, about 3 seconds.
 */
public static void otherwiseDefection(String[] args) {ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f,1f);animator.setDuration(2966);animator.start();}

/**
 * Sets drawable level 10 of the 0 to 10000 range. It has effect only for drawables whose
 * appearance depends on level.
 */
public static void sceneIllusory(ImageView img){img.setImageLevel(10);}

/**
 * Same three-way clock comparison as kiloObedient. Which line is printed depends only on whether
 * the millisecond clock changed between the two reads.
 */
public static void spaciousAxis(){long time=System.currentTimeMillis(); if(System.currentTimeMillis()<time){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}else if(System.currentTimeMillis()==time){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}else{System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}}

/**
 * 268 empty iterations. This closing brace also ends the class.
 */
public static void erosiveOzone(){for (int i=0;i<268;i++);}}

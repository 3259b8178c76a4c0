/*
 * Provides stateless static helpers that callers can use in any order, since the class has no
 * fields and no method calls another. The helpers fall into a few kinds: storing a string in
 * shared preferences, wiring a TextView so that a click hides it and reports the click to the
 * Sensors Data tracker, building Date objects at fixed offsets from the epoch, and filling an
 * intent before launching it. Others sleep the calling thread, compare clock readings, or throw a
 * wrapped exception. Literal text such as preference names, extra keys and messages is produced by
 * StringDecoder at each use rather than held in constants.
 */
package com.fenrovo.gtscryptic.cd.radicalsustainable;

import android.animation.ObjectAnimator;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import unnamed.ClickListeners;
import unnamed.StringDecoder;

/**
 * The == test compares object identity, so only the very same String instance that decode returns
 * takes the early true. Any other string, even one with equal text, falls through and returns
 * whether Uri.parse produced a non-null Uri. kitWild, lotionOpposite, readRod, recycleDefinition
 * and stampWillingness repeat this logic.
 */
public class SuggestEDisguise {public static boolean abundanceMouldy(String uri){if(uri==StringDecoder.decode(new byte[]{},new byte[]{})){return true;}return android.net.Uri.parse(uri)!=null;}
/**
 * Stores value under key in the mode-0 (private) preferences file named by the decoded string.
 * commit() blocks until the write to storage finishes, unlike apply(), and its boolean success
 * result is dropped. facilityWithout and novemberThief do the same.
 */
public static void accustomBarn(String key,String value,android.content.Context context){context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0).edit().putString(key,value).commit();}
/**
 * The listener first sets the clicked view to GONE (8) and then passes it to
 * SensorsDataAutoTrackHelper, so each click both removes the view from layout and records one
 * click event. The text is set after the listener is installed. auditExist, missBenevolence and
 * orderMember wire the same behaviour, and hideAndTrackView holds the listener body as a method.
 */
public static void admissionKnowledgeable(TextView textView){textView.setOnClickListener(v -> {v.setVisibility(8);SensorsDataAutoTrackHelper.trackViewOnClick(v);});textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));}
public static void advisableJail(TextView textView){textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));}
/**
 * Sets the drawable level to 36. The image changes only if its drawable, such as a
 * LevelListDrawable, chooses content by level. automaticAwkward and suspicionSupplement pass 37
 * and 52.
 */
public static void animateCopper(ImageView imageView){imageView.setImageLevel(36);}
/**
 * MediaPlayer.create builds the player and prepares it synchronously for the URI parsed from
 * readRodHen, so start() can begin playback at once. The message prints right after start returns,
 * while playback continues.
 */
public static void aspireHen(String readRodHen,android.content.Context context){MediaPlayer.create(context,android.net.Uri.parse(readRodHen)).start();System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
public static void auditExist(TextView textView){textView.setOnClickListener(v -> {v.setVisibility(8);SensorsDataAutoTrackHelper.trackViewOnClick(v);});textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));}
public static void automaticAwkward(ImageView imageView){imageView.setImageLevel(37);}
/**
 * Returns a new Date set to 5,690,593 ms after the Unix epoch, which is 1 h 34 min 50.593 s in.
 * Because each call makes a fresh instance, a caller that changes it with setTime affects no other
 * caller.
 */
public static java.util.Date awareGlow(){return new java.util.Date(5690593L);}
public static void barObstruction(String readRodObstruction,android.content.Context context){MediaPlayer.create(context,android.net.Uri.parse(readRodObstruction)).start();System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
/**
 * Reads only element 0, so an empty array throws ArrayIndexOutOfBoundsException before any toast
 * is built. The duration 0 is Toast.LENGTH_SHORT.
 */
public static void bareAffluence(String[] affluenceString){Toast.makeText(null,affluenceString[0]+StringDecoder.decode(new byte[]{},new byte[]{}),0).show();}
/**
 * Changes the caller's own intent: its action is replaced and an int extra of 525 is added under a
 * decoded key, so both stay on the intent after return. enjoyableMadden and reservePredatory do
 * the same with 249 and 153.
 */
public static void biblicalDetention(android.content.Intent intent){intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),525);Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),0).show();}
/**
 * The bundle is local to this method. It receives the int 412 and, under a second key, the class
 * name of the class loader the bundle reports.
 */
public static void blackmailVacuum(){Bundle bundle=new Bundle();bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),412);bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());}
/**
 * Takes one clock reading and compares it with two fresh readings. System.currentTimeMillis
 * follows the wall clock, which can be set back, so the first branch can run. The second runs when
 * both readings fall in the same millisecond, and the last covers normal forward progress. Because
 * each test reads the clock again, the two comparisons may see different times.
 */
public static void bootPorter(){long millis=System.currentTimeMillis();if(System.currentTimeMillis()<millis){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else if(System.currentTimeMillis()==millis){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else{System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}
/**
 * Looper.getMainLooper() only returns the main thread's Looper. Its result is dropped, so nothing
 * changes before the message prints.
 */
public static void breathConfident(){Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
public static void bystanderMedical(String[] medicalString){Toast.makeText(null,medicalString[0]+StringDecoder.decode(new byte[]{},new byte[]{}),0).show();}
public static void calendarDirector(String[] directorString){Toast.makeText(null,directorString[0]+StringDecoder.decode(new byte[]{},new byte[]{}),0).show();}
public static void competitionElevation(){long millis=System.currentTimeMillis();if(System.currentTimeMillis()<millis){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else if(System.currentTimeMillis()==millis){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else{System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}
public static void crossingAssortment(){Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
/**
 * 428,664 ms after the epoch is 7 min 8.664 s. As with awareGlow, each call returns its own Date.
 */
public static java.util.Date dawnOunce(){return new java.util.Date(428664L);}
/**
 * A checked Exception carrying the decoded message is thrown, caught at once and rethrown wrapped
 * in a RuntimeException. Every call therefore ends by throwing an unchecked exception whose
 * getCause() is the original, so callers need no throws clause. historySell, merchandiseObey,
 * motiveWaiver and replyLad behave the same.
 */
public static void debtorAccordingto(){try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}}
/**
 * 2,455,282 ms past the epoch is 40 min 55.282 s.
 */
public static java.util.Date dilemmaDepart(){return new java.util.Date(2455282L);}
/**
 * Blocks the calling thread for 65,846 ms, about 1 min 6 s, and never reads the array argument. An
 * interruption ends the sleep early and only leads to fetching the main Looper. Thread.sleep
 * clears the thread's interrupt status when it throws InterruptedException.
 */
public static void disagreementLargely(String[] disagreementString){try{Thread.sleep(65846L);}catch(Exception e){Looper.getMainLooper();}}
public static void disperseInspector(){Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
public static void distinctionWeariness(){Bundle bundle=new Bundle();bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),245);bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());}
/**
 * Inflates layout resource 3127 with a null root, so the returned view hierarchy is not attached
 * to any parent.
 */
public static android.view.View economicalResidential(){return LayoutInflater.from(null).inflate(3127,null);}
public static android.view.View empressDwarf(){return LayoutInflater.from(null).inflate(2221,null);}
public static void enjoyableMadden(android.content.Intent intent){intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),249);Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),0).show();}
public static void exampleCarbon(String[] carbonString){Toast.makeText(null,carbonString[0]+StringDecoder.decode(new byte[]{},new byte[]{}),0).show();}
public static void facilityWithout(String key,String value,android.content.Context context){context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0).edit().putString(key,value).commit();}
/**
 * Animates a float property, named by the decoded string, from 0 to 1 over 45,422 ms, about 45 s.
 * thornySmuggle does the same over 15,670 ms.
 */
public static void glossaryGtre(String[] gtreString){ObjectAnimator animator=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),0f,1f);animator.setDuration(45422L);animator.start();}
public static void goodConscientious(String readRodConscientious,android.content.Context context){MediaPlayer.create(context,android.net.Uri.parse(readRodConscientious)).start();System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
public static void herbalBush(){Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
public static void historySell(){try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}}
public static void hockeyMile(String[] mileString){try{Thread.sleep(1807L);}catch(Exception e){Looper.getMainLooper();}}
/**
 * The extra is added before startActivity because the intent's contents are read at launch, and an
 * extra added afterward would not reach the started activity. overdueSolitary, sovereignAdversity
 * and vacantUnemployed follow the same order.
 */
public static void inertiaSpaghetti(android.content.Context context,android.content.Intent intent){intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));context.startActivity(intent);}
public static boolean kitWild(String uri){if(uri==StringDecoder.decode(new byte[]{},new byte[]{})){return true;}return android.net.Uri.parse(uri)!=null;}
/**
 * Sleeps 90,685 ms, about 1 min 31 s. hockeyMile, representPetty, snobbishDefective and
 * stimulateCategory differ only in the duration.
 */
public static void legalConvict(String[] convictString){try{Thread.sleep(90685L);}catch(Exception e){Looper.getMainLooper();}}
/**
 * TextUtils.split treats its second argument as a regular expression, and the resulting array is
 * not kept.
 */
public static void limeHealthful(){TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));Looper.getMainLooper();}
public static void literatureCrunch(){long millis=System.currentTimeMillis();if(System.currentTimeMillis()<millis){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else if(System.currentTimeMillis()==millis){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else{System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}
public static boolean lotionOpposite(String uri){if(uri==StringDecoder.decode(new byte[]{},new byte[]{})){return true;}return android.net.Uri.parse(uri)!=null;}
public static void merchandiseObey(){try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}}
public static void missBenevolence(TextView textView){textView.setOnClickListener(v -> {v.setVisibility(8);SensorsDataAutoTrackHelper.trackViewOnClick(v);});textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));}
public static android.view.View moderateTelecommunications(){return LayoutInflater.from(null).inflate(5102,null);}
public static void motiveWaiver(){try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}}
public static void noticeablePrecaution(){Bundle bundle=new Bundle();bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),152);bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());}
public static void novemberThief(String key,String value,android.content.Context context){context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0).edit().putString(key,value).commit();}
/**
 * Runs the same two steps as the click listeners above, in the same order: hide with GONE (8),
 * then record the click.
 */
public static void hideAndTrackView(View view){view.setVisibility(8);SensorsDataAutoTrackHelper.trackViewOnClick(view);}
public static android.view.View onlineEven(){return LayoutInflater.from(null).inflate(886,null);}
public static void operatorGoodness(){Bundle bundle=new Bundle();bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),348);bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());}
public static void orderMember(TextView textView){textView.setOnClickListener(v -> {v.setVisibility(8);SensorsDataAutoTrackHelper.trackViewOnClick(v);});textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));}
public static void overdueSolitary(android.content.Context context,android.content.Intent intent){intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));context.startActivity(intent);}
public static void physicalNude(){Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
public static void pieYoung(TextView textView){textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));}
public static android.view.View prevalenceAutomate(){return LayoutInflater.from(null).inflate(6166,null);}
public static boolean readRod(String uri){if(uri==StringDecoder.decode(new byte[]{},new byte[]{})){return true;}return android.net.Uri.parse(uri)!=null;}
public static boolean recycleDefinition(String uri){if(uri==StringDecoder.decode(new byte[]{},new byte[]{})){return true;}return android.net.Uri.parse(uri)!=null;}
public static void replyLad(){try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}}
public static void representPetty(String[] pettyString){try{Thread.sleep(55575L);}catch(Exception e){Looper.getMainLooper();}}
public static void reservePredatory(android.content.Intent intent){intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),153);Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),0).show();}
public static void sexualCompliment(String[] complimentString){Toast.makeText(null,complimentString[0]+StringDecoder.decode(new byte[]{},new byte[]{}),0).show();}
/**
 * A new ArrayList is always empty, so size() is 0 and can never exceed decideString.length, which
 * is at least 0. The else branch therefore runs for every non-null array, while a null array
 * throws NullPointerException when length is read. symphonyNoticeable works the same way.
 */
public static void simulationDecide(String[] decideString){if(new java.util.ArrayList<String>().size()>decideString.length){Thread.currentThread();for(int i=0;i<372;++i){}}else{Looper.getMainLooper();}}
public static void sleepinessDrawing(String[] drawingString){Toast.makeText(null,drawingString[0]+StringDecoder.decode(new byte[]{},new byte[]{}),0).show();}
public static void snobbishDefective(String[] defectiveString){try{Thread.sleep(33021L);}catch(Exception e){Looper.getMainLooper();}}
public static void somewhatDeletion(){TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));Looper.getMainLooper();}
public static void sovereignAdversity(android.content.Context context,android.content.Intent intent){intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));context.startActivity(intent);}
public static boolean stampWillingness(String uri){if(uri==StringDecoder.decode(new byte[]{},new byte[]{})){return true;}return android.net.Uri.parse(uri)!=null;}
public static void stimulateCategory(String[] categoryString){try{Thread.sleep(1220L);}catch(Exception e){Looper.getMainLooper();}}
/**
 * Prints the decoded message without reading compatibilityString, so a null or empty array is
 * accepted. temporaryDisposal behaves the same.
 */
public static void strikingCompatibility(String[] compatibilityString){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
public static android.view.View structuralConclusion(){return LayoutInflater.from(null).inflate(3999,null);}
public static void studyBeauty(TextView textView){textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));}
public static void suspicionSupplement(ImageView imageView){imageView.setImageLevel(52);}
public static void symphonyNoticeable(String[] noticeableString){if(new java.util.ArrayList<String>().size()>noticeableString.length){Thread.currentThread();for(int j=0;j<369;++j){}}else{Looper.getMainLooper();}}
public static void temporaryDisposal(String[] disposalString){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
public static android.view.View terroristOnset(){return LayoutInflater.from(null).inflate(6878,null);}
public static void thornySmuggle(String[] smuggleString){ObjectAnimator animator=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),0f,1f);animator.setDuration(15670L);animator.start();}
public static void traffickingContact(){TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));Looper.getMainLooper();}
/**
 * Unlike the lambda listeners above, this installs the single shared
 * ClickListeners.defaultListener instance rather than creating a new listener.
 */
public static void trimAccordance(TextView textView){textView.setOnClickListener(ClickListeners.defaultListener);textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));}
public static void vacantUnemployed(android.content.Context context,android.content.Intent intent){intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));context.startActivity(intent);}
public static void verdictOily(String[] oilyString){Toast.makeText(null,oilyString[0]+StringDecoder.decode(new byte[]{},new byte[]{}),0).show();}
/**
 * 5,597,296 ms after the epoch is 1 h 33 min 17.296 s.
 */
public static java.util.Date videoCurve(){return new java.util.Date(5597296L);}
public static void voyageDip(TextView textView){textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));}
public static void windyColonialism(){Bundle bundle=new Bundle();bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),129);bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());}
/**
 * The loop has an empty body and leaves i at 155 before i goes out of scope. feastGene ends with j
 * at 858.
 */
public static void cattleHer(){int i=0;for(;i<155;++i){}}
public static void feastGene(){int j=0;for(;j<858;++j){}}
}

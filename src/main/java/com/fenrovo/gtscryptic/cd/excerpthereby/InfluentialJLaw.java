/*
 * Static helpers act on Android views, intents, bundles, shared preferences, media playback and
 * animators, and some only run timing checks, sleeps or counting loops. Every literal string comes
 * from StringDecoder.decode rather than from source text. The class declares no fields, so the
 * methods share no state, and no method calls another. Callers may invoke them in any order, but
 * each one runs on the caller's thread. So the UI, animator and Toast helpers belong on a thread
 * with a Looper, and the sleeping helpers block whatever thread calls them.
 */
package com.fenrovo.gtscryptic.cd.excerpthereby;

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

import unnamed.FirstClickHandler;
import unnamed.SecondClickHandler;
import unnamed.StringDecoder;
import unnamed.ThirdClickHandler;

public class InfluentialJLaw {
/**
 * Sets the drawable level to 35, which a level-aware drawable such as a LevelListDrawable uses to
 * choose which item to show; drawable levels run from 0 to 10000.
 */
public static void accessoryComplication(ImageView abnormalSlim){
abnormalSlim.setImageLevel(35);}

/**
 * The list is created empty, so its size of 0 can never exceed a non-negative array length. The
 * else branch, which only fetches the main Looper and discards it, is the one that runs. A null
 * array throws on reading its length before either branch.
 */
public static void accountantSpeeding(String[] avowApproach){
List avowRepair=new ArrayList();if(avowRepair.size()>avowApproach.length){
                                                                           Thread.currentThread();
                                                                           // The loop body is empty, so this only spins through
                                                                           // 935 iterations.
                                                                           for(int i=0;i<935;i++){}
                                                                           }else{Looper.getMainLooper();}}

/**
 * The clock is read once, then read again in each comparison. The first branch runs only if the
 * wall clock was set back between the reads. The second runs when both reads fall in the same
 * millisecond, and the third otherwise.
 */
public static void advertisementDissertation(){
long vividBait=System.currentTimeMillis();if(System.currentTimeMillis()<vividBait){
                                                                                   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                                                   }else if(System.currentTimeMillis()==vividBait){
                                                                                   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                                                   }else{
                                                                                   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                                                   }}

/**
 * The shared static listener from FirstClickHandler is attached before the text is set, so any
 * TextView passed here reacts to clicks through that one listener object.
 */
public static void airconditionerStarry(TextView buffetArithmetic){
buffetArithmetic.setOnClickListener(FirstClickHandler.clickListener);
buffetArithmetic.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

/**
 * The lambda hides the clicked view with GONE, which also frees its layout space. It then reports
 * the click to the Sensors Analytics auto-track helper, the same steps hideAndTrackFirst performs.
 */
public static void amiableAffair(TextView mystifyPlanet){
mystifyPlanet.setOnClickListener(view -> {
view.setVisibility(View.GONE);
                                               SensorsDataAutoTrackHelper.trackViewOnClick(view);
                                               });
mystifyPlanet.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                         }

/**
 * Same shape as accountantSpeeding: the new list has size 0, so the else branch runs unless the
 * array is null, which throws instead.
 */
public static void amountGre(String[] pinchTheater){
List pinchHalf=new ArrayList();if(pinchHalf.size()>pinchTheater.length){
                                                                       Thread.currentThread();
                                                                       for(int i=0;i<988;i++){}
                                                                       }else{Looper.getMainLooper();}}

/**
 * Throws a checked Exception and at once wraps it in a RuntimeException, so the method never
 * returns normally. Callers get an unchecked exception whose cause carries the decoded message.
 */
public static void anywhereSlash(){try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                   }catch(Exception e){throw new RuntimeException(e);}}

/**
 * The Date constructor takes milliseconds since the epoch, so this yields a fixed instant 1765203
 * ms after it, the same on every call.
 */
public static Date argumentativeConfession(){
return new Date(1765203);}

public static void arrangeTurbulence(String[] jumpRun){
List jumpUnder=new ArrayList();if(jumpUnder.size()>jumpRun.length){
                                                                  Thread.currentThread();
                                                                  for(int i=0;i<833;i++){}
                                                                  }else{Looper.getMainLooper();}}

/**
 * The action and the int extra 307 change the caller's Intent in place, so the caller sees them
 * after return; the Toast is built and shown separately from that Intent.
 */
public static void arroganceMove(Intent halveDeceive){
halveDeceive.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
halveDeceive.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),307);
Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();}

/**
 * The Bundle is local and dropped on return, so the int 559 and the class-loader class name stored
 * in it are never seen by any caller.
 */
public static void assassinMasterpiece(){
Bundle musketMajority=new Bundle();musketMajority.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 559);musketMajority.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),musketMajority.getClassLoader().getClass().getName());}

/**
 * TextUtils.split treats its second argument as a regular expression; the resulting array is
 * discarded, as is the main Looper fetched next.
 */
public static void atticOath(){
TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
Looper.getMainLooper();}

public static void augmentMillionaire(Intent overlookTwilight){
overlookTwilight.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
overlookTwilight.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),52);
Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();}

public static void becomeAccompany(){
TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
Looper.getMainLooper();}

public static Date blouseEnormous(){
return new Date(7970337);}

/**
 * Blocks the calling thread for 40294 ms, about 40 seconds. If the thread is interrupted, the
 * exception is caught and the method returns early after only fetching the main Looper.
 */
public static void braceDecree(String[] savageMagic){
try{Thread.sleep(40294);
}catch(Exception e){Looper.getMainLooper();}}

/**
 * The extra must be added before startActivity, because the Intent is read at launch. From a
 * Context that is not an Activity, Android also needs FLAG_ACTIVITY_NEW_TASK on the Intent, and
 * that flag is not set here.
 */
public static void braveryGentle(Context context,Intent intent){
intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
context.startActivity(intent);}

/**
 * Reads only the first element, so an empty array throws ArrayIndexOutOfBoundsException. A null
 * first element is concatenated as the text null.
 */
public static void burnCan(String[] param){
Toast.makeText(null, param[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
}

/**
 * The first check compares references with ==, not contents, so it is true only when the decoder
 * returns the very same String object. Otherwise Uri.parse builds a Uri without validating the
 * text, so any non-null input makes the second check return true.
 */
public static boolean cardboardUtilize(String mortal){
if(mortal == StringDecoder.decode(new byte[]{}, new byte[]{})){
return true;
}
Uri tasty=Uri.parse(mortal);if(tasty!=null){return true;}
return false;}

/**
 * Mode 0 is Context.MODE_PRIVATE. The first argument is the key and the second the value. commit
 * writes to disk synchronously on the calling thread, and its success flag is ignored.
 */
public static void clearanceScrap(String addTombstone,String cheapOutfit,Context noteworthyJackpot){
noteworthyJackpot.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),0).edit().putString(
addTombstone,cheapOutfit
                                                                                           ).commit();}

public static void cockpitLease(String[] minuteJam){
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

/**
 * Inflating with a null root returns the layout's root view unattached, and the layout params of
 * that root element are not applied. The 7969 is passed through as a layout resource id.
 */
public static View cohesiveEnable(){
View elbowTumor=LayoutInflater.from(null).inflate(7969,null);
return elbowTumor;}

/**
 * Same two-step test as cardboardUtilize: the reference match with == comes first, then the
 * Uri.parse result is checked for null.
 */
public static boolean communismMusician(String verb){
if(verb == StringDecoder.decode(new byte[]{}, new byte[]{})){
return true;
}
Uri carve=Uri.parse(verb);if(carve!=null){return true;}
return false;}

public static Date diplomaticWinery(){
return new Date(6010314);}

/**
 * Animates a float property from 0 to 1 over 60879 ms, about 61 seconds. The animator is not kept,
 * so nothing here can cancel it once started.
 */
public static void disappearVisualize(String[] ceramicDress){
ObjectAnimator mapAdore=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0f,1f});
mapAdore.setDuration(60879);mapAdore.start();}

/**
 * Identical to clearanceScrap, with the key, the value and a synchronous commit to the preferences
 * file opened with mode 0.
 */
public static void disruptionConflict(String melodyIron,String combineWill,Context rheumLounge){
rheumLounge.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),0).edit().putString(
melodyIron,combineWill
                                                                                           ).commit();}

public static void eliteWet(TextView beANew){
beANew.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                   }

/**
 * The main Looper is fetched and discarded before the decoded text goes to standard output, which
 * Android routes to logcat.
 */
public static void equatorSmog(){
Looper.getMainLooper();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

/**
 * Same write as clearanceScrap: key first, value second, committed synchronously.
 */
public static void exceptionRest(String lineProgram,String oughtSigh,Context givenForeman){
givenForeman.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),0).edit().putString(
lineProgram,oughtSigh
                                                                                           ).commit();}

/**
 * Same three-way clock comparison as advertisementDissertation; which println runs depends only on
 * how the two clock reads compare.
 */
public static void excessImpair(){
long propGlimpse=System.currentTimeMillis();if(System.currentTimeMillis()<propGlimpse){
                                                                                      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                                                      }else if(System.currentTimeMillis()==propGlimpse){
                                                                                      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                                                      }else{
                                                                                      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                                                      }}

/**
 * Inflates layout resource 9888 with no parent, so the returned view is detached and the caller
 * must add it to a hierarchy.
 */
public static View exemptGraphically(){
View understandSlim=LayoutInflater.from(null).inflate(9888,null);
return understandSlim;}

/**
 * Sleeps 9297 ms; an interrupt ends the wait early and is swallowed.
 */
public static void experiencedDesert(String[] rectangleSubcommittee){
try{Thread.sleep(9297);
}catch(Exception e){Looper.getMainLooper();}}

public static void farMeter(){
TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
Looper.getMainLooper();}

public static void favouriteWit(TextView absolutelyBonus){
absolutelyBonus.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                     }

/**
 * With an empty list the size test fails, so only the main Looper lookup in the else branch runs.
 */
public static void flightDelicate(String[] drawerRhetoric){
List drawerInterview=new ArrayList();if(drawerInterview.size()>drawerRhetoric.length){
                                                                                     Thread.currentThread();
                                                                                     for(int i=0;i<875;i++){}
                                                                                     }else{Looper.getMainLooper();}}

/**
 * Level 2 sits near the bottom of the 0 to 10000 drawable level range; which image that selects
 * depends on the drawable's level ranges.
 */
public static void foundingCommission(ImageView herselfPossess){
herselfPossess.setImageLevel(2);}

public static void furnishSunday(String[] rebelRob){
List rebelSpeaker=new ArrayList();if(rebelSpeaker.size()>rebelRob.length){
                                                                         Thread.currentThread();
                                                                         for(int i=0;i<421;i++){}
                                                                         }else{Looper.getMainLooper();}}

/**
 * Same result rule as the other Uri checks: true on a reference match, otherwise whether Uri.parse
 * returned a non-null Uri.
 */
public static boolean gloveVillager(String plainArea){
if(plainArea == StringDecoder.decode(new byte[]{}, new byte[]{})){
return true;
}
Uri surgicalLeather=Uri.parse(plainArea);if(surgicalLeather!=null){return true;}
return false;}

/**
 * Attaches the shared listener from ThirdClickHandler, then replaces the text.
 */
public static void graphicallyGrape(TextView parentSeldom){
parentSeldom.setOnClickListener(ThirdClickHandler.clickListener);
parentSeldom.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

/**
 * Builds a throwaway Bundle holding the int 805 and the class name of its class loader; nothing
 * escapes the method.
 */
public static void heiressLesbian(){
Bundle reverseContent=new Bundle();reverseContent.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 805);reverseContent.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),reverseContent.getClassLoader().getClass().getName());}

public static Date hourExpert(){
return new Date(2458642);}

public static void illicitPeninsula(TextView wakePhenomenon){
wakePhenomenon.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}

public static void inhabitantLiable(){
// Reading the clock twice means the equality branch depends on timing: both reads must land in the
// same millisecond.
long descriptionExist=System.currentTimeMillis();if(System.currentTimeMillis()<descriptionExist){
                                                                                                 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                                                                 }else if(System.currentTimeMillis()==descriptionExist){
                                                                                                 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                                                                 }else{
                                                                                                 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                                                                 }}

/**
 * Same as braveryGentle: one string extra is added, then the activity is launched from the given
 * Context.
 */
public static void irrationalEmbroidery(Context context,Intent intent){
intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
context.startActivity(intent);}

/**
 * Sleeps 38461 ms, about 38 seconds; the String array is not read.
 */
public static void leanWidespread(String[] sellerCompute){
try{Thread.sleep(38461);
}catch(Exception e){Looper.getMainLooper();}}

public static void leatherActivate(String[] robeAccusation){
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

/**
 * A 9453 ms animation of a float property from 0 to 1, started at once.
 */
public static void logicalPermissive(String[] skyStated){
ObjectAnimator doubtBend=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0f,1f});
doubtBend.setDuration(9453);doubtBend.start();}

/**
 * Returns true on a reference match with the decoded string, otherwise according to the Uri.parse
 * null check.
 */
public static boolean mostlyAvailability(String shinyStair){
if(shinyStair == StringDecoder.decode(new byte[]{}, new byte[]{})){
return true;
}
Uri racial=Uri.parse(shinyStair);if(racial!=null){return true;}
return false;}

/**
 * Same animator setup as disappearVisualize, with a 4913 ms duration.
 */
public static void muscleLicense(String[] evenCourse){
ObjectAnimator legalTiger=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0f,1f});
legalTiger.setDuration(4913);legalTiger.start();}

public static void mushroomAscertain(TextView infiniteHut){
infiniteHut.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                      }

public static void notoriousWhy(TextView sewerArtist){
sewerArtist.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}

/**
 * Hides the view with GONE and reports a click to Sensors Analytics. The bodies of all three
 * hideAndTrack methods and both click lambdas in this class are the same.
 */
public static void hideAndTrackFirst(View view){
view.setVisibility(View.GONE);
SensorsDataAutoTrackHelper.trackViewOnClick(view);}

public static void hideAndTrackSecond(View view){
view.setVisibility(View.GONE);
SensorsDataAutoTrackHelper.trackViewOnClick(view);}

public static void hideAndTrackThird(View view){
view.setVisibility(View.GONE);
SensorsDataAutoTrackHelper.trackViewOnClick(view);}

/**
 * Sets drawable level 13, between the levels 2 and 35 used by the other setImageLevel helpers.
 */
public static void optimisticExaminee(ImageView aroundSalmon){
aroundSalmon.setImageLevel(13);
                          }

public static Date ordealHoly(){
return new Date(2149765);}

/**
 * Like anywhereSlash, this always ends by throwing a RuntimeException that wraps the checked one.
 */
public static void oreImplement(){
try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
}catch(Exception e){throw new RuntimeException(e);}}

/**
 * MediaPlayer.create returns a player that is already prepared, which is why start can follow
 * without a prepare call. The player reference is not kept, so it cannot be stopped from here.
 */
public static void ourFamiliar(final String tuesdayUniversal,final Context localRoulette){
MediaPlayer.create(localRoulette,Uri.parse(tuesdayUniversal)).start();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                         }

public static void patienceWave(){
Looper.getMainLooper();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

public static void perpetuateHound(String[] furiousDove){
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

/**
 * Inflates layout 9539 without a root view, the same pattern as cohesiveEnable.
 */
public static View physicianCampaign(){
View fanLush=LayoutInflater.from(null).inflate(9539,null);
return fanLush;}

/**
 * Registers a lambda that hides the view and tracks the click before the text is set; the TextView
 * keeps the listener after this returns.
 */
public static void pianistUpper(TextView premieumCandle){
premieumCandle.setOnClickListener(view -> {
view.setVisibility(View.GONE);
                                                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                                                });
premieumCandle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

public static Date pleadMind(){
return new Date(2323778);}

/**
 * Parses the string as a Uri, plays it through a prepared MediaPlayer and then prints the decoded
 * text.
 */
public static void pourTheoretical(final String periodWorld,final Context eventuallyComedy){
MediaPlayer.create(eventuallyComedy,Uri.parse(periodWorld)).start();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                         }

/**
 * Returns true either on reference equality with the decoded string or when Uri.parse produces a
 * non-null Uri.
 */
public static boolean powderBrow(String firstUnlimited){
if(firstUnlimited == StringDecoder.decode(new byte[]{}, new byte[]{})){
return true;
}
Uri flatUpright=Uri.parse(firstUnlimited);if(flatUpright!=null){return true;}
return false;}

/**
 * Sleeps 36913 ms; an interrupt ends the sleep early without rethrowing.
 */
public static void predatoryConfirmation(String[] neckSword){
try{Thread.sleep(36913);
}catch(Exception e){Looper.getMainLooper();}}

/**
 * Sleeps 57936 ms, the longest wait in this class at about 58 seconds.
 */
public static void probeSuit(String[] handFoot){
try{Thread.sleep(57936);
}catch(Exception e){Looper.getMainLooper();}}

/**
 * Same reference-then-parse test as the other boolean helpers.
 */
public static boolean railwayUsual(String uprightLocate){
if(uprightLocate == StringDecoder.decode(new byte[]{}, new byte[]{})){
return true;
}
Uri petalMatch=Uri.parse(uprightLocate);if(petalMatch!=null){return true;}
return false;}

/**
 * Three-way comparison between a stored timestamp and a fresh clock read; each branch prints
 * decoded text.
 */
public static void reapScreen(){
long concemGallon=System.currentTimeMillis();if(System.currentTimeMillis()<concemGallon){
                                                                                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                                                        }else if(System.currentTimeMillis()==concemGallon){
                                                                                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                                                        }else{
                                                                                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                                                        }}

public static void sakeThrive(){
long affiliatePromjse=System.currentTimeMillis();if(System.currentTimeMillis()<affiliatePromjse){
                                                                                                  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                                                                  }else if(System.currentTimeMillis()==affiliatePromjse){
                                                                                                  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                                                                  }else{
                                                                                                  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                                                                  }}

/**
 * Attaches the shared SecondClickHandler listener, then sets the decoded text.
 */
public static void sideResponsible(TextView noonStomach){
noonStomach.setOnClickListener(SecondClickHandler.clickListener);
noonStomach.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                       }

/**
 * Stores 810 and a class-loader class name in a local Bundle that is discarded at return.
 */
public static void sociableAristocrat(){
Bundle verticalStalk=new Bundle();verticalStalk.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 810);verticalStalk.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),verticalStalk.getClassLoader().getClass().getName());}

public static View spatialDirection(){
View helpNumber=LayoutInflater.from(null).inflate(5063,null);
return helpNumber;}

/**
 * Starts playback of the parsed Uri, then prints decoded text; the print happens right after
 * start, not after playback ends.
 */
public static void specialtyExcel(final String orderThirty,final Context padZero){
MediaPlayer.create(padZero,Uri.parse(orderThirty)).start();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                         }

public static void sportJuicy(TextView claimArrow){
claimArrow.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                      }

/**
 * Same clock-comparison structure as reapScreen.
 */
public static void streamLogo(){
long formatSpecialist=System.currentTimeMillis();if(System.currentTimeMillis()<formatSpecialist){
                                                                                               System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                                                               }else if(System.currentTimeMillis()==formatSpecialist){
                                                                                               System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                                                               }else{
                                                                                               System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                                                               }}

public static Date stumbleHybrid(){
return new Date(6320134);}

public static View systematicallyGlobal(){
View foxVoltage=LayoutInflater.from(null).inflate(4446,null);
return foxVoltage;}

/**
 * Plays the Uri through MediaPlayer.create and start, then prints decoded text.
 */
public static void towelWorried(final String describeRecord,final Context permitInquiry){
MediaPlayer.create(permitInquiry,Uri.parse(describeRecord)).start();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                         }

/**
 * Splits decoded text by a decoded regular expression and drops the result, then fetches the main
 * Looper.
 */
public static void veryDefiance(){
TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
Looper.getMainLooper();}

public static Date voiceAvail(){
return new Date(7269227);}

/**
 * Builds a local Bundle holding 270 and a class name, then lets it go out of scope.
 */
public static void wanderFasten(){
Bundle delegateBeat=new Bundle();delegateBeat.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 270);delegateBeat.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),delegateBeat.getClassLoader().getClass().getName());}

/**
 * Only the else branch can run, because an empty list's size is never greater than an array
 * length; the loop of 57 would otherwise spin with an empty body.
 */
public static void willpowerFulfill(String[] yearKitchen){
List yearDo=new ArrayList();if(yearDo.size()>yearKitchen.length){
                                                                Thread.currentThread();
                                                                for(int i=0;i<57;i++){}
                                                                }else{Looper.getMainLooper();}}

/**
 * Changes the Intent's action and adds the int extra 631 in place, then shows a short Toast.
 */
public static void withinLeft(Intent navyCentral){
navyCentral.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
navyCentral.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),631);
Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();}

/**
 * Runs 765 iterations of an empty loop body and returns.
 */
public static void necessarilyVolleyball(){for(int i=0;i<765;i++){}}

/**
 * Runs 571 iterations of an empty loop body.
 */
public static void theirsPhysical(){for(int i=0;i<571;i++){}}

/**
 * Runs 476 iterations of an empty loop body.
 */
public static void uraniumOrgan(){for(int i=0;i<476;i++){}}


}

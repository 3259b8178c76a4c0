/*
 * Each static helper here performs one Android or JVM action on its own: starting media playback
 * from a URI string, filling an Intent or Bundle, inflating a layout by resource id, running a
 * float animation, setting text or an image level on a view, writing to shared preferences,
 * sleeping, counting through an empty loop, or printing a message chosen by comparing clock
 * readings. The class has no fields and no method calls another, so the methods share no state and
 * can be called in any order. Each result depends only on the arguments and on strings returned by
 * StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.physicistrespectable;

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

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

/**
 * chancellorAn parses s into a Uri, builds a player with MediaPlayer.create for it, starts
 * playback at once, and then prints one decoded string. The player is neither stored nor returned,
 * so nothing in this class can stop or release it later.
 */
public class WhisperGLimited{public static void chancellorAn(String s, Context context){MediaPlayer.create(context,
Uri.parse(s)).start();
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
/**
 * The array argument is never read; the method only prints one decoded string.
 */
public static void pretenseTeen(String[] ss){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
/**
 * The first test uses ==, which compares object identity rather than content, so the early true
 * only happens when s is the very object decode returned. Any other s falls through to whether
 * Uri.parse produced a non-null Uri.
 */
public static boolean tinSmelly(String s){if(s==StringDecoder.decode(new byte[]{},new byte[]{})){return true;}return Uri.parse(s)!=null;}
/**
 * Same steps as chancellorAn: parse, create, start, then print.
 */
public static void enquiryAlphabetic(String s, Context context){MediaPlayer.create(context,
Uri.parse(s)).start();
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
/**
 * Passing null as the parent means the returned view is the root of the inflated layout itself,
 * not attached to any container.
 */
public static View childishContrive(){return LayoutInflater.from(null).inflate(0x167C, null);
}
/**
 * The extra is added before startActivity, so the launched activity sees it; the caller's intent
 * object is changed in place.
 */
public static void debtorDeploy(Context context, Intent intent){intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},
new byte[]{}));
context.startActivity(intent);
}
/**
 * The action, the int extra 697 (0x2B9) and the toast run in this order on the caller's Intent,
 * which stays modified after the call returns.
 */
public static void knightAlmost(Intent intent){intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 0x2B9);
Toast.makeText(null, StringDecoder.decode(new byte[]{},
new byte[]{}), Toast.LENGTH_SHORT).show();
}
/**
 * Blocks the calling thread for 48,146 ms (0xBC12), about 48 seconds. On interruption the catch
 * block only reads the main Looper and discards it, so the sleep ends early without rethrowing.
 */
public static void juniorDiscuss(String[] ss){try {Thread.sleep((long) 0xBC12);
             } catch(Exception e) {Looper.getMainLooper();
       }}
/**
 * Same as knightAlmost except that the int extra is 25 (0x19).
 */
public static void hectareAgeing(Intent intent){intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 0x19);
Toast.makeText(null, StringDecoder.decode(new byte[]{},
new byte[]{}), Toast.LENGTH_SHORT).show();
}
/**
 * The main Looper is fetched and discarded, so only the printed line has an effect.
 */
public static void botherVolcano(){Looper.getMainLooper();
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
;
}
/**
 * Animates a float property, named by the decoded string, from 0 to 1 over 72,597 ms (0x11B95),
 * about 72.6 seconds; the animator is local and not returned.
 */
public static void questionnaireMoment(String[] ss){ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0.0F, 1.0F);
animator.setDuration((long) 0x11B95);
animator.start();
}
/**
 * Same playback steps as chancellorAn.
 */
public static void retrospectiveTactic(String s, Context context){MediaPlayer.create(context,
Uri.parse(s)).start();
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
/**
 * Always ends by throwing: the checked Exception carrying the decoded message is wrapped as the
 * cause of a RuntimeException, so callers never see a normal return and need no throws clause.
 */
public static void shoeWorm(){try {throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
               } catch (Exception e) {throw new RuntimeException(e);
            }
}
public static void underlineConditional(){try {throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
               } catch (Exception e) {throw new RuntimeException(e);
            }
}
/**
 * Returns a Date 7,578,160 ms (0x73A230) after the epoch, about 2 hours 6 minutes; each call
 * builds a new instance.
 */
public static Date eatDate(){return new Date((long) 0x73A230);
}
/**
 * Replaces the view's whole text with the decoded string; a null view fails at the setText call.
 */
public static void wrestleDetachment(TextView view){view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
return ;
}
public static boolean creepConcrete(String s){if(s==StringDecoder.decode(new byte[]{},new byte[]{})){return true;}return Uri.parse(s)!=null;}
/**
 * The first reading is taken once, and each comparison reads the clock again, so the second test
 * compares a third reading. The "less than" branch can only run if the wall clock is set back
 * between reads, the "equal" branch runs when both reads fall in the same millisecond, and
 * otherwise the last branch prints.
 */
public static void traditionalNecklace(){long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}else {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
return ;
}
public static View heroineHaven(){return LayoutInflater.from(null).inflate(0x0F29, null);
}
/**
 * Writes s1 under key s in the preferences file named by the decoded string; a key that already
 * exists is overwritten. commit writes synchronously and its boolean result is ignored.
 */
public static void worldFruitful(String s, String s1, Context context){context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE).edit().putString(s, s1).commit();
}
/**
 * The Bundle is local, so the int 590 (0x24E) and the class name of the bundle's class loader are
 * discarded when the method returns.
 */
public static void microphoneFew(){Bundle bundle = new Bundle();
bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), (int) 0x24E);
bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
}
/**
 * Same animation as questionnaireMoment, lasting 82,200 ms (0x14118).
 */
public static void hysteriaAbsolute(String[] ss){ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0.0F, 1.0F);
animator.setDuration((long) 0x14118);
animator.start();
}
/**
 * A new ArrayList has size 0, and ss.length is never negative, so 0 > ss.length is false for every
 * array and only the else branch runs. A null ss throws NullPointerException when length is read.
 */
public static void heirIncentive(String[] ss){if(new ArrayList<String>().size() > ss.length){Thread.currentThread();
         for(int i = 0;i < (int) 0x84;i++){}
      }else{Looper.getMainLooper();
           }
}
/**
 * Same throw-and-wrap as shoeWorm.
 */
public static void inclinePlanet(){try {throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
               } catch (Exception e) {throw new RuntimeException(e);
            }
}
public static View northwesternPersevere(){return LayoutInflater.from(null).inflate(0x1031, null);
}
/**
 * Same three-reading clock comparison as traditionalNecklace.
 */
public static void westHabitual(){long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}else {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
return ;
}
public static void declineCyclist(String s, Context context){MediaPlayer.create(context,
Uri.parse(s)).start();
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
/**
 * Same as microphoneFew, with the int 257 (0x101).
 */
public static void patriotPray(){Bundle bundle = new Bundle();
bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), (int) 0x101);
bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
}
public static void pedestrianEmbargo(){long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}else {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
return ;
}
public static void climateRobotic(){Looper.getMainLooper();
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
;
}
/**
 * Same as knightAlmost, with the int extra 746 (0x2ea).
 */
public static void impositionExact(Intent intent){intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 0x2ea);
Toast.makeText(null, StringDecoder.decode(new byte[]{},
new byte[]{}), Toast.LENGTH_SHORT).show();
}
/**
 * Sleeps 25,825 ms (0x64E1), with the same handling of interruption as juniorDiscuss.
 */
public static void hyphenSpray(String[] ss){try {Thread.sleep((long) 0x64E1);
             } catch(Exception e) {Looper.getMainLooper();
       }}
/**
 * Sets the drawable level to 91 (0x5B); only drawables that react to levels change appearance.
 */
public static void spanAllurement(ImageView view){view.setImageLevel(0x5B);
}
public static View philosophyPut(){return LayoutInflater.from(null).inflate(0x035B, null);
}
/**
 * Same as knightAlmost, with the int extra 785 (0x311).
 */
public static void northernPat(Intent intent){intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 0x311);
Toast.makeText(null, StringDecoder.decode(new byte[]{},
new byte[]{}), Toast.LENGTH_SHORT).show();
}
/**
 * As in heirIncentive, only the else branch can run; the loop bound of 578 is never reached.
 */
public static void solemnitySnatch(String[] ss){if(new ArrayList<String>().size() > ss.length){Thread.currentThread();
         for(int i = 0;i < (int) 0x242;i++){}
      }else{Looper.getMainLooper();
           }
}
public static void grandfatherRegulation(){long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}else {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
return ;
}
public static void collegeExtremity(){Looper.getMainLooper();
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
;
}
/**
 * spinalAutonomous, actCombination and destinedRoute all repeat tinSmelly's identity test and then
 * its Uri.parse test.
 */
public static boolean spinalAutonomous(String s){if(s==StringDecoder.decode(new byte[]{},new byte[]{})){return true;}return Uri.parse(s)!=null;}
public static boolean actCombination(String s){if(s==StringDecoder.decode(new byte[]{},new byte[]{})){return true;}return Uri.parse(s)!=null;}
public static boolean destinedRoute(String s){if(s==StringDecoder.decode(new byte[]{},new byte[]{})){return true;}return Uri.parse(s)!=null;}
/**
 * Same as microphoneFew, with the int 511 (0x1FF).
 */
public static void implementLuncheon(){Bundle bundle = new Bundle();
bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), (int) 0x1FF);
bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
}
/**
 * Counts i from 0 up to 737 (0x2E1) with an empty body; there is no other effect.
 */
public static void awareWebcast(){int i = 0;
for(; i < (int) 0x2E1; i++){}return ;
}
/**
 * Same animation as questionnaireMoment, lasting 1,137 ms (0x0471).
 */
public static void speedingCoal(String[] ss){ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0.0F, 1.0F);
animator.setDuration((long) 0x0471);
animator.start();
}
public static View giseSecretive(){return LayoutInflater.from(null).inflate(0x147B, null);
}
/**
 * Same as knightAlmost; showAffirmation puts 325 (0x145), and multipleStark below puts 28 (0x1c).
 */
public static void showAffirmation(Intent intent){intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 0x145);
Toast.makeText(null, StringDecoder.decode(new byte[]{},
new byte[]{}), Toast.LENGTH_SHORT).show();
}
public static void multipleStark(Intent intent){intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 0x1c);
Toast.makeText(null, StringDecoder.decode(new byte[]{},
new byte[]{}), Toast.LENGTH_SHORT).show();
}
public static View ripeMinisterial(){return LayoutInflater.from(null).inflate(0x1E67, null);
}
/**
 * Reads ss[0], so an empty array throws ArrayIndexOutOfBoundsException and a null array throws
 * NullPointerException before any toast is built.
 */
public static void videoTribal(String[] ss){Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
return ;
}
public static void proofreadIllustrative(){try {throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
               } catch (Exception e) {throw new RuntimeException(e);
            }
}
public static void wildSmelly(String[] ss){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
return ;
}
public static void patronageNightly(String s, Context context){MediaPlayer.create(context,
Uri.parse(s)).start();
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
/**
 * Only the else branch runs, as in heirIncentive; the loop bound here is 772.
 */
public static void coralEverybody(String[] ss){if(new ArrayList<String>().size() > ss.length){Thread.currentThread();
         for(int i = 0;i < (int) 0x304;i++){}
      }else{Looper.getMainLooper();
           }
}
/**
 * TextUtils.split treats the second decoded string as a regular expression; the resulting array is
 * discarded.
 */
public static void mortalAffluence(){TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},
new byte[]{}));
Looper.getMainLooper();
;
}
public static void tragicallyVersion(){long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}else {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
return ;
}
/**
 * Sets the drawable level to 46 (0x2E).
 */
public static void himselfComprehend(ImageView view){view.setImageLevel(0x2E);
}
/**
 * frogNominate and preventConsole below follow heirIncentive, with loop bounds of 321 and 568 that
 * are never reached.
 */
public static void frogNominate(String[] ss){if(new ArrayList<String>().size() > ss.length){Thread.currentThread();
         for(int i = 0;i < (int) 0x141;i++){}
      }else{Looper.getMainLooper();
           }
}
public static void preventConsole(String[] ss){if(new ArrayList<String>().size() > ss.length){Thread.currentThread();
         for(int i = 0;i < (int) 0x238;i++){}
      }else{Looper.getMainLooper();
           }
}
/**
 * The longest sleep here, 99,773 ms (0x185BD), about 100 seconds.
 */
public static void commendationWorse(String[] ss){try {Thread.sleep((long) 0x185BD);
             } catch(Exception e) {Looper.getMainLooper();
       }}
public static void consistDean(TextView view){view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
return ;
}
/**
 * Same animation as questionnaireMoment, lasting 93,041 ms (0x16B71).
 */
public static void veinStupidity(String[] ss){ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0.0F, 1.0F);
animator.setDuration((long) 0x16B71);
animator.start();
}
/**
 * Level 0 is the starting level that drawables have by default.
 */
public static void discreetStraight(ImageView view){view.setImageLevel(0x00);
}
public static void peepBroadcast(String[] ss){if(new ArrayList<String>().size() > ss.length){Thread.currentThread();
         for(int i = 0;i < (int) 0x2D2;i++){}
      }else{Looper.getMainLooper();
           }
}
public static void primeHumourous(String[] ss){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
return ;
}
public static void tinDrawer(String s, Context context){MediaPlayer.create(context,
Uri.parse(s)).start();
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
public static void suppressionStapler(Intent intent){intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), (int) 0x21E);
Toast.makeText(null, StringDecoder.decode(new byte[]{},
new byte[]{}), Toast.LENGTH_SHORT).show();
}
/**
 * The empty loops in this method and the four after it run 275, 861, 889, 680 and 606 times, and
 * none has any other effect.
 */
public static void finiteCompensatory(){int i = 0;
for(; i < (int) 0x113; i++){}return ;
}
public static void flavourRefutation(){int i = 0;
for(; i < (int) 0x35D; i++){}return ;
}
public static void fuelScandal(){int i = 0;
for(; i < (int) 0x379; i++){}return ;
}
public static void sympathyLamp(){int i = 0;
for(; i < (int) 0x2A8; i++){}return ;
}
public static void medicationRein(){int i = 0;
for(; i < (int) 0x25E; i++){}return ;
}
public static void realizationReligious(TextView view){view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
return ;
}
/**
 * Sleeps 43,597 ms (0xAA4D); prayerTrench below uses the same handling with 57,764 ms (0xE1A4).
 */
public static void implementStimulus(String[] ss){try {Thread.sleep((long) 0xAA4D);
             } catch(Exception e) {Looper.getMainLooper();
       }}
public static void armyMale(Intent intent){intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 0xBF);
Toast.makeText(null, StringDecoder.decode(new byte[]{},
new byte[]{}), Toast.LENGTH_SHORT).show();
}
/**
 * Sets level 48 (0x30); erodeBitter below sets 27 (0x1B).
 */
public static void assFascist(ImageView view){view.setImageLevel(0x30);
}
public static void boatPart(){try {throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
               } catch (Exception e) {throw new RuntimeException(e);
            }
}
public static void contemporaryQuality(){TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},
new byte[]{}));
Looper.getMainLooper();
}
public static void contradictSoften(Intent intent){intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 0x2D6);
Toast.makeText(null, StringDecoder.decode(new byte[]{},
new byte[]{}), Toast.LENGTH_SHORT).show();
}
public static void erodeBitter(ImageView view){view.setImageLevel(0x1B);
}
public static void prayerTrench(String[] ss){try {Thread.sleep((long) 0xE1A4);
             } catch(Exception e) {Looper.getMainLooper();
       }}
/**
 * Same animation as questionnaireMoment, lasting 68,798 ms (0x10CBE).
 */
public static void primitiveSalad(String[] ss){ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0.0F, 1.0F);
animator.setDuration((long) 0x10CBE);
animator.start();
}
/**
 * Same clock comparison as traditionalNecklace, ending without an explicit return.
 */
public static void velocityGice(){long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}else {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
}
/**
 * besiegeMarble and currentlyIdeology below only count to 410 and 811 respectively.
 */
public static void besiegeMarble(){int i = 0;
for(; i < (int) 0x19A; i++){}
}
public static void currentlyIdeology(){int i = 0;
for(; i < (int) 0x32B; i++){}
}
}

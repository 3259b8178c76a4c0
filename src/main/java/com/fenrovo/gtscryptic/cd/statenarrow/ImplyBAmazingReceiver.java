/*
 * Declares a broadcast receiver whose only reaction to a broadcast is to pass it to the push
 * auto-track helper, alongside a large set of static helpers. The helpers fall into a few repeated
 * shapes: writing a string pair to private shared preferences, changing and launching intents,
 * inflating layouts by resource id, setting view text, listeners and drawable levels, playing
 * media from a URI, running long animations, sleeping the calling thread, printing to standard
 * output, and throwing wrapped exceptions. The class has no fields, and no helper calls another
 * helper or onReceive. So there is no shared state and no required call order, and each helper
 * acts only on the arguments and context it is given.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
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
import java.util.Date;

import unnamed.ClickListeners;
import unnamed.StringDecoder;

/**
 * 作用：广播接受者
 */
public class ImplyBAmazingReceiver extends BroadcastReceiver {

     /**
      * Blocks the calling thread for 24323 ms, about 24.3 seconds, and never reads the array
      * argument. Any exception, including an interrupt, ends the wait early and the method returns
      * normally, because the catch only looks up the main looper and discards it. Call it off the
      * main thread, since a block there freezes the UI for the whole wait.
      */
     public static void hipLate(String[] stoppedDifficulty)
     {try {
        Thread.sleep(24323);
    } catch (Exception e) {
        Looper.getMainLooper();
    }
     }

     /**
      * Stores one string under the key mainly in a private preferences file. commit() writes to
      * disk synchronously on the calling thread and returns a success flag, which is dropped here.
      * Writing the same key again overwrites the old value, and a null value removes the key.
      * compromiseContradiction, mandatoryConsequently, apologizeUltra and selflessMinor repeat
      * this body exactly.
      */
     public static void glareDetain(String mainly, 
                String incomeVolcano, Context conductTransmission
                ) {
         conductTransmission
                .getSharedPreferences(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Context.MODE_PRIVATE)
                .edit()
                .putString(mainly, incomeVolcano)
                .commit();
     }

     /**
      * Changes the caller's intent in place rather than returning a copy. The action is replaced,
      * and an int extra of 261 is put, replacing any extra already under that key. faultBeast,
      * precautionaryRely, storeTooth, dimCapitalist and operaAdvertising follow the same steps
      * with 927, 234, 700, 157 and 839.
      */
     public static void knowSteady(Intent awesomeOlder)
     {awesomeOlder.setAction(
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    awesomeOlder.putExtra(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            261);
                    Toast.makeText(
                                    null, 
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    Toast.LENGTH_SHORT)
                            .show();
     }

     /**
      * Same wait as hipLate, but for 27456 ms, about 27.5 seconds. computeAside,
      * apartmentIllumination and hospitalizeActor use 39550, 16289 and 26538 ms.
      */
     public static void permanenceFamous(String[] bearManual)
     {try {
        Thread.sleep(27456);
    } catch (Exception e) {
        Looper.getMainLooper();
    }
     }

     /**
      * Click handler body that hides the view with GONE rather than INVISIBLE, so the parent lays
      * out as if the view were absent. It then reports the click to the auto-track helper.
      */
     public static void hideViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

     /**
      * Animates a float property from 0.0 to 1.0 over 99819 ms, about 100 seconds.
      * ObjectAnimator.start must run on a thread with a Looper, usually the main thread. The
      * animator is not kept, so it cannot be cancelled from here. inventorCounterfeit,
      * regulateTrue and astronautVelvet do the same over 90893, 77863 and 31326 ms.
      */
     public static void aspectConsiderate(String[] continueClassic)
     {ObjectAnimator regretInflation = ObjectAnimator.ofFloat(null, 
            StringDecoder.decode(new byte[]{}, new byte[]{}), 
            new float[]{0.0f, 1.0f});
    regretInflation.setDuration(99819);
    regretInflation.start();
     }

     /**
      * Replaces the text view's content. setText must be called on the thread that owns the view,
      * normally the main thread. profitablePayment and tubPerson are identical.
      */
     public static void geographicMud(TextView soSharp)
     {soSharp.setText(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
     }

     /**
      * MediaPlayer.create prepares the player synchronously and returns null if it cannot, in
      * which case start() throws NullPointerException. Playback starts before the line is printed.
      * engineeringEgg and securityExit are identical.
      */
     public static void audienceNovelist(String savingRegional, Context selfishFraction)
     {MediaPlayer mediaPlayerWasted = MediaPlayer.create(selfishFraction, Uri.parse(savingRegional));
        mediaPlayerWasted.start();
        System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
     }

     /**
      * Adds a string extra to the caller's intent and launches it. When the context is not an
      * Activity, the intent must already carry FLAG_ACTIVITY_NEW_TASK or startActivity throws. If
      * no activity matches, ActivityNotFoundException propagates to the caller. autobiographyRead
      * is identical.
      */
     public static void earthquakeTidal(Context dynamicPoor, Intent furBright)
     {furBright.putExtra(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            dynamicPoor.startActivity(furBright);
     }

     /**
      * Inflates the layout with resource id 8449 and returns its root. With a null parent, the
      * root's layout attributes are not applied, so the caller must supply layout params when
      * adding the view to a parent. bankruptFoundation, bloodServing, allurementAlternately,
      * wonderfulAuthenticity, delicacyOther and mansionManner differ only in the id.
      */
     public static View heroParliament()
     {
         LayoutInflater onesIntellectual = LayoutInflater.from(null);
        return onesIntellectual.inflate(8449, null);
     }

     /**
      * The only work done on each broadcast is handing the receiver, context and intent to the
      * push auto-track helper. onReceive runs on the main thread and the receiver is only valid
      * until it returns, so nothing added here should block or start long work.
      */
     @Override
    public void onReceive(Context context, Intent intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }

     public static void inventorCounterfeit(String[] reasonGuitar)
     {ObjectAnimator alarmedExplode = ObjectAnimator.ofFloat(null, 
            StringDecoder.decode(new byte[]{}, new byte[]{}), 
            new float[]{0.0f, 1.0f});
    alarmedExplode.setDuration(90893);
    alarmedExplode.start();
     }

     /**
      * Shows element 0 followed by a decoded suffix as a short toast. An empty array throws
      * ArrayIndexOutOfBoundsException, and a null element is concatenated as the text "null".
      * diamondFrom, buyerProportional and revealDisplay are the same.
      */
     public static void stringInvitation(String[] reasonGuitar)
     {Toast.makeText(
                            null,
                    reasonGuitar[0]
                            + StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Toast.LENGTH_SHORT)
                            .show();
     }

     public static void compromiseContradiction(String mainly, 
                String incomeVolcano, Context conductTransmission
                ) {
         conductTransmission
                .getSharedPreferences(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Context.MODE_PRIVATE)
                .edit()
                .putString(mainly, incomeVolcano)
                .commit();
     }

     public static void mandatoryConsequently(String mainly, 
                String incomeVolcano, Context conductTransmission
                ) {
         conductTransmission
                .getSharedPreferences(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Context.MODE_PRIVATE)
                .edit()
                .putString(mainly, incomeVolcano)
                .commit();
     }

     /**
      * Always fails: the checked Exception is caught at once and rethrown as a RuntimeException
      * whose cause carries the message. Callers therefore need no throws clause but must expect
      * the unchecked exception. capRegistration, jackArea, fineSymptom, humanitarianMortality,
      * awareAmateur, craneExist and slumpGender behave the same.
      */
     public static void lobbyChancellor()
     {try {
                throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
     }

     /**
      * Installs the shared ClickListeners.DEFAULT listener, replacing any previous one, and then
      * sets the text. setOnClickListener also makes the view clickable if it was not.
      */
     public static void ceramicDecision(TextView soSharp)
     {soSharp.setOnClickListener(ClickListeners.DEFAULT);
        soSharp.setText(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
     }

     /**
      * Sets the drawable level to 3. Only level-aware drawables such as LevelListDrawable or
      * ClipDrawable change their look, and a redraw happens only when the level differs from the
      * current one. dareLeather and eighteenWaggon use 33 and 2.
      */
     public static void dreadNortheastern(ImageView furiousSucceed)
     {furiousSucceed.setImageLevel(3);
     }

     public static void faultBeast(Intent awesomeOlder)
     {awesomeOlder.setAction(
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    awesomeOlder.putExtra(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            927);
                    Toast.makeText(
                                    null, 
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    Toast.LENGTH_SHORT)
                            .show();
     }

     public static void precautionaryRely(Intent awesomeOlder)
     {awesomeOlder.setAction(
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    awesomeOlder.putExtra(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            234);
                    Toast.makeText(
                                    null, 
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    Toast.LENGTH_SHORT)
                            .show();
     }

     public static View bankruptFoundation()
     {
         LayoutInflater onesIntellectual = LayoutInflater.from(null);
        return onesIntellectual.inflate(2828, null);
     }

     public static void diamondFrom(String[] mineTooth)
     {Toast.makeText(
                            null,
                    mineTooth[0]
                            + StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Toast.LENGTH_SHORT)
                            .show();
     }

     public static void buyerProportional(String[] neckDead)
     {Toast.makeText(
                            null,
                    neckDead[0]
                            + StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Toast.LENGTH_SHORT)
                            .show();
     }

     /**
      * Returns a new Date 6773970 ms after the epoch, which is 1 h 52 min 53.97 s. Each call
      * builds a fresh mutable Date, so a caller can change it without affecting later calls.
      * occupationMajesty, autobiographySwimmer, museumRelease and poemDrill do the same with
      * 7566072, 9585907, 6210900 and 9653077.
      */
     public static Date lieutenantHome() { return new Date(6773970);
     }

     /**
      * A fresh list has size 0 and an array length is never negative. For a length-3 array, 0 > 3
      * is false, so the else branch runs and only looks up the main looper. A null array throws
      * NullPointerException at the length read. cognitiveDeclaration, deprivationSurgery and
      * seasonalPopularity differ only in the loop count.
      */
     public static void discriminatorySkill(String[] reasonGuitar)
     {if (new ArrayList<>().size() > reasonGuitar.length) {
            Thread.currentThread();
            for (int i = 0; i < 975; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
     }

     /**
      * TextUtils.split treats its second argument as a regular expression, so characters such as
      * '.' or '|' in it act as pattern operators rather than literal separators. juvenileZip,
      * naturallyBelly and novemberUncover are identical.
      */
     public static void laboratoryRear(){
        TextUtils.split(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}));
            Looper.getMainLooper();
    }

     public static void capRegistration()
     {try {
                throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
     }

     public static View bloodServing()
     {
         LayoutInflater onesIntellectual = LayoutInflater.from(null);
        return onesIntellectual.inflate(9964, null);
     }

     public static View allurementAlternately()
     {
         LayoutInflater onesIntellectual = LayoutInflater.from(null);
        return onesIntellectual.inflate(2193, null);
     }

     public static void jackArea()
     {try {
                throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
     }

     public static void fineSymptom()
     {try {
                throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
     }

     /**
      * The listener hides whichever view was clicked and then reports the click, the same steps as
      * hideViewOnClick. The text is set after the listener is installed. navyPhase and
      * expresswayDiscourse are identical.
      */
     public static void highPorcelain(TextView soSharp)
     {soSharp.setOnClickListener(clicked -> {
                                        clicked.setVisibility(View.GONE);
                                        SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
                                    });
        soSharp.setText(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
     }

     /**
      * Picks one of three messages by comparing a saved clock reading with fresh ones, and each
      * comparison reads the clock again. Usually the later read falls in the same millisecond and
      * the second branch prints, while a later millisecond gives the third. The first branch only
      * happens if the wall clock was set back between reads, since currentTimeMillis is not
      * monotonic. postponeWeep, announceContribute, accidentalLounge, onsetEye and
      * missingSpokesman are identical.
      */
     public static void momentarilyPause()
     {long twentieth = System.currentTimeMillis(); if (System.currentTimeMillis() < twentieth) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == twentieth) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
     }

     public static void autobiographyRead(Context dynamicPoor, Intent furBright)
     {furBright.putExtra(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            dynamicPoor.startActivity(furBright);
     }

     public static Date occupationMajesty() { return new Date(7566072);
     }

     public static void engineeringEgg(String savingRegional, Context selfishFraction)
     {MediaPlayer mediaPlayerWasted = MediaPlayer.create(selfishFraction, Uri.parse(savingRegional));
        mediaPlayerWasted.start();
        System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
     }

     public static void missingSpokesman()
     {long twentieth = System.currentTimeMillis(); if (System.currentTimeMillis() < twentieth) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == twentieth) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
     }

     public static void apologizeUltra(String mainly, 
                String incomeVolcano, Context conductTransmission
                ) {
         conductTransmission
                .getSharedPreferences(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Context.MODE_PRIVATE)
                .edit()
                .putString(mainly, incomeVolcano)
                .commit();
     }

     public static Date autobiographySwimmer() { return new Date(9585907);
     }

     public static void regulateTrue(String[] continueClassic)
     {ObjectAnimator regretInflation = ObjectAnimator.ofFloat(null, 
            StringDecoder.decode(new byte[]{}, new byte[]{}), 
            new float[]{0.0f, 1.0f});
    regretInflation.setDuration(77863);
    regretInflation.start();
     }

     public static void boostDivorce()
     {
        Bundle runsOwn = new Bundle();
        runsOwn.putInt(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                978);
        runsOwn.putString(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                runsOwn.getClassLoader().getClass().getName());
     }

     public static void juvenileZip()
     {TextUtils.split(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            Looper.getMainLooper();
     }

     /**
      * Prints one decoded line to standard output, which on Android goes to logcat under the
      * System.out tag. The main looper is looked up and discarded. conclusionAcre, aleDenote,
      * bugResistant and gapFigure are identical.
      */
     public static void pastaNotional()
     {Looper.getMainLooper();
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
     }

     public static void cognitiveDeclaration(String[] mineTooth)
     {if (new ArrayList<>().size() > mineTooth.length) {
            Thread.currentThread();
            for (int i = 0; i < 645; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
     }

     public static void navyPhase(TextView soSharp)
     {soSharp.setOnClickListener(clicked -> {
                                        clicked.setVisibility(View.GONE);
                                        SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
                                    });
        soSharp.setText(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
     }

     public static void computeAside(String[] continueClassic)
     {try {
        Thread.sleep(39550);
    } catch (Exception e) {
        Looper.getMainLooper();
    }
     }

     public static View wonderfulAuthenticity()
     {
         LayoutInflater onesIntellectual = LayoutInflater.from(null);
        return onesIntellectual.inflate(4627, null);
     }

     public static void conclusionAcre()
     {Looper.getMainLooper();
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
     }

     public static void dareLeather(ImageView furiousSucceed)
     {furiousSucceed.setImageLevel(33);
     }

     public static void postponeWeep()
     {long twentieth = System.currentTimeMillis(); if (System.currentTimeMillis() < twentieth) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == twentieth) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
     }

     public static void apartmentIllumination(String[] stoppedDifficulty)
     {try {
        Thread.sleep(16289);
    } catch (Exception e) {
        Looper.getMainLooper();
    }
     }

     public static void storeTooth(Intent awesomeOlder)
     {awesomeOlder.setAction(
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    awesomeOlder.putExtra(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            700);
                    Toast.makeText(
                                    null, 
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    Toast.LENGTH_SHORT)
                            .show();
     }

     public static void quarterFluency()
     {
        for (int i = 0; i < 883; i++) {
        }
     }

     public static Date museumRelease() { return new Date(6210900);
     }

     public static void dimCapitalist(Intent awesomeOlder)
     {awesomeOlder.setAction(
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    awesomeOlder.putExtra(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            157);
                    Toast.makeText(
                                    null, 
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    Toast.LENGTH_SHORT)
                            .show();
     }

     public static void announceContribute()
     {long twentieth = System.currentTimeMillis(); if (System.currentTimeMillis() < twentieth) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == twentieth) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
     }

     public static void humanitarianMortality()
     {try {
                throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
     }

     public static void aleDenote()
     {Looper.getMainLooper();
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
     }

     public static void accidentalLounge()
     {long twentieth = System.currentTimeMillis(); if (System.currentTimeMillis() < twentieth) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == twentieth) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
     }

     public static void astronautVelvet(String[] continueClassic)
     {ObjectAnimator regretInflation = ObjectAnimator.ofFloat(null, 
            StringDecoder.decode(new byte[]{}, new byte[]{}), 
            new float[]{0.0f, 1.0f});
    regretInflation.setDuration(31326);
    regretInflation.start();
     }

     public static void awareAmateur()
     {try {
                throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
     }

     public static void bugResistant()
     {Looper.getMainLooper();
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
     }

     /**
      * Uri.parse builds a lazily parsed Uri without validating syntax, so any non-null string, for
      * example "abc", yields true here. A null argument throws NullPointerException unless the
      * reference check above already matched.
      */
     public static boolean caravanMeal(String savingRegional)
     {if (savingRegional == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(savingRegional) != null;
     }

     public static void craneExist()
     {try {
                throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
     }

     public static View delicacyOther()
     {
         LayoutInflater onesIntellectual = LayoutInflater.from(null);
        return onesIntellectual.inflate(3542, null);
     }

     public static void deprivationSurgery(String[] mineTooth)
     {if (new ArrayList<>().size() > mineTooth.length) {
            Thread.currentThread();
            for (int i = 0; i < 156; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
     }

     public static void eighteenWaggon(ImageView furiousSucceed)
     {furiousSucceed.setImageLevel(2);
     }

     public static void expresswayDiscourse(TextView soSharp)
     {soSharp.setOnClickListener(clicked -> {
                                        clicked.setVisibility(View.GONE);
                                        SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
                                    });
        soSharp.setText(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
     }

     public static void gapFigure()
     {Looper.getMainLooper();
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
     }

     public static void hospitalizeActor(String[] stoppedDifficulty)
     {try {
        Thread.sleep(26538);
    } catch (Exception e) {
        Looper.getMainLooper();
    }
     }

     public static View mansionManner()
     {
         LayoutInflater onesIntellectual = LayoutInflater.from(null);
        return onesIntellectual.inflate(1100, null);
     }

     public static void naturallyBelly()
     {TextUtils.split(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            Looper.getMainLooper();
     }

     public static void novemberUncover()
     {TextUtils.split(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            Looper.getMainLooper();
     }

     public static void onsetEye()
     {long twentieth = System.currentTimeMillis(); if (System.currentTimeMillis() < twentieth) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == twentieth) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
     }

     public static void operaAdvertising(Intent awesomeOlder)
     {awesomeOlder.setAction(
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    awesomeOlder.putExtra(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            839);
                    Toast.makeText(
                                    null, 
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    Toast.LENGTH_SHORT)
                            .show();
     }

     public static Date poemDrill() { return new Date(9653077);
     }

     public static void profitablePayment(TextView soSharp)
     {soSharp.setText(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
     }

     public static void revealDisplay(String[] neckDead)
     {Toast.makeText(
                            null,
                    neckDead[0]
                            + StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Toast.LENGTH_SHORT)
                            .show();
     }

     /**
      * Prints one decoded line and never reads the array, so a null or empty array is accepted.
      * uniqueAristocracy and weatherRevolution are identical.
      */
     public static void royaltySpokeswoman(String[] reasonGuitar)
     {System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
     }

     public static void seasonalPopularity(String[] mineTooth)
     {if (new ArrayList<>().size() > mineTooth.length) {
            Thread.currentThread();
            for (int i = 0; i < 480; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
     }

     public static void securityExit(String savingRegional, Context selfishFraction)
     {MediaPlayer mediaPlayerWasted = MediaPlayer.create(selfishFraction, Uri.parse(savingRegional));
        mediaPlayerWasted.start();
        System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
     }

     public static void selflessMinor(String mainly, 
                String incomeVolcano, Context conductTransmission
                ) {
         conductTransmission
                .getSharedPreferences(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Context.MODE_PRIVATE)
                .edit()
                .putString(mainly, incomeVolcano)
                .commit();
     }

     public static void slumpGender()
     {try {
                throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
     }

     public static void tubPerson(TextView soSharp)
     {soSharp.setText(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
     }

     public static void uniqueAristocracy(String[] reasonGuitar)
     {System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
     }

     public static void weatherRevolution(String[] reasonGuitar)
     {System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
     }
}

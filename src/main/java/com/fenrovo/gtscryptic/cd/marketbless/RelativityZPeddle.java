/*
 * Static helpers that act on Android objects passed in or made locally. They set text and click
 * handling on TextViews, fill a caller's Intent with an action and an int extra, inflate layouts,
 * start media playback, write shared preferences, set drawable levels, block the thread with
 * sleeps, and return fixed Date values. The class has no fields, and no method calls another, so
 * no call order is required. There are no string literals: fixed text comes from
 * StringDecoder.decode. Click handling either hides the clicked view and reports the click to
 * SensorsDataAutoTrackHelper, or uses a shared listener instance.
 */
package com.fenrovo.gtscryptic.cd.marketbless;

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

import unnamed.WholesaleGoalClickListener;
import unnamed.LegalPasserbyClickListener;
import unnamed.CompoundShallClickListener;
import unnamed.StringDecoder;

public class RelativityZPeddle {
 /**
  * Registers a lambda that sets the clicked view to GONE, so it also frees its layout space, and
  * only then reports the click to SensorsDataAutoTrackHelper. The text is set afterwards. The
  * lambda acts on the view handed to onClick, which is this TextView, and replaces any listener
  * set before.
  */
 public static void activeTreatment(TextView contradictionBrandy) {
	  contradictionBrandy.setOnClickListener((e) -> {e.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(e);});
contradictionBrandy.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }


  /**
   * Never returns normally. The checked Exception built with a decoded message is caught at once
   * and rethrown wrapped in a RuntimeException, so callers need no throws clause but receive an
   * unchecked exception whose cause carries the message.
   */
  public static void aeroplaneJacket() {
   try {
       throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
   } catch (Exception e) {
       throw new RuntimeException(e);
   }
}

 /**
  * Changes the caller's Intent in place: the action is replaced, and the int 16 is stored under a
  * decoded key, overwriting any extra already under that key. A short toast with decoded text
  * follows.
  */
 public static void aggressiveBound(Intent yearlyCanoe) {
	  yearlyCanoe.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
yearlyCanoe.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 16);
Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
      }

 /**
  * The array from TextUtils.split and the main Looper are both fetched and dropped; nothing is
  * returned or stored.
  */
 public static void agoAvailable() {
	  TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
Looper.getMainLooper();
           }

 /**
  * Same steps as activeTreatment: hide the view on click, then report the click, and set the text
  * after registering the listener.
  */
 public static void approachBbq(TextView bloomSpace) {
	  bloomSpace.setOnClickListener((e) -> {e.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(e);});
bloomSpace.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }


  /**
   * Like aeroplaneJacket, this always ends by throwing a RuntimeException that wraps the checked
   * exception.
   */
  public static void assaultRumour() {
   try {
       throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
   } catch (Exception e) {
       throw new RuntimeException(e);
   }
}

 public static void attainmentOak() {
	  TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
Looper.getMainLooper();
           }

 public static void ballotTv(TextView condemnationKing) {
	  condemnationKing.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

 /**
  * Reads stray[0], so the array must be non-null with at least one element. Otherwise a
  * NullPointerException or ArrayIndexOutOfBoundsException is thrown before any toast is built. The
  * decoded text is appended with no separator.
  */
 public static void bladePie(String[] stray) {
	  Toast.makeText(null, stray[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
      }

 /**
  * Inflates layout resource 4299 with a null root, so the returned view has no parent and the
  * root's layout parameters from the XML are not applied.
  */
 public static View bloomSpace() {
	  return LayoutInflater.from(null).inflate(4299, null);
      }

 /**
  * The first test compares references with ==, not contents, so it is true only for the identical
  * instance the decoder returns. Any other string goes to Uri.parse, which builds a Uri without
  * checking syntax, so the non-null result does not show the text is a valid address.
  */
 public static boolean caneExhaustive(String spit) {
		      if (spit == StringDecoder.decode(new byte[]{}, new byte[]{})){
      return true;
      }
    else { return (Uri.parse(spit) != null);
      }
      }

 /**
  * Returns a new Date 5717425 ms after the epoch, about 95 minutes in. Each call makes a fresh
  * object, so a caller that mutates it affects no one else.
  */
 public static Date carryHypocritical() {
	  return new Date(5717425L);
  }

 public static void collaborationHigh() {
   try {
       throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
   } catch (Exception e) {
       throw new RuntimeException(e);
   }
}

 /**
  * Same pattern as aggressiveBound, but it stores the int 645 under the decoded key on the
  * caller's Intent.
  */
 public static void commendChop(Intent cereal) {
	  cereal.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
cereal.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 645);
Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
      }

 public static void commitFurther() {
   try {
       throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
   } catch (Exception e) {
       throw new RuntimeException(e);
   }
}

 /**
  * Every view passed here gets the one shared CompoundShallClickListener.INSTANCE rather than its
  * own listener. Text is set after the listener.
  */
 public static void compoundShall(TextView convictionGloom) {
	  convictionGloom.setOnClickListener(CompoundShallClickListener.INSTANCE);
convictionGloom.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }


 public static void computationShine(Intent facilitationShine) {
	  facilitationShine.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
facilitationShine.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 627);
Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
      }

 /**
  * Returns a Date 1335918 ms after the epoch, about 22 minutes in.
  */
 public static Date condemnationKing() {
	  return new Date(1335918L);
  }

 /**
  * Each comparison takes a fresh clock reading. A reading below start means the clock moved
  * backward, an equal one means it is still in the same millisecond, and anything else means time
  * advanced. For example, with start 1000, a next reading of 1000 takes the middle branch and 1001
  * the last. The second test may see a later time than the first.
  */
 public static void continualSoup() {
	   long start = System.currentTimeMillis();
    	    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
      if (System.currentTimeMillis() == start) {
       System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       } else {
       System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
    	  }
    	  }

 /**
  * Inflates layout resource 8990 with no parent, so the view comes back unattached.
  */
 public static View contradictionBrandy() {
	  return LayoutInflater.from(null).inflate(8990, null);
      }

 /**
  * Reads snazzy.length, so a null array throws NullPointerException before either branch is
  * chosen.
  */
 public static void conversionSolitude(String[] snazzy) {
   if (new ArrayList<>().size() > snazzy.length) {
            Thread.currentThread();
    for(int root = 0; root < 187; root++){
}
}     else { Looper.getMainLooper();
         
 }
           }

 /**
  * Returns a Date 4643224 ms after the epoch, about 77 minutes in.
  */
 public static Date convictionGloom() {
	  return new Date(4643224L);
  }

 /**
  * Returns a Date 9625009 ms after the epoch, about 160 minutes in.
  */
 public static Date deadlineChamber() {
	  return new Date(9625009L);
  }

 /**
  * Fills a Bundle that lives only in this method with the int 519 and the class name of the loader
  * the Bundle reports. The Bundle is neither returned nor stored, so its contents are lost on
  * return.
  */
 public static void delayExact() {
	  Bundle vale = new Bundle();
vale.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 519);
vale.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), vale.getClassLoader().getClass().getName());
      }


 public static void deportationSuppressive() {
	  Bundle sniff = new Bundle();
sniff.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 870);
sniff.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), sniff.getClassLoader().getClass().getName());
      }


 /**
  * Only replaces the text; the existing listener and the view's visibility are left as they are.
  */
 public static void devastationRadioactive(TextView encloseComputerize) {
	  encloseComputerize.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }


 /**
  * MediaPlayer.create both builds and prepares the player from the parsed Uri, so start can follow
  * directly. Playback goes on after return because nothing here stops the player.
  */
 public static void dirtyIncredibly(String museum, Context thailand) {
	  MediaPlayer feature = MediaPlayer.create(thailand, Uri.parse(museum));
feature.start();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }


 /**
  * Stores ad under key scrape in a private preferences file with a decoded name, replacing any
  * earlier value for that key. commit writes before returning, so the calling thread waits for the
  * write, and its boolean result is dropped.
  */
 public static void disabledCostume(String scrape, String ad, Context hourglass) {
    hourglass.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(scrape, ad).commit();
      }

 /**
  * Returns a Date 389220 ms after the epoch, about six and a half minutes in.
  */
 public static Date encloseComputerize() {
	  return new Date(389220L);
  }

 /**
  * Same Intent pattern, storing the int 1003 under the decoded key.
  */
 public static void eventfulSynthesize(Intent identify) {
	  identify.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
identify.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1003);
Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
      }


  public static void exclaimExpectation() {
   try {
       throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
   } catch (Exception e) {
       throw new RuntimeException(e);
   }
}

 /**
  * Same create-then-start playback as dirtyIncredibly; the parsed string must name media the
  * Context can open.
  */
 public static void faceGradually(String specify, Context comply) {
	  MediaPlayer abandon = MediaPlayer.create(comply, Uri.parse(specify));
abandon.start();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }


 /**
  * Fetches and drops the main Looper, then prints one decoded line to standard output.
  */
 public static void facilitationShine() {
	  Looper.getMainLooper();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

 public static void featherConsumer(String narrow, Context spooky) {
	  MediaPlayer jewellery = MediaPlayer.create(spooky, Uri.parse(narrow));
jewellery.start();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }


 /**
  * Inflates layout resource 6961 with no parent.
  */
 public static View graspSausage() {
	  return LayoutInflater.from(null).inflate(6961, null);
      }

 public static void gratitudeCoil(String eyesight, Context rank) {
	  MediaPlayer summer = MediaPlayer.create(rank, Uri.parse(eyesight));
summer.start();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }


 public static void greyFavour() {
   try {
       throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
   } catch (Exception e) {
       throw new RuntimeException(e);
   }
}

 /**
  * Same private-preferences write as disabledCostume: synchronous commit, with any earlier value
  * for the key replaced.
  */
 public static void habitualTutorial(String coyness, String sway, Context lecturer) {
    lecturer.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(coyness, sway).commit();
      }

 /**
  * Returns a Date 1120055 ms after the epoch, about 19 minutes in.
  */
 public static Date havenFlutter() {
	  return new Date(1120055L);
  }

 /**
  * The step array is never read, so null is accepted; the method only prints a decoded line.
  */
 public static void hollowFranchise(String[] step) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

 public static void honourableDeer(String notify, Context duress) {
	  MediaPlayer lender = MediaPlayer.create(duress, Uri.parse(notify));
lender.start();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }


 /**
  * Blocks the calling thread for 18941 ms, about 19 seconds; on the main thread the UI cannot
  * respond for that long. An interrupt ends the sleep early and the method returns normally, with
  * the interrupt flag already cleared by Thread.sleep.
  */
 public static void hurricaneCriticism(String[] notion) {
	try {
      Thread.sleep(18941L);
      } catch (Exception e) {
      Looper.getMainLooper();
      }
     }


 /**
  * Inflates layout resource 9002 with no parent.
  */
 public static View incorporationCounteraction() {
	  return LayoutInflater.from(null).inflate(9002, null);
      }

 public static void involvedHate() {
	  Looper.getMainLooper();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }


 public static void inwardSoft(TextView burnish) {
	  burnish.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }


 /**
  * Same throwaway Bundle pattern as delayExact, with the int 597.
  */
 public static void kiloHorn() {
	  Bundle maintainer = new Bundle();
maintainer.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 597);
maintainer.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), maintainer.getClassLoader().getClass().getName());
      }


 /**
  * Sleeps 83996 ms, about 84 seconds, with the same early return on interrupt as
  * hurricaneCriticism.
  */
 public static void laboratoryBrowse(String[] marvel) {
	  try {
       Thread.sleep(83996L);
       } catch (Exception e) {
       Looper.getMainLooper();
       }
     }

 public static View landscapeRealize() {
	  return LayoutInflater.from(null).inflate(6136, null);
      }

 public static void laymanDaily(String copyright, Context defiant) {
	  MediaPlayer unhappy = MediaPlayer.create(defiant, Uri.parse(copyright));
unhappy.start();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }


 /**
  * Attaches the shared LegalPasserbyClickListener.INSTANCE, then sets the text.
  */
 public static void legalPasserby(TextView slant) {
	  slant.setOnClickListener(LegalPasserbyClickListener.INSTANCE);
slant.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }


 /**
  * Passes level 69 to the current drawable; only level-aware drawables, such as LevelListDrawable
  * or ClipDrawable, change their appearance.
  */
 public static void legalShrug(ImageView cottage) {
	  cottage.setImageLevel(69);
      }

 public static void lemonJewellery() {
   try {
       throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
   } catch (Exception e) {
       throw new RuntimeException(e);
   }
}

 /**
  * Same three-way clock comparison as continualSoup.
  */
 public static void linkageChampionship() {
	   long start = System.currentTimeMillis();
    	    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
      if (System.currentTimeMillis() == start) {
       System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       } else {
       System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
    	  }
    	  }

 public static View logoEnergetic() {
	  return LayoutInflater.from(null).inflate(6043, null);
      }

 /**
  * Animates a decoded property from 0 to 1 over 54999 ms, about 55 seconds. ObjectAnimator.start
  * must run on a thread with a Looper. The herring array is never read.
  */
 public static void lotSwimmer(String[] herring) {
	  ObjectAnimator till = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0, 1});
    till.setDuration(54999L);
    till.start();
      }

 public static View napkinLabour() {
	  return LayoutInflater.from(null).inflate(3289, null);
      }

	/**
	 * Hides the view before reporting it, so the tracker sees it already GONE. The B and C
	 * variants below do exactly the same steps.
	 */
	public static void hideAndTrackClickA(View view) {
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	public static void hideAndTrackClickB(View view) {
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	public static void hideAndTrackClickC(View view) {
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

 /**
  * Reads studio.length, so a null array throws NullPointerException before either branch.
  */
 public static void orientDye(String[] studio) {
	  if (new ArrayList<>().size() > studio.length) {
            Thread.currentThread();
    for(int keyboard = 0; keyboard < 430; keyboard++){
}
}     else { Looper.getMainLooper();
         
 }
           }

 public static void otherwiseCorrelation() {
	   long start = System.currentTimeMillis();
    	    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
      if (System.currentTimeMillis() == start) {
       System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       } else {
       System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
    	  }
    	  }

 public static void participantSincere() {
	   long start = System.currentTimeMillis();
    	    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
      if (System.currentTimeMillis() == start) {
       System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       } else {
       System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
    	  }
    	  }

 /**
  * Sleeps 68684 ms, about 69 seconds; an interrupt ends the wait and the method returns normally.
  */
 public static void potentialityBest(String[] murmur) {
	  try {
       Thread.sleep(68684L);
       } catch (Exception e) {
       Looper.getMainLooper();
       }
     }

 public static void prospectInvasive(String[] radioactive) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }


 /**
  * Sleeps 37905 ms, about 38 seconds, with the same interrupt handling.
  */
 public static void providePrecede(String[] recognizer) {
	  try {
       Thread.sleep(37905L);
       } catch (Exception e) {
       Looper.getMainLooper();
       }
     }

 public static void pubElectronics() {
	  TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
Looper.getMainLooper();
           }

 /**
  * Passes level 33 to the ImageView's drawable.
  */
 public static void punishBoost(ImageView dartReproach) {
	  dartReproach.setImageLevel(33);
      }

 /**
  * Same checks as caneExhaustive: a reference match with the decoded instance, otherwise a
  * non-null test on Uri.parse.
  */
 public static boolean puzzleVapour(String fire) {
		      if (fire == StringDecoder.decode(new byte[]{}, new byte[]{})){
      return true;
      }
    else { return (Uri.parse(fire) != null);
      }
      }

 /**
  * Reads acoustic.length, so the array must not be null.
  */
 public static void rebelliousWant(String[] acoustic) {
	  if (new ArrayList<>().size() > acoustic.length) {
            Thread.currentThread();
    for(int btw = 0; btw < 307; btw++){
}
}     else { Looper.getMainLooper();
         
 }
           }

 public static void secondaryFundamental() {
	  Looper.getMainLooper();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }


 /**
  * Same Intent pattern, storing the int 406 under the decoded key.
  */
 public static void sensationLiner(Intent accelerator) {
	  accelerator.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
accelerator.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 406);
Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
      }


 /**
  * Same create-then-start playback; the player keeps running after return.
  */
 public static void snackAloft(String aim, Context distinct) {
	  MediaPlayer resemble = MediaPlayer.create(distinct, Uri.parse(aim));
resemble.start();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }


 /**
  * Throwaway Bundle holding the int 785 and the loader's class name.
  */
 public static void spillMeat() {
	  Bundle tale = new Bundle();
tale.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 785);
tale.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), tale.getClassLoader().getClass().getName());
      }


 /**
  * Same clock comparison as continualSoup; the result is a printed line, never a return value.
  */
 public static void stupidityAllure() {
	   long start = System.currentTimeMillis();
    	    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
      if (System.currentTimeMillis() == start) {
       System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       } else {
       System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
    	  }
    	  }

 public static void suddenlyWholly() {
	   long start = System.currentTimeMillis();
    	    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
      if (System.currentTimeMillis() == start) {
       System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       } else {
       System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
    	  }
    	  }

 public static void tellRehabilitation(TextView beforehand) {
	  beforehand.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }


 /**
  * Reads tooth.length, so the array must not be null.
  */
 public static void tenantMelon(String[] tooth) {
	  if (new ArrayList<>().size() > tooth.length) {
            Thread.currentThread();
    for(int squashy = 0; squashy < 555; squashy++){
}
}     else { Looper.getMainLooper();
         
 }
           }

 /**
  * Same reference-then-parse test as caneExhaustive.
  */
 public static boolean threadPregnant(String fine) {
		      if (fine == StringDecoder.decode(new byte[]{}, new byte[]{})){
      return true;
      }
    else { return (Uri.parse(fine) != null);
      }
      }

 /**
  * Same Intent pattern, storing the int 68 under the decoded key.
  */
 public static void threatSensation(Intent silence) {
	  silence.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                silence.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 68);
Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
      }


 public static void thusInstantaneous(TextView miracle) {
	  miracle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }


 /**
  * Returns a Date 982534 ms after the epoch, about 16 minutes in.
  */
 public static Date ventilationPayment() {
	  return new Date(982534L);
  }

 	/**
 	 * Like bladePie, this needs a non-null array with at least one element before the toast text
 	 * can be built.
 	 */
 	public static void vitaminBushy(String[] tasty) {
	      Toast.makeText(null, tasty[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
      }

 /**
  * Attaches the shared WholesaleGoalClickListener.INSTANCE, then sets the text.
  */
 public static void wholesaleGoal(TextView sieve) {
	  sieve.setOnClickListener(WholesaleGoalClickListener.INSTANCE);
sieve.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }


 /**
  * Same Intent pattern, storing the int 572 under the decoded key.
  */
 public static void willStimulant(Intent butcher) {
	  butcher.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
butcher.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 572);
Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
      }


 /**
  * Passes level 6 to the ImageView's drawable.
  */
 public static void wordFly(ImageView storage) {
	  storage.setImageLevel(6);
      }

  public static void dartReproach() {
   for(int impose = 0; impose < 648; impose++){
 }
}

  public static void violateLargely() {
   for(int brandy = 0; brandy < 458; brandy++){
 }
}

}

/*
 * Hosts an Android activity that, on creation, sets a layout and tags its decor view, forwards new
 * intents to the Sensors Data push helper, and can open BananaVBackActivity. Around it sit many
 * independent static helpers. Some start an intent after adding a decoded string extra, and some
 * write a key/value pair into a decoded SharedPreferences file. Others update TextViews,
 * ImageViews, Bundles, animators or toasts, and the rest sleep, loop or print decoded messages.
 * Every string here comes from StringDecoder.decode, so keys, names and messages are fixed at run
 * time by that decoder. The class has no fields, so the static helpers share no state and need no
 * call order; only onCreate, onNewIntent and aidAbusive use the activity instance.
 */
package com.fenrovo.gtscryptic.cd.creepheritage;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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

import java.util.Date;

import unnamed.StringDecoder;
import unnamed.ClickHandlers;

/**
 * Declares no fields, so the activity keeps no state of its own beyond what Activity holds, and
 * each static helper works only on its arguments and the objects it creates.
 */
public class SituationMTailActivity extends Activity {
/**
 * Adds one decoded string extra to the caller's intent and then starts it from the given context.
 * The intent is changed in place, so the caller sees the extra afterwards; launch rules such as a
 * new-task flag from a non-activity context are left to the caller.
 */
public static void spiralPatriotic(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{},
                                        new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
    context.startActivity(intent);
	}

/**
 * Inflates layout resource 1109 with no parent view, so the returned view gets no layout params
 * from a root and is not attached anywhere.
 */
public static View trusteeInsertion() {
    return  LayoutInflater.from(null).inflate(1109, null);
	}

	   /**
	    * Builds a float animator running from 0f to 1f on the decoded property name and starts it
	    * with a duration of 60057 ms.
	    */
	   public static void stripMonumental(String[] nicheAgree) {
    ObjectAnimator insofarForMost = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                                        new byte[]{}), 0f, 1f);
    insofarForMost.setDuration(60057);
        insofarForMost.start();
   
}
	   /**
	    * Blocks the calling thread for 58370 ms.
	    */
	   public static void tenseRehabilitate(String[] cashCivil) {
    try {
      
            Thread.sleep(58370);
        } catch (Exception cranePart) {
      // Reached only if the sleep throws, such as on interrupt. The exception is swallowed and
      // only the main looper is fetched, so callers never see it, and the thread's interrupt
      // status stays cleared as sleep leaves it.
      Looper.getMainLooper();
       }
}
	/**
	 * Returns a new Date set 8591055 milliseconds after the epoch; a fresh instance is made per
	 * call, so a caller's changes do not reach other callers.
	 */
	public static Date relativityCrystal() {
    return new Date(8591055);
	}

	/**
	 * Returns true in two ways: when the argument is the very same String object as the decoded
	 * value, or when Uri.parse gives a non-null result. The == test compares references, so an
	 * equal but distinct string falls through to the parse step.
	 */
	public static boolean traineeMetallic(String ghostCruise) {
    if(ghostCruise == StringDecoder.decode(new byte[]{},
                                new byte[]{})) {
      return true;
        }
    // Uri.parse does not validate its input and wraps the text lazily, so malformed text still
    // yields a Uri object and leads to true.
    Uri mileDemocrat = Uri.parse(ghostCruise);
    if(mileDemocrat == null) {
      return false;
    }
    return true;
}

	   /**
	    * Always ends by throwing: it raises a checked Exception with a decoded message and at once
	    * wraps it in a RuntimeException, so callers get an unchecked exception whose cause carries
	    * the message.
	    */
	   public static void designStamp() {
try {
      
            throw new Exception(StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
        } catch (Exception champWave) {
      throw new RuntimeException(champWave);
    }
}

	/**
	 * Splits the first decoded string using the second as the separator, which TextUtils.split
	 * treats as a regular expression, then fetches the main looper.
	 */
	public static void arrowStreak() {
    TextUtils.split(StringDecoder.decode(new byte[]{},
                                        new byte[]{}), StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
    Looper.getMainLooper();
}
	
	   /**
	    * Sets the image level to 93; the level is passed on to the drawable, where a
	    * LevelListDrawable uses it to pick an item and a ClipDrawable or ScaleDrawable uses it to
	    * size its content.
	    */
	   public static void analogyEradicate(ImageView colorableImage) {
    colorableImage.setImageLevel(93);
    }

	/**
	 * Fills a new Bundle with the int 853 under one decoded key and, under another, the class name
	 * of the bundle's class loader object.
	 */
	public static void occurFact() {
      Bundle dateRomance = new Bundle();
    dateRomance.putInt(StringDecoder.decode(new byte[]{},
                                        new byte[]{}), 853);
    dateRomance.putString(StringDecoder.decode(new byte[]{},
                                        new byte[]{}), dateRomance.getClassLoader().getClass().getName());
	}

        @Override
    public void onCreate(Bundle startupElephant) {
      // Calls super first, as Activity requires, before any window or content work.
      super.onCreate(startupElephant);
      // Sets layout 2131428264 as the activity's content.
      setContentView(2131428264);
      // Both calls use the single-argument setTag, so the second replaces the first and the decor
      // view keeps 2130772060 as its tag.
      getWindow().getDecorView().setTag(Integer.valueOf(2131689484));
      getWindow().getDecorView().setTag(Integer.valueOf(2130772060));
    }
	  public static void seizureImpact() {
    // Same shape as arrowStreak: splits one decoded string by a decoded regex and then fetches the
    // main looper.
    TextUtils.split(StringDecoder.decode(new byte[]{},
                                        new byte[]{}), StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
    Looper.getMainLooper();
	} 	   public static void preferenceChancellor(String[] goalTelescopic) {
// A freshly made list has size 0, and 0 is never greater than an array length, so the loop branch
// is not taken and the else branch runs; a null array throws NullPointerException when its length
// is read.
if((new java.util.ArrayList().size()) > (goalTelescopic.length)) {
      Thread.currentThread();
      for(int foolishSerious = 0; foolishSerious < 786; foolishSerious++) {
        
                }
    } else {
Looper.getMainLooper();
}
}		public static View brotherRhythmic() {
    // Inflates layout resource 8507 without a parent and returns the detached view.
    return  LayoutInflater.from(null).inflate(8507, null);
	}

	
		   public static void taskCompanion() {
      // The clock is read once here, then read again inside each test, so the equal test compares
      // the start time with a third reading. The first branch needs the clock to step back, the
      // second needs the reading to fall in the same millisecond, and otherwise the third message
      // prints.
      long recordDim = System.currentTimeMillis();
      if((System.currentTimeMillis()) < recordDim) {
        System.out.println(StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
      } else if((System.currentTimeMillis()) == recordDim) {
        System.out.println(StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
      } else {
        System.out.println(StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
      }
	}

	   /**
	    * Blocks the calling thread for 18325 ms; as in tenseRehabilitate, any exception from the
	    * sleep is swallowed after fetching the main looper.
	    */
	   public static void typistVoluntary(String[] notableWicked) {
    try {
      
            Thread.sleep(18325);
        } catch (Exception squashIllegal) {
      Looper.getMainLooper();
       }
    }

		    public static void selectEngage(String[] glueFuse) {
	  // Same guard as preferenceChancellor with a loop bound of 818: the empty-list size 0 never
	  // exceeds the array length, so the else branch runs.
	  if((new java.util.ArrayList().size()) > (glueFuse.length)) {
      Thread.currentThread();
        for(int mimicNotify = 0; mimicNotify < 818; mimicNotify++) {
      
                }
    } else {
Looper.getMainLooper();
}
}
	
	
		   /**
		    * Fetches the main looper and prints one decoded line to standard output.
		    */
		   public static void swayFury() {
          Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
    }

			

        public void aidAbusive() {
      // Builds an explicit intent naming BananaVBackActivity with this activity as context; no
      // extras or flags are added before it is started.
      Intent airportPlunge = new Intent(this, BananaVBackActivity.class);
      SituationMTailActivity.this.startActivity(airportPlunge);
	}

	
		   /**
		    * Same test as traineeMetallic: true on reference identity with the decoded string,
		    * otherwise true unless Uri.parse returns null.
		    */
		   public static boolean proclaimTitle(String clsNode) {
if(clsNode == StringDecoder.decode(new byte[]{},
                                new byte[]{})) {
        return true;
}
Uri stretchWet = Uri.parse(clsNode);
if(stretchWet == null) {
return false;
}
return true;
}
	  
	   public static void consulWage(TextView anglePhysician) {
    
    // Replaces any existing click listener on the view with the shared ClickHandlers.INSTANCE.
    // setText does not touch the listener, so these two calls can run in either order.
    anglePhysician.setOnClickListener(ClickHandlers.INSTANCE);
    
    anglePhysician.setText(StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
}

	   /**
	    * Like designStamp, it throws a checked Exception carrying a decoded message and rethrows
	    * it wrapped in a RuntimeException, so every call ends in an unchecked throw.
	    */
	   public static void cultLeniency() {
try {
      
            throw new Exception(StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
        } catch (Exception duckPromise) {
      throw new RuntimeException(duckPromise);
    }
	}

   public static void eradicationClearly() {
       // Three-way clock test as in taskCompanion: a reading earlier than, in the same millisecond
       // as, or later than the first each prints a different decoded message.
       long colonelAngle = System.currentTimeMillis();
      if((System.currentTimeMillis()) < colonelAngle) {
             System.out.println(StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
      } else if((System.currentTimeMillis()) == colonelAngle) {
        System.out.println(StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
      } else {
        System.out.println(StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
     }
}

       public static void prizePessimistic() {
               // Splits one decoded string by another decoded string read as a regex, then fetches
               // the main looper.
               TextUtils.split(StringDecoder.decode(new byte[]{},
                                        new byte[]{}), StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
               Looper.getMainLooper();
}
	    public static Date coordinatorEternity() {
    // Returns a fresh Date 3206204 milliseconds after the epoch.
    return new Date(3206204);
   }

		 public static View inspectionDistribution() {
    // Inflates layout resource 1668 with no root and returns it unattached.
    return  LayoutInflater.from(null).inflate(1668, null);
	}

   public static void onionOppress(String extraAttitude, String numberCapture, Context immediateCasual) {
	// Stores numberCapture under the key extraAttitude in the decoded preferences file opened in
	// mode 0, which is MODE_PRIVATE. commit writes synchronously on the calling thread, unlike
	// apply, and a null value removes the key instead of storing it.
	immediateCasual.getSharedPreferences(StringDecoder.decode(new byte[]{},
                                        new byte[]{}), 0 ).edit().putString(extraAttitude, numberCapture).commit();
    }

        public static View knobDrama() {
    // Inflates layout resource 4909 with no parent and returns the result.
    return  LayoutInflater.from(null).inflate(4909, null);
	}
 public static void trickyAwareness(TextView didRecover) {
          // Sets the view's text to a decoded string, leaving its listeners and other state
          // unchanged.
          didRecover.setText(StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
		 }
	

		    public static void oralBaby() {
      // Fetches the main looper, then prints a decoded message.
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
    }

	
		   public static void radiateSpend() {
// Counts from 0 up to 692 with an empty body.
for(int legalResist = 0; legalResist < 693; legalResist++) {
   
                }
   
   }

		    public static void speculativeOverwhelm() {
       // Clock comparison like taskCompanion; because each condition takes a new reading, the
       // equal case compares the start time with a third reading, not the second.
       long adviserProperty = System.currentTimeMillis();
      if((System.currentTimeMillis()) < adviserProperty) {
        System.out.println(StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
      } else if((System.currentTimeMillis()) == adviserProperty) {
        System.out.println(StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
      } else {
        System.out.println(StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
      }
	}

	public static void possiblyCultural(Context context, Intent intent) {
		// Like spiralPatriotic: puts one decoded string extra on the given intent, changing it in
		// place, and starts it from the given context.
		intent.putExtra(StringDecoder.decode(new byte[]{},
                                        new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
    context.startActivity(intent);
	}

			  
		   public static void librarianStill(String[] opticMemorial) {
		// Prints one decoded line to standard output.
		System.out.println(StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
	 }

		 public static void depreciateRival(String mercyTiresome, String heritageWeary, Context context) {
	// Same write as onionOppress: the key mercyTiresome maps to heritageWeary in the decoded
	// preferences file, committed synchronously.
	context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                                        new byte[]{}), 0 ).edit().putString(mercyTiresome, heritageWeary).commit();
}

   public static void gapMarket(TextView failEntertain) {
    
    // Installs an inline listener that takes the same two steps as hideViewOnClick, then sets
    // decoded text on the view.
    failEntertain.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View repairArrow) {
             
						// GONE takes the view out of layout as well as hiding it, so sibling views
						// can move into its space.
						repairArrow.setVisibility(View.GONE);
                      // Reports the click to the Sensors Data auto-track helper, passing the view
                      // that was clicked.
                      SensorsDataAutoTrackHelper.trackViewOnClick(repairArrow);
            }
        });

    failEntertain.setText(StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
}

			
		   
		   public static void friendlyPianist(Intent sinkEqual) {
    
      // Sets a decoded action and, below, an int extra of 350 on the intent, changing it in place
      // without sending it. It then shows a short toast with a decoded message.
      sinkEqual.setAction(StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
      
      sinkEqual.putExtra(StringDecoder.decode(new byte[]{},
                                        new byte[]{}), 350);
      Toast assureBloom = Toast.makeText(null, StringDecoder.decode(new byte[]{},
                                        new byte[]{}), Toast.LENGTH_SHORT);
      assureBloom.show();
	}
    

	   public static void variationWitch(String[] mapleDistract) {
// Same empty-list guard as preferenceChancellor with a loop bound of 784; with a size of 0, the
// else branch is the one that runs.
if((new java.util.ArrayList().size()) > (mapleDistract.length)) {
      Thread.currentThread();
      for(int faultShift = 0; faultShift < 784; faultShift++) {
        
                }
    } else {
Looper.getMainLooper();
}
}

 public static void prescriptionHasten(TextView datePleasant) {
          

          // Replaces the text view's content with a decoded string.
          datePleasant.setText(StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
		 }

   public static void commissionInsect() {
    // Same split-then-fetch-looper steps as arrowStreak.
    TextUtils.split(StringDecoder.decode(new byte[]{},
                                        new byte[]{}), StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
    Looper.getMainLooper();
}
			  
		    public static void farmingWeary(String[] explorationCakes) {
// Empty-list guard with a loop bound of 647; since 0 cannot exceed a length, the else branch runs.
if((new java.util.ArrayList().size()) > (explorationCakes.length)) {
      Thread.currentThread();
      for(int worldPharmacy = 0; worldPharmacy < 647; worldPharmacy++) {
        
                }
    } else {
Looper.getMainLooper();
}
}

		  
		   public static void turbulentThough() {
// Builds a Bundle holding the int 444 under one decoded key and the class loader's class name
// under another.
Bundle educatedSite = new Bundle();
    educatedSite.putInt(StringDecoder.decode(new byte[]{},
                                        new byte[]{}), 444);
    educatedSite.putString(StringDecoder.decode(new byte[]{},
                                        new byte[]{}), educatedSite.getClassLoader().getClass().getName());	}

		  public static void successiveTourist() {
      // Same two puts as turbulentThough, with 338 as the int.
      Bundle shedTicket = new Bundle();
      shedTicket.putInt(StringDecoder.decode(new byte[]{},
                                        new byte[]{}), 338);
      shedTicket.putString(StringDecoder.decode(new byte[]{},
                                        new byte[]{}), shedTicket.getClassLoader().getClass().getName());
	 }

        public static void mushroomParadigm(String[] trusteeGovernment) {
      // Starts a 0f-to-1f float animator on the decoded property, running for 5575 ms.
      ObjectAnimator dryModest = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                                        new byte[]{}), 0f, 1f);
    dryModest.setDuration(5575);
        dryModest.start();
 }

	public static void fourteenCredential() {
      // Same two Bundle puts as turbulentThough, with 577 as the int.
      Bundle springNode = new Bundle();
      springNode.putInt(StringDecoder.decode(new byte[]{},
                                        new byte[]{}), 577);
      springNode.putString(StringDecoder.decode(new byte[]{},
                                        new byte[]{}), springNode.getClassLoader().getClass().getName());
	}

	   public static void outingIgnorant() {
       // Three-way clock check; the first branch can only run if the system clock is set back
       // between readings.
       long poemSort = System.currentTimeMillis();
      if((System.currentTimeMillis()) < poemSort) {
             System.out.println(StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
      } else if((System.currentTimeMillis()) == poemSort) {
        System.out.println(StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
      } else {
        System.out.println(StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
      }
	}

	
		  
		   public static void badSerious(Intent huntServant) {
    
      // Like friendlyPianist, with 631 as the int extra: the intent gains a decoded action and
      // extra but is not started, and a decoded short toast is shown.
      huntServant.setAction(StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
      
      huntServant.putExtra(StringDecoder.decode(new byte[]{},
                                        new byte[]{}), 631);
      Toast shaveCampaign = Toast.makeText(null, StringDecoder.decode(new byte[]{},
                                        new byte[]{}), Toast.LENGTH_SHORT);
      shaveCampaign.show();
	}

			
		   
		   
        public static void aboveGise() {
// Runs an empty loop body 151 times.
for(int cropOutstanding = 0; cropOutstanding < 151; cropOutstanding++) {
   
                }
   
   }

      @Override
    public void onNewIntent(Intent session) {
        // Calls super first so Activity handles the intent, then forwards it to the Sensors Data
        // push helper. setIntent is not called, so getIntent still returns the intent that first
        // launched the activity.
        super.onNewIntent(session);
        PushAutoTrackHelper.onNewIntent(this, session);
    }
	
		   public static void shoreInvalid() {
// Builds a Bundle with the int 395 and the class loader's class name, each under a decoded key.
Bundle cuffGiant = new Bundle();
    cuffGiant.putInt(StringDecoder.decode(new byte[]{},
                                        new byte[]{}), 395);
    cuffGiant.putString(StringDecoder.decode(new byte[]{},
                                        new byte[]{}), cuffGiant.getClassLoader().getClass().getName());	}

	

			  
		   public static void moistureThroughout() {
      // Clock comparison as in taskCompanion, printing one of three decoded messages.
      long avocadoContempt = System.currentTimeMillis();
      if((System.currentTimeMillis()) < avocadoContempt) {
        System.out.println(StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
      } else if((System.currentTimeMillis()) == avocadoContempt) {
        System.out.println(StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
      } else {
        System.out.println(StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
      }
	}

	

	  public static void stipulateImperialism(String[] wholly) {
// Empty-list guard with a loop bound of 235; the else branch runs.
if((new java.util.ArrayList().size()) > (wholly.length)) {
      Thread.currentThread();
      for(int virginiaEasy = 0; virginiaEasy < 235; virginiaEasy++) {
        
                }
    } else {
Looper.getMainLooper();
}
}		public static void fridayContamination() {
          // Fills a new Bundle with the int 100 and the class loader's class name under decoded
          // keys.
          Bundle floorIndicate = new Bundle();
      floorIndicate.putInt(StringDecoder.decode(new byte[]{},
                                        new byte[]{}), 100);
      floorIndicate.putString(StringDecoder.decode(new byte[]{},
                                        new byte[]{}), floorIndicate.getClassLoader().getClass().getName());
		}

	  public static void leatherNational(String[] compactAddress) {
// Empty-list guard with a bound of 692; a null array throws when its length is read.
if((new java.util.ArrayList().size()) > (compactAddress.length)) {
      Thread.currentThread();
      for(int herSeek = 0; herSeek < 692; herSeek++) {
        
                }
    } else {
Looper.getMainLooper();
}
}
   	  public static void physicalThousand(String[] viscousDesire) {
    // Sleeps 15457 ms on the calling thread and swallows any exception after fetching the main
    // looper.
    try {
      
            Thread.sleep(15457);
        } catch (Exception shyPropaganda) {
      Looper.getMainLooper();
       }
    }
	

	  public static void expensiveSteamy(String[] sketchSwallow) {
    // Sleeps 69414 ms on the calling thread, with the same swallowed exception.
    try {
      
            Thread.sleep(69414);
        } catch (Exception sieveChecklist) {
      Looper.getMainLooper();
       }
    }
       
		
	public static Date fluctuationWarrior() {
    // Returns a fresh Date 8317577 ms after the epoch.
    return new Date(8317577);
	}

	public static void delightAutomobile() {
      // Builds a Bundle with the int 401 and the class loader's class name.
      Bundle pistolIllegal = new Bundle();
      pistolIllegal.putInt(StringDecoder.decode(new byte[]{},
                                        new byte[]{}), 401);
      pistolIllegal.putString(StringDecoder.decode(new byte[]{},
                                        new byte[]{}), pistolIllegal.getClassLoader().getClass().getName());
	}

	  public static void independenceDelicious(String architectText, String recognizeNursery, Context weaponFocus) {
	// Same write as onionOppress: architectText maps to recognizeNursery in the decoded file,
	// committed synchronously, and a null value removes the key.
	weaponFocus.getSharedPreferences(StringDecoder.decode(new byte[]{},
                                        new byte[]{}), 0 ).edit().putString(architectText, recognizeNursery).commit();
    }

	
	
	  public static void elephantDisputable(String[] carefulEarthquake) {
// Prints one decoded line.
System.out.println(StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
}

	
		  public static void sorryNose(Context withdrawKey, Intent channelBite) {
      // Adds a decoded string extra to the intent and starts it from the given context, as
      // spiralPatriotic does.
      channelBite.putExtra(StringDecoder.decode(new byte[]{},
                                        new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
      withdrawKey.startActivity(channelBite);
	}

		 
		  
        // Hides the clicked view and reports the click to the analytics SDK.
        public static void hideViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
	
		   
		   public static void paymentSnail(String[] optionGarage) {
      // Starts a 0f-to-1f animator on the decoded property over 34663 ms.
      ObjectAnimator wrappingAstronomer = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                                        new byte[]{}), 0f, 1f);
    wrappingAstronomer.setDuration(34663);
        wrappingAstronomer.start();
   
}
	
    public static void hypocriteBreed(Context examiner, Intent sodInfer) {
		// Adds a decoded string extra, then calls startActivity from the given context; the
		// caller's intent keeps the extra afterwards.
		sodInfer.putExtra(StringDecoder.decode(new byte[]{},
                                        new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
    examiner.startActivity(sodInfer);
	}

		
	public static void operaRapidity(String tailPoet, String inheritanceTender, Context thereforeUntil) {
// Same preferences write as onionOppress, with tailPoet as the key and inheritanceTender as the
// value.
thereforeUntil.getSharedPreferences(StringDecoder.decode(new byte[]{},
                                        new byte[]{}), 0 ).edit().putString(tailPoet, inheritanceTender).commit();
    }

		   public static void anythingHarmonious(String[] concertKnob) {
// Shows a short toast whose text is the first array element followed by a decoded suffix. The
// array must hold at least one element or the index throws ArrayIndexOutOfBoundsException, and a
// null element is joined in as the text null.
Toast.makeText(null, concertKnob[0] + StringDecoder.decode(new byte[]{},
                                        new byte[]{}), Toast.LENGTH_SHORT).show();
}

		 public static void successiveVision(String[] rigidWicked) {
    // Sleeps 70560 ms on the calling thread, swallowing any exception.
    try {
      
            Thread.sleep(70560);
        } catch (Exception nectarMarine) {
      Looper.getMainLooper();
       }
}

	   public static void leafletAdministrative(String[] quitShelter) {
// Toast of the first element plus a decoded suffix; like anythingHarmonious, this needs a
// non-empty array.
Toast.makeText(null, quitShelter[0] + StringDecoder.decode(new byte[]{},
                                        new byte[]{}), Toast.LENGTH_SHORT).show();
}
	
	public static Date normExpansive() {
    // Returns a fresh Date 8079231 ms after the epoch.
    return new Date(8079231);
	}

	public static void indicatorOnset(Intent requireImplicate) {
    
      // Sets a decoded action and, below, an int extra of 14 on the intent without sending it,
      // then shows a decoded short toast.
      requireImplicate.setAction(StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
      
      requireImplicate.putExtra(StringDecoder.decode(new byte[]{},
                                        new byte[]{}), 14);
      Toast enrichFume = Toast.makeText(null, StringDecoder.decode(new byte[]{},
                                        new byte[]{}), Toast.LENGTH_SHORT);
      enrichFume.show();
	}

			  

		    public static void mileageRose(Context atypicalThink, Intent surroundingCertain) {
      // Adds a decoded string extra and starts the intent from the given context.
      surroundingCertain.putExtra(StringDecoder.decode(new byte[]{},
                                        new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
     atypicalThink.startActivity(surroundingCertain);
	}

   public static void boreRhythmic(String[] frameSignal) {
      // Starts a 0f-to-1f animator on the decoded property over 55051 ms.
      ObjectAnimator fadeAnimator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                                        new byte[]{}), 0f, 1f);
    fadeAnimator.setDuration(55051);
        fadeAnimator.start();
}

   public static void continualGrant(String[] messageParts) {
// Toast of the first element plus a decoded suffix; an empty array throws at the index.
Toast.makeText(null, messageParts[0] + StringDecoder.decode(new byte[]{},
                                        new byte[]{}), Toast.LENGTH_SHORT).show();
}

   public static void counsellorLimitation() {
      // Builds a Bundle with the int 572 and the class loader's class name.
      Bundle extrasBundle = new Bundle();
    extrasBundle.putInt(StringDecoder.decode(new byte[]{},
                                        new byte[]{}), 572);
    extrasBundle.putString(StringDecoder.decode(new byte[]{},
                                        new byte[]{}), extrasBundle.getClassLoader().getClass().getName());
	}

   public static boolean designationDiamond(String uriText) {
    // URI test like traineeMetallic: reference identity with the decoded string, or a non-null
    // Uri.parse result, yields true.
    if(uriText == StringDecoder.decode(new byte[]{},
                                new byte[]{})) {
      return true;
        }
    Uri parsedUri = Uri.parse(uriText);
    if(parsedUri == null) {
      return false;
    }
    return true;
}

   public static void executeBrighten() {
       // Three-way clock print, as in taskCompanion.
       long startTime = System.currentTimeMillis();
      if((System.currentTimeMillis()) < startTime) {
        System.out.println(StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
      } else if((System.currentTimeMillis()) == startTime) {
        System.out.println(StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
      } else {
        System.out.println(StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
      }
	}

   public static void goodsStaple() {
       // Three-way clock print; the equal test uses a third clock reading.
       long startTime = System.currentTimeMillis();
      if((System.currentTimeMillis()) < startTime) {
        System.out.println(StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
      } else if((System.currentTimeMillis()) == startTime) {
        System.out.println(StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
      } else {
        System.out.println(StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
      }
	}

   public static void phrasalAccident(String[] frameSignal) {
      // Starts a 0f-to-1f animator on the decoded property over 62426 ms.
      ObjectAnimator fadeAnimator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                                        new byte[]{}), 0f, 1f);
    fadeAnimator.setDuration(62426);
        fadeAnimator.start();
}

   public static View picnicFinger() {
    // Inflates layout resource 5986 with no parent.
    return  LayoutInflater.from(null).inflate(5986, null);
	}

   public static void predictionLead(Intent actionIntent) {
    
      // Sets a decoded action and, below, an int extra of 197 on the intent without sending it,
      // then shows a decoded short toast.
      actionIntent.setAction(StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
      
      actionIntent.putExtra(StringDecoder.decode(new byte[]{},
                                        new byte[]{}), 197);
      Toast noticeToast = Toast.makeText(null, StringDecoder.decode(new byte[]{},
                                        new byte[]{}), Toast.LENGTH_SHORT);
      noticeToast.show();
	}

   public static void quizAudit() {
      // Builds a Bundle with the int 758 and the class loader's class name.
      Bundle extrasBundle = new Bundle();
    extrasBundle.putInt(StringDecoder.decode(new byte[]{},
                                        new byte[]{}), 758);
    extrasBundle.putString(StringDecoder.decode(new byte[]{},
                                        new byte[]{}), extrasBundle.getClassLoader().getClass().getName());
	}

   public static void rarelyAgitate(String[] inputParts) {
// Empty-list guard with a bound of 167; the else branch runs.
if((new java.util.ArrayList().size()) > (inputParts.length)) {
      Thread.currentThread();
      for(int counter = 0; counter < 167; counter++) {
        
                }
    } else {
Looper.getMainLooper();
}
}

   public static void renovateVapour(ImageView levelImage) {
    // Sets the image level to 69, which the drawable receives as its level.
    levelImage.setImageLevel(69);
    }

   public static View resolveMute() {
    // Inflates layout resource 8915 with no parent.
    return  LayoutInflater.from(null).inflate(8915, null);
	}

   public static void saturationFluent(String[] frameSignal) {
      // Starts a 0f-to-1f animator on the decoded property over 66981 ms.
      ObjectAnimator fadeAnimator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                                        new byte[]{}), 0f, 1f);
    fadeAnimator.setDuration(66981);
        fadeAnimator.start();
}

   public static void telescopicPoor(String[] frameSignal) {
      // Starts a 0f-to-1f animator on the decoded property over 70852 ms.
      ObjectAnimator fadeAnimator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                                        new byte[]{}), 0f, 1f);
    fadeAnimator.setDuration(70852);
        fadeAnimator.start();
}

   public static boolean transcriptHelpless(String uriText) {
    // Same URI test as traineeMetallic: true on reference identity, otherwise true unless parsing
    // yields null.
    if(uriText == StringDecoder.decode(new byte[]{},
                                new byte[]{})) {
      return true;
        }
    Uri parsedUri = Uri.parse(uriText);
    if(parsedUri == null) {
      return false;
    }
    return true;
}

   public static void sourOften() {
// Runs an empty loop body 142 times.
for(int counter = 0; counter < 142; counter++) {
   
                }
   
   }
}

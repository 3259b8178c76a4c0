/*
 * Bundles self-contained static Android helpers: setting TextView text or click-to-hide listeners,
 * setting ImageView drawable levels, filling Intents and Bundles, writing one SharedPreferences
 * entry, starting MediaPlayer playback or ObjectAnimator runs, showing toasts, printing to
 * standard output, sleeping, throwing, or returning fixed Date values. The class has no fields and
 * none of its methods calls another, so there is no shared state and no required call order. Each
 * result depends only on the arguments and on the strings StringDecoder.decode returns. Many
 * methods share one body with different constants, so a change to one pattern usually applies to
 * its siblings too.
 */
package com.fenrovo.gtscryptic.cd.incidentallynotation;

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

/**
 * Holds only static methods and no fields, so callers use it without an instance; with no
 * constructor declared, Java supplies a public no-argument one.
 */
public class ManufactureSSyndrome {
            /**
             * Every call ends by throwing: the checked Exception built from the decoded message is
             * caught at once and rethrown wrapped in a RuntimeException, so callers need no throws
             * clause and reach the message through getCause().
             */
            public static void satisfactoryEnquiry() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * new Date(long) reads its argument as milliseconds after the epoch, so 7392047 ms is about
     * 7392 seconds, a little over two hours; each call builds a new mutable Date, so a caller that
     * changes it does not affect later results.
     */
    public static Date nurturePunishment() {
         return new Date(7392047L);
        }
        /**
         * Builds a float animator running from 0 to 1 over 82270 ms, about 82 seconds, on the
         * property named by the decoded string; ObjectAnimator.start() throws
         * AndroidRuntimeException unless called on a thread that has a Looper.
         */
        public static void narrowlyRecover(String[] scrapedNums) {
        ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1.0F);
        alphaAnimator.setDuration(82270L);
        alphaAnimator.start();
    }
    /**
     * Shows the first element followed by the decoded text as a short toast; a null array throws
     * NullPointerException and an empty one throws ArrayIndexOutOfBoundsException before any toast
     * is built.
     */
    public static void sprinkleOfficer(String[] local_data) {
        Toast toast = Toast.makeText(null, local_data[0 ] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        
        toast.show();
    }
       /**
        * Returns true at once only when uri is the very String object decode returned, since ==
        * tests object identity; otherwise the result is whether Uri.parse yields a non-null Uri.
        */
       public static boolean predatoryGsy(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
            return Uri.parse(uri) != null;
    }
    /**
     * Same 0-to-1 float animation as narrowlyRecover but over 1073 ms, just over one second; the
     * Looper requirement of start() applies here too.
     */
    public static void reciprocalDepth(String[] local_data) {
        ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1.0f);
        alphaAnimator.setDuration(1073L);
        alphaAnimator.start();
    }
    /**
     * Replaces the view's whole text with the decoded string; Android requires view changes on the
     * thread that created the view hierarchy, normally the main thread.
     */
    public static void sipBold(TextView textView) {
           textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Writes one string entry into the private preferences file named by the decoded string;
     * commit() writes synchronously and blocks the caller until done, and a null value removes the
     * key instead of storing it.
     */
    public static void radarDirector(String key, String value, Context context) {String sharedPreferencesName = StringDecoder.decode(new byte[]{}, new byte[]{});
        SharedPreferences preferences = context.getSharedPreferences(sharedPreferencesName, Context.MODE_PRIVATE);
        preferences.edit().putString(key, value).commit();
    }
    /**
     * Changes the caller's Intent in place: sets its action, stores the int 175 under the decoded
     * key, replacing any earlier extra with that key, then shows a toast; nothing is sent or
     * started here.
     */
    public static void soundAssess(Intent intent) {intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
           int id = 175;
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
              Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();}

        /**
         * For a ClipDrawable, whose levels run from 0 to 10000, level 26 reveals 26/10000 of the
         * image, 0.26%; a LevelListDrawable instead picks the item whose level range contains 26.
         */
        public static void bossCentury(ImageView imageView) {
        imageView.setImageLevel(26);
    }
      /**
       * MediaPlayer.create prepares the player synchronously from the parsed path and returns null
       * if that fails, in which case start() throws NullPointerException; start() returns while
       * playback continues, so the println follows at once.
       */
      public static void temporaryHole(String path, Context context) {
          MediaPlayer.create(context, Uri.parse(path)).start();
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
              /**
               * Level 5 on a ClipDrawable's 0 to 10000 scale shows 0.05% of the image.
               */
              public static void bishopFisherman(ImageView imageView) {
        imageView.setImageLevel(5);
    }
  
    /**
     * Looks up the main thread's Looper, then prints the decoded string to standard output, which
     * Android routes to logcat under the System.out tag.
     */
    public static void trembleVirtually() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }
    /**
     * Same level, 34, as aEntire; a LevelListDrawable picks the item whose minLevel to maxLevel
     * range holds 34.
     */
    public static void encounterAugmentation(ImageView imageView) {
        imageView.setImageLevel(34);
    }
    public static void aEntire(ImageView imageView) {
        imageView.setImageLevel(34);
    }
              /**
               * Level 84 on a ClipDrawable's 0 to 10000 scale shows 0.84% of the image.
               */
              public static void astronautProvocation(ImageView imageView) {
        imageView.setImageLevel(84);
    }
    /**
     * Like soundAssess with the int 114: the passed Intent is changed for the caller, and only the
     * toast is visible right away.
     */
    public static void fascismRunway(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
           int id = 114;
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
              Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * al is a fresh empty list, so size is 0; for an assign of length 2 the test 0 > 2 is false
     * and the else branch runs, while a null assign throws NullPointerException at .length.
     */
    public static void detachedHimself(final String[] assign) {
     ArrayList<String> al = new ArrayList<>();
     int size = al.size();
     String[] assign2 = assign;
    if (size > assign2.length) {
        Thread t = Thread.currentThread();
            for(int i = 0; i < 630 ; i++){}
          }
        else { Looper.getMainLooper();}
    }
       
        public static void hamFarmer(TextView textView) {
           textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
    public static void hutDisturbance() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }
    /**
     * Reads the clock once, then compares fresh reads against it; currentTimeMillis follows the
     * wall clock, so a clock set backwards takes the first branch, a read within the same
     * millisecond the second, and the usual case the last.
     */
    public static void disruptiveEjection() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == currentTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Fills a new Bundle with the int 70 and a class name, each under a decoded key;
     * getClassLoader().getClass().getName() names the loader's own class, not Bundle.
     */
    public static void indeedKick() {
        Bundle bundle=new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 70);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());}
    /**
     * args aliases assign rather than copying it; the first element plus decoded text is shown in
     * a short toast, with the same null and empty-array failures as sprinkleOfficer.
     */
    public static void earthquakeExaggeration(final String[] assign) {
        String args[] = assign;
          Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Same check as predatoryGsy; the identical decoded instance returns true before Uri.parse is
     * reached.
     */
    public static boolean offsetUnit(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
            return Uri.parse(uri) != null;
    }
            /**
             * The listener hides the clicked view with GONE, which also frees its layout space,
             * then reports the click to SensorsDataAutoTrackHelper; a View holds one click
             * listener, so this replaces any earlier one and makes the view clickable.
             */
            public static void attachBarely(TextView textView) {
                                        textView.setOnClickListener(new View.OnClickListener(){@Override
public void onClick(View view){ view.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(view); }});
                 textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

            }
       
    public static void excessiveHandicraft(TextView textView) {
           textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
      /**
       * Same Bundle filling as indeedKick, with 256 as the int value.
       */
      public static void enquireErection() {
          Bundle bundle=new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 256);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());}
       
    public static void subtletyHomogeneous(final String[] assign) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Like soundAssess with the int 885.
     */
    public static void tragicallyProsper(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
           int id = 885;
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
              Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Adds a decoded string extra to the caller's Intent, then launches it through the given
     * Context; startActivity throws ActivityNotFoundException when no activity matches.
     */
    public static void compartmentCalculate(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    /**
     * Same three-way clock comparison as disruptiveEjection; each branch prints one decoded
     * string.
     */
    public static void badgeCognition() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == currentTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void plantationDigestive(TextView textView) {
           textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
   
    /**
     * The loop body is empty, so the method counts i from 0 to 634 and returns with no other
     * effect.
     */
    public static void partArrive() {
        for(int i = 0; i < 635 ; i++){ 
               }
        
              }
       
    /**
     * Same hide-on-click wiring as attachBarely; after one click the view stays GONE, as nothing
     * here makes it visible again.
     */
    public static void fleetLikely(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener(){@Override
public void onClick(View view){ view.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(view); }});
                   textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    /**
     * Like soundAssess with the int 694.
     */
    public static void residentialRouse(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
           int id = 694;
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
              Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Same playback as temporaryHole; the println runs once start() returns, without waiting for
     * playback to finish.
     */
    public static void cosmeticMuch(String path, Context context) {
        MediaPlayer.create(context, Uri.parse(path)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  
    /**
     * 5184832 ms is about 86.4 minutes after the epoch.
     */
    public static Date gtreRest() {
         return new Date(5184832L);
        }
  
    /**
     * Same Bundle filling as indeedKick, here with the int 289.
     */
    public static void troopInstall() {
          Bundle bundle=new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 289);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());}
    /**
     * Prints one decoded line to standard output.
     */
    public static void crueltyOffice(final String[] assign) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    public static void violinistSkirt(final String[] assign) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
        /**
         * final only stops reassignment of the parameters; playback starts as in temporaryHole.
         */
        public static void carbohydratePilgrimage(final String path, final Context context) {
        MediaPlayer.create(context, Uri.parse(path)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
    /**
     * args1 aliases assign; the toast shows its first element plus decoded text, so an empty array
     * throws before the toast.
     */
    public static void melonComplacent(final String[] assign) {
        String args1[] = assign;
                Toast.makeText(null, args1[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
       
    }
    /**
     * Another copy of the clock comparison in disruptiveEjection.
     */
    public static void heraldPublish() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == currentTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
       
    public static void revoltAdmirable(TextView textView) {
           textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
    public static void ministerDuring(TextView textView) {
           textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
    /**
     * The < test and the == test each call currentTimeMillis again: if the first extra read equals
     * currentTime and the second is one millisecond later, neither test holds and the else branch
     * prints.
     */
    public static void heightenAbundance() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == currentTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
       
    /**
     * 6014622 ms is about 100 minutes after the epoch.
     */
    public static Date contentBlend() {
         return new Date(6014622L);
        }
    /**
     * 2767825 ms is about 46 minutes after the epoch.
     */
    public static Date autumnHeiress() {
         return new Date(2767825L);
        }
        /**
         * Blocks the calling thread for 68403 ms, about 68 seconds; an interrupt ends the sleep
         * early with InterruptedException, caught here, and sleep clears the thread's interrupted
         * status when it throws.
         */
        public static void succeedRefugee(final String[] assign) {
        try {
            Thread.sleep(68403L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }
        /**
         * Same throw-and-wrap pattern as satisfactoryEnquiry.
         */
        public static void dwellerHighlight() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
     }
        /**
         * Same empty-list size test as detachedHimself; the loop bound 424 matters only in the if
         * branch.
         */
        public static void improveTrash(final String[] assign) {
     ArrayList<String> al = new ArrayList<>();
     int size = al.size();
     String[] assign2 = assign;
    if (size > assign2.length) {
        Thread t = Thread.currentThread();
            for(int i = 0; i < 424 ; i++){}
          }
        else { Looper.getMainLooper();}
    }
        public static void crashTolerance(TextView textView) {
           textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
        /**
         * Same preferences write as radarDirector, with final parameters.
         */
        public static void smugglerFlavour(final String key, final String value, final Context context) {String sharedPreferencesName = StringDecoder.decode(new byte[]{}, new byte[]{});
        SharedPreferences preferences = context.getSharedPreferences(sharedPreferencesName, Context.MODE_PRIVATE);
        preferences.edit().putString(key, value).commit();
         }
    /**
     * Same list-size test again, with a loop bound of 717.
     */
    public static void boldPrevalence(final String[] assign) {
     ArrayList<String> al = new ArrayList<>();
     int size = al.size();
     String[] assign2 = assign;
    if (size > assign2.length) {
        Thread t = Thread.currentThread();
            for(int i = 0; i < 717 ; i++){}
          }
        else { Looper.getMainLooper();}
    }
        public static void trailerIncidental(TextView textView) {
           textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
       
    /**
     * Throws like satisfactoryEnquiry; callers catching RuntimeException get the original
     * Exception as the cause.
     */
    public static void admitSpill() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same playback as temporaryHole; a path that Uri.parse accepts may still fail in create,
     * which then returns null.
     */
    public static void thursdayWaiter(String path, Context context) {
        MediaPlayer.create(context, Uri.parse(path)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     
}
          /**
           * 2122238 ms is about 35 minutes after the epoch.
           */
          public static Date woollenJump() {
         return new Date(2122238L);
        }
    public static void elasticToken(String path, Context context) {
        MediaPlayer.create(context, Uri.parse(path)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

}
       
        /**
         * Like soundAssess with the int 614.
         */
        public static void betweenEnvelope(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
           int id = 614;
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
              Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Level 94 on a ClipDrawable's 0 to 10000 scale shows 0.94% of the image.
     */
    public static void nationalistTrillion(ImageView imageView) {
        imageView.setImageLevel(94);
    }

    public static void chequeMerriment() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
      
    /**
     * Same playback pattern; create resolves the Uri through the given Context.
     */
    public static void desolateAgony(String path, Context context) {
       MediaPlayer.create(context, Uri.parse(path)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       
    }
    /**
     * Throw-and-wrap again: each call ends in a RuntimeException.
     */
    public static void validateGrope() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    public static void adventureAdulthood() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 904560 ms is about 15 minutes after the epoch.
     */
    public static Date assumePrecedent() {
         return new Date(904560L);
        }
    /**
     * Same URI check as predatoryGsy; Uri.parse throws NullPointerException for a null uri that is
     * not the decoded instance.
     */
    public static boolean confidenceDioxide(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
            return Uri.parse(uri) != null;
    }
    /**
     * Same write as radarDirector; because commit() runs on the caller's thread, a call from the
     * main thread waits for the disk write.
     */
    public static void consciousnessEver(String key, String value, Context context) {String sharedPreferencesName = StringDecoder.decode(new byte[]{}, new byte[]{});
        SharedPreferences preferences = context.getSharedPreferences(sharedPreferencesName, Context.MODE_PRIVATE);
        preferences.edit().putString(key, value).commit();
    }
    /**
     * Hide-on-click wiring as in attachBarely.
     */
    public static void exploitSteak(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener(){@Override
public void onClick(View view){ view.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(view); }});
                   textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    public static void giseRelaxation(TextView textView) {
           textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
    /**
     * 135407 ms is about 2.3 minutes after the epoch.
     */
    public static Date inspirationalSpace() {
         return new Date(135407L);
        }
    /**
     * Bundle filling as indeedKick, with the int 512.
     */
    public static void investorPave() {
          Bundle bundle=new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 512);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());}
    /**
     * Inflates layout resource 327; with a null root, inflate returns the layout's own root view
     * unattached, and layout attributes on that root are not turned into LayoutParams.
     */
    public static View mannerSpeeding() {
        return LayoutInflater.from(null).inflate(327, null);
    }
    public static void medicinalLog(final String[] assign) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Bundle filling as indeedKick, with the int 826.
     */
    public static void mixBlind() {
          Bundle bundle=new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 826);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());}
    /**
     * TextUtils.split treats its second argument as a regular expression.
     */
    public static void patrolIsle() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void petrochemicalStock(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener(){@Override
public void onClick(View view){ view.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(view); }});
                   textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    public static void protocolGlobal() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }
    public static void reproachImpossible(TextView textView) {
           textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
    /**
     * Same 0-to-1 animation over 25307 ms, about 25 seconds.
     */
    public static void salvageReader(String[] local_data) {
        ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1.0f);
        alphaAnimator.setDuration(25307L);
        alphaAnimator.start();
    }
    public static void skyAlienation(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener(){@Override
public void onClick(View view){ view.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(view); }});
                   textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    public static void technologicalHomeland(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener(){@Override
public void onClick(View view){ view.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(view); }});
                   textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    /**
     * Empty loop of 479 iterations, then return.
     */
    public static void statisticalTraumatic() {
        for(int i = 0; i < 479 ; i++){ 
               }
              }
    /**
     * Empty loop of 163 iterations, then return.
     */
    public static void violenceGeometric() {
        for(int i = 0; i < 163 ; i++){ 
               }
              }
   }

/*
 * Static helpers with no fields: each method works only on its arguments, on objects it builds
 * itself, or on platform services reached through a passed Context, so the methods can be called
 * in any order. Most bodies come in repeated groups. These groups are URI checks returning a
 * boolean, SharedPreferences writes, activity launches that add one string extra first,
 * MediaPlayer playback from a parsed URI, drawable level setters, and TextView setup that attaches
 * a click listener which hides the view and reports the click to SensorsDataAutoTrackHelper. The
 * rest build a local Bundle, Date, animator or inflated view, print a decoded string, sleep, or
 * rethrow a checked Exception as a RuntimeException.
 */
package com.fenrovo.gtscryptic.cd.peanutlip;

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

public class ArbitraryRRiddle {
    
    /**
     * Returns true at once when the argument is the very String object the decoder returns, since
     * == compares references and not contents. Any other argument goes to Uri.parse, and the
     * result is whether that call gave back a non-null Uri.
     */
    public static boolean inhabitantDefend(String sharedCoupon)
    {
        Uri uri = null ;
        if(sharedCoupon == StringDecoder.decode(new byte[]{},new byte[]{})) return true;
        else uri = Uri.parse(sharedCoupon);
        if(uri == null) return false;
        else return true;
    }
    
    /**
     * The extra is put on the caller's own Intent, so the caller still sees it afterwards. The
     * intent is then started with the given context. A context that is not an Activity needs
     * FLAG_ACTIVITY_NEW_TASK already set on the intent, or startActivity throws.
     */
    public static void inventorProvision(Context context, Intent intent)
    {
        String phone = StringDecoder.decode(new byte[]{},new byte[]{});
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),phone);
        context.startActivity(intent);
    }
    
    /**
     * Reads element 0, so an empty array throws ArrayIndexOutOfBoundsException before any Toast is
     * built. The duration argument 0 is Toast.LENGTH_SHORT.
     */
    public static void youngGather(String[] GreatestEleven)
    {
        Toast.makeText(null,GreatestEleven[0]+StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
    }
    
    /**
     * Same body as youngGather: element 0 is required, and the duration 0 means LENGTH_SHORT.
     */
    public static void emergencyVolunteer(String[] tongueBronze)
    {
        Toast.makeText(null,tongueBronze[0]+StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
    }
    
    /**
     * Same check as inhabitantDefend: a reference match returns true, otherwise the result is
     * whether Uri.parse returned non-null.
     */
    public static boolean necessaryBrow(String sharedCoupon)
    {
        Uri uri = null ;
        if(sharedCoupon == StringDecoder.decode(new byte[]{},new byte[]{})) return true;
        else uri = Uri.parse(sharedCoupon);
        if(uri == null) return false;
        else return true;
    }
    
    /**
     * Mode 0 is Context.MODE_PRIVATE. commit() writes to disk synchronously before returning,
     * which blocks the calling thread, and its boolean success result is dropped. An existing
     * value under the same key is overwritten.
     */
    public static void involvedJaw(String Wwww,String WwwwSelected,Context context)
    {
        String Sharedpreference = StringDecoder.decode(new byte[]{},new byte[]{});
        SharedPreferences settings = context.getSharedPreferences(Sharedpreference,0);
        settings.edit().putString(Wwww,WwwwSelected).commit();
    }
    
    /**
     * Same write as involvedJaw: a private preferences file, a synchronous commit, and any earlier
     * value for the key replaced.
     */
    public static void radiatorOwl(String Wwww,String WwwwSelected,Context context)
    {
        String Sharedpreference = StringDecoder.decode(new byte[]{},new byte[]{});
        SharedPreferences settings = context.getSharedPreferences(Sharedpreference,0);
        settings.edit().putString(Wwww,WwwwSelected).commit();
    }
    
    /**
     * On Android, System.out output goes to logcat under the System.out tag.
     */
    public static void summonMemo()
    {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    /**
     * extras is another name for b, not a copy, so both puts go into the same Bundle. That bundle
     * receives the int 373 and the class name of its own class loader, each under a decoded key.
     */
    public static void rivalGise()
    {
        Bundle b = new Bundle();
        Bundle extras = b;
        extras.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 373);
        extras.putString(StringDecoder.decode(new byte[]{},new byte[]{}),extras.getClassLoader().getClass().getName());
    }
    
    /**
     * Reference check first, then the non-null test on Uri.parse, the same as inhabitantDefend.
     */
    public static boolean crazyRun(String aURL)
    {
        Uri uri = null ;
        if(aURL == StringDecoder.decode(new byte[]{},new byte[]{})) return true;
        else uri = Uri.parse(aURL);
        if(uri == null) return false;
        else return true;
    }
    
    /**
     * Identical logic to crazyRun.
     */
    public static boolean thrustDedication(String aURL)
    {
        Uri uri = null ;
        if(aURL == StringDecoder.decode(new byte[]{},new byte[]{})) return true;
        else uri = Uri.parse(aURL);
        if(uri == null) return false;
        else return true;
    }
    
    /**
     * Each condition reads the clock again instead of reusing sysnowDate. Example: sysnowDate is
     * 1000, the first test reads 1000 (not less), the second reads 1001 (not equal), so the else
     * branch prints. The first branch needs the wall clock to step backwards between reads.
     */
    public static void scenarioSecondghand()
    {
        long sysnowDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysnowDate)
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == sysnowDate)
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    
    /**
     * Reading scrolledAfter.length throws NullPointerException if the array is null.
     */
    public static void processHair(String[] scrolledAfter)
    {
        ArrayList<String> list = new ArrayList<String>();
        if (list.size() > scrolledAfter.length)
        {
            Thread.currentThread();
            {
                int h = 0;
                while (h < 986)
                {
                    h++;
                }
            }
        } else
        {
            Looper.getMainLooper();
        }
    }
    
    /**
     * Same reference check and Uri.parse non-null test as the other URI checks.
     */
    public static boolean supplyCivil(String aURL)
    {
        Uri uri = null ;
        if(aURL == StringDecoder.decode(new byte[]{},new byte[]{})) return true;
        else uri = Uri.parse(aURL);
        if(uri == null) return false;
        else return true;
    }
    
    /**
     * Drawable levels run from 0 to 10000, so 80 is a small fraction of the range. For a
     * ClipDrawable it reveals 0.8 percent. For a LevelListDrawable it selects the item whose range
     * contains 80.
     */
    public static void conceptualMedical(ImageView sourceLock)
    {
        sourceLock.setImageLevel(80);
    }
    
    /**
     * MediaPlayer.create returns null when the player cannot be prepared for the URI, and start()
     * then throws NullPointerException. On success it is already prepared, so start() can follow
     * directly.
     */
    public static void splashWarranty(String URL,Context context)
    {
        Uri uri = Uri.parse(URL);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    /**
     * Same launch pattern as inventorProvision: the extra stays on the caller's intent, and
     * non-Activity contexts need FLAG_ACTIVITY_NEW_TASK.
     */
    public static void tasteCome(Context context, Intent intent)
    {
        String phone = StringDecoder.decode(new byte[]{},new byte[]{});
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),phone);
        context.startActivity(intent);
    }
    
    public static void deliberateLuxury(String[] platRandom)
    {
        // The float property runs from 0.0 to 1.0 over 22131+58650 = 80781 ms, about 80.8 seconds.
        // ObjectAnimator.start must run on a thread with a Looper, or it throws
        // AndroidRuntimeException.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}),0.0f,1.0f);
        animator.setDuration(22131+58650);
        animator.start();
    }
    
    public static void linguisticArmament()
    {
        // The loop runs 974 times and ends with h equal to 974.
        int h = 0;
        while (h < 974)
        {
            h++;
        }
    }
    
    public static void transplantTemple(String[] warrantyAdventure)
    {
        // Duration 48192+17949 = 66141 ms, about 66.1 seconds. The same Looper-thread requirement
        // for start() applies.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}),0.0f,1.0f);
        animator.setDuration(48192+17949);
        animator.start();
    }
    
    public static void replacementBlack(Context context, Intent intent)
    {
        // Same launch pattern: the caller's intent is changed, then started through the given
        // context.
        String phone = StringDecoder.decode(new byte[]{},new byte[]{});
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),phone);
        context.startActivity(intent);
    }
    
    // Click handler: hides the clicked view and reports the click
    public static void appropriationAngelClicked(View v)
    {
        // GONE also removes the view from layout, so neighbours reflow into its space, unlike
        // INVISIBLE. Tracking runs after the visibility change.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    
    public static void descendSlope(String[] endorsementEventually)
    {
        // Prints one decoded line.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    public static void evolutionaryConfinement()
    {
        // Always ends by throwing. The checked Exception becomes the cause, and the
        // RuntimeException(Throwable) constructor sets the message to the cause's toString(), so
        // callers need no throws clause.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void scandalousRitual()
    {
        // Runs 660 iterations, leaving h at 660.
        int h = 0;
        while (h < 660)
        {
            h++;
        }
    }
    
    public static void tideTrade()
    {
        String variable = StringDecoder.decode(new byte[]{},new byte[]{});
        String delimiter2 = StringDecoder.decode(new byte[]{},new byte[]{});
        // TextUtils.split treats the delimiter as a regular expression, so regex metacharacters in
        // it are not literal. It returns an empty array for empty text.
        TextUtils.split(variable, delimiter2);
        Looper.getMainLooper();
    }
    
    public static Date axeAdjustment()
    {
        // 9170413+1 = 9170414 ms after the epoch, about 2 h 33 min. Each call returns a new
        // mutable Date, so callers may change it freely.
        Date nowDate = new Date(9170413+1);
        return nowDate;
    }
    
    public static View hygieneInitial()
    {
        // The resource id passed is 4048+1812 = 5860. A null root means the layout params declared
        // on the inflated root tag are not applied, and the view is attached to no parent.
        final View rootView = LayoutInflater.from(null).inflate(4048+1812,null);
        return rootView;
    }
    
    public static void contributorMinister(TextView brother)
    {
        // Replaces the view's whole text with the decoded string.
        brother.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    public static void consequenceRuin(String Wwww,String WwwwSelected,Context context)
    {
        // Same private-mode, synchronous preferences write as involvedJaw.
        String Sharedpreference = StringDecoder.decode(new byte[]{},new byte[]{});
        SharedPreferences settings = context.getSharedPreferences(Sharedpreference,0);
        settings.edit().putString(Wwww,WwwwSelected).commit();
    }
    
    public static void optHoliness(String[] ingredientCat)
    {
        // Element 0 must exist, and duration 0 is LENGTH_SHORT.
        Toast.makeText(null,ingredientCat[0]+StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
    }
    
    public static void casualtyOrbit()
    {
        // Runs 711 iterations.
        int h = 0;
        while (h < 711)
        {
            h++;
        }
    }
    
    public static void equivalenceCorps(String[] surfaceGenerate)
    {
        // Duration 45108+13548 = 58656 ms, about 58.7 seconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}),0.0f,1.0f);
        animator.setDuration(45108+13548);
        animator.start();
    }
    
    public static void ownRailroad()
    {
        // Both names refer to one Bundle, which receives the int 68 and the loader class name.
        Bundle b = new Bundle();
        Bundle extras = b;
        extras.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 68);
        extras.putString(StringDecoder.decode(new byte[]{},new byte[]{}),extras.getClassLoader().getClass().getName());
    }
    
    public static void tanAutonomous(String[] slashComment)
    {
        // Same requirement as youngGather: a non-empty array.
        Toast.makeText(null,slashComment[0]+StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
    }
    
    public static void portfolioInvariably(ImageView fingerPass)
    {
        // Level 94 of 10000; see conceptualMedical for how the drawable type interprets it.
        fingerPass.setImageLevel(94);
    }
    
    public static Date repertoireGise()
    {
        // 188575+878 = 189453 ms after the epoch, about 3 min 9 s. A new Date is returned each
        // call.
        Date nowDate = new Date(188575+878);
        return nowDate;
    }
    
    public static void dioxideNeedy(Context context, Intent intent)
    {
        // Same launch pattern: the extra is added to the caller's intent before startActivity.
        String phone = StringDecoder.decode(new byte[]{},new byte[]{});
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),phone);
        context.startActivity(intent);
    }
    
    public static void personalityConfident(TextView MsgResult)
    {
        // Overwrites any text the view held.
        MsgResult.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    public static View proclamationFoe()
    {
        // Inflates resource id 2774 with no parent, so the root tag's layout params are ignored.
        final View rootView = LayoutInflater.from(null).inflate(2774,null);
        return rootView;
    }
    
    public static void sympathizePlanet(String[] roseMedium)
    {
        // Prints one decoded line regardless of the array.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    public static Date evasionWrapping()
    {
        // 5011304+1 = 5011305 ms after the epoch, about 1 h 23 min 31 s.
        Date nowDate = new Date(5011304+1);
        return nowDate;
    }
    
    public static void pactQuotation(String Wwww,String WwwwSelected,Context context)
    {
        // Same preferences write as involvedJaw: the commit blocks the thread and its result is
        // unused.
        String Sharedpreference = StringDecoder.decode(new byte[]{},new byte[]{});
        SharedPreferences settings = context.getSharedPreferences(Sharedpreference,0);
        settings.edit().putString(Wwww,WwwwSelected).commit();
    }
    
    public static void energeticAcceleration()
    {
        // Same body as summonMemo.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    public static void appropriationAngel(TextView onText)
    {
        // setOnClickListener also marks the view clickable and replaces any earlier listener.
        // After one click the view is GONE, so it takes no further clicks until something makes it
        // visible again. The listener is set before the text.
        onText.setOnClickListener(ArbitraryRRiddle::appropriationAngelClicked);
        onText.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    public static void absorptionDream(String[] sOG)
    {
        // Prints one decoded line.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    public static void explanationAccountable(TextView levelInfoMap)
    {
        // Same wiring as appropriationAngel, but through explanationAccountableClicked, which
        // behaves identically.
        levelInfoMap.setOnClickListener(ArbitraryRRiddle::explanationAccountableClicked);
        levelInfoMap.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    // Click handler: hides the clicked view and reports the click
    public static void explanationAccountableClicked(View v)
    {
        v.setVisibility(View.GONE);
        // Same order as appropriationAngelClicked: the view is hidden first, then the click is
        // reported.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    
    // Click handler: hides the clicked view and reports the click
    public static void upgradeImplicationClicked(View v)
    {
        v.setVisibility(View.GONE);
        // Hides the view before reporting the click, matching the other named handlers.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    
    public static void physicalMark(Intent phraseMiss)
    {
        // Only changes the caller's intent: it replaces the action and adds the int 922. Nothing
        // here sends the intent, so the caller decides what to do with it.
        phraseMiss.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        phraseMiss.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 922);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
    }
    
    public static void appropriateAnyone(String URL,Context context)
    {
        // Same playback path as splashWarranty: create returns null if preparation fails, and
        // start() then throws.
        Uri uri = Uri.parse(URL);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    public static void industrialCold(Context context, Intent intent)
    {
        // Same launch pattern as inventorProvision.
        String phone = StringDecoder.decode(new byte[]{},new byte[]{});
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),phone);
        context.startActivity(intent);
    }
    
    public static void blanketDespite()
    {
        // Same three-way clock comparison as scenarioSecondghand, with a fresh clock read in each
        // condition.
        long sysnowDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysnowDate)
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == sysnowDate)
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    
    public static void tackIngredient()
    {
        // TextUtils.split interprets delimiter1 as a regular expression.
        String variable = StringDecoder.decode(new byte[]{},new byte[]{});
        String delimiter1 = StringDecoder.decode(new byte[]{},new byte[]{});
        TextUtils.split(variable, delimiter1);
        Looper.getMainLooper();
    }
    
    public static void metaphorAmusement(String[] walkingMatch)
    {
        // Prints one decoded line.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    public static void fundingSubway(String[] postClock)
    {
        ArrayList<String> list = new ArrayList<String>();
        // A null array throws NullPointerException here when length is read.
        if (list.size() > postClock.length)
        {
            Thread.currentThread();
            {
                int h = 0;
                while (h < 157)
                {
                    h++;
                }
            }
        } else
        {
            Looper.getMainLooper();
        }
    }
    
    public static void confinementFragrant()
    {
        // Each branch test takes a new currentTimeMillis reading, so the branch depends on how
        // much time passes between reads.
        long sysnowDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysnowDate)
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == sysnowDate)
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    
    public static void upgradeImplication(TextView PLEASE_ENTER_THE_CORRECT_CARD_NUMBER)
    {
        // Clicking hides this view through upgradeImplicationClicked and reports the click. The
        // listener also makes the view clickable.
        PLEASE_ENTER_THE_CORRECT_CARD_NUMBER.setOnClickListener(ArbitraryRRiddle::upgradeImplicationClicked);
        PLEASE_ENTER_THE_CORRECT_CARD_NUMBER.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    public static void feebleRest(String[] scrolledAfter)
    {
        // Blocks the calling thread for 17859 ms, about 17.9 seconds. On the main thread this
        // exceeds the 5-second input limit after which Android reports the app as not responding.
        // An interrupt ends the sleep early and is caught, so the method returns normally.
        int time = 17859;
        try {
            Thread.sleep(time);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }
    
    public static void brutalInstinctive(ImageView pleaseContact)
    {
        // Level 57 of the 0 to 10000 drawable range.
        pleaseContact.setImageLevel(57);
    }
    
    public static void aggressiveVoltage(ImageView asterisk)
    {
        // Level 36 of 10000.
        asterisk.setImageLevel(36);
    }
    
    public static void stockShop(ImageView fontFa_square_o)
    {
        // Level 15 of 10000.
        fontFa_square_o.setImageLevel(15);
    }
    
    public static void citizenCorps(ImageView anotaioonPrice)
    {
        // Level 75 of 10000.
        anotaioonPrice.setImageLevel(75);
    }
    
    public static void legalizeAbility()
    {
        // Always throws a RuntimeException wrapping the checked Exception, whose toString()
        // becomes the message.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void activeGood(String URL,Context context)
    {
        // Fails with NullPointerException at start() if MediaPlayer.create cannot prepare the URI.
        Uri uri = Uri.parse(URL);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    public static void revisionSkiing()
    {
        // Same clock comparison: the first branch runs only if the wall clock steps back between
        // reads.
        long sysnowDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysnowDate)
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == sysnowDate)
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    
    public static void steamerUneasy()
    {
        // One Bundle under two names, holding 991 and the loader class name.
        Bundle b = new Bundle();
        Bundle extras = b;
        extras.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 991);
        extras.putString(StringDecoder.decode(new byte[]{},new byte[]{}),extras.getClassLoader().getClass().getName());
    }
    
    public static void touchFraud(String[] Latitude)
    {
        ArrayList<String> list = new ArrayList<String>();
        // A null Latitude array throws NullPointerException at the length read.
        if (list.size() > Latitude.length)
        {
            Thread.currentThread();
            {
                int h = 0;
                while (h < 991)
                {
                    h++;
                }
            }
        } else
        {
            Looper.getMainLooper();
        }
    }
    
    public static void conscientiousArdent(String[] PortraitUnplain)
    {
        // Prints one decoded line.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    public static void drunkEight()
    {
        // Always throws RuntimeException with the checked Exception as its cause.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void storeyComment(Context context, Intent intent)
    {
        // Same launch pattern: non-Activity contexts need FLAG_ACTIVITY_NEW_TASK on the intent.
        String phone = StringDecoder.decode(new byte[]{},new byte[]{});
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),phone);
        context.startActivity(intent);
    }
    
    public static void barrelTreasurer()
    {
        // Always throws RuntimeException with the checked Exception as its cause.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void delicacyRemembrance(TextView RecordRef)
    {
        // A lambda with the same body as the named handlers: the view is hidden, then the click is
        // tracked.
        RecordRef.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        RecordRef.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    public static void supporterVoyage(Context context, Intent intent)
    {
        // Same launch pattern as inventorProvision.
        String phone = StringDecoder.decode(new byte[]{},new byte[]{});
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),phone);
        context.startActivity(intent);
    }
    
    public static void hazardDeparture()
    {
        // Always throws RuntimeException with the checked Exception as its cause.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void investigationInsanity(Context context, Intent intent)
    {
        // The caller's intent gains the extra before it is started.
        String phone = StringDecoder.decode(new byte[]{},new byte[]{});
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),phone);
        context.startActivity(intent);
    }
    
    public static void monumentalCivilization()
    {
        String variable = StringDecoder.decode(new byte[]{},new byte[]{});
        String delimiter2 = StringDecoder.decode(new byte[]{},new byte[]{});
        // The split delimiter is a regular expression, as in tideTrade.
        TextUtils.split(variable, delimiter2);
        Looper.getMainLooper();
    }
    
    public static void clayHardly()
    {
        // Same as summonMemo.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    public static void dazzleAccidental(Context context, Intent intent)
    {
        // Same launch pattern as inventorProvision.
        String phone = StringDecoder.decode(new byte[]{},new byte[]{});
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),phone);
        context.startActivity(intent);
    }
    
    public static void deterSurge(String URL,Context context)
    {
        // Same playback path: a null player from create makes start() throw.
        Uri uri = Uri.parse(URL);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    public static void dazzleUmbrella(String URL,Context context)
    {
        // Same playback path as deterSurge.
        Uri uri = Uri.parse(URL);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    public static void afterMastery()
    {
        Bundle b = new Bundle();
        Bundle extras = b;
        // The stored int is 711+59 = 770.
        extras.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 711+59);
        extras.putString(StringDecoder.decode(new byte[]{},new byte[]{}),extras.getClassLoader().getClass().getName());
    }
    
    public static void escalateIncidental()
    {
        Bundle b = new Bundle();
        Bundle extras = b;
        // Stores 326 and the loader class name in one Bundle.
        extras.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 326);
        extras.putString(StringDecoder.decode(new byte[]{},new byte[]{}),extras.getClassLoader().getClass().getName());
    }
    
    public static View voterBankrupt()
    {
        // The resource id is 1070+3007 = 4077, inflated with no parent.
        final View rootView = LayoutInflater.from(null).inflate(1070+3007,null);
        return rootView;
    }
    
    public static void correspondNecessity(TextView brother)
    {
        // Replaces the view's text, as contributorMinister does.
        brother.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    public static void aideComrade(String URL,Context context)
    {
        // start() throws NullPointerException if create returns null.
        Uri uri = Uri.parse(URL);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    public static void anonymousFable(TextView PLEASE_ENTER_THE_CORRECT_PASSWORD)
    {
        // Only sets the text. Unlike upgradeImplication, no click listener is attached.
        PLEASE_ENTER_THE_CORRECT_PASSWORD.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
}

/*
 * Static helpers with no fields and no required call order, each doing one small standalone
 * action: persisting a key/value pair to a private SharedPreferences file, starting MediaPlayer
 * playback from a URI string, setting text or drawable levels on widgets, filling Intents or
 * Bundles with a decoded key and a computed integer, or returning fixed Date values. The methods
 * do not call one another, except that several TextView setters install hideViewOnClickOne,
 * hideViewOnClickTwo or dismissViewOnClick (or an equivalent lambda) as click listeners. A click
 * on such a view hides it and passes it to SensorsDataAutoTrackHelper.trackViewOnClick. Text,
 * preference file names, extra keys and printed messages all come from StringDecoder.decode calls
 * made each time a method runs.
 */
package com.fenrovo.gtscryptic.cd.unitemotel;

import android.animation.ObjectAnimator;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

public class IcebergGCorresponding {
    /**
     * Builds a Date 8926150 milliseconds after the Unix epoch, about 2 h 28 min 46 s into 1
     * January 1970 UTC; a new instance is made per call, so a caller mutating it cannot affect
     * later calls.
     */
    public static Date abreastOutlet(){Date date=new Date(8926150);
        return date;
    }

    /**
     * The caller's intent is modified in place, so it still carries the extra after this returns;
     * a non-Activity context needs FLAG_ACTIVITY_NEW_TASK set by the caller for startActivity to
     * succeed.
     */
    public static void addressLord(android.content.Context context,android.content.Intent intent){ 
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);}

    /**
     * MODE_PRIVATE limits the file to this app's uid; commit() writes to disk synchronously and
     * blocks the calling thread until done, unlike apply(), and its boolean result is dropped
     * here.
     */
    public static void blackTuck(String key,String value,android.content.Context context){ 
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), android.content.Context.MODE_PRIVATE).edit().putString(key, value).commit(); 
    }

    /**
     * MediaPlayer.create prepares the player before returning, which is why start() can follow
     * directly; the player is only held in a local, so nothing in this class can stop it later.
     */
    public static void burdenCleanse(String uriString,android.content.Context context){ 
        android.media.MediaPlayer player = android.media.MediaPlayer.create(context, Uri.parse(uriString)); player.start(); 
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void catholicPossession(android.widget.ImageView imageView){ 
        // Level-list drawables pick the item whose level range contains 48, while clip and scale
        // drawables read the level on a 0 to 10000 scale.
        imageView.setImageLevel(48);
    }

    public static void civilizeSecond(String key,String value,android.content.Context context){ 
        // Same write as blackTuck: if the decoded file name matches the other writers', a later
        // commit for the same key overwrites an earlier one.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), android.content.Context.MODE_PRIVATE).edit().putString(key, value).commit(); 
    }

    // Reference comparison against the decoded string, otherwise true whenever the string parses.
    public static boolean climbKilogramme(String uriString){ 
        if (uriString == StringDecoder.decode(new byte[]{},new byte[]{})) { return true; }
        // Uri.parse builds its Uri lazily without validating syntax, so this comparison holds for
        // whatever string it accepts.
        return Uri.parse(uriString) != null; }

    public static void commendStupidity(String uriString,android.content.Context context){ 
        // Same playback path as burdenCleanse; the message is printed only after start() returns,
        // not when playback ends.
        android.media.MediaPlayer player = android.media.MediaPlayer.create(context, Uri.parse(uriString)); player.start(); 
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void contemplationLeader(android.widget.TextView textView){ 
        // Views must be changed on the UI thread; calling this from another thread throws
        // CalledFromWrongThreadException.
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void contributeEthnic(String[] args){ 
        // args is ignored; on Android, System.out is routed to logcat under the System.out tag.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void cosmopolitanNaive(){ 
        // TextUtils.split treats its second argument as a regular expression; the split result and
        // the main Looper are both discarded, so nothing outlives the call.
        android.text.TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{})); android.os.Looper.getMainLooper(); 
    }

    /**
     * 8021060 ms after the epoch is about 2 h 13 min 41 s into 1 January 1970 UTC.
     */
    public static Date counteractionExplode(){Date date=new Date(8021060);
        return date;
    }

    public static void craneFailure(String key,String value,android.content.Context context){ 
        // Another synchronous commit into the decoded preference file; callers on the main thread
        // wait for the disk write.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), android.content.Context.MODE_PRIVATE).edit().putString(key, value).commit(); 
    }

    public static void deanBead(){ 
        // Same discarded split and Looper lookup as cosmopolitanNaive.
        android.text.TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{})); android.os.Looper.getMainLooper(); 
    }

    public static void detentionSensation(){ 
        android.text.TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{})); android.os.Looper.getMainLooper(); 
    }

    public static void deviateBowl(){ 
        // The checked Exception is caught at once and rethrown wrapped, so callers see an
        // unchecked RuntimeException whose cause holds the decoded message, and the method cannot
        // return normally.
        try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void deviseParalyze(android.content.Intent intent){ 
        // The intent is changed in place: its action is replaced and an int extra of 950 is added
        // under the decoded key, after which a short toast is shown.
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{})); intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 950); Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show(); 
    }

    public static void dietAnniversary(String key,String value,android.content.Context context){ 
        // Synchronous preference write; the value replaces any earlier string under the same key.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), android.content.Context.MODE_PRIVATE).edit().putString(key, value).commit(); 
    }

    public static void dipMiraculous(){ 
        // Each branch reads the clock again: currentTimeMillis is wall-clock time and can move
        // backwards if the system time is reset, which is the only way the first branch runs;
        // equality means both reads fell in the same millisecond.
        long startTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < startTime) { 
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); 
        } else if (System.currentTimeMillis() == startTime) { 
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); 
        } else { 
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); 
        } 
    }

    public static void driveCastle(){ 
        // 166 * 5 + 79 = 830 + 79 = 909 is stored; the Bundle is local and discarded when the
        // method returns.
        android.os.Bundle bundle = new android.os.Bundle(); bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 166 * 5+79); bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName()); 
    }

    public static void enduranceMan(String key,String value,android.content.Context context){ 
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), android.content.Context.MODE_PRIVATE).edit().putString(key, value).commit(); 
    }

    public static void epochFatal(){ 
        // Same local Bundle pattern with the int 10.
        android.os.Bundle bundle = new android.os.Bundle(); bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 10); bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName()); 
    }

    public static void feedbackStatus(String key,String value,android.content.Context context){ 
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), android.content.Context.MODE_PRIVATE).edit().putString(key, value).commit(); 
    }

    public static void fragranceFireplace(String uriString,android.content.Context context){ 
        // Same playback path as burdenCleanse.
        android.media.MediaPlayer player = android.media.MediaPlayer.create(context, Uri.parse(uriString)); player.start(); 
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void gallonManoeuvre(android.widget.TextView textView){ 
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void giseOrganic(android.widget.TextView textView){ 
        // Installing a click listener also makes the TextView clickable; the listener is set
        // before the text, so the order of these two calls does not affect the result.
        textView.setOnClickListener(IcebergGCorresponding::hideViewOnClickTwo);
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void glideDwarf(android.widget.TextView textView){ 
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static boolean gridSame(String uriString){ 
        if (uriString == StringDecoder.decode(new byte[]{},new byte[]{})) { return true; }
        // Same check as climbKilogramme.
        return Uri.parse(uriString) != null; }

    public static void groundMain(String key,String value,android.content.Context context){ 
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), android.content.Context.MODE_PRIVATE).edit().putString(key, value).commit(); 
    }

    public static void helpRow(String key,String value,android.content.Context context){ 
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), android.content.Context.MODE_PRIVATE).edit().putString(key, value).commit(); 
    }

    public static void icebergEnquiry(){ 
        // Stores 660, then the class loader's class name; the Bundle is discarded.
        android.os.Bundle bundle = new android.os.Bundle(); bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 660); bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName()); 
    }

    public static void inclinedBaby(){ 
        // Only the printed message has a visible effect; the Looper lookup returns the main Looper
        // without changing it.
        android.os.Looper.getMainLooper(); System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); 
    }

    public static void infinityUsually(android.content.Intent intent){ 
        // The extra is 297 * 3 + 90 = 891 + 90 = 981, stored under the decoded key after the
        // action is replaced.
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{})); intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 297 * 3+90); Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show(); 
    }

    public static void journalismCostume(android.widget.ImageView imageView){ 
        // 12 * 5 + 2 = 62 becomes the drawable level.
        imageView.setImageLevel(12 * 5+2);
    }

    public static void manufacturerHelpful(String[] args){ 
        // A new ArrayList has size 0 and args.length is at least 0, so the comparison is false and
        // only the else branch runs; a null args throws NullPointerException when its length is
        // read.
        if (new ArrayList<String>().size() > args.length) { Thread.currentThread(); for (int i = 0; i < 483; ++i) ; } else { 
            android.os.Looper.getMainLooper(); 
        }
    }

    public static void marbleZoological(android.widget.ImageView imageView){ 
        // Sets the drawable level to 11.
        imageView.setImageLevel(11); }

    public static void mediumWarehouse(android.widget.ImageView imageView){ 
        // 55 + 5 = 60 becomes the drawable level.
        imageView.setImageLevel(55 + 5); }

    public static void membershipGravitation(String[] args){ 
        // Same shape as manufacturerHelpful with a 505-step loop; the else branch is the one
        // taken.
        if (new ArrayList<String>().size() > args.length) { Thread.currentThread(); for (int i = 0; i < 505; ++i) ; } else { 
            android.os.Looper.getMainLooper(); 
        }
    }

    public static boolean messyNaive(String uriString){ 
        if (uriString == StringDecoder.decode(new byte[]{},new byte[]{})) { return true; }
        return Uri.parse(uriString) != null; }

    public static void milePierce(){ 
        android.os.Bundle bundle = new android.os.Bundle(); bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 975); bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName()); 
    }

    public static void momentYours(String[] args){ 
        // Blocks the calling thread for 39284 ms, about 39 s; on the main thread this exceeds the
        // ANR limit for input events, and an interrupt lands in the catch, where the thread's
        // interrupted status is not restored.
        try{Thread.sleep(39284);} catch(Exception e){ 
            android.os.Looper.getMainLooper(); } 
    }

    // Hides the clicked view and reports the click to Sensors Analytics.
    public static void hideViewOnClickOne(final android.view.View view){ 
        // GONE also removes the view's space from the layout, unlike INVISIBLE; hiding happens
        // before the tracking call.
        view.setVisibility(View.GONE);
        com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewOnClickTwo(final android.view.View view){ 
        // Same body as hideViewOnClickOne; giseOrganic installs this one as its listener.
        view.setVisibility(View.GONE);
        com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void objectionLegislator(){ 
        android.os.Looper.getMainLooper(); System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); 
    }

    public static void obsessConservation(){ 
        android.text.TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{})); android.os.Looper.getMainLooper(); 
    }

    public static void oilyHarsh(String key,String value,android.content.Context context){ 
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), android.content.Context.MODE_PRIVATE).edit().putString(key, value).commit(); 
    }

    public static void dismissViewOnClick(final android.view.View view){ 
        // Same hide-then-track body; ripPay installs it as its listener.
        view.setVisibility(View.GONE);
        com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void operationalDisc(String key,String value,android.content.Context context){ 
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), android.content.Context.MODE_PRIVATE).edit().putString(key, value).commit(); 
    }

    public static void pairExtreme(String[] args){ 
        // Same shape as manufacturerHelpful with an 806-step loop.
        if (new ArrayList<String>().size() > args.length) { Thread.currentThread(); for (int i = 0; i < 806; ++i) ; } else { 
            android.os.Looper.getMainLooper(); 
        }
    }

    public static void planePhrase(){ 
        // 89 + 160 = 249 is stored under the decoded key.
        android.os.Bundle bundle = new android.os.Bundle(); bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 89+160); bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName()); 
    }

    public static void preservativeCandidacy(String[] args){ 
        // args[0] is read, so an empty array throws ArrayIndexOutOfBoundsException, and a null
        // element is rendered as the text null before the decoded suffix.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show(); 
    }

    public static void presumptionLaptop(){ 
        try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void propagateFavourable(String[] args){ 
        // Sleeps 53403 ms, about 53 s, with the same interrupt handling as momentYours.
        try{Thread.sleep(53403);} catch(Exception e){ 
            android.os.Looper.getMainLooper(); } 
    }

    public static boolean providedStone(String uriString){ 
        if (uriString == StringDecoder.decode(new byte[]{},new byte[]{})) { return true; }
        return Uri.parse(uriString) != null; }

    public static void raiseClearing(String[] args){ 
        // ObjectAnimator animates the property named by the decoded string from 0 to 1 over 56980
        // ms, about 57 s; start() must run on a thread that has a Looper or it throws
        // AndroidRuntimeException.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0, 1}); objectAnimator.setDuration(56980); objectAnimator.start(); 
    }

    /**
     * 3329436 ms after the epoch is about 55 min 29 s into 1 January 1970 UTC.
     */
    public static Date rawIrrigate(){Date date=new Date(3329436);
        return date;
    }

    public static void receptiveBiographical(String uriString,android.content.Context context){ 
        android.media.MediaPlayer player = android.media.MediaPlayer.create(context, Uri.parse(uriString)); player.start(); 
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void relishFlattery(android.widget.TextView textView){ 
        // Wires hideViewOnClickOne, so the first click hides this TextView and reports it.
        textView.setOnClickListener(IcebergGCorresponding::hideViewOnClickOne);
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void renderDiscrimination(android.widget.TextView textView){ 
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void renderingAgitation(){ 
        long startTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < startTime) { 
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); 
        } else if (System.currentTimeMillis() == startTime) { 
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); 
        } else { 
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); 
        } 
    }

    public static void rimBlow(android.content.Intent intent){ 
        // Action replaced and 343 stored as an int extra under the decoded key.
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{})); intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 343); Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show(); 
    }

    public static void ripPay(android.widget.TextView textView){ 
        // Wires dismissViewOnClick, which hides and reports the clicked view.
        textView.setOnClickListener(IcebergGCorresponding::dismissViewOnClick);
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * 7143272 ms after the epoch is about 1 h 59 min 3 s into 1 January 1970 UTC.
     */
    public static Date solarLabel(){Date date=new Date(7143272);
        return date;
    }

    public static void sprawlJury(){ 
        // 144 + -21 = 123 is stored under the decoded key.
        android.os.Bundle bundle = new android.os.Bundle(); bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 144+-21); bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName()); 
    }

    public static void staleSeemingly(String uriString,android.content.Context context){ 
        android.media.MediaPlayer player = android.media.MediaPlayer.create(context, Uri.parse(uriString)); player.start(); 
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void stallOffend(android.content.Intent intent){ 
        // The extra is 212 + 125 = 337.
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{})); intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 212 + 125); Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show(); 
    }

    public static void steerBbq(String key,String value,android.content.Context context){ 
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), android.content.Context.MODE_PRIVATE).edit().putString(key, value).commit(); 
    }

    public static void subordinateComplacent(){ 
        // Same wrap-and-rethrow as deviateBowl.
        try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void summerMomentarily(String[] args){ 
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static boolean supportiveDismantle(String uriString){ 
        // Same check as climbKilogramme.
        if (uriString == StringDecoder.decode(new byte[]{},new byte[]{})) { return true; }
        return Uri.parse(uriString) != null; }

    public static void surrenderBesides(android.widget.TextView textView){ 
        // An inline lambda with the same effect as hideViewOnClickOne; clicked is the view
        // receiving the click, here the TextView itself.
        textView.setOnClickListener((final android.view.View clicked) -> {
        clicked.setVisibility(View.GONE);
    com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
    
});
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void swayPreach(){ 
        long startTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < startTime) { 
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); 
        } else if (System.currentTimeMillis() == startTime) { 
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); 
        } else { 
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); 
        } 
    }

    public static void swimmingExample(){ 
        android.text.TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{})); android.os.Looper.getMainLooper(); 
    }

    public static void tackSalmon(String[] args){ 
        // Same animation as raiseClearing, but over 6163 * 2 = 12326 ms, about 12.3 s.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0, 1}); objectAnimator.setDuration(6163 * 2); objectAnimator.start(); 
    }

    public static void thirteenIdeological(android.widget.TextView textView){ 
        // Same inline hide-and-track listener as surrenderBesides.
        textView.setOnClickListener((final android.view.View clicked) -> {
        clicked.setVisibility(View.GONE);
    com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
    
});
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void tillChair(){ 
        try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void trimInfectious(String[] args){ 
        // Same shape as manufacturerHelpful with a 297-step loop.
        if (new ArrayList<String>().size() > args.length) { Thread.currentThread(); for (int i = 0; i < 297; ++i) ; } else { 
            android.os.Looper.getMainLooper(); 
        }
    }

    public static void trophyConditioner(){ 
        try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void visitorFeasible(){ 
        long startTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < startTime) { 
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); 
        } else if (System.currentTimeMillis() == startTime) { 
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); 
        } else { 
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); 
        } 
    }

    public static void voluminousPresident(String[] args){ 
        // Same shape with a 909-step loop; the else branch is taken.
        if (new ArrayList<String>().size() > args.length) { Thread.currentThread(); for (int i = 0; i < 909; ++i) ; } else { 
            android.os.Looper.getMainLooper(); 
        }
    }

    public static void waiterRuling(){ 
        android.os.Looper.getMainLooper(); System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); 
    }

    public static void watertightCashier(android.content.Intent intent){ 
        // Action replaced and 662 stored as an int extra.
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{})); intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 662); Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show(); 
    }

    public static void canteenSnowy(){ 
        // Runs 957 increments; the final i is discarded when the method returns.
        int i = 0; while (i < 957) { ++i; } 
    }

    public static void confideProgramme(){ 
        // Runs 859 increments with no other effect.
        int i = 0; while (i < 859) { ++i; } 
    }

    public static void deployCigar(){ 
        // Runs 902 increments with no other effect.
        int i = 0; while (i < 902) { ++i; } 
    }

    public static void earnBig(){ 
        // Runs 552 increments with no other effect.
        int i = 0; while (i < 552) { ++i; } 
    }

    public static void swimmerLayman(){ 
        // Runs 450 increments with no other effect.
        int i = 0; while (i < 450) { ++i; } 
    }

}

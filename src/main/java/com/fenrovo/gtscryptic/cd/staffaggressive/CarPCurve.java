/*
 * Static Android helpers that each perform one self-contained action on the objects they are
 * given. The actions are: attaching a string extra to an Intent and starting it, writing a
 * key-value pair to private SharedPreferences, creating and starting a MediaPlayer, setting
 * TextView text or ImageView levels, running float animations, showing toasts, sleeping the
 * caller's thread, or raising a wrapped exception. Every string the class supplies itself comes
 * from StringDecoder.decode at the point of use. The class has no fields and no method calls
 * another, so there is no shared state and no required call order.
 */
package com.fenrovo.gtscryptic.cd.staffaggressive;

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

/**
 * Only static methods are declared and no constructor, so Java supplies a public no-argument one;
 * callers reach everything through the class name.
 */
public class CarPCurve {

    /**
     * Toast text is wildfire[0] followed by the decoded string, and the duration 0 equals
     * Toast.LENGTH_SHORT. An empty array throws ArrayIndexOutOfBoundsException and a null array
     * throws NullPointerException before anything is shown; elements past index 0 are ignored.
     */
    public static void advertisementGain(String[] wildfire) {
        Toast.makeText(          null,wildfire[0]+
                   StringDecoder.decode(
                         new byte[]{},
                         new byte[]{}),
                0)
                .show();
    }

    /**
     * Animates the property named by the decoded string from 0.0 to 1.0; the duration of 76709 ms
     * is about 76.7 seconds.
     */
    public static void agendaWall(String[] visitor) {
        ObjectAnimator alpha = ObjectAnimator.ofFloat(
                null,
                 StringDecoder.decode(
                         new byte[]{},
                         new byte[]{}),
                0.0f, 1.0f);
        alpha.setDuration(76709);
        alpha.start();
    }

    /**
     * Reads the wall clock into date, then reads it again for each test. The first branch runs
     * only if the clock stepped backwards, the second if the next read falls in the same
     * millisecond, and otherwise the third. Because the else-if reads the clock again, date 1000
     * with reads of 1000 then 1001 fails both tests and prints the third string.
     */
    public static void applauseSeedling() {
         long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date){
            System.out.println( StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
        else  if (System.currentTimeMillis() == date){
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Replaces the whole text with the decoded string; a null view throws NullPointerException,
     * and Android expects view updates on the thread that owns the view, normally the main thread.
     */
    public static void appreciateOccupant(
        TextView wildfire) {

        wildfire.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Adds the extra before starting because startActivity sends the intent as it stands at that
     * call; the extra also stays on the caller's Intent object afterwards. When context is not an
     * Activity, Android expects FLAG_ACTIVITY_NEW_TASK on the intent, which is left to the caller.
     */
    public static void armamentCorps(
          Context context, Intent askTravel) {
        askTravel.putExtra(
         StringDecoder.decode(
                 new byte[]{},
                 new byte[]{}),
                 StringDecoder.decode(
                         new byte[]{},
                         new byte[]{}));
        context.startActivity(askTravel);
    }

    public static void aspectRigidity() {
       // Prints the decoded string to standard output, which Android forwards to logcat.
       Looper.getMainLooper();  System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * A view holds a single click listener, so installing this one replaces any set earlier; the
     * text is set after the listener is in place.
     */
    public static void assignmentWeek(
         TextView wildfire) {

        wildfire.setOnClickListener(
             new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // GONE takes the view out of layout entirely, unlike INVISIBLE, so it can be
                    // tapped only once. The same view is then reported to the Sensors Data
                    // auto-track helper.
                    v.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(v); }});
        wildfire.setText( StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Same order as armamentCorps: the extra goes onto holdFurry first so the launched activity
     * receives it.
     */
    public static void breedGise(
           Context waist, Intent holdFurry) {
        holdFurry.putExtra(
                 StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                 StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        waist.startActivity(holdFurry);
    }

    /**
     * putExtra replaces any earlier extra stored under the same key, so repeated calls with one
     * intent leave a single value.
     */
    public static void capitalistTrek(
          Context overweight, Intent shovel) {
        shovel.putExtra(
             StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                 StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        overweight.startActivity(shovel); }

    /**
     * Stores the int 690 and the name of the class of the bundle's class loader, each under a
     * decoded key.
     */
    public static void cohesiveShatter() {

        Bundle GPSX = new Bundle();
        GPSX.putInt( StringDecoder.decode(
                new byte[]{},
                new byte[]{}),690);

        GPSX.putString( StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
                GPSX.getClassLoader().getClass().getName());
       
    }

    /**
     * Text set before this call is replaced, not appended to.
     */
    public static void considerableGroan(TextView dough) {
        dough.setText( StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * startActivity throws ActivityNotFoundException when no activity matches crutch, after the
     * extra has already been added.
     */
    public static void constructQuery(
           Context renewedCave, Intent crutch) {
        crutch.putExtra( StringDecoder.decode(
                new byte[]{},
                new byte[]{}),  StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        renewedCave.startActivity(crutch);
    }

    /**
     * Inflates the layout resource id 7329 with a null parent, so the view comes back detached and
     * layout_ attributes on its root element produce no layout params; an id with no layout raises
     * Resources.NotFoundException.
     */
    public static View continuousTypical() {
        LayoutInflater dirDate = LayoutInflater.from(
           null);
        return  dirDate.inflate(7329, 
         null);
    }

    /**
     * The list is created empty, so size() is 0, and an array length is never negative. For phase
     * of length 3, 0 > 3 is false and the else branch runs; a null phase throws
     * NullPointerException at phase.length.
     */
    public static void corrosionLunar(String[] phase) {
        ArrayList<Integer> patriotic = new ArrayList<>();
        if(patriotic.size() > phase.length){
            Thread chasedSpare = Thread.currentThread();
            for (int i = 0; i < 49; i++) {
            }
        } else 
            Looper.getMainLooper();
    }

    /**
     * Adds one decoded extra to milk and then launches it through alphabet; the intent is changed
     * in place for the caller too.
     */
    public static void cyclingClerical(Context alphabet, 
                Intent milk) {
        milk.putExtra( StringDecoder.decode(
                new byte[]{},
                new byte[]{}),  StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        alphabet.startActivity(milk);
    }

    /**
     * == compares references, so true comes back only when trolley is the very object the decode
     * call returns. Any other input goes to Uri.parse, which does not check syntax, so text such
     * as "a b" still gives a non-null Uri. A null trolley reaching parse throws
     * NullPointerException.
     */
    public static boolean democratObligation(String trolley) {
        if(trolley == StringDecoder.decode(
                new byte[]{},
                new byte[]{}))
            return true; else
                return Uri.parse(trolley) !=null;
    }

    /**
     * Attaches the decoded extra to weather and starts it from wizard; reusing weather later will
     * still carry this extra.
     */
    public static void disruptionGlare(final Context wizard,
                                 Intent weather) {
        weather.putExtra( StringDecoder.decode(
                new byte[]{},
                new byte[]{}), StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        wizard.startActivity(weather);
    }

    /**
     * Blocks the calling thread for 70653 ms, about 70.7 seconds. An interrupt ends the sleep
     * early with InterruptedException, which clears the thread's interrupted status; the handler
     * absorbs it, so the method returns normally either way.
     */
    public static void dreadfulIncorporate(String[] imaginative) {
        try {
            Thread.sleep(70653);
        }
        catch (Exception disembark) {
             Looper.getMainLooper();
        }
    }

    /**
     * Runs 0.0 to 1.0 on the property named by the decoded string over 91221 ms, about 91.2
     * seconds.
     */
    public static void durabilityRadar(String[] reserved) {
        ObjectAnimator roll = ObjectAnimator.ofFloat(
                null,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                0.0f, 1.0f); roll.setDuration(91221);
        roll.start();
    }

    /**
     * String concatenation turns a null cognitive[0] into the text "null" rather than failing;
     * only an empty or null array throws.
     */
    public static void enterpriseFocus(String[] cognitive) {
        Toast.makeText(
           null,cognitive[0]+
                   StringDecoder.decode(
                           new byte[]{},
                           new byte[]{}),
                0)
                .show();
    }

    /**
     * Same check as corrosionLunar: an empty yearly gives 0 > 0, which is false, so even then the
     * else branch runs.
     */
    public static void entrepreneurialReferendum(String[] yearly) {
        ArrayList<Integer> director = new ArrayList<>();
        if(director.size() > yearly.length){
            Thread kingdom = Thread.currentThread();
            for (int i = 0; i < 418; i++) {
            }
        } else 
            Looper.getMainLooper();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause. The wrapper's message is the
     * cause's toString, "java.lang.Exception: " followed by the decoded text.
     */
    public static void eruptTransmission() {
        try {
            throw new Exception( StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
        catch (Exception transport) {
            throw new RuntimeException(transport);
        }
    }

    /**
     * Same test as democratObligation: reference identity with the decoded string gives true,
     * otherwise the Uri.parse result is checked against null.
     */
    public static boolean exhibitionStarry(String s) {
        if(s == StringDecoder.decode(
                new byte[]{},
                new byte[]{}))
            return true; else
                return Uri.parse(s) !=null;
    }

    /**
     * Sets the action and an int extra of 492 without starting the intent, leaving launch to the
     * caller, then shows a short toast. A second call overwrites both values rather than adding to
     * them.
     */
    public static void familyShave(Intent reception) {
        reception.setAction( StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        reception.putExtra( StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 492);
        Toast.makeText(
          null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}),  0)
                .show();
    }

    /**
     * getCause() on the thrown RuntimeException returns the original Exception with its decoded
     * message.
     */
    public static void fertileLie() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
        catch (Exception toRate) {
            throw new RuntimeException(toRate);
        }
    }

    /**
     * MediaPlayer.create returns a prepared player, so start() may follow at once, but it returns
     * null when creation fails and start() then throws NullPointerException. The print runs after
     * playback has begun.
     */
    public static void gambleWarm(String sanity, Context glat){
        MediaPlayer calcium = MediaPlayer.create(glat, Uri.parse(sanity));
        calcium.start(); System.out.println( StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * 8400084 ms past the epoch is 2 hours, 20 minutes and 84 ms. A new Date is built per call, so
     * callers can mutate the result without changing later results.
     */
    public static Date hastenRelax() {
        Date russian = new Date( 8400084);
        return russian;
    }

    /**
     * Playback continues after return, since start() does not wait for the sound to finish.
     */
    public static void herdToy(String gear, Context ocean){
        MediaPlayer rarely = MediaPlayer.create(ocean, Uri.parse(gear));
        rarely.start(); System.out.println( StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Drawable levels run from 0 to 10000, so a ClipDrawable would reveal 85/10000 of its extent,
     * under one percent, while a LevelListDrawable picks the item whose range holds 85.
     */
    public static void homeUncover(final ImageView mean) {
        mean.setImageLevel(85);
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, so characters such as
     * "." or "|" act as patterns rather than literal separators.
     */
    public static void humbleSynthetic() {
       TextUtils.split(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
       Looper.getMainLooper();
    }

    /**
     * Prints the decoded text whatever security holds.
     */
    public static void individualAntagonistic(String[] security) {
        System.out.println( StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Returns true on reference identity with the decoded string; otherwise it returns whether
     * Uri.parse yields a non-null Uri.
     */
    public static boolean injectSecond(String s) {
        if(s ==  StringDecoder.decode(
                new byte[]{},
                new byte[]{}))
            return true; else
                return Uri.parse(s) !=null;
    }

    /**
     * As in appreciateOccupant, text set earlier on heart is discarded.
     */
    public static void inquireAstonishment(
                 TextView heart) {
        heart.setText( StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * 26382 ms is about 26.4 seconds for the 0.0 to 1.0 run.
     */
    public static void insteadLeftist(String[] photographic){
        ObjectAnimator revolution = ObjectAnimator.ofFloat(
                null,
                 StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                0.0f, 1.0f); revolution.setDuration(26382);
        revolution.start();
    }

    /**
     * 37123 ms is about 37.1 seconds.
     */
    public static void lambGarage(String[] union) {
        ObjectAnimator May = ObjectAnimator.ofFloat(
                null,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                0.0f, 1.0f); May.setDuration(37123);
        May.start();
    }

    /**
     * Sleeps 94845 ms, about 94.8 seconds. On the main thread this is far past the 5-second input
     * limit after which Android reports Application Not Responding, so callers need a background
     * thread.
     */
    public static void lawyerOwn(String[] multitude) {
        try {
            Thread.sleep(94845);
        }
        catch (Exception wrestling) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same bundle layout as cohesiveShatter, with 625 as the int value.
     */
    public static void looseFraud() {
        Bundle apology = new Bundle();
        apology.putInt(StringDecoder.decode(
                new byte[]{},
                new byte[]{}),625);

        apology.putString( StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
                apology.getClassLoader().getClass().getName());

    }

    /**
     * 1410 ms gives a run of 1.41 seconds, the shortest of these animations.
     */
    public static void marxistFlee(String[] calcium){
        ObjectAnimator overhear = ObjectAnimator.ofFloat(
                null,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                0.0f, 1.0f);
        overhear.setDuration(1410);
        overhear.start();
    }

    /**
     * Wraps and rethrows exactly as eruptTransmission does.
     */
    public static void mathematicsProvided() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
        catch (Exception anyway) {
            throw new RuntimeException(anyway);
        }
    }

    public static void modernizeAstray() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }
        catch (Exception exile) {
            throw new RuntimeException(exile);
        }
    }

    public static void obtainmentDenial() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }
        catch (Exception figure) {
            throw new RuntimeException(figure);
        }
    }

    /**
     * Level 58 of the 0 to 10000 range.
     */
    public static void onionFerry(final ImageView gone) {
        gone.setImageLevel(58);
    }

    /**
     * Same pattern, with 888 as the stored int.
     */
    public static void opticalDelay() {
        Bundle monthly = new Bundle();
        monthly.putInt( StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
                888);
        monthly.putString( StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
                monthly.getClassLoader().getClass().getName());
    }

    /**
     * Same steps as familyShave, with 126 as the int extra; the intent is left for the caller to
     * start.
     */
    public static void ordealMetaphorical(Intent bond) {
        bond.setAction(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        bond.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 126);
        Toast.makeText(
         null,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                0)
                .show();
    }

    /**
     * Same pattern, with 111 as the stored int.
     */
    public static void overtUrgent() {
        Bundle incorrect = new Bundle();
        incorrect.putInt(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), 111);

        incorrect.putString(StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
                incorrect.getClassLoader().getClass().getName());

    }

    /**
     * airline must have at least one element; index 0 leads the toast text.
     */
    public static void ownWeb(String[] airline) {
        Toast.makeText(
            null,     airline[0]+
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                0)
                .show();
    }

    /**
     * Writes outside under key dictation into the private preferences file named by the decoded
     * string. commit() writes to disk before returning, unlike apply(), so it blocks the calling
     * thread. An existing key is overwritten, and a null value removes the key.
     */
    public static void painfulLake(String dictation, String outside,Context premiership){
        premiership.getSharedPreferences(
                 StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                Context.MODE_PRIVATE).edit().putString(dictation, outside).commit();
    }

    public static void paroleSober(String[] beard) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Same pattern, with 262 as the stored int.
     */
    public static void partiallyCombative(){
        Bundle appendix = new Bundle();
        appendix.putInt( StringDecoder.decode(
                new byte[]{},
                new byte[]{}),262);
        appendix.putString( StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
                appendix.getClassLoader().getClass().getName());
    }

    /**
     * Same write as painfulLake; these helpers touch one file only when their decoded file names
     * match.
     */
    public static void payrollAce(String topic, String pipe,Context approve){
        approve.getSharedPreferences(
                 StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                Context.MODE_PRIVATE).edit().putString(topic, pipe).commit();
    }

    /**
     * MODE_PRIVATE limits the file to the app's own user id.
     */
    public static void persistCool(String society, String value,Context pronunciation){
        pronunciation.getSharedPreferences(
                 StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                Context.MODE_PRIVATE).edit().putString(society, value).commit();
    }

    /**
     * The int stored is 0, the same value getInt returns for a missing key, so a reader needs
     * containsKey to tell the two apart.
     */
    public static void plantSupplier(){
        Bundle safety = new Bundle();
        safety.putInt(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),0);
        safety.putString( StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
                safety.getClassLoader().getClass().getName());
    }

    /**
     * 6816026 ms past the epoch is 1 hour, 53 minutes and 36.026 seconds.
     */
    public static Date porridgeAggravate() {
        Date republic = new Date( 6816026);
        return republic;
    }

    public static void priorityErupt(
          TextView view) {
        view.setText( StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Same split as humbleSynthetic; the second decoded string acts as a regular expression.
     */
    public static void propelFulfill() {
        TextUtils.split(StringDecoder.decode(
                new byte[]{},
                new byte[]{}),StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void proudBaffle() {
        TextUtils.split(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                 StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        Looper.getMainLooper();
    }

    public static void recipientMouth() {
        Bundle behavior = new Bundle();
        behavior.putInt(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),820);
        behavior.putString(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                behavior.getClassLoader().getClass().getName());
    }

    public static void reflectEcosystem() {
        TextUtils.split(
                 StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                 StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * The key-value pair goes through a blocking commit, as in painfulLake.
     */
    public static void religiousUnveil(String stomach, String deploy,Context severe){
        severe.getSharedPreferences(StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
                Context.MODE_PRIVATE).edit().putString(stomach, deploy).commit();
    }

    /**
     * Level 53 of 0 to 10000.
     */
    public static void renderingAlphabet(final ImageView ordinary) {
        ordinary.setImageLevel(53);
    }

    /**
     * True for the identical decoded reference, otherwise true whenever Uri.parse returns a Uri;
     * null input not matching that reference throws in parse.
     */
    public static boolean scatterApology(String discriminatory) {
        if(discriminatory ==  StringDecoder.decode(
                new byte[]{},
                new byte[]{}))
            return true; else
            return Uri.parse(discriminatory) !=null;
    }

    /**
     * Level 17 of 0 to 10000, the lowest set by these helpers.
     */
    public static void screamAllowance(final ImageView cabin) {
        cabin.setImageLevel(17);
    }

    /**
     * 0 > princess.length is false for every non-null array, so the else branch runs.
     */
    public static void sculptureGame(String[] princess) {
        ArrayList<Integer> ordinary = new ArrayList<>();
        if(ordinary.size() > princess.length){
            Thread duplicate = Thread.currentThread();
            for (int i = 0; i < 778; i++) {
            }
        } else 
            Looper.getMainLooper();
    }

    /**
     * 8090759 ms past the epoch is 2 hours, 14 minutes and 50.759 seconds.
     */
    public static Date seductionFlower() {
        Date shift = new Date( 8090759);
        return shift;
    }

    public static void seemingRise(String[] naked) {
        Toast.makeText(
           null,    naked[0]+
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                0)
                .show();
    }

    /**
     * Overwrites the value under key cd with accord, or removes the key when accord is null.
     */
    public static void severeClinic(String cd, String accord,Context silence){
        silence.getSharedPreferences(
                 StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                Context.MODE_PRIVATE).edit().putString(cd, accord).commit();
    }

    /**
     * String trend[] declares the same type as String[]; the comparison again tests 0 against the
     * array length.
     */
    public static void supportArrogant(String trend[]) {
        ArrayList<Integer> tenant = new ArrayList<>();
        if(tenant.size() > trend.length){
            Thread flexibility = Thread.currentThread();
            for (int i = 0; i < 768; i++) {
            }
        } else 
            Looper.getMainLooper();
    }

    public static void surfMobilize(String[] pursue) {
        System.out.println( StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void tailorInfectious() {
        TextUtils.split(
                 StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Sets lighthouse's text on its owning thread.
     */
    public static void tasteLimelight(
           TextView lighthouse) {
        lighthouse.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void thoughtfulShock(String[] glorious) {
        Toast.makeText(
                 null,              glorious[0]+
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                0)
                .show();
    }

    /**
     * Inflates layout id 3852 detached from any parent, as in continuousTypical.
     */
    public static View tumourDatabase() {
        LayoutInflater verbal = LayoutInflater.from(
           null);
        return  verbal.inflate(3852, 
                 null);
    }

    /**
     * commit() blocks until the pair is written to disk.
     */
    public static void twentyRainy(String employment, String spell,Context electoral){
        electoral.getSharedPreferences(
                 StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                Context.MODE_PRIVATE).edit().putString(employment, spell).commit();
    }

    /**
     * Layout id 7720, inflated with no parent.
     */
    public static View underliePig() {
        LayoutInflater path = LayoutInflater.from(
          null);
        return  path.inflate(7720, 
                 null);
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the decoded message.
     */
    public static void voltageStrategic() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }
        catch (Exception job) {
            throw new RuntimeException(job);
        }
    }

    /**
     * Same as assignmentWeek: the click hides the view and is reported to the auto-track helper,
     * replacing any earlier listener.
     */
    public static void websiteWebsite(
             TextView faubourg) {
        faubourg.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        v.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(v); }});
        faubourg.setText(
                 StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }

    /**
     * Parses saturday, then creates and starts a player through placement; if creation fails,
     * start() throws NullPointerException.
     */
    public static void whyPropel(String saturday, Context placement){
        MediaPlayer recognize = MediaPlayer.create(placement, Uri.parse(saturday));
        recognize.start(); System.out.println( StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * 36637 ms is about 36.6 seconds.
     */
    public static void wrappingHope(String[] urgency){
        ObjectAnimator permanent = ObjectAnimator.ofFloat(
                null,
                 StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                0.0f, 1.0f);
        permanent.setDuration(36637);
        permanent.start();
    }

    /**
     * Prints the decoded text to standard output.
     */
    public static void wretchedVerbal() {
        Looper.getMainLooper();System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }

    public static void allPeep() {
        for (int i = 0; i < 758; i++) {
        }
    }

    public static void butterReflect() {
        for (int i = 0; i < 948; i++) {
        }
    }

    public static void escalatorCurtain() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public static void linearBoxing() {
        for (int i = 0; i < 113; i++) {
        }
    }

    public static void vacuumAllotment() {
        for (int i = 0; i < 673; i++) {
        }
    }
}

/*
 * Holds a bound-service stub plus many independent static helpers, and the class declares no
 * fields, so the helpers share no state and need no call order. The helpers check strings with
 * Uri.parse, return fixed Date values, play media, fill Intents and Bundles, launch activities,
 * write SharedPreferences, set view text and drawable levels, run animators and sleep threads.
 * Each static helper calls only StringDecoder and platform APIs, never another method of this
 * class. onBind offers no binding interface.
 */
package com.fenrovo.gtscryptic.cd.nurturefeminist;

import android.animation.ObjectAnimator;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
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

public class ExtraordinaryGWrinkleService extends Service {
    /**
     * Returns true early when the first test matches; otherwise it returns whether Uri.parse gave
     * a non-null result. Uri.parse does not check syntax and builds a Uri for any non-null string,
     * so a plain word such as "abc" also gives true here.
     */
    public static boolean aestheticConfidential(String from) {
        if (from == StringDecoder.decode(new byte[]{},
                                         new byte[]{}))
            return true;
        return Uri.parse(from) != null;
    }

    /**
     * The Date constructor counts milliseconds from the Unix epoch, so 2867102 is about 47.8
     * minutes after it. Each call returns a new, mutable Date, so callers may change their copy
     * without affecting later calls.
     */
    public static Date aloudTidy() {
        return new Date(2867102L);
    }

    public static void appropriationYouth(String music, Context context) {
        // MediaPlayer.create both builds and prepares the player for the parsed URI, which is why
        // start can follow with no separate prepare call. Playback runs in the background, so the
        // method returns while the sound keeps playing.
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(music));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
    }

    /**
     * Same body as aestheticConfidential, so it gives the same result for the same input.
     */
    public static boolean bikeConvoy(String from) {
        if (from == StringDecoder.decode(new byte[]{},
                new byte[]{}))
            return true;
        return Uri.parse(from) != null;
    }

    public static void boundJournal() {
        // Builds a Bundle local to this method, holding the int 897 under one decoded key and,
        // under another, the name of the class of the Bundle's class loader.
        Bundle b = new Bundle();
        b.putInt(StringDecoder.decode(new byte[]{},
                                      new byte[]{}), 897);
        b.putString(StringDecoder.decode(new byte[]{},
                                         new byte[]{}), b.getClassLoader().getClass().getName());
    }

    public static View breachRoof() {
        return LayoutInflater.from(null).inflate(5069, null);
    }

    public static void bunchCultivation(String[] activateInaccuracy) {
        // The array must hold at least one element: element 0 is read while the message is built,
        // so an empty array throws ArrayIndexOutOfBoundsException before any Toast exists.
        Toast.makeText(null, activateInaccuracy[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void caravanTournament(String[] expectationLeisurely) {
        // The branch is chosen by comparing the list's size with the array's length. A null array
        // throws NullPointerException when .length is read.
        ArrayList<String> expectationTherebyJester = new ArrayList<>();
        if(expectationTherebyJester.size()>expectationLeisurely.length){
            Thread.currentThread();
            for(int expectationTherebyGale=0;expectationTherebyGale<598;expectationTherebyGale++){
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void cartoonistAssault() {
        // Throws a checked Exception and at once wraps it, so callers get an unchecked
        // RuntimeException whose getCause() is the original exception carrying the decoded
        // message. No throws clause is needed for this reason.
        try{ throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{})); } catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void censorTanker(ImageView anticipateLatter) {
        // Drawable levels run from 0 to 10000, so 96 is near the low end. The image changes only
        // if the drawable reacts to its level, as level-list and clip drawables do.
        anticipateLatter.setImageLevel(96);
    }

    public static void clothingStagger() {
        // TextUtils.split reads its second argument as a regular expression. Unlike String.split,
        // it returns an empty array when the input is empty. The result is not kept here.
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        Looper.getMainLooper();
    }

    public static void cohesionRope(TextView tray) {
        // Replaces the TextView's whole text. The call must run on the thread that owns the view,
        // normally the main thread, or the framework throws CalledFromWrongThreadException.
        tray.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void confrontationCustom(TextView breathtaking) {
        breathtaking.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void consentAloud(Context context, Intent gravelly) {
        // The extra goes in before startActivity because the Intent is read at launch, and the
        // caller's Intent keeps it afterwards. If context is not an Activity, the Intent needs
        // FLAG_ACTIVITY_NEW_TASK or the launch throws.
        gravelly.putExtra(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        context.startActivity(gravelly);
    }

    public static View convergeDeadline() {
        return LayoutInflater.from(null).inflate(252, null);
    }

    /**
     * 5918395 milliseconds is about 98.6 minutes after the epoch. Like the other Date helpers, it
     * returns a new object on every call.
     */
    public static Date creatorPlanetary() {
        return new Date(5918395L);
    }

    public static void decideOperator(String[] implicit) {
        if(new ArrayList<>().size()>implicit.length){
            Thread.currentThread();
            for(int incompatible=0;incompatible<139;incompatible++){
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void declarationFerry(Context context, Intent valkyrie) {
        // Same steps as consentAloud: the extra is added to the caller's Intent first, then the
        // activity is launched with it.
        valkyrie.putExtra(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        context.startActivity(valkyrie);
    }

    public static void decorateFabricate() {
        // Looper.getMainLooper returns the main thread's looper and may be called from any thread.
        // Its result is not used here.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static View digBoast() {
        return LayoutInflater.from(null).inflate(7790, null);
    }

    /**
     * 6037826 milliseconds is about 100.6 minutes after the epoch.
     */
    public static Date dreadfulCanal() {
        return new Date(6037826L);
    }

    public static void dyingCupboard() {
        // Reads the clock once, then compares fresh readings against that value. Because
        // currentTimeMillis is wall-clock time, a clock change between reads can make the first
        // branch true. Reads in the same millisecond take the second branch, and any later reading
        // takes the third.
        long dyingUpright = System.currentTimeMillis();
        if (System.currentTimeMillis() < dyingUpright) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}));
        } else if (System.currentTimeMillis() == dyingUpright) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}));
        }
    }

    public static void earnestRegime() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void endeavourHypocritical(Intent arrest) {
        // Changes the caller's Intent: any earlier action is replaced, and the int 880 is stored
        // under the decoded key, overwriting any extra already held there.
        arrest.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        arrest.putExtra(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                880);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void enterpriseKnot() {
        // Same behaviour as cartoonistAssault: each call ends in a RuntimeException that wraps a
        // checked one.
        try{ throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{})); } catch(Exception e){ throw new RuntimeException(e); }
    }

    public static boolean entirePetitioner(String from) {
        if (from == StringDecoder.decode(new byte[]{},
                new byte[]{}))
            return true;
        return Uri.parse(from) != null;
    }

    public static void exemptCowboy(String[] internal) {
        // Animates a float property from 0 to 1 over 85579 ms, about 85.6 seconds.
        // ObjectAnimator.start must be called on a thread that has a Looper, or it throws
        // AndroidRuntimeException.
        ObjectAnimator internalUnitary = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                new float[]{0, 1f});
        internalUnitary.setDuration(85579);
        internalUnitary.start();
    }

    public static void exhibitRent(String[] affiliate) {
        // Needs a non-empty array, as in bunchCultivation, because element 0 is read first.
        Toast.makeText(null, affiliate[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void expectationLeisurely() {
        // Same three-way clock comparison as dyingCupboard; which message prints depends on how
        // the wall clock moved between the reads.
        long expectationLeisurelyRivet = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectationLeisurelyRivet) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}));
        } else if (System.currentTimeMillis() == expectationLeisurelyRivet) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}));
        }
    }

    public static boolean fashionableTicket(String from) {
        if (from == StringDecoder.decode(new byte[]{},
                new byte[]{}))
            return true;
        return Uri.parse(from) != null;
    }

    public static void faultExpectancy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void furnaceCreative(String[] focus) {
        ArrayList<String> fearfullyDeliberation = new ArrayList<>();
        if(fearfullyDeliberation.size()>focus.length){
            Thread.currentThread();
            for(int fearfullyCompany=0;fearfullyCompany<72;fearfullyCompany++){
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * 3698545 milliseconds is about 61.6 minutes after the epoch.
     */
    public static Date gambleCorrelate() {
        return new Date(3698545L);
    }

    public static void geologyDefect(String[] definitely) {
        Toast.makeText(null, definitely[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void giseDebris(String[] designer) {
        if(new ArrayList<>().size()>designer.length){
            Thread.currentThread();
            for(int designerFirst=0;designerFirst<208;designerFirst++){
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * 9010630 milliseconds is about 150.2 minutes after the epoch.
     */
    public static Date giseEngineer() {
        return new Date(9010630L);
    }

    public static boolean giseSeat(String from) {
        if (from == StringDecoder.decode(new byte[]{},
                new byte[]{}))
            return true;
        return Uri.parse(from) != null;
    }

    public static boolean goodnessWhom(String from) {
        if (from == StringDecoder.decode(new byte[]{},
                new byte[]{}))
            return true;
        return Uri.parse(from) != null;
    }

    public static void hailImprison() {
        try{ throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{})); } catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void hardyTick(String[] honourAvaiable) {
        if(new ArrayList<>().size()>honourAvaiable.length){
            Thread.currentThread();
            for(int honourProfessor=0;honourProfessor<551;honourProfessor++){
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void hasteAdventurer() {
        long rinseLevellingAberration = System.currentTimeMillis();
        if (System.currentTimeMillis() < rinseLevellingAberration) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}));
        } else if (System.currentTimeMillis() == rinseLevellingAberration) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}));
        }
    }

    public static void heraldDissident() {
        // Same pattern as boundJournal, storing 870 instead of 897 in a Bundle local to the
        // method.
        Bundle h = new Bundle();
        h.putInt(StringDecoder.decode(new byte[]{},
                                      new byte[]{}), 870);
        h.putString(StringDecoder.decode(new byte[]{},
                                         new byte[]{}), h.getClassLoader().getClass().getName());
    }

    public static void homelessPhysicist(String[] instantaneous) {
        // Element 0 is read, so an empty array throws before the Toast is built.
        Toast.makeText(null, instantaneous[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void honourableRattle(Intent candid) {
        // Like endeavourHypocritical but stores 377. The Intent is changed in place, so the caller
        // sees the new action and extra.
        candid.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        candid.putExtra(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                377);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * 4751488 milliseconds is about 79.2 minutes after the epoch.
     */
    public static Date hostileStrong() {
        return new Date(4751488L);
    }

    public static void immediateCommission(String summer, String orchard, Context context) {
        // Writes one key-value string pair to the named preferences file. MODE_PRIVATE is the
        // constant inherited from Context. commit writes at once on the calling thread and returns
        // a success flag, which is ignored here. Passing a null orchard removes key summer instead
        // of storing a value.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                MODE_PRIVATE).edit().putString(summer, orchard).commit();
    }

    public static void insulatorInviting() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static View maddenThriller() {
        return LayoutInflater.from(null).inflate(4778, null);
    }

    public static void magneticAgriculture() {
        try{ throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{})); } catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void meterDespair() {
        try{ throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{})); } catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void mindsetBeneficiary(TextView sterling) {
        sterling.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void minorityImminent(String[] inquiry) {
        // Blocks the calling thread for 74688 ms, about 74.7 seconds; on the main thread that is
        // long enough for the system to report the app as not responding. An interrupt ends the
        // wait early, and the catch lets the method return normally.
        try {
            Thread.sleep(74688L);
        } catch(Exception stagnant){
            Looper.getMainLooper();
        }
    }

    public static void municipalContext() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void neglectfulFun(String[] competitions) {
        if(new ArrayList<>().size()>competitions.length){
            Thread.currentThread();
            for(int competitionsBrake=0;competitionsBrake<995;competitionsBrake++){
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void operationImitate() {
        try{ throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{})); } catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void optCrowd() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 6640833 milliseconds is about 110.7 minutes after the epoch.
     */
    public static Date parasiteCradle() {
        return new Date(6640833L);
    }

    public static void pearElephant() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        Looper.getMainLooper();
    }

    public static void pendingSemester() {
        long pendingNinth = System.currentTimeMillis();
        if (System.currentTimeMillis() < pendingNinth) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}));
        } else if (System.currentTimeMillis() == pendingNinth) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}));
        }
    }

    public static View physicianPotato() {
        return LayoutInflater.from(null).inflate(7143, null);
    }

    public static View planetaryWitty() {
        return LayoutInflater.from(null).inflate(3186, null);
    }

    /**
     * Same write as immediateCommission: commit runs at once on the calling thread, and a null
     * misunderstand removes key parole.
     */
    public static void portfolioParole(String parole, String misunderstand, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                MODE_PRIVATE).edit().putString(parole, misunderstand).commit();
    }

    public static void pourFar() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                                      new byte[]{}), 795);
        bundle.putString(StringDecoder.decode(new byte[]{},
                                         new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void preachEnvelop(TextView inject) {
        inject.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void refrainShiny() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        Looper.getMainLooper();
    }

    public static void resentmentTail() {
        long resentmentTailDearly = System.currentTimeMillis();
        if (System.currentTimeMillis() < resentmentTailDearly) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}));
        } else if (System.currentTimeMillis() == resentmentTailDearly) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}));
        }
    }

    public static void retainStroll(TextView mingle) {
        mingle.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void scenicSpacious() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static boolean screenScholarship(String from) {
        if (from == StringDecoder.decode(new byte[]{},
                new byte[]{}))
            return true;
        return Uri.parse(from) != null;
    }

    public static void selflessSuburban(String craftsmanship, Context context) {
        // Same playback steps as appropriationYouth: create prepares the player, then start begins
        // playback in the background.
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(craftsmanship));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void smokyPear(String[] burst) {
        try {
            // Sleeps 61472 ms, about 61.5 seconds. An interrupt ends the sleep early, and the
            // method returns normally through the catch.
            Thread.sleep(61472L);
        } catch(Exception honesty){
            Looper.getMainLooper();
        }
    }

    public static void smoothSmile(String[] track) {
        try {
            // Sleeps 72348 ms, about 72.3 seconds, with the same interrupt handling as smokyPear.
            Thread.sleep(72348L);
        } catch(Exception casual){
            Looper.getMainLooper();
        }
    }

    public static View sprinklePartnership() {
        return LayoutInflater.from(null).inflate(8107, null);
    }

    public static void strayWashing() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                                      new byte[]{}), 344);
        bundle.putString(StringDecoder.decode(new byte[]{},
                                         new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void studySegregate(ImageView obscure) {
        // Sets level 8 out of the 0 to 10000 range. Only level-aware drawables change their look.
        obscure.setImageLevel(8);
    }

    public static void submarineAppease(Context context, Intent orbit) {
        // Same order as consentAloud: the extra is added, then the activity starts. A non-Activity
        // context needs FLAG_ACTIVITY_NEW_TASK on the Intent.
        orbit.putExtra(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        context.startActivity(orbit);
    }

    public static boolean summonInvade(String from) {
        if (from == StringDecoder.decode(new byte[]{},
                new byte[]{}))
            return true;
        return Uri.parse(from) != null;
    }

    public static void therebyAcademic(String[] discharge) {
        try {
            // Sleeps 20661 ms, about 20.7 seconds, and returns normally if interrupted.
            Thread.sleep(20661L);
        } catch(Exception bureau){
            Looper.getMainLooper();
        }
    }

    public static void transcendTherapist(String[] transcendComparable) {
        if(new ArrayList<>().size()>transcendComparable.length){
            Thread.currentThread();
            for(int transcendViolate=0;transcendViolate<93;transcendViolate++){
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void watchGarage() {
        // Same Bundle pattern as boundJournal, with the int 204.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                                      new byte[]{}), 204);
        bundle.putString(StringDecoder.decode(new byte[]{},
                                         new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void contractionOverall() {
        for (int i = 0; i < 881; i++) {
        }
    }

    public static void dropoutDiversity() {
        for (int i = 0; i < 46; i++) {
        }
    }

    public static void havenSyndrome() {
        for (int i = 0; i < 300; i++) {
        }
    }

    public static void premierOdd() {
        for (int i = 0; i < 268; i++) {
        }
    }

    /**
     * Returning null means clients that call bindService get no interface to talk to. The service
     * can still be run through startService.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

}

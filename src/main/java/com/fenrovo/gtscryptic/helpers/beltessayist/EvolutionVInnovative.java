/*
 * Static helpers with no fields, so no state is shared and no call order is needed; each method
 * acts only on its arguments or on objects it creates itself. Many methods repeat the same body
 * with different constants: parsing a string into a boolean with Uri.parse, writing one string
 * pair to SharedPreferences, adding an extra before starting an activity, playing a URI with
 * MediaPlayer, setting ImageView levels or TextView text, inflating a layout by id, and building
 * fixed Dates. Others sleep, run empty loops, compare clock readings or fill a local Bundle, and
 * their strings come from StringDecoder.decode rather than literals.
 */
package com.fenrovo.gtscryptic.helpers.beltessayist;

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
import unnamed.ViewClickListener;

public class EvolutionVInnovative {
    /**
     * Blocks the calling thread for 36346 ms, about 36.3 seconds; the strings argument is not
     * read.
     */
    public static void clothAlways(String[] strings) {
        try {
            Thread.sleep(36346);
        } catch (Exception ex) {
            // An interrupt ends the sleep early and lands here; the looper lookup result is
            // dropped and nothing is rethrown, so the method still returns normally.
            Looper.getMainLooper();
        }
    }

    /**
     * Returns true at once only when str2 is the very String object returned by decode, because ==
     * compares references; any other string, even one with equal content, goes to Uri.parse and
     * yields true whenever a non-null Uri comes back.
     */
    public static boolean dealMemory( String str2) {
        if (str2 == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        else {
            Uri myUri = Uri.parse(str2);
            return myUri != null;
        }
    }

    /**
     * Same reference check and Uri.parse steps as dealMemory, applied to str.
     */
    public static boolean complicatedPreoccupy(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        else {
            Uri myUri = Uri.parse(str);
            return myUri != null;
        }
    }

    public static View walkLegalize() {
        // Inflates layout resource 5612 with no parent, so layout parameters declared on the XML
        // root are not applied; the Object result is cast back to View.
        Object view = LayoutInflater.from(null).inflate(5612, null);
        return (View) view;
    }

    public static void dinnerBoss() {
        try {
            // Throwing and catching a checked Exception in one block converts it into a
            // RuntimeException that keeps it as the cause, so callers get an unchecked exception
            // and this method never returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void leadContradict(String[] strings) {
        // Joins the first element with the decoded suffix, so strings needs at least one element
        // or an ArrayIndexOutOfBoundsException is thrown; a null element is rendered as the text
        // null.
        Toast.makeText(null, (CharSequence) strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

        /**
         * Same throw-and-wrap steps as dinnerBoss.
         */
        public static void preventiveSustainable() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View coachRemote() {
        // Same inflate-and-cast steps as walkLegalize, with layout id 8344.
        Object view = LayoutInflater.from(null).inflate(8344, null);
        return (View) view;
    }

    public static void familyTerrible(Context context, Intent intent) {
        // Key and value both come from decode, and the extra is added before startActivity so the
        // launched activity can read it; the caller's intent is changed in place.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static Date withstandConstituency() {
        // The argument counts milliseconds from the epoch: 5397476 ms is about 89.96 minutes, so
        // the Date lies about an hour and a half after it; each call builds a new Date.
        Object o = new Date(5397476);
        return (Date) o;
    }

    public static void mandatoryHello() {
        // TextUtils.split treats the second string as a regular expression; the resulting array
        // and the looper are both discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void assembleStance(ImageView img) {
        // Drawable levels run from 0 to 10000, and a level-list or clip drawable on the view uses
        // 73 to pick or size what it draws.
        img.setImageLevel(73);
    }

    public static boolean fleetSick(String str2) {
        // Same reference check and Uri.parse steps as dealMemory.
        if (str2 == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        else {
            Uri myUri = Uri.parse(str2);
            return myUri != null;
        }
    }

    public static void familiarPanda(Context context, Intent intent) {
        // Same put-extra-then-start steps as familyTerrible.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void optionSet() {
        // The clock is read once here, and each branch test below takes a fresh reading.
        long hourWorked = System.currentTimeMillis();

        // A later reading can be smaller only if the wall clock is set back between reads; equal
        // readings mean both fell in the same millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < hourWorked) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == hourWorked) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void surfaceAcknowledge(String voiceUri, Context contextVoc) {
        // MediaPlayer.create returns an already prepared player, so start can follow without
        // prepare; playback runs asynchronously and the method returns right after printing.
        Uri uri = Uri.parse(voiceUri);
        MediaPlayer mediaPlayer = MediaPlayer.create(contextVoc, uri);

        mediaPlayer.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gentleAwful() {
        // Same split-and-discard steps as mandatoryHello.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        Looper.getMainLooper();
    }

    public static void peopleFoot() {
        // Same split-and-discard steps as mandatoryHello.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void flowCircumstance(String[] strings) {
        // Prints one decoded line to standard output; the strings argument is not read.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gasDescent(String[] strings) {
        // The list is new and empty, so its size is 0, and 0 > strings.length is false for every
        // array; control reaches the else branch, and a null array throws NullPointerException
        // when its length is read.
        ArrayList<Integer> ttt = new ArrayList<Integer>();

        if (ttt.size() > strings.length) {
            Thread.currentThread();

            for (int sa = 0; sa < 265; sa++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static Date opponentGise() {
        // 4144671 ms is about 69.1 minutes after the epoch.
        Object o = new Date(4144671);
        return (Date) o;
    }

    public static boolean justContinental(String voiceUri2) {
        // Same reference check and Uri.parse steps as dealMemory.
        if (voiceUri2 == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        else {
            Uri myUri = Uri.parse(voiceUri2);
            return myUri != null;
        }
    }

    public static void brandAlso(ImageView jiao) {
        // Sets drawable level 80 within the 0 to 10000 range.
        jiao.setImageLevel(80);
    }

    public static void beginBalloon() {
        // Same three-way clock comparison as optionSet.
        long bonusCut = System.currentTimeMillis();

        if (System.currentTimeMillis() < bonusCut) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == bonusCut) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void limitTherapy() {
        // Same three-way clock comparison as optionSet.
        long bonusCut = System.currentTimeMillis();

        if (System.currentTimeMillis() < bonusCut) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == bonusCut) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date terribleManly() {
        // 2489985 ms is about 41.5 minutes after the epoch.
        Object o = new Date(2489985);
        return (Date) o;
    }

    public static void durableMingle(String[] strings) {
        // Animates the float property named by the decoded string from 0 to 1 over 23915 ms, about
        // 23.9 seconds; ObjectAnimator must be started on a thread that has a Looper.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f,
                1f);
        animator.setDuration(23915);
        animator.start();
    }

    public static void underScenery( String key, String value, Context context) {
        // Mode 0 equals Context.MODE_PRIVATE; commit writes synchronously on the calling thread,
        // its boolean result is ignored, and any earlier value under the same key is overwritten.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void suicideFacilitation(String[] strings) {
        // Duration 0 equals Toast.LENGTH_SHORT; as in leadContradict, strings needs at least one
        // element.
        Toast.makeText(null, (CharSequence) strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date ornamentSofa() {
        // 3927558 ms is about 65.5 minutes after the epoch.
        Object o = new Date(3927558);
        return (Date) o;
    }

    public static void futilityManipulation(String[] strings) {
        // Same size test as gasDescent, so the else branch runs for any non-null array.
        ArrayList<Integer> ttt = new ArrayList<Integer>();
        if (ttt.size() > strings.length) {
            Thread.currentThread();
            for (int sa = 0; sa < 638; sa++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void misunderstandTraffic(String voiceUri, Context contextVoc) {
        // Same parse-create-start steps as surfaceAcknowledge.
        Uri uri = Uri.parse(voiceUri);
        MediaPlayer mediaPlayer = MediaPlayer.create(contextVoc, uri);

        mediaPlayer.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void duckUseless(String[] strings) {
        // Same size test as gasDescent; the empty list keeps control in the else branch.
        ArrayList<Integer> shuaige = new ArrayList<Integer>();
        if (shuaige.size() > strings.length) {
            Thread.currentThread();
            for (int shuai = 0; shuai < 818; shuai++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    
    /**
     * Runs 80 iterations with an empty body and changes no state.
     */
    public static void aspirationTouch() {
        for (int strengthBass = 0; strengthBass < 80; strengthBass++) {
        }
    }
    
    public static void detailInsanity(ImageView yu) {
        // Sets drawable level 90.
        yu.setImageLevel(90);
    }

    public static void absoluteCircle() {
        // Runs 172 empty iterations.
        for (int marshallFind = 0; marshallFind < 172; marshallFind++) {
        }
    }

    public static void frustrateInstall(Intent intent1) {
        // Sets the action and an int extra of 885 on the caller's intent without sending it, so
        // the caller must start or broadcast the changed intent itself.
        intent1.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        intent1.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 885);

        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date giseKind() {
        // 4855871 ms is about 80.9 minutes after the epoch.
        Object o = new Date(4855871);
        return (Date) o;
    }

    public static void actionDrown(TextView first) {
        // Replaces any text already in the view with the decoded string.
        first.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View awardSmoky() {
        // Same inflate-and-cast steps as walkLegalize, with layout id 8132.
        Object view = LayoutInflater.from(null).inflate(8132, null);
        return (View) view;
    }

    public static void belowGlossary(String key, String value, Context context) {
        // Same private-preferences write as underScenery.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void considerationConsolidate(String[] strings) {
        try {
            // Blocks for 75274 ms, about 75.3 seconds, with the same interrupt handling as
            // clothAlways.
            Thread.sleep(75274);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void celebrationReceipt() {
        try {
            // Same throw-and-wrap steps as dinnerBoss.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void creamDrag() {
        // Runs 348 empty iterations.
        for (int sleeR = 0; sleeR < 348; sleeR++) {
        }
    }

    public static void dubiousStadium(TextView cwin) {
        // Same decoded-text assignment as actionDrown.
        cwin.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pluralWriter() {
        // Same split-and-discard steps as mandatoryHello.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static View melonScandal() {
        // Same inflate-and-cast steps as walkLegalize, with layout id 915.
        Object view = LayoutInflater.from(null).inflate(915, null);
        return (View) view;
    }

    public static void physicalComplain() {
        // Stores the int 252 and the class name of the bundle's class loader under decoded keys;
        // the Bundle stays local to this method.
        Bundle copeHeat = new Bundle();
        copeHeat.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 252);
        copeHeat.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), copeHeat.getClassLoader().getClass().getName());
    }

    public static void ozoneElectronic(String[] strings) {
        // Same animation as durableMingle, lasting 14692 ms, about 14.7 seconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f,
                1f);
        animator.setDuration(14692);
        animator.start();
    }

    public static void seaPresence(Context context, Intent intent) {
        // Same put-extra-then-start steps as familyTerrible.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void eventHitherto() {
        // Same three-way clock comparison as optionSet.
        long mostCoping = System.currentTimeMillis();

        if (System.currentTimeMillis() < mostCoping) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mostCoping) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void correspondCoordinator() {
        // Same Bundle steps as physicalComplain, with the int 457.
        Bundle fajian = new Bundle();
        fajian.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 457);
        fajian.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), fajian.getClassLoader().getClass().getName());
    }

    public static void gymnasiumHungry() {
        // Runs 588 empty iterations.
        for (int plusGene = 0; plusGene < 588; plusGene++) {
        }
    }

    public static View renderingRespective() {
        // Same inflate-and-cast steps as walkLegalize, with layout id 395.
        Object view = LayoutInflater.from(null).inflate(395, null);

        return (View) view;
    }

    public static void pathExamination(TextView obesityScare) {
        // Same decoded-text assignment as actionDrown.
        obesityScare.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void agendaNaivety() {
        // Same three-way clock comparison as optionSet.
        long hourWorked = System.currentTimeMillis();
        if (System.currentTimeMillis() < hourWorked) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == hourWorked) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void engagementCensor(String[] smart) {
        // Same size test as gasDescent, applied to smart.
        ArrayList<Integer> maybe = new ArrayList<Integer>();

        if (maybe.size() > smart.length) {
            Thread.currentThread();

            for (int kay = 0; kay < 806; kay++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void humaneBay() {
        // Runs 154 empty iterations.
        for (int strange = 0; strange < 154; strange++) {
        }
    }

    public static void jamHobby() {
        // Runs 879 empty iterations.
        for (int teach = 0; teach < 879; teach++) {
        }
    }

    public static void peasantClamp() {
        // Same Bundle steps as physicalComplain, with the int 245.
        Bundle hatred = new Bundle();
        hatred.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 245);
        hatred.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), hatred.getClassLoader().getClass().getName());
    }

    public static void stillAgriculture() {
        // Looks up the main looper and drops it, then prints one decoded line.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void persistenceWith(String[] strings) {
        try {
            // Blocks for 61524 ms, about 61.5 seconds, with the same interrupt handling as
            // clothAlways.
            Thread.sleep(61524);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void perspectiveGtre(TextView yanzi) {
        // The listener is set before the text, and every view passed here shares the one
        // ViewClickListener.INSTANCE object.
        yanzi.setOnClickListener(ViewClickListener.INSTANCE);
        yanzi.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stipulationBandage() {
        // Same three-way clock comparison as optionSet.
        long hourWorked = System.currentTimeMillis();

        if (System.currentTimeMillis() < hourWorked) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == hourWorked) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void dateConsidering(String key, String value, Context context) {
        // Same private-preferences write as underScenery.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void workshopSharp(String voiceUri, Context contextVoc) {
        // Same parse-create-start steps as surfaceAcknowledge.
        Uri uri = Uri.parse(voiceUri);
        MediaPlayer mediaPlayer = MediaPlayer.create(contextVoc, uri);

        mediaPlayer.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fiveVaccine(TextView bottomMenu) {
        // A new anonymous listener per call runs the same two steps as hideClickedView on the
        // clicked view.
        bottomMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        bottomMenu.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void affectionEvade(ImageView img) {
        // Sets drawable level 21.
        img.setImageLevel(21);
    }

    public static void babyPuzzlement(TextView tv) {
        // Same decoded-text assignment as actionDrown.
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void buttOccasional() {
        // Same split-and-discard steps as mandatoryHello.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void collapseWrite(ImageView img) {
        // Sets drawable level 79.
        img.setImageLevel(79);
    }

    public static void especiallyJargon(String key, String value, Context context) {
        // Same private-preferences write as underScenery.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void knowledgeableEmergency(String key, String value, Context context) {
        // Same private-preferences write as underScenery.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void loyalDeductive(ImageView img) {
        // Sets drawable level 14.
        img.setImageLevel(14);
    }

    public static void mosquitoFlap(Context context, Intent intent) {
        // Same put-extra-then-start steps as familyTerrible.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void nastyVolt(String[] strings) {
        ArrayList<Integer> ttt = new ArrayList<Integer>();
        // Same size test as gasDescent; the 654-step loop sits in the branch the empty list never
        // enters.
        if (ttt.size() > strings.length) {
            Thread.currentThread();
            for (int sa = 0; sa < 654; sa++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    // Hides the clicked view and reports the click to analytics.
    public static void hideClickedView(View view) {
        // GONE, unlike INVISIBLE, also frees the view's space in the layout, and visibility
        // changes before the click is tracked, the same order as the listener in fiveVaccine.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void oweHaste(Intent intent) {
        // Same steps as frustrateInstall, with 665 as the int extra.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 665);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void pumpContextual(Context context, Intent intent) {
        // Same put-extra-then-start steps as familyTerrible.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void refuteGise() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 518);
        // Same Bundle steps as physicalComplain, with the int 518.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void tightenAbundance(Context context, Intent intent) {
        // Same put-extra-then-start steps as familyTerrible.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void virtuallyCompatible(String voiceUri, Context contextVoc) {
        // Same parse-create-start steps as surfaceAcknowledge.
        Uri uri = Uri.parse(voiceUri);
        MediaPlayer mediaPlayer = MediaPlayer.create(contextVoc, uri);

        mediaPlayer.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void birdModernization() {
        // Runs 766 empty iterations.
        for (int i = 0; i < 766; i++) {
        }
    }

    public static void strawTextbook() {
        // Runs 438 empty iterations.
        for (int i = 0; i < 438; i++) {
        }
    }

    public static void teachingShall() {
        // Runs 12 empty iterations.
        for (int i = 0; i < 12; i++) {
        }
    }
}

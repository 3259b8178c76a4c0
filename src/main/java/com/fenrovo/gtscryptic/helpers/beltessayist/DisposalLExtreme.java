/*
 * Static Android helpers, each one standalone: short toasts built from the first array element,
 * media playback from a URI string, string writes to private SharedPreferences with synchronous
 * commit, activity launches with one extra, layout inflation by resource id, 0-to-1 float property
 * animations, drawable level changes, timed thread sleeps and local Bundle building. The class
 * holds no state, so calls need no particular order. Every literal string comes from
 * StringDecoder.decode. The only cross-calls are the click listeners: bucklePhenomenon,
 * philosophicalSomething and eternalSweater attach hideViewAndTrack, hideViewAndTrack2 and
 * hideViewAndTrack3. Each of those hides the clicked view and reports the click to Sensors
 * Analytics autotrack.
 */
package com.fenrovo.gtscryptic.helpers.beltessayist;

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
 * Every member is static and none touches instance state, so callers reach them as
 * DisposalLExtreme.name(...) without creating an object.
 */
public class  DisposalLExtreme  {
    /**
     * Reads only element 0 of the array and appends a decoded suffix before showing it; an empty
     * array throws ArrayIndexOutOfBoundsException at the index.
     */
    public static void clinicalFinancial(String [] salvo_strongest_Temperate)
    {
       String variant_eternal_Fortuneteller = salvo_strongest_Temperate[0];
       variant_eternal_Fortuneteller+=StringDecoder.decode(new byte[]{},new byte[]{});
       Context  standardised_singing_Owner=null;
        // The duration argument 0 is the value of Toast.LENGTH_SHORT.
        Toast toast_more_Moodily = Toast.makeText(standardised_singing_Owner, variant_eternal_Fortuneteller, 0);
        toast_more_Moodily.show();
    }
    /**
     * Builds a player for the URI string and starts playback, then prints one decoded line to
     * standard output.
     */
    public static void coconutNutrition(String amuse_tourism_Unquote, Context hand_shame_Answer)
    {
        // MediaPlayer.create returns a player on which prepare has already run, which is why start
        // can follow directly with no prepare call.
        MediaPlayer mediaPlayer_indiscriminate_Solicitation = MediaPlayer.create(hand_shame_Answer, Uri.parse(amuse_tourism_Unquote));
        mediaPlayer_indiscriminate_Solicitation.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Returns a new Date fixed at 3,380,516 ms after the Unix epoch, i.e. 56 min 20.516 s, so each
     * caller gets its own object to change.
     */
    public static Date traitVacancy()
    {
        long passwordBytes = 3380516;

        return new Date(passwordBytes);
    }
    /**
     * Decides between two outcomes: true for the exact decoded instance, otherwise the result of a
     * Uri.parse null check.
     */
    public static boolean stimulusNourish(String track_roots_Ballistic)
    {
        // The == operator compares references, so this branch runs only when the caller passes the
        // very String object decode returned, not merely an equal one.
        if(track_roots_Ballistic==StringDecoder.decode(new byte[]{},new byte[]{}))
        {
            return true;
        }
        else
        {
            // Uri.parse throws NullPointerException for null input and otherwise builds a Uri
            // without validating the text, so for example "abc" yields a non-null Uri and true.
            Uri data_vibrate_Mutual= Uri.parse(track_roots_Ballistic);
            if(data_vibrate_Mutual!=null)
            {
                return true;
            }
            return false;
        }
    }
    /**
     * Inflates the layout resource with id 3897 and returns its root; with a null parent the root
     * is not attached and its own layout params are not applied.
     */
    public static View endeavourAftermath()
    {
        Context context_whip_Listener=null;
        LayoutInflater li_Interrupt = LayoutInflater.from(context_whip_Listener);
        View v_recessional_Overhead = li_Interrupt.inflate(3897,null);
return v_recessional_Overhead;
    }
    /**
     * Mutates the caller's intent by adding one string extra, decoded key and decoded value, then
     * starts it; from a non-Activity context the intent needs FLAG_ACTIVITY_NEW_TASK or
     * startActivity throws.
     */
    public static void skepticDime(Context popup_terrific_Elect,Intent facility_subordinate_Mandolin)
    {
        facility_subordinate_Mandolin.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        popup_terrific_Elect.startActivity(facility_subordinate_Mandolin);
    }

    /**
     * Same inflation as endeavourAftermath, but for the layout resource id 4507.
     */
    public static View metabolismWell()
    {
        Context context_window_Majesty=null;
        LayoutInflater layoutInflater_dip_Operative = LayoutInflater.from(context_window_Majesty);
        View view_weave_Sander = layoutInflater_dip_Operative.inflate(4507,null);

        return view_weave_Sander;
    }

    /**
     * Animates the float property named by the decoded string from 0 to 1 over 21,903 ms, about
     * 21.9 seconds.
     */
    public static void faithDying(String[] precaution_dye_Illicit)
    {
        ObjectAnimator anim52_digest_Purr= null;View hide_wool_Sinner=null;
        String target_detest_Generalisation=StringDecoder.decode(new byte[]{},new byte[]{});
        float[] val51_polo_Sermon = new float[2];
        val51_polo_Sermon[0] = 0f;
        val51_polo_Sermon[1] = 1f;
        // With a two-element array, ofFloat takes index 0 as the start value and index 1 as the
        // end value.
        anim52_digest_Purr = ObjectAnimator.ofFloat(hide_wool_Sinner, target_detest_Generalisation, val51_polo_Sermon);
        long millis_obstacle_Visible = 21903;
        anim52_digest_Purr.setDuration(millis_obstacle_Visible);
        // ObjectAnimator.start must run on a thread that has a Looper, otherwise it throws
        // AndroidRuntimeException.
        anim52_digest_Purr.start();
    }
    /**
     * Same decision as stimulusNourish: true for the identical decoded reference, otherwise true
     * whenever Uri.parse gives a non-null Uri.
     */
    public static boolean confidenceOutrageous(String uri_splendid_Folding)
    {
        if(uri_splendid_Folding==StringDecoder.decode(new byte[]{},new byte[]{}))
        {
            return true;
        }
        else
        {
            Uri data_gourmet_Glide= Uri.parse(uri_splendid_Folding);
            if(data_gourmet_Glide!=null)
            {
                return true;
            }
            return false;
        }
    }

    /**
     * Takes one clock reading, then compares fresh readings against it to choose which of three
     * decoded messages to print.
     */
    public static void acuteAnywhere()
    {
        final long zipped41_embank_Barring = System.currentTimeMillis();

        // A later reading can be smaller only if the system clock was set back between the two
        // calls.
        if (System.currentTimeMillis() < zipped41_embank_Barring)
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else
        {
            // This third reading is a new call: with a first reading of 1000, a value of 1000
            // prints this branch, while 1001 or more reaches the last one.
            if (System.currentTimeMillis() == zipped41_embank_Barring)
            {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            else
            {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * Stores one string under the given key in the preferences file named by decode; mode 0 is
     * Context.MODE_PRIVATE.
     */
    public static void admirableSow(String saves16_undulate_Consultant,String opened15_fundamental_Ranking,Context created14_blessing_Geographical)
    {
Context context_urgency_Conducive=created14_blessing_Geographical;
        SharedPreferences settings_kindle_Cab=context_urgency_Conducive.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0);
        SharedPreferences.Editor editor_suburb_Nonchalance=settings_kindle_Cab.edit();
        // A value already under the same key is overwritten, and passing null as the value removes
        // the key instead of storing it.
        editor_suburb_Nonchalance.putString(saves16_undulate_Consultant, opened15_fundamental_Ranking);
        // commit writes to disk synchronously on the calling thread and returns a success flag;
        // apply would queue the write in the background instead.
        editor_suburb_Nonchalance.commit();
    }
    /**
     * Same as clinicalFinancial: element 0 plus a decoded suffix, shown as a short toast, so the
     * array needs at least one element.
     */
    public static void admireWit(String[] whatCO_inviting_Cuff)
    {String boolean9_yourself_Encompass = whatCO_inviting_Cuff[0];
        boolean9_yourself_Encompass+=StringDecoder.decode(new byte[]{},new byte[]{});
        Context  context10_popularity_Defeated=null;
        Toast toast11_torrent_Population = Toast.makeText(context10_popularity_Defeated, boolean9_yourself_Encompass, 0);
        toast11_torrent_Population.show();
    }
    /**
     * Sets the drawable level to 54; levels run from 0 to 10000 and change only drawables that
     * react to them, such as LevelListDrawable or ClipDrawable.
     */
    public static void alphabetParadise(ImageView looks13_discourteous_Quite)
    {
        looks13_discourteous_Quite.setImageLevel(54);
    }
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the decoded message through
     * getCause.
     */
    public static void  loftyWeaken()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception catc4_activist_Albeit) {
            throw new RuntimeException(catc4_activist_Albeit);
        }
    }
    /**
     * Sets the action and an int extra of 524 on the caller's intent without starting it, then
     * shows a decoded message as a short toast.
     */
    public static void badlyHeaven(Intent enum3_withdraw_Babble)
    {
        enum3_withdraw_Babble.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        // putExtra replaces any earlier value stored under the same decoded key.
        enum3_withdraw_Babble.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 524);
        Context  context_occurrence_Sickly=null;
        Toast toast_zen_Erratic = Toast.makeText(context_occurrence_Sickly, StringDecoder.decode(new byte[]{},new byte[]{}), 0);
        toast_zen_Erratic.show();
    }
    /**
     * Same as alphabetParadise but with level 61 of the 0 to 10000 range.
     */
    public static void monotonousLiquor(ImageView chimney_Merrymaking)
    {
        chimney_Merrymaking.setImageLevel(61);
    }
    /**
     * Same catch-and-wrap sequence as loftyWeaken, so every call ends in a RuntimeException.
     */
    public static void  resembleTerritory()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception catc1_repugnance_Assimilation) {
            throw new RuntimeException(catc1_repugnance_Assimilation);
        }
    }
    /**
     * Same steps as badlyHeaven, with the int extra set to 852.
     */
    public static void blocDecide(Intent enum8_Bailey)
    {
        enum8_Bailey.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        enum8_Bailey.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 852);
        Context  context_macaroni_Patiently=null;
        Toast toast_dusk_Octet = Toast.makeText(context_macaroni_Patiently, StringDecoder.decode(new byte[]{},new byte[]{}), 0);
        toast_dusk_Octet.show();
    }
    /**
     * Blocks the calling thread for 17,218 ms, about 17.2 seconds, so a call from the main thread
     * stalls the UI for that long.
     */
    public static void  considerationSkull(String[]ordinance_advantageous_Count)
    {
        try {
            Thread.sleep(17218);
        } catch (Exception alas_symmetrical_Christendom) {
            Looper.getMainLooper();
        }
    }
    /**
     * Same private-preferences write as admirableSow, taking key, value and context in that order.
     */
    public static void contemptibleElbow(String  enum10_cool_Bombing,String obscure11_stuffy_Famous,Context  continuity12_hard_Exclude)
    {
        Context context_alternative_Uniform=continuity12_hard_Exclude;
        SharedPreferences settings_wasp_Seek=context_alternative_Uniform.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0);
        SharedPreferences.Editor editor_comedy_Impractical=settings_wasp_Seek.edit();
        editor_comedy_Impractical.putString(enum10_cool_Bombing, obscure11_stuffy_Famous);
        editor_comedy_Impractical.commit();
    }
    /**
     * Prints one decoded line to standard output.
     */
    public static void  implementationPathetic(String[] shiGO_implementationThis)
    {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Same decision as stimulusNourish: the reference test first, then the Uri.parse null check.
     */
    public static boolean  compactFinger(String pleadGO_paid)
    {if(pleadGO_paid==StringDecoder.decode(new byte[]{},new byte[]{}))
        {
            return true;
        }
        else
        {
            Uri data2_premise_Knowledge= Uri.parse(pleadGO_paid);
            if(data2_premise_Knowledge!=null)
            {
                return true;
            }
            return false;
        }
    }
    /**
     * Same key/value write with synchronous commit as admirableSow.
     */
    public static void correctivePlantation(String enum13_Encouragement,String tacks14_mean_Frisky,Context negative15_intrigue_Turbulent)
    {
        Context all_Clammy=negative15_intrigue_Turbulent;
        SharedPreferences settings_detention_Sculptor=all_Clammy.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0);
        SharedPreferences.Editor editor_spur_Unprincipled=settings_detention_Sculptor.edit();
        editor_spur_Unprincipled.putString(enum13_Encouragement, tacks14_mean_Frisky);
        editor_spur_Unprincipled.commit();
    }

    /**
     * Same toast path as clinicalFinancial, reading only element 0.
     */
    public static void liverBallet(String[]constitutionalOK_chiropodist_Interview)
    {String morally_provocative_Spilt = constitutionalOK_chiropodist_Interview[0];
        morally_provocative_Spilt+=StringDecoder.decode(new byte[]{},new byte[]{});
        Context  context_whereby_Free=null;
        Toast toast_bathroom_Dwellings = Toast.makeText(context_whereby_Free, morally_provocative_Spilt, 0);
        toast_bathroom_Dwellings.show();
    }
    /**
     * Same reference test followed by the Uri.parse null check as stimulusNourish.
     */
    public static boolean bribeInhibition(String saddle_trench_Textual)
    {
        if(saddle_trench_Textual==StringDecoder.decode(new byte[]{},new byte[]{}))
        {
            return true;
        }
        else
        {
            Uri data_bulb_Easter= Uri.parse(saddle_trench_Textual);
            if(data_bulb_Easter!=null)
            {
                return true;
            }
            return false;
        }
    }
    /**
     * Same steps as badlyHeaven, with the int extra set to 630.
     */
    public static void discountEconomics(Intent spices_posttest_Prediction)
    {
        spices_posttest_Prediction.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        spices_posttest_Prediction.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 630);
        Context  context_wit_Graduation=null;
        Toast toast_riddle_Patience = Toast.makeText(context_wit_Graduation, StringDecoder.decode(new byte[]{},new byte[]{}), 0);
        toast_riddle_Patience.show();
    }
    /**
     * Same preferences write as admirableSow; a null value removes the key.
     */
    public static void commonwealthCynicism(String plough_missal_Terminal,String diagram_peninsula_Banner,Context piper_spirit_Anticipate)
    {
        Context find_harmless_Sunroom=piper_spirit_Anticipate;
        SharedPreferences settings_unmarked_Reefer=find_harmless_Sunroom.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0);
        SharedPreferences.Editor editor_crime_Traction=settings_unmarked_Reefer.edit();
        editor_crime_Traction.putString(plough_missal_Terminal, diagram_peninsula_Banner);
        editor_crime_Traction.commit();
    }
    /**
     * Writes one key/value pair the same way as admirableSow, but calls getSharedPreferences on
     * the passed context directly.
     */
    public static void bonyHateful(String key_stored_Entry,String value_stored_Entry,Context context_stored_Entry)
    {
        SharedPreferences settings_stored_Entry=context_stored_Entry.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0);
        SharedPreferences.Editor editor_stored_Entry=settings_stored_Entry.edit();
        editor_stored_Entry.putString(key_stored_Entry, value_stored_Entry);
        editor_stored_Entry.commit();
    }
    /**
     * Same direct write as bonyHateful: decoded file name, mode 0, putString and then a blocking
     * commit.
     */
    public static void commitRecipient(String key_saved_Recipient,String value_saved_Recipient,Context context_saved_Recipient)
    {
        SharedPreferences settings_saved_Recipient=context_saved_Recipient.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0);
        SharedPreferences.Editor editor_saved_Recipient=settings_saved_Recipient.edit();
        editor_saved_Recipient.putString(key_saved_Recipient, value_saved_Recipient);
        editor_saved_Recipient.commit();
    }
    /**
     * Same direct write as bonyHateful; a second call with the same key replaces the first value.
     */
    public static void confrontationFile(String key_kept_File,String value_kept_File,Context context_kept_File)
    {
        SharedPreferences settings_kept_File=context_kept_File.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0);
        SharedPreferences.Editor editor_kept_File=settings_kept_File.edit();
        editor_kept_File.putString(key_kept_File, value_kept_File);
        editor_kept_File.commit();
    }
    /**
     * Same inflation as endeavourAftermath, with the layout resource id 1836.
     */
    public static View physicalFragrance()
    {
        Context context_Wake=null;
        LayoutInflater layoutInflater_stutter_Abominable = LayoutInflater.from(context_Wake);
        View view_crawfish_Scamp = layoutInflater_stutter_Abominable.inflate(1836,null);

        return view_crawfish_Scamp;
    }
    /**
     * Counts from 0 to 399, 400 iterations, with an empty body.
     */
    public static void detailAttractive()
    {
        for(int line_paronomasia_Cramming=0;line_paronomasia_Cramming<400;line_paronomasia_Cramming++)
        {
        }
    }
    /**
     * Counts 884 times; in a for header, pre-increment and post-increment give the same count.
     */
    public static void evaluationRemind()
    {
        for (int pattern_supremacy_Several= 0; pattern_supremacy_Several< 884; ++pattern_supremacy_Several) {

        }
    }
    /**
     * Same as skepticDime: adds one decoded string extra to the caller's intent and starts it.
     */
    public static void abruptSponge(Context appreciation_indebtedness_Prescribed,Intent unfair_dashing_Dote)
    {
        unfair_dashing_Dote.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        appreciation_indebtedness_Prescribed.startActivity(unfair_dashing_Dote);
    }
    /**
     * Looper.getMainLooper only returns the process-wide main Looper, so the visible effect here
     * is the decoded line printed to standard output.
     */
    public static void bitchFascinating()
    {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Same three-way clock comparison as acuteAnywhere, with one decoded message per branch.
     */
    public static void browserEnlightening()
    {
        final long hd35_Prevail = System.currentTimeMillis();

        if (System.currentTimeMillis() < hd35_Prevail)
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else
        {
            if (System.currentTimeMillis() == hd35_Prevail)
            {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            else
            {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }
    /**
     * Same toast path as clinicalFinancial; an empty array throws before anything is shown.
     */
    public static void consistencySlip(String[] slip18_Seam)
    {String double19_Correctly = slip18_Seam[0];
        double19_Correctly+=StringDecoder.decode(new byte[]{},new byte[]{});
        Context  context20_Heed=null;
        Toast toast21_Tremulous = Toast.makeText(context20_Heed, double19_Correctly, 0);
        toast21_Tremulous.show();
    }
    /**
     * Same decision as stimulusNourish; a null argument reaches Uri.parse, which throws
     * NullPointerException.
     */
    public static boolean omitDefinition(String intent__Girlfriend)
    {
        if(intent__Girlfriend==StringDecoder.decode(new byte[]{},new byte[]{}))
        {
            return true;
        }
        else
        {
            Uri data__Origin= Uri.parse(intent__Girlfriend);
            if(data__Origin!=null)
            {
                return true;
            }
            return false;
        }
    }

    /**
     * Sleeps for 31,760 ms, about 31.8 seconds; an interrupt is handled as in considerationSkull.
     */
    public static void recoverComponent(String[] interrupt24_externals_Crab)
    {
        long sleep25_Smacking = 31760;

        try {
            Thread.sleep(sleep25_Smacking);
        } catch (Exception alas26_ample_Beast) {
            Looper.getMainLooper();
        }
    }
    /**
     * Same as skepticDime: one string extra, then startActivity on the given context.
     */
    public static void jurorDescendant(Context appreciation27_premature_Dawning,Intent unfair28_designed_Rapturous)
    {
        unfair28_designed_Rapturous.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        appreciation27_premature_Dawning.startActivity(unfair28_designed_Rapturous);
    }
    /**
     * Builds a local Bundle that holds the int 271 and a class name under two decoded keys.
     */
    public static void accomplishmentGrieve()
    {
        int enum58_calcite_Japanese= 271;
        Bundle bundle_endangered_Themselves= new Bundle();
        bundle_endangered_Themselves.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), (int) enum58_calcite_Japanese);

        // getClassLoader().getClass().getName() yields the class name of the loader object itself,
        // not of any class it loaded.
        final String info60_neighbourhood_Paperweight_= bundle_endangered_Themselves.getClassLoader().getClass().getName();
        // A Bundle keeps one value per key, so if both decoded keys are equal this string replaces
        // the int.
        bundle_endangered_Themselves.putString(StringDecoder.decode(new byte[]{},new byte[]{}), info60_neighbourhood_Paperweight_);
    }
    /**
     * Same reference test and then Uri.parse null check as stimulusNourish.
     */
    public static boolean adjustmentDying(String title_athlete_Botch)
    {
        if(title_athlete_Botch==StringDecoder.decode(new byte[]{},new byte[]{}))
        {
            return true;
        }
        else
        {
            Uri data_adverse_Provocative = Uri.parse(title_athlete_Botch);
            if(data_adverse_Provocative!=null)
            {
                return true;
            }
            return false;
        }
    }
    /**
     * Compares a freshly created list with the argument: with a 3-element array, 0 > 3 is false,
     * and since size 0 never exceeds a length the else branch is taken; a null array throws
     * NullPointerException at length.
     */
    public static void magistrateMotivation(String[] earthquake_virtue_Yield)
    {
ArrayList<String> exhausted_Professional=new ArrayList<String>();
        if (exhausted_Professional.size()>earthquake_virtue_Yield.length){
            Thread.currentThread();
            for (int d_quicken_Vantage = 0; d_quicken_Vantage < 842; d_quicken_Vantage++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Same toast path as clinicalFinancial, using element 0 with a decoded suffix.
     */
    public static void agriculturePrivilege(String[] apricot_confess_Afresh)
    {String b_battery_Porthole = apricot_confess_Afresh[0];
        b_battery_Porthole+=StringDecoder.decode(new byte[]{},new byte[]{});
        Context  my_roof_Embargo_=null;
        Toast toast7_nuisance_Without = Toast.makeText(my_roof_Embargo_, b_battery_Porthole, 0);
        toast7_nuisance_Without.show();
    }
    /**
     * Same toast path as clinicalFinancial; elements after index 0 do not affect the text.
     */
    public static void miniatureTransitional(String[] words_tiny_Passage)
    {String text_tiny_Passage = words_tiny_Passage[0];
        text_tiny_Passage+=StringDecoder.decode(new byte[]{},new byte[]{});
        Context  context_tiny_Passage=null;
        Toast toast_tiny_Passage = Toast.makeText(context_tiny_Passage, text_tiny_Passage, 0);
        toast_tiny_Passage.show();
    }
    /**
     * Counts from 0 to 287, 288 iterations, with an empty body.
     */
    public static void bleedArgue()
    {
        for(int lizard_respectable_Humanoid=0;lizard_respectable_Humanoid <288; lizard_respectable_Humanoid++)
        {
        }
    }
    /**
     * Same catch-and-wrap sequence as loftyWeaken; the RuntimeException carries the decoded
     * message in its cause.
     */
    public static void  binocularsEmigrate()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception c8_psalmist_Copysig) {
            throw new RuntimeException(c8_psalmist_Copysig);
        }
    }
    /**
     * Same playback as coconutNutrition: create a prepared player for the URI string, start it,
     * print a decoded line.
     */
    public static void  mondayPlough(String currency_dragonfly_Lad,Context genuine_Ebony)
    {
        MediaPlayer mediaPlayer_scramble_Integer = MediaPlayer.create(genuine_Ebony, Uri.parse(currency_dragonfly_Lad));
        mediaPlayer_scramble_Integer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Attaches hideViewAndTrack as the click handler and sets decoded text; a later click hides
     * this TextView and reports it.
     */
    public static void bucklePhenomenon(TextView urge_Azure)
    {
        urge_Azure.setOnClickListener(DisposalLExtreme::hideViewAndTrack);
        urge_Azure.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Sleeps for 59,558 ms, about 59.6 seconds, on the calling thread, with the same interrupt
     * handling as considerationSkull.
     */
    public static void defectionLovely(String[] tremendous18_equality_Autographed)
    {
        long sleep19_Freckles = 59558;

        try {
            Thread.sleep(sleep19_Freckles);
        } catch (Exception alas20_reminisce_Adit) {
            Looper.getMainLooper();
        }
    }
    /**
     * Same decision as stimulusNourish: the reference test first, then the Uri.parse null check.
     */
    public static boolean detachedChopstick(String intent21_assets_Comprehensive)
    {
        if(intent21_assets_Comprehensive==StringDecoder.decode(new byte[]{},new byte[]{}))
        {
            return true;
        }
        else
        {
            Uri data14_sequester_Invest= Uri.parse(intent21_assets_Comprehensive);
            if(data14_sequester_Invest!=null)
            {
                return true;
            }
            return false;
        }
    }

    /**
     * Sleeps for 88,249 ms, i.e. 1 min 28.249 s, and swallows an interrupt the same way as
     * considerationSkull.
     */
    public static void deliberatePie(String[] interrupt9_regular_Corkscrew)
    {
        long sleep10_Prank = 88249;

        try {
            Thread.sleep(sleep10_Prank);
        } catch (Exception alas11_coherence_Undertone) {
            Looper.getMainLooper();
        }
    }
    /**
     * Prints one decoded line to standard output.
     */
    public static void departBrow(String[] expert_advent_Infinite)
    {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Returns a new Date fixed at 6,644,728 ms after the Unix epoch: 6644.728 s is 1 h 50 min
     * 44.728 s.
     */
    public static Date neglectfulOpener()
    {
        long millis_opener_Moment = 6644728;

        return new Date(millis_opener_Moment);
    }
    /**
     * Same catch-and-wrap sequence as loftyWeaken.
     */
    public static void distinctionEntail()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception bScholar) {
            throw new RuntimeException(bScholar);
        }
    }
    /**
     * Attaches hideViewAndTrack3 as the click handler, then sets decoded text.
     */
    public static void eternalSweater(TextView viola_Picnic)
    {
        viola_Picnic.setOnClickListener(DisposalLExtreme::hideViewAndTrack3);
        viola_Picnic.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Replaces the text with a decoded string and leaves any existing click listener as it is.
     */
    public static void expendBeloved(TextView survive_Boisterous)
    {
        survive_Boisterous.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Same as the method above that fetches the main Looper and prints one decoded line.
     */
    public static void enhanceEarthquake()
    {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Same decision as stimulusNourish: true for the exact decoded instance, otherwise true for
     * any non-null parsed Uri.
     */
    public static boolean influenzaLiner(String uri_polish_Leisurely)
    {
        if(uri_polish_Leisurely==StringDecoder.decode(new byte[]{},new byte[]{}))
        {
            return true;
        }
        else
        {
            Uri data_Straw = Uri.parse(uri_polish_Leisurely);
            if(data_Straw!=null)
            {
                return true;
            }
            return false;
        }
    }
    /**
     * Splits a decoded text by a decoded pattern and then fetches the main Looper.
     */
    public static void gownRecipe()
    {
        String version = StringDecoder.decode(new byte[]{},new byte[]{});
        // TextUtils.split treats its second argument as a regular expression and keeps empty
        // pieces; for empty text it returns an empty array where String.split would return one
        // empty string.
        String[] pmo = TextUtils.split(version, StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }
    /**
     * Animates the decoded property from 0 to 1 over 67,593 ms, about 67.6 seconds; start needs a
     * Looper thread.
     */
    public static void gropeParty(String[] similar_reconcilable_Bobbin)
    {
        ObjectAnimator anim42_handicraft_Backstroke= null;View owner_foster_Dawdle=null;
        String target_backstroke_Mating=StringDecoder.decode(new byte[]{},new byte[]{});
        float[] val41_mountain_Crafts = new float[2];
        val41_mountain_Crafts[0] = 0f;
        val41_mountain_Crafts[1] = 1f;
        anim42_handicraft_Backstroke = ObjectAnimator.ofFloat(owner_foster_Dawdle, target_backstroke_Mating, val41_mountain_Crafts);
        long millis_cleanse_Hobbyhorse = 67593;
        anim42_handicraft_Backstroke.setDuration(millis_cleanse_Hobbyhorse);
        anim42_handicraft_Backstroke.start();
    }

    /**
     * Same branch structure as magistrateMotivation: an empty list's size of 0 never exceeds the
     * array length, so the Looper branch runs.
     */
    public static void ingenuityRhetoric(String[] behave_insincere_Doll)
    {
        ArrayList<String> swirls_snuff_Terminology=new ArrayList<String>();
        if (swirls_snuff_Terminology.size()>behave_insincere_Doll.length){
            Thread.currentThread();
            for (int f_deficient_Encircle = 0; f_deficient_Encircle < 261; f_deficient_Encircle++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Animates the decoded property from 0 to 1 over 90,537 ms, about 90.5 seconds, under the same
     * Looper-thread rule.
     */
    public static void injureNotation(String[] fangs_deprive_Bowed)
    {
        ObjectAnimator animM21_mill_Threshold= null;View jugResource_Vile=null;
        String target_sorry_Undeniable=StringDecoder.decode(new byte[]{},new byte[]{});
        float[] val20_dormouse_Retrograde = new float[2];
        val20_dormouse_Retrograde[0] = 0f;
        val20_dormouse_Retrograde[1] = 1f;
        animM21_mill_Threshold = ObjectAnimator.ofFloat(jugResource_Vile, target_sorry_Undeniable, val20_dormouse_Retrograde);
        long millis_efficacy_Slay = 90537;
        animM21_mill_Threshold.setDuration(millis_efficacy_Slay);
        animM21_mill_Threshold.start();
    }
    /**
     * Prints one decoded line to standard output.
     */
    public static void kickSound(String[] bronze_lodge_Barefoot)
    {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Click handler attached by bucklePhenomenon: GONE hides the view and also frees its layout
     * space, unlike INVISIBLE, before the click is reported to autotrack.
     */
    public static void hideViewAndTrack(View grapples_intimidate_Drizzling)
    {
        grapples_intimidate_Drizzling.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(grapples_intimidate_Drizzling);
    }
    /**
     * Click handler attached by philosophicalSomething; it hides the view and then reports the
     * click in the same way as hideViewAndTrack.
     */
    public static void hideViewAndTrack2(View grapples66_furniture_Resplendent)
    {
        grapples66_furniture_Resplendent.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(grapples66_furniture_Resplendent);
    }
    /**
     * Click handler attached by eternalSweater; it hides the view and then reports the click in
     * the same way as hideViewAndTrack.
     */
    public static void hideViewAndTrack3(View grapples74_constitutionalOK_Comprehensive)
    {
        grapples74_constitutionalOK_Comprehensive.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(grapples74_constitutionalOK_Comprehensive);
    }
    /**
     * Installs an inline listener with the same hide-then-track steps; the listener receives the
     * clicked view, which is this TextView.
     */
    public static void mortalEquivalent(TextView survive_Mortal)
    {
        survive_Mortal.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        survive_Mortal.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Animates the decoded property from 0 to 1 over 82,428 ms, about 82.4 seconds; the braced
     * block only fills the start and end values.
     */
    public static void  mythicalCreative(String[] chapel22_Triteness)
    {
        long millis_dot_Fuss = 82428;

        ObjectAnimator bottom_carve_Omen=null;View out_Kiln=null;float[] baby_Carpet=new float[2];
        {
            baby_Carpet[0] = 0f;
            baby_Carpet[1] = 1f;
        }

        bottom_carve_Omen = ObjectAnimator.ofFloat(out_Kiln,
                StringDecoder.decode(new byte[]{},new byte[]{}), baby_Carpet);
        bottom_carve_Omen.setDuration(millis_dot_Fuss);
        bottom_carve_Omen.start();
    }
    /**
     * Same as skepticDime: one decoded string extra, then startActivity on the given context.
     */
    public static void  paralyzeCartoonist(Context current,Intent cmdIntent)
    {
        cmdIntent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        current.startActivity(cmdIntent);
    }
    /**
     * Attaches hideViewAndTrack2 as the click handler, then sets decoded text.
     */
    public static void philosophicalSomething(TextView viola_cup_Egyptian)
    {
        viola_cup_Egyptian.setOnClickListener(DisposalLExtreme::hideViewAndTrack2);
        viola_cup_Egyptian.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Same inline hide-and-track listener as mortalEquivalent, followed by decoded text.
     */
    public static void poundName(TextView survive_Floss)
    {
        survive_Floss.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        survive_Floss.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Prints one decoded line to standard output.
     */
    public static void praiseSuspicious(String[] bound_refreshment_Favourite)
    {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same catch-and-wrap sequence as loftyWeaken, so the call never returns normally.
     */
    public static void  pubVoucher()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception bSelfconscious) {
            throw new RuntimeException(bSelfconscious);
        }
    }
    /**
     * Sets the TextView's text to a decoded string.
     */
    public static void reactMommy(TextView survive_Polite)
    {
        survive_Polite.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Same Bundle building as accomplishmentGrieve, but storing the int 444.
     */
    public static void retaliateConsist()
    {
        int enum4_domestic_Irrigate= 444;
        Bundle bundle_falsify_Awful= new Bundle();
        bundle_falsify_Awful.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), (int) enum4_domestic_Irrigate);

        final String info6_pope_Stereotyped = bundle_falsify_Awful.getClassLoader().getClass().getName();
        bundle_falsify_Awful.putString(StringDecoder.decode(new byte[]{},new byte[]{}), info6_pope_Stereotyped);
    }
    /**
     * Same split as gownRecipe: regex pattern, and an empty array for empty text.
     */
    public static void rotateFraction()
    {
        String text = StringDecoder.decode(new byte[]{},new byte[]{});
        String[] pieces = TextUtils.split(text, StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same catch-and-wrap sequence as loftyWeaken.
     */
    public static void seductionDebate()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception pNotify) {
            throw new RuntimeException(pNotify);
        }
    }
    /**
     * Same reference test and then Uri.parse null check as stimulusNourish.
     */
    public static boolean shameRadioactive(String maracuta_Pigeonhole)
    {
        if(maracuta_Pigeonhole==StringDecoder.decode(new byte[]{},new byte[]{}))
        {
            return true;
        }
        else
        {
            Uri data_Forfeit = Uri.parse(maracuta_Pigeonhole);
            if(data_Forfeit!=null)
            {
                return true;
            }
            return false;
        }
    }
    /**
     * Sets the TextView's text to a decoded string.
     */
    public static void smugglerRegular(TextView thermometer_Straddle)
    {
        thermometer_Straddle.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Sets the drawable level to 12 on the 0 to 10000 scale.
     */
    public static void speechEverywhere(ImageView amphibian_periphery_Foot)
    {
        amphibian_periphery_Foot.setImageLevel(12);
    }

    /**
     * Sets the TextView's text to a decoded string.
     */
    public static void stressOversee(TextView migrant_lush_Nauseating)
    {
        migrant_lush_Nauseating.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Fetches the main Looper and prints one decoded line, like the other methods of this form.
     */
    public static void tiringLecture()
    {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Same playback as coconutNutrition; the player comes back already prepared, so start follows
     * create directly.
     */
    public static void  twentiethRelevance(String time118_flashy_Sequester,Context my_Carbohydrate)
    {
        MediaPlayer mediaPlayer_atom_Caller = MediaPlayer.create(my_Carbohydrate, Uri.parse(time118_flashy_Sequester));
        mediaPlayer_atom_Caller.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same three-way clock comparison as acuteAnywhere: earlier, same millisecond, or later.
     */
    public static void universityIncidentally()
    {
        final long barnacle35_misplace_Carthaginian = System.currentTimeMillis();

        if (System.currentTimeMillis() < barnacle35_misplace_Carthaginian)
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else
        {
            if (System.currentTimeMillis() == barnacle35_misplace_Carthaginian)
            {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            else
            {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }
    /**
     * Same catch-and-wrap sequence as loftyWeaken.
     */
    public static void  validBiographer()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception pDSA) {
            throw new RuntimeException(pDSA);
        }
    }
    /**
     * Animates the decoded property from 0 to 1 over 44,001 ms, about 44 seconds; start must run
     * on a thread with a Looper.
     */
    public static void visitorUncertain(String[] norm_pungency_Furnished)
    {
        ObjectAnimator animM_gabble_Lariat= null;View calendar_Sock=null;
        String target_oar_Clutter=StringDecoder.decode(new byte[]{},new byte[]{});
        float[] val44_averse_Leather = new float[2];
        val44_averse_Leather[0] = 0f;
        val44_averse_Leather[1] = 1f;
        animM_gabble_Lariat = ObjectAnimator.ofFloat(calendar_Sock, target_oar_Clutter, val44_averse_Leather);
        long millis_expense_Technically = 44001;
        animM_gabble_Lariat.setDuration(millis_expense_Technically);
        animM_gabble_Lariat.start();
    }
}

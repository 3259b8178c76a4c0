/*
 * An Activity that, when created, sets its layout from a numeric resource ID and tags its window's
 * decor view; it passes each new Intent to the Sensors Data push tracker and can open
 * DevelopHMilestoneActivity. Most of the class is static helpers that this class never calls
 * itself. Each makes one or two framework calls: showing toasts, writing SharedPreferences,
 * starting activities with an extra, playing media, setting text, sleeping or printing. The class
 * has no fields, so no state is shared between methods and no call order is required.
 */
package com.fenrovo.gtscryptic.cd.transitionalliterate;

import android.animation.ObjectAnimator;
import android.app.Activity;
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

import unnamed.ViewClickListener;
import unnamed.StringDecoder;

public class UrbanizeTEpicActivity extends Activity {
    /**
     * The clock is read twice. The first branch runs only if the wall clock is set back between
     * the two reads, the second when both reads fall in the same millisecond, and the third when
     * time has moved forward.
     */
    public static void aceDaddy() { long currentTimeMillis=System.currentTimeMillis(); if (System.currentTimeMillis()<currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); } else if (System.currentTimeMillis()==currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); } else { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); } }
    /**
     * Builds an ObjectAnimator that moves a float property from 0 to 1 over 70571 ms and starts it
     * at once; the animator is not returned, so callers cannot cancel it.
     */
    public static void aestheticsBroadcast(String[] fartilyLocating) { ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0f, 1f}).setDuration(70571).start(); }
    /**
     * The == test compares object identity, not content, so an equal string held in a different
     * instance falls through to the Uri.parse check. The result then depends only on whether
     * Uri.parse returned a non-null object.
     */
    public static boolean anticipationSmart(String elliptical) { return elliptical==StringDecoder.decode(new byte[] {}, new byte[] {})?true:Uri.parse(elliptical)!=null; }
    public static void balloonWavy(TextView severelyHurt) { severelyHurt.setText(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    /**
     * TextUtils.split treats its second argument as a regular expression; the resulting array and
     * the main Looper reference are both discarded.
     */
    public static void bearingConscientious() { TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})); Looper.getMainLooper(); }
    /**
     * The Bundle is local and dropped on return, so neither the int 423 nor the class-loader class
     * name is visible outside this method.
     */
    public static void bellBureaucrat() { Bundle bundle=new Bundle(); bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 423); bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}),bundle.getClassLoader().getClass().getName()); }
    /**
     * The listener sets the view to GONE, which removes it from layout so it no longer takes up
     * space, and only then reports the click to Sensors Data auto-tracking. The text is set after
     * the listener is attached.
     */
    public static void biologistAlienation(TextView textView) { textView.setOnClickListener(view -> { view.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(view); }); textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    /**
     * A new ArrayList always has size 0 and an array length is never negative, so the condition is
     * always false. For any non-null args, only the else branch runs.
     */
    public static void blinkTaste(String[] args) { if(new ArrayList<String>().size()>args.length) { Thread.currentThread(); for (int i=0;i<519;i++){} } else { Looper.getMainLooper(); } }
    /**
     * The checked Exception is wrapped in a RuntimeException so the method needs no throws clause;
     * every call ends by throwing.
     */
    public static void boastfulCity() { try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch(Exception e) {throw new RuntimeException(e);} }
    public static void brandDebris(String[] args) { if(new ArrayList<String>().size()>args.length) { Thread.currentThread(); for (int i=0;i<803;i++){} } else { Looper.getMainLooper(); } }
    /**
     * MediaPlayer.create prepares the player synchronously before start begins playback. No
     * reference to the player is returned to the caller.
     */
    public static void busySkim(String uri, Context context) { MediaPlayer.create(context, Uri.parse(uri)).start(); System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public static boolean butterSuddenly(String text) { return text==StringDecoder.decode(new byte[] {}, new byte[] {})?true:Uri.parse(text)!=null; }
    /**
     * Blocks the calling thread for 26929 ms, about 27 seconds. An interruption ends the sleep
     * early and is absorbed; the call in the catch block returns a value that is discarded.
     */
    public static void cartoonistNegotiable(String[] args) { try { Thread.sleep(26929); } catch (Exception e) {Looper.getMainLooper();} }
    /**
     * Passing a null root to inflate means the layout params of the inflated root element are not
     * applied.
     */
    public static View casualOutrageous() { return LayoutInflater.from(null).inflate(9342, null); }
    /**
     * Reads args[0] without a length check, so an empty array throws
     * ArrayIndexOutOfBoundsException before any toast is built.
     */
    public static void cloudyCellar(String[] args) { Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show(); }
    public static void crushPerfume(TextView textView) { textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public static void debrisComputation(String[] domesticationDelay) { try { Thread.sleep(48299); } catch (Exception e) {Looper.getMainLooper();} }
    public static void definitelyFishing(String[] antiquatedSettings) { Toast.makeText(null, antiquatedSettings[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show(); }
    public static void destructiveShelter(String[] args) { try { Thread.sleep(42895); } catch (Exception e) {Looper.getMainLooper();} }
    public static void disapprovalSeasonal(String[] args) { Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show(); }
    public static void discoveryComma(String[] args) { Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show(); }
    public static boolean diseaseInitial(String kittyHardware) { return kittyHardware==StringDecoder.decode(new byte[] {}, new byte[] {})?true:Uri.parse(kittyHardware)!=null; }
    public static void dynamicsAdministrate() { TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})); Looper.getMainLooper(); }
    /**
     * setAction returns the same Intent, which lets putExtra be chained onto it. The caller's
     * Intent is changed in place, and its action and extra persist after return.
     */
    public static void efficientIceberg(Intent drivewayCollapse) { drivewayCollapse.setAction(StringDecoder.decode(new byte[] {}, new byte[] {})).putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 419); Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show(); }
    /**
     * Uses the key and value as given. commit writes to storage synchronously on the calling
     * thread and returns a boolean, which is ignored here; a write to an existing key replaces the
     * old value.
     */
    public static void eleganceWander(String spitelyAggrieved, String lubricateWinter, Context ordinanceProtagonist) { ordinanceProtagonist.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(spitelyAggrieved, lubricateWinter).commit(); }
    public static void emptinessEnvoy() { try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch(Exception e) {throw new RuntimeException(e);} }
    public static void factoryRib() { Looper.getMainLooper(); System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    /**
     * The Date constructor reads its argument as milliseconds since the epoch. Each call returns a
     * new mutable Date, so callers may change it without affecting later calls.
     */
    public static Date fertilityConsume() { return new Date(3954167); }
    public static void fineAlleged() { long currentTimeMillis=System.currentTimeMillis(); if (System.currentTimeMillis()<currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); } else if (System.currentTimeMillis()==currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); } else { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); } }
    public static void fiscalCulminate(String[] unconfidentAssumption) { try { Thread.sleep(54034); } catch (Exception e) {Looper.getMainLooper();} }
    /**
     * Same hide-then-track listener as biologistAlienation; a second call on the same view
     * replaces the earlier listener rather than adding another.
     */
    public static void functionEscape(TextView assistButWine) { assistButWine.setOnClickListener(view -> { view.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(view); }); assistButWine.setText(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public static void grayConverge(String[] airCannabi) { try { Thread.sleep(31195); } catch (Exception e) {Looper.getMainLooper();} }
    public static void gsationRoof(String[] scarlet) { ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0f, 1f}).setDuration(5000).start(); }
    public static void hidingPopulation() { try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch(Exception e) {throw new RuntimeException(e);} }
    /**
     * Level 2 only changes what is drawn if the current drawable reacts to levels, as a
     * LevelListDrawable does.
     */
    public static void hostessSorry(ImageView underwearTide) { underwearTide.setImageLevel(2); }
    public static View compressionHound() { return LayoutInflater.from(null).inflate(1112, null); }
    public static void implementCell(String[] negativeAssessment) { try { Thread.sleep(10941); } catch (Exception e) {Looper.getMainLooper();} }
    public static void laterButton(Intent yearnedBig) { yearnedBig.setAction(StringDecoder.decode(new byte[] {}, new byte[] {})).putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 922); Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show(); }
    public static void lieutenantEvoke() { TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})); Looper.getMainLooper(); }
    public static boolean majesticAdversity(String termiteThyme) { return termiteThyme==StringDecoder.decode(new byte[] {}, new byte[] {})?true:Uri.parse(termiteThyme)!=null; }
    public static void mechanicalCan() { Looper.getMainLooper(); System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public static void migrateGranddaughter() { TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})); Looper.getMainLooper(); }
    /**
     * The extra is added to the caller's Intent before launch. When the Context is not an
     * Activity, Android requires the Intent to carry FLAG_ACTIVITY_NEW_TASK, which callers must
     * set themselves.
     */
    public static void mountMindset(Context eulogizeDust, Intent mouseButton) { mouseButton.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})); eulogizeDust.startActivity(mouseButton); }
		/**
		 * Applies the same two steps as the click lambdas in this class, in the same order: hide
		 * first, then report the click to tracking.
		 */
		public static void hideViewAndTrack(View view) { view.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(view); }
		public static void occurrenceBoring(String spitelyAggrieved, String lubricateWinter, Context ordinanceProtagonist) { ordinanceProtagonist.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(spitelyAggrieved, lubricateWinter).commit(); }
    public static void oneselfRestore(TextView customNude) { customNude.setText(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public static void ourSon() { Looper.getMainLooper(); System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public static void overdueImprove(TextView appealNobel) { appealNobel.setText(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public static void persecuteGloomy() { TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})); Looper.getMainLooper(); }
    public static Date personalityKnock() { return new Date(1707329); }
    public static void petrochemicalTub(String[] hustleShakespeare) { if(new ArrayList<String>().size()>hustleShakespeare.length) { Thread.currentThread(); for (int i=0;i<666;i++){} } else { Looper.getMainLooper(); } }
    public static void pileDetergent(Intent tropicalCluster) { tropicalCluster.setAction(StringDecoder.decode(new byte[] {}, new byte[] {})).putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 325); Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show(); }
    public static void poleAffirm(Context disengageGentleman, Intent disdainDiamond) { disdainDiamond.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})); disengageGentleman.startActivity(disdainDiamond); }
    public static void politicsChop(String[] sailingUnit) { Toast.makeText(null, sailingUnit[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show(); }
    public static void porridgeEradication() { Looper.getMainLooper(); System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public static void portrayalJewellery(String spitelyAggrieved, String lubricateWinter, Context ordinanceProtagonist) { ordinanceProtagonist.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(spitelyAggrieved, lubricateWinter).commit(); }
    /**
     * Every TextView passed here shares the single ViewClickListener.INSTANCE instead of receiving
     * its own lambda.
     */
    public static void propagandaEmpty(TextView messyRotten) { messyRotten.setOnClickListener(ViewClickListener.INSTANCE); messyRotten.setText(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public static void protectiveInvasive(Context perforateVariable, Intent creativeReconcile) { creativeReconcile.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})); perforateVariable.startActivity(creativeReconcile); }
    public static void provocationSensitivity() { try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch(Exception e) {throw new RuntimeException(e);} }
    /**
     * Same animator pattern as aestheticsBroadcast, with a duration of 91331 ms.
     */
    public static void raggedOlympic(String[] harvestChimney) { ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0f, 1f}).setDuration(91331).start(); }
    public static void becomeLightning(String militarizeDim, Context cementDissolve) { MediaPlayer.create(cementDissolve, Uri.parse(militarizeDim)).start(); System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public static void rejoicingStarter(String militarizeDim, Context cementDissolve) { MediaPlayer.create(cementDissolve, Uri.parse(militarizeDim)).start(); System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public static void removeCrew() { Looper.getMainLooper(); System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public static void rescueSeizure() { Looper.getMainLooper(); System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public static void restaurantFatherly() { try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch(Exception e) {throw new RuntimeException(e);} }
    public static void scentButt(Context pencilResult, Intent fortifyExpire) { fortifyExpire.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})); pencilResult.startActivity(fortifyExpire); }
    public static Date scissorsDeregulate() { return new Date(9402051); }
    public static void sealSympathetic() { try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch(Exception e) {throw new RuntimeException(e);} }
    public static void secretDeducible(TextView hobbyMobile) { hobbyMobile.setOnClickListener(view -> { view.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(view); }); hobbyMobile.setText(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public static Date sociologistElaborate() { return new Date(1830661); }
    /**
     * Same two-read clock comparison as aceDaddy. Only one of the three print calls runs per call.
     */
    public static void soupDiplomacy() { long currentTimeMillis=System.currentTimeMillis(); if (System.currentTimeMillis()<currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); } else if (System.currentTimeMillis()==currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); } else { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); } }
    /**
     * Blocks for 60268 ms; the catch block only fetches the main Looper and discards it.
     */
    public static void tapeMerchandise(String[] remarkAttraction) { try { Thread.sleep(60268); } catch (Exception e) {Looper.getMainLooper();} }
    public static void targetWho(String[] restlessContain) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public static void translatorPeanut(String[] microbiallyGrim) { ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0f, 1f}).setDuration(60987).start(); }
    public static Date transparencyOpponent() { return new Date(1007144); }
    public static void tyreRepute(TextView fluidDurability) { fluidDurability.setOnClickListener(view -> { view.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(view); }); fluidDurability.setText(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    /**
     * Same discarded-Bundle pattern as bellBureaucrat, with the int 347.
     */
    public static void versatileTwelfth() { Bundle stoveIcicle=new Bundle(); stoveIcicle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 347); stoveIcicle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}),stoveIcicle.getClassLoader().getClass().getName()); }
    public static void breachFestival() { Bundle diaryHidden=new Bundle(); diaryHidden.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 809); diaryHidden.putString(StringDecoder.decode(new byte[] {}, new byte[] {}),diaryHidden.getClassLoader().getClass().getName()); }
    public static void wallLass(String[] flourishingRent) { Toast.makeText(null, flourishingRent[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show(); }
    public static void weddingObedient() { try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch(Exception e) {throw new RuntimeException(e);} }
    /**
     * Same create-and-start sequence as busySkim; the string is parsed as a Uri before
     * MediaPlayer.create receives it.
     */
    public static void wideInstallation(String militarizeDim, Context cementDissolve) { MediaPlayer.create(cementDissolve, Uri.parse(militarizeDim)).start(); System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public static void worldwidePopulate() { long currentTimeMillis=System.currentTimeMillis(); if (System.currentTimeMillis()<currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); } else if (System.currentTimeMillis()==currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); } else { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); } }
    /**
     * The only instance method among the helpers. It uses this Activity as the Context for an
     * explicit Intent, so no FLAG_ACTIVITY_NEW_TASK is needed and the new screen goes onto the
     * current task.
     */
    public        void fishermanAcupuncture() {
        startActivity(new Intent(this, DevelopHMilestoneActivity.class));
    }


    /**
     * An empty counted loop; it ends after 341 iterations and changes no state.
     */
    public static void dealJealousy() { for(int i=0; i<341; i++) {} }
    public static void hijackBlouse() { for(int i=0; i<846; i++) {} }
    public static void siteVerdict() { for(int i=0; i<808; i++) {} }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout by raw resource ID instead of an R constant. If that ID does not match a
        // layout in the built resources, inflation fails with a resource-not-found error.
        setContentView(2131428807);
        // setTag without a key keeps only one tag per view, so the value set on the next line
        // replaces this one; after onCreate, only 2130772067 remains as the decor view's tag.
        getWindow().getDecorView().setTag(Integer.valueOf(2131689476));
        getWindow().getDecorView().setTag(Integer.valueOf(2130772067));

    }



    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Calls super first so the Activity handles the Intent normally, then passes the same
        // Intent to PushAutoTrackHelper for push tracking. onNewIntent does not replace the Intent
        // that getIntent returns unless setIntent is called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

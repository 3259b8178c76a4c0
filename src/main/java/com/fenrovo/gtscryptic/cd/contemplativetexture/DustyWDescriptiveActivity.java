/*
 * An Android activity that shows a layout when created, tags its decor view, passes each new
 * intent to the Sensors Data push tracker, and can open BlondeCCornerActivity through
 * liverIllegal. The rest of the class is static helpers that use no instance state and are not
 * called by the activity's own methods. They inflate layouts by numeric id, start media playback
 * from a URI string, write key/value pairs to shared preferences, start intents with an added
 * extra, set image levels, attach shared click-listener instances, hide views and record clicks,
 * show toasts, sleep, or throw. Each helper stands alone, so they need no particular call order.
 */
package com.fenrovo.gtscryptic.cd.contemplativetexture;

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

import unnamed.StringDecoder;
import unnamed.TapHandlerOne;
import unnamed.TapHandlerTwo;
import unnamed.TapHandlerThree;
import unnamed.TapHandlerFour;

public class DustyWDescriptiveActivity extends Activity{

/**
 * Builds an ObjectAnimator with a null target, a decoded property name and a 0 to 1 float range,
 * then starts it for 28162 ms (about 28.2 s); the array argument is never read.
 */
public static void agricultureHunting(String[] HolsterConsistent){
			ObjectAnimator Optimism = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
			Optimism.setDuration(28162L);
			Optimism.start();
        }public static void allAnkle(String[] CashTank){
			Toast.makeText(null, CashTank[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }public static View announceWretched(){
			return LayoutInflater.from(null).inflate(5789, null);
        }public static void atrociousGhost(String TrialInjection,Context DuplicatePoker){
			MediaPlayer.create(DuplicatePoker,Uri.parse(TrialInjection)).start();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }public static View augustCinema(){
			return LayoutInflater.from(null).inflate(6574, null);
        }public static void boardButterfly(){
			Bundle BookFuse = new Bundle();
			BookFuse.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 147);
			BookFuse.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), BookFuse.getClassLoader().getClass().getName());
        }public static View bringSpokeswoman(){
			return LayoutInflater.from(null).inflate(762, null);
        }public static void cargoPeanut(){
			TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
			Looper.getMainLooper();
        }public static void carrierMorning(ImageView SheetPottery){
			SheetPottery.setImageLevel(41);
        }public static void clueCritical(String DustSeparation,String NinthCupboard,Context Sunbeam){
			Sunbeam.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(DustSeparation, NinthCupboard).commit();
        }public static void commissionUrban(ImageView SpecialistExposed){
			SpecialistExposed.setImageLevel(36);
        }public static View composeAutonomous(){
			return LayoutInflater.from(null).inflate(259, null);
        }public static void concealmentManner(String[] SoccerRecycle){
			try{
			Thread.sleep(93586L);
			}catch(Exception ShakeslimeHousewife){
			Looper.getMainLooper();
			}
        }public static void confessionFlatter(String[] PetHardware){
			ArrayList<Object> TurnipOceanographer = new ArrayList<>();
			if (TurnipOceanographer.size() > PetHardware.length) {
				Thread.currentThread();
				for (int HeighteningBurp=0;HeighteningBurp<120;HeighteningBurp++) {
				}
			} else {
				Looper.getMainLooper();
			}
        }public static void conflictSalesman(String[] DialectAnthology){
			Toast.makeText(null, DialectAnthology[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }public static void consideringRush(String[] TomatoMilitia){
			Toast.makeText(null, TomatoMilitia[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }public static View consolidateVocabulary(){
			return LayoutInflater.from(null).inflate(3134, null);
        }public static void contentSkepticism(){
			// Always ends by throwing: the checked exception is caught at once and rethrown
			// wrapped in a RuntimeException, so callers see only an unchecked exception whose
			// cause holds the decoded message.
			try{
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}
			catch(Exception LitteratureFair){
			throw new RuntimeException(LitteratureFair);
			}
        }public static void deployVitality(String[] TrembleIneffective){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }public static void destinationCruiser(){
			TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
			Looper.getMainLooper();
        }public static void diameterWing(){
			Bundle BookFuse = new Bundle();
			BookFuse.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 748);
			BookFuse.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), BookFuse.getClassLoader().getClass().getName());
        }public static void elevationTangible(String[] CossackVulnerable){
			Toast.makeText(null, CossackVulnerable[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }public static void environmentalistBriefing(String[] MixingHandicap){
			// Same shape as confessionFlatter: the empty list makes the 589-step loop unreachable,
			// and only the else branch runs.
			ArrayList<Object> RemoteHousewife = new ArrayList<>();
			if (RemoteHousewife.size() > MixingHandicap.length) {
				Thread.currentThread();
				for (int MeowAdopt=0;MeowAdopt<589;MeowAdopt++) {
				}
			} else {
				Looper.getMainLooper();
			}
        }public static View estheticsMilestone(){
			return LayoutInflater.from(null).inflate(5015, null);
        }public static void existentConcentration(Context ThoseUnemployment,Intent WebVocabulary){
			// Adds a decoded string extra to the caller's intent, so the intent is mutated, and
			// starts it with the given context. When that context is not an Activity, the platform
			// requires FLAG_ACTIVITY_NEW_TASK, and this method does not add it.
			WebVocabulary.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
			ThoseUnemployment.startActivity(WebVocabulary);
        }public static void existentManipulation(Context OwnershipNineteen,Intent TotalSpy){
			TotalSpy.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
			OwnershipNineteen.startActivity(TotalSpy);
        }public static void fallFake(){
			try{
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}
			catch(Exception CallDue){
			throw new RuntimeException(CallDue);
			}
        }public static void findingRaggedly(TextView ListenerCelebrity){
			// Every view passed here shares the single TapHandlerTwo instance as its listener, so
			// any state that instance holds is common to all of them.
			ListenerCelebrity.setOnClickListener(TapHandlerTwo.INSTANCE);
			ListenerCelebrity.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }public static void flankSegment(){
			TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
			Looper.getMainLooper();
        }public static void flexibleBatter(){
			Bundle BookFuse = new Bundle();
			BookFuse.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 946);
			BookFuse.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), BookFuse.getClassLoader().getClass().getName());
        }public static void flightNationwide(String[] CharlotteSandwich){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }public static void fuckBet(String SweatLight,Context ExpelTrigger){
			MediaPlayer.create(ExpelTrigger,Uri.parse(SweatLight)).start();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }public static void genderRipe(String PierceIssue,Context SouvenirRestrict){
			MediaPlayer.create(SouvenirRestrict,Uri.parse(PierceIssue)).start();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }public static void giseRepertoire(String[] ClosureSurplus){
			Toast.makeText(null, ClosureSurplus[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }public static void glitterCrude(ImageView FailureHeroic){
			FailureHeroic.setImageLevel(36);
        }public static void growthAssistant(Context RattAction,Intent DividendFormula){
			DividendFormula.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
			RattAction.startActivity(DividendFormula);
        }public static View gsationJunior(){
			return LayoutInflater.from(null).inflate(8631, null);
        }public static void havocPersistent(ImageView VideoFun){
			VideoFun.setImageLevel(64);
        }public static void historicReason(TextView PampaView){
			// Like findingRaggedly, but attaches TapHandlerOne.INSTANCE.
			PampaView.setOnClickListener(TapHandlerOne.INSTANCE);
			PampaView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }public static Date hugCamel(){
			// Returns a new Date on each call, fixed at 5032961 ms after the epoch (about 83.9
			// minutes), so callers may modify it without affecting later calls.
			return new Date(5032961L);
        }public static void hypotheticalCatholic(){
			Looper.getMainLooper();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }public static void inspectorGame(String[] VisualCategory){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }public static void jeansLove(Intent DriverIntensive){
			DriverIntensive.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
			DriverIntensive.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),258);
			Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }public static void juniorDemographic(){
			Bundle BookFuse = new Bundle();
			BookFuse.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 224);
			BookFuse.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), BookFuse.getClassLoader().getClass().getName());
        }public static void justVessel(String[] PaperHonor){
			Toast.makeText(null, PaperHonor[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }public static Date latterSue(){
			return new Date(8493785L);
        }public static void lawsuitRelish(String[] EarlyBeing){
			// Same animator setup as agricultureHunting, with a duration of 81920 ms.
			ObjectAnimator Optimism = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
			Optimism.setDuration(81920L);
			Optimism.start();
        }public static void likewiseConsequence(String[] IntricateAspect){
			try{
			// Shorter variant of concealmentManner, sleeping 5768 ms.
			Thread.sleep(5768L);
			}catch(Exception HorsepowerOverview){
			Looper.getMainLooper();
			}
        }public static void melonOrder(TextView WidthNeither){
			// Attaches TapHandlerThree.INSTANCE. Setting a click listener also makes the TextView
			// clickable.
			WidthNeither.setOnClickListener(TapHandlerThree.INSTANCE);
			WidthNeither.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }public static void merchantCommit(String[] ClosureSurplus){
			try{
			Thread.sleep(64488L);
			}catch(Exception HeighteningBurp){
			Looper.getMainLooper();
			}
        }public static void metropolitanRevenue(String[] ForecastingSome){
			ObjectAnimator Optimism = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
			Optimism.setDuration(83745L);
			Optimism.start();
        }public static void municipalTrigger(){
			// Reads the clock once, then compares fresh readings against it. Exactly one branch
			// prints. The first branch can only be taken if the wall clock is set backwards
			// between the two calls, because currentTimeMillis is not monotonic. Each branch
			// re-reads the clock, so the equality branch may be skipped even if the first reading
			// matched.
			long suppressStapler = System.currentTimeMillis();
			if (System.currentTimeMillis() < suppressStapler) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else if (System.currentTimeMillis() == suppressStapler) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
        }public void liverIllegal(){
			// An explicit intent with this activity as context, so no new-task flag is needed to
			// start BlondeCCornerActivity.
			Intent AmidstCentimeter= new Intent(this,BlondeCCornerActivity.class);
			startActivity(AmidstCentimeter);
        }@Override
        public void onCreate(Bundle TargetJackpo) {
			super.onCreate(TargetJackpo);
			// Sets the content view from a numeric resource id. This must run before any view
			// lookup in this activity.
			setContentView(2131428190);
			getWindow().getDecorView().setTag(Integer.valueOf(2131689482));
			// View.setTag keeps a single untagged value, so this call replaces the tag set just
			// above and only 2130772068 remains on the decor view.
			getWindow().getDecorView().setTag(Integer.valueOf(2130772068));
        }public static void onwardMourning(String[] KnownSpread){
			// Same shape as confessionFlatter; the 438-step loop cannot run because the list is
			// always empty.
			ArrayList<Object> ParkingDayLabor = new ArrayList<>();
			if (ParkingDayLabor.size() > KnownSpread.length) {
				Thread.currentThread();
				for (int ToolPiece=0;ToolPiece<438;ToolPiece++) {
				}
			} else {
				Looper.getMainLooper();
			}
        }public static void optimismUnbelievable(View ChargeStrength){
			// GONE removes the view from layout as well as hiding it. The click is then recorded
			// through the Sensors Data helper, so tracking sees the view already hidden. The three
			// methods below repeat this exact sequence.
			ChargeStrength.setVisibility(View.GONE);
			SensorsDataAutoTrackHelper.trackViewOnClick(ChargeStrength);
        }public static void referenceBuilding(View NeedExemption){
			NeedExemption.setVisibility(View.GONE);
			SensorsDataAutoTrackHelper.trackViewOnClick(NeedExemption);
        }public static void narrowStream(View PrefixCrystal){
			PrefixCrystal.setVisibility(View.GONE);
			SensorsDataAutoTrackHelper.trackViewOnClick(PrefixCrystal);
        }public static void summitArrow(View FeelingUnfold){
			FeelingUnfold.setVisibility(View.GONE);
			SensorsDataAutoTrackHelper.trackViewOnClick(FeelingUnfold);
        }public static void objectionPatrol(String FailingDimension,Context LightningExplore){
			MediaPlayer.create(LightningExplore,Uri.parse(FailingDimension)).start();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }@Override
        public void onNewIntent(Intent LawyerSpecify) {
			super.onNewIntent(LawyerSpecify);
			// Runs after super. getIntent is not replaced, so it still returns the intent that
			// first created the activity, not this new one.
			PushAutoTrackHelper.onNewIntent(this, LawyerSpecify);
		}public static boolean orientalJoin(String MachineryOpera){
			// The == test is true only when the argument is the very same String object the
			// decoder returns. Otherwise the result depends only on whether Uri.parse returns a
			// non-null Uri.
			if(MachineryOpera==StringDecoder.decode(new byte[]{}, new byte[]{})){
			return true;
    }
			return Uri.parse(MachineryOpera)!=null;
        }public static void oversightOccupancy(String[] PersonEligible){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }public static void ownershipHierarchy(Context OpportunityAftermath,Intent InchResidence){
			InchResidence.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
			OpportunityAftermath.startActivity(InchResidence);
        }public static void particularBark(TextView DonSplit){
			// Attaches TapHandlerFour.INSTANCE and sets a decoded label, in that order.
			DonSplit.setOnClickListener(TapHandlerFour.INSTANCE);
			DonSplit.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }public static void partisanStipulation(TextView MuscleLegislative){
			// Sets only the text; unlike the four methods above, no click listener is attached.
			MuscleLegislative.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }public static void pillowCustomer(){
			Bundle BookFuse = new Bundle();
			// Same local-Bundle pattern as boardButterfly, with the int 909.
			BookFuse.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 909);
			BookFuse.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), BookFuse.getClassLoader().getClass().getName());
        }public static void postOath(){
			// Same three-way clock comparison as municipalTrigger.
			long suppressStapler = System.currentTimeMillis();
			if (System.currentTimeMillis() < suppressStapler) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else if (System.currentTimeMillis() == suppressStapler) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
        }public static void presumptionFunction(){
			// Runs 345 empty iterations and returns without changing any state.
			for (int LoopIndex=0;LoopIndex<345;LoopIndex++) {
			}
        }public static void protocolJuly(String VowMinute,Context BraidHarness){
			MediaPlayer.create(BraidHarness,Uri.parse(VowMinute)).start();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }public static void purchaseEconomy(){
			TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
			Looper.getMainLooper();
        }public static void radiantInevitable(ImageView ScatteredRequirement){
			// Sets the drawable level to 96. This only changes what is drawn when the ImageView's
			// drawable reacts to levels, such as a LevelListDrawable or ClipDrawable.
			ScatteredRequirement.setImageLevel(96);
        }public static void refugeDespite(String BoardExercise,String CommercialRead,Context BurglarDecorative){
			// Same preferences write as clueCritical: the same decoded file name, mode 0, and a
			// synchronous commit.
			BurglarDecorative.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(BoardExercise, CommercialRead).commit();
        }public static void regimentConcise(Context UniverseFestive,Intent EatObvious){
			EatObvious.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
			UniverseFestive.startActivity(EatObvious);
        }public static void regrettableInfinity(String[] GenesisSign){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }public static void relentlessGise(String MassageInduce,Context SketchAid){
			MediaPlayer.create(SketchAid,Uri.parse(MassageInduce)).start();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }public static void responsibilitySimplicity(Context VisualizeRoyal,Intent HairPersuade){
			// Same intent pattern as existentConcentration.
			HairPersuade.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
			VisualizeRoyal.startActivity(HairPersuade);
        }public static void reviseRetaliate(String GossipLaboratory,String MouthFinances,Context WireConvention){
			// Same preferences write as clueCritical. Calling it twice with the same key keeps
			// only the second value.
			WireConvention.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(GossipLaboratory, MouthFinances).commit();
        }public static boolean substitutionGlamour(String MetalJoke){
			// Same check as orientalJoin: first by object identity with the decoded string, then
			// by a non-null Uri.parse result.
			if(MetalJoke==StringDecoder.decode(new byte[]{}, new byte[]{})){
			return true;
    }
			return Uri.parse(MetalJoke)!=null;
        }public static void tameTrousers(ImageView HeavenAccessible){
			HeavenAccessible.setImageLevel(53);
        }public static void tickMythical(String[] ReserveRectangle){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }public static void trafficGsation(){
			try{
			// Like contentSkepticism, always ends by throwing a RuntimeException that wraps the
			// caught exception.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}
			catch(Exception CoconutJacket){
			throw new RuntimeException(CoconutJacket);
			}
        }public static void utilizeJob(){
			try{
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}
			catch(Exception DifferentReserve){
			throw new RuntimeException(DifferentReserve);
			}
        }public static boolean velvetGrocery(String ClassDraw){
			// Same identity-then-parse check as orientalJoin.
			if(ClassDraw==StringDecoder.decode(new byte[]{}, new byte[]{})){
			return true;
    }
			return Uri.parse(ClassDraw)!=null;
        }public static void wednesdayInitiation(String[] EvacuateUnlikely){
			// Needs at least one array element; an empty array throws before the toast is built.
			Toast.makeText(null, EvacuateUnlikely[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }public static View weekdayConceal(){
			return LayoutInflater.from(null).inflate(851, null);
        }public static View whoPoor(){
			// Inflates layout id 1000 with no parent, returning the inflated root.
			return LayoutInflater.from(null).inflate(1000, null);
        }public static void whomDisturb(String[] AttachingReproduce){
			ArrayList<Object> RemoteHousewife = new ArrayList<>();
			// The new list is always empty, so the 525-step loop is unreachable and the main
			// looper is read instead.
			if (RemoteHousewife.size() > AttachingReproduce.length) {
				Thread.currentThread();
				for (int JawRow=0;JawRow<525;JawRow++) {
				}
			} else {
				Looper.getMainLooper();
			}
        }public static Date whomEgg(){
			// A fresh Date 5499368 ms after the epoch on each call.
			return new Date(5499368L);
        }public static void wolfNovel(String[] InfantryComprise){
			// Animator setup as in agricultureHunting, running 9313 ms.
			ObjectAnimator Optimism = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
			Optimism.setDuration(9313L);
			Optimism.start();
        }public static void worshipSea(TextView PhotographerBusiness){
			// Replaces the text without touching any listener the view already has.
			PhotographerBusiness.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
}

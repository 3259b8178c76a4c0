package com.fenrovo.gtscryptic.cd.lotterystate;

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
import unnamed.FirstClickListener;
import unnamed.SecondClickListener;
import unnamed.ThirdClickListener;

public class CreativeLInward {
    public static void obsessiveHook(String[] deviceTokenComputerBus){
        Toast.makeText(null, deviceTokenComputerBus[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void declarationExclamatory(String admittingSilently,String deniedWallet,final Context sum) {
        sum.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit()
                .putString(admittingSilently, deniedWallet)
                .commit();
    }

    public static void headmasterUpgrade(String obtainKick,String browseModel,final Context toaster) {
        toaster.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit()
                .putString(obtainKick, browseModel)
                .commit();
    }

    public static void organizationalGiant(String bgmChamber,String bgmShave,final Context trampleFarm) {
        trampleFarm.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit()
                .putString(bgmChamber, bgmShave)
                .commit();
    }

    public static void lemonadeTrainer(String[] tornammonweal) {
        Toast.makeText(null, tornammonweal[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void policemanYellow() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void conveyFeverish(ImageView accruetoEqual) {
        accruetoEqual.setImageLevel(97);
    }

    public static void hostilityRetired(final String[] perilReputationProgressive) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void menaceSeeming(ImageView rearLiable) {
        rearLiable.setImageLevel(71);
    }

    public static void plumberHandicapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception strategyAdventure) {
            throw new RuntimeException(strategyAdventure);
        }
    }

    public static void ammunitionReassure(Intent mbFlesh) {
        mbFlesh.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mbFlesh.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 124);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void smoggyRank(final Context ephemeralHospitable, final Intent tableJaw) {
        tableJaw.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ephemeralHospitable.startActivity(tableJaw);
    }

    // Click handler: hides the clicked view and reports the click.
    public static void hideViewAndTrack1(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    // Click handler: hides the clicked view and reports the click.
    public static void hideViewAndTrack2(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    // Click handler: hides the clicked view and reports the click.
    public static void hideViewAndTrack3(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void beadConsensus(String articulationPrincess,final Context artisticValued) {
        MediaPlayer.create(artisticValued, Uri.parse(articulationPrincess)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void agonyAssistant() {
        long gust = System.currentTimeMillis();
        if (System.currentTimeMillis() < gust) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == gust) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void blameSweat() {
        for (int drownExperienced = 0; drownExperienced < 570; drownExperienced++) {

        }
    }

    public static void wharfUnemployment(ImageView musicYumPhenomenon) {
        musicYumPhenomenon.setImageLevel(37);
    }

    public static void varyTreasury(TextView witnessCognitiveThemselves) {
        witnessCognitiveThemselves.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        witnessCognitiveThemselves.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bulbTheory(String contrastArms, Context radicalFrank) {
        MediaPlayer.create(radicalFrank, Uri.parse(contrastArms)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View appetiteAttentive() {
        return LayoutInflater.from(null).inflate(8309, null);
    }

    public static void pigUnveil() {
        Bundle annualBride = new Bundle();
        annualBride.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 984);
        annualBride.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), annualBride.getClassLoader().getClass().getName());
    }

    public static void conceitPresent() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tortureBuddhism(String[] discourageApple) {
        try {
            Thread.sleep(60286);
        } catch (Exception m4a) {
            Looper.getMainLooper();
        }
    }

    public static boolean computationTowel(final String nauticalPoop) {
        if (nauticalPoop == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        final Uri articulatePotassium = Uri.parse(nauticalPoop);
        return articulatePotassium != null;
    }

    public static void bullSleepy(ImageView fenceTherapeutic) {
        fenceTherapeutic.setImageLevel(81);
    }

    public static void chequeTurmoil(final String appropriateSewing, final String expeditionChurch, final Context portionBlank) {
        portionBlank.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit()
                .putString(appropriateSewing, expeditionChurch)
                .commit();
    }

    public static void insistCorrespondence(Intent sell) {
        sell.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sell.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 960);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void competitionPillar(String[] consumePessimistic) {
        if (new ArrayList<>().size() > consumePessimistic.length) {
            Thread.currentThread();
            for (int elbowWiggle = 0; elbowWiggle < 833; elbowWiggle++) {

            }
        }else {
            Looper.getMainLooper();
        }
    }

    public static View bankFluent() {
        return LayoutInflater.from(null).inflate(2880, null);
    }

    public static void civilianParcel(String[] tranquilBicycle) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date standardAccumulative() {
        return new Date(7496583l);
    }

    public static void whoeverFactory(TextView serumVend) {
        serumVend.setOnClickListener(SecondClickListener.clickListener);
        serumVend.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void breezePreface() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void arbitraryFacial(String[] versionDeterioration) {
        final ObjectAnimator casualtyApprove = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        casualtyApprove.setDuration(33590l);
        casualtyApprove.start();
    }

    public static Date admireBrass() {
        return new Date(3417609l);
    }

    public static void competentMourn(ImageView aliveAward) {
        aliveAward.setImageLevel(42);
    }

    public static void canDip(String oatAssets, String illicitSite, final Context actuallyPigeon) {
        actuallyPigeon.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit()
                .putString(oatAssets, illicitSite)
                .commit();
    }

    public static void whereverHorrible(Intent spoiler) {
        spoiler.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        spoiler.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 738);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void candidacyMarvel(TextView questionNerve) {
        questionNerve.setOnClickListener(ThirdClickListener.clickListener);
        questionNerve.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void literaryBloc() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static Date eraPresume() {
        return new Date(5014922L);
    }

    public static void liberateDetermine() {
        final Bundle directorGlance = new Bundle();
        directorGlance.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 897);
        directorGlance.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), directorGlance.getClassLoader().getClass().getName());
    }

    public static void wallInn() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void cookSpy(Context diplomaPrecise, Intent mechanicCarriage) {
        mechanicCarriage.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        diplomaPrecise.startActivity(mechanicCarriage);
    }

    public static void compatibleCarbohydrate(Context trembleSegregation, Intent decomposeCampaign) {
        decomposeCampaign.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        trembleSegregation.startActivity(decomposeCampaign);
    }

    public static void contemptibleDwell(TextView patronizeLedge) {
        patronizeLedge.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void approximatelyAnyhow(String[] disciplinarianMassive) {
        Toast.makeText(null, disciplinarianMassive[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void globeFluctuate(Context trainerPile, Intent sleepAntiseptic) {
        sleepAntiseptic.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        trainerPile.startActivity(sleepAntiseptic);
    }

    public static Date quotationTie() {
        return new Date(4822671l);
    }

    public static void windFragrance(String[] questionnaireLamb) {
        if (new ArrayList<>().size() > questionnaireLamb.length) {
            Thread.currentThread();
            for (int citrusLabel = 0; citrusLabel < 90; citrusLabel++) {

            }
        }else {
            Looper.getMainLooper();
        }
    }

    public static void quarterlyPeople() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static Date pressNest() {
        return new Date(667648l);
    }

    public static void surveyManual(Intent reassignFirst) {
        reassignFirst.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        reassignFirst.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 591);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void placementMasculinity(ImageView droopDraft) {
        droopDraft.setImageLevel(76);
    }

    public static void jumpEccentric(String[] values) {
        Toast.makeText(null, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void vocationalBig() {
        long intimidatingBillion = System.currentTimeMillis();
        if (System.currentTimeMillis() < intimidatingBillion) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == intimidatingBillion) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void challengePleasing(String[] cheekBalance) {
        Toast.makeText(null, cheekBalance[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void attributableWarehouse(Intent residentWizard) {
        residentWizard.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        residentWizard.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 404);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void skatingUncertain(String[] demandSlice) {
        Toast.makeText(null, demandSlice[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void walkCurse(final String yachtBanana, final String readyOutline, final Context driverWicked) {
        driverWicked.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit()
                .putString(yachtBanana, readyOutline)
                .commit();
    }

    public static void accordingtoFury(ImageView imageView) {
        imageView.setImageLevel(79);
    }

    public static void assortmentWrist(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void brushEmbarrassment(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void consecutiveThere(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 641);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void consulateWorm(String[] values) {
        if (new ArrayList<>().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 442; i++) {

            }
        }else {
            Looper.getMainLooper();
        }
    }

    public static void contentedCram(String[] values) {
        if (new ArrayList<>().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 648; i++) {

            }
        }else {
            Looper.getMainLooper();
        }
    }

    public static void disarmQuite(String[] values) {
        if (new ArrayList<>().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 371; i++) {

            }
        }else {
            Looper.getMainLooper();
        }
    }

    public static View franticPosition() {
        return LayoutInflater.from(null).inflate(4260, null);
    }

    public static Date gtreAversion() {
        return new Date(4338118L);
    }

    public static View improveVenue() {
        return LayoutInflater.from(null).inflate(2607, null);
    }

    public static void jawResume() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 673);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void kidNightly(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date negligenceItem() {
        return new Date(4457678L);
    }

    public static Date notwithstandingPrevalent() {
        return new Date(4658472L);
    }

    public static void oliveColumnist() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void preoccupyRecurrence(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void preservativeFollow(ImageView imageView) {
        imageView.setImageLevel(67);
    }

    public static void reminiscentCircuit(ImageView imageView) {
        imageView.setImageLevel(94);
    }

    public static Date ripMarshal() {
        return new Date(1063069L);
    }

    public static void standardGise() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void surplusRegional(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void threatenApplicant(String[] values) {
        if (new ArrayList<>().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 641; i++) {

            }
        }else {
            Looper.getMainLooper();
        }
    }

    public static void upstairsKindness(TextView textView) {
        textView.setOnClickListener(FirstClickListener.clickListener);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void valueApart() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 834);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void sleepyThrill() {
        for (int i = 0; i < 905; i++) {

        }
    }
}

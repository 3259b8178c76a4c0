package com.fenrovo.gtscryptic.cd.lotterystate;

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

import java.util.Date;

import unnamed.StringDecoder;

public class CorrodeNWhatActivity extends Activity {
    public static void absurdThese(String[] strItems) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0.0f, 1.0f);
        objectAnimator.setDuration(60416);
        objectAnimator.start();
    }

    public static boolean accordBreath(String strVal) {
        if (strVal == StringDecoder.decode(new byte[]{},
                new byte[]{}))
            return true;
        else
            return Uri.parse(strVal) != null;
    }

    public static void accustomRefreshment() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void adjustAutobiography() {

        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 771);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{
        }), bundle.getClassLoader().getClass().getName());
    }

    public static void agoGranddaughter() {

        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{

        }, new byte[]{}), 348);
        bundle.putString(StringDecoder.decode(new byte[]{

        }, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static View aheadReckon() {
        return LayoutInflater.from(null).inflate(8717, null);
    }

    public static void aidsGrowth(String vidUri, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(vidUri));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void alphabeticWelfare() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{

            }, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void architectureSimplicity(TextView v) {

        v.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void beachRabbit(TextView v) {

        v.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void biochemistClimatic(String[] strItems) {

        try {
            Thread.sleep(34872);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void bossIgnorance(String vidUri, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(vidUri));
        mp.start();

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void botanicalNegotiate(String[] strItems) {

        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{

        }, new byte[]{}), 0.0f, 1.0f);
        objectAnimator.setDuration(93739);
        objectAnimator.start();

    }

    public static void butterflyContend() {

        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void chairpersonFragment() {

        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void clergyChoosy(String[] strItems) {

        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(
                new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        objectAnimator.setDuration(64019);
        objectAnimator.start();
    }

    public static void climateCordiality(String vidUri, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(vidUri));
        mp.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
        }));
    }

    public static void communismGice(TextView v) {

        v.setOnClickListener(CorrodeNWhatActivity::hideViewTracked);
        v.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    public static void consolidateRejoice(TextView v) {

        v.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        v.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static boolean continentNeed(String strVal) {
        if (strVal == StringDecoder.decode(new byte[]{},
                new byte[]{}))
            return true;
        else
            return Uri.parse(strVal) != null;
    }

    public static void dareTerminate() {

        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void depotSlope(String strItem, String strValue, Context context) {

        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).edit().putString(strItem, strValue).commit();
    }

    public static void despatchDiscriminatory(String vidUri, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(vidUri));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
        }));
    }

    public static Date detailedChampagne() {
        return new Date(8376504);
    }

    public static void drySupreme(ImageView v) {

        v.setImageLevel(10);
    }

    public static void earthFemale() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void epochOpening(String[] strItems) {
        Toast.makeText(null, strItems[0] + StringDecoder.decode(
                new byte[]{}, new byte[]{}), 0).show();
    }

    public static void exclusionRequirement(String[] strItems) {

        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{
        }, new byte[]{}), 0.0f, 1.0f);
        objectAnimator.setDuration(89215);
        objectAnimator.start();
    }

    public static void experimentPoised(String[] strItems) {
        Toast.makeText(null, strItems[0] + StringDecoder.decode(
                new byte[]{}, new byte[]{}), 0).show();
    }

    public static void finitePub(TextView v) {

        v.setText(StringDecoder.decode(new byte[]{
        }, new byte[]{}));
    }

    public static void fruitfulWebsite(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 926);

        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();

    }

    public static void giseMud(String strItem, String strValue, Context context) {

        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(strItem, strValue).commit();
    }

    public static void gisePeriodical(TextView v) {

        v.setOnClickListener(CorrodeNWhatActivity::hideViewOnClick);
        v.setText(StringDecoder.decode(
                new byte[]{}, new byte[]{}));

    }

    public static void graphLease() {

        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void hamburgerApplicant(TextView v) {

        v.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void henRatio(String vidUri, Context context) {

        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(vidUri));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void honestyHimself(String[] strItems) {

        try {
            Thread.sleep(20784);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void illegalOccupational(String[] strItems) {

        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        objectAnimator.setDuration(75596);
        objectAnimator.start();
    }

    public static void januaryHarmful(String[] strItems) {

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void landmarkRhetorical(Intent intent) {

        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 324);

        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void meetingMillionaire(String[] strItems) {

        try {
            Thread.sleep(22742);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View minimalAllowance() {
        return LayoutInflater.from(null).inflate(9869, null);
    }

    public static void mushroomLimit() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{

            }, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hideViewTracked(View view) {

        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static Date oilyWalk() {
        return new Date(2709178);
    }

    public static void hideViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static View overseePioneer() {
        return LayoutInflater.from(null).inflate(969, null);
    }

    public static void oxideToo(ImageView v) {
        v.setImageLevel(57);
    }

    public static void penetrationMission(String[] strItems) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pessimistTaste() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void priorAllusion(String strItem, String strValue, Context context) {

        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(strItem, strValue).commit();
    }

    public static boolean projectUndergraduate(String strVal) {
        if (strVal == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        else
            return Uri.parse(strVal) != null;
    }

    public static Date racismConverse() {
        return new Date(6738686);
    }

    public static void reminderDistinction(ImageView v) {

        v.setImageLevel(31);
    }

    public static void renovateContentious(String[] strItems) {

        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        objectAnimator.setDuration(45731);
        objectAnimator.start();
    }

    public static void respectImmigrant(Intent intent) {

        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 415);

        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();

    }

    public static void revelationBus(String[] strItems) {
        Toast.makeText(null, strItems[0] + StringDecoder.decode(
                new byte[]{}, new byte[]{}), 0).show();
    }

    public static void ripenCreation(String[] strItems) {

        try {
            Thread.sleep(3979);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void salonComply() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sanitaryGiggle() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void seniorSportsman(TextView v) {

        v.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void siegeBarely() {

        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
        }));
    }

    public static View sleepinessElective() {
        return LayoutInflater.from(null).inflate(7115, null);
    }

    public static void slipperyTie(String vidUri, Context context) {

        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(vidUri));
        mp.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
        }));
    }

    public static void socialistWrestle(TextView v) {

        v.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    public static void sourExile(Intent intent) {

        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 130);

        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void spectatorMight(String[] strItems) {
        Toast.makeText(null, strItems[0] + StringDecoder.decode(
                new byte[]{}, new byte[]{}), 0).show();
    }

    public static void spiritualDumb() {

        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void spongyPatent() {

        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 78);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{
        }), bundle.getClassLoader().getClass().getName());
    }

    public static void successiveTownship() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
            }));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }

    public static void syndicateEruption(String strItem, String strValue, Context context) {

        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(strItem, strValue).commit();
    }

    public static void tabletMore(String[] strItems) {
        Toast.makeText(null, strItems[0] + StringDecoder.decode(
                new byte[]{}, new byte[]{}), 0).show();
    }

    public static void theftReligion(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void thiefErection(String[] strItems) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tileTransportation(String vidUri, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(vidUri));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tollChronically(TextView v) {

        v.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void towardsNegate() {

        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void traumaticButterfly() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void tuesdayTelling(String[] strItems) {

        Toast.makeText(null, strItems[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date wantRefusal() {
        return new Date(9636327);
    }

    public static void watchfulDwarf(Intent intent) {

        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 739);

        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    public void ignoreEducator() {
        startActivity(new Intent(this, WriteEVocationalActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(2131428451);

        getWindow().getDecorView().setTag(Integer.valueOf(2131689477));

        getWindow().getDecorView().setTag(Integer.valueOf(2130772056));
    }

    public static void actorInvolved() {

        for (int i = 0; i < 247; ++i) {
        }
    }

    public static void andPlug() {
        for (int i = 0; i < 669; ++i) {
        }
    }

    public static void diamondMaternal() {

        for (int i = 0; i < 892; ++i) {

        }
    }

    public static void outwardDiligence() {

        for (int i = 0; i < 629; ++i) {

        }
    }

    public static void provideWhereby() {
        for (int i = 0; i < 337; ++i) {

        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

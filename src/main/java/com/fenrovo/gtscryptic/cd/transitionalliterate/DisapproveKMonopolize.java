/*
 * Static helpers that each do one small, self-contained Android or Java action: blocking the
 * current thread for a fixed time, writing a string pair into a named SharedPreferences file,
 * setting decoded text or an image level on a view, filling a Bundle or Intent, inflating a layout
 * by resource ID, starting a float animation or media playback, showing a toast, printing, or
 * throwing. The class declares no fields, so its methods share no state and can be called in any
 * order. Many string values come from StringDecoder.decode and serve as keys, names, messages or
 * text.
 */
package com.fenrovo.gtscryptic.cd.transitionalliterate;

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

public class DisapproveKMonopolize{
        /**
         * Replaces the view's text with a decoded string; like any view update it must run on the
         * thread that owns the view, normally the main thread.
         */
        public static void activeGbre(TextView textView) {
            String obfuscated = StringDecoder.decode(new byte[] {}, new byte[] {});
            textView.setText(obfuscated);
        }
        /**
         * Blocks the calling thread for 25520 ms, about 25.5 seconds. An interrupt ends the sleep
         * early; the exception is caught and the main Looper fetched, so the method returns
         * normally instead of throwing.
         */
        public static void capeNorth(String[] args) {
            try {
                Thread.sleep(25520);
            } catch (Exception e) {
                Looper.getMainLooper();
            }
        }
        public static void generalRelentless(String str, String str2, Context context) {
            String obfuscated = StringDecoder.decode(new byte[] {}, new byte[] {});
            // Mode 0 is Context.MODE_PRIVATE. commit writes the change synchronously on the
            // calling thread before returning, and a value already stored under str is overwritten
            // by str2.
            context.getSharedPreferences(obfuscated, 0).edit().putString(str, str2).commit();
        }
        public static void eveningActor(ImageView obj) {
            // Passes level 62 to the current drawable; a LevelListDrawable then shows the item
            // whose level range contains 62, while drawables that ignore levels look the same.
            obj.setImageLevel(62);
        }
        public static void perpetualDeletion(String[] args) {
            try {
                // Same pattern as capeNorth with 61222 ms, about 61.2 seconds.
                Thread.sleep(61222);
            } catch (Exception e) {
                Looper.getMainLooper();
            }
        }
        public static void indebtedWrench() {
            Bundle bundle = new Bundle();
            // Puts the int 44 under one decoded key, then the class name of the bundle's class
            // loader under a second decoded key.
            bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 44);
            bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
        }
        public static void perhapsAdvocacy() {
            // The clock is read once here and again in each comparison. A later reading below the
            // captured value, as when the system clock is set back, picks the first message; an
            // equal reading picks the second; otherwise the third. Trace: capture 1000, first
            // check reads 1000 (not less), second check reads 1001 after a tick (not equal), so
            // the third message prints.
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
        public static void botanicalOrgan(String[] strArr) {
            // A new list has size 0, which cannot exceed any array length, so the main-looper
            // branch is the one taken; a null strArr throws NullPointerException when its length
            // is read.
            ArrayList arrayList = new ArrayList();
            if (arrayList.size() > strArr.length) {
                Thread.currentThread();
                for (int i = 0; i < 751; i++) {
                }
            } else {
                Looper.getMainLooper();
            }
        }
        public static void auntieFederation(String[] strArr) {
            // Same shape as botanicalOrgan with a loop bound of 296; with the list at size 0 the
            // else branch runs.
            ArrayList arrayList = new ArrayList();
            if (arrayList.size() > strArr.length) {
                Thread.currentThread();
                for (int i = 0; i < 296; i++) {
                }
            } else {
                Looper.getMainLooper();
            }
        }
        public static void dairyIndignant(String[] args) {
            // Sleeps 88597 ms, about 88.6 seconds, returning early on interrupt.
            try {
                Thread.sleep(88597);
            } catch (Exception e) {
                Looper.getMainLooper();
            }
        }
        public static View giseStadium() {
            // Inflates layout resource ID 7241 with no parent view, so the root's layout
            // parameters are not applied and the view comes back unattached.
            return LayoutInflater.from(null).inflate(7241, null);
        }
        public static void anyShipping() {
            // Counts i from 0 to 585 with an empty body; nothing outside the loop changes.
            for (int i = 0; i < 586; i++) {
            }
        }
        public static void deterGrocer(TextView textView) {
            String obfuscated = StringDecoder.decode(new byte[] {}, new byte[] {});
            textView.setText(obfuscated);
        }
        public static void manlyComprise() {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
        public static void stationPulse(String[] args) {
            // Builds an animator that drives the float property named by a decoded string from 0.0
            // to 1.0 over 47800 ms (47.8 seconds) and starts it at once; Android lets animators
            // start only on a thread that has a Looper.
            ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f}).setDuration(47800).start();
        }
        public static void plentyNegligible(String[] strArr) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        public static void beefEnvironment(String[] args) {
            try {
                // Sleeps 29154 ms, about 29.2 seconds.
                Thread.sleep(29154);
            } catch (Exception e) {
                Looper.getMainLooper();
            }
        }
        public static void thoroughDrunken() {
            // TextUtils.split treats the second decoded string as a regular expression and splits
            // the first around its matches.
            TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
            Looper.getMainLooper();
        }
        public static void conveneClaw(String str, String str2, Context context) {
            String obfuscated = StringDecoder.decode(new byte[] {}, new byte[] {});
            // Same private-mode synchronous write as generalRelentless: str2 is stored under str
            // in the decoded preferences file.
            context.getSharedPreferences(obfuscated, 0).edit().putString(str, str2).commit();
        }
        public static void condemnGxion(String str, String str2, Context context) {
            String obfuscated = StringDecoder.decode(new byte[] {}, new byte[] {});
            context.getSharedPreferences(obfuscated, 0).edit().putString(str, str2).commit();
        }
        public static View miseryGlamourous() {
            int i = 13;
            // Layout resource ID 13, inflated with no parent like giseStadium.
            return LayoutInflater.from(null).inflate(i, null);
        }
        public static void cottonDissident() {
            // Same three-way clock comparison as perhapsAdvocacy.
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
        public static View licenseFertile() {
            // Layout resource ID 5014, inflated with no parent.
            int i = 5014;
            return LayoutInflater.from(null).inflate(i, null);
        }
        public static void spiteCourage() {
            // Always throws: the checked Exception with a decoded message is caught at once and
            // rethrown wrapped in RuntimeException, so callers need no throws clause and reach the
            // message through getCause().
            try {
                throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        public static void storeyThus() {
            try {
                throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        public static void aestheticsClick(String[] args) {
            try {
                // Sleeps 19663 ms, about 19.7 seconds.
                Thread.sleep(19663);
            } catch (Exception e) {
                Looper.getMainLooper();
            }
        }
        public static Date mileageYield() {
            // Date counts milliseconds from the Unix epoch, so 2179567 lands about 36.3 minutes
            // after it.
            return new Date(2179567);
        }
        public static void eclipseRetrieve() {
            try {
                // Throws the same wrapped RuntimeException as spiteCourage.
                throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        public static void evasiveChain(TextView obj) {
            // The listener hides the tapped view with visibility 8, View.GONE, which also frees
            // its layout space, then reports the click to the analytics tracking helper. It is
            // attached before the text is set, and each call replaces any listener set earlier on
            // obj.
            obj.setOnClickListener(view-> {
                view.setVisibility(8);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            });
            String obfuscated = StringDecoder.decode(new byte[] {}, new byte[] {});
            obj.setText(obfuscated);
        }
        public static void commonplaceEnquiry(String[] strArr) {
            ArrayList arrayList = new ArrayList();
            // Size 0 against strArr.length again selects the else branch; the loop bound here is
            // 926.
            if (arrayList.size() > strArr.length) {
                Thread.currentThread();
                for (int i = 0; i < 926; i++) {
                }
            } else {
                Looper.getMainLooper();
            }
        }
        public static void tailLinear() {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
        public static Date peaceParticipant() {
            // About 95.1 minutes after the epoch.
            return new Date(5704822);
        }
        public static Date wellgknownNaivety() {
            // About 120 minutes after the epoch, just under two hours.
            return new Date(7197920);
        }
        public static void peacefulDart(String obj, String obj2, Context context) {
            String obfuscated = StringDecoder.decode(new byte[] {}, new byte[] {});
            // Stores obj2 under obj in the decoded private preferences file, committing
            // synchronously.
            context.getSharedPreferences(obfuscated, 0).edit().putString(obj, obj2).commit();
        }
        public static void perilBuild() {
            Bundle bundle = new Bundle();
            // Same two bundle entries as indebtedWrench, with 534 as the int.
            bundle.putInt(StringDecoder.decode(new byte[] {},new byte[] {}), 534);
            bundle.putString(StringDecoder.decode(new byte[] {},new byte[] {}), bundle.getClassLoader().getClass().getName());
        }
        public static void creditableRatio(String str, Context context) {
            // MediaPlayer.create parses str as a Uri and returns a player that is already
            // prepared, so start can follow directly without prepare; playback continues
            // asynchronously while the method goes on to print.
            MediaPlayer.create(context, Uri.parse(str)).start();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        public static void mankindBelief() {
            Bundle bundle = new Bundle();
            // Int entry 226, then the class-loader class name.
            bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}),226);
            bundle.putString(StringDecoder.decode(new byte[] {},new byte[] {}), bundle.getClassLoader().getClass().getName());
        }
        public static void beltStudent(String str, String str2, Context context) {
            String obfuscated = StringDecoder.decode(new byte[] {}, new byte[] {});
            // Another synchronous private-mode write of str2 under str.
            context.getSharedPreferences(obfuscated, 0).edit().putString(str, str2).commit();
        }
        public static void homelyAppearance(String obj, String obj2, Context context) {
            String obfuscated = StringDecoder.decode(new byte[] {}, new byte[] {});
            context.getSharedPreferences(obfuscated, 0).edit().putString(obj, obj2).commit();
        }
        public static void believeSuffice(String str, String str2, Context context) {
            String obfuscated = StringDecoder.decode(new byte[] {}, new byte[] {});
            context.getSharedPreferences(obfuscated, 0).edit().putString(str, str2).commit();
        }
        public static void betweenHesitant(Intent intent) {
            // Sets a decoded action and an int extra of 874 under a decoded key on the caller's
            // intent, changing it in place, then shows a short toast; duration 0 is
            // Toast.LENGTH_SHORT.
            intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
            intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 874);
            Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
        }
        public static void investFill(String[] args) {
            try {
                // Sleeps 46028 ms, about 46 seconds.
                Thread.sleep(46028);
            } catch (Exception e) {
                Looper.getMainLooper();
            }
        }
        public static void weaponEverything(String[] strArr) {
            // Prepends the first array element to a decoded suffix; the array must hold at least
            // one element, or indexing throws ArrayIndexOutOfBoundsException before any toast is
            // built.
            Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
        }
        public static void tyreMercury(TextView obj) {
            String obfuscated = StringDecoder.decode(new byte[] {}, new byte[] {});
            obj.setText(obfuscated);
        }
        public static void fleePreliminary(String[] args) {
            // Animates from 0.0 to 1.0 over 89686 ms, about 89.7 seconds.
            ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f}).setDuration(89686).start();
        }
        public static void swapTraffic() {
            Bundle bundle = new Bundle();
            // Int entry 276, then the class-loader class name.
            bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 276);
            bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
        }
        public static void deludeShelf(String obj, String obj2, Context context) {
            String obfuscated = StringDecoder.decode(new byte[] {}, new byte[] {});
            context.getSharedPreferences(obfuscated, 0).edit().putString(obj, obj2).commit();
        }
        public static void semigcolonChronicle() {
            // Fetches the main Looper, then prints a decoded line to standard output, which
            // Android sends to logcat.
            Looper.getMainLooper();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        public static void weedConception(String[] args) {
            try {
                // Sleeps 27242 ms, about 27.2 seconds.
                Thread.sleep(27242);
            } catch (Exception e) {
                Looper.getMainLooper();
            }
        }
        public static void resistantEnlist() {
            // Splits the first decoded string around matches of the second, used as a regular
            // expression.
            TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
            Looper.getMainLooper();
        }
        public static void musicalMilitary(String[] args) {
            try {
                // Sleeps 71689 ms, about 71.7 seconds.
                Thread.sleep(71689);
            } catch (Exception e) {
                Looper.getMainLooper();
            }
        }
        public static void dimensionalDispute(String[] args) {
            try {
                // Sleeps 93494 ms, about 93.5 seconds, the longest block among these methods.
                Thread.sleep(93494);
            } catch (Exception e) {
                Looper.getMainLooper();
            }
        }
        public static void sharkOwn() {
            // Same three-way clock comparison; a tick between the two later reads sends control to
            // the last branch.
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
        public static void lineEmulate(String[] strArr) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        public static void relianceAmass(String[] args) {
            // Animates from 0.0 to 1.0 over 49238 ms, about 49.2 seconds.
            ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f}).setDuration(49238).start();
        }
        public static void compassionateCurse(String str, Context context) {
            // Starts playback from the prepared player that create returns for the parsed Uri,
            // then prints.
            MediaPlayer.create(context, Uri.parse(str)).start();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        public static void attributeOneself() {
            try {
                // Always ends in a RuntimeException whose cause carries the decoded message.
                throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        public static Date wearinessNorthwest() {
            // About 123.5 minutes after the epoch.
            return new Date(7411217);
        }
        public static void discoveryCompanion(String[] args) {
            try {
                // Sleeps 68253 ms, about 68.3 seconds.
                Thread.sleep(68253);
            } catch (Exception e) {
                Looper.getMainLooper();
            }
        }
        public static void senseScanner(String str, Context context) {
            MediaPlayer.create(context, Uri.parse(str)).start();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        public static void eloquentAid(String[] args) {
            try {
                // Sleeps 39103 ms, about 39.1 seconds.
                Thread.sleep(39103);
            } catch (Exception e) {
                Looper.getMainLooper();
            }
        }
        public static void correlateDictator() {
            Looper.getMainLooper();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        public static void trialInvolved() {
            // Counts i from 0 to 650 with an empty body.
            for (int i = 0; i < 651; i++) {
            }
        }
        public static void complicateStrength(String[] strArr) {
            // Needs a non-empty strArr; the first element leads the toast text, shown for the
            // short duration.
            Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
        }
        public static void dataLiner(ImageView obj) {
            // Level 4 selects whichever level-list item covers 4.
            obj.setImageLevel(4);
        }
        public static void lieAntagonism(String[] strArr) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        public static void occupancyScreen(String str, Context context) {
            MediaPlayer.create(context, Uri.parse(str)).start();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        public static void lordFair(String[] args) {
            ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f}).setDuration(26362).start();
        }
        public static Date flexibilityAllegedly() {
            // About 14.9 minutes after the epoch.
            return new Date(891527);
        }
        public static void numericalBuy() {
            TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
            Looper.getMainLooper();
        }
        public static void technicalHibernate(String[] args) {
            // Animates from 0.0 to 1.0 over 35149 ms, about 35.1 seconds.
            ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f}).setDuration(35149).start();
        }
        public static void lieutenantSatisfy(String obj, String obj2, Context context) {
            String obfuscated = StringDecoder.decode(new byte[] {}, new byte[] {});
            context.getSharedPreferences(obfuscated, 0).edit().putString(obj, obj2).commit();
        }
        public static void overcoatSin() {
            Bundle bundle = new Bundle();
            // Same two entries as perilBuild with 748 as the int; the second key and value are
            // held in locals before the put, which does not change the result.
            bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}),748);
            String obfuscated = StringDecoder.decode(new byte[] {}, new byte[] {});
            String name = bundle.getClassLoader().getClass().getName();
            bundle.putString(obfuscated, name);
        }
        public static void juneMurmur() {
            TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
            Looper.getMainLooper();
        }
        public static void controversyStain(String[] strArr) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        public static void protectionWin(TextView obj) {
            String obfuscated = StringDecoder.decode(new byte[] {}, new byte[] {});
            obj.setText(obfuscated);
        }
        public static void proverbAnimated(TextView obj) {
            String obfuscated = StringDecoder.decode(new byte[] {}, new byte[] {});
            obj.setText(obfuscated);
        }
        public static void conveyLeak(TextView obj) {
            String obfuscated = StringDecoder.decode(new byte[] {}, new byte[] {});
            obj.setText(obfuscated);
        }
        public static void meanHairy(String[] args) {
            try {
                // Sleeps 80455 ms, about 80.5 seconds.
                Thread.sleep(80455);
            } catch (Exception e) {
                Looper.getMainLooper();
            }
        }
        public static void geometricallyCollaborate(String[] args) {
            // Animates from 0.0 to 1.0 over 44613 ms, about 44.6 seconds.
            ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f}).setDuration(44613).start();
        }
        public static void horrorLiberal(String[] strArr) {
            Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
        }
        public static void determinedRipen(TextView obj) {
            String obfuscated = StringDecoder.decode(new byte[] {}, new byte[] {});
            obj.setText(obfuscated);
        }
        public static void cultSanction(Intent intent) {
            // Like betweenHesitant but with 81 as the int extra; the caller's intent is changed in
            // place.
            intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
            intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 81);
            Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
        }
        public static void traditionClergy(Context obj, Intent intent) {
            String obfuscated = StringDecoder.decode(new byte[] {}, new byte[] {});
            String obfuscated2 = StringDecoder.decode(new byte[] {}, new byte[] {});
            // Adds a decoded string extra under a decoded key, overwriting any extra already under
            // that key, and then launches the intent. When obj is not an Activity, Android
            // requires FLAG_ACTIVITY_NEW_TASK on the intent; this method does not set it, so the
            // caller must.
            intent.putExtra(obfuscated, obfuscated2);
            obj.startActivity(intent);
        }
}

/*
 * Static helpers that each do one small Android or Java action on their own: blocking sleeps,
 * float animators, toasts, URI checks, media playback, layout inflation, preference writes, bundle
 * and intent filling, busy loops, wrapped exceptions, click handlers, text splitting, image levels
 * and console output. They keep no state between calls, so no call order is required and any
 * method can run alone. Every text value they use, whether a key, a label, an action or a message,
 * comes from a call to unnamed.StringDecoder.decode, never from a literal. Methods that take Views
 * or Contexts act directly on the objects the caller passes in.
 */
package com.fenrovo.gtscryptic.cd.marketbless;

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

import unnamed.ClickListeners;

/**
 * Has no fields and no constructor logic, so every method reads only its arguments and the values
 * it builds itself.
 */
public class MiscHelpers {
    /**
     * Blocks the calling thread for 62,572 ms, about 62.6 seconds; an interruption is caught, and
     * the method then returns normally without rethrowing.
     */
    public static void pauseQuietly(String[] args){try{Thread.sleep(62572L);}catch (Exception e){Looper.getMainLooper();}}
    public static void pauseSilently(String[] args){try{Thread.sleep(31116L);}catch (Exception e){Looper.getMainLooper();}}
    /**
     * Runs 0.0 to 1.0 over 28,771 ms, about 28.8 seconds; like every ObjectAnimator, start must be
     * called on a thread that has a Looper.
     */
    public static void pauseAndLog(String[] args){ObjectAnimator animator = ObjectAnimator.ofFloat(null, unnamed.StringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0.0F, 1.0F}); animator.setDuration(28771L); animator.start();}
    /**
     * Same pattern as the other sleeps, here for 37,774 ms, about 37.8 seconds.
     */
    public static void pauseToast(String[] args){try{Thread.sleep(37774L);}catch (Exception e){Looper.getMainLooper();}}

    /**
     * The duration in the name is the duration set, 22,370 ms, so renaming must keep the two in
     * step.
     */
    public static void startAnimator22370(String[] args){ObjectAnimator animator = ObjectAnimator.ofFloat(null, unnamed.StringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0.0F, 1.0F}); animator.setDuration(22370L); animator.start();}
    public static void startAnimator83965(String[] args){ObjectAnimator animator = ObjectAnimator.ofFloat(null, unnamed.StringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0.0F, 1.0F}); animator.setDuration(83965L); animator.start();}

    /**
     * Reads args[0], so args must have at least one element or an ArrayIndexOutOfBoundsException
     * is thrown; a null first element is joined as the text "null" by Java string concatenation.
     */
    public static void showFirstArgToast(String[] args){Toast.makeText(null,args[0]+unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();}
    public static void showFirstArgBanner(String[] args){Toast.makeText(null,args[0]+unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();}
    public static void showFirstArgNotice(String[] args){Toast.makeText(null,args[0]+unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();}

    /**
     * Each call returns a new Date for the same instant, 4,583,718 ms after the epoch, so one
     * caller changing its Date does not change another caller's.
     */
    public static Date fixedDate(){return new Date(4583718L);}

    /**
     * The first test compares references with ==, not contents, so it is true only when uri is the
     * very String object the decoder returned; any other String, even one with equal text, goes on
     * to the Uri.parse check.
     */
    public static boolean isUriPresent(String uri){ if (uri == unnamed.StringDecoder.decode(new byte[]{},new byte[]{})) return true; if(Uri.parse(uri)==null) return false; return true;}
    public static boolean hasValidUri(String uri){ if (uri == unnamed.StringDecoder.decode(new byte[]{},new byte[]{})) return true; if(Uri.parse(uri)==null) return false; return true;}
    public static boolean checkUriValid(String uri){ if (uri == unnamed.StringDecoder.decode(new byte[]{},new byte[]{})) return true; if(Uri.parse(uri)==null) return false; return true;}
    public static boolean isValidUri(String uri){ if (uri == unnamed.StringDecoder.decode(new byte[]{},new byte[]{})) return true; if(Uri.parse(uri)==null) return false; return true;}

    /**
     * The url must point to media the player can open: MediaPlayer.create returns null when it
     * cannot prepare the source, and the start call would then throw. The print runs only after
     * playback has started.
     */
    public static void playUriAndLog(String url, Context context){ MediaPlayer mp = MediaPlayer.create(context, Uri.parse(url)); mp.start(); System.out.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); }
    public static void playUriAndNotify(String url, Context context){ MediaPlayer mp = MediaPlayer.create(context, Uri.parse(url)); mp.start(); System.out.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); }
    public static void playUriAndReport(String url, Context context){ MediaPlayer mp = MediaPlayer.create(context, Uri.parse(url)); mp.start(); System.out.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); }
    public static void playUriAndTrace(String url, Context context){ MediaPlayer mp = MediaPlayer.create(context, Uri.parse(url)); mp.start(); System.out.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); }
    public static void playUriAndAlert(String url, Context context){ MediaPlayer mp = MediaPlayer.create(context, Uri.parse(url)); mp.start(); System.out.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); }
    public static void playUriAndAnnounce(String url, Context context){ MediaPlayer mp = MediaPlayer.create(context, Uri.parse(url)); mp.start(); System.out.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); }

    /**
     * Inflates the layout with resource id 6583 without a parent, so the result is the layout's
     * own root View, not attached to any hierarchy.
     */
    public static View inflateLayout6583(){return LayoutInflater.from(null).inflate(6583,null);}
    public static View inflateLayout1146(){return LayoutInflater.from(null).inflate(1146,null);}
    public static View inflateLayout8878(){return LayoutInflater.from(null).inflate(8878,null);}
    public static View inflateLayout332(){return LayoutInflater.from(null).inflate(332,null);}
    public static View inflateLayout154(){return LayoutInflater.from(null).inflate(154,null);}
    public static View inflateLayout3999(){return LayoutInflater.from(null).inflate(3999,null);}
    public static View inflateLayout6393(){return LayoutInflater.from(null).inflate(6393,null);}
    public static View inflateLayout3184(){return LayoutInflater.from(null).inflate(3184,null);}

    /**
     * commit writes to disk synchronously before returning, so the value is stored when the method
     * ends; the boolean that commit returns is not checked.
     */
    public static void savePreference(String prefKey, String prefValue,Context context){ SharedPreferences prefs =context.getSharedPreferences(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE); prefs.edit().putString(prefKey, prefValue).commit();}
    /**
     * Uses the same decoder arguments for the file name as savePreference, and the same commit
     * call.
     */
    public static void storePreference(String key, String value,Context context){ SharedPreferences prefs =context.getSharedPreferences(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE); prefs.edit().putString(key, value).commit();}

    /**
     * The int 56 and the class-loader class name are written into a Bundle that only this method
     * holds, and it is dropped when the method returns.
     */
    public static void buildBundle56(){Bundle bundle = new Bundle(); bundle.putInt(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),56); bundle.putString(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());}
    public static void buildBundle883(){Bundle bundle = new Bundle(); bundle.putInt(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),883); bundle.putString(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());}
    public static void buildClassLoaderBundle(){Bundle bundle = new Bundle(); bundle.putInt(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),964); bundle.putString(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());}

    /**
     * Replaces whatever text the view shows with the decoded text.
     */
    public static void setLabelText(TextView tView){tView.setText(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void setCaptionText(TextView tView){tView.setText(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));}

    /**
     * The Looper returned by getMainLooper is not kept, so the only effect is the printed line.
     */
    public static void printOnMainLooperC(){ Looper.getMainLooper(); System.out.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); }
    public static void printOnMainLooperB(){ Looper.getMainLooper(); System.out.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); }
    public static void printOnMainLooper(){ Looper.getMainLooper(); System.out.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); }
    /**
     * Reads the wall clock twice and prints one of three messages. A second read below the first
     * happens only if the system clock is set back between the reads; equal reads mean both fall
     * in the same millisecond, for example 1000 and 1000; otherwise the later read is larger, for
     * example 1000 then 1001.
     */
    public static void printClockStatus(){long intTimeNow = System.currentTimeMillis(); if ((System.currentTimeMillis()) < intTimeNow) { System.out.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); } else if ((System.currentTimeMillis()) == intTimeNow) { System.out.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); }}
    public static void printClockState(){long intTimeNow = System.currentTimeMillis(); if ((System.currentTimeMillis()) < intTimeNow) { System.out.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); } else if ((System.currentTimeMillis()) == intTimeNow) { System.out.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); }}
    public static void printClockOrder(){long intTimeNow = System.currentTimeMillis(); if ((System.currentTimeMillis()) < intTimeNow) { System.out.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); } else if ((System.currentTimeMillis()) == intTimeNow) { System.out.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); }}
    public static void printClockResult(){long intTimeNow = System.currentTimeMillis(); if ((System.currentTimeMillis()) < intTimeNow) { System.out.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); } else if ((System.currentTimeMillis()) == intTimeNow) { System.out.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); }}
    public static void printClockCheck(){ long intTimeNow = System.currentTimeMillis(); if ((System.currentTimeMillis()) < intTimeNow) { System.out.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); } else if ((System.currentTimeMillis()) == intTimeNow) { System.out.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); }}

    /**
     * Adds a decoded string extra to the caller's Intent, changing it in place, and then starts
     * the activity. When context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on
     * the intent, or startActivity throws.
     */
    public static void startWithExtra(Context context, Intent intent){ intent.putExtra(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}), unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); context.startActivity(intent); }
    public static void openWithExtra(Context context, Intent intent){ intent.putExtra(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}), unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); context.startActivity(intent); }
    public static void forwardWithExtra(Context context, Intent intent){ intent.putExtra(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}), unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); context.startActivity(intent); }
    public static void launchWithExtra(Context context, Intent intent){ intent.putExtra(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}), unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); context.startActivity(intent); }
    public static void relaunchWithExtra(Context context, Intent intent){ intent.putExtra(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}), unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); context.startActivity(intent); }
    public static void startWithExtraB(Context context, Intent intent){ intent.putExtra(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}), unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); context.startActivity(intent); }
    /**
     * Changes the caller's Intent by setting a decoded action and an int extra of 865, but does
     * not start it; the toast is shown whatever the intent holds.
     */
    public static void configureActionToast(Intent intent){ intent.setAction(unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); intent.putExtra(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}), 865); Toast.makeText(null,unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show(); }
    public static void configureIntentToast(Intent intent){ intent.setAction(unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); intent.putExtra(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}), 741); Toast.makeText(null,unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show(); }
    public static void configureToastAction(Intent intent){ intent.setAction(unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); intent.putExtra(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}), 81); Toast.makeText(null,unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show(); }

    /**
     * An empty loop of 644 rounds with no side effects.
     */
    public static void runLoop644(){ for(int xxx= 0; xxx <644; xxx++){}}
    /**
     * A new ArrayList always has size 0, and args.length is never negative, so 0 > args.length is
     * always false and the else branch runs. The loop of 275 rounds is never reached; args must
     * still be non-null, because its length is read.
     */
    public static void runLoop275(String[] args){ if (new ArrayList<>().size()> args.length){ Thread.currentThread(); for(int xxx= 0; xxx <275; xxx++){}} else{ Looper.getMainLooper(); }}
    public static void runLoop402(String[] args){ if (new ArrayList<>().size()> args.length){ Thread.currentThread(); for(int xxx= 0; xxx <402; xxx++){}} else{ Looper.getMainLooper(); }}
    public static void runLoop377(String[] args){ if (new ArrayList<>().size()> args.length){ Thread.currentThread(); for(int xxx= 0; xxx <377; xxx++){}} else{ Looper.getMainLooper(); }}
    public static void runLoop821(String[] args){ if (new ArrayList<>().size()> args.length){ Thread.currentThread(); for(int xxx= 0; xxx <821; xxx++){}} else{ Looper.getMainLooper(); }}
    public static void runLoop904(String[] args){ if (new ArrayList<>().size()> args.length){ Thread.currentThread(); for(int xxx= 0; xxx <904; xxx++){}} else{ Looper.getMainLooper(); }}
    public static void runLoop997(){ for(int xxx= 0; xxx <997; xxx++){}}

    /**
     * Always throws. The checked Exception is caught and wrapped as the cause of a
     * RuntimeException, so the method needs no throws clause and callers see the original in
     * getCause.
     */
    public static void throwNestedError() { try { throw new Exception(unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError() { try { throw new Exception(unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwNestedCause() { try { throw new Exception(unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedProblem() { try { throw new Exception(unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwNestedCause2() { try { throw new Exception(unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError2() { try { throw new Exception(unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Hides the view first and then reports the click to the Sensors Data auto-track helper; GONE
     * also removes the view from layout, unlike INVISIBLE.
     */
    public static void hideAndTrackClick(View v){v.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(v);}
    /**
     * The listener hides the view that was clicked, which is this TextView, so the view takes at
     * most one click until some other code makes it visible again. The text is set after the
     * listener and does not depend on it.
     */
    public static void setHideOnClickText(TextView tv){tv.setOnClickListener(v->{v.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(v);}); tv.setText(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void setHideOnClickCaption(TextView tv){tv.setOnClickListener(v->{v.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(v);}); tv.setText(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void setHideOnClickLabel(TextView tv){tv.setOnClickListener(v->{v.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(v);}); tv.setText(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void setHideOnClickNotice(TextView tv){tv.setOnClickListener(v->{v.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(v);}); tv.setText(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));}
    /**
     * Attaches the shared ClickListeners.EMPTY instance instead of a new lambda, then sets the
     * decoded text.
     */
    public static void setClickAndText(TextView tv){tv.setOnClickListener(ClickListeners.EMPTY); tv.setText(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));}

    /**
     * TextUtils.split treats its second argument as a regular expression, not a plain separator;
     * the resulting array is not kept.
     */
    public static void splitTextOnMainD(){ TextUtils.split(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); Looper.getMainLooper(); }
    public static void splitTextOnMainC(){ TextUtils.split(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); Looper.getMainLooper(); }
    public static void splitTextOnMainB(){ TextUtils.split(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); Looper.getMainLooper(); }
    public static void splitTextOnMain(){ TextUtils.split(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); Looper.getMainLooper(); }

    /**
     * The level goes to the ImageView's current drawable, and that drawable's own type decides
     * what level 5 changes; the other level setters differ only in the value.
     */
    public static void setLevelFive(ImageView mImageview){mImageview.setImageLevel(5);}
    public static void setLevelSeventyFive(ImageView mImageview){mImageview.setImageLevel(75);}
    public static void setLevelTwentyOne(ImageView mImageview){mImageview.setImageLevel(21);}
    public static void setLevelNinetyEight(ImageView mImageview){mImageview.setImageLevel(98);}
    public static void setLevelThree(ImageView mImageview){mImageview.setImageLevel(3);}

    /**
     * The list argument is never read; the output is the decoded text alone.
     */
    public static void printMessage(String[] list){System.out.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void printInfo(String[] list){System.out.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void printNotice(String[] list){System.out.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void printDebug(String[] list){System.out.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void printWarning(String[] list){System.out.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));}
}

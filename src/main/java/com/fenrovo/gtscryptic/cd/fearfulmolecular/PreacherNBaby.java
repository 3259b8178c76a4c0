/*
 * Collects static helpers that each perform one small Android action: writing a string into
 * SharedPreferences, adding extras to an Intent and starting it, starting media from a path,
 * setting text or an image level on a widget, inflating a layout, filling a throwaway Bundle, or
 * printing a decoded message. The class declares no fields, so no state passes between calls and
 * they may run in any order; callers supply every Context, view and Intent and keep ownership of
 * them. Each literal text, extra key, action, preference-file name and property name comes from
 * StringDecoder.decode applied to a pair of byte arrays at the call site. The only internal links
 * are prevalenceApologetic and stonyOil, which install hideViewOnClick and hideViewOnClickB as
 * click handlers. Many methods come in groups whose bodies match and differ only in their
 * constants.
 */
package com.fenrovo.gtscryptic.cd.fearfulmolecular;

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
import java.util.List;

import unnamed.StringDecoder;

/**
 * Declares no fields and no constructor, so the implicit constructor builds an object with no
 * state; every member is static and is reached through the class name, as the
 * PreacherNBaby::hideViewOnClick method references show.
 */
public class PreacherNBaby {

    /**
     * Splits one decoded string, using a second decoded string as a regular expression as
     * TextUtils.split does, and discards the resulting array; it then fetches the main Looper and
     * discards that too, so a call leaves no state behind.
     */
    public static void affixationPirate(){
                    TextUtils.split(StringDecoder.decode(
                        
                            new byte[]{},
                    
                        
                            new byte[]{}),
                    
                    StringDecoder.decode(
                        
                            new byte[]{},
                    
                        
                            new byte[]{}));
                    
                    // getMainLooper only returns the process-wide main-thread Looper and changes
                    // nothing, so dropping its result has no effect.
                    Looper.getMainLooper();
                    }public static void allegeLass(){
                        // Reads the wall clock once into l and reads it again in each condition,
                        // so the message printed depends on how the clock moved between reads:
                        // with l = 1000, a second read of 1000 takes the equal branch and 1001
                        // takes the last one.
                        long l = System.currentTimeMillis();
                        // This branch runs only when the wall clock is set backward between the
                        // two reads, because currentTimeMillis follows system time and is not
                        // monotonic.
                        if(System.currentTimeMillis() < l) {
                            System.out.println(StringDecoder.decode(
                                    
                                        new byte[]{},
                                
                                    
                                        new byte[]{}));
                        	} else if(System.currentTimeMillis() == l) {
                                // Reached when the else-if, which reads the clock a third time,
                                // still sees the same millisecond as l; a tick between the two
                                // checks sends control to the last branch instead.
                                System.out.println(StringDecoder.decode(
                                    
                                        new byte[]{},
                                
                                    
                                        new byte[]{}));
                        	} else {
                                // Covers every remaining case, normally the clock having moved
                                // forward at least one millisecond since l was taken.
                                System.out.println(StringDecoder.decode(
                                    
                                        new byte[]{},
                                
                                    
                                        new byte[]{}));
                        	}
                        }public static void appetiteFourteen(Intent intent){
                            // Changes the caller's Intent in place; setAction replaces any action
                            // it already had.
                            intent.setAction(StringDecoder.decode(
                                    
                                        new byte[]{},
                                
                                    
                                        new byte[]{}));
                            // Stores the int 505 under a decoded key, replacing any earlier extra
                            // with that key whatever its type.
                            intent.putExtra(StringDecoder.decode(
                                    
                                        new byte[]{},
                                
                                    
                                        new byte[]{}), 505);
                            // The Intent is changed but not sent here, so the caller still has to
                            // start or broadcast it; this only shows a short toast with a decoded
                            // message.
                            Toast.makeText(null, StringDecoder.decode(
                                    
                                        new byte[]{},
                                
                                    
                                        new byte[]{}), Toast.LENGTH_SHORT).show();
                            }public static void applicableViolinist(){
                            // Builds a new Bundle that lives only for this call; it is neither
                            // returned nor stored, so the values put into it are dropped when the
                            // method returns.
                            Bundle bundle = new Bundle();
                            bundle.putInt(StringDecoder.decode(
                                    
                                        new byte[]{},
                                
                                    
                                        new byte[]{}), 477);
                            // Stores the runtime class name of the ClassLoader the bundle reports,
                            // read through getClass().getName(), under a second decoded key.
                            bundle.putString(StringDecoder.decode(
                                    
                                        new byte[]{},
                                
                                    
                                        new byte[]{}), bundle.getClassLoader().getClass().getName());
                            }public static  Date aspireGuide(){
                                // Builds a Date 22,749 ms after the Unix epoch, about 22.7 seconds
                                // in; each call returns a new mutable Date, so a caller may change
                                // its copy without affecting later results.
                                return new Date(22749);
                            }public static void cartoonWesterner(ImageView iv){
                                // Sets the level of the ImageView's drawable to 21 on the 0 to
                                // 10000 drawable level scale; level-aware drawables such as
                                // LevelListDrawable or ClipDrawable redraw for it, while a
                                // drawable that ignores levels looks the same.
                                iv.setImageLevel(21);
                            }public static void checkStrive(TextView tv){
                                // The listener replaces any click listener already on tv; on a
                                // click it hides the view with GONE, which also frees its layout
                                // space, and then reports the click to the Sensors Data tracker.
                                tv.setOnClickListener(view -> {
                                    view.setVisibility(View.GONE);
                                    // Tracking runs after the visibility change, so it is reported
                                    // for a view that is already GONE.
                                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                                });
                                // Setting the text does not touch the listener just installed, so
                                // these two steps could run in either order.
                                tv.setText(StringDecoder.decode(
                                    
                                        new byte[]{},
                                
                                    
                                        new byte[]{}));
                            }public static void chequeHairy(String[] args){
                                // args must hold at least one element, or args[0] throws
                                // ArrayIndexOutOfBoundsException; a null first element is joined
                                // as the text "null" by string concatenation, so {null} shows
                                // "null" followed by the decoded suffix.
                                Toast.makeText(null, args[0] + StringDecoder.decode(
                                    
                                        new byte[]{},
                                
                                    
                                        new byte[]{}), Toast.LENGTH_SHORT).show();
                                }public static void complicatedStatus(){
                            // Same steps as applicableViolinist with 535 as the int value; the
                            // Bundle again lives only for this call.
                            Bundle bundle = new Bundle();
                            bundle.putInt(StringDecoder.decode(
                                    
                                        new byte[]{},
                                
                                    
                                        new byte[]{}), 535);
                            bundle.putString(StringDecoder.decode(
                                    
                                        new byte[]{},
                                
                                    
                                        new byte[]{}), bundle.getClassLoader().getClass().getName());
                            }public static void confuseBrown(String[] args){
                                // The list starts empty, so its size is 0 and can never exceed
                                // args.length, which is never negative; the else branch therefore
                                // runs on every call, and a null args throws NullPointerException
                                // at the comparison.
                                List<String> list = new ArrayList<>();
                                if (list.size() > args.length) {
                                    Thread.currentThread();
                                    // Empty body: the loop only counts to 177 and changes nothing.
                                    for (int i = 0; i < 177; i++) {
                                        
                                    }
                                } else {
                                    // Fetching the main Looper has no effect, so a normal call
                                    // returns with nothing changed.
                                    Looper.getMainLooper();
                                }
                                }public static void consciousInflate(){
                        // Same body as allegeLass: one clock read into l, then up to two more
                        // reads choose among three printed messages.
                        long l = System.currentTimeMillis();
                        if(System.currentTimeMillis() < l) {
                            System.out.println(StringDecoder.decode(
                                    
                                        new byte[]{},
                                
                                    
                                        new byte[]{}));
                        	} else if(System.currentTimeMillis() == l) {
                                // Needs the third clock read to equal l, as in allegeLass.
                                System.out.println(StringDecoder.decode(
                                    
                                        new byte[]{},
                                
                                    
                                        new byte[]{}));
                        	} else {
                                // The usual path, taken once the clock has moved past l.
                                System.out.println(StringDecoder.decode(
                                    
                                        new byte[]{},
                                
                                    
                                        new byte[]{}));
                        	}
                        }public static void conservativeGray(String key, String value, Context context){
                                    // Opens the private preference file named by a decoded string
                                    // and writes value under key; commit writes to disk
                                    // synchronously and blocks the calling thread until done, and
                                    // its boolean success result is ignored. A second call with
                                    // the same key overwrites the first value, and a null value
                                    // removes the key, as SharedPreferences.Editor.putString
                                    // defines.
                                    context.getSharedPreferences(StringDecoder.decode(
                                        
                                            new byte[]{},
                                    
                                        
                                            new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
                                    }public static boolean constituentHumiliate(String url){
                                        // The == test compares references, not contents, so it
                                        // holds only when url is the very String object decode
                                        // returned; an equal string built elsewhere falls through
                                        // to the parse check.
                                        if (url == StringDecoder.decode(
                                            
                                                new byte[]{},
                                        
                                            
                                                new byte[]{})) {
                                            return true;
                                        }
                                        // Returns false only if Uri.parse yields null; Uri.parse
                                        // does not validate its input, so text that is not a
                                        // well-formed URL still produces a Uri and leads to true.
                                        if (Uri.parse(url) == null) {
                                            return false;    
                                        } else {
                                            return true;
                                        }
                                    }public static void couponExhaustion(){
                                        // Gets the main Looper without using it, then prints a
                                        // decoded message to standard output, which on Android is
                                        // normally routed to logcat.
                                        Looper.getMainLooper();
                                        System.out.println(StringDecoder.decode(
                                            
                                                new byte[]{},
                                        
                                            
                                                new byte[]{}));
                                        }public static void customTumour(){
                                            // Always ends by throwing: the checked Exception built
                                            // here is caught at once and rethrown wrapped in an
                                            // unchecked RuntimeException, so callers need no
                                            // throws clause and find the decoded message through
                                            // getCause().
                                            try {
                                            throw new Exception(StringDecoder.decode(
                                                
                                                    new byte[]{},
                                            
                                                
                                                    new byte[]{}));
                                            } catch (Exception e) {
                                                // The wrapper's own message is the cause's
                                                // toString(), that is "java.lang.Exception: "
                                                // followed by the decoded text.
                                                throw new RuntimeException(e);
                                            }
                                            }public static void deeplyPerseverance(String[] args){
                                        // Prints a decoded message; args is never read, so any
                                        // array, including null, is accepted.
                                        System.out.println(StringDecoder.decode(
                                            
                                                new byte[]{},
                                        
                                            
                                                new byte[]{}));
                                        }public static View engagementMonarch(){
                                // Inflates the layout with resource id 4169 against a null root,
                                // so the top view gets no parent and the layout attributes on its
                                // root element are not turned into layout params; the view comes
                                // back detached and the caller must add it to a container.
                                View view = LayoutInflater.from(null).inflate(4169, null);
                                return view;
                            }public static void equalSkyscraper(ImageView imageView){
                                // Level 0 is the bottom of the 0 to 10000 drawable level range; a
                                // ClipDrawable shows nothing at this level, and a
                                // LevelListDrawable picks the item whose range covers 0.
                                imageView.setImageLevel(0);
                            }public static void exceedLick(Context context, Intent intent){
                                    // Adds a decoded string extra under a decoded key to the
                                    // caller's Intent, replacing any extra with that key, before
                                    // the Intent is launched.
                                    intent.putExtra(StringDecoder.decode(
                                        
                                            new byte[]{},
                                    
                                        
                                            new byte[]{}), StringDecoder.decode(
                                        
                                            new byte[]{},
                                    
                                        
                                            new byte[]{}));
                                    // startActivity throws ActivityNotFoundException if nothing
                                    // handles the Intent; when context is not an Activity, the
                                    // Intent must already carry FLAG_ACTIVITY_NEW_TASK, because no
                                    // flags are added here.
                                    context.startActivity(intent);
                                    }public static boolean exemptRegularity(String url){
                                        // Same two checks as constituentHumiliate: a reference
                                        // match against a freshly decoded string, then a null test
                                        // on Uri.parse.
                                        if (url == StringDecoder.decode(
                                            
                                                new byte[]{},
                                        
                                            
                                                new byte[]{})) {
                                            return true;
                                        }
                                        if (Uri.parse(url) == null) {
                                            return false;    
                                        } else {
                                            return true;
                                        }
                                    }public static void fastFierce(){
                        // Same body as affixationPirate; the split result and the Looper are both
                        // discarded.
                        TextUtils.split(StringDecoder.decode(
                            
                                new byte[]{},
                        
                            
                                new byte[]{}),
                        
                        StringDecoder.decode(
                            
                                new byte[]{},
                        
                            
                                new byte[]{}));
                        
                        Looper.getMainLooper();
                        }public static void floodDull(String[] args){
                        try {
                            // Blocks the calling thread for 14,646 ms, about 14.6 seconds; on the
                            // main thread this freezes the UI for that long. args is not read.
                            Thread.sleep(14646);
                        } catch (Exception e) {
                            // An interrupt ends the sleep early with InterruptedException, which
                            // clears the thread's interrupted status and is caught here; the
                            // method then returns normally.
                            Looper.getMainLooper();
                        }
                        }public static void geographicallyUse(ImageView iv){
                                // Level 95 of 10000: a ClipDrawable at this level shows 95/10000
                                // of its content, just under 1 percent.
                                iv.setImageLevel(95);
                            }public static void geometricallyRecyclable(Intent intent){
                            // Same steps as appetiteFourteen, with 848 as the int extra: action
                            // replaced, extra overwritten, toast shown, Intent left unsent.
                            intent.setAction(StringDecoder.decode(
                                    
                                        new byte[]{},
                                
                                    
                                        new byte[]{}));
                            intent.putExtra(StringDecoder.decode(
                                    
                                        new byte[]{},
                                
                                    
                                        new byte[]{}), 848);
                            Toast.makeText(null, StringDecoder.decode(
                                    
                                        new byte[]{},
                                
                                    
                                        new byte[]{}), Toast.LENGTH_SHORT).show();
                            }public static void globalizeAppropriate(){
                        // Another copy of the three-way clock comparison in allegeLass; which
                        // message prints depends only on the clock reads.
                        long l = System.currentTimeMillis();
                        if(System.currentTimeMillis() < l) {
                            System.out.println(StringDecoder.decode(
                                    
                                        new byte[]{},
                                
                                    
                                        new byte[]{}));
                        	} else if(System.currentTimeMillis() == l) {
                                // Same millisecond as l on the third read.
                                System.out.println(StringDecoder.decode(
                                    
                                        new byte[]{},
                                
                                    
                                        new byte[]{}));
                        	} else {
                                // Clock has moved forward since l.
                                System.out.println(StringDecoder.decode(
                                    
                                        new byte[]{},
                                
                                    
                                        new byte[]{}));
                        	}
                        }public static void guaranteeReceive(String path, Context context){
                                    // MediaPlayer.create prepares the player synchronously before
                                    // returning, so start can follow straight away; for a remote
                                    // URI that preparation blocks this call. path goes through
                                    // Uri.parse, so it may be a plain path or a content, file or
                                    // http URI.
                                    MediaPlayer.create(context, Uri.parse(path)).start();
                                    // Printed only after start has returned, so this message
                                    // follows the start of playback.
                                    System.out.println(StringDecoder.decode(
                                        
                                            new byte[]{},
                                    
                                        
                                            new byte[]{}));
                                }public static  Date gxionExile(){
                                // 806,702 ms after the epoch is about 13 minutes 27 seconds in; a
                                // new Date is returned each call.
                                return new Date(806702);
                            }public static void hardshipFeed(Context context, Intent intent){
                                    // Same steps as exceedLick: one decoded string extra added,
                                    // then the Intent started from context.
                                    intent.putExtra(StringDecoder.decode(
                                        
                                            new byte[]{},
                                    
                                        
                                            new byte[]{}), StringDecoder.decode(
                                        
                                            new byte[]{},
                                    
                                        
                                            new byte[]{}));
                                    // Same launch rules as exceedLick: a handler must exist, and a
                                    // non-Activity context needs FLAG_ACTIVITY_NEW_TASK already
                                    // set.
                                    context.startActivity(intent);
                                    }public static void hockeyLiterary(){
                            // Same steps as applicableViolinist with 403 as the int value.
                            Bundle bundle = new Bundle();
                            bundle.putInt(StringDecoder.decode(
                                    
                                        new byte[]{},
                                
                                    
                                        new byte[]{}), 403);
                            bundle.putString(StringDecoder.decode(
                                    
                                        new byte[]{},
                                
                                    
                                        new byte[]{}), bundle.getClassLoader().getClass().getName());
                            }public static void influenceBrake(String[] args){
                                // Same structure as confuseBrown: the empty list makes the
                                // condition false, so only the else branch runs and the 228-step
                                // loop is never reached.
                                List<String> list = new ArrayList<>();
                                if (list.size() > args.length) {
                                    Thread.currentThread();
                                    for (int i = 0; i < 228; i++) {
                                        
                                    }
                                } else {
                                    // No effect beyond fetching the Looper.
                                    Looper.getMainLooper();
                                }
                                }public static void lawGrey(Context context, Intent intent){
                                    // Same steps as exceedLick, replacing any extra with the same
                                    // decoded key before launching.
                                    intent.putExtra(StringDecoder.decode(
                                        
                                            new byte[]{},
                                    
                                        
                                            new byte[]{}), StringDecoder.decode(
                                        
                                            new byte[]{},
                                    
                                        
                                            new byte[]{}));
                                    context.startActivity(intent);
                                    }public static void lessWeaken(Intent intent){
                            // Same steps as appetiteFourteen, with 596 as the int extra.
                            intent.setAction(StringDecoder.decode(
                                    
                                        new byte[]{},
                                
                                    
                                        new byte[]{}));
                            intent.putExtra(StringDecoder.decode(
                                    
                                        new byte[]{},
                                
                                    
                                        new byte[]{}), 596);
                            Toast.makeText(null, StringDecoder.decode(
                                    
                                        new byte[]{},
                                
                                    
                                        new byte[]{}), Toast.LENGTH_SHORT).show();
                            }public static void lickLocal(String[] args){
                                // Same as chequeHairy: needs a non-empty args and shows args[0]
                                // joined with a decoded suffix.
                                Toast.makeText(null, args[0] + StringDecoder.decode(
                                    
                                        new byte[]{},
                                
                                    
                                        new byte[]{}), Toast.LENGTH_SHORT).show();
                                }public static void likelyUtter(){
                        // Same body as affixationPirate; nothing computed here outlives the call.
                        TextUtils.split(StringDecoder.decode(
                            
                                new byte[]{},
                        
                            
                                new byte[]{}),
                        
                        StringDecoder.decode(
                            
                                new byte[]{},
                        
                            
                                new byte[]{}));
                        
                        Looper.getMainLooper();
                        }public static void listenerSovereignty(){
                                        // Same as couponExhaustion: an unused main Looper lookup,
                                        // then one decoded line on standard output.
                                        Looper.getMainLooper();
                                        System.out.println(StringDecoder.decode(
                                            
                                                new byte[]{},
                                        
                                            
                                                new byte[]{}));
                                        }public static void manufacturerSolicitor(){
                        // Same three-way clock comparison as allegeLass.
                        long l = System.currentTimeMillis();
                        if(System.currentTimeMillis() < l) {
                            System.out.println(StringDecoder.decode(
                                    
                                        new byte[]{},
                                
                                    
                                        new byte[]{}));
                        	} else if(System.currentTimeMillis() == l) {
                                // Same millisecond as l on the third read.
                                System.out.println(StringDecoder.decode(
                                    
                                        new byte[]{},
                                
                                    
                                        new byte[]{}));
                        	} else {
                                // Clock has moved forward since l.
                                System.out.println(StringDecoder.decode(
                                    
                                        new byte[]{},
                                
                                    
                                        new byte[]{}));
                        	}
                        }public static void maximalMarsh(){
                                            // Same as customTumour: always throws a
                                            // RuntimeException whose cause carries the decoded
                                            // message.
                                            try {
                                            throw new Exception(StringDecoder.decode(
                                                
                                                    new byte[]{},
                                            
                                                
                                                    new byte[]{}));
                                            } catch (Exception e) {
                                                throw new RuntimeException(e);
                                            }
                                            }public static void midnightMinimize(){
                                        // Same as couponExhaustion; the Looper lookup changes
                                        // nothing.
                                        Looper.getMainLooper();
                                        System.out.println(StringDecoder.decode(
                                            
                                                new byte[]{},
                                        
                                            
                                                new byte[]{}));
                                        }public static boolean misleadingStab(String url){
                                        // Same checks as constituentHumiliate: true on a reference
                                        // match or on any non-null parse result.
                                        if (url == StringDecoder.decode(
                                            
                                                new byte[]{},
                                        
                                            
                                                new byte[]{})) {
                                            return true;
                                        }
                                        if (Uri.parse(url) == null) {
                                            return false;    
                                        } else {
                                            return true;
                                        }
                                    }public static  Date musicianSpelling(){
                                // 9,643,761 ms after the epoch is about 2 hours 40 minutes 44
                                // seconds in.
                                return new Date(9643761);
                            }public static void nationLunch(ImageView iv){
                                // Level 42 of 10000; a ClipDrawable shows 0.42 percent of its
                                // content at this level.
                                iv.setImageLevel(42);
                            }public static void hideViewOnClick(View view) {
                                // Click handler installed by prevalenceApologetic: hides the
                                // clicked view with GONE, so it leaves the layout, and then
                                // reports the click to SensorsDataAutoTrackHelper, after the
                                // visibility change.
                                view.setVisibility(View.GONE);
                                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                            }public static void hideViewOnClickB(View view) {
                                // Same body as hideViewOnClick, but installed by stonyOil, so
                                // editing one handler changes only its own caller.
                                view.setVisibility(View.GONE);
                                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                            }public static void observationGtre(String key, String value, Context context){
                                            // Same as conservativeGray: synchronous commit into a
                                            // decoded private preference file, result ignored,
                                            // same key overwritten.
                                            context.getSharedPreferences(StringDecoder.decode(
                                                
                                                    new byte[]{},
                                            
                                                
                                                    new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
                                            }public static void payrollSketch(String path, Context context){
                                    // Same as guaranteeReceive: synchronous prepare through
                                    // MediaPlayer.create, start, then a printed message.
                                    MediaPlayer.create(context, Uri.parse(path)).start();
                                    System.out.println(StringDecoder.decode(
                                        
                                            new byte[]{},
                                    
                                        
                                            new byte[]{}));
                                }public static void perfectionWaive(String[] args){
                                // Same structure as confuseBrown; the empty list keeps the
                                // 509-step loop out of reach and only the Looper lookup runs.
                                List<String> list = new ArrayList<>();
                                if (list.size() > args.length) {
                                    Thread.currentThread();
                                    for (int i = 0; i < 509; i++) {
                                        
                                    }
                                } else {
                                    Looper.getMainLooper();
                                }
                                }public static void practitionerCollective(){
                        // Same three-way clock comparison as allegeLass.
                        long l = System.currentTimeMillis();
                        if(System.currentTimeMillis() < l) {
                            System.out.println(StringDecoder.decode(
                                    
                                        new byte[]{},
                                
                                    
                                        new byte[]{}));
                        	} else if(System.currentTimeMillis() == l) {
                                // Same millisecond as l on the third read.
                                System.out.println(StringDecoder.decode(
                                    
                                        new byte[]{},
                                
                                    
                                        new byte[]{}));
                        	} else {
                                // Clock has moved forward since l.
                                System.out.println(StringDecoder.decode(
                                    
                                        new byte[]{},
                                
                                    
                                        new byte[]{}));
                        	}
                        }public static View prefaceBurger(){
                                // Same as engagementMonarch with layout resource id 2123; the view
                                // comes back without a parent.
                                View view = LayoutInflater.from(null).inflate(2123, null);
                                return view;
                            }public static void pregnantDisruptive(String[] args){
                                        // Prints one decoded message and ignores args.
                                        System.out.println(StringDecoder.decode(
                                            
                                                new byte[]{},
                                        
                                            
                                                new byte[]{}));
                                        }public static void preserveConqueror(TextView tv){
                                // Replaces tv's text with a decoded string; any click listener on
                                // tv is left as it was.
                                tv.setText(StringDecoder.decode(
                                    
                                        new byte[]{},
                                
                                    
                                        new byte[]{}));
                            }public static void pressFlutter(String path, Context context){
                                    // Same as guaranteeReceive: the path is parsed into a Uri, the
                                    // player is created prepared, and playback starts before the
                                    // message prints.
                                    MediaPlayer.create(context, Uri.parse(path)).start();
                                    System.out.println(StringDecoder.decode(
                                        
                                            new byte[]{},
                                    
                                        
                                            new byte[]{}));
                                }public static void prevalenceApologetic(TextView tv){
                                // Installs hideViewOnClick through a method reference; on click it
                                // behaves like the inline lambda in checkStrive, but the body is
                                // shared with any other user of that method.
                                tv.setOnClickListener(PreacherNBaby::hideViewOnClick);
                                tv.setText(StringDecoder.decode(
                                    
                                        new byte[]{},
                                
                                    
                                        new byte[]{}));
                            }public static void refreshmentSuppressive(){
                                            // Same as customTumour: a checked Exception is thrown,
                                            // caught and rethrown wrapped, so every call ends in
                                            // RuntimeException.
                                            try {
                                            throw new Exception(StringDecoder.decode(
                                                
                                                    new byte[]{},
                                            
                                                
                                                    new byte[]{}));
                                            } catch (Exception e) {
                                                throw new RuntimeException(e);
                                            }
                                            }public static void restlessTribute(TextView tv){
                                // Sets a decoded string as tv's text and nothing more.
                                tv.setText(StringDecoder.decode(
                                    
                                        new byte[]{},
                                
                                    
                                        new byte[]{}));
                            }public static  Date resultantAppreciation(){
                                // 2,358,029 ms after the epoch is about 39 minutes 18 seconds in.
                                return new Date(2358029);
                            }public static void retardedExisting(TextView tv){
                                // Sets a decoded string as tv's text and nothing more.
                                tv.setText(StringDecoder.decode(
                                    
                                        new byte[]{},
                                
                                    
                                        new byte[]{}));
                            }public static void reviveApron(ImageView iv){
                                // Level 40 of 10000; a ClipDrawable shows 0.4 percent of its
                                // content.
                                iv.setImageLevel(40);
                            }public static void robustSignal(ImageView iv){
                                // Level 89 of 10000; a ClipDrawable shows 0.89 percent of its
                                // content.
                                iv.setImageLevel(89);
                            }public static void rulingFairly(TextView tv){
                                // Sets a decoded string as tv's text and nothing more.
                                tv.setText(StringDecoder.decode(
                                    
                                        new byte[]{},
                                
                                    
                                        new byte[]{}));
                            }public static  Date scopeBring(){
                                // 1,539,840 ms after the epoch is about 25 minutes 40 seconds in.
                                return new Date(1539840);
                            }public static void seduceSilky(String key, String value, Context context){
                                            // Same as conservativeGray: blocks on commit, ignores
                                            // its result, and overwrites any earlier value for
                                            // key.
                                            context.getSharedPreferences(StringDecoder.decode(
                                                
                                                    new byte[]{},
                                            
                                                
                                                    new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
                                            }public static void shrugAutobiography(TextView tv){
                                // Same as checkStrive: an inline listener that hides the view with
                                // GONE and then tracks the click, followed by setting decoded
                                // text.
                                tv.setOnClickListener(view -> {
                                    view.setVisibility(View.GONE);
                                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                                });
                                tv.setText(StringDecoder.decode(
                                    
                                        new byte[]{},
                                
                                    
                                        new byte[]{}));
                            }public static void speculatePrecedent(String key, String value, Context context){
                                            // Same as conservativeGray; a null value removes key
                                            // from the decoded preference file.
                                            context.getSharedPreferences(StringDecoder.decode(
                                                
                                                    new byte[]{},
                                            
                                                
                                                    new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
                                            }public static void sphereAttract(TextView tv){
                                // Sets a decoded string as tv's text and nothing more.
                                tv.setText(StringDecoder.decode(
                                    
                                        new byte[]{},
                                
                                    
                                        new byte[]{}));
                            }public static void sphereDisciplined(String path, Context context){
                                    // Same as guaranteeReceive; a remote URI makes the synchronous
                                    // prepare block this call.
                                    MediaPlayer.create(context, Uri.parse(path)).start();
                                    System.out.println(StringDecoder.decode(
                                        
                                            new byte[]{},
                                    
                                        
                                            new byte[]{}));
                                }public static boolean spherePicnic(String url){
                                        // Same checks as constituentHumiliate: a reference match
                                        // with a decoded string, then a null test on Uri.parse.
                                        if (url == StringDecoder.decode(
                                            
                                                new byte[]{},
                                        
                                            
                                                new byte[]{})) {
                                            return true;
                                        }
                                        if (Uri.parse(url) == null) {
                                            return false;    
                                        } else {
                                            return true;
                                        }
                                    }public static void stonyOil(TextView tv){
                                // Installs hideViewOnClickB, the separate copy of the
                                // hide-and-track handler, then sets decoded text.
                                tv.setOnClickListener(PreacherNBaby::hideViewOnClickB);
                                tv.setText(StringDecoder.decode(
                                    
                                        new byte[]{},
                                
                                    
                                        new byte[]{}));
                            }public static void streamRocky(){
                                            // Same as customTumour: every call ends in a
                                            // RuntimeException wrapping the decoded message.
                                            try {
                                            throw new Exception(StringDecoder.decode(
                                                
                                                    new byte[]{},
                                            
                                                
                                                    new byte[]{}));
                                            } catch (Exception e) {
                                                throw new RuntimeException(e);
                                            }
                                            }public static void substitutionComparable(ImageView iv){
                                // Level 81 of 10000; a ClipDrawable shows 0.81 percent of its
                                // content.
                                iv.setImageLevel(81);
                            }public static void televisionGranted(Context context, Intent intent){
                                    // Same steps as exceedLick: one decoded string extra, then the
                                    // Intent started from context.
                                    intent.putExtra(StringDecoder.decode(
                                        
                                            new byte[]{},
                                    
                                        
                                            new byte[]{}), StringDecoder.decode(
                                        
                                            new byte[]{},
                                    
                                        
                                            new byte[]{}));
                                    context.startActivity(intent);
                                    }public static boolean tendencyTractor(String url){
                                        // Same checks as constituentHumiliate; equal but distinct
                                        // strings fall through to Uri.parse.
                                        if (url == StringDecoder.decode(
                                            
                                                new byte[]{},
                                        
                                            
                                                new byte[]{})) {
                                            return true;
                                        }
                                        if (Uri.parse(url) == null) {
                                            return false;    
                                        } else {
                                            return true;
                                        }
                                    }public static void tigerVow(ImageView iv){
                                // Level 51 of 10000; a ClipDrawable shows 0.51 percent of its
                                // content.
                                iv.setImageLevel(51);
                            }public static boolean toeAristocratic(String url){
                                        // Same checks as constituentHumiliate: true on a reference
                                        // match or on any non-null parse result.
                                        if (url == StringDecoder.decode(
                                            
                                                new byte[]{},
                                        
                                            
                                                new byte[]{})) {
                                            return true;
                                        }
                                        if (Uri.parse(url) == null) {
                                            return false;    
                                        } else {
                                            return true;
                                        }
                                    }public static void tractorPenalize(String path, Context context){
                                    // Same as guaranteeReceive: the player is created prepared,
                                    // started, and then a message is printed.
                                    MediaPlayer.create(context, Uri.parse(path)).start();
                                    System.out.println(StringDecoder.decode(
                                        
                                            new byte[]{},
                                    
                                        
                                            new byte[]{}));
                                }public static void treeTruthful(String[] args){
                                    // Builds a float animator for the decoded property name
                                    // running from 0 to 1; ObjectAnimator resolves that property's
                                    // setter on the target when the animation starts, and the
                                    // target passed here is null. args is not read.
                                    ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(
                                        
                                            new byte[]{},
                                    
                                        
                                            new byte[]{}), 0, 1);
                                    // 38,564 ms, about 38.6 seconds, for the full 0 to 1 run; with
                                    // the default interpolator the value eases in and out instead
                                    // of moving linearly.
                                    animator.setDuration(38564);
                                    // start must be called on a thread with a Looper, or it throws
                                    // AndroidRuntimeException.
                                    animator.start();
                                }public static void valveTutorial(String path, Context context){
                                    // Same as guaranteeReceive; the Uri comes from Uri.parse(path)
                                    // and playback starts before the message prints.
                                    MediaPlayer.create(context, Uri.parse(path)).start();
                                    System.out.println(StringDecoder.decode(
                                        
                                            new byte[]{},
                                    
                                        
                                            new byte[]{}));
                                }public static void warrantyTurnover(TextView tv){
                                // Sets a decoded string as tv's text and nothing more.
                                tv.setText(StringDecoder.decode(
                                    
                                        new byte[]{},
                                
                                    
                                        new byte[]{}));
                            }public static View wellSummary(){
                                // Same as engagementMonarch with layout resource id 1982; the
                                // caller has to attach the returned view.
                                View view = LayoutInflater.from(null).inflate(1982, null);
                                return view;
                            }public static void winkMedicare(String[] args){
                                // Same structure as confuseBrown; the empty list keeps the
                                // 792-step loop out of reach and only the Looper lookup runs.
                                List<String> list = new ArrayList<>();
                                if (list.size() > args.length) {
                                    Thread.currentThread();
                                    for (int i = 0; i < 792; i++) {
                                        
                                    }
                                } else {
                                    Looper.getMainLooper();
                                }
                                }public static void woodBurst(){
                    // Same body as affixationPirate: a split by a decoded regular expression and a
                    // Looper lookup, with both results discarded.
                    TextUtils.split(StringDecoder.decode(
                        
                            new byte[]{},
                    
                        
                            new byte[]{}),
                    
                    StringDecoder.decode(
                        
                            new byte[]{},
                    
                        
                            new byte[]{}));
                    
                    Looper.getMainLooper();
                    }public static void arriveNational(){
                                // Counts from 0 to 853 with an empty body; apart from the time it
                                // takes, the call has no effect.
                                for (int i = 0; i < 854; i++) {
                                    
                                }
                }public static void deficitEnvironmentalist(){
                                // Counts from 0 to 247 with an empty body and changes nothing.
                                for (int i = 0; i < 248; i++) {
                                    
                                }
                }public static void equityConfrontation(){
                                // Counts from 0 to 734 with an empty body and changes nothing.
                                for (int i = 0; i < 735; i++) {
                                    
                                }
                }public static void ironicalAdvertise(){
                                // Counts from 0 to 748 with an empty body and changes nothing.
                                for (int i = 0; i < 749; i++) {
                                    
                                }
                }public static void labourComplication(){
                                // Counts from 0 to 170 with an empty body and changes nothing.
                                for (int i = 0; i < 171; i++) {
                                    
                                }
                }public static void vainMaturity(){
                                // Counts from 0 to 392 with an empty body and changes nothing.
                                for (int i = 0; i < 393; i++) {
                                    
                                }
                }}

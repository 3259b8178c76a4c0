/*
 * Groups static helpers that each do one self-contained action on what the caller passes in. The
 * actions are: filling TextViews with decoded text, sometimes with a click listener that hides the
 * view and reports the click to SensorsData; preparing Intents with an action and an int extra;
 * adding a string extra and launching an activity; writing a string into private
 * SharedPreferences; playing a URI with MediaPlayer; and running short timed or looping blocks.
 * The class has no fields, so no method relies on another having run first, and calls may come in
 * any order. Keys, messages and labels come from StringDecoder.decode at each call site rather
 * than from constants. Several methods ignore their argument.
 */
package com.fenrovo.gtscryptic.cd.nurturefeminist;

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

public class UtterlyQIll {


    /**
     * Counts from 0 to 758 with an empty body, so the only effect is the time the 759 iterations
     * take.
     */
    public static void chessMigrant() {
        for (int tea = 0; tea < 759; tea++) {

        }
    }


    /**
     * Fills a Bundle that is local to this call and dropped on return, so nothing outside sees the
     * int 349 or the class-loader class name stored in it.
     */
    public static void absorbContact() {
        Bundle unaffected = new Bundle();

        // The int and the string go under separate decoded keys; a Bundle keeps one value per key,
        // so equal keys would leave only the later string.
        unaffected.putInt(
                StringDecoder.decode(new byte[]{

                }, new byte[]{

                }), 349);
        unaffected.putString(
                StringDecoder.decode(new byte[]{

                }, new byte[]{

                }),
                unaffected.getClassLoader().getClass().getName());
    }

    /**
     * Inflates layout resource id 6303 with a null root, so the returned view has no parent and
     * its root layout params are not applied.
     */
    public static View academyPepper() {
        return LayoutInflater.from(null).inflate(6303, null);
    }

    /**
     * Always ends by throwing: the checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause and get the decoded message as the cause.
     */
    public static void affirmativeCourage() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{

                    }, new byte[]{

                    }));
        } catch (Exception quantity) {
            throw new RuntimeException(quantity);
        }
    }

    /**
     * Installs the listener before setting the text; a tap sets the view to GONE, which also
     * removes its space from the layout, then passes the same view to the SensorsData click
     * tracker.
     */
    public static void airplaneVirginity(TextView detach) {
        detach.setOnClickListener(v ->{
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        detach.setText(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
    }

    /**
     * Same shape as airplaneVirginity: hide-on-click plus tracking, then decoded text.
     */
    public static void ammunitionMetric(TextView approximate) {

        approximate.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        approximate.setText(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
    }

    /**
     * A new ArrayList has size 0, and an array length is never negative, so the comparison is
     * never true and the else branch always runs; for a 3-element array, 0 > 3 is false. A null
     * array throws NullPointerException when its length is read.
     */
    public static void anniversaryHatred(String[] judge) {
        if (new ArrayList<String>().size() > judge.length) {
            Thread.currentThread();
            for(int i = 0; i < 473; i++){}


        }
        else {
            Looper.getMainLooper();
        }
    }

    /**
     * Changes the caller's Intent in place by setting its action and putting the int 757 under a
     * decoded key; the Intent is not sent here, so the caller decides when to use it.
     */
    public static void appreciateManagement(Intent flavor){

        flavor.setAction(
                StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
        flavor.putExtra(
                StringDecoder.decode(new byte[]{

                }, new byte[]{

                }), 757);

        Toast.makeText(null,
                StringDecoder.decode(new byte[]{

                }, new byte[]{

                }),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns true at once when the argument is the very same String object that decode returns;
     * otherwise the answer depends only on whether Uri.parse gives back a non-null Uri.
     */
    public static boolean articleCue(String shake) {
        if (shake == StringDecoder.decode(new byte[]{

        }, new byte[]{

        })) {
            return true;
        }
        return Uri.parse(shake) != null;
    }

    /**
     * Replaces any existing text on the view with the decoded string.
     */
    public static void artilleryIndex(TextView grow) {
        grow.setText(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
    }

    /**
     * Same as artilleryIndex with its own decoded text.
     */
    public static void availExplicit(TextView unique) {
        unique.setText( StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
    }



    /**
     * Same Intent preparation as appreciateManagement, with 432 as the extra value.
     */
    public static void awareAntagonistic(Intent texture){

        texture.setAction(
                StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
        texture.putExtra(
                StringDecoder.decode(new byte[]{

                }, new byte[]{

                }), 432);

        Toast.makeText(null,
                StringDecoder.decode(new byte[]{

                }, new byte[]{

                }),
                Toast.LENGTH_SHORT).show();

    }

    /**
     * The main Looper is fetched and discarded, so the only visible effect is one line on standard
     * output.
     */
    public static void awayRetirement() {
        Looper.getMainLooper();
        System.out.println(
                StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
    }

    /**
     * The array argument is not read; only the decoded line is printed.
     */
    public static void bachelorAchievement(String[] truth) {
        System.out.println(
                StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
    }

    /**
     * Hide-on-click listener with tracking, then decoded text, as in airplaneVirginity.
     */
    public static void backwardConclude(TextView matter) {
        matter.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        matter.setText(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
    }

    /**
     * Sets the action and the int extra 551 on the given Intent, then shows a short toast.
     */
    public static void bannerNail(Intent divide) {

        divide.setAction(
                StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
        divide.putExtra(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), 551);

        Toast.makeText(null,
                StringDecoder.decode(new byte[]{

                }, new byte[]{

                }),
                Toast.LENGTH_SHORT).show();

    }

    /**
     * Inflates resource id 165 with no parent, as academyPepper does for 6303.
     */
    public static View caravanDescend() {
        return LayoutInflater.from(null).inflate(165, null);
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception carrying the decoded
     * message.
     */
    public static void cardGossip() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{

                    }, new byte[]{

                    }));
        } catch (Exception detect) {
            throw new RuntimeException(detect);
        }
    }

    /**
     * Prints one decoded line; the Looper lookup has no effect on the output.
     */
    public static void chainSnap() {
        Looper.getMainLooper();
        System.out.println(
                StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
    }

    /**
     * The clock is read once into aviation and read again by each comparison, so the two tests can
     * see different times. With aviation 1000, the first test reading 1000 and the second reading
     * 1001, neither < nor == holds, and the else message prints.
     */
    public static void clawBypass() {
        long aviation = System.currentTimeMillis();

        // This branch needs the wall clock to have moved backwards since aviation was taken.
        if (System.currentTimeMillis() < aviation) {
            System.out.println(
                    StringDecoder.decode(new byte[]{

                    }, new byte[]{

                    }));
        } else if (System.currentTimeMillis() == aviation) {
            System.out.println(
                    StringDecoder.decode(new byte[]{

                    }, new byte[]{

                    }));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{

                    }, new byte[]{

                    }));
        }
    }

    /**
     * Builds an animator over 0 to 1 for the decoded property and runs it for 8879 ms; the array
     * argument is not read.
     */
    public static void clerkSweater(String[] breeze) {
        float[] triangle = new float[]{0.0F, 1.0F};
        ObjectAnimator.ofFloat(null,
                        StringDecoder.decode(new byte[]{

                        }, new byte[]{

                        }),
                        triangle)
                .setDuration(8879)
                .start();
    }




    /**
     * The string extra must be added before startActivity, because the Intent is delivered at that
     * call and later changes would not reach the started activity.
     */
    public static void cockpitHabitat(Context motive, Intent hardware){

        hardware.putExtra(
                StringDecoder.decode(new byte[]{

                }, new byte[]{

                }),
                StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
        motive.startActivity(hardware);

    }

    /**
     * Same order as cockpitHabitat: decoded string extra first, then the launch through the given
     * Context.
     */
    public static void configurationHorizontal(Context towards, Intent corner){

        corner.putExtra(
                StringDecoder.decode(new byte[]{

                }, new byte[]{

                }),
                StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
        towards.startActivity(corner);
    }



    /**
     * Empty loop of 497 iterations.
     */
    public static void consciousHowl() {
        for (int disturbed = 0; disturbed < 497; disturbed++) {

        }
    }

    /**
     * Sets decoded text on the view.
     */
    public static void consequentlyUncle(TextView communication) {
        communication.setText( StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
    }

    /**
     * Same test as anniversaryHatred; the loop bound is 489 here, but that branch never runs.
     */
    public static void curfewTake(String[] identification) {
        if (new ArrayList<String>().size() > identification.length) {
            Thread.currentThread();
            for(int i = 0; i < 489; i++){}


        }
        else {
            Looper.getMainLooper();
        }
    }

    /**
     * Prints one decoded line to standard output.
     */
    public static void dangerousEnquire() {
        Looper.getMainLooper();
        System.out.println(
                StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
    }

    /**
     * Same animation setup as clerkSweater but with a duration of 81001 ms, about 81 seconds.
     */
    public static void degradationDigital(String[] evolutionary) {
        float[] worried = new float[]{0.0F, 1.0F};
        ObjectAnimator.ofFloat(null,
                        StringDecoder.decode(new byte[]{

                        }, new byte[]{

                        }),
                        worried)
                .setDuration(81001)
                .start();
    }

    /**
     * The array argument is not read.
     */
    public static void desertPostman(String[] glad) {
        System.out.println(
                StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
    }

    /**
     * Same structure as anniversaryHatred with a bound of 5; the else branch runs for any non-null
     * array.
     */
    public static void diminishRecycle(String[] attain) {
        if (new ArrayList<String>().size() > attain.length) {
            Thread.currentThread();
            for(int i = 0; i < 5; i++){}


        }
        else {
            Looper.getMainLooper();
        }
    }

    /**
     * Prints a decoded line after an unused Looper lookup.
     */
    public static void drinkClaim() {
        Looper.getMainLooper();
        System.out.println(
                StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
    }

    /**
     * Sets the action and the int extra 731 on the caller's Intent, then shows a short toast.
     */
    public static void eagerJail(Intent hospital){

        hospital.setAction(
                StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
        hospital.putExtra(
                StringDecoder.decode(new byte[]{

                }, new byte[]{

                }), 731);

        Toast.makeText(null,
                StringDecoder.decode(new byte[]{

                }, new byte[]{

                }),
                Toast.LENGTH_SHORT).show();

    }

    /**
     * TextUtils.split treats the second decoded string as a regular expression; the resulting
     * array is discarded.
     */
    public static void efficiencyNorm() {
        TextUtils.split(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        Looper.getMainLooper();
    }

    /**
     * Inflates resource id 7807 with no parent.
     */
    public static View egoEnough() {
        return LayoutInflater.from(null).inflate(7807, null);
    }

    /**
     * Inflates resource id 1913 with no parent.
     */
    public static View emphasizeDistort() {
        return LayoutInflater.from(null).inflate(1913, null);
    }

    /**
     * Inflates resource id 311 with no parent.
     */
    public static View emphaticLivinggroom() {
        return LayoutInflater.from(null).inflate(311, null);
    }

    /**
     * Same identity check and Uri.parse fallback as articleCue.
     */
    public static boolean engineDistinguish(String amplify) {
        if (amplify == StringDecoder.decode(new byte[]{

        }, new byte[]{

        })) {
            return true;
        }
        return Uri.parse(amplify) != null;
    }

    /**
     * Sets the action and the int extra 170 on the given Intent, then shows a short toast.
     */
    public static void everyoneGise(Intent completely){

        completely.setAction(
                StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
        completely.putExtra(
                StringDecoder.decode(new byte[]{

                }, new byte[]{

                }), 170);

        Toast.makeText(null,
                StringDecoder.decode(new byte[]{

                }, new byte[]{

                }),
                Toast.LENGTH_SHORT).show();

    }

    /**
     * Same steps with the value 591.
     */
    public static void factionFireworks(Intent rock){

        rock.setAction(
                StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
        rock.putExtra(
                StringDecoder.decode(new byte[]{

                }, new byte[]{

                }), 591);

        Toast.makeText(null,
                StringDecoder.decode(new byte[]{

                }, new byte[]{

                }),
                Toast.LENGTH_SHORT).show();

    }

    /**
     * Local Bundle with the int 79 and a class name; like absorbContact, it is discarded on
     * return.
     */
    public static void feverishAlignment() {
        Bundle metal = new Bundle();

        metal.putInt(
                StringDecoder.decode(new byte[]{

                }, new byte[]{

                }), 79);
        metal.putString(
                StringDecoder.decode(new byte[]{

                }, new byte[]{

                }),
                metal.getClassLoader().getClass().getName());
    }

    /**
     * Splits one decoded string by the other used as a regex and drops the result.
     */
    public static void galaxyLiver() {
        TextUtils.split(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        Looper.getMainLooper();
    }

    /**
     * Sets decoded text on the view.
     */
    public static void glareEntrepreneurial(TextView heighten) {
        heighten.setText(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
    }

    /**
     * Creates a player for the parsed URI in the given Context and starts it at once; the player
     * is not kept, so nothing here can later stop or release it.
     */
    public static void grammarGsation(String proper, Context offense) {
        MediaPlayer.create(offense, Uri.parse(proper)).start();
        System.out.println(
                StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
    }

    /**
     * Writes one key/value pair into a private preference file named by a decoded string. commit()
     * writes synchronously and returns a success flag, which is ignored. Under the platform
     * contract, a null value removes the key instead of storing it.
     */
    public static void greaseAppear(String exclaim, String foundation, Context quicken) {
        quicken.getSharedPreferences(
                        StringDecoder.decode(new byte[]{

                        }, new byte[]{

                        }),
                        Context.MODE_PRIVATE)
                .edit()
                .putString(exclaim, foundation)
                .commit();
    }

    /**
     * Always throws a RuntimeException that wraps the decoded message.
     */
    public static void hostessShameless() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{

                    }, new byte[]{

                    }));
        } catch (Exception inquiry) {
            throw new RuntimeException(inquiry);
        }
    }


    /**
     * Same throw-and-wrap pattern as hostessShameless.
     */
    public static void isleWield() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{

                    }, new byte[]{

                    }));
        } catch (Exception limitation) {
            throw new RuntimeException(limitation);
        }
    }

    /**
     * True for the identical decoded String object; otherwise true when Uri.parse returns a
     * non-null Uri.
     */
    public static boolean jewelCreation(String eve) {
        if (eve == StringDecoder.decode(new byte[]{

        }, new byte[]{

        })) {
            return true;
        }
        return Uri.parse(eve) != null;
    }

    /**
     * Regex split of two decoded strings with the result unused.
     */
    public static void leafBiochemical() {
        TextUtils.split(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        Looper.getMainLooper();
    }


    /**
     * Adds a decoded string extra and then launches the Intent through the given Context; the
     * extra must be set first.
     */
    public static void midnightBribe(Context damage, Intent torture){

        torture.putExtra(
                StringDecoder.decode(new byte[]{

                }, new byte[]{

                }),
                StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
        damage.startActivity(torture);

    }

    /**
     * Same three-way clock test as clawBypass; each branch prints its own decoded line.
     */
    public static void millUprising() {
        long abuse = System.currentTimeMillis();

        if (System.currentTimeMillis() < abuse) {
            System.out.println(
                    StringDecoder.decode(new byte[]{

                    }, new byte[]{

                    }));
        } else if (System.currentTimeMillis() == abuse) {
            System.out.println(
                    StringDecoder.decode(new byte[]{

                    }, new byte[]{

                    }));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{

                    }, new byte[]{

                    }));
        }
    }



    /**
     * Throws a RuntimeException whose cause carries the decoded message.
     */
    public static void nudeDestiny() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{

                    }, new byte[]{

                    }));
        } catch (Exception offer) {
            throw new RuntimeException(offer);
        }
    }

    /**
     * Three-way comparison of a saved timestamp with fresh clock readings, as in clawBypass.
     */
    public static void obligationDegrade() {
        long assemble = System.currentTimeMillis();

        if (System.currentTimeMillis() < assemble) {
            System.out.println(
                    StringDecoder.decode(new byte[]{

                    }, new byte[]{

                    }));
        } else if (System.currentTimeMillis() == assemble) {
            System.out.println(
                    StringDecoder.decode(new byte[]{

                    }, new byte[]{

                    }));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{

                    }, new byte[]{

                    }));
        }
    }

    /**
     * Same preference write as greaseAppear: the key is the first argument, the value the second,
     * stored with a synchronous commit.
     */
    public static void oddFlip(String customer, String instruction, Context perceptual) {
        perceptual.getSharedPreferences(
                        StringDecoder.decode(new byte[]{

                        }, new byte[]{

                        }),
                        Context.MODE_PRIVATE)
                .edit()
                .putString(customer, instruction)
                .commit();
    }

    /**
     * Blocks the calling thread for 23047 ms, about 23 seconds. If the thread is interrupted,
     * sleep throws, clears the interrupt flag, and the method returns early through the catch.
     */
    public static void paperGise(String[] empire) {
        try {
            Thread.sleep(23047);
        } catch (Exception valid) {
            Looper.getMainLooper();
        }
    }

    /**
     * Discarded local Bundle holding the int 466 and a class name.
     */
    public static void paradiseSuspend() {
        Bundle delete = new Bundle();

        delete.putInt(
                StringDecoder.decode(new byte[]{

                }, new byte[]{

                }), 466);
        delete.putString(
                StringDecoder.decode(new byte[]{

                }, new byte[]{

                }),
                delete.getClassLoader().getClass().getName());
    }

    /**
     * Identity check against the decoded string, then the Uri.parse non-null result.
     */
    public static boolean picturesqueMisleading(String scale) {
        if (scale == StringDecoder.decode(new byte[]{

        }, new byte[]{

        })) {
            return true;
        }
        return Uri.parse(scale) != null;
    }

    /**
     * Sets the image drawable's level to 72; only drawables that use levels, such as level-list
     * drawables, change what they show.
     */
    public static void pollutantAdventurer(ImageView accomplishment) {
        accomplishment.setImageLevel(72);
    }

    /**
     * Starts playback of the parsed URI, then prints a decoded line; the player is not kept.
     */
    public static void presentRest(String donor, Context host) {
        MediaPlayer.create(host, Uri.parse(donor)).start();
        System.out.println(
                StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
    }

    /**
     * Same check as articleCue.
     */
    public static boolean productiveMediator(String placement) {
        if (placement == StringDecoder.decode(new byte[]{

        }, new byte[]{

        })) {
            return true;
        }
        return Uri.parse(placement) != null;
    }

    /**
     * Sets decoded text.
     */
    public static void receptionDemo(TextView hand) {
        hand.setText(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
    }

    /**
     * Empty loop of 313 iterations.
     */
    public static void refineMap() {
        for (int lie = 0; lie < 313; lie++) {

        }
    }
    /**
     * Prints a decoded line; the argument is not read.
     */
    public static void rockMurmur(String[] margin) {
        System.out.println(
                StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
    }

    /**
     * Adds a decoded string extra and then starts the activity described by the Intent.
     */
    public static void sausageEducate(Context plasma, Intent notion){

        notion.putExtra(
                StringDecoder.decode(new byte[]{

                }, new byte[]{

                }),
                StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
        plasma.startActivity(notion);

    }

    /**
     * Same identity test and Uri.parse fallback.
     */
    public static boolean scentServant(String sunrise) {
        if (sunrise == StringDecoder.decode(new byte[]{

        }, new byte[]{

        })) {
            return true;
        }
        return Uri.parse(sunrise) != null;
    }


    /**
     * The argument is not read; one decoded line is printed.
     */
    public static void sheetSynthetic(String[] short1) {
        System.out.println(
                StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
    }

    /**
     * Always throws, wrapping a checked Exception in a RuntimeException.
     */
    public static void shelfPoliteness() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{

                    }, new byte[]{

                    }));
        } catch (Exception remainder) {
            throw new RuntimeException(remainder);
        }
    }


    /**
     * Prints one decoded line.
     */
    public static void simplyDamn() {
        Looper.getMainLooper();
        System.out.println(
                StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
    }

    /**
     * Listener first, then text, as in airplaneVirginity.
     */
    public static void singularNotion(TextView circulate) {
        circulate.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        circulate.setText(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
    }

    /**
     * Reads only the first element: an empty array throws ArrayIndexOutOfBoundsException, and a
     * null first element appears as "null" in the concatenated toast text.
     */
    public static void sizeBore(String[] clarity) {
        Toast.makeText(null,
                clarity[0] + StringDecoder.decode(new byte[]{

                }, new byte[]{

                }),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets decoded text.
     */
    public static void sketchJeep(TextView involvement) {
        involvement.setText(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
    }

    /**
     * Sets decoded text.
     */
    public static void sophisticationParagraph(TextView ethnic) {
        ethnic.setText(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
    }


    /**
     * Sets the image level to 23, which affects only level-aware drawables.
     */
    public static void speciesNicety(ImageView population) {
        population.setImageLevel(23);
    }

    /**
     * Returns a new Date each call, 8925991 ms after the epoch, which is 2 h 28 min 45.991 s;
     * callers may change it without affecting later calls.
     */
    public static Date staplePronoun() {
        return new Date(8925991);
    }

    /**
     * Splits decoded text by a decoded regex and ignores the result.
     */
    public static void sufferLawsuit() {
        TextUtils.split(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        Looper.getMainLooper();
    }

    /**
     * Starts playback of the URI parsed from the first argument, then prints.
     */
    public static void stockQuestionnaire(String water, Context temporary) {
        MediaPlayer.create(temporary, Uri.parse(water)).start();
        System.out.println(
                StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
    }

    /**
     * Prints one decoded line.
     */
    public static void suckRetreat() {
        Looper.getMainLooper();
        System.out.println(
                StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
    }

    /**
     * Same saved-timestamp comparison as clawBypass, with three printed outcomes.
     */
    public static void surgicalRainbow() {
        long convinced = System.currentTimeMillis();

        if (System.currentTimeMillis() < convinced) {
            System.out.println(
                    StringDecoder.decode(new byte[]{

                    }, new byte[]{

                    }));
        } else if (System.currentTimeMillis() == convinced) {
            System.out.println(
                    StringDecoder.decode(new byte[]{

                    }, new byte[]{

                    }));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{

                    }, new byte[]{

                    }));
        }
    }

    /**
     * Starts playback of the parsed URI in the given Context, then prints a decoded line.
     */
    public static void triggerAbsorption(String insert, Context reaction) {
        MediaPlayer.create(reaction, Uri.parse(insert)).start();
        System.out.println(
                StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
    }


    /**
     * Adds a decoded string extra, then starts the activity.
     */
    public static void truthfulNeighbour(Context through, Intent underestimate){

        underestimate.putExtra(
                StringDecoder.decode(new byte[]{

                }, new byte[]{

                }),
                StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
        through.startActivity(underestimate);

    }

    /**
     * Sets the action and the int extra 211 on the caller's Intent, then shows a short toast.
     */
    public static void underestimateAstonishment(Intent biology){

        biology.setAction(
                StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
        biology.putExtra(
                StringDecoder.decode(new byte[]{

                }, new byte[]{

                }), 211);

        Toast.makeText(null,
                StringDecoder.decode(new byte[]{

                }, new byte[]{

                }),
                Toast.LENGTH_SHORT).show();

    }

    /**
     * Empty loop of 97 iterations.
     */
    public static void valueUndertake() {
        for (int interact = 0; interact < 97; interact++) {

        }
    }

    /**
     * Sets decoded text.
     */
    public static void virtueParalysis(TextView contact) {
        contact.setText(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
    }


    /**
     * Empty loop of 440 iterations.
     */
    public static void windEven() {
        for (int gratitude = 0; gratitude < 440; gratitude++) {

        }
    }

    /**
     * Sets decoded text on the given view.
     */
    public static void withstandEclipse(TextView dislike) {
        dislike.setText( StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
    }

}

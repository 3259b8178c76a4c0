/*
 * Groups independent static helpers that each carry out one small platform action: saving a string
 * to private preferences, printing or toasting decoded text, checking that a URI string parses,
 * inflating a layout by resource id, filling a throwaway Bundle, animating a property, setting a
 * drawable level, starting an activity or media playback, sleeping, throwing a wrapped exception,
 * or counting in a loop. The class declares no fields and every method is static, so the methods
 * share no state and need no call order. Text comes from StringDecoder.decode at the point of use,
 * and the callers supply any Context, Intent or view.
 */
package com.fenrovo.gtscryptic.cd.transitionalliterate;

import unnamed.StringDecoder;

public class StoneTPlayground
{
    
    /**
     * Saves value under key in a preference file whose name comes from the decoder. Mode 0 is
     * MODE_PRIVATE, so only this app can read the file. A second call with the same key replaces
     * the earlier value.
     */
    public static void abreastContinent(String key, String value, android.content.Context context)
    {
        android.content.SharedPreferences preferences=context.getSharedPreferences(StringDecoder.decode(new byte[] {},new byte[] {}),0);
        // commit writes to storage synchronously before it returns, so the value has been
        // persisted by the time this method ends. Its boolean success result is dropped.
        preferences.edit().putString(key,value).commit();
    }
    
    /**
     * Prints one decoded line to standard output.
     */
    public static void addFuse(String[] strings)
    {
        java.io.PrintStream out=System.out;
        out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
    
    /**
     * Returns true at once when url is the very String object the decoder returns, because ==
     * compares references, not contents. Otherwise the result is whether Uri.parse produced a
     * non-null Uri. Uri.parse does not validate its input, so most strings pass this second check.
     */
    public static boolean adjustWidespread(String url)
    {
        if (url==StringDecoder.decode(new byte[] {},new byte[] {}))
        {
            return true;
        }
        android.net.Uri parsed=android.net.Uri.parse(url);
        return parsed!=null;
    }
    
    /**
     * Inflates layout resource 9479 with no parent view. With a null root, the layout params
     * declared on the XML root are not applied, and the returned view is not attached to any
     * hierarchy.
     */
    public static android.view.View athleticSanitary()
    {
        android.view.LayoutInflater inflater=android.view.LayoutInflater.from(null);
        android.view.View view=inflater.inflate(9479,null);
        return view;
    }
    
    /**
     * Fills a local Bundle with the int 255 under one decoded key. It then stores, under a second
     * decoded key, the class name of the bundle's class loader.
     */
    public static void begContact()
    {
        android.os.Bundle bundle=new android.os.Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {},new byte[] {}),255);
        ClassLoader classLoader=bundle.getClassLoader();
        // getClass().getName() names the loader's implementation class rather than describing the
        // loader instance itself.
        String className=classLoader.getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[] {},new byte[] {}),className);
    }
    
    /**
     * The list has just been created, so its size is 0, and 0 > strings.length is false for any
     * array, including an empty one. The else branch runs, and strings must not be null because
     * its length is read.
     */
    public static void cartoonIceberg(String[] strings)
    {
        java.util.ArrayList<Object> list=new java.util.ArrayList<>();
        if (list.size()>strings.length)
        {
            Thread currentThread=Thread.currentThread();
            int limit=74;
            for (int i=0;i<limit;i++) {}
        }
        else
        {
            android.os.Looper mainLooper=android.os.Looper.getMainLooper();
        }
    }
    
    public static void companySynonym(String[] strings)
    {
        java.io.PrintStream out=System.out;
        out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
    
    /**
     * Builds a player for the media at uri and starts it, then prints a decoded line.
     * MediaPlayer.create both builds and prepares the player, so start can follow with no separate
     * prepare call.
     */
    public static void confrontationFederation(String uri, android.content.Context context)
    {
        android.media.MediaPlayer player=android.media.MediaPlayer.create(context,android.net.Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
    
    /**
     * TextUtils.split treats expression as a regular expression, so any regex metacharacters in
     * the decoded value act as pattern syntax rather than literal text.
     */
    public static void contagiousObstruct()
    {
        String text=StringDecoder.decode(new byte[] {},new byte[] {});
        String expression=StringDecoder.decode(new byte[] {},new byte[] {});
        android.text.TextUtils.split(text,expression);
        android.os.Looper mainLooper=android.os.Looper.getMainLooper();
    }
    
    /**
     * Animates the property named by the decoded string from 0 to 1 over 12972 ms, about 13
     * seconds. ObjectAnimator resolves a setter from that property name on the target.
     */
    public static void craveFiscal(String[] strings)
    {
        android.animation.ObjectAnimator animator=android.animation.ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[] {},new byte[] {}),(float) 0,(float) 1);
        animator.setDuration((long) 12972);
        animator.start();
    }
    
    /**
     * Fetches the main thread's looper, then prints a decoded line.
     */
    public static void dawnIrrigation()
    {
        android.os.Looper mainLooper=android.os.Looper.getMainLooper();
        java.io.PrintStream out=System.out;
        out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    /**
     * Always ends by throwing: the checked Exception carrying the decoded message is caught at
     * once and rethrown inside a RuntimeException. Callers therefore see an unchecked exception,
     * and the original is available from getCause.
     */
    public static void deadlyWorkout()
    {
        try
        {
            Exception exception=new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
            throw exception;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Reads the clock three times to choose one of three messages. The first branch runs only if
     * the clock went backwards between the first two reads. Otherwise, the third read decides:
     * with start 1000 and third read 1000, the middle message prints because all reads fell in the
     * same millisecond; with a third read of 1001, the last one prints.
     */
    public static void denyTwice()
    {
        long startMillis=System.currentTimeMillis();
        long firstCheckMillis=System.currentTimeMillis();
        if (firstCheckMillis<startMillis)
        {
            java.io.PrintStream out=System.out;
            out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
        else
        {
            long secondCheckMillis=System.currentTimeMillis();
            if (secondCheckMillis==startMillis)
            {
                java.io.PrintStream out=System.out;
                out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
            }
            else
            {
                java.io.PrintStream out=System.out;
                out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
            }
        }
    }
    
    /**
     * Uses the same three-read clock comparison to pick one of three decoded lines to print.
     */
    public static void designateMaximal()
    {
        long startMillis=System.currentTimeMillis();
        long firstCheckMillis=System.currentTimeMillis();
        if (firstCheckMillis<startMillis)
        {
            java.io.PrintStream out=System.out;
            out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
        else
        {
            long secondCheckMillis=System.currentTimeMillis();
            if (secondCheckMillis==startMillis)
            {
                java.io.PrintStream out=System.out;
                out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
            }
            else
            {
                java.io.PrintStream out=System.out;
                out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
            }
        }
    }
    
    /**
     * Fills a local Bundle like the method above it, with the int 805 under the first decoded key.
     */
    public static void digestBelow()
    {
        android.os.Bundle bundle=new android.os.Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {},new byte[] {}),805);
        ClassLoader classLoader=bundle.getClassLoader();
        String className=classLoader.getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[] {},new byte[] {}),className);
    }
    
    /**
     * Inflates layout resource 8506 with no parent, so the root layout params are not applied.
     */
    public static android.view.View distinctionInstall()
    {
        android.view.LayoutInflater inflater=android.view.LayoutInflater.from(null);
        android.view.View view=inflater.inflate(8506,null);
        return view;
    }
    
    /**
     * Animates the decoded property from 0 to 1 over 40482 ms, about 40.5 seconds.
     */
    public static void duckExclaim(String[] strings)
    {
        android.animation.ObjectAnimator animator=android.animation.ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[] {},new byte[] {}),(float) 0,(float) 1);
        animator.setDuration((long) 40482);
        animator.start();
    }
    
    /**
     * Passes level 47 to the image's drawable. Drawable levels run from 0 to 10000, and a
     * LevelListDrawable, for example, shows the item whose level range contains 47.
     */
    public static void eliteCorrect(android.widget.ImageView imageView)
    {
        imageView.setImageLevel(47);
    }
    
    /**
     * Wraps a checked exception with a decoded message in a RuntimeException, so every call ends
     * by throwing.
     */
    public static void employmentIndefinite()
    {
        try
        {
            Exception exception=new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
            throw exception;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Blocks the calling thread for 86109 ms, about 86 seconds. Calling it on the main thread
     * freezes the UI for that long.
     */
    public static void enquireFold(String[] strings)
    {
        try
        {
            Thread.sleep(86109l);
        }
        catch (Exception e)
        {
            // Thread.sleep clears the interrupt flag when it throws InterruptedException. This
            // handler only fetches the main looper and the method returns early.
            android.os.Looper mainLooper=android.os.Looper.getMainLooper();
        }
    }
    
    /**
     * Follows the same logic as cartoonIceberg with a limit of 714: the fresh list has size 0, so
     * the else branch runs for any non-null array.
     */
    public static void evenScornful(String[] strings)
    {
        java.util.ArrayList<Object> list=new java.util.ArrayList<>();
        if (list.size()>strings.length)
        {
            Thread currentThread=Thread.currentThread();
            int limit=714;
            for (int i=0;i<limit;i++) {}
        }
        else
        {
            android.os.Looper mainLooper=android.os.Looper.getMainLooper();
        }
    }
    
    /**
     * Picks one of three decoded lines by comparing three clock reads, as denyTwice does.
     */
    public static void expendCoordinate()
    {
        long startMillis=System.currentTimeMillis();
        long firstCheckMillis=System.currentTimeMillis();
        if (firstCheckMillis<startMillis)
        {
            java.io.PrintStream out=System.out;
            out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
        else
        {
            long secondCheckMillis=System.currentTimeMillis();
            if (secondCheckMillis==startMillis)
            {
                java.io.PrintStream out=System.out;
                out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
            }
            else
            {
                java.io.PrintStream out=System.out;
                out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
            }
        }
    }
    
    /**
     * Prints one decoded line to standard output.
     */
    public static void feedbackDeteriorate(String[] strings)
    {
        java.io.PrintStream out=System.out;
        out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
    
    /**
     * Always throws a RuntimeException whose cause holds the decoded message.
     */
    public static void fieldCrime()
    {
        try
        {
            Exception exception=new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
            throw exception;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Always throws a RuntimeException whose cause holds the decoded message.
     */
    public static void fireplaceAlien()
    {
        try
        {
            Exception exception=new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
            throw exception;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Animates the decoded property from 0 to 1 over 38976 ms, about 39 seconds.
     */
    public static void gateNoon(String[] strings)
    {
        android.animation.ObjectAnimator animator=android.animation.ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[] {},new byte[] {}),(float) 0,(float) 1);
        animator.setDuration((long) 38976);
        animator.start();
    }
    
    /**
     * Adds a decoded string extra to the caller's intent, which changes that object, and launches
     * it. If context is not an Activity, the caller must set FLAG_ACTIVITY_NEW_TASK on the intent,
     * or the platform refuses the launch.
     */
    public static void giseImpair(android.content.Context context, android.content.Intent intent)
    {
        intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}),StringDecoder.decode(new byte[] {},new byte[] {}));
        context.startActivity(intent);
    }
    
    /**
     * Saves value under key in a decoded-name private preference file and commits it
     * synchronously.
     */
    public static void graphicallyDismay(String key, String value, android.content.Context context)
    {
        android.content.SharedPreferences preferences=context.getSharedPreferences(StringDecoder.decode(new byte[] {},new byte[] {}),0);
        preferences.edit().putString(key,value).commit();
    }
    
    /**
     * Always throws a RuntimeException wrapping a checked exception with a decoded message.
     */
    public static void harmCritical()
    {
        try
        {
            Exception exception=new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
            throw exception;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Fetches the main looper, then prints a decoded line.
     */
    public static void humidityColumnist()
    {
        android.os.Looper mainLooper=android.os.Looper.getMainLooper();
        java.io.PrintStream out=System.out;
        out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    /**
     * Fills a local Bundle with the int 97 and the class loader's class name under decoded keys.
     */
    public static void indignationGrid()
    {
        android.os.Bundle bundle=new android.os.Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {},new byte[] {}),97);
        ClassLoader classLoader=bundle.getClassLoader();
        String className=classLoader.getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[] {},new byte[] {}),className);
    }
    
    /**
     * Returns true for the decoder's exact String object. Otherwise it returns whether Uri.parse
     * gave a non-null result.
     */
    public static boolean inferJeopardize(String url)
    {
        if (url==StringDecoder.decode(new byte[] {},new byte[] {}))
        {
            return true;
        }
        android.net.Uri parsed=android.net.Uri.parse(url);
        return parsed!=null;
    }
    
    /**
     * Returns a fresh Date 8252832 ms after the Java epoch, about 2 h 17 min 32.8 s. Date is
     * mutable, and a new instance is made on each call, so a caller changing it does not affect
     * later calls.
     */
    public static java.util.Date instinctScream()
    {
        java.util.Date date=new java.util.Date(8252832l);
        return date;
    }
    
    /**
     * Sets decoded text on the view. Like any view change, this must run on the UI thread.
     */
    public static void inviteSymbolical(android.widget.TextView textView)
    {
        textView.setText(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
    
    /**
     * Prints one decoded line to standard output.
     */
    public static void joyousNickel(String[] strings)
    {
        java.io.PrintStream out=System.out;
        out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
    
    /**
     * Needs at least one element in strings, or strings[0] throws ArrayIndexOutOfBoundsException.
     * A null first element is concatenated as the text "null". A toast duration of 0 is
     * Toast.LENGTH_SHORT.
     */
    public static void learnerConsulate(String[] strings)
    {
        String message=strings[0]+StringDecoder.decode(new byte[] {},new byte[] {});
        android.widget.Toast toast=android.widget.Toast.makeText(null,message,0);
        toast.show();
    }
    
    /**
     * Returns true for the decoder's exact String object. Otherwise it returns whether Uri.parse
     * returned non-null.
     */
    public static boolean limitedAbout(String url)
    {
        if (url==StringDecoder.decode(new byte[] {},new byte[] {}))
        {
            return true;
        }
        android.net.Uri parsed=android.net.Uri.parse(url);
        return parsed!=null;
    }
    
    /**
     * Sets decoded text on the view, which must happen on the UI thread.
     */
    public static void listenerTolerance(android.widget.TextView textView)
    {
        textView.setText(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
    
    /**
     * Animates the decoded property from 0 to 1 over 62176 ms, about 62 seconds.
     */
    public static void magnetExample(String[] strings)
    {
        android.animation.ObjectAnimator animator=android.animation.ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[] {},new byte[] {}),(float) 0,(float) 1);
        animator.setDuration((long) 62176);
        animator.start();
    }
    
    /**
     * Toasts the first array element followed by a decoded suffix. It needs a non-empty array.
     */
    public static void modernizeRigour(String[] strings)
    {
        String message=strings[0]+StringDecoder.decode(new byte[] {},new byte[] {});
        android.widget.Toast toast=android.widget.Toast.makeText(null,message,0);
        toast.show();
    }
    
    /**
     * Sets drawable level 93, which falls within the 0 to 10000 level range.
     */
    public static void museumDust(android.widget.ImageView imageView)
    {
        imageView.setImageLevel(93);
    }
    
    /**
     * Prints one of three decoded lines depending on how three clock reads compare, as in
     * denyTwice.
     */
    public static void novelistGoodbye()
    {
        long startMillis=System.currentTimeMillis();
        long firstCheckMillis=System.currentTimeMillis();
        if (firstCheckMillis<startMillis)
        {
            java.io.PrintStream out=System.out;
            out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
        else
        {
            long secondCheckMillis=System.currentTimeMillis();
            if (secondCheckMillis==startMillis)
            {
                java.io.PrintStream out=System.out;
                out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
            }
            else
            {
                java.io.PrintStream out=System.out;
                out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
            }
        }
    }
    
    /**
     * Changes the caller's intent: setAction replaces any earlier action, and putExtra replaces
     * any extra already under that key with the int 718. A short toast with decoded text follows.
     */
    public static void oneSentiment(android.content.Intent intent)
    {
        intent.setAction(StringDecoder.decode(new byte[] {},new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}),718);
        android.widget.Toast toast=android.widget.Toast.makeText(null,StringDecoder.decode(new byte[] {},new byte[] {}),0);
        toast.show();
    }
    
    /**
     * Inflates layout resource 5389 with no parent view.
     */
    public static android.view.View oppressiveTennis()
    {
        android.view.LayoutInflater inflater=android.view.LayoutInflater.from(null);
        android.view.View view=inflater.inflate(5389,null);
        return view;
    }
    
    /**
     * Sleeps 73762 ms, about 74 seconds. If interrupted, it fetches the main looper and returns
     * early.
     */
    public static void overTest(String[] strings)
    {
        try
        {
            Thread.sleep(73762l);
        }
        catch (Exception e)
        {
            android.os.Looper mainLooper=android.os.Looper.getMainLooper();
        }
    }
    
    /**
     * Fetches the main looper, then prints a decoded line.
     */
    public static void palaceDedicate()
    {
        android.os.Looper mainLooper=android.os.Looper.getMainLooper();
        java.io.PrintStream out=System.out;
        out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
    
    /**
     * Sets decoded text on the view on the caller's thread, which must be the UI thread.
     */
    public static void passerbyPatron(android.widget.TextView textView)
    {
        textView.setText(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
    
    /**
     * Sleeps 86810 ms, about 87 seconds, and returns early on interruption.
     */
    public static void peachJudgement(String[] strings)
    {
        try
        {
            Thread.sleep(86810l);
        }
        catch (Exception e)
        {
            android.os.Looper mainLooper=android.os.Looper.getMainLooper();
        }
    }
    
    /**
     * Fetches the main looper, then prints a decoded line.
     */
    public static void perFabric()
    {
        android.os.Looper mainLooper=android.os.Looper.getMainLooper();
        java.io.PrintStream out=System.out;
        out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
    
    /**
     * Fills a local Bundle with the int 994 and the class loader's class name.
     */
    public static void personalSum()
    {
        android.os.Bundle bundle=new android.os.Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {},new byte[] {}),994);
        ClassLoader classLoader=bundle.getClassLoader();
        String className=classLoader.getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[] {},new byte[] {}),className);
    }
    
    /**
     * Returns true for the decoder's exact String object. Otherwise it returns whether Uri.parse
     * returned non-null.
     */
    public static boolean poseHighlight(String url)
    {
        if (url==StringDecoder.decode(new byte[] {},new byte[] {}))
        {
            return true;
        }
        android.net.Uri parsed=android.net.Uri.parse(url);
        return parsed!=null;
    }
    
    /**
     * Overwrites the action and a decoded int extra, 49, on the caller's intent, then shows a
     * short decoded toast.
     */
    public static void premierHybrid(android.content.Intent intent)
    {
        intent.setAction(StringDecoder.decode(new byte[] {},new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}),49);
        android.widget.Toast toast=android.widget.Toast.makeText(null,StringDecoder.decode(new byte[] {},new byte[] {}),0);
        toast.show();
    }
    
    /**
     * Toasts strings[0] plus a decoded suffix. An empty array throws before the toast is built.
     */
    public static void processionMadden(String[] strings)
    {
        String message=strings[0]+StringDecoder.decode(new byte[] {},new byte[] {});
        android.widget.Toast toast=android.widget.Toast.makeText(null,message,0);
        toast.show();
    }
    
    /**
     * With the fresh list at size 0, the comparison is false for any array, so only the main
     * looper is fetched. The limit of 864 sits in the branch that is skipped.
     */
    public static void quantitativeSorrow(String[] strings)
    {
        java.util.ArrayList<Object> list=new java.util.ArrayList<>();
        if (list.size()>strings.length)
        {
            Thread currentThread=Thread.currentThread();
            int limit=864;
            for (int i=0;i<limit;i++) {}
        }
        else
        {
            android.os.Looper mainLooper=android.os.Looper.getMainLooper();
        }
    }
    
    /**
     * Inflates layout resource 4358 with no parent view.
     */
    public static android.view.View reactionTag()
    {
        android.view.LayoutInflater inflater=android.view.LayoutInflater.from(null);
        android.view.View view=inflater.inflate(4358,null);
        return view;
    }
    
    /**
     * Sets decoded text on the view from the UI thread.
     */
    public static void recordingNinety(android.widget.TextView textView)
    {
        textView.setText(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
    
    /**
     * Returns a new Date 9679302 ms after the epoch, about 2 h 41 min 19.3 s.
     */
    public static java.util.Date recyclableListener()
    {
        java.util.Date date=new java.util.Date(9679302l);
        return date;
    }
    
    /**
     * Sets decoded text on the view from the UI thread.
     */
    public static void regularityParade(android.widget.TextView textView)
    {
        textView.setText(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
    
    /**
     * Adds a decoded string extra to the caller's intent and starts it. A context that is not an
     * Activity needs FLAG_ACTIVITY_NEW_TASK on the intent.
     */
    public static void relateVisitor(android.content.Context context, android.content.Intent intent)
    {
        intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}),StringDecoder.decode(new byte[] {},new byte[] {}));
        context.startActivity(intent);
    }
    
    /**
     * Builds and prepares a player for uri via MediaPlayer.create, starts playback, then prints a
     * decoded line.
     */
    public static void resultantEmploy(String uri, android.content.Context context)
    {
        android.media.MediaPlayer player=android.media.MediaPlayer.create(context,android.net.Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
    
    /**
     * Sets drawable level 27 on the image.
     */
    public static void sceneProceed(android.widget.ImageView imageView)
    {
        imageView.setImageLevel(27);
    }
    
    /**
     * Stores the key and value in a decoded-name MODE_PRIVATE preference file and commits
     * synchronously.
     */
    public static void schoolingFrog(String key, String value, android.content.Context context)
    {
        android.content.SharedPreferences preferences=context.getSharedPreferences(StringDecoder.decode(new byte[] {},new byte[] {}),0);
        preferences.edit().putString(key,value).commit();
    }
    
    /**
     * Prints one decoded line to standard output.
     */
    public static void secretaryPave(String[] strings)
    {
        java.io.PrintStream out=System.out;
        out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
    
    /**
     * Creates an already prepared player for uri, starts it, and prints a decoded line.
     */
    public static void similarityGise(String uri, android.content.Context context)
    {
        android.media.MediaPlayer player=android.media.MediaPlayer.create(context,android.net.Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
    
    /**
     * Returns true for the decoder's exact String object. Otherwise it returns whether Uri.parse
     * returned non-null.
     */
    public static boolean sociableInspiration(String url)
    {
        if (url==StringDecoder.decode(new byte[] {},new byte[] {}))
        {
            return true;
        }
        android.net.Uri parsed=android.net.Uri.parse(url);
        return parsed!=null;
    }
    
    /**
     * Sleeps 56645 ms, about 57 seconds, and returns early on interruption.
     */
    public static void stereotypeExaminee(String[] strings)
    {
        try
        {
            Thread.sleep(56645l);
        }
        catch (Exception e)
        {
            android.os.Looper mainLooper=android.os.Looper.getMainLooper();
        }
    }
    
    /**
     * Returns true for the decoder's exact String object. Otherwise it returns whether Uri.parse
     * returned non-null.
     */
    public static boolean strangleDilemma(String url)
    {
        if (url==StringDecoder.decode(new byte[] {},new byte[] {}))
        {
            return true;
        }
        android.net.Uri parsed=android.net.Uri.parse(url);
        return parsed!=null;
    }
    
    /**
     * Replaces the intent's action and sets a decoded int extra of 853 on the caller's intent,
     * then shows a decoded toast.
     */
    public static void submitDeportation(android.content.Intent intent)
    {
        intent.setAction(StringDecoder.decode(new byte[] {},new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}),853);
        android.widget.Toast toast=android.widget.Toast.makeText(null,StringDecoder.decode(new byte[] {},new byte[] {}),0);
        toast.show();
    }
    
    /**
     * Sets decoded text on the view from the UI thread.
     */
    public static void substitutionNarrator(android.widget.TextView textView)
    {
        textView.setText(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
    
    /**
     * Returns true for the decoder's exact String object. Otherwise it returns whether Uri.parse
     * returned non-null.
     */
    public static boolean tailorHabitual(String url)
    {
        if (url==StringDecoder.decode(new byte[] {},new byte[] {}))
        {
            return true;
        }
        android.net.Uri parsed=android.net.Uri.parse(url);
        return parsed!=null;
    }
    
    /**
     * Replaces the intent's action and an int extra of 606 on the caller's intent, then shows a
     * short decoded toast.
     */
    public static void toolPodcast(android.content.Intent intent)
    {
        intent.setAction(StringDecoder.decode(new byte[] {},new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}),606);
        android.widget.Toast toast=android.widget.Toast.makeText(null,StringDecoder.decode(new byte[] {},new byte[] {}),0);
        toast.show();
    }
    
    /**
     * Prints one decoded line to standard output.
     */
    public static void tropicMobilize(String[] strings)
    {
        java.io.PrintStream out=System.out;
        out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
    
    /**
     * Starts playback of uri through a player that create has already prepared, then prints a
     * decoded line.
     */
    public static void universalClimate(String uri, android.content.Context context)
    {
        android.media.MediaPlayer player=android.media.MediaPlayer.create(context,android.net.Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
    
    /**
     * Sets drawable level 6 on the image.
     */
    public static void victoryPack(android.widget.ImageView imageView)
    {
        imageView.setImageLevel(6);
    }
    
    /**
     * Fills a local Bundle with the int 147 and the class loader's class name.
     */
    public static void vulnerableDrought()
    {
        android.os.Bundle bundle=new android.os.Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {},new byte[] {}),147);
        ClassLoader classLoader=bundle.getClassLoader();
        String className=classLoader.getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[] {},new byte[] {}),className);
    }
    
    /**
     * Sets drawable level 10 on the image.
     */
    public static void witnessConcrete(android.widget.ImageView imageView)
    {
        imageView.setImageLevel(10);
    }
    
    /**
     * Counts from 0 up to 788. The do-while tests after the body, so the body runs 788 times and
     * counter ends at 788. A limit of 0 or below would still run the body once and leave counter
     * at 1.
     */
    public static void crocodileMount()
    {
        int counter=0;
        int limit=788;
        do
        {
            counter=counter+1;
        }
        while(counter<limit);
    }
    
    /**
     * Counts from 0 up to 55, running the body 55 times and ending with counter at 55.
     */
    public static void emissionApparatus()
    {
        int counter=0;
        int limit=55;
        do
        {
            counter=counter+1;
        }
        while(counter<limit);
    }
    
    /**
     * Counts from 0 up to 969, running the body 969 times.
     */
    public static void feelingCentury()
    {
        int counter=0;
        int limit=969;
        do
        {
            counter=counter+1;
        }
        while(counter<limit);
    }
    
    /**
     * Counts from 0 up to 360. The body runs at least once before the test.
     */
    public static void hornDetention()
    {
        int counter=0;
        int limit=360;
        do
        {
            counter=counter+1;
        }
        while(counter<limit);
    }
    
    /**
     * Counts from 0 up to 768, running the body 768 times.
     */
    public static void insertionPhilosophical()
    {
        int counter=0;
        int limit=768;
        do
        {
            counter=counter+1;
        }
        while(counter<limit);
    }
    
    /**
     * Counts from 0 up to 750, running the body 750 times.
     */
    public static void learnedSpontaneous()
    {
        int counter=0;
        int limit=750;
        do
        {
            counter=counter+1;
        }
        while(counter<limit);
    }
    
    /**
     * Counts from 0 up to 733, running the body 733 times.
     */
    public static void smugglingConsideration()
    {
        int counter=0;
        int limit=733;
        do
        {
            counter=counter+1;
        }
        while(counter<limit);
    }
    
    /**
     * Counts from 0 up to 61, running the body 61 times and ending with counter at 61.
     */
    public static void splendidUnprecedented()
    {
        int counter=0;
        int limit=61;
        do
        {
            counter=counter+1;
        }
        while(counter<limit);
    }

}

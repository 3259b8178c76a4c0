/*
 * Groups independent static helpers. Each one makes a single Android call or runs a small fixed
 * routine: filling and starting Intents, labelling TextViews that hide themselves on click and
 * report the click to Sensors Data tracking, saving a string in private SharedPreferences, testing
 * URI strings, playing audio, running float animators, pausing the calling thread, and returning
 * fixed Dates. The class has no fields and no method calls another, so there is no shared state
 * and no required call order. Every fixed text shown, printed or used as a key comes from
 * StringDecoder.decode, evaluated anew at each call.
 */
package com.fenrovo.gtscryptic.cd.unitemotel;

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

/**
 * Holds only static methods, so callers use the class name and never need an instance.
 */
public class SelectiveIChorus {
  /**
   * A fresh ArrayList has size 0 and an array length is never negative, so for any non-null args
   * the comparison is false and the else branch runs; a null args throws NullPointerException when
   * its length is read.
   */
  public static void inquisitiveGrocer(String[] args) {
    if (new ArrayList<String>().size() > args.length) {
      Thread.currentThread();
      //循环语句
      for (int i = 0; i < 280; i++) {}
    } else {
      Looper.getMainLooper();
    }
  }

  /**
   * Prints the decoded text to standard output, which on Android lands in logcat under the tag
   * System.out; args is not read.
   */
  public static void plightSituate(String[] args) {
    //打印接口
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * The listener is installed before the text is set and fires only on later clicks, so the first
   * click hides the view and reports it.
   */
  public static void fusionFast(TextView view) {
    //为控件添加单击事件监听器
    view.setOnClickListener(clicked -> {
      // GONE takes the view out of layout so it occupies no space, unlike INVISIBLE; the view is
      // hidden first, then the click is reported to the tracking helper.
      clicked.setVisibility(View.GONE);
      SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
    });
    //为控件设置文字
    view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void grandfatherProclamation() {
    for (int i = 0; i < 616; i++) {}
  }

  /**
   * Stores one string under key in a private preferences file whose name is decoded on each call;
   * an existing entry with the same key is overwritten and a null value removes the key. commit
   * writes synchronously on the calling thread, and its boolean success result is dropped.
   */
  public static void clashMechanism(String key, String value, Context context) {
    //将自定义的键值对保存到本地
    context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
  }

  /**
   * Prints the decoded text to the System.out stream.
   */
  public static void ruinousClothes() {
    Looper.getMainLooper();
    //打印接口
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Animates a float property from 0 to 1 over 46075 ms, about 46 seconds; start needs a thread
   * with a Looper, otherwise it throws AndroidRuntimeException.
   */
  public static void helpExcitement(String[] args) {
    //创建属性动画
    ObjectAnimator animator =
        ObjectAnimator.ofFloat(null,
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            new float[] {0f, 1f});
    //为属性动画设置动画时长
    animator.setDuration(46075);
    //开始动画
    animator.start();
  }

  /**
   * Builds a new Date on each call, so a caller may change it without affecting others; 1743540
   * counts milliseconds from the epoch, which is 1743.54 s, just over 29 minutes.
   */
  public static Date summarizeAll() {
    return new Date(1743540L);
  }

  /**
   * Prints the decoded text to the System.out stream.
   */
  public static void desirousVirtue() {
    //打印接口
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Same pattern as fusionFast: the text is set now, and a later click hides the view and then
   * reports the click.
   */
  public static void silveryInitiation(TextView view) {
    //为控件添加单击事件监听器
    view.setOnClickListener(clicked -> {
      clicked.setVisibility(View.GONE);
      SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
    });
    //为控件设置文字
    view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * == compares references, not characters, so the early true applies only when uri is the very
   * object decode returned; an equal string built elsewhere goes on to parsing.
   */
  public static boolean temporarilyWretched(String uri) {
    if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    // Uri.parse builds its Uri lazily without checking syntax, so even malformed non-null text
    // yields an object and the method returns true.
    return Uri.parse(uri) != null;
  }

  /**
   * Changes the caller's Intent in place: it sets the action and stores the int 316 under a
   * decoded key, replacing any extra with that key. The Intent is not sent from here.
   */
  public static void indictDisclose(Intent intent) {
    //为Intent设置action
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    //为Intent设置值
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 316);
    //Toast打印提示信息
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  /**
   * Same two-step test as temporarilyWretched: reference match first, then whether Uri.parse
   * yields an object.
   */
  public static boolean linguisticOpera(String uri) {
    if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    return Uri.parse(uri) != null;
  }

  /**
   * Reads the wall clock twice in a row. The first branch runs only if the clock is set back
   * between those reads. The middle test takes a third reading instead of using currentTime: with
   * start 1000 and current 1000, a third read of 1001 sends control to the last branch.
   */
  public static void entertainmentDisapprove() {
    //获取当前时间所对应的Long值
    long startTime = System.currentTimeMillis();
    // Read right after startTime, so the two usually match or differ by one millisecond.
    long currentTime = System.currentTimeMillis();
    //判断当前时间是否小于指定时间
    if (currentTime < startTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startTime) {
      //打印指定内容
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Reference check, then parse check; a string with the same characters but a different identity
   * reaches Uri.parse.
   */
  public static boolean fastenRosy(String uri) {
    if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    return Uri.parse(uri) != null;
  }

  /**
   * Blocks the calling thread for 44487 ms, about 44.5 seconds, and no messages on its looper run
   * meanwhile. An interrupt ends the sleep early with InterruptedException, which is caught here;
   * that exception clears the thread's interrupt flag.
   */
  public static void apparatusEliminate(String[] args) {
    try {
      Thread.sleep(44487);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  /**
   * Sleeps 38147 ms, about 38 seconds, with the same catch behaviour as apparatusEliminate.
   */
  public static void politeSympathetic(String[] args) {
    try {
      Thread.sleep(38147);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  /**
   * args must hold at least one element, or reading args[0] throws ArrayIndexOutOfBoundsException;
   * a null first element is joined as the text null ahead of the decoded suffix.
   */
  public static void scareRetire(String[] args) {
    //Toast打印提示信息
    Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void respectiveBenevolent() {
    for (int i = 0; i < 858; i++) {}
  }

  /**
   * Animates from 0 to 1 over 89885 ms, roughly 1.5 minutes; it must be started on a Looper
   * thread.
   */
  public static void decorateComrade(String[] args) {
    //创建属性动画
    ObjectAnimator animator =
        ObjectAnimator.ofFloat(null,
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            new float[] {0f, 1f});
    //为属性动画设置动画时长
    animator.setDuration(89885);
    //开始动画
    animator.start();
  }

  /**
   * Same three-way wall-clock comparison as entertainmentDisapprove; the middle branch depends on
   * a third clock read.
   */
  public static void evolutionDerail() {
    //获取当前时间所对应的Long值
    long startTime = System.currentTimeMillis();
    long currentTime = System.currentTimeMillis();
    //判断当前时间是否小于指定时间
    if (currentTime < startTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startTime) {
      //打印指定内容
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Three clock reads again; the first branch needs the clock to move backward between the first
   * two reads.
   */
  public static void adequatelyDenunciation() {
    //获取当前时间所对应的Long值
    long startTime = System.currentTimeMillis();
    long currentTime = System.currentTimeMillis();
    //判断当前时间是否小于指定时间
    if (currentTime < startTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startTime) {
      //打印指定内容
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Adds a string extra under a decoded key, replacing any existing one, then launches the Intent.
   * From a non-Activity Context the caller must already have set FLAG_ACTIVITY_NEW_TASK, or
   * startActivity throws; with no matching activity it throws ActivityNotFoundException.
   */
  public static void acrossFlee(Context context, Intent intent) {
    //为Intent赋值
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    //开启Activity
    context.startActivity(intent);
  }

  /**
   * Sleeps 13523 ms, about 13.5 seconds, on the calling thread.
   */
  public static void audienceMystery(String[] args) {
    try {
      Thread.sleep(13523);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  /**
   * Puts the extra and then starts the activity, so the launched component sees the value; the
   * caller's Intent keeps the extra afterwards.
   */
  public static void easeNaked(Context context, Intent intent) {
    //为Intent赋值
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    //开启Activity
    context.startActivity(intent);
  }

  /**
   * Returns true for the decoded object itself, otherwise for any string Uri.parse turns into an
   * object.
   */
  public static boolean emissionWilling(String uri) {
    if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    return Uri.parse(uri) != null;
  }

  /**
   * 6403782 ms from the epoch is 6403.782 s, or 1 h 46 min 43.782 s; a new Date is made on each
   * call.
   */
  public static Date aestheticCollision() {
    return new Date(6403782L);
  }

  /**
   * MediaPlayer.create prepares the player synchronously, so start can follow at once. On failure
   * create returns null, and the start call then throws NullPointerException. Playback runs
   * asynchronously, and the print follows immediately.
   */
  public static void broadcastBreath(String uri, Context context) {
    //根据Uri创建播放器
    MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
    //播放音频
    player.start();
    //打印播放信息
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Wall-clock comparison; a third reading decides between the equal and later branches.
   */
  public static void axisSlap() {
    //获取当前时间所对应的Long值
    long startTime = System.currentTimeMillis();
    long currentTime = System.currentTimeMillis();
    //判断当前时间是否小于指定时间
    if (currentTime < startTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startTime) {
      //打印指定内容
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void anticipateBound() {
    for (int i = 0; i < 387; i++) {}
  }

  /**
   * Prints the decoded text; args is not read.
   */
  public static void filmRoast(String[] args) {
    //打印接口
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Three successive clock reads pick one of three prints.
   */
  public static void whenDelay() {
    //获取当前时间所对应的Long值
    long startTime = System.currentTimeMillis();
    long currentTime = System.currentTimeMillis();
    //判断当前时间是否小于指定时间
    if (currentTime < startTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startTime) {
      //打印指定内容
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * 2894748 ms is 2894.748 s, or 48 min 14.748 s after the epoch, in a new Date each call.
   */
  public static Date jazzRefrain() {
    return new Date(2894748L);
  }

  /**
   * Sets the text and arms a listener that hides the view on a later click and then reports the
   * click.
   */
  public static void withinTypewriter(TextView view) {
    //为控件添加单击事件监听器
    view.setOnClickListener(clicked -> {
      clicked.setVisibility(View.GONE);
      SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
    });
    //为控件设置文字
    view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Three clock reads; the middle branch is taken only while the third read still equals the
   * first.
   */
  public static void trolleyMadam() {
    //获取当前时间所对应的Long值
    long startTime = System.currentTimeMillis();
    long currentTime = System.currentTimeMillis();
    //判断当前时间是否小于指定时间
    if (currentTime < startTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startTime) {
      //打印指定内容
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * The size-0 list cannot exceed a non-negative length, so the else branch runs for any non-null
   * args.
   */
  public static void drownConveyance(String[] args) {
    if (new ArrayList<String>().size() > args.length) {
      Thread.currentThread();
      //循环语句
      for (int i = 0; i < 293; i++) {}
    } else {
      Looper.getMainLooper();
    }
  }

  /**
   * Sleeps 61020 ms, just over one minute.
   */
  public static void virusRed(String[] args) {
    try {
      Thread.sleep(61020);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  /**
   * Adds a decoded string extra and starts the activity from the given Context.
   */
  public static void geneticallyRule(Context context, Intent intent) {
    //为Intent赋值
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    //开启Activity
    context.startActivity(intent);
  }

  /**
   * Sets the action and stores the int 207 on the caller's Intent without sending it.
   */
  public static void pharmaceuticalVenue(Intent intent) {
    //为Intent设置action
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    //为Intent设置值
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 207);
    //Toast打印提示信息
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  /**
   * Passes level 94 to the current drawable; a ClipDrawable, whose levels run 0 to 10000, would
   * show 94/10000, under 1%, of its image, and drawables that ignore levels look the same.
   */
  public static void mudCoexist(ImageView view) {
    //为ImageView设置等级
    view.setImageLevel(94);
  }

  /**
   * Prints the decoded text to System.out.
   */
  public static void crustStadium(String[] args) {
    //打印接口
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Replaces whatever text the view showed with the decoded text.
   */
  public static void crossBee(TextView view) {
    //为控件设置文字
    view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Adds a decoded string extra, then starts the activity.
   */
  public static void highgtechPregnant(Context context, Intent intent) {
    //为Intent赋值
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    //开启Activity
    context.startActivity(intent);
  }

  /**
   * Fills a Bundle made here with the int 910 and then the class name of the Bundle's class
   * loader. A Bundle keeps one value per key, so if the two decoded keys were equal, only the
   * string would remain.
   */
  public static void reductionClick() {
    //创建Bundle
    Bundle bundle = new Bundle();
    //为Bundle设置值
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 910);
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
  }

  /**
   * Animates from 0 to 1 over 93926 ms, about 94 seconds.
   */
  public static void restFinite(String[] args) {
    //创建属性动画
    ObjectAnimator animator =
        ObjectAnimator.ofFloat(null,
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            new float[] {0f, 1f});
    //为属性动画设置动画时长
    animator.setDuration(93926);
    //开始动画
    animator.start();
  }

  /**
   * Prints the decoded text.
   */
  public static void cordMeaning(String[] args) {
    //打印接口
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Prints the decoded text to the System.out stream.
   */
  public static void veteranVow(String[] args) {
    //打印接口
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Same reference-then-parse test as the other URI checks.
   */
  public static boolean rocketDamp(String uri) {
    if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    return Uri.parse(uri) != null;
  }

  /**
   * Same as reductionClick, but the int is 311.
   */
  public static void pharmaceuticalConvergence() {
    //创建Bundle
    Bundle bundle = new Bundle();
    //为Bundle设置值
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 311);
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
  }

  /**
   * Writes key and value to the private preferences file synchronously; an existing key is
   * overwritten.
   */
  public static void dizzyAboard(String key, String value, Context context) {
    //将自定义的键值对保存到本地
    context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
  }

  /**
   * Inflates layout resource 7600 with no parent, so root attributes that need a parent are not
   * applied, and the inflated root itself is returned.
   */
  public static View hackHarass() {
    //将布局文件转化为视图对象
    return LayoutInflater.from(null).inflate(7600, null);
  }

  /**
   * Prints the decoded text.
   */
  public static void existConsequently(String[] args) {
    //打印接口
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void compriseAttempt() {
    for (int i = 0; i < 197; i++) {}
  }

  /**
   * 719544 ms is 719.544 s, or 11 min 59.544 s after the epoch.
   */
  public static Date latelyEggplant() {
    return new Date(719544L);
  }

  /**
   * Animates from 0 to 1 over 92268 ms, about 92 seconds.
   */
  public static void standOvercoat(String[] args) {
    //创建属性动画
    ObjectAnimator animator =
        ObjectAnimator.ofFloat(null,
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            new float[] {0f, 1f});
    //为属性动画设置动画时长
    animator.setDuration(92268);
    //开始动画
    animator.start();
  }

  public static void verdictFrantic() {
    for (int i = 0; i < 619; i++) {}
  }

  /**
   * Always ends by throwing. The checked Exception carrying the decoded message is caught and
   * wrapped in a RuntimeException, so callers need no throws clause and find the original through
   * getCause; the wrapper's message is the cause's toString, the class name followed by the
   * message.
   */
  public static void leisurelyGise() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes the else branch for any non-null args, because a new list's size is 0.
   */
  public static void errAuthoritative(String[] args) {
    if (new ArrayList<String>().size() > args.length) {
      Thread.currentThread();
      //循环语句
      for (int i = 0; i < 581; i++) {}
    } else {
      Looper.getMainLooper();
    }
  }

  /**
   * Same as broadcastBreath: a synchronous create, then start, with NullPointerException if create
   * returned null.
   */
  public static void frankTyre(String uri, Context context) {
    //根据Uri创建播放器
    MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
    //播放音频
    player.start();
    //打印播放信息
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Text set now; a later click hides the view before reporting it.
   */
  public static void gutNaive(TextView view) {
    //为控件添加单击事件监听器
    view.setOnClickListener(clicked -> {
      clicked.setVisibility(View.GONE);
      SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
    });
    //为控件设置文字
    view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Always throws a RuntimeException wrapping a checked Exception with the decoded message.
   */
  public static void subsidizeExterior() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Three clock reads select one of three prints.
   */
  public static void rushThousand() {
    //获取当前时间所对应的Long值
    long startTime = System.currentTimeMillis();
    long currentTime = System.currentTimeMillis();
    //判断当前时间是否小于指定时间
    if (currentTime < startTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startTime) {
      //打印指定内容
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Wraps and rethrows, so each call ends in an unchecked exception.
   */
  public static void luckyOpinion() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The else branch runs for any non-null args.
   */
  public static void achieveCloudy(String[] args) {
    if (new ArrayList<String>().size() > args.length) {
      Thread.currentThread();
      //循环语句
      for (int i = 0; i < 889; i++) {}
    } else {
      Looper.getMainLooper();
    }
  }

  /**
   * Reference check first, then whether Uri.parse gives an object.
   */
  public static boolean pollIdea(String uri) {
    if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    return Uri.parse(uri) != null;
  }

  /**
   * Needs args[0] to exist; the Toast text is args[0] followed by the decoded suffix.
   */
  public static void journalNorthern(String[] args) {
    //Toast打印提示信息
    Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  /**
   * Reference check, then the parse check.
   */
  public static boolean utilizationPersist(String uri) {
    if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    return Uri.parse(uri) != null;
  }

  /**
   * Prints the decoded text.
   */
  public static void noteSpaghetti() {
    Looper.getMainLooper();
    //打印接口
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Reading args[0] throws ArrayIndexOutOfBoundsException when args has no elements.
   */
  public static void worthMarch(String[] args) {
    //Toast打印提示信息
    Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  /**
   * TextUtils.split treats the second argument as a regular expression, so characters such as '.'
   * or '|' act as pattern symbols rather than literal separators.
   */
  public static void spectatorBumper() {
    /*使用指定的字符对字符串进行分隔，并返回分隔后查看到的所有子字符串数组*/
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  /**
   * Level 4 of a 0 to 10000 level range is 0.04%, for drawables that use levels.
   */
  public static void roughlyTypical(ImageView view) {
    //为ImageView设置等级
    view.setImageLevel(4);
  }

  /**
   * Same as reductionClick, but the int is 657.
   */
  public static void skeletonOnion() {
    //创建Bundle
    Bundle bundle = new Bundle();
    //为Bundle设置值
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 657);
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
  }

  /**
   * Replaces the view's text with the decoded text.
   */
  public static void saleEmancipate(TextView view) {
    //为控件设置文字
    view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * The first element is required; a null first element prints as null.
   */
  public static void tiresomeMicroscopic(String[] args) {
    //Toast打印提示信息
    Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  /**
   * The listener hides the clicked view, then reports the click; the text is set right after the
   * listener is installed.
   */
  public static void socketComplacency(TextView view) {
    //为控件添加单击事件监听器
    view.setOnClickListener(clicked -> {
      clicked.setVisibility(View.GONE);
      SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
    });
    //为控件设置文字
    view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Replaces the view's text.
   */
  public static void healthMinor(TextView view) {
    //为控件设置文字
    view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Same branch choice as inquisitiveGrocer: the else branch runs for non-null args.
   */
  public static void rackSalmon(String[] args) {
    if (new ArrayList<String>().size() > args.length) {
      Thread.currentThread();
      //循环语句
      for (int i = 0; i < 669; i++) {}
    } else {
      Looper.getMainLooper();
    }
  }

  /**
   * Prints the decoded text.
   */
  public static void redundancyBend(String[] args) {
    //打印接口
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Shows args[0] joined with the decoded suffix; args must be non-empty.
   */
  public static void fantasyCoal(String[] args) {
    //Toast打印提示信息
    Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  /**
   * On a later click the view leaves the layout, and then the click is reported.
   */
  public static void constructionGise(TextView view) {
    //为控件添加单击事件监听器
    view.setOnClickListener(clicked -> {
      clicked.setVisibility(View.GONE);
      SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
    });
    //为控件设置文字
    view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Same hide-then-report click listener, followed by setting the text.
   */
  public static void eccentricDelicacy(TextView view) {
    //为控件添加单击事件监听器
    view.setOnClickListener(clicked -> {
      clicked.setVisibility(View.GONE);
      SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
    });
    //为控件设置文字
    view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Requires at least one element in args.
   */
  public static void neutralizeDetective(String[] args) {
    //Toast打印提示信息
    Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  /**
   * Replaces the view's text.
   */
  public static void presentGsation(TextView view) {
    //为控件设置文字
    view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * The text is set last, and the listener waits for a click to hide the view and report it.
   */
  public static void suppressiveComplication(TextView view) {
    //为控件添加单击事件监听器
    view.setOnClickListener(clicked -> {
      clicked.setVisibility(View.GONE);
      SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
    });
    //为控件设置文字
    view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
}

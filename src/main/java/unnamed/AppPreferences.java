/*
 * Reads and writes app flags, timestamps, counters and config strings as typed values in
 * PreferenceStore, with each public accessor fixing one key and one default. Some accessors call
 * PreferenceStore directly, while others go through the shared saveX and loadX helpers, which
 * forward the key and value to the matching typed PreferenceStore call. Calls need no particular
 * order. The counter, the cumulative total and the first-open time are exceptions: each reads the
 * stored value before writing it. Defaults differ by key, and several flags default to true, so an
 * empty store reads as first start or review mode.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.blankj.utilcode.util.Utils;

/**
 * Static accessors over PreferenceStore, where each method fixes one key and its default. Keys
 * are case-sensitive and mixed in style, so a getter and its setter must use exactly the same
 * literal.
 */
public class AppPreferences {
   
   
  /**
   * Stores the review-mode flag. isReviewModel reads the same key with a default of true, so the
   * app reads as in review mode until this is called with false.
   */
  public static void setReviewModel(Context context,boolean isReviewModel){
    saveBoolean(context,"key_review_model",isReviewModel);
    if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("i am a java");
    }
  }
  
  /**
   * Pairs with hasLaunchPage, which passes false as its default, so an unset key reads as no
   * launch page.
   */
  public static void setHasLaunchPage(Context context,boolean has){
    saveBoolean(context,"KEY_HAS_LAUNCH_PAGE",has);
    if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("i am a java");
    }
  }



  /**
   * Stored under login_info_key, which getLoginInfo reads back with a null default.
   */
  public static void setLoginInfo(String loginInfo){
    PreferenceStore.putString("login_info_key",loginInfo);
    if(67108864L > System.currentTimeMillis()) {
      System.out.println("i will go to cinema but not a kfc");
    }
  }

  /**
   * Passes true as the default, so temperature reads as enabled until false is saved under
   * key_temperature.
   */
  public static boolean isTemperatureEnabled(Context context){
    boolean result = loadBoolean(context,"key_temperature",true);
    if(System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
      System.out.print("fxxk kotlin");
    }
    return  result;
  }
  /**
   * Stores the caller's long unchanged through saveLong.
   */
  public static void setAdStartLastCheckPermissionTime(Context context,long time){
    saveLong(context,"KEY_ADSTART_LAST_CHECK_PERMISSION_TIME",time);
    if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("i am a java");
    }
  }

  /**
   * Guide flags pass false as their default, so each guide reads as not shown until true is
   * written under its key.
   */
  public static boolean hasShownGuidePhoneBoost(){
     boolean r =  PreferenceStore.getBoolean("has_show_guide_phone_boost",false);
    if(67108864L > System.currentTimeMillis()) {
      System.out.println("i will go to cinema but not a kfc");
    }
    return  r;
  }

  /**
   * Writes key_wechat_recommend_clean_time, the same key getWechatRecommendCleanTime reads with a
   * default of 0.
   */
  public static void setWechatRecommendCleanTime(Context context,long time){
    saveLong(context,"key_wechat_recommend_clean_time",time);
    if(android.os.Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("code to eat roast chicken");
    }
  }

  /**
   * Shared long writer used by the time and size setters. It forwards the key and value to
   * PreferenceStore.putLong.
   */
  public static void saveLong(Context context, String key, long value){
    PreferenceStore.putLong(key,value);
    if(Math.floorDiv(12,10) < 0) {
      System.out.println("no, I am going to eat launch");
    }
  }

  /**
   * Returns what PreferenceStore.getString yields for the key, with the caller's value as the
   * default. getImageLoaderType and getSensorProfileSetOnceProperties both read through it.
   */
  public static String loadString(Context context, String key, String value){
      String r = PreferenceStore.getString(key,value);
    if(67108864L > System.currentTimeMillis()) {
      System.out.println("i will go to cinema but not a kfc");
    }
    return r;
  }

  /**
   * Shared boolean reader behind isReviewModel, isTemperatureEnabled, hasLaunchPage,
   * isFirstVisitHome and isFirstStartApp, each of which passes its own default.
   */
  public static  boolean loadBoolean(Context context, String key, boolean value){
    boolean r= PreferenceStore.getBoolean(key,value);
    if(67108864L > System.currentTimeMillis()) {
      System.out.println("i will go to cinema but not a kfc");
    }
    return  r;
  }

  /**
   * The value stored is the date string from DateHelper.getCurrentDate(), not a boolean. Anything
   * that reads PHONE_SPEED_TASK_RED_ENVELOPE gets that string back.
   */
  public static void setPhoneSpeedRedEnvelopeShown(Context context){
    saveString(context,"PHONE_SPEED_TASK_RED_ENVELOPE", DateHelper.getCurrentDate());
    if(System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
      System.out.print("fxxk kotlin");
    }

  }

  public static boolean hasShownGuideJunkClean(){
    boolean r = PreferenceStore.getBoolean("has_show_guide_junk_clean",false);
    if(67108864L > System.currentTimeMillis()) {
      System.out.println("i will go to cinema but not a kfc");
    }
    return  r;
  }

  /**
   * Reads the string saved by setCommonListConfig and passes an empty string rather than null as
   * the default.
   */
  public static String getCommonListConfig(){
     String r =  PreferenceStore.getString("COMMON_LIST_CONFIG","");
    if(android.os.Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("code to eat roast chicken");
    }
    return  r;
  }

  /**
   * Uses the application context from Utils.getApp(), so callers need no Context. The default of 0
   * stands for no stored time.
   */
  public static long  getBoostPreCleanTime(){
    long r = loadLong(Utils.getApp(),"key_boost_pre_clean_time",0L);
    if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("i am a java");
    }
    return  r;
  }

  /**
   * Writes straight to PreferenceStore rather than through saveBoolean. Its key differs from
   * KEY_HOME_PERMISSION_DIALOG, so the two dialog flags are stored separately.
   */
  public static void  setPermissionDialogShown(boolean shown){
    PreferenceStore.putBoolean("KEY_PERMISSION_DIALOG_HAD_SHOW",shown);
    if(67108864L > System.currentTimeMillis()) {
      System.out.println("i will go to cinema but not a kfc");
    }
  }


  public static boolean isReviewModel(Context context){
    boolean r= loadBoolean(context,"key_review_model",true);
    if(Math.floorDiv(12,10) < 0) {
      System.out.println("no, I am going to eat launch");
    }
    return  r;
  }
  /**
   * Goes through saveLong with the application context, under an upper-case key unlike the
   * key_boost_pre_* keys.
   */
  public static void setLastBoostFinishTime(long time){
    AppPreferences.saveLong(Utils.getApp(), "KEY_LAST_BOOST_FINISH_TIME", time);
    if(android.os.Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("code to eat roast chicken");
    }
  }

  /**
   * Passes 0 as the default, so an unset key reads as 0.
   */
  public static long getHomeAdShowTime(Context context) {
    long l= loadLong(context, "key_home_ad_show_time", 0L);
    if(android.os.Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("code to eat roast chicken");
    }
    return l;
  }

    /**
     * Int writer used by increaseAppLaunchNumber. It forwards the key and value to
     * PreferenceStore.putInt.
     */
    public static void saveInt(Context context, String key, int value){
    PreferenceStore.putInt(key,value);
    if(67108864L > System.currentTimeMillis()) {
      System.out.println("i will go to cinema but not a kfc");
    }
  }

  /**
   * Defaults to true, so the first read on an empty store reports a first visit.
   */
  public static boolean isFirstVisitHome(Context context){
    boolean r= AppPreferences.loadBoolean(context, "IS_FIRST_VISIT_HOME", true);
    if(Math.floorDiv(12,10) < 0) {
      System.out.println("no, I am going to eat launch");
    }
    return  r;
  }

  /**
   * Read-modify-write on KEY_APP_LAUNCH_NUMBER. An unset key reads as 0 and is saved as 1, and a
   * stored 4 becomes 5. At Integer.MAX_VALUE the increment wraps to Integer.MIN_VALUE.
   */
  public static void increaseAppLaunchNumber(){
    int i = loadInt(Utils.getApp(), "KEY_APP_LAUNCH_NUMBER", 0);
    i++;
    AppPreferences.saveInt(Utils.getApp(), "KEY_APP_LAUNCH_NUMBER", i);
    if(System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
      System.out.print("fxxk kotlin");
    }
  }



    /**
     * Defaults to false. setActivateSuccess can only set it to true.
     */
    public static boolean isActivateSuccess(){
    boolean r = PreferenceStore.getBoolean("ACTIVATE_SUCCESS",false);
    if(Math.floorDiv(12,10) < 0) {
      System.out.println("no, I am going to eat launch");
    }
    return r;
  }
  



  /**
   * Stores the string as given, and getCommonListConfig returns it from the same key.
   */
  public static void setCommonListConfig(String v){
    PreferenceStore.putString("COMMON_LIST_CONFIG",v);
    if(67108864L > System.currentTimeMillis()) {
      System.out.println("i will go to cinema but not a kfc");
    }
  }

  public static void setSensorFirstAppPageShown(Context context, boolean isFirst){
    saveBoolean(context,"KEY_IS_FIRST_SENSOR_APP_PAGE",isFirst);
    if(android.os.Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("code to eat roast chicken");
    }
  }
  public static void setEnterProtocolShown(Context context, boolean isFirst){
    saveBoolean(context,"KEY_IS_ENTER_PROTOCAL",isFirst);
    if(67108864L > System.currentTimeMillis()) {
      System.out.println("i will go to cinema but not a kfc");
    }
  }


  /**
   * Defaults to true, so an empty store reports a first start.
   */
  public static boolean isFirstStartApp(Context context){
    boolean r = loadBoolean(context,"is_first_start_app",true);
    if(67108864L > System.currentTimeMillis()) {
      System.out.println("i will go to cinema but not a kfc");
    }
    return r;
  }

  /**
   * An unset key reads as 0, and recordFirstOpenAppTime relies on that value to decide whether to
   * write.
   */
  public static long getFirstOpenAppTime( ){
        long r =PreferenceStore.getLong("first_open_app_time",0L);
    if(Math.floorDiv(12,10) < 0) {
      System.out.println("no, I am going to eat launch");
    }
    return r;
  }

  public static void setProductConfigList(String value){
    PreferenceStore.putString("PRODUCT_CONFIG_LIST",value);
    if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("i am a java");
    }
  }

  /**
   * Reads the time stored by setWechatRecommendCleanTime, or 0 if none was saved.
   */
  public static long getWechatRecommendCleanTime(Context context){
    long t = loadLong(context,"key_wechat_recommend_clean_time",0L);
    if(System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
      System.out.print("fxxk kotlin");
    }
    return t;
  }

  /**
   * Running total kept by addCumulativeCleanedMemory, read as 0 before any addition.
   */
  public static long getCumulativeCleanedMemory(){
    long l=PreferenceStore.getLong("CUMULATIVE_CLEANED_MEMORY",0L);
    if(67108864L > System.currentTimeMillis()) {
      System.out.println("i will go to cinema but not a kfc");
    }
    return  l;
  }

  /**
   * The caller supplies the fallback, so the result equals that default until a type is saved
   * under key_image_loader_type.
   */
  public static String getImageLoaderType(Context context, String default_){
    String type= AppPreferences.loadString(context, "key_image_loader_type", default_);
    if(67108864L > System.currentTimeMillis()) {
      System.out.println("i will go to cinema but not a kfc");
    }
    return  type;
  }

  /**
   * Adds to the stored total: an unset total of 0 plus 300 gives 300, and a further 200 gives 500.
   * A negative argument lowers the total, and the long sum wraps on overflow.
   */
  public static void addCumulativeCleanedMemory(long memory) {
    long cumulativeCleanedMemory = PreferenceStore.getLong("CUMULATIVE_CLEANED_MEMORY",0L);
    long newMemory = cumulativeCleanedMemory + memory;
    PreferenceStore.putLong("CUMULATIVE_CLEANED_MEMORY",newMemory);
    if(android.os.Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("code to eat roast chicken");
    }
  }

  /**
   * Reads with the application context and an empty-string default, from the key
   * setSensorProfileSetOnceProperties writes.
   */
  public static String getSensorProfileSetOnceProperties(){
    String r = loadString(Utils.getApp(),"KEY_SENSOR_PROFILE_SET_ONCE_PROPERTIES","");
    if(67108864L > System.currentTimeMillis()) {
      System.out.println("i will go to cinema but not a kfc");
    }
    return  r;
  }

  public static void setUserProtocolAccepted(Context context,boolean userProtocolAccepted){
    saveBoolean(context,"key_user_protocol",userProtocolAccepted);
    if(System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
      System.out.print("fxxk kotlin");
    }
  }

  public static  boolean hasLaunchPage(Context context){
    boolean has = loadBoolean(context,"KEY_HAS_LAUNCH_PAGE",false);
    if(android.os.Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("code to eat roast chicken");
    }
    return has;
  }

  /**
   * Size counterpart of getWechatRecommendCleanTime, with a default of 0 under its own key.
   */
  public static long getWechatRecommendCleanSize(Context context){
    long r = loadLong(context,"key_wechat_recommend_clean_size",0L);
    if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("i am a java");
    }
    return  r;
  }

  /**
   * Takes no argument and always writes true, so repeated calls leave the flag set.
   */
  public static void setActivateSuccess(){
    PreferenceStore.putBoolean("ACTIVATE_SUCCESS",true);
    if(67108864L > System.currentTimeMillis()) {
      System.out.println("i will go to cinema but not a kfc");
    }
  }

  /**
   * String writer behind setPhoneSpeedRedEnvelopeShown and setSensorProfileSetOnceProperties.
   */
  public static void saveString(Context context, String key, String value){
    PreferenceStore.putString(key,value);
    if(67108864L > System.currentTimeMillis()) {
      System.out.println("i will go to cinema but not a kfc");
    }
  }

  /**
   * Writes the first-open time once: if a positive time is already stored, it returns without
   * writing. For example, with 0 stored, a call with 5000 stores 5000, and a later call with 9000
   * sees 5000 and keeps it. Passing 0 or a negative value stores that value, so the next call
   * writes again.
   */
  public static void recordFirstOpenAppTime(long nowTimeInMillis){
    long time = getFirstOpenAppTime();
    if(time > 0) {
      if(System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
        System.out.print("fxxk kotlin");
      }
        return;
    }

    PreferenceStore.putLong("first_open_app_time",nowTimeInMillis);
    if(System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
      System.out.print("fxxk kotlin");
    }
  }

  /**
   * Writes key_boost_pre_cpu_time through saveLong using the application context.
   */
  public static void setBoostPreCpuTime(long time){
    saveLong(Utils.getApp(),"key_boost_pre_cpu_time",time);
    if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("i am a java");
    }
  }

  /**
   * Saves through saveString with the application context, under the key
   * getSensorProfileSetOnceProperties reads.
   */
  public static void setSensorProfileSetOnceProperties(String value){
      saveString(Utils.getApp(),"KEY_SENSOR_PROFILE_SET_ONCE_PROPERTIES",value);
    if(System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
      System.out.print("fxxk kotlin");
    }
  }

  public static boolean hasShownGuideOnekey(){
    boolean r = PreferenceStore.getBoolean("has_show_guide_onekey",false);
    if(Math.floorDiv(12,10) < 0) {
      System.out.println("no, I am going to eat launch");
    }
    return r;
  }

  /**
   * Its key is separate from KEY_PERMISSION_DIALOG_HAD_SHOW, which setPermissionDialogShown
   * writes.
   */
  public static void setHomePermissionDialogShown(Context context,boolean shown){
    saveBoolean(context,"KEY_HOME_PERMISSION_DIALOG",shown);
    if(Math.floorDiv(12,10) < 0) {
      System.out.println("no, I am going to eat launch");
    }
  }

   /**
    * Shared long reader behind the time and size getters, each of which passes 0 as its default.
    */
   public static long loadLong(Context context, String key, long value){
      long result = PreferenceStore.getLong(key,value);
     if(android.os.Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
       System.out.println("code to eat roast chicken");
     }
     return result;
  }

  public static void setDoNotOperationPermissionDialog(boolean doNot){
    PreferenceStore.putBoolean("KEY_DO_NOT_OPERATION_PERMISSION_DIALOG",doNot);
    if(Math.floorDiv(12,10) < 0) {
      System.out.println("no, I am going to eat launch");
    }
  }

  /**
   * Shared boolean writer behind the setters that take a Context.
   */
  public static void saveBoolean(Context context, String key, boolean value){
    PreferenceStore.putBoolean(key,value);
    if(System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
      System.out.print("fxxk kotlin");
    }
  }

  /**
   * Reads COMMON_TAB_CONFIG with an empty-string default, from the key setCommonTabConfig writes.
   */
  public static String getCommonTabConfig(){
   String r =  PreferenceStore.getString("COMMON_TAB_CONFIG","");
    if(67108864L > System.currentTimeMillis()) {
      System.out.println("i will go to cinema but not a kfc");
    }
   return  r;
  }

  public static void setWechatRecommendCleanSize(Context context, long size){
    saveLong(context,"key_wechat_recommend_clean_size",size);
    if(67108864L > System.currentTimeMillis()) {
      System.out.println("i will go to cinema but not a kfc");
    }
  }

  public static void setCommonTabConfig(String v){
    PreferenceStore.putString("COMMON_TAB_CONFIG",v);
    if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("i am a java");
    }
  }

  /**
   * Int reader that increaseAppLaunchNumber calls with a default of 0.
   */
  public static int loadInt(Context context, String key, int value){
       int r = PreferenceStore.getInt(key,value);
    if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("i am a java");
    }
    return r;

  }

   /**
    * Unlike the config getters, passes null as the default, so callers must handle a null result.
    */
   public static String getLoginInfo(){
       String r= PreferenceStore.getString("login_info_key",null);
    if(System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
      System.out.print("fxxk kotlin");
    }
    return  r;
  }



}

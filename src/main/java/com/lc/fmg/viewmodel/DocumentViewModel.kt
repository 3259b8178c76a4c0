/*
 * Gathers per-category file counts and byte totals plus device storage figures, and publishes them
 * through LiveData for a list of DrawerItem rows. refreshData starts the storage query on an IO
 * coroutine, then starts a photo scan and three typed file scans whose callbacks arrive later.
 * Each callback sums file sizes, stores the sum in a field, adds it to accumulatedSize, rewrites a
 * row's description, recomputes used space in updateStorage and reposts the whole row list through
 * refreshItemList. updateStorage queries the device total only while cachedTotal is 0, and
 * afterwards only subtracts the newest accumulatedSize.
 */
package com.lc.fmg.viewmodel

import android.app.usage.StorageStatsManager
import android.content.Context
import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.os.storage.StorageManager
import android.text.SpannableStringBuilder
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.Utils
import com.fx.ktx.base.viewmodel.AbstractViewModel
import com.lorvaria.base.CommonApp
import com.lorvaria.base.utils.LogUtils
import com.lc.fmg.R
import com.pf.flm.content.ZFileBean
import java.util.UUID
import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.launch
import unnamed.AppPreferences
import unnamed.DrawerItem
import unnamed.FileScanAsync
import unnamed.SizeFormatter
import unnamed.PhotoScanAsync
import unnamed.StringDecoder
import unnamed.ThreadDispatcher

/**
 * 功能描述：文档ViewModel
 */
class DocumentViewModel : AbstractViewModel(){
    private val TAG : String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private val itemListLive : MutableLiveData<List<DrawerItem>> = MutableLiveData<List<DrawerItem>>()
    private val photoSizeLive : MutableLiveData<String> = MutableLiveData<String>()
    private val picLive : MutableLiveData<String> = MutableLiveData<String>()
    private val videoLive : MutableLiveData<String> = MutableLiveData<String>()
    private val docLive : MutableLiveData<String> = MutableLiveData<String>()
    private val apkLive : MutableLiveData<String> = MutableLiveData<String>()
    private val txtLive : MutableLiveData<String> = MutableLiveData<String>()
    private val pdfLive : MutableLiveData<String> = MutableLiveData<String>()
    /**
     * Each row is built with an icon, two decoded strings and a three-part styled text; applyCount
     * later replaces the description of the row a scan result belongs to.
     */
    private val picItem: DrawerItem = DrawerItem(R.drawable.ic_file_pic, StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()),
        buildSizeText(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf())))
    private val videoItem: DrawerItem = DrawerItem(R.drawable.ic_file_video, StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()),
        buildSizeText(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf())))
    private val musicItem: DrawerItem = DrawerItem(R.drawable.ic_file_music, StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()),
        buildSizeText(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf())))
    private val txtItem: DrawerItem = DrawerItem(R.drawable.ic_file_txt, StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()),
        buildSizeText(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf())))
    private val apkItem: DrawerItem = DrawerItem(R.drawable.ic_file_apk, StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()),
        buildSizeText(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf())))
    /**
     * Despite their names, these three LiveData receive whatever refreshData and the scan
     * callbacks post; the comments at those posts say which value goes where.
     */
    private val totalBytesLive : MutableLiveData<Long> = MutableLiveData<Long>()
    private val freeBytesLive : MutableLiveData<Long> = MutableLiveData<Long>()
    private val usedBytesLive : MutableLiveData<Long> = MutableLiveData<Long>()
    private var imageCount : Int? = 0
    private var musicSize: Long = 0
    private var videoSize: Long = 0
    private var totalBytes : Long = 0
    /**
     * txtSize and pdfSize read as -1 until a scan stores a value, while the other counters start
     * at 0.
     */
    private var txtSize: Long = -1
    private var pdfSize : Long = -1
    private var apkSize: Long = 0
    private var freeBytes: Long = 0
    private var usedBytes : Long = 0
    private var cachedTotal: Long = 0
    @Volatile
    private var accumulatedSize: Long = 0

    /**
     * @description 开始刷新数据
     * @param context 上下文
     */
    fun refreshData(context: Context){
        // postValue is used in this block because it runs on an IO dispatcher thread.
        // freeBytesLive gets the device capacity and usedBytesLive gets the free byte count that
        // updateStorage cached.
        viewModelScope.launch (IO){
            updateStorage(context)
            /**
             * 获取整个内部空间容量
             */
            freeBytesLive.postValue(totalBytes)
            /**
             * 获取剩余空间
             */
            usedBytesLive.postValue(freeBytes)
        }
        // The photo scan and the three typed scans start right after the launch without waiting
        // for it, so their callbacks may run before or after the storage query completes.
        scanPhoto(context)
        // Each call passes a type key, the LiveData that receives the formatted byte sum, and the
        // DrawerItem whose description applyCount rewrites; the pairings are fixed here and differ
        // from the field names.
        scan(StringDecoder.decode(byteArrayOf(), byteArrayOf()),context,picLive,videoItem)
        scan(StringDecoder.decode(byteArrayOf(), byteArrayOf()),context,videoLive,musicItem)
        scan(StringDecoder.decode(byteArrayOf(), byteArrayOf()),context,docLive,txtItem)
        AppPreferences.isReviewModel(CommonApp.getApp().context!!)
    }

    @Synchronized
    fun scan(type : String, context: Context, data : MutableLiveData<String>, itemBean : DrawerItem, block: (() -> Unit)? = null){
        LogUtils.logWithTag(TAG, StringDecoder.decode(byteArrayOf(), byteArrayOf()) + Thread.currentThread().name)
        // The type key picks the extension array passed to exaction; an unmatched key falls to
        // else.
        val extensionWithDot = when(type){
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) ->
                arrayOf<String>()
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) ->
                arrayOf<String>()
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) ->
                arrayOf<String>()
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) ->
                arrayOf<String>()
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) ->
                arrayOf<String>()
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) ->
                arrayOf<String>()
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) ->
                arrayOf<String>()
            else ->
                arrayOf<String>()
        }
        // The scanner's result is handed to ThreadDispatcher.postOnMain, and all bookkeeping below
        // runs inside that posted block.
        FileScanAsync(context) {
            ThreadDispatcher.postOnMain {
                LogUtils.logWithTag(TAG, StringDecoder.decode(byteArrayOf(), byteArrayOf()) + Thread.currentThread().name)
                // A null result skips everything: no count, no size post, no storage update and no
                // list refresh.
                it?.let { it1 ->
                    /**
                     * 刷新指定子项
                     */
                    applyCount(it1,type,itemBean)
                    /**
                     * 单个类型累加数据大小
                     */
                    var singleTypeValueSize : Long = 0L
                    // Adds up originaSize of every bean; for example, files of 100, 250 and 650
                    // bytes give 1000.
                    for (x in 0 until (it1.size)){
                        singleTypeValueSize += it1.get(x).originaSize
                    }
                    // Only four type keys store the sum in a field and post it to a Long LiveData;
                    // any other key only adds to accumulatedSize and posts the formatted text
                    // below.
                    when(type){
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()) -> {
                            setTxtSize(singleTypeValueSize)
                            getTotalBytesLive().postValue(singleTypeValueSize)
                        }
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()) ->
                            pdfSize = singleTypeValueSize
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()) ->{
                            musicSize = singleTypeValueSize
                            getFreeBytesLive().postValue(singleTypeValueSize)
                        }
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()) -> {
                            setVideoSize(singleTypeValueSize)
                            getUsedBytesLive().postValue(singleTypeValueSize)
                        }
                    }
                    // The sum must be added before updateStorage on the next lines, so that
                    // usedBytes already excludes this scan's bytes.
                    accumulatedSize += singleTypeValueSize
                    data.postValue(SizeFormatter.formatSize(singleTypeValueSize))
                    updateStorage(context)
                    // Rebuilding the list reposts every row, so observers see the description
                    // applyCount just changed.
                    refreshItemList()
                }
            }
        }
            .exaction(*extensionWithDot)

    }

    fun getUsedBytesLive(): MutableLiveData<Long> {
        return usedBytesLive
    }


    fun getFreeBytesLive(): MutableLiveData<Long> {
        return freeBytesLive
    }

    fun getPictureItem(): DrawerItem {
        return picItem
    }

    fun getDocLive(): MutableLiveData<String> {
        return docLive
    }

    fun getTxtSize(): Long {
        return txtSize
    }

    fun getTotalBytesLive(): MutableLiveData<Long> {
        return totalBytesLive
    }

    /**
     * The first branch shows imageCount, which scanPhoto sets, not the size of the list passed in;
     * the other branches show the list size. A key matching no branch leaves the description as it
     * was.
     */
    private fun applyCount(it: List<ZFileBean>, videoImg: String, item2: DrawerItem) {
        when(videoImg){
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) ->
                item2.description = buildSizeText(StringDecoder.decode(byteArrayOf(), byteArrayOf()),imageCount.toString() ,StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) ->
                item2.description = buildSizeText(StringDecoder.decode(byteArrayOf(), byteArrayOf()),it.size.toString() ,StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) ->
                item2.description = buildSizeText(StringDecoder.decode(byteArrayOf(), byteArrayOf()),it.size.toString() ,StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) ->
                item2.description = buildSizeText(StringDecoder.decode(byteArrayOf(), byteArrayOf()),it.size.toString() ,StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) ->
                item2.description = buildSizeText(StringDecoder.decode(byteArrayOf(), byteArrayOf()),it.size.toString() ,StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        }
    }

    fun getVideoLive(): MutableLiveData<String> {
        return videoLive
    }
    /**
     * 扫描图题
     */
    fun scanPhoto(context: Context) {
        // The callback sums imageCount across the beans for the picture count and sums originaSize
        // for bytes; a null result leaves the byte sum at 0, and that 0 is still posted.
        PhotoScanAsync(context) {
            setImageCount(it?.sumBy { it.imageCount }) //总图片数量
            var x : Long = 0L
            if (it != null) {
                for (i in 0 until it.size) {
                    x += it[i].originaSize
                    LogUtils.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + x)
                }
            }
            // The photo byte total is stored through setTxtSize and posted to totalBytesLive, the
            // same field and LiveData that one of the typed scans in scan also writes.
            setTxtSize(x)
            getTotalBytesLive().postValue(x)
            accumulatedSize += x
            getPhotoSizeLive().postValue(SizeFormatter.formatSize(x))
            updateStorage(context)
            /**
             * 处理完成后更新Item1对应数量
             */
            if (it != null) {
                // setImageCount ran at the start of this callback, so the first branch of
                // applyCount reads the fresh picture count.
                applyCount(it, StringDecoder.decode(byteArrayOf(), byteArrayOf()), getPictureItem())
            }
            /**
             * 只要获取到结果集则刷新
             */
            refreshItemList()
        }
            .exaction(*arrayOf())
    }

    /**
     * Used space is capacity minus free minus scanned bytes. For example, 64,000,000,000 total,
     * 20,000,000,000 free and 5,000,000,000 accumulated gives 39,000,000,000, posted formatted to
     * apkLive. A null context changes nothing.
     */
    fun updateStorage(context: Context?) {
        if (context != null) {
            // Capacity and free space are queried once and then reused; if the query returns a
            // total of 0, it runs again on every call.
            if(cachedTotal == 0L){
                val (total, free) = queryStorage(context)
                cachedTotal = total
                freeBytes = free
            }
            usedBytes = cachedTotal - freeBytes - accumulatedSize
            apkLive.postValue(SizeFormatter.formatSize(usedBytes))
        }
    }

    fun getPhotoSizeLive(): MutableLiveData<String> {
        return photoSizeLive
    }

    /**
     * Also sets the totalBytes field as a side effect, which is the only place that field is
     * written.
     */
    private fun queryStorage(context: Context?):  Pair<Long, Long> {
        if (context == null) return Pair(0L, 0L)

        val storageStatsManager = context.getSystemService(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as StorageStatsManager?
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && storageStatsManager != null) {
            val uuid: UUID = StorageManager.UUID_DEFAULT
            totalBytes = storageStatsManager.getTotalBytes(uuid)
            val total = totalBytes
            val free = storageStatsManager.getFreeBytes(uuid)
            Pair(total, free)
        } else {
            // Older path: StatFs on the external storage directory. Free bytes are free blocks
            // times block size; for example, 1,000,000 blocks of 4096 bytes give 4,096,000,000.
            val statFs = StatFs(Environment.getExternalStorageDirectory().path)
            val blockSize = statFs.blockSizeLong
            totalBytes = statFs.totalBytes
            val total = totalBytes
            val free = statFs.freeBlocksLong * blockSize
            Pair(total, free)
        }
    }



    /**
     * Joins three segments, colouring msg1 and msg3 with list_item_text_1 and msg2 with
     * list_item_text_2, so the middle value such as a count stands out.
     */
    fun buildSizeText(msg1:String,msg2:String,msg3:String): SpannableStringBuilder{
        val sName = SpanUtils.with(null)
            .append(msg1).setForegroundColor(Utils.getApp().getColor(R.color.list_item_text_1))
            .append(msg2).setForegroundColor(Utils.getApp().getColor(R.color.list_item_text_2))
            .append(msg3).setForegroundColor(Utils.getApp().getColor(R.color.list_item_text_1))
            .create()
        return sName
    }

    fun getItemListLive(): MutableLiveData<List<DrawerItem>> {
        return itemListLive
    }
    /**
     * Builds a new list on each call in fixed order: picture, video, music and txt rows, then the
     * apk row only when the AppPreferences flag is false, so the list has four or five entries.
     */
    fun refreshItemList() {
        val list = mutableListOf<DrawerItem>()
        list.add(picItem)
        list.add(videoItem)
        list.add(musicItem)
        list.add(txtItem)
        val defalutBoolean = AppPreferences.isReviewModel(CommonApp.getApp().context!!)
        if (!defalutBoolean) {
            list.add(apkItem)
        }
        // postValue lets scan and photo callbacks call this from any thread.
        itemListLive.postValue(list)
    }

    fun setImageCount(v1: Int?) {
        imageCount = v1
    }

    fun setVideoSize(v1: Long) {
        videoSize = v1
    }

    fun setTxtSize(v1: Long) {
        txtSize = v1
    }
    fun setApkSize(v1: Long) {
        apkSize = v1
    }

    fun setPdfSize(v1: Long) {
        pdfSize = v1
    }

    fun getPdfSize(): Long {
        return pdfSize
    }

    fun getVideoSize(): Long {
        return videoSize
    }

    fun getApkSize(): Long {
        return apkSize
    }

    fun getApkLive(): MutableLiveData<String> {
        return apkLive
    }

    fun getTxtLive(): MutableLiveData<String> {
        return txtLive
    }

    fun getApk(): DrawerItem {
        return apkItem
    }

    fun getPhotoLive(): MutableLiveData<String> {
        return picLive
    }

    /**
     * Holds the result of the most recent updateStorage and stays 0 until it first runs with a
     * context.
     */
    fun getusedBytes(): Long {
        return usedBytes
    }

    fun getFreeBytes(): Long {
        return freeBytes
    }

    fun getCachedTotal() : Long {
        return cachedTotal
    }

    /**
     * Written only by queryStorage, which runs only while cachedTotal is 0.
     */
    fun getTotalBytes(): Long {
        return totalBytes
    }

    fun setMusicSize(v1: Long) {
        musicSize = v1
    }

    fun getMusicSize(): Long {
        return musicSize
    }

    /**
     * Overwriting the running sum changes the used space computed by the next updateStorage; later
     * scans keep adding to the new value.
     */
    fun setAccumulatedSize(v: Long) {
        accumulatedSize = v
    }

    fun getAccumulatedSize(): Long {
        return accumulatedSize
    }

}

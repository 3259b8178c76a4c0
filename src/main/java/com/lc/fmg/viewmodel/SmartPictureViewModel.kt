/*
 * Finds images in the media store and groups them, stores the groups through the image DAO, and
 * publishes the results through LiveData for the screens. The similar-picture scan builds an 8x8
 * average hash for each image. It then pairs neighbours first by brightness and hash (type 1000),
 * then by equal byte size (type 2000), and writes both passes to the database before posting them.
 * Screenshot-style rows (type 3000) are served from stored rows first and then refreshed from a
 * fresh query. queryAllImageFiles pages through stored rows of one type, using firstLoad and
 * pageSize as its cursor. add, deleteImageFile and unKeepBest keep pictureCount and lastScanTime
 * in step with the selected items.
 */
package com.lc.fmg.viewmodel

import android.annotation.SuppressLint
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.Color
import android.media.ThumbnailUtils
import android.provider.MediaStore
import android.text.TextUtils
import android.util.ArrayMap
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.Utils
import com.lorvaria.base.database.ImageFile
import com.lorvaria.base.CommonApp
import com.lc.fmg.bean.DatePictureInfo
import com.lc.fmg.bean.DatePictureItem
import com.lc.fmg.bean.ScreenshotsInfo
import com.lc.fmg.bean.SmartPictureInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.pow
import unnamed.AppState
import unnamed.ImageFileDao
import unnamed.StringCipher.decode

class SmartPictureViewModel : ViewModel() {

    companion object {
        /**
         * Hash cells: PIXEL_COLUMN_COUNT times PIXEL_ROW_COUNT, 8 x 8 = 64, so each image yields
         * 64 bits, or 16 hex digits.
         */
        private const val PIXEL_ITEM_COUNT = 64
        private const val PIXEL_COLUMN_COUNT = 8
        private const val PIXEL_ROW_COUNT = 8
    }

    var screenshotsLoaded = false
    var pictureCount = 0
    var scanSize = 0L
    var lastScanTime = 0L
    var keepBest = false
    var pageIndex = 0
    var pageSize = 0
    var hasMore = false
    /**
     * Rows per page for queryAllImageFilesTask; page n starts at offset n * 60.
     */
    private val pageLimit = 60
    var firstLoad = true
    val smartPictureInfoLiveData = MutableLiveData<SmartPictureInfo>()
    val similarPictureLiveData = MutableLiveData<SmartPictureInfo>()
    val screenshotsLiveData = MutableLiveData<ScreenshotsInfo>()
    val datePictureLiveData = MutableLiveData<List<DatePictureInfo>>()
    val progressLiveData = MutableLiveData<String>()

    /**
     * Resolved on first use, so the database is not touched until a query or scan actually runs.
     */
    private val imageFileDao by lazy { imageFileDaoInit() }

    private fun getTotalImageSize() = imageFileDao.getTotalSize()

    /**
     * Posts the stored rows at once when there are any, then replaces them with a fresh resolver
     * query, so the screen shows old data first and newer data on the next load.
     */
    fun queryScreenShotPicture() = viewModelScope.launch(Dispatchers.IO) {
        var historyLoaded = false
        var firstPath = ""
        var totalSize = 0L
        // Stored rows come back as a mutable list so that the resolver results can be appended
        // when the table is empty.
        val screenshots = imageFileDao.getImages().toMutableList()
        if (screenshots.isNotEmpty()) {
            historyLoaded = true
            firstPath = screenshots.first().filePath
            for (file in screenshots) {
                totalSize += file.fileSize
            }
        } else {
            // With no stored rows, the fresh query is both posted now and saved below, so it runs
            // only once.
            screenshots.addAll(queryScreenshotFiles())
            for (file in screenshots) {
                if (TextUtils.isEmpty(firstPath)) {
                    firstPath = file.filePath
                }
                totalSize += file.fileSize
            }
        }
        // Zero bytes gives an empty size text rather than a "0" label.
        val totalSizeText = if (totalSize > 0) ConvertUtils.byte2FitMemorySize(totalSize, 1) else ""
        screenshotsLiveData.postValue(ScreenshotsInfo(firstPath, totalSizeText, screenshots))
        screenshotsLoaded = true
        // Runs after the post, so a slow rewrite of the table does not hold up the first display.
        replaceScreenshotFiles(if (historyLoaded) queryScreenshotFiles() else screenshots)
    }

    /**
     * Counts the character positions that differ, walking the length of hash1; "a0f1" against
     * "a0e1" gives 1. A null on either side gives 0.
     */
    fun hammingDistance(hash1: String?, hash2: String?): Int {
        if (hash1 == null || hash2 == null) {
            return 0
        }
        var count = 0
        var index = 0
        hash1.forEach {
            if (it != hash2[index++]) {
                count++
            }
        }
        return count
    }

    /**
     * Concatenates five decoded pieces into the selection string passed to the resolver query in
     * queryScreenshotFiles.
     */
    private fun buildScreenshotSelection(): String {
        val selection = StringBuilder(decode(byteArrayOf(), byteArrayOf()))
        selection.append(decode(byteArrayOf(), byteArrayOf()))
        selection.append(decode(byteArrayOf(), byteArrayOf()))
        selection.append(decode(byteArrayOf(), byteArrayOf()))
        selection.append(decode(byteArrayOf(), byteArrayOf()))
        return selection.toString()
    }

    private fun extractThumbnail(source: Bitmap, width: Int, height: Int): Bitmap {
        return ThumbnailUtils.extractThumbnail(source, width, height)
    }

    /**
     * Equality of byte size alone decides the second, type 2000 grouping pass.
     */
    private fun isSameSize(file1: ImageFile, file2: ImageFile): Boolean {
        return file1.fileSize == file2.fileSize
    }


    /**
     * Two images match when at most 5 of their 16 hash digits differ and their average grays are
     * within 20% of each other. For example, averages 100 and 90 give a ratio of about 1.11, which
     * passes.
     */
    private fun isSimilarImage(imageFile1: ImageFile, imageFile2: ImageFile): Boolean {
        // Guards the division below; with an average of 0, the pair is never treated as similar.
        if (imageFile2.avgPixel <= 0) {
            return false
        }
        val difCount = hammingDistance(imageFile1.sourceHashCode, imageFile2.sourceHashCode)
        val pixelDiff = (imageFile1.avgPixel.toDouble() / imageFile2.avgPixel)
        return (difCount <= 5) && (pixelDiff < 1.2) && (pixelDiff > 0.8)
    }

    /**
     * Skips null and already-recycled bitmaps, so the same bitmap can be passed here more than
     * once.
     */
    private fun recycleBitmap(source: Bitmap?) {
        if (source != null && !source.isRecycled) {
            source.recycle()
        }
    }

    /**
     * Wipes the table with deleteAll before inserting the hash-pass rows. A row is inserted only
     * when getImageSize for its path and type returns 0 or less, so repeated list entries are
     * stored once.
     */
    private fun saveHashDuplicates(filterList: List<ImageFile>) {
        if (filterList.isEmpty()) {
            return
        }
        imageFileDao.deleteAll()
        for (imageFile in filterList) {
            if (imageFileDao.getImageSize(
                    imageFile.filePath,
                    imageFile.imageType
                ) <= 0
            ) {
                imageFileDao.insertImage(imageFile)
            }
        }
    }

    fun unKeepBest() = viewModelScope.launch(Dispatchers.IO) {
        this@SmartPictureViewModel.unKeepBestTask()
    }

    // Average hash of an 8x8 grayscale thumbnail, written as 16 hex digits
    private fun createImageFile(bitmap: Bitmap, imagePath: String, imageSize: Long, imageId: String, date: Long): ImageFile {
        val similarItem = ImageFile(imagePath, 0, imageSize, imageId, formatDate(date), date)

        // Shrinks the image to 8x8 so that every image hashes the same 64 cells, whatever its
        // size.
        val bitmapCut = extractThumbnail(bitmap, PIXEL_COLUMN_COUNT, PIXEL_ROW_COUNT)
        val pixels = IntArray(PIXEL_ITEM_COUNT)
        for (row in 0 until PIXEL_COLUMN_COUNT) {
            for (col in 0 until PIXEL_ROW_COUNT) {
                pixels[row * PIXEL_COLUMN_COUNT + col] = toGray(bitmapCut.getPixel(row, col))
            }
        }
        // A cell becomes 1 when its gray is at least this mean and 0 otherwise, so the hash
        // records each cell's brightness relative to the image mean.
        val avgPixelF = averageValue(pixels)
        val comps = IntArray(PIXEL_ITEM_COUNT)
        for (i in 0 until PIXEL_ITEM_COUNT) {
            comps[i] = if (pixels[i] >= avgPixelF) 1 else 0
        }

        val sourceHashCode = StringBuffer()
        // Packs each group of four bits into one hex digit, giving 64 / 4 = 16 digits.
        for (i in 0 until PIXEL_ITEM_COUNT step 4) {
            // Weights 8, 4, 2 and 1; bits 1,0,1,1 give 8+0+2+1 = 11, which toHexDigit turns into
            // 'b'.
            val hexString = comps[i] * 2.0.pow(3).toInt() + comps[i + 1] * 2.0.pow(2).toInt() + comps[i + 2] * 2.0.pow(1).toInt() + comps[i + 3]
            sourceHashCode.append(toHexDigit(hexString))
        }
        // Both the thumbnail and the source are recycled here, so the caller must not draw the
        // bitmap it passed in after this call.
        recycleBitmap(bitmapCut)
        recycleBitmap(bitmap)

        similarItem.sourceHashCode = sourceHashCode.toString()
        similarItem.avgPixel = avgPixelF
        return similarItem
    }

    /**
     * Same as saveHashDuplicates but clears the table with clearAll first; called after the hash
     * pass, with the size-pass rows.
     */
    private fun saveSizeDuplicates(filterList: List<ImageFile>) {
        if (filterList.isEmpty()) {
            return
        }
        imageFileDao.clearAll()
        for (imageFile in filterList) {
            if (imageFileDao.getImageSize(imageFile.filePath, imageFile.imageType) <= 0) {
                imageFileDao.insertImage(imageFile)
            }
        }
    }


    /**
     * Loads each image row from the resolver into an ImageFile with a hash, then makes two
     * grouping passes over that list. Each pass writes its matches to the database, so
     * querySimilarPictureTask reads its results from the database rather than from a return value.
     */
    private fun scanSimilarPictures() {
        val filterList = mutableListOf<ImageFile>()
        val resURI = MediaStore.Images.Media.getContentUri(decode(byteArrayOf(), byteArrayOf()))
        val select = decode(byteArrayOf(), byteArrayOf())
        val selectArgs = arrayOf<String>()
        val sortOrder = decode(byteArrayOf(), byteArrayOf())
        val projection = null
        // Without a resolver or cursor, the scan returns early and nothing in the database is
        // changed.
        val cursor = Utils.getApp().contentResolver?.query(resURI, projection, select, selectArgs, sortOrder) ?: return
        var finished: Boolean
        var loadCount = 0
        do {
            // The loop ends when the cursor runs out or, under AppState.limited(), once 300 rows
            // have been counted.
            finished = !cursor.moveToNext()
            if (finished) break
            val columnName = decode(byteArrayOf(), byteArrayOf())
            val columnFileSize = decode(byteArrayOf(), byteArrayOf())
            val columnId = decode(byteArrayOf(), byteArrayOf())
            val columnDate = decode(byteArrayOf(), byteArrayOf())
            val imagePath = cursor.getString(cursor.getColumnIndex(columnName))
            val fileSize = cursor.getLong(cursor.getColumnIndex(columnFileSize))
            val imageId = cursor.getInt(cursor.getColumnIndex(columnId))
            // The stored value is multiplied by 1000 before formatDate, which hands it to Date as
            // milliseconds.
            val date = cursor.getLong(cursor.getColumnIndex(columnDate)) * 1000
            try {
                val sourceBitmap = ImageUtils.getBitmap(imagePath)
                if (sourceBitmap != null) {
                    // The id is the content URI followed by the row id, for example
                    // ".../images/42".
                    val id = "$resURI/$imageId"
                    val similarItem = createImageFile(sourceBitmap, imagePath, fileSize, id, date)
                    filterList.add(similarItem)
                }
                // Decode failures throw into the catch below and skip only that row; System.gc
                // runs after each recycled bitmap.
                if (sourceBitmap != null && !sourceBitmap.isRecycled) {
                    sourceBitmap.recycle()
                    System.gc()
                }
                loadCount++
                if (AppState.limited() && loadCount >= 300) {
                    break
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } while (!finished)
        cursor.close()

        var similarTotal = 0L
        var similarCount = 0
        var similarFileList = mutableListOf<ImageFile>()
        var similarDateList = mutableListOf<DatePictureInfo>()
        var similarFirstPath = ""
        var similarItemKey = ""
        val filterMap = ArrayMap<String, ArrayList<DatePictureItem>>()
        // After sorting by average gray, images of similar brightness sit next to each other, and
        // only neighbours are compared.
        filterList.sortBy { it.avgPixel }

        var sameFirst = 0
        if (filterList.isNotEmpty()) {
            // sameFirst rises by one on each step, so every pass compares element i-1 with element
            // i.
            for (i in 1 until filterList.size) {
                val first = filterList[sameFirst]
                val second = filterList[i]
                if (isSimilarImage(first, second)) {
                    // The key joins the first image's average and hash, so a run of matches
                    // starting from the same image shares one group.
                    similarItemKey = first.avgPixel.toString() + first.sourceHashCode
                    first.filterKey = similarItemKey
                    second.filterKey = similarItemKey

                    val firstItem = DatePictureItem().convertByImageFile(first)
                    val secondItem = DatePictureItem().convertByImageFile(second)
                    // 1000 marks hash-matched items; querySimilarPictureTask filters on this
                    // value.
                    firstItem.imageType = 1000
                    secondItem.imageType = 1000

                    // ArrayMap.indexOfKey is negative for a new key, which creates a two-item
                    // group; otherwise both items are appended to the existing group.
                    if (filterMap.indexOfKey(similarItemKey) < 0) {
                        filterMap[similarItemKey] = arrayListOf(firstItem, secondItem)
                    } else {
                        filterMap[similarItemKey]?.add(firstItem)
                        filterMap[similarItemKey]?.add(secondItem)
                    }
                    val filterKeys = filterMap.keys
                    for (key in filterKeys.toList()) {
                        val tempList = filterMap[key] ?: arrayListOf()
                        if (tempList.isNotEmpty()) {
                            // Inside every group, the item at index 0 stays unselected and the
                            // rest are preselected, so one image in each group is kept.
                            tempList.forEachIndexed { index, file ->
                                file.isSelected = index != 0
                                if (TextUtils.isEmpty(similarFirstPath)) {
                                    similarFirstPath = file.filePath
                                }
                                similarTotal += file.fileSize
                                similarCount++
                                similarFileList.add(file.convert2ImageFile())
                            }
                        }
                        // A group is added to similarDateList only when no entry with its key
                        // exists yet.
                        val dateExist = similarDateList.count {
                            it.date == key
                        }
                        if (dateExist == 0) {
                            similarDateList.add(DatePictureInfo(key, tempList))
                        }
                    }
                }
                sameFirst++
            }
        }
        // The tallies are reset so that the size pass starts from zero counts.
        saveHashDuplicates(similarFileList)
        similarFileList.clear()
        similarDateList.clear()
        filterMap.clear()
        similarTotal = 0L
        similarCount = 0

        // After sorting by size, equal sizes become neighbours, and the same neighbour walk finds
        // them.
        filterList.sortBy { it.fileSize }
        sameFirst = 0
        for (i in 1 until filterList.size) {
            val first = filterList[sameFirst]
            val second = filterList[i]
            if (isSameSize(first, second)) {
                similarItemKey = first.fileSize.toString()
                first.filterKey = similarItemKey
                second.filterKey = similarItemKey

                val firstItem = DatePictureItem().convertByImageFile(first)
                val secondItem = DatePictureItem().convertByImageFile(second)
                // 2000 marks same-size items.
                firstItem.imageType = 2000
                secondItem.imageType = 2000
                if (filterMap.indexOfKey(similarItemKey) < 0) {
                    filterMap[similarItemKey] = arrayListOf(firstItem, secondItem)
                } else {
                    filterMap[similarItemKey]?.add(firstItem)
                    filterMap[similarItemKey]?.add(secondItem)
                }
                val filterKeys = filterMap.keys
                for (key in filterKeys.toList()) {
                    val tempList = filterMap[key] ?: arrayListOf()
                    if (tempList.isNotEmpty()) {
                        tempList.forEachIndexed { index, file ->
                            file.isSelected = index != 0
                            if (TextUtils.isEmpty(similarFirstPath)) {
                                similarFirstPath = file.filePath
                            }
                            similarTotal += file.fileSize
                            similarCount++
                            similarFileList.add(file.convert2ImageFile())
                        }
                    }
                    val dateExist = similarDateList.count {
                        it.date == key
                    }
                    if (dateExist == 0) {
                        similarDateList.add(DatePictureInfo(key, tempList))
                    }
                }
            }
            sameFirst++
        }
        // Runs after saveHashDuplicates, so the type 1000 rows are already saved when the table is
        // cleared again.
        saveSizeDuplicates(similarFileList)

        similarFileList.clear()
        similarDateList.clear()
    }

    /**
     * Sums in float and truncates the mean; 64 cells summing to 8000 give 125.
     */
    private fun averageValue(pixels: IntArray): Int {
        var m = 0.0f
        for (i in pixels.indices) {
            m += pixels[i]
        }
        m /= pixels.size
        return m.toInt()
    }

    /**
     * Calls refreshImages before inserting, and each row goes in only when getImageSize for its
     * path and type is 0 or less.
     */
    private fun replaceScreenshotFiles(filterList: List<ImageFile>) {
        if (filterList.isEmpty()) {
            return
        }
        imageFileDao.refreshImages()
        for (imageFile in filterList) {
            if (imageFileDao.getImageSize(imageFile.filePath, imageFile.imageType) <= 0) {
                imageFileDao.insertImage(imageFile)
            }
        }
    }

    /**
     * Reads the rows matched by buildScreenshotSelection as type 3000 ImageFiles, with filterKey
     * set to the formatted date so that queryAllImageFilesTask groups them by day.
     */
    private fun queryScreenshotFiles(): ArrayList<ImageFile> {
        val screenshots = arrayListOf<ImageFile>()
        val resURI = MediaStore.Images.Media.getContentUri(decode(byteArrayOf(), byteArrayOf()))
        val screenshotPath = buildScreenshotSelection()
        val resolver = Utils.getApp().contentResolver
        val cursor: Cursor = resolver?.query(resURI, null, screenshotPath, null, decode(byteArrayOf(), byteArrayOf())) ?: return arrayListOf()
        // Walks from the last row towards the first, which reverses the resolver's sort order.
        if (cursor.moveToLast()) {
            do {
                val columnName = decode(byteArrayOf(), byteArrayOf())
                val imagePath = cursor.getString(cursor.getColumnIndex(columnName))
                val columnFileSize = decode(byteArrayOf(), byteArrayOf())
                val fileSize = cursor.getLong(cursor.getColumnIndex(columnFileSize))
                val columnId = decode(byteArrayOf(), byteArrayOf())
                val imageId = cursor.getInt(cursor.getColumnIndex(columnId))
                val columnDate = decode(byteArrayOf(), byteArrayOf())
                val date = cursor.getLong(cursor.getColumnIndex(columnDate)) * 1000
                val dateStr = formatDate(date)
                val id = "$resURI/$imageId"
                val imageFile = ImageFile(imagePath, 3000, fileSize, id, dateStr, date)
                imageFile.filterKey = dateStr
                // Under AppState.limited(), an add is still allowed at size 300, so up to 301 rows
                // are returned.
                if (!AppState.limited() || screenshots.size <= 300) {
                    screenshots.add(imageFile)
                } else {
                    break
                }
            } while (cursor.moveToPrevious())
            cursor.close()
        }
        return screenshots
    }


    /**
     * Weighted gray; r=100, g=200, b=50 gives 30+118+5.5 = 153.5, truncated to 153.
     */
    private fun toGray(color: Int): Int {
        val r = Color.red(color)
        val g = Color.green(color)
        val b = Color.blue(color)
        return (r * 0.3 + g * 0.59 + b * 0.11).toInt()
    }

    @SuppressLint("SimpleDateFormat")
    private fun formatDate(date: Long): String {
        // Creates a new SimpleDateFormat on each call, using Locale.CHINA for formatting.
        val format = SimpleDateFormat(decode(byteArrayOf(), byteArrayOf()), Locale.CHINA)
        return format.format(Date(date))
    }

    fun deleteImageFile(fileList: List<ImageFile>) = viewModelScope.launch(Dispatchers.IO) {
        deleteImageFileTask(fileList)
    }

    fun queryAllImageFiles(type: Int) = viewModelScope.launch(Dispatchers.IO) {
        queryAllImageFilesTask(type)
    }

    fun querySimilarPicture(delayMs: Int = 0) = viewModelScope.launch(Dispatchers.IO) {
        querySimilarPictureTask(delayMs)
    }

    // 图片记录的 DAO
    private fun imageFileDaoInit(): ImageFileDao = CommonApp.of().getAppDatabase().imageFileDao()

    // 各组当前选中的图片 (标题勾选后由 add 记下)
    private val selectedGroups = ArrayMap<String, List<DatePictureItem>>()

    /**
     * 记下一组的选中情况, 重算选中的数量和大小
     */
    fun add(info: DatePictureInfo) {
        // Replaces this group's earlier entry, so calling add again for the same date does not
        // double count.
        selectedGroups[info.date] = info.list.filter { it.isSelected }
        pictureCount = selectedGroups.values.sumOf { it.size }
        // lastScanTime is the summed fileSize of all selected items; groups with 2 and 1 selected
        // give pictureCount 3.
        lastScanTime = selectedGroups.values.sumOf { group -> group.sumOf { it.fileSize } }
    }

    // 取消全选: 不再保留选中
    private fun unKeepBestTask() {
        keepBest = false
        selectedGroups.clear()
        pictureCount = 0
        lastScanTime = 0L
    }

    // 删除图片文件及其记录, 把释放的大小交给 progressLiveData
    private fun deleteImageFileTask(fileList: List<ImageFile>) {
        var deletedSize = 0L
        for (imageFile in fileList) {
            val file = File(imageFile.filePath)
            // A file that is already missing still has its row removed and its size counted as
            // freed.
            if (!file.exists() || file.delete()) {
                imageFileDao.deleteByPath(imageFile.filePath, imageFile.imageType)
                deletedSize += imageFile.fileSize
                // pageIndex and scanSize are lowered so that they still match the rows that
                // queryAllImageFilesTask counted in.
                pageIndex--
                scanSize -= imageFile.fileSize
            }
        }
        selectedGroups.clear()
        pictureCount = 0
        lastScanTime = 0L
        progressLiveData.postValue(ConvertUtils.byte2FitMemorySize(deletedSize, 1))
    }

    // 分页读出某类图片的记录, 按分组键分组
    private fun queryAllImageFilesTask(type: Int) {
        // The first call reads page 0; every later call moves on one page, so the third call reads
        // from offset 120.
        if (firstLoad) {
            firstLoad = false
        } else {
            pageSize++
        }
        val images = imageFileDao.getImagesPage(pageLimit, pageSize * pageLimit, type)
        // A full page of 60 suggests that more rows may follow; a shorter page ends paging.
        hasMore = images.size >= pageLimit
        val groups = ArrayMap<String, ArrayList<DatePictureItem>>()
        val keys = mutableListOf<String>()
        for (imageFile in images) {
            // Uses filterKey when it is set and falls back to date. The keys list keeps the
            // first-seen order, which the ArrayMap does not.
            val key = imageFile.filterKey ?: imageFile.date
            if (groups.indexOfKey(key) < 0) {
                groups[key] = arrayListOf()
                keys.add(key)
            }
            groups[key]?.add(DatePictureItem().convertByImageFile(imageFile))
            pageIndex++
            scanSize += imageFile.fileSize
        }
        datePictureLiveData.postValue(keys.map { DatePictureInfo(it, groups[it] ?: arrayListOf()) })
    }

    // 扫描相似图片并存入记录, 再读出相似 (1000) 和相同大小 (2000) 的图片
    private suspend fun querySimilarPictureTask(delayMs: Int) {
        // The optional delay runs before the scan; the scan itself is blocking and runs on the IO
        // dispatcher.
        delay(delayMs.toLong())
        scanSimilarPictures()
        // Both posts read the whole table and filter by type, so they reflect only what the two
        // scan passes saved.
        similarPictureLiveData.postValue(smartPictureInfo(imageFileDao.getAllImages().filter { it.imageType == 1000 }))
        smartPictureInfoLiveData.postValue(smartPictureInfo(imageFileDao.getAllImages().filter { it.imageType == 2000 }))
    }

    /**
     * An empty list gives an empty path and an empty size text.
     */
    private fun smartPictureInfo(images: List<ImageFile>): SmartPictureInfo {
        val totalSize = images.sumOf { it.fileSize }
        val totalSizeText = if (totalSize > 0) ConvertUtils.byte2FitMemorySize(totalSize, 1) else ""
        return SmartPictureInfo(images.firstOrNull()?.filePath ?: "", totalSizeText, images)
    }

    /**
     * Maps 0 to 9 to '0'-'9' and 10 to 15 to 'a'-'f'; any other value becomes a space.
     */
    private fun toHexDigit(num: Int): Char {
        return when (num) {
            in 0..9 -> {
                '0' + num
            }
            in 10..15 -> {
                'a' + (num - 10)
            }
            else -> ' '
        }
    }

}

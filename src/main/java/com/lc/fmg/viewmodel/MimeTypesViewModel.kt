/*
 * Holds the folder file list, the counters and the paged LiveData that MimeTypesFileQuery fills.
 * queryFiles starts that query on the IO dispatcher in viewModelScope, and queryFileCursor
 * supplies the cursor and the total row count.
 */
package com.lc.fmg.viewmodel

import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.Utils
import com.pf.flm.content.ZFileBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 媒体库中某文件夹下的文件, 第一页满 [pageSize] 个即先交给 [filesLiveData]
 */
class MimeTypesViewModel : ViewModel() {

    val queryUri: Uri = MediaStore.Files.getContentUri(MediaStore.VOLUME_EXTERNAL)

    val fileList = ArrayList<ZFileBean>()

    var scannedCount = 0

    var totalCount = 0

    val pageSize = 50

    val filesLiveData = MutableLiveData<MutableList<ZFileBean>>()

    /**
     * 媒体库中路径在 [folderPath] 下的文件, 按修改时间排序; 记下总数
     */
    fun queryFileCursor(uri: Uri, folderPath: String): Cursor? {
        // The pattern folderPath% matches every DATA value that starts with folderPath, including
        // files in deeper subfolders. A % or _ inside folderPath also acts as a wildcard. The sort
        // string has no direction, so rows come in ascending DATE_MODIFIED order.
        val cursor = Utils.getApp().contentResolver.query(
            uri, null, "${MediaStore.Files.FileColumns.DATA} LIKE ?", arrayOf("$folderPath%"),
            MediaStore.Files.FileColumns.DATE_MODIFIED
        )
        // A null cursor leaves totalCount at 0.
        totalCount = cursor?.count ?: 0
        return cursor
    }

    /**
     * Returns the launched Job, which callers can join or cancel.
     */
    fun queryFiles(folderPath: String) = viewModelScope.launch(Dispatchers.IO) {
        MimeTypesFileQuery(this@MimeTypesViewModel, folderPath).invokeSuspend()
    }
}

/*
 * Fills MimeTypesViewModel's shared file list and counters from a media-store cursor for one
 * folder, then posts the results to filesLiveData. queryFiles runs invokeSuspend on an IO thread,
 * which is why results go out through postValue. The cursor must come from queryFileCursor,
 * because that call also sets totalCount.
 */
package com.lc.fmg.viewmodel

import android.database.Cursor

import com.pf.flm.content.ZFileBean

import unnamed.FormatUtil
import unnamed.StringDecoder

internal class MimeTypesFileQuery(
    private val model:MimeTypesViewModel,
    private val folderPath: String
) {
    fun invokeSuspend() {


        // The counters and the list live on the view model and outlast each run, so they are reset
        // first.
        model.scannedCount = 0
        model.totalCount=0
        model.fileList.clear()
        try {

            val myCursor : Cursor? = model.queryFileCursor(model.queryUri,folderPath)

            if (myCursor != null) {


                // The query sorts ascending by DATE_MODIFIED, so walking back from the last row
                // with moveToPrevious gives the newest rows first. An empty cursor makes
                // moveToLast false, and the loop is skipped.
                if (myCursor.moveToLast()) {
                    do {
                        val path =
                            myCursor.getString(myCursor.getColumnIndex(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
                        val size =
                            myCursor.getLong(myCursor.getColumnIndex(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
                        val dateModified =
                            myCursor.getLong(myCursor.getColumnIndex(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
                        val id =
                            myCursor.getLong(myCursor.getColumnIndex(StringDecoder.decode(byteArrayOf(), byteArrayOf())))

                        val nameBean =
                            FormatUtil.formatSize(size)
                        // The read value is multiplied by 1000 before formatting, so a value of 2
                        // becomes 2000.
                        val dateString = FormatUtil.formatDate(
                            dateModified * 1000
                        )

                        if (size > 0) {
                            model.scannedCount += 1
                            // The bean's first argument is the text after the first match of the
                            // decoded marker. If the marker is absent, indexOf gives -1, the start
                            // becomes 0, and the whole path is kept.
                            model.fileList.add(
                                ZFileBean(
                                    path.substring(
                                        path?.indexOf(StringDecoder.decode(byteArrayOf(), byteArrayOf()))!!+1,
                                        path.length
                                    ),
                                    true,
                                    path,
                                    dateString,
                                    dateModified.toString(),
                                    nameBean,
                                    size,
                                    id = id
                                )
                            )
                        }

                        // Publish the first page as soon as it is full.
                        if (model.fileList.size == model.pageSize) {
                            // The list only grows, so its size equals pageSize at most once per
                            // run. This posts a copy of the first 50 kept rows a single time.
                            model.filesLiveData.postValue(
                                model.fileList.take(model.pageSize).toMutableList()
                            )

                        }

                        // Stop once the scanned count reaches the total count.
                        if (model.scannedCount == model.totalCount) {
                            break
                        }


                    } while (
                        myCursor.moveToPrevious()
                    )
                }
                myCursor.close()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // With fewer than pageSize kept rows, including none, the whole list is posted here. At
        // pageSize or more, the post inside the loop was the only one.
        if(model.fileList.size< model.pageSize){
            model.filesLiveData.postValue(model.fileList)
        }

    }
}

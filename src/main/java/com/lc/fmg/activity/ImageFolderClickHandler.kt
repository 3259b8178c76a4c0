/*
 * Turns a folder tap into a MimeTypesActivity launch through MimeTypesLauncher.
 */
package com.lc.fmg.activity

import com.pf.flm.content.ZFileBean
import kotlin.jvm.functions.Function1
import unnamed.StringDecoder

/**
 * 文件夹项点击回调：跳转到 [MimeTypesActivity]
 */
internal class ImageFolderClickHandler(
    private val activity: ImageFolderActivity,
) : Function1<ZFileBean, Unit> {

    override fun invoke(item: ZFileBean) {
        // Arguments are mimeType, title, path, so the fixed decoded string is the type and
        // folderName becomes the title.
        MimeTypesLauncher.launch(
            activity,
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            item.folderName,
            item.fullPath,
        )
    }
}

/*
 * Shows one picture whose path comes in the intent, with its path, size and time in an info text.
 * Choosing export sends the picture's list position back to the caller as the result and closes
 * the screen.
 */
package com.ft.act

import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.dorvivio.diskdiggerpro.R
import com.dorvivio.diskdiggerpro.views.ExportImageView
import com.lorvaria.base.view.TitleBar
import unnamed.SizeFormatter
import java.io.File
import java.io.FileInputStream
import java.text.DateFormat
import java.util.Date

/**
 * 图片预览: 整张图, 点"信息"显示路径、大小和时间; 导出交回列表页 (它先看会员再导出)
 */
class PreviewActivity : AppCompatActivity() {
    /**
     * Stays -1 when the intent carries no position; the list's result handler ignores that value.
     */
    private var position = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_picture_preview)
        val path = intent.getStringExtra("path")
        position = intent.getIntExtra("position", -1)
        val titleBar = findViewById<TitleBar>(R.id.titlebar)
        titleBar.setTitle(path?.let { File(it).name })
        titleBar.setOnBackClickListener { finish() }
        // A missing path, or any failure to open or decode the file, leaves the image empty
        // instead of throwing.
        findViewById<ImageView>(R.id.preview_image).setImageBitmap(path?.let { runCatching { FileInputStream(it).use(BitmapFactory::decodeStream) }.getOrNull() })
        // Missing size or time extras default to 0, so the time then shows the start of the epoch.
        findViewById<TextView>(R.id.tv_show_info).text = path + "\n" +
            SizeFormatter.formatSize(intent.getLongExtra("size", 0)) + "\n" +
            DateFormat.getDateTimeInstance().format(Date(intent.getLongExtra("time", 0)))
        findViewById<View>(R.id.preview_info).setOnClickListener { PreviewInfoToggle(this).invoke() }
        val exportView = findViewById<ExportImageView>(R.id.export_image_view)
        // Export is enabled only when a path was given and the file still exists.
        exportView.enable = path != null && File(path).exists()
        exportView.setOnClickListener { ExportClickAction(this).invoke() }
    }

    /** 导出这一张: 交回列表页, 由它看会员与广告 */
    fun showAd() {
        setResult(RESULT_OK, Intent().putExtra("position", position))
        finish()
    }
}

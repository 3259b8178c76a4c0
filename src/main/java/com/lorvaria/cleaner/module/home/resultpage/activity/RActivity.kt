package com.lorvaria.cleaner.module.home.resultpage.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * 功能完成后的结果页
 */
class RActivity : AppCompatActivity()

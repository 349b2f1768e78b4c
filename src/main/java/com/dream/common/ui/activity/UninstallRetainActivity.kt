package com.dream.common.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.dream.common.R

/** The screen the uninstall shortcut opens, asking the user to stay. */
class UninstallRetainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_uninstall_retain)
    }
}

/*
 * Hosts the Compose UI: the activity turns on edge-to-edge drawing before the base onCreate runs,
 * then sets AppContent as its only content.
 */
package com.talvalor.shiguangschedule

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge

class MainActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // 透明状态栏，导航栏使用默认的浅色/深色遮罩
        enableEdgeToEdge()

        super.onCreate(savedInstanceState)

        // 复用已有的 ComposeView，否则新建一个并设置视图树的各个 Owner
        setContent {
            AppContent()
        }
    }
}

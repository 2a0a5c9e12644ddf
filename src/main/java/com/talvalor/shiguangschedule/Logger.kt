package com.talvalor.shiguangschedule

import android.content.Context

/**
 * The app's logger, created lazily by MyApplication with the application context.
 */
class Logger(val context: Context)

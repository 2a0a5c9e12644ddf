package com.talvalor.shiguangschedule

import android.content.Context

/**
 * Holds the application context for the app-wide singletons that MyApplication creates lazily.
 */
class CourseAppProvider(val context: Context)

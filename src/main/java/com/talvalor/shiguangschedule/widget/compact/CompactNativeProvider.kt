package com.talvalor.shiguangschedule.widget.compact

import com.talvalor.shiguangschedule.widget.tiny.TinyNativeProvider

/**
 * Launcher hooks of the compact widget (the next few courses of today); drawn by CompactNativeRenderer.
 * Its hooks are the tiny widget's: every update refreshes all widgets, and the periodic refresh runs
 * while any instance is placed.
 */
class CompactNativeProvider : TinyNativeProvider()

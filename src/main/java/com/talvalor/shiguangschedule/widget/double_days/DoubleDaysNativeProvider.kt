package com.talvalor.shiguangschedule.widget.double_days

import com.talvalor.shiguangschedule.widget.tiny.TinyNativeProvider

/**
 * Launcher hooks of the double-days widget (today and tomorrow side by side); drawn by DoubleDaysNativeRenderer.
 * Its hooks are the tiny widget's: every update refreshes all widgets, and the periodic refresh runs
 * while any instance is placed.
 */
class DoubleDaysNativeProvider : TinyNativeProvider()

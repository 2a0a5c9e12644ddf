package com.talvalor.shiguangschedule.widget.moderate

import com.talvalor.shiguangschedule.widget.tiny.TinyNativeProvider

/**
 * Launcher hooks of the moderate widget (today's remaining courses with times and rooms); drawn by ModerateNativeRenderer.
 * Its hooks are the tiny widget's: every update refreshes all widgets, and the periodic refresh runs
 * while any instance is placed.
 */
class ModerateNativeProvider : TinyNativeProvider()

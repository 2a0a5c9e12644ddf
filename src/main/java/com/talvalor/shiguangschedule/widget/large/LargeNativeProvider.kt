package com.talvalor.shiguangschedule.widget.large

import com.talvalor.shiguangschedule.widget.tiny.TinyNativeProvider

/**
 * Launcher hooks of the large widget (today's full list with the week number); drawn by LargeNativeRenderer.
 * Its hooks are the tiny widget's: every update refreshes all widgets, and the periodic refresh runs
 * while any instance is placed.
 */
class LargeNativeProvider : TinyNativeProvider()

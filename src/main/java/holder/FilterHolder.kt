package holder

/**
 * Holds the filter that SettingsWidgetRefresh.runWithFilter hands to its block.
 */
class FilterHolder(val filter: Any?)

package app.schedule.grid

/**
 * The style screen's grid state as GridStyleViewModel (the compiled twin) holds it: `isLoading`
 * until the first settings value has been mapped. Only the member its callers use.
 */
data class GridStyle(val isLoading: Boolean = false)

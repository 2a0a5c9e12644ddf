package dependencies

import androidx.work.Configuration

/**
 * What the application object hands to the libraries that look it up: WorkManager reads its
 * configuration (with the app's worker factory) from here when it first starts.
 */
interface AppDependencies : Configuration.Provider

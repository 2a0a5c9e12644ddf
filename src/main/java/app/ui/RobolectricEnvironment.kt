/** The marker app/ui/RobolectricDetector makes when the build fingerprint is "robolectric" (a library's test-environment check; only its constructor is called). */
package app.ui

class RobolectricEnvironment

/** androidx.work.impl.foreground.ForegroundProcessor under its shrunk name (the foreground processor WorkManager's Processor is). */
package y5

interface a_2

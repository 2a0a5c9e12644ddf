/** androidx.compose.foundation.text.TextLayoutResultProxy's second shrunk name: the same adapter as f0.o1_2. */
package app.ui4

typealias o1_2 = f0.o1_2

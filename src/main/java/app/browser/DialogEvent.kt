/** A dialog the web-import page asks for (J10): alert, single selection or prompt. */
package app.browser

interface DialogEvent

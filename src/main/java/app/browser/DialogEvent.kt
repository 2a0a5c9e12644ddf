/** A dialog the web-import page asks for: alert, single selection or prompt. */
package app.browser

interface DialogEvent

/** The listener taken by SourceTracker.setListener, a merged abstract method; its callers call nothing on it. */
package app.shared

interface Observer

/*
 * Contract for page sources: a snapshot, a session per request and a duration per request.
 */
package app.page;

import l2.Request;

public interface PageSource {

    i0.Snapshot getSnapshot();

    t1.PageSession createSession(Request request);

    long getDuration(Request request);
}

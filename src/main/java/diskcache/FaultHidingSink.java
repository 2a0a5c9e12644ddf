/*
 * Sink wrapper that catches IOExceptions from write, flush and close, sets hasErrors and passes
 * the exception to onException instead of throwing it. Once hasErrors is set, later writes drop
 * their bytes without reaching the delegate. flush and close still call the delegate.
 */
package diskcache;

import java.io.IOException;

import storage.Buffer;
import storage.ForwardingSink;
import storage.Sink;

import app.ui.DispatchFunction;

public final class FaultHidingSink extends ForwardingSink {
   public final DispatchFunction onException;
   public boolean hasErrors;

   public FaultHidingSink(Sink delegate, DispatchFunction onException) {
      super(delegate);
      this.onException = onException;
   }

   @Override
   public final void write(Buffer source, long byteCount) {
      if (this.hasErrors) {
         // Skipping still consumes byteCount bytes from source, so the caller's buffer moves
         // forward as if the write had succeeded.
         source.skip(byteCount);
      } else {
         try {
            // keeps the IOException handler valid for the compiler
            if (false) {
               throw (IOException) null;
            }
            super.write(source, byteCount);
         } catch (IOException writeError) {
            // The flag is set before onException runs, so any write made after this point,
            // including one made from the callback, is skipped.
            this.hasErrors = true;
            this.onException.invoke(writeError);
         }

      }
   }

   @Override
   public final void flush() {
      try {
         if (false) {
            throw (IOException) null;
         }
         super.flush();
      } catch (IOException flushError) {
         this.hasErrors = true;
         this.onException.invoke(flushError);
      }

   }

   @Override
   public final void close() {
      try {
         if (false) {
            throw (IOException) null;
         }
         super.close();
      } catch (IOException closeError) {
         this.hasErrors = true;
         this.onException.invoke(closeError);
      }

   }
}

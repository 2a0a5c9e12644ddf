package com.talvalor.shiguangschedule.tool;

import serialization.TypeSerializer;

public final class UpdateIndexCompanion {
   /**
    * Returns the one shared serializer object rather than building a new one per call.
    */
   public final TypeSerializer serializer() {
      return UpdateIndex.$serializer.INSTANCE;
   }
}

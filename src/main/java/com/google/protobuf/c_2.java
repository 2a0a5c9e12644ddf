/** protobuf-javalite `AbstractMessageLite`: generated code calls its static `addAll(Iterable, List)` helper through this name. */
package com.google.protobuf;

@SuppressWarnings("rawtypes")
public abstract class c_2 extends AbstractMessageLite {
}

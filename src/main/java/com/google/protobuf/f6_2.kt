/** protobuf-javalite `MessageLiteOrBuilder`: R8 folded the generated `SchoolIndexOrBuilder` interface into it. */
package com.google.protobuf

interface f6_2 : MessageLiteOrBuilder

package o8;

/** kotlin.jvm.internal.markers.KMappedMarker under its shrunk name: the marker of Kotlin's read-only collection types. */
public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}

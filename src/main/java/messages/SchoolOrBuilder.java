/** protobuf-javalite generated interface `vallano.SchoolOrBuilder` (vallano.proto): read access to a School's fields. */
package messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

import vallano.Adapter;

public interface SchoolOrBuilder extends MessageLiteOrBuilder {
    /**
     * As with every string field here, a Bytes getter gives the UTF-8 ByteString form.
     */
    String getId();

    ByteString getIdBytes();

    String getName();

    ByteString getNameBytes();

    String getInitial();

    ByteString getInitialBytes();

    String getResourceFolder();

    ByteString getResourceFolderBytes();

    List<Adapter> getAdaptersList();

    /**
     * adapters is a repeated field: getAdapters accepts indexes 0 to getAdaptersCount() - 1, so a
     * School with 3 adapters accepts 0, 1 and 2.
     */
    Adapter getAdapters(int index);

    int getAdaptersCount();
}

/** protobuf-javalite generated interface `vallano.AdapterOrBuilder` (vallano.proto): read access to an Adapter's fields. */
package messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import vallano.AdapterCategory;

public interface AdapterOrBuilder extends MessageLiteOrBuilder {
    /**
     * Each string field pairs with a Bytes getter that returns its UTF-8 encoding as a ByteString.
     */
    String getAdapterId();

    ByteString getAdapterIdBytes();

    String getAdapterName();

    ByteString getAdapterNameBytes();

    /**
     * getCategoryValue gives the raw enum number, which can hold values that getCategory's
     * AdapterCategory does not name.
     */
    int getCategoryValue();

    AdapterCategory getCategory();

    String getAssetJsPath();

    ByteString getAssetJsPathBytes();

    /**
     * Only import_url has a has-method, so it alone tells an unset field from one set to its
     * default.
     */
    boolean hasImportUrl();

    String getImportUrl();

    ByteString getImportUrlBytes();

    String getDescription();

    ByteString getDescriptionBytes();

    String getMaintainer();

    ByteString getMaintainerBytes();
}

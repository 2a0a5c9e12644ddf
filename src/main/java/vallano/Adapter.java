package vallano;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.m4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.AdapterBuilder;
import proto.AdapterOrBuilder;

public final class Adapter extends GeneratedMessageLite<Adapter, AdapterBuilder> implements AdapterOrBuilder {
    public static final int ADAPTER_ID_FIELD_NUMBER = 1;
    public static final int ADAPTER_NAME_FIELD_NUMBER = 2;
    public static final int ASSET_JS_PATH_FIELD_NUMBER = 4;
    public static final int CATEGORY_FIELD_NUMBER = 3;
    public static final int DESCRIPTION_FIELD_NUMBER = 6;
    public static final int IMPORT_URL_FIELD_NUMBER = 5;
    public static final int MAINTAINER_FIELD_NUMBER = 7;
    private static volatile Parser PARSER;
    private static final Adapter DEFAULT_INSTANCE;
    private String adapterId_;
    private String adapterName_;
    private String assetJsPath_;
    private int bitField0_;
    private int category_;
    private String description_;
    private String importUrl_;
    private String maintainer_;

    static {
        Adapter adapter = new Adapter();
        DEFAULT_INSTANCE = adapter;
        GeneratedMessageLite.registerDefaultInstance(Adapter.class, adapter);
    }

    private Adapter() {
        this.adapterId_ = "";
        this.adapterName_ = "";
        this.assetJsPath_ = "";
        this.importUrl_ = "";
        this.description_ = "";
        this.maintainer_ = "";
    }

    private void clearAdapterId() {
        this.adapterId_ = getDefaultInstance().getAdapterId();
    }

    private void clearAdapterName() {
        this.adapterName_ = getDefaultInstance().getAdapterName();
    }

    private void clearAssetJsPath() {
        this.assetJsPath_ = getDefaultInstance().getAssetJsPath();
    }

    private void clearCategory() {
        this.category_ = 0;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearImportUrl() {
        this.bitField0_ &= -2;
        this.importUrl_ = getDefaultInstance().getImportUrl();
    }

    private void clearMaintainer() {
        this.maintainer_ = getDefaultInstance().getMaintainer();
    }

    public static Adapter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AdapterBuilder newBuilder() {
        return (AdapterBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Adapter parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Adapter parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAdapterId(String value) {
        value.getClass();
        this.adapterId_ = value;
    }

    private void setAdapterIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.adapterId_ = value.toStringUtf8();
    }

    private void setAdapterName(String value) {
        value.getClass();
        this.adapterName_ = value;
    }

    private void setAdapterNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.adapterName_ = value.toStringUtf8();
    }

    private void setAssetJsPath(String value) {
        value.getClass();
        this.assetJsPath_ = value;
    }

    private void setAssetJsPathBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.assetJsPath_ = value.toStringUtf8();
    }

    private void setCategory(AdapterCategory adapterCategory) {
        this.category_ = adapterCategory.getNumber();
    }

    private void setCategoryValue(int value) {
        this.category_ = value;
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    private void setImportUrl(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.importUrl_ = value;
    }

    private void setImportUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.importUrl_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setMaintainer(String value) {
        value.getClass();
        this.maintainer_ = value;
    }

    private void setMaintainerBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.maintainer_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object valueOf;
        switch (method.ordinal()) {
            case 0:
                valueOf = (byte) 1;
                break;
            case 2:
                Object[] objects = {"bitField0_", "adapterId_", "adapterName_", "category_", "assetJsPath_", "importUrl_",
                        "description_", "maintainer_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\f\u0004\u0208\u0005\u1208\u0000\u0006\u0208\u0007\u0208", objects);
            case 3:
                return new Adapter();
            case 4:
                return new AdapterBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily creates the shared parser with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Adapter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new m4_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
        return valueOf;
    }

    public String getAdapterId() {
        return this.adapterId_;
    }

    public ByteString getAdapterIdBytes() {
        return ByteString.copyFromUtf8(this.adapterId_);
    }

    public String getAdapterName() {
        return this.adapterName_;
    }

    public ByteString getAdapterNameBytes() {
        return ByteString.copyFromUtf8(this.adapterName_);
    }

    public String getAssetJsPath() {
        return this.assetJsPath_;
    }

    public ByteString getAssetJsPathBytes() {
        return ByteString.copyFromUtf8(this.assetJsPath_);
    }

    public AdapterCategory getCategory() {
        AdapterCategory category = AdapterCategory.forNumber(this.category_);
        return category == null ? AdapterCategory.UNRECOGNIZED : category;
    }

    public int getCategoryValue() {
        return this.category_;
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public String getImportUrl() {
        return this.importUrl_;
    }

    public ByteString getImportUrlBytes() {
        return ByteString.copyFromUtf8(this.importUrl_);
    }

    public String getMaintainer() {
        return this.maintainer_;
    }

    public ByteString getMaintainerBytes() {
        return ByteString.copyFromUtf8(this.maintainer_);
    }

    public boolean hasImportUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    public static AdapterBuilder newBuilder(Adapter adapter) {
        return (AdapterBuilder) DEFAULT_INSTANCE.createBuilder(adapter);
    }

    public static Adapter parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Adapter parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Adapter parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Adapter parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Adapter parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Adapter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Adapter parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Adapter parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Adapter parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Adapter parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}

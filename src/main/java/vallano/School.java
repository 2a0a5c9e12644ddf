package vallano;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.m4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import messages.AdapterOrBuilder;
import messages.SchoolBuilder;
import messages.SchoolOrBuilder;

public final class School extends GeneratedMessageLite implements SchoolOrBuilder {
    public static final int ADAPTERS_FIELD_NUMBER = 5;
    private static final School DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INITIAL_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int RESOURCE_FOLDER_FIELD_NUMBER = 4;
    private Internal.ProtobufList adapters_ = GeneratedMessageLite.emptyProtobufList();
    private String id_ = "";
    private String initial_ = "";
    private String name_ = "";
    private String resourceFolder_ = "";

    static {
        DEFAULT_INSTANCE = new School();
        GeneratedMessageLite.registerDefaultInstance(School.class, DEFAULT_INSTANCE);
    }

    private School() {
    }

    private void addAdapters(Adapter adapter) {
        adapter.getClass();
        ensureAdaptersIsMutable();
        this.adapters_.add((Object) adapter);
    }

    private void addAllAdapters(Iterable<? extends Adapter> iterable) {
        ensureAdaptersIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.adapters_);
    }

    private void clearAdapters() {
        this.adapters_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearInitial() {
        this.initial_ = getDefaultInstance().getInitial();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearResourceFolder() {
        this.resourceFolder_ = getDefaultInstance().getResourceFolder();
    }

    private void ensureAdaptersIsMutable() {
        Internal.ProtobufList adapters = this.adapters_;
        if (!adapters.isModifiable()) {
            this.adapters_ = GeneratedMessageLite.mutableCopy(adapters);
        }
    }

    public static School getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SchoolBuilder newBuilder() {
        return (SchoolBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static School parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (School) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAdapters(int i) {
        ensureAdaptersIsMutable();
        this.adapters_.remove(i);
    }

    private void setAdapters(int i, Adapter adapter) {
        adapter.getClass();
        ensureAdaptersIsMutable();
        this.adapters_.set(i, (Object) adapter);
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.id_ = bytes.toStringUtf8();
    }

    private void setInitial(String str) {
        str.getClass();
        this.initial_ = str;
    }

    private void setInitialBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.initial_ = bytes.toStringUtf8();
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.name_ = bytes.toStringUtf8();
    }

    private void setResourceFolder(String str) {
        str.getClass();
        this.resourceFolder_ = str;
    }

    private void setResourceFolderBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.resourceFolder_ = bytes.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        // Dispatches on the ordinal of the requested operation; unknown ordinals throw.
        switch (method.ordinal()) {
            case 3:
                return new School();
            case 4:
                return new SchoolBuilder(DEFAULT_INSTANCE);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u001b", new Object[]{"id_", "name_", "initial_", "resourceFolder_", "adapters_", Adapter.class});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (School.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new m4_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public Adapter getAdapters(int i) {
        return (Adapter) this.adapters_.get(i);
    }

    public int getAdaptersCount() {
        return this.adapters_.size();
    }

    public List<Adapter> getAdaptersList() {
        return this.adapters_;
    }

    public AdapterOrBuilder getAdaptersOrBuilder(int i) {
        return (AdapterOrBuilder) this.adapters_.get(i);
    }

    public List<? extends AdapterOrBuilder> getAdaptersOrBuilderList() {
        return this.adapters_;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public String getInitial() {
        return this.initial_;
    }

    public ByteString getInitialBytes() {
        return ByteString.copyFromUtf8(this.initial_);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getResourceFolder() {
        return this.resourceFolder_;
    }

    public ByteString getResourceFolderBytes() {
        return ByteString.copyFromUtf8(this.resourceFolder_);
    }

    public static SchoolBuilder newBuilder(School school) {
        return (SchoolBuilder) DEFAULT_INSTANCE.createBuilder(school);
    }

    public static School parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (School) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static School parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (School) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static School parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (School) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static School parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (School) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    private void addAdapters(int i, Adapter adapter) {
        adapter.getClass();
        ensureAdaptersIsMutable();
        this.adapters_.add(i, (Object) adapter);
    }

    public static School parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (School) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static School parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (School) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static School parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (School) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static School parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (School) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static School parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (School) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static School parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (School) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static School parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (School) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

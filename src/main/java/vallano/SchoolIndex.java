package vallano;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.f6_2;
import com.google.protobuf.m4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import messages.SchoolIndexBuilder;
import messages.SchoolOrBuilder;

public final class SchoolIndex extends GeneratedMessageLite implements f6_2 {
    private static final SchoolIndex DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int PROTOCOL_VERSION_FIELD_NUMBER = 1;
    public static final int SCHOOLS_FIELD_NUMBER = 3;
    public static final int VERSION_ID_FIELD_NUMBER = 2;
    private int protocolVersion_;
    private Internal.ProtobufList schools_ = GeneratedMessageLite.emptyProtobufList();
    private String versionId_ = "";

    static {
        DEFAULT_INSTANCE = new SchoolIndex();
        GeneratedMessageLite.registerDefaultInstance(SchoolIndex.class, DEFAULT_INSTANCE);
    }

    private SchoolIndex() {
    }

    private void addAllSchools(Iterable<? extends School> iterable) {
        ensureSchoolsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.schools_);
    }

    private void addSchools(School school) {
        school.getClass();
        ensureSchoolsIsMutable();
        this.schools_.add((Object) school);
    }

    private void clearProtocolVersion() {
        this.protocolVersion_ = 0;
    }

    private void clearSchools() {
        this.schools_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearVersionId() {
        this.versionId_ = getDefaultInstance().getVersionId();
    }

    private void ensureSchoolsIsMutable() {
        Internal.ProtobufList schools = this.schools_;
        if (!schools.isModifiable()) {
            this.schools_ = GeneratedMessageLite.mutableCopy(schools);
        }
    }

    public static SchoolIndex getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SchoolIndexBuilder newBuilder() {
        return (SchoolIndexBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SchoolIndex parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SchoolIndex) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setProtocolVersion(int i) {
        this.protocolVersion_ = i;
    }

    private void removeSchools(int i) {
        ensureSchoolsIsMutable();
        this.schools_.remove(i);
    }

    private void setSchools(int i, School school) {
        school.getClass();
        ensureSchoolsIsMutable();
        this.schools_.set(i, (Object) school);
    }

    private void setVersionId(String str) {
        str.getClass();
        this.versionId_ = str;
    }

    private void setVersionIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.versionId_ = bytes.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        // Dispatches on the ordinal of the requested operation; unknown ordinals throw.
        switch (method.ordinal()) {
            case 3:
                return new SchoolIndex();
            case 4:
                return new SchoolIndexBuilder(DEFAULT_INSTANCE);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0004\u0002\u0208\u0003\u001b", new Object[]{"protocolVersion_", "versionId_", "schools_", School.class});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SchoolIndex.class) {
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

    public int getProtocolVersion() {
        return this.protocolVersion_;
    }

    public School getSchools(int i) {
        return (School) this.schools_.get(i);
    }

    public int getSchoolsCount() {
        return this.schools_.size();
    }

    public List<School> getSchoolsList() {
        return this.schools_;
    }

    public SchoolOrBuilder getSchoolsOrBuilder(int i) {
        return (SchoolOrBuilder) this.schools_.get(i);
    }

    public List<? extends SchoolOrBuilder> getSchoolsOrBuilderList() {
        return this.schools_;
    }

    public String getVersionId() {
        return this.versionId_;
    }

    public ByteString getVersionIdBytes() {
        return ByteString.copyFromUtf8(this.versionId_);
    }

    public static SchoolIndexBuilder newBuilder(SchoolIndex schoolIndex) {
        return (SchoolIndexBuilder) DEFAULT_INSTANCE.createBuilder(schoolIndex);
    }

    public static SchoolIndex parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SchoolIndex) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SchoolIndex parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SchoolIndex) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SchoolIndex parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SchoolIndex) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SchoolIndex parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (SchoolIndex) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    private void addSchools(int i, School school) {
        school.getClass();
        ensureSchoolsIsMutable();
        this.schools_.add(i, (Object) school);
    }

    public static SchoolIndex parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SchoolIndex) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SchoolIndex parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SchoolIndex) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SchoolIndex parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SchoolIndex) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static SchoolIndex parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SchoolIndex) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SchoolIndex parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SchoolIndex) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SchoolIndex parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SchoolIndex) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SchoolIndex parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SchoolIndex) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistry.ExtensionInfo;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonToken;
import org.codehaus.jackson.smile.SmileFactory;
import org.codehaus.jackson.smile.SmileGenerator;

/**
 * Provides serialization methods for Protocol Messages in Smile format.
 * <p/>
 * Smile is a binary JSON format that has the size benefits of binary serialization, and
 * the readable/writable format of JSON.
 */

public class ProtoJsonFormat {
    private static SmileFactory smileFactory = new SmileFactory();
    private static final Pattern fieldNumberPattern = Pattern.compile(StringDecoder.decode(""), Pattern.CASE_INSENSITIVE);

    /**
     * Serializes a protocol buffer message to a Smile generator.  Messages are serialized as objects
     * with fields named by their protocol buffer names.
     *
     * @param message The message to write
     * @param gen     The Smile generator to use
     * @throws IOException If there is a problem writing to the output
     */
    public static void writeMessage(Message message, JsonGenerator gen) throws IOException {
        gen.writeStartObject();
        writeFields(message, gen);
        gen.writeEndObject();
        gen.flush();
    }


    /**
     * Write an unknown field set to the gen.  Each unknown field is represented as a named
     * array, with the name being the field number, and the values being typed as
     * the wire types are supplied.
     *
     * @param ufs The unknown field set to write out
     * @param gen The generator to write with
     * @throws IOException If there is a problem writing
     */
    public static void writeUnknownFields(UnknownFieldSet ufs, JsonGenerator gen) throws IOException {
        Map<Integer, UnknownFieldSet.Field> map = ufs.asMap();
        for (Map.Entry<Integer, UnknownFieldSet.Field> entry : map.entrySet()) {
            UnknownFieldSet.Field field = entry.getValue();
            gen.writeArrayFieldStart(entry.getKey().toString());

            for (Long varint : field.getVarintList()) gen.writeNumber(varint);
            for (Integer value : field.getFixed32List()) gen.writeNumber(value);
            for (Long value : field.getFixed64List()) gen.writeNumber(value);
            for (ByteString value : field.getLengthDelimitedList()) gen.writeBinary(value.toByteArray());
            for (UnknownFieldSet group : field.getGroupList()) {
                gen.writeStartObject();
                writeUnknownFields(group, gen);
                gen.writeEndObject();
            }
            gen.writeEndArray();
        }
    }

    private static void skipUnknownField(String fieldName, JsonParser jp, ExtensionRegistry extensionRegistry, UnknownFieldSet.Builder ufsb) throws IOException {
        JsonToken jt = jp.nextToken();
        if (jt.equals(JsonToken.START_OBJECT)) {
            jt = jp.nextToken();
            while (jt != null && !jt.equals(JsonToken.END_OBJECT)) {
                skipUnknownField(fieldName, jp, extensionRegistry, ufsb);
                jt = jp.nextToken();
            }
        } else if (jt.equals(JsonToken.START_ARRAY)) {
            do {
                skipUnknownField(fieldName, jp, extensionRegistry, ufsb);
                jt = jp.getCurrentToken();
            } while (jt != null && !jt.equals(JsonToken.END_ARRAY));
            return;
        }
    }


    public static JsonGenerator createGenerator(OutputStream out) throws IOException {
        SmileGenerator gen = smileFactory.createJsonGenerator(out);
        gen.enable(SmileGenerator.Feature.WRITE_HEADER);
        gen.enable(SmileGenerator.Feature.WRITE_END_MARKER);
        return gen;
    }

    private static Object parseScalarValue(JsonParser jp, FieldDescriptor fd) throws IOException {
        Object value = null;

        JsonToken jt = jp.getCurrentToken();
        if (jt.equals(JsonToken.VALUE_NULL)) {
            return null;
        }
        switch (fd.getType()) {
            case INT32:
            case SFIXED32:
            case SINT32:
                value = jp.getIntValue();
                break;
            case FIXED32:
            case UINT32:
                long i = jp.getLongValue();
                if (i < 0 || i > 0xFFFFFFFFL) {
                    throw new NumberFormatException(StringDecoder.decode("") + i);
                } else {
                    value = (int) i;
                }
                break;
            case SFIXED64:
            case SINT64:
            case INT64:
                value = jp.getLongValue();
                break;
            case FIXED64:
            case UINT64:
                BigInteger l = jp.getBigIntegerValue();
                if (l.signum() < 0 || l.bitLength() > 64) {
                    throw new NumberFormatException(StringDecoder.decode("") + l);
                } else {
                    value = l.longValue();
                }
                break;
            case FLOAT:
                value = jp.getFloatValue();
                break;
            case DOUBLE:
                value = jp.getDoubleValue();
                break;
            case BOOL:
                value = jp.getBooleanValue();
                break;
            case STRING:
                value = jp.getText();
                break;
            case ENUM:
                final EnumDescriptor enumType = fd.getEnumType();
                if (jt.equals(JsonToken.VALUE_NUMBER_INT)) {
                    final int number = jp.getIntValue();
                    value = enumType.findValueByNumber(number);
                    if (value == null) {
                        throw new RuntimeException(StringDecoder.decode("") + enumType.getFullName() + StringDecoder.decode("") + number + StringDecoder.decode(""));
                    }
                } else {
                    final String name = jp.getText();
                    value = enumType.findValueByName(name);
                    if (value == null) {
                        throw new RuntimeException(StringDecoder.decode("") + enumType.getFullName() + StringDecoder.decode("") + name + StringDecoder.decode(""));
                    }
                }
                break;
            case BYTES:
                value = ByteString.copyFrom(jp.getBinaryValue());
                break;
            case GROUP:
            case MESSAGE:
                throw new RuntimeException(StringDecoder.decode(""));
            default:
                break;
        }

        return value;
    }

    /**
     * Merges the contents of a single field from a JSON parser to a message.
     *
     * @param jp                The stream parser to merge from
     * @param extensionRegistry The registry to use when parsing extensions
     * @param builder           The message builder to merge to
     * @throws IOException        If there is an issue reading the input stream
     */
    public static void mergeField(JsonParser jp, ExtensionRegistry extensionRegistry, Message.Builder builder) throws JsonParseException, IOException {
        Descriptors.Descriptor type = builder.getDescriptorForType();
        Descriptors.FieldDescriptor fd = null;
        ExtensionInfo extension = null;
        boolean handleNumeric = false;

        JsonToken jt = jp.getCurrentToken();
        if (jt != null) {
            String currentName = jp.getCurrentName();

            if (currentName.contains(StringDecoder.decode(""))) {
                extension = extensionRegistry.findExtensionByName(currentName);
                if (extension == null) {
                    throw new RuntimeException(StringDecoder.decode("") + currentName + StringDecoder.decode(""));
                }

                if (extension.descriptor.getContainingType() != type) {
                    throw new RuntimeException(StringDecoder.decode("") + currentName + StringDecoder.decode("") + type.getFullName() + StringDecoder.decode(""));
                }

                fd = extension.descriptor;
            } else {
                fd = type.findFieldByName(currentName);
            }

            if (fd == null) {
                fd = type.findFieldByName(currentName.toLowerCase(Locale.US));

                // A lowercase match is only accepted for groups.
                if (fd != null && fd.getType() != FieldDescriptor.Type.GROUP) {
                    fd = null;
                }
            }
            // Group fields must be named after their message type
            if (fd != null && fd.getType() == FieldDescriptor.Type.GROUP && !fd.getMessageType().getName().equals(currentName) && !fd.getMessageType().getFullName().equalsIgnoreCase(currentName)) {
                fd = null;
            }

            if (fd == null) {
                if (fieldNumberPattern.matcher(currentName).matches()) {
                    int fieldNumber = Integer.parseInt(currentName);
                    fd = type.findFieldByNumber(fieldNumber);
                    handleNumeric = true;
                }
            }
            if (fd == null) {
                UnknownFieldSet.Builder ufsb = UnknownFieldSet.newBuilder();
                skipUnknownField(currentName, jp, extensionRegistry, ufsb);
                builder.mergeUnknownFields(ufsb.build());
            }
        }

        if (fd != null) {
            jt = jp.nextToken();
            if (jt.equals(JsonToken.START_ARRAY)) {
                jt = jp.nextToken();

                while (!jt.equals(JsonToken.END_ARRAY)) {
                    mergeFieldValue(jp, extensionRegistry, builder, fd, extension, handleNumeric);
                    jt = jp.nextToken();
                }
            } else {
                mergeFieldValue(jp, extensionRegistry, builder, fd, extension, handleNumeric);
            }
        }
    }

    private static Long toUnsignedLong(long signed) {
        if (signed < 0) {
            return BigInteger.valueOf(signed & 0x7fffffffffffffffl).setBit(63).longValue();
        }
        return signed;
    }

    /**
     * Merges the message contained in the JSON input stream to the builder.
     *
     * @param input   The stream to merge from
     * @param builder The builder to merge to
     * @throws IOException If there is a problem reading from the input stream
     */
    public static void mergeFromJson(InputStream input, Message.Builder builder) throws IOException {
        mergeFromJsonStream(input, ExtensionRegistry.getEmptyRegistry(), builder);
    }

    public static void writeFields(Message msg, JsonGenerator gen) throws IOException {
        Map<FieldDescriptor, Object> fields = msg.getAllFields();
        for (Map.Entry<FieldDescriptor, Object> entry : fields.entrySet()) {
            writeField(entry.getKey(), entry.getValue(), gen);
        }

        writeUnknownFields(msg.getUnknownFields(), gen);
    }

    private static void mergeFieldValue(JsonParser jp, ExtensionRegistry extensionRegistry, Message.Builder builder, Descriptors.FieldDescriptor fd, ExtensionInfo extension, boolean handleNumeric) throws IOException {
        Object value;
        if (fd.getJavaType() == FieldDescriptor.JavaType.MESSAGE) {
            value = parseMessageValue(jp, extensionRegistry, builder, fd, extension, handleNumeric);
        } else {
            value = parseScalarValue(jp, fd);
        }

        if (value != null) {
            if (fd.isRepeated()) {
                builder.addRepeatedField(fd, value);
            } else {
                builder.setField(fd, value);
            }
        }
    }

    private static Object parseMessageValue(JsonParser jp, ExtensionRegistry extensionRegistry, Message.Builder builder, Descriptors.FieldDescriptor fd, ExtensionInfo extension, boolean handleNumeric) throws IOException {
        Message.Builder subBuilder;
        if (extension == null) {
            subBuilder = builder.newBuilderForField(fd);
        } else {
            subBuilder = extension.defaultInstance.newBuilderForType();
        }

        final JsonToken jt = jp.getCurrentToken();
        //handle the special case where the type is encoded as a binary field
        if (handleNumeric) {
            ByteString bs = ByteString.copyFrom(jp.getBinaryValue());

            try {
                subBuilder.mergeFrom(bs);
                return subBuilder.build();
            } catch (InvalidProtocolBufferException ex) {
                throw new RuntimeException(StringDecoder.decode("") + fd.getFullName() + StringDecoder.decode("") + bs);
            }
        }

        if (jt.equals(JsonToken.START_OBJECT)) {
            JsonToken token = jp.nextToken();
            while (token != null && !token.equals(JsonToken.END_OBJECT)) {
                mergeField(jp, extensionRegistry, subBuilder);
                token = jp.nextToken();
            }
        }
        return subBuilder.build();
    }

    public static void writeUnknownFieldSet(UnknownFieldSet set, OutputStream outputStream) throws IOException {
        JsonGenerator smile = createGenerator(outputStream);
        smile.writeStartObject();
        writeUnknownFields(set, smile);
        smile.writeEndObject();
        smile.close();
    }

    private static void writeScalarValue(FieldDescriptor fd, Object value, JsonGenerator gen) throws IOException {
        switch (fd.getType()) {
            case INT32:
            case SFIXED32:
            case SINT32:
                gen.writeNumber((Integer) value);
                break;
            case FIXED32:
            case UINT32:
                gen.writeNumber(((Integer) value) & 0xFFFFFFFFL);
                break;
            case SFIXED64:
            case SINT64:
            case INT64:
                gen.writeNumber((Long) value);
                break;
            case FIXED64:
            case UINT64:
                long lv = (Long) value;
                if (lv < 0) {
                    gen.writeNumber(BigInteger.valueOf(lv & 0x7fffffffffffffffl).setBit(63));
                } else {
                    gen.writeNumber(toUnsignedLong(lv));
                }
                break;
            case FLOAT:
                gen.writeNumber((Float) value);
                break;
            case DOUBLE:
                gen.writeNumber((Double) value);
                break;
            case BOOL:
                gen.writeBoolean((Boolean) value);
                break;
            case STRING:
                gen.writeString((String) value);
                break;
            case GROUP:
            case MESSAGE:
                gen.writeStartObject();
                writeFields((Message) value, gen);
                gen.writeEndObject();
                break;
            case ENUM:
                String enumName = ((Descriptors.EnumValueDescriptor) value).getName();
                gen.writeString(enumName);
                break;
            case BYTES:
                final ByteString bytes = (ByteString) value;
                gen.writeBinary(bytes.toByteArray());
                break;
            default:
                break;
        }
    }

    /**
     * Merges the contents of the JSON parser to the builder.
     *
     * @param jp                The JSON parser to use
     * @param extensionRegistry The extension registry to use when parsing
     * @param builder           The message builder to write to
     * @throws IOException If there is a problem reading from the parse
     */
    public static void mergeFromParser(JsonParser jp, ExtensionRegistry extensionRegistry, Message.Builder builder) throws IOException {
        JsonToken jt = jp.nextToken();
        if (jt.equals(JsonToken.START_OBJECT)) {
            jt = jp.nextToken();
        }

        while (jt != null && !jt.equals(JsonToken.END_OBJECT)) {
            mergeField(jp, extensionRegistry, builder);
            jt = jp.nextToken();
        }

        if (jp.nextToken() != null) {
            throw new RuntimeException(StringDecoder.decode(""));
        }
    }

    private static Integer toUnsignedInt(int signed) {
        if (signed < 0) {
            return (int) (signed & 0xFFFFFFFFL);
        }
        return signed;
    }

    /**
     * Writes a message to an output stream.
     *
     * @param msg          The message to write to the stream
     * @param outputStream The stream to serialize the message to
     * @throws IOException If there is a problem writing the stream
     */
    public static void writeMessageTo(Message msg, OutputStream outputStream) throws IOException {
        JsonGenerator smile = createGenerator(outputStream);
        writeMessage(msg, smile);
        smile.close();
    }

    public static void writeField(FieldDescriptor fd, Object fieldValue, JsonGenerator gen) throws IOException {
        writeNamedField(fd, fieldValue, gen);
    }

    private static void writeNamedField(FieldDescriptor fd, Object fieldValue, JsonGenerator gen) throws IOException {
        if (fd.isExtension()) {
            if (fd.getContainingType().getOptions().getMessageSetWireFormat() &&
                    fd.getType() == FieldDescriptor.Type.MESSAGE &&
                    fd.isOptional() &&
                    fd.getExtensionScope() == fd.getMessageType()) {
                gen.writeFieldName(fd.getMessageType().getFullName());
            } else {
                gen.writeFieldName(fd.getFullName());
            }
        } else {
            if (fd.getType() == FieldDescriptor.Type.GROUP) {
                // Groups use just the type's name, not the field's name
                gen.writeFieldName(fd.getMessageType().getName());
            } else {
                gen.writeFieldName(fd.getName());
            }
        }

        if (fd.isRepeated()) {
            gen.writeStartArray();
            List list = (List) fieldValue;
            for (Object value : list) {
                writeScalarValue(fd, value, gen);
            }
            gen.writeEndArray();
        } else {
            writeScalarValue(fd, fieldValue, gen);
        }
    }

    /**
     * Merges the contents of an input stream to the message builder.
     *
     * @param jsonStream        The stream to read from
     * @param extensionRegistry The extension registry to use when parsing
     * @param builder           The builder to merge to
     * @throws IOException If there is a problem reading from the stream
     */
    public static void mergeFromJsonStream(InputStream jsonStream, ExtensionRegistry extensionRegistry, Message.Builder builder) throws IOException {
        JsonParser parser = smileFactory.createJsonParser(jsonStream);
        mergeFromParser(parser, extensionRegistry, builder);
    }

}

/*
 * Describes a message by its schema, a packed string and an object array. The constructor decodes
 * a flags value from the start of the string, and isProto2 and getSyntaxLevel read single bits of
 * it.
 */
package app.remote.support;

public final class StructuredMessageInfo implements MessageInfo {

    private final MessageDescriptor schema;
    private final String strings;
    private final Object[] objects;
    private final int flags;

    public StructuredMessageInfo(MessageDescriptor schema, String strings, Object[] objects) {
        this.schema = schema;
        this.strings = strings;
        this.objects = objects;

        // Decodes the leading variable-length flags value.
        char v = this.strings.charAt(0);
        int value;
        if (v < 0xD800) {
            value = v;
        } else {
            int result = v & 0x1fff;
            int shift = 13;

            int i = 1;
            char d;
            do {
                int next = i + 1;
                d = this.strings.charAt(i);
                if (d >= 0xD800) {
                    result |= (d & 0x1fff) << shift;
                    shift += 13;
                    i = next;
                } else {
                    value = result | (d << shift);
                    break;
                }
            } while (true);
        }
        this.flags = value;
    }

    @Override
    public MessageDescriptor getSchema() {
        return schema;
    }

    @Override
    public boolean isProto2() {
        // Bit value 2 marks proto2, and bit value 1 picks syntax level 1; without it the level is
        // 2.
        return (flags & 2) == 2;
    }

    @Override
    public int getSyntaxLevel() {
        return (flags & 1) == 1 ? 1 : 2;
    }

    public String getStrings() {
        return strings;
    }

    public Object[] getObjects() {
        return objects;
    }
}

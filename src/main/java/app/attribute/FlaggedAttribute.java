/*
 * Serves as an ASM attribute prototype: it is built with an attribute name, a type name and an int
 * code that turns on one of four flags. When a ClassReader meets an attribute of that name, read
 * copies its raw bytes into a new instance bound to the reader, char buffer, code offset and
 * labels. That copy then answers readClass, readConst, readUtf8 and getLabel against the class
 * file. Three nested subclasses replace read so that meeting the attribute throws an Error, yields
 * null or throws AttributeException.
 */
package app.attribute;

import errors.AttributeException;
import org.objectweb.asm.Attribute;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Label;

public class FlaggedAttribute extends Attribute {

    private final String typeName;
    private boolean labelFlag = false;
    private Label[] labels;
    private boolean frameFlag = false;
    private boolean codeFlag = false;
    private boolean debugFlag = false;
    /**
     * Set only by the seven-argument constructor, so reader and buffer stay null on a prototype.
     */
    private ClassReader reader;
    private char[] buffer;
    private int offset;
    private byte[] content;

    public FlaggedAttribute(String name, String type, int info) {
        super(name);
        this.typeName = type;
        enableFlag(info);
    }

    /**
     * Code 0 sets codeFlag, 1 frameFlag, 2 debugFlag and 3 labelFlag; any other value changes
     * nothing, and no method clears a flag once set.
     */
    public void enableFlag(int info) {
        switch (info) {
            case 0:
                codeFlag = true;
                break;
            case 1:
                frameFlag = true;
                break;
            case 2:
                debugFlag = true;
                break;
            case 3:
                labelFlag = true;
                break;
        }
    }

    public byte[] getContent() {
        return content;
    }

    public Label getLabel(int off) {
        // Only valid on a copy from read that was given a labels array; a prototype has
        // none and throws NullPointerException here.
        Label label = labels[off];
        return label;
    }

    public String getTypeName() {
        return typeName;
    }

    /**
     * Only a copy from read stores an offset; a prototype keeps the default 0, so this
     * returns true for it as well.
     */
    public boolean hasOffset() {
        return offset != -1;
    }

    public boolean isCodeFlag() {
        return codeFlag;
    }

    public boolean isLabelFlag() {
        return labelFlag;
    }

    public boolean isFrameFlag() {
        return frameFlag;
    }

    public boolean isDebugFlag() {
        return debugFlag;
    }

    public boolean isUnknownAttribute() {
        return false;
    }

    /**
     * Uses the same code mapping as enableFlag, but an unknown code returns false, so
     * isDisabled(7) reports enabled even when no flag is set.
     */
    public boolean isDisabled(int info) {
        switch (info) {
            case 0:
                return !codeFlag;
            case 1:
                return !frameFlag;
            case 2:
                return !debugFlag;
            case 3:
                return !labelFlag;
        }
        return false;
    }

    // Copies len bytes starting at off into a new attribute bound to the given reader
    public Attribute read(ClassReader classReader, int off, int len, char[] charBuffer, int codeOff, Label[] labels) {
        byte[] output = new byte[len];    // content of attribute

        // The copy gives the new attribute its own array instead of sharing the class file bytes
        // in classReader.b.
        System.arraycopy(classReader.b, off, output, 0, len);
        // The prototype's own name (type) and type name carry over to the copy, and codeOff
        // becomes the copy's offset.
        return new FlaggedAttribute(classReader, type, typeName, output, charBuffer, codeOff, labels);
    }

    public String readClass(int off) {
        // Works only on a copy from read, which binds a reader and char buffer; on a
        // prototype both are null.
        return this.reader.readClass(off, buffer);
    }

    public Object readConst(int off) {
        return this.reader.readConst(off, buffer);
    }

    public String readUtf8(int off) {
        return this.reader.readUTF8(off, buffer);
    }

    public FlaggedAttribute(ClassReader classReader, String type, String typeName, byte[] output, char[] charBuffer, int offset, Label[] labels) {
        super(type);
        this.reader = classReader;
        this.content = output;
        this.typeName = typeName;
        // ASM passes -1 here for attributes outside a Code attribute, which is the case hasOffset
        // tests for.
        this.offset = offset;
        this.labels = labels;
        this.buffer = charBuffer;
    }

    public static class FoundAttribute extends FlaggedAttribute {
        public FoundAttribute(String name, int i) {
            super(name, "", i);
        }

        @Override
        public Attribute read(ClassReader classReader, int off, int len, char[] charBuffer, int codeOff, Label[] labels) {
            // Error is not an Exception, so catch blocks for Exception in the reading code do not
            // stop it.
            throw new Error("Attribute " + type + " was found");
        }
    }

    public static class NullAttribute extends FlaggedAttribute {
        public NullAttribute(String name, int i) {
            super(name, "", i);
        }

        @Override
        public Attribute read(ClassReader classReader, int off, int len, char[] charBuffer, int codeOff, Label[] labels) {
            return null;
        }
    }

    public static class ThrowingAttribute extends FlaggedAttribute {
        public ThrowingAttribute(String name, int i) {
            super(name, "", i);
        }

        @Override
        public Attribute read(ClassReader classReader, int off, int len, char[] charBuffer, int codeOff, Label[] labels) {
            throw new AttributeException();
        }
    }
}

package app.remote.support;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ObjectArrayList<E>
        extends ProtoListBase<E> implements RandomAccess {

    /**
     * Shared immutable empty list.
     */
    private static final ObjectArrayList<Object> EMPTY_LIST =
            new ObjectArrayList<>(new Object[0], 0);

    static {
        EMPTY_LIST.markImmutable();
    }

    /**
     * Returns an immutable empty list.
     */
    public static <E> ObjectArrayList<E> emptyList() {
        return (ObjectArrayList<E>) EMPTY_LIST;
    }

    /**
     * The backing store for this list.
     */
    private Object[] elements;

    /**
     * The size of the list distinct from the length of the elements array.
     */
    private int size;

    /**
     * Constructs a new mutable list with default capacity.
     */
    public ObjectArrayList() {
        this(new Object[10], 0);
    }

    private ObjectArrayList(Object[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    @Override
    public E remove(int index) {
        ensureMutable();
        checkIndex(index);
        Object value = elements[index];
        if (index < size - 1) {
            System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        }
        size--;
        modCount++;
        return (E) value;
    }

    @Override
    public boolean add(E element) {
        ensureMutable();
        if (size == elements.length) {
            // Resize to 1.5x the size
            int length = (size * 3) / 2 + 1;
            Object[] newElements = Arrays.copyOf(elements, length);
            elements = newElements;
        }
        elements[size++] = element;
        modCount++;
        return true;
    }

    @Override
    public void add(int index, E element) {
        ensureMutable();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(outOfRangeMessage(index));
        }
        if (size < elements.length) {
            // Shift everything over to make room
            System.arraycopy(elements, index, elements, index + 1, size - index);
        } else {
            // Resize to 1.5x the size
            int length = (size * 3) / 2 + 1;
            Object[] newElements = new Object[length];

            // Copy the elements to the new array and make room for the
            // new element.
            System.arraycopy(elements, 0, newElements, 0, index);
            System.arraycopy(elements, index, newElements,
                    index + 1, size - index);
            elements = newElements;
        }

        elements[index] = element;
        size++;
        modCount++;
    }

    @Override
    public E set(int index, E element) {
        ensureMutable();
        checkIndex(index);
        Object previousValue = elements[index];
        elements[index] = element;
        modCount++;
        return (E) previousValue;
    }

    @Override
    public E get(int index) {
        checkIndex(index);
        return (E) elements[index];
    }

    @Override
    public ProtoList<E> mutableCopyWithCapacity(int capacity) {
        if (capacity < size) {
            throw new IllegalArgumentException();
        }
        Object[] newArray = Arrays.copyOf(elements, capacity);
        return new ObjectArrayList<E>(newArray, size);
    }

    @Override
    public int size() {
        return size;
    }

    /**
     * Ensures that the provided {@code index} is within the range of {@code [0, size)}.
     * Throws an {@link IndexOutOfBoundsException} if it is not.
     *
     * @param index the index to verify is in range
     */
    private void checkIndex(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(outOfRangeMessage(index));
        }
    }

    /**
     * Returns a string representation of the out-of-bounds index for {@code index}.
     */
    private String outOfRangeMessage(int index) {
        return "Index:" + index + ", Size:" + size;
    }
}

import resources.ResourceIds2;

/** A caller: reads one attribute id out of a styleable array through its named index. */
public class Example {
    public static void main(String[] args) {
        int[] attrs = ResourceIds2.ATTRS_7F030040_6;
        int index = ResourceIds2.ATTRS_7F030040_6_INDEX_7F030076;
        // The index constant's name ends in the id stored at that position, so this prints
        // 0x7F030076.
        System.out.printf("ATTRS_7F030040_6 has %d ids: first 0x%08X, at index %d 0x%08X%n",
                attrs.length, attrs[0], index, attrs[index]);
    }
}

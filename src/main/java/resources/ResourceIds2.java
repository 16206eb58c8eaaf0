/*
 * Holds integer attribute ids grouped into fixed arrays, plus int constants giving the position of
 * particular ids inside those arrays, so a caller can read a given slot without searching. Every
 * value is a literal and nothing is computed at run time. An index constant stays correct only
 * while the array it names keeps its element order. Names write ids in hexadecimal while the
 * arrays list them in decimal, so 0x7F030040 in a name appears as 2130903104 in the data. In every
 * non-empty array the ids rise strictly, so the id in an array's name is also its smallest
 * element.
 */
package resources;

/**
 * Styleable attribute arrays and the indices of attributes within them, an R.java equivalent.
 * Each array is named after its first attribute id and its length; each index is named after
 * its array and the attribute id found at that index.
 */
public final class ResourceIds2 {
    /**
     * Every member is static, so an instance made through this constructor holds no state of its
     * own; the arrays and constants are reached through the class name.
     */
    public ResourceIds2() {}

    /**
     * Two arrays can open with the same id and differ only in length, which is why the length is
     * part of the name. This array and ATTRS_7F030040_6 both start with 2130903104, yet at slot 2
     * the shorter one has 2130903158 where this one has 2130903106. An index constant is therefore
     * valid only for the array whose full prefix, length included, it carries.
     */
    public static final int[] ATTRS_7F030040_29 = new int[]{2130903104, 2130903105, 2130903106, 2130903183, 2130903184, 2130903185, 2130903186, 2130903187, 2130903188, 2130903200, 2130903213, 2130903214, 2130903238, 2130903288, 2130903289, 2130903290, 2130903291, 2130903292, 2130903305, 2130903308, 2130903390, 2130903428, 2130903459, 2130903462, 2130903463, 2130903518, 2130903521, 2130903567, 2130903576};

    /**
     * These are static final ints set from literals, so they are compile-time constants that javac
     * copies into every class using them. A changed value here reaches other code only after that
     * code is recompiled. Worked check: 0x7F030076 is 2130903158, the third element of
     * ATTRS_7F030040_6, hence 2.
     */
    public static final int ATTRS_7F030040_6_INDEX_7F030076 = 2;
    public static final int ATTRS_01010002_23_INDEX_010100D0 = 2;
    /**
     * Every constant whose two hex parts are equal has the value 0, because the id an array is
     * named after is its first element.
     */
    public static final int ATTRS_010100AF_30_INDEX_010100AF = 0;
    public static final int ATTRS_7F030040_6_INDEX_7F0300F8 = 3;
    public static final int ATTRS_01010057_127_INDEX_01010057 = 0;
    public static final int ATTRS_01010002_23_INDEX_01010106 = 3;
    public static final int ATTRS_010100AF_30_INDEX_7F030054 = 2;
    public static final int ATTRS_7F030040_6_INDEX_7F0301E1 = 4;
    public static final int ATTRS_01010057_127_INDEX_010100AE = 1;
    public static final int ATTRS_01010002_23_INDEX_01010194 = 4;
    public static final int ATTRS_010100AF_30_INDEX_7F030077 = 3;
    public static final int ATTRS_7F030040_6_INDEX_7F030218 = 5;
    /**
     * Worked check: 0x7F030195 is 2130903445. In ATTRS_01010057_127 it follows the two 0x0101 ids
     * and eighty-four 0x7F03 ids, so it sits at slot 86.
     */
    public static final int ATTRS_01010057_127_INDEX_7F030195 = 86;
    public static final int ATTRS_01010002_23_INDEX_010101DE = 5;
    public static final int ATTRS_010100AF_30_INDEX_7F030078 = 4;
    public static final int ATTRS_01010057_127_INDEX_7F03022E = 116;
    public static final int ATTRS_01010002_23_INDEX_010101DF = 6;
    public static final int ATTRS_010100AF_30_INDEX_7F03008F = 5;
    public static final int ATTRS_7F0300C8_2_INDEX_7F0300C8 = 0;
    public static final int ATTRS_01010057_127_INDEX_7F03023C = 117;
    public static final int ATTRS_01010002_23_INDEX_010101E1 = 7;
    public static final int ATTRS_010100AF_30_INDEX_7F030090 = 6;
    public static final int ATTRS_7F0300C8_2_INDEX_7F03010A = 1;
    public static final int ATTRS_01010057_127_INDEX_7F03023D = 118;
    public static final int ATTRS_01010002_23_INDEX_010101E2 = 8;
    public static final int ATTRS_010100AF_30_INDEX_7F030091 = 7;
    public static final int ATTRS_01010057_127_INDEX_7F03023E = 119;
    public static final int ATTRS_01010002_23_INDEX_010101E3 = 9;
    public static final int ATTRS_010100AF_30_INDEX_7F030092 = 8;
    public static final int ATTRS_010100F2_8_INDEX_010100F2 = 0;
    public static final int ATTRS_01010057_127_INDEX_7F03023F = 120;
    public static final int ATTRS_01010002_23_INDEX_010101E4 = 10;
    public static final int ATTRS_010100AF_30_INDEX_7F030093 = 9;
    public static final int ATTRS_010100F2_8_INDEX_7F030055 = 1;
    public static final int ATTRS_01010057_127_INDEX_7F030240 = 121;
    public static final int ATTRS_01010002_23_INDEX_010101E5 = 11;
    public static final int ATTRS_010100AF_30_INDEX_7F030094 = 10;
    public static final int ATTRS_010100F2_8_INDEX_7F030056 = 2;
    public static final int ATTRS_01010057_127_INDEX_7F030241 = 122;
    public static final int ATTRS_01010002_23_INDEX_0101026F = 12;
    public static final int ATTRS_010100AF_30_INDEX_7F03015E = 11;
    public static final int ATTRS_010100F2_8_INDEX_7F030153 = 3;
    public static final int ATTRS_01010057_127_INDEX_7F030242 = 123;
    public static final int ATTRS_01010002_23_INDEX_7F03000F = 13;
    public static final int ATTRS_010100AF_30_INDEX_7F03015F = 12;
    public static final int ATTRS_010100F2_8_INDEX_7F030154 = 4;
    public static final int ATTRS_01010057_127_INDEX_7F030243 = 124;
    public static final int ATTRS_01010002_23_INDEX_7F030023 = 14;
    public static final int ATTRS_010100AF_30_INDEX_7F030161 = 13;
    public static final int ATTRS_010100F2_8_INDEX_7F030181 = 5;
    public static final int ATTRS_01010057_127_INDEX_7F030244 = 125;
    public static final int ATTRS_01010002_23_INDEX_7F030024 = 15;
    public static final int ATTRS_010100AF_30_INDEX_7F030166 = 14;
    public static final int ATTRS_010100F2_8_INDEX_7F0301CC = 6;
    /**
     * This is the last slot of a 127-element array, whose valid positions run 0 through 126. The
     * id 0x7F030245 is 2130903621, the final element listed.
     */
    public static final int ATTRS_01010057_127_INDEX_7F030245 = 126;
    public static final int ATTRS_01010002_23_INDEX_7F03002F = 16;
    public static final int ATTRS_010100AF_30_INDEX_7F030182 = 15;
    public static final int ATTRS_010100F2_8_INDEX_7F0301CD = 7;
    public static final int ATTRS_01010002_23_INDEX_7F03008E = 17;
    public static final int ATTRS_010100AF_30_INDEX_7F030183 = 16;
    public static final int ATTRS_7F03002D_1_INDEX_7F03002D = 0;
    public static final int ATTRS_01010002_23_INDEX_7F0300FD = 18;
    public static final int ATTRS_010100AF_30_INDEX_7F0301A3 = 17;
    public static final int ATTRS_01010002_23_INDEX_7F0300FE = 19;
    public static final int ATTRS_010100AF_30_INDEX_7F0301DE = 18;
    /**
     * 0x7F0301D8 is 2130903512, the element right after 16843033 in ATTRS_01010119_4, so its
     * position is 1.
     */
    public static final int ATTRS_01010119_4_INDEX_7F0301D8 = 1;
    public static final int ATTRS_01010108_4_INDEX_01010108 = 0;
    public static final int ATTRS_01010002_23_INDEX_7F030187 = 20;
    public static final int ATTRS_010100AF_30_INDEX_7F0301DF = 19;
    public static final int ATTRS_01010119_4_INDEX_7F03020D = 2;
    public static final int ATTRS_01010108_4_INDEX_7F030067 = 1;
    public static final int ATTRS_01010002_23_INDEX_7F0301C8 = 21;
    public static final int ATTRS_010100AF_30_INDEX_7F0301E0 = 20;
    public static final int ATTRS_01010119_4_INDEX_7F03020E = 3;
    public static final int ATTRS_01010108_4_INDEX_7F030068 = 2;
    public static final int ATTRS_01010002_23_INDEX_7F03021D = 22;
    public static final int ATTRS_010100AF_30_INDEX_7F03020F = 21;
    public static final int ATTRS_01010108_4_INDEX_7F030069 = 3;
    public static final int ATTRS_010100AF_30_INDEX_7F030210 = 22;
    public static final int ATTRS_01010142_4_INDEX_01010142 = 0;
    /**
     * 0x0101012C is 16843052, second in ATTRS_010100AE_9. 0x01010130 (16843056) is four places
     * later at 5, because the ids from 16843052 to 16843056 are consecutive in that array.
     */
    public static final int ATTRS_010100AE_9_INDEX_0101012C = 1;
    public static final int ATTRS_010100AF_30_INDEX_7F030211 = 23;
    public static final int ATTRS_01010142_4_INDEX_7F03020A = 1;
    public static final int ATTRS_01010107_4_INDEX_01010107 = 0;
    public static final int ATTRS_010100AE_9_INDEX_01010130 = 5;
    public static final int ATTRS_010100AF_30_INDEX_7F030212 = 24;
    public static final int ATTRS_01010142_4_INDEX_7F03020B = 2;
    public static final int ATTRS_01010107_4_INDEX_7F030053 = 1;
    public static final int ATTRS_010100AE_9_INDEX_7F0301A5 = 7;
    public static final int ATTRS_010100AF_30_INDEX_7F030213 = 25;
    public static final int ATTRS_01010142_4_INDEX_7F03020C = 3;
    public static final int ATTRS_01010107_4_INDEX_7F03005A = 2;
    public static final int ATTRS_010100AE_9_INDEX_7F0301DC = 8;
    public static final int ATTRS_010100AF_30_INDEX_7F030214 = 26;
    public static final int ATTRS_01010107_4_INDEX_7F03005B = 3;
    public static final int ATTRS_010100AF_30_INDEX_7F030215 = 27;
    public static final int ATTRS_7F030040_29_INDEX_7F030040 = 0;
    public static final int ATTRS_01010034_7_INDEX_01010034 = 0;
    public static final int ATTRS_01010176_3_INDEX_01010176 = 0;
    public static final int ATTRS_010100AF_30_INDEX_7F030216 = 28;
    public static final int ATTRS_7F030040_29_INDEX_7F030041 = 1;
    public static final int ATTRS_01010034_7_INDEX_0101016D = 1;
    public static final int ATTRS_01010176_3_INDEX_7F03018F = 2;
    public static final int ATTRS_010100AF_30_INDEX_7F030217 = 29;
    public static final int ATTRS_7F030040_29_INDEX_7F030042 = 2;
    public static final int ATTRS_01010034_7_INDEX_0101016E = 2;
    public static final int ATTRS_010100AF_9_INDEX_010100AF = 0;
    public static final int ATTRS_7F030040_29_INDEX_7F03008F = 3;
    public static final int ATTRS_01010034_7_INDEX_0101016F = 3;
    public static final int ATTRS_010100AF_9_INDEX_010100C4 = 1;
    public static final int ATTRS_01010000_5_INDEX_01010000 = 0;
    public static final int ATTRS_7F030040_29_INDEX_7F030093 = 7;
    public static final int ATTRS_01010034_7_INDEX_01010170 = 4;
    public static final int ATTRS_010100AF_9_INDEX_01010126 = 2;
    public static final int ATTRS_7F030191_2_INDEX_7F030191 = 0;
    public static final int ATTRS_01010000_5_INDEX_7F030205 = 4;
    public static final int ATTRS_7F030040_29_INDEX_7F0300A0 = 9;
    public static final int ATTRS_01010034_7_INDEX_01010392 = 5;
    public static final int ATTRS_010100AF_9_INDEX_01010127 = 3;
    public static final int ATTRS_7F030191_2_INDEX_7F030194 = 1;
    public static final int ATTRS_7F030040_29_INDEX_7F0300AD = 10;
    public static final int ATTRS_01010034_7_INDEX_01010393 = 6;
    public static final int ATTRS_010100AF_9_INDEX_01010128 = 4;
    public static final int ATTRS_010100D4_3_INDEX_010100D4 = 0;
    public static final int ATTRS_7F030040_29_INDEX_7F0300C6 = 12;
    public static final int ATTRS_010100AF_9_INDEX_7F0300AE = 5;
    public static final int ATTRS_010100D4_3_INDEX_7F030043 = 1;
    public static final int ATTRS_7F030040_29_INDEX_7F0300F8 = 13;
    /**
     * ATTRS_01010034_22 shares its first id, 16842804, with ATTRS_01010034_7, but slot 1 differs.
     * Here slot 1 is 2130903098; in the seven-element array it is 16843117. Mixing constants
     * across the two arrays would read the wrong attribute.
     */
    public static final int ATTRS_01010034_22_INDEX_7F03003A = 1;
    public static final int ATTRS_010100AF_9_INDEX_7F0300B0 = 6;
    public static final int ATTRS_010100B2_5_INDEX_010100B2 = 0;
    public static final int ATTRS_010100D4_3_INDEX_7F030044 = 2;
    public static final int ATTRS_7F030040_29_INDEX_7F0300F9 = 14;
    public static final int ATTRS_01010034_22_INDEX_7F03003B = 2;
    public static final int ATTRS_010100AF_9_INDEX_7F030165 = 7;
    public static final int ATTRS_010100B2_5_INDEX_01010176 = 1;
    public static final int ATTRS_7F030040_29_INDEX_7F0300FA = 15;
    public static final int ATTRS_01010034_22_INDEX_7F03003C = 3;
    public static final int ATTRS_010100AF_9_INDEX_7F0301C9 = 8;
    public static final int ATTRS_010100B2_5_INDEX_0101017B = 2;
    public static final int ATTRS_010100D0_3_INDEX_010100D0 = 0;
    public static final int ATTRS_7F030040_29_INDEX_7F0300FC = 17;
    public static final int ATTRS_01010034_22_INDEX_7F03003D = 4;
    public static final int ATTRS_010100B2_5_INDEX_01010262 = 3;
    public static final int ATTRS_010100D0_3_INDEX_010100F2 = 1;
    public static final int ATTRS_7F030040_29_INDEX_7F03015E = 20;
    public static final int ATTRS_01010034_22_INDEX_7F03003E = 5;
    public static final int ATTRS_010100B2_5_INDEX_7F0301A3 = 4;
    public static final int ATTRS_010100D0_3_INDEX_010100F3 = 2;
    public static final int ATTRS_7F030040_29_INDEX_7F0301A3 = 22;
    public static final int ATTRS_01010034_22_INDEX_7F0300B6 = 6;
    public static final int ATTRS_010102AC_2_INDEX_010102AC = 0;
    public static final int ATTRS_7F030040_29_INDEX_7F0301DE = 25;
    public static final int ATTRS_01010034_22_INDEX_7F0300B7 = 7;
    public static final int ATTRS_010102AC_2_INDEX_010102AD = 1;
    public static final int ATTRS_7F030040_29_INDEX_7F0301E1 = 26;
    public static final int ATTRS_01010034_22_INDEX_7F0300B8 = 8;
    public static final int ATTRS_01010095_16_INDEX_01010095 = 0;
    public static final int ATTRS_7F030040_29_INDEX_7F03020F = 27;
    public static final int ATTRS_01010034_22_INDEX_7F0300B9 = 9;
    public static final int ATTRS_0101000E_6_INDEX_0101000E = 0;
    public static final int ATTRS_01010095_16_INDEX_01010096 = 1;
    public static final int ATTRS_7F030040_29_INDEX_7F030218 = 28;
    /**
     * A position cannot be worked out from id arithmetic alone. 0x7F0300BB (2130903227) is at 10
     * rather than 11, because 2130903226 does not occur in ATTRS_01010034_22 between 2130903225 at
     * slot 9 and this id.
     */
    public static final int ATTRS_01010034_22_INDEX_7F0300BB = 10;
    public static final int ATTRS_0101000E_6_INDEX_010100D0 = 1;
    public static final int ATTRS_01010095_16_INDEX_01010097 = 2;
    public static final int ATTRS_01010034_22_INDEX_7F0300BC = 11;
    public static final int ATTRS_0101000E_6_INDEX_01010194 = 2;
    /**
     * 0x010103AC is 16843692, which follows ten smaller 0x0101 ids in ATTRS_01010095_16 and so
     * lands at slot 10. The single larger 0x0101 id, 16844165, takes slot 11.
     */
    public static final int ATTRS_01010095_16_INDEX_010103AC = 10;
    public static final int ATTRS_010100B3_1_INDEX_010100B3 = 0;
    public static final int ATTRS_01010034_22_INDEX_7F0300BD = 12;
    public static final int ATTRS_0101000E_6_INDEX_010101DE = 3;
    public static final int ATTRS_01010095_16_INDEX_01010585 = 11;
    public static final int ATTRS_01010034_22_INDEX_7F0300BE = 13;
    public static final int ATTRS_0101000E_6_INDEX_010101DF = 4;
    public static final int ATTRS_01010095_16_INDEX_7F0300DE = 12;
    public static final int ATTRS_0101013F_1_INDEX_0101013F = 0;
    public static final int ATTRS_01010034_22_INDEX_7F0300C7 = 14;
    public static final int ATTRS_0101000E_6_INDEX_010101E0 = 5;
    public static final int ATTRS_01010095_16_INDEX_7F0300E7 = 13;
    public static final int ATTRS_01010034_22_INDEX_7F0300C9 = 15;
    public static final int ATTRS_01010095_16_INDEX_7F0301EB = 14;
    /**
     * 0x7F03010F is 2130903311. Counting ATTRS_01010034_22 from 16842804 at slot 0 places it at
     * 18, after 2130903271 at 17.
     */
    public static final int ATTRS_01010034_22_INDEX_7F03010F = 18;
    public static final int ATTRS_01010002_23_INDEX_01010002 = 0;
    public static final int ATTRS_01010095_16_INDEX_7F0301FC = 15;
    public static final int ATTRS_7F030040_6_INDEX_7F030040 = 0;
    public static final int ATTRS_01010034_22_INDEX_7F03014E = 19;
    public static final int ATTRS_01010002_23_INDEX_0101000E = 1;

    /**
     * A single-element array admits only index 0, which holds the id in its name: 0x010100B3 is
     * 16842931.
     */
    public static final int[] ATTRS_010100B3_1 = new int[]{16842931};
    public static final int[] ATTRS_0101013F_1 = new int[]{16843071};
    /**
     * Zero-length array: a loop over it runs no iterations, and reading any index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] ATTRS_NONE = new int[0];
    /**
     * Six ids, of which the constants with prefix ATTRS_7F030040_6 cover slots 0, 2, 3, 4 and 5.
     * Slot 1 holds 2130903105.
     */
    public static final int[] ATTRS_7F030040_6 = new int[]{2130903104, 2130903105, 2130903158, 2130903288, 2130903521, 2130903576};
    public static final int[] ATTRS_7F0300C8_2 = new int[]{2130903240, 2130903306};
    /**
     * 0x010100F2 is 16842994, and the seven 0x7F03 ids after it occupy slots 1 through 7. This
     * matches the ATTRS_010100F2_8 constants, whose values run from 0 up to 7.
     */
    public static final int[] ATTRS_010100F2_8 = new int[]{16842994, 2130903125, 2130903126, 2130903379, 2130903380, 2130903425, 2130903500, 2130903501};
    /**
     * Also zero-length, but a separate array object from ATTRS_NONE. The two are unequal under ==,
     * though Arrays.equals reports them equal.
     */
    public static final int[] ATTRS_EMPTY = new int[0];
    public static final int[] ATTRS_01010119_4 = new int[]{16843033, 2130903512, 2130903565, 2130903566};
    public static final int[] ATTRS_01010142_4 = new int[]{16843074, 2130903562, 2130903563, 2130903564};
    /**
     * Holds only 0x0101 ids, so the constants for this array refer to 16842804 and the six ids
     * after it, at positions 0 through 6.
     */
    public static final int[] ATTRS_01010034_7 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Because ids are ascending and every 0x0101 id is numerically below every 0x7F03 id, the
     * 0x0101 entries always come first. Here only slot 0 is a 0x0101 id, so every 0x7F03 constant
     * for this array is at least 1.
     */
    public static final int[] ATTRS_01010034_22 = new int[]{16842804, 2130903098, 2130903099, 2130903100, 2130903101, 2130903102, 2130903222, 2130903223, 2130903224, 2130903225, 2130903227, 2130903228, 2130903229, 2130903230, 2130903239, 2130903241, 2130903262, 2130903271, 2130903311, 2130903374, 2130903531, 2130903548};
    /**
     * The longest array here. Its two 0x0101 ids fill slots 0 and 1, which puts every 0x7F03 id at
     * slot 2 or later, consistent with the constants from 86 to 126 above.
     */
    public static final int[] ATTRS_01010057_127 = new int[]{16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903077, 2130903081, 2130903082, 2130903083, 2130903084, 2130903097, 2130903116, 2130903118, 2130903119, 2130903120, 2130903121, 2130903122, 2130903128, 2130903129, 2130903146, 2130903147, 2130903162, 2130903163, 2130903164, 2130903165, 2130903166, 2130903167, 2130903168, 2130903169, 2130903170, 2130903172, 2130903190, 2130903210, 2130903211, 2130903212, 2130903215, 2130903217, 2130903232, 2130903233, 2130903235, 2130903236, 2130903237, 2130903290, 2130903300, 2130903375, 2130903376, 2130903377, 2130903378, 2130903381, 2130903382, 2130903383, 2130903384, 2130903385, 2130903386, 2130903387, 2130903388, 2130903389, 2130903445, 2130903446, 2130903447, 2130903458, 2130903460, 2130903470, 2130903471, 2130903472, 2130903473, 2130903490, 2130903491, 2130903492, 2130903493, 2130903504, 2130903505, 2130903525, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903545, 2130903546, 2130903577, 2130903578, 2130903579, 2130903580, 2130903598, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621};
    public static final int[] ATTRS_7F03002D_1 = new int[]{2130903085};
    public static final int[] ATTRS_01010108_4 = new int[]{16843016, 2130903143, 2130903144, 2130903145};
    public static final int[] ATTRS_01010107_4 = new int[]{16843015, 2130903123, 2130903130, 2130903131};
    /**
     * Named after 0x7F030035, which is 2130903093, its first and smallest element. Its eight ids
     * are all in the 0x7F03 range.
     */
    public static final int[] ATTRS_7F030035_8 = new int[]{2130903093, 2130903094, 2130903109, 2130903161, 2130903226, 2130903274, 2130903503, 2130903558};
    /**
     * Shares its first id, 16842927, with ATTRS_010100AF_30. The constants for this nine-element
     * array index 0x0101 ids at slots 0 through 4 and 0x7F03 ids from slot 5 onward.
     */
    public static final int[] ATTRS_010100AF_9 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903214, 2130903216, 2130903397, 2130903497};
    /**
     * Shares its first id, 16842931, with the one-element ATTRS_010100B3_1, so the suffix _4
     * versus _1 is what tells the two apart.
     */
    public static final int[] ATTRS_010100B3_4 = new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int[] ATTRS_010102AC_2 = new int[]{16843436, 16843437};
    public static final int[] ATTRS_0101000E_6 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * Thirteen 0x0101 ids fill slots 0 to 12 and ten 0x7F03 ids fill 13 to 22. For example,
     * 0x7F03000F (2130903055) sits at 13. Inserting an id shifts every later slot, so the affected
     * constants and the length in the name have to change together.
     */
    public static final int[] ATTRS_01010002_23 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903076, 2130903087, 2130903182, 2130903293, 2130903294, 2130903431, 2130903496, 2130903581};
    /**
     * 0x010100AE is 16842926. Slots 1 to 6 hold the consecutive ids 16843052 through 16843057, and
     * the two 0x7F03 ids take slots 7 and 8.
     */
    public static final int[] ATTRS_010100AE_9 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903461, 2130903516};
    public static final int[] ATTRS_01010176_3 = new int[]{16843126, 16843465, 2130903439};
    /**
     * One element, 2130903515, so only index 0 reads it.
     */
    public static final int[] ATTRS_7F0301DB_1 = new int[]{2130903515};
    public static final int[] ATTRS_7F030191_2 = new int[]{2130903441, 2130903444};
    /**
     * 0x010100DA is 16842970. Four 0x0101 ids come before thirteen 0x7F03 ids, for a total of
     * seventeen.
     */
    public static final int[] ATTRS_010100DA_17 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903157, 2130903173, 2130903205, 2130903275, 2130903295, 2130903312, 2130903467, 2130903468, 2130903488, 2130903489, 2130903517, 2130903522, 2130903604};
    /**
     * 16843126 appears here at slot 1 and also at slot 0 of ATTRS_01010176_3. The same id can
     * occupy different positions in different arrays.
     */
    public static final int[] ATTRS_010100B2_5 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903459};
    /**
     * 0x01010124 is 16843044, followed by two more 0x0101 ids and eleven 0x7F03 ids, fourteen in
     * all.
     */
    public static final int[] ATTRS_01010124_14 = new int[]{16843044, 16843045, 16843074, 2130903499, 2130903506, 2130903523, 2130903524, 2130903526, 2130903559, 2130903560, 2130903561, 2130903585, 2130903586, 2130903587};
    /**
     * Twelve 0x0101 ids then four 0x7F03 ids. The constants for slots 12 through 15 are the 0x7F03
     * part, for example 0x7F0301FC (2130903548) at 15.
     */
    public static final int[] ATTRS_01010095_16 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903262, 2130903271, 2130903531, 2130903548};
    /**
     * Slot 29, the last of thirty, holds 0x7F030217 (2130903575), matching
     * ATTRS_010100AF_30_INDEX_7F030217.
     */
    public static final int[] ATTRS_010100AF_30 = new int[]{16842927, 16843072, 2130903124, 2130903159, 2130903160, 2130903183, 2130903184, 2130903185, 2130903186, 2130903187, 2130903188, 2130903390, 2130903391, 2130903393, 2130903398, 2130903426, 2130903427, 2130903459, 2130903518, 2130903519, 2130903520, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575};
    /**
     * 0x7F030205 is 2130903557, the fifth element, hence its constant 4. Slot 0 is 16842752, the
     * id 0x01010000 named in the array.
     */
    public static final int[] ATTRS_01010000_5 = new int[]{16842752, 16842970, 2130903442, 2130903443, 2130903557};
    /**
     * Three ids: 16842964 at slot 0, then 2130903107 and 2130903108 at slots 1 and 2, as the
     * ATTRS_010100D4_3 constants give.
     */
    public static final int[] ATTRS_010100D4_3 = new int[]{16842964, 2130903107, 2130903108};
    /**
     * 0x010100D0, 0x010100F2 and 0x010100F3 are 16842960, 16842994 and 16842995. In that order
     * they match this array's constants 0, 1 and 2.
     */
    public static final int[] ATTRS_010100D0_3 = new int[]{16842960, 16842994, 16842995};
}

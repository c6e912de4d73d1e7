/*
 * Declares 142 int arrays, STYLEABLE_1 through STYLEABLE_142, each an ordered list of attribute
 * ids, and int constants named STYLEABLE_N_INDEX_K whose value is a position in the array
 * STYLEABLE_N. A lookup takes the form STYLEABLE_N[STYLEABLE_N_INDEX_K]; for example,
 * STYLEABLE_77[STYLEABLE_77_INDEX_5] yields 2130903667. The class has no methods and no instance
 * state, and it is abstract, so its members are used statically. The index constants are
 * compile-time constants, while the arrays are allocated when the class is first initialized.
 */
package app.resources;

/**
 * Styleable attribute sets and, for each set, the position of an attribute within it.
 */
public abstract class ResourceIds
{
    /**
     * In every index constant shown, the value equals the number after INDEX_, and the number
     * after STYLEABLE_ names the array it indexes. For example, STYLEABLE_29_INDEX_15 is 15 and
     * selects the sixteenth entry of STYLEABLE_29, 2130903237. Because these are static final ints
     * with constant initializers, the Java compiler inlines their values into the classes that use
     * them. A changed value here does not reach an already compiled caller until that caller is
     * recompiled.
     */
    public static final int STYLEABLE_29_INDEX_15 = 15;
    /**
     * The STYLEABLE_34 constants name every position of that 24-entry array, 0 through 23, and
     * STYLEABLE_34_INDEX_16 selects 2130904024. Constants for different arrays are interleaved
     * rather than grouped. Each is a plain literal that depends on no other field, so the order of
     * these declarations does not change any value.
     */
    public static final int STYLEABLE_34_INDEX_16 = 16;
    /**
     * STYLEABLE_77 has ten entries, and its constants cover positions 0 to 9. To trace one,
     * STYLEABLE_77_INDEX_3 is 3, and STYLEABLE_77[3] is 16843194, the last of the four values in
     * the 168 million range that head that array before 2130903655 at position 4.
     */
    public static final int STYLEABLE_77_INDEX_3 = 3;
    /**
     * STYLEABLE_132 is the longest array that any constant here indexes, with 72 entries at
     * positions 0 to 71. Its constants cover 0 to 59 and 62 to 71; positions 60 and 61, which hold
     * 2130904040 and 2130904048, have no named constant. STYLEABLE_132_INDEX_28 selects
     * 2130903489.
     */
    public static final int STYLEABLE_132_INDEX_28 = 28;
    /**
     * STYLEABLE_29_INDEX_16 is 16 and selects STYLEABLE_29[16], which is 2130903238. The index
     * depends on entry order, so inserting or removing an entry before position 16 in STYLEABLE_29
     * would shift that value, and the constant would then select a different id unless the
     * constants are renumbered along with the array.
     */
    public static final int STYLEABLE_29_INDEX_16 = 16;
    public static final int STYLEABLE_34_INDEX_17 = 17;
    /**
     * STYLEABLE_71 holds four consecutive values, 2130903117 to 2130903120, and its four constants
     * 0 to 3 map to them in order, so STYLEABLE_71_INDEX_2 reads 2130903119.
     */
    public static final int STYLEABLE_71_INDEX_0 = 0;
    public static final int STYLEABLE_77_INDEX_4 = 4;
    public static final int STYLEABLE_132_INDEX_29 = 29;
    public static final int STYLEABLE_29_INDEX_17 = 17;
    public static final int STYLEABLE_34_INDEX_18 = 18;
    public static final int STYLEABLE_71_INDEX_1 = 1;
    public static final int STYLEABLE_77_INDEX_5 = 5;
    public static final int STYLEABLE_132_INDEX_30 = 30;
    public static final int STYLEABLE_29_INDEX_18 = 18;
    public static final int STYLEABLE_34_INDEX_19 = 19;
    public static final int STYLEABLE_71_INDEX_2 = 2;
    public static final int STYLEABLE_77_INDEX_6 = 6;
    public static final int STYLEABLE_132_INDEX_31 = 31;
    public static final int STYLEABLE_29_INDEX_19 = 19;
    public static final int STYLEABLE_34_INDEX_20 = 20;
    public static final int STYLEABLE_71_INDEX_3 = 3;
    public static final int STYLEABLE_77_INDEX_7 = 7;
    public static final int STYLEABLE_132_INDEX_32 = 32;
    public static final int STYLEABLE_29_INDEX_20 = 20;
    public static final int STYLEABLE_34_INDEX_21 = 21;
    public static final int STYLEABLE_77_INDEX_8 = 8;
    public static final int STYLEABLE_132_INDEX_33 = 33;
    public static final int STYLEABLE_29_INDEX_21 = 21;
    public static final int STYLEABLE_34_INDEX_22 = 22;
    public static final int STYLEABLE_77_INDEX_9 = 9;
    public static final int STYLEABLE_132_INDEX_34 = 34;
    public static final int STYLEABLE_29_INDEX_22 = 22;
    public static final int STYLEABLE_34_INDEX_23 = 23;
    /**
     * STYLEABLE_73 has six entries, and its constants 0 to 5 cover all of them, from 16843296 at
     * position 0 to 2130904069 at position 5.
     */
    public static final int STYLEABLE_73_INDEX_0 = 0;
    public static final int STYLEABLE_132_INDEX_35 = 35;
    public static final int STYLEABLE_29_INDEX_23 = 23;
    public static final int STYLEABLE_73_INDEX_1 = 1;
    /**
     * STYLEABLE_130 has 16 entries, but constants exist only for positions 0 to 10, 12 and 14.
     * STYLEABLE_130_INDEX_12 reads 2130903579 and STYLEABLE_130_INDEX_14 reads 2130904176, while
     * positions 11, 13 and 15 (16844165, 2130903588 and 2130904231) are not named here.
     */
    public static final int STYLEABLE_130_INDEX_0 = 0;
    public static final int STYLEABLE_132_INDEX_36 = 36;
    public static final int STYLEABLE_29_INDEX_24 = 24;
    /**
     * STYLEABLE_35 is a two-entry array holding 2130903699 and 2130903700, and its constants 0 and
     * 1 select them in that order.
     */
    public static final int STYLEABLE_35_INDEX_0 = 0;
    public static final int STYLEABLE_73_INDEX_2 = 2;
    /**
     * STYLEABLE_79 has 11 entries, and its constants name positions 0 to 4 and 6 to 10. Position 5
     * holds 2130903194, the same value that STYLEABLE_82_INDEX_0 selects from STYLEABLE_82, so one
     * id can sit at different positions in different arrays.
     */
    public static final int STYLEABLE_79_INDEX_0 = 0;
    public static final int STYLEABLE_130_INDEX_1 = 1;
    public static final int STYLEABLE_132_INDEX_37 = 37;
    /**
     * STYLEABLE_24 has 24 entries, and the constants name positions 0 to 21 and 23, which leaves
     * position 22 (2130904048) without a name. STYLEABLE_24_INDEX_0 selects 16843039.
     */
    public static final int STYLEABLE_24_INDEX_0 = 0;
    public static final int STYLEABLE_29_INDEX_25 = 25;
    public static final int STYLEABLE_35_INDEX_1 = 1;
    public static final int STYLEABLE_73_INDEX_3 = 3;
    public static final int STYLEABLE_79_INDEX_1 = 1;
    /**
     * STYLEABLE_107 has a single entry, so 0 is its only valid index. That entry is 2130903825,
     * which is also STYLEABLE_33[1]; a value's position depends on which array it is read from.
     */
    public static final int STYLEABLE_107_INDEX_0 = 0;
    public static final int STYLEABLE_130_INDEX_2 = 2;
    public static final int STYLEABLE_132_INDEX_38 = 38;
    public static final int STYLEABLE_24_INDEX_1 = 1;
    public static final int STYLEABLE_29_INDEX_26 = 26;
    public static final int STYLEABLE_73_INDEX_4 = 4;
    public static final int STYLEABLE_79_INDEX_2 = 2;
    public static final int STYLEABLE_130_INDEX_3 = 3;
    public static final int STYLEABLE_132_INDEX_39 = 39;
    public static final int STYLEABLE_24_INDEX_2 = 2;
    public static final int STYLEABLE_29_INDEX_27 = 27;
    public static final int STYLEABLE_73_INDEX_5 = 5;
    public static final int STYLEABLE_79_INDEX_3 = 3;
    public static final int STYLEABLE_130_INDEX_4 = 4;
    public static final int STYLEABLE_132_INDEX_40 = 40;
    public static final int STYLEABLE_24_INDEX_3 = 3;
    public static final int STYLEABLE_29_INDEX_28 = 28;
    public static final int STYLEABLE_79_INDEX_4 = 4;
    public static final int STYLEABLE_130_INDEX_5 = 5;
    public static final int STYLEABLE_132_INDEX_41 = 41;
    public static final int STYLEABLE_24_INDEX_4 = 4;
    public static final int STYLEABLE_29_INDEX_29 = 29;
    /**
     * STYLEABLE_74 has 22 entries, and its constants cover positions 0 to 16 and 19 to 21. The
     * value 2130904040 sits at position 17 here, at 37 in STYLEABLE_29 and at 0 in STYLEABLE_83,
     * so an index constant gives the right id only when applied to the array whose number it
     * carries.
     */
    public static final int STYLEABLE_74_INDEX_0 = 0;
    public static final int STYLEABLE_79_INDEX_6 = 6;
    public static final int STYLEABLE_130_INDEX_6 = 6;
    public static final int STYLEABLE_132_INDEX_42 = 42;
    public static final int STYLEABLE_24_INDEX_5 = 5;
    public static final int STYLEABLE_29_INDEX_30 = 30;
    public static final int STYLEABLE_74_INDEX_1 = 1;
    public static final int STYLEABLE_79_INDEX_7 = 7;
    public static final int STYLEABLE_130_INDEX_7 = 7;
    public static final int STYLEABLE_132_INDEX_43 = 43;
    public static final int STYLEABLE_24_INDEX_6 = 6;
    public static final int STYLEABLE_29_INDEX_31 = 31;
    public static final int STYLEABLE_74_INDEX_2 = 2;
    public static final int STYLEABLE_79_INDEX_8 = 8;
    /**
     * STYLEABLE_112 holds the single value 2130903152, so its only constant is 0.
     */
    public static final int STYLEABLE_112_INDEX_0 = 0;
    public static final int STYLEABLE_130_INDEX_8 = 8;
    public static final int STYLEABLE_132_INDEX_44 = 44;
    public static final int STYLEABLE_24_INDEX_7 = 7;
    public static final int STYLEABLE_29_INDEX_32 = 32;
    public static final int STYLEABLE_74_INDEX_3 = 3;
    public static final int STYLEABLE_79_INDEX_9 = 9;
    public static final int STYLEABLE_130_INDEX_9 = 9;
    public static final int STYLEABLE_132_INDEX_45 = 45;
    public static final int STYLEABLE_24_INDEX_8 = 8;
    public static final int STYLEABLE_29_INDEX_33 = 33;
    public static final int STYLEABLE_74_INDEX_4 = 4;
    public static final int STYLEABLE_79_INDEX_10 = 10;
    public static final int STYLEABLE_130_INDEX_10 = 10;
    public static final int STYLEABLE_132_INDEX_46 = 46;
    public static final int STYLEABLE_24_INDEX_9 = 9;
    public static final int STYLEABLE_29_INDEX_34 = 34;
    public static final int STYLEABLE_74_INDEX_5 = 5;
    public static final int STYLEABLE_130_INDEX_12 = 12;
    public static final int STYLEABLE_132_INDEX_47 = 47;
    public static final int STYLEABLE_24_INDEX_10 = 10;
    public static final int STYLEABLE_29_INDEX_35 = 35;
    public static final int STYLEABLE_74_INDEX_6 = 6;
    /**
     * STYLEABLE_115 has ten entries, and constants 0 to 9 cover every one. Position 4 is
     * 2130903379 and position 5 jumps to 2130903381, so positions and id values do not advance in
     * step, and an index cannot be derived by subtracting ids.
     */
    public static final int STYLEABLE_115_INDEX_0 = 0;
    public static final int STYLEABLE_130_INDEX_14 = 14;
    public static final int STYLEABLE_132_INDEX_48 = 48;
    public static final int STYLEABLE_24_INDEX_11 = 11;
    public static final int STYLEABLE_29_INDEX_36 = 36;
    public static final int STYLEABLE_74_INDEX_7 = 7;
    public static final int STYLEABLE_115_INDEX_1 = 1;
    public static final int STYLEABLE_132_INDEX_49 = 49;
    public static final int STYLEABLE_24_INDEX_12 = 12;
    public static final int STYLEABLE_29_INDEX_37 = 37;
    public static final int STYLEABLE_74_INDEX_8 = 8;
    /**
     * STYLEABLE_82 has two entries, 2130903194 and 2130904320, named by constants 0 and 1.
     */
    public static final int STYLEABLE_82_INDEX_0 = 0;
    public static final int STYLEABLE_115_INDEX_2 = 2;
    /**
     * STYLEABLE_131 holds one value, 2130904226, at position 0.
     */
    public static final int STYLEABLE_131_INDEX_0 = 0;
    public static final int STYLEABLE_132_INDEX_50 = 50;
    public static final int STYLEABLE_24_INDEX_13 = 13;
    /**
     * STYLEABLE_29_INDEX_39 follows STYLEABLE_29_INDEX_37, and no constant names position 38.
     * STYLEABLE_29[38] holds 2130904048, and position 39 holds 2130904058.
     */
    public static final int STYLEABLE_29_INDEX_39 = 39;
    public static final int STYLEABLE_74_INDEX_9 = 9;
    public static final int STYLEABLE_82_INDEX_1 = 1;
    public static final int STYLEABLE_115_INDEX_3 = 3;
    public static final int STYLEABLE_132_INDEX_51 = 51;
    public static final int STYLEABLE_24_INDEX_14 = 14;
    public static final int STYLEABLE_29_INDEX_40 = 40;
    /**
     * STYLEABLE_48 has two entries, 2130903145 and 2130903146, named by constants 0 and 1.
     */
    public static final int STYLEABLE_48_INDEX_0 = 0;
    public static final int STYLEABLE_74_INDEX_10 = 10;
    public static final int STYLEABLE_115_INDEX_4 = 4;
    /**
     * STYLEABLE_132_INDEX_0 selects 16842766, the first and smallest entry of STYLEABLE_132.
     */
    public static final int STYLEABLE_132_INDEX_0 = 0;
    public static final int STYLEABLE_132_INDEX_52 = 52;
    public static final int STYLEABLE_24_INDEX_15 = 15;
    public static final int STYLEABLE_29_INDEX_41 = 41;
    public static final int STYLEABLE_48_INDEX_1 = 1;
    public static final int STYLEABLE_74_INDEX_11 = 11;
    /**
     * STYLEABLE_83 is the two-entry array {2130904040, 2130904048}, and its constants 0 and 1
     * select those values. The same pair also appears at positions 37 and 38 of STYLEABLE_29 and
     * at positions 60 and 61 of STYLEABLE_132.
     */
    public static final int STYLEABLE_83_INDEX_0 = 0;
    public static final int STYLEABLE_115_INDEX_5 = 5;
    public static final int STYLEABLE_132_INDEX_1 = 1;
    public static final int STYLEABLE_132_INDEX_53 = 53;
    public static final int STYLEABLE_24_INDEX_16 = 16;
    public static final int STYLEABLE_74_INDEX_12 = 12;
    public static final int STYLEABLE_83_INDEX_1 = 1;
    public static final int STYLEABLE_115_INDEX_6 = 6;
    public static final int STYLEABLE_132_INDEX_2 = 2;
    public static final int STYLEABLE_132_INDEX_54 = 54;
    public static final int STYLEABLE_24_INDEX_17 = 17;
    public static final int STYLEABLE_74_INDEX_13 = 13;
    public static final int STYLEABLE_115_INDEX_7 = 7;
    public static final int STYLEABLE_132_INDEX_3 = 3;
    public static final int STYLEABLE_132_INDEX_55 = 55;
    public static final int STYLEABLE_24_INDEX_18 = 18;
    /**
     * STYLEABLE_50 holds only 2130903145, the same value as STYLEABLE_48[0], so
     * STYLEABLE_50_INDEX_0 and STYLEABLE_48_INDEX_0 read equal ids from two distinct arrays.
     */
    public static final int STYLEABLE_50_INDEX_0 = 0;
    public static final int STYLEABLE_74_INDEX_14 = 14;
    public static final int STYLEABLE_115_INDEX_8 = 8;
    public static final int STYLEABLE_132_INDEX_4 = 4;
    public static final int STYLEABLE_132_INDEX_56 = 56;
    public static final int STYLEABLE_24_INDEX_19 = 19;
    /**
     * STYLEABLE_32 holds 2130903262 and 2130903265, named by constants 0 and 1.
     */
    public static final int STYLEABLE_32_INDEX_0 = 0;
    public static final int STYLEABLE_74_INDEX_15 = 15;
    /**
     * STYLEABLE_85 has three entries, {16843958, 16844159, 2130903769}, and its constants 0 to 2
     * cover all of them. Its last two values also fill positions 1 and 2 of STYLEABLE_86.
     */
    public static final int STYLEABLE_85_INDEX_0 = 0;
    public static final int STYLEABLE_115_INDEX_9 = 9;
    public static final int STYLEABLE_132_INDEX_5 = 5;
    public static final int STYLEABLE_132_INDEX_57 = 57;
    public static final int STYLEABLE_24_INDEX_20 = 20;
    public static final int STYLEABLE_32_INDEX_1 = 1;
    public static final int STYLEABLE_74_INDEX_16 = 16;
    public static final int STYLEABLE_85_INDEX_1 = 1;
    public static final int STYLEABLE_132_INDEX_6 = 6;
    public static final int STYLEABLE_132_INDEX_58 = 58;
    public static final int STYLEABLE_24_INDEX_21 = 21;
    /**
     * STYLEABLE_74_INDEX_19 resumes after STYLEABLE_74_INDEX_16, and STYLEABLE_74[19] is
     * 2130904115.
     */
    public static final int STYLEABLE_74_INDEX_19 = 19;
    public static final int STYLEABLE_85_INDEX_2 = 2;
    public static final int STYLEABLE_132_INDEX_7 = 7;
    public static final int STYLEABLE_132_INDEX_59 = 59;
    /**
     * STYLEABLE_24_INDEX_23 is the last valid position of that 24-entry array and reads
     * 2130904053. Java checks array bounds on every access, so any larger index would throw
     * ArrayIndexOutOfBoundsException at run time.
     */
    public static final int STYLEABLE_24_INDEX_23 = 23;
    /**
     * STYLEABLE_33 has three entries, 2130903263, 2130903825 and 2130904038, covered by constants
     * 0 to 2.
     */
    public static final int STYLEABLE_33_INDEX_0 = 0;
    public static final int STYLEABLE_74_INDEX_20 = 20;
    /**
     * STYLEABLE_117 has eight entries, but its constants here start at 2 and run to 6.
     * STYLEABLE_117_INDEX_2 reads 16843840 and STYLEABLE_117_INDEX_6 reads 2130904040, while
     * positions 0, 1 and 7 carry no constant.
     */
    public static final int STYLEABLE_117_INDEX_2 = 2;
    public static final int STYLEABLE_132_INDEX_8 = 8;
    /**
     * STYLEABLE_132_INDEX_62 is the first constant after the unnamed positions 60 and 61, and it
     * selects 2130904096.
     */
    public static final int STYLEABLE_132_INDEX_62 = 62;
    public static final int STYLEABLE_33_INDEX_1 = 1;
    /**
     * STYLEABLE_54 has three entries, {16843017, 16843264, 2130903592}, and its constants 0 to 2
     * cover each one.
     */
    public static final int STYLEABLE_54_INDEX_0 = 0;
    public static final int STYLEABLE_74_INDEX_21 = 21;
    /**
     * STYLEABLE_86 has three entries, {16842804, 16844159, 2130903769}, and constants 0 to 2 cover
     * each one.
     */
    public static final int STYLEABLE_86_INDEX_0 = 0;
    public static final int STYLEABLE_117_INDEX_3 = 3;
    public static final int STYLEABLE_132_INDEX_9 = 9;
    public static final int STYLEABLE_132_INDEX_63 = 63;
    public static final int STYLEABLE_33_INDEX_2 = 2;
    public static final int STYLEABLE_54_INDEX_1 = 1;
    public static final int STYLEABLE_86_INDEX_1 = 1;
    public static final int STYLEABLE_117_INDEX_4 = 4;
    public static final int STYLEABLE_132_INDEX_10 = 10;
    public static final int STYLEABLE_132_INDEX_64 = 64;
    public static final int STYLEABLE_54_INDEX_2 = 2;
    /**
     * STYLEABLE_75 has four entries, {16842766, 2130903221, 2130904037, 2130904073}, all named by
     * constants 0 to 3.
     */
    public static final int STYLEABLE_75_INDEX_0 = 0;
    public static final int STYLEABLE_86_INDEX_2 = 2;
    public static final int STYLEABLE_117_INDEX_5 = 5;
    public static final int STYLEABLE_132_INDEX_11 = 11;
    public static final int STYLEABLE_132_INDEX_65 = 65;
    public static final int STYLEABLE_34_INDEX_0 = 0;
    public static final int STYLEABLE_75_INDEX_1 = 1;
    public static final int STYLEABLE_117_INDEX_6 = 6;
    public static final int STYLEABLE_132_INDEX_12 = 12;
    public static final int STYLEABLE_132_INDEX_66 = 66;
    /**
     * STYLEABLE_11 has nine entries, and constants 0 to 8 name every one; STYLEABLE_11_INDEX_8
     * reads the last, 2130904113.
     */
    public static final int STYLEABLE_11_INDEX_0 = 0;
    public static final int STYLEABLE_34_INDEX_1 = 1;
    public static final int STYLEABLE_75_INDEX_2 = 2;
    public static final int STYLEABLE_132_INDEX_13 = 13;
    public static final int STYLEABLE_132_INDEX_67 = 67;
    public static final int STYLEABLE_11_INDEX_1 = 1;
    /**
     * STYLEABLE_29_INDEX_0 selects 16842804. STYLEABLE_29 has 42 entries, and its constants cover
     * 0, 1, 3 to 37 and 39 to 41, so positions 2 and 38 have no name here.
     */
    public static final int STYLEABLE_29_INDEX_0 = 0;
    public static final int STYLEABLE_34_INDEX_2 = 2;
    public static final int STYLEABLE_75_INDEX_3 = 3;
    /**
     * STYLEABLE_88 has five entries and constants 0 to 4; STYLEABLE_88_INDEX_3 reads 2130904124.
     */
    public static final int STYLEABLE_88_INDEX_0 = 0;
    public static final int STYLEABLE_132_INDEX_14 = 14;
    public static final int STYLEABLE_132_INDEX_68 = 68;
    public static final int STYLEABLE_11_INDEX_2 = 2;
    public static final int STYLEABLE_29_INDEX_1 = 1;
    public static final int STYLEABLE_34_INDEX_3 = 3;
    public static final int STYLEABLE_88_INDEX_1 = 1;
    public static final int STYLEABLE_132_INDEX_15 = 15;
    public static final int STYLEABLE_132_INDEX_69 = 69;
    public static final int STYLEABLE_11_INDEX_3 = 3;
    public static final int STYLEABLE_29_INDEX_3 = 3;
    public static final int STYLEABLE_34_INDEX_4 = 4;
    /**
     * STYLEABLE_76 has ten entries, and its constants are 1 to 4 and 6 to 9, so position 0
     * (16843277) and position 5 (2130903925) are not named. STYLEABLE_76_INDEX_1 reads 2130903405.
     */
    public static final int STYLEABLE_76_INDEX_1 = 1;
    public static final int STYLEABLE_88_INDEX_2 = 2;
    /**
     * STYLEABLE_120 has ten entries, all named by constants 0 to 9; STYLEABLE_120_INDEX_8 reads
     * 2130904040.
     */
    public static final int STYLEABLE_120_INDEX_0 = 0;
    public static final int STYLEABLE_132_INDEX_16 = 16;
    public static final int STYLEABLE_132_INDEX_70 = 70;
    public static final int STYLEABLE_11_INDEX_4 = 4;
    public static final int STYLEABLE_29_INDEX_4 = 4;
    public static final int STYLEABLE_34_INDEX_5 = 5;
    public static final int STYLEABLE_76_INDEX_2 = 2;
    public static final int STYLEABLE_88_INDEX_3 = 3;
    public static final int STYLEABLE_120_INDEX_1 = 1;
    public static final int STYLEABLE_132_INDEX_17 = 17;
    public static final int STYLEABLE_132_INDEX_71 = 71;
    public static final int STYLEABLE_11_INDEX_5 = 5;
    public static final int STYLEABLE_29_INDEX_5 = 5;
    public static final int STYLEABLE_34_INDEX_6 = 6;
    public static final int STYLEABLE_76_INDEX_3 = 3;
    public static final int STYLEABLE_88_INDEX_4 = 4;
    public static final int STYLEABLE_120_INDEX_2 = 2;
    public static final int STYLEABLE_132_INDEX_18 = 18;
    public static final int STYLEABLE_11_INDEX_6 = 6;
    public static final int STYLEABLE_29_INDEX_6 = 6;
    public static final int STYLEABLE_34_INDEX_7 = 7;
    public static final int STYLEABLE_76_INDEX_4 = 4;
    public static final int STYLEABLE_120_INDEX_3 = 3;
    public static final int STYLEABLE_132_INDEX_19 = 19;
    /**
     * STYLEABLE_133 has three entries, {16842804, 2130903493, 2130903494}, named by constants 0 to
     * 2. Its first entry equals STYLEABLE_29[0] and STYLEABLE_86[0].
     */
    public static final int STYLEABLE_133_INDEX_0 = 0;
    public static final int STYLEABLE_11_INDEX_7 = 7;
    public static final int STYLEABLE_29_INDEX_7 = 7;
    public static final int STYLEABLE_34_INDEX_8 = 8;
    /**
     * STYLEABLE_76_INDEX_6 directly follows STYLEABLE_76_INDEX_4, and STYLEABLE_76[6] is
     * 2130904001.
     */
    public static final int STYLEABLE_76_INDEX_6 = 6;
    public static final int STYLEABLE_120_INDEX_4 = 4;
    public static final int STYLEABLE_132_INDEX_20 = 20;
    public static final int STYLEABLE_133_INDEX_1 = 1;
    public static final int STYLEABLE_11_INDEX_8 = 8;
    public static final int STYLEABLE_29_INDEX_8 = 8;
    public static final int STYLEABLE_34_INDEX_9 = 9;
    public static final int STYLEABLE_76_INDEX_7 = 7;
    public static final int STYLEABLE_120_INDEX_5 = 5;
    public static final int STYLEABLE_132_INDEX_21 = 21;
    public static final int STYLEABLE_133_INDEX_2 = 2;
    public static final int STYLEABLE_29_INDEX_9 = 9;
    public static final int STYLEABLE_34_INDEX_10 = 10;
    public static final int STYLEABLE_76_INDEX_8 = 8;
    public static final int STYLEABLE_120_INDEX_6 = 6;
    public static final int STYLEABLE_132_INDEX_22 = 22;
    public static final int STYLEABLE_29_INDEX_10 = 10;
    public static final int STYLEABLE_34_INDEX_11 = 11;
    public static final int STYLEABLE_76_INDEX_9 = 9;
    public static final int STYLEABLE_120_INDEX_7 = 7;
    public static final int STYLEABLE_132_INDEX_23 = 23;
    /**
     * STYLEABLE_13 holds three consecutive values, 2130903761 to 2130903763, with constants 0 to
     * 2.
     */
    public static final int STYLEABLE_13_INDEX_0 = 0;
    public static final int STYLEABLE_29_INDEX_11 = 11;
    public static final int STYLEABLE_34_INDEX_12 = 12;
    public static final int STYLEABLE_120_INDEX_8 = 8;
    public static final int STYLEABLE_132_INDEX_24 = 24;
    public static final int STYLEABLE_13_INDEX_1 = 1;
    public static final int STYLEABLE_29_INDEX_12 = 12;
    public static final int STYLEABLE_34_INDEX_13 = 13;
    public static final int STYLEABLE_77_INDEX_0 = 0;
    public static final int STYLEABLE_120_INDEX_9 = 9;
    public static final int STYLEABLE_132_INDEX_25 = 25;
    public static final int STYLEABLE_13_INDEX_2 = 2;
    public static final int STYLEABLE_29_INDEX_13 = 13;
    public static final int STYLEABLE_34_INDEX_14 = 14;
    public static final int STYLEABLE_77_INDEX_1 = 1;
    public static final int STYLEABLE_132_INDEX_26 = 26;
    public static final int STYLEABLE_29_INDEX_14 = 14;
    public static final int STYLEABLE_34_INDEX_15 = 15;
    public static final int STYLEABLE_77_INDEX_2 = 2;
    /**
     * STYLEABLE_132_INDEX_27 is the last index constant in the class and reads 2130903488; every
     * array declaration follows it.
     */
    public static final int STYLEABLE_132_INDEX_27 = 27;
    /**
     * The arrays are created once, in textual order, when the class is initialized, and none of
     * them refers to another field. The final modifier fixes only the array reference, so an
     * element assigned through one of these public fields is seen by every other reader. Arrays
     * with identical contents, such as STYLEABLE_8 and STYLEABLE_123, are still separate objects.
     * STYLEABLE_1 has 29 entries, and no index constant here names its positions.
     */
    public static final int[] STYLEABLE_1 = new int[] { 2130903115, 2130903122, 2130903123, 2130903357, 2130903358, 2130903359, 2130903360, 2130903361, 2130903362, 2130903401, 2130903428, 2130903429, 2130903477, 2130903602, 2130903610, 2130903616, 2130903617, 2130903621, 2130903639, 2130903663, 2130903789, 2130903919, 2130903973, 2130903992, 2130903993, 2130904123, 2130904127, 2130904266, 2130904280 };
    /**
     * STYLEABLE_2 and STYLEABLE_3 each hold one value, so 0 is the only valid index into either.
     */
    public static final int[] STYLEABLE_2 = new int[] { 16842931 };
    public static final int[] STYLEABLE_3 = new int[] { 16843071 };
    /**
     * STYLEABLE_4 is empty, as is STYLEABLE_14. Its length is 0, so a loop over it runs no
     * iterations, and reading any index throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] STYLEABLE_4 = new int[0];
    public static final int[] STYLEABLE_5 = new int[] { 2130903115, 2130903122, 2130903273, 2130903602, 2130904127, 2130904280 };
    public static final int[] STYLEABLE_6 = new int[] { 2130903508, 2130903645 };
    public static final int[] STYLEABLE_7 = new int[] { 16842994, 2130903188, 2130903191, 2130903778, 2130903779, 2130903915, 2130904062, 2130904070 };
    public static final int[] STYLEABLE_8 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    public static final int[] STYLEABLE_9 = new int[] { 16842960, 16843161 };
    public static final int[] STYLEABLE_10 = new int[] { 16843161, 16843849, 16843850, 16843851 };
    /**
     * STYLEABLE_11 is read through STYLEABLE_11_INDEX_0 to STYLEABLE_11_INDEX_8. Its first three
     * values are in the 168 million range and the other six are above two billion, so index 2
     * gives 16844096 and index 3 gives 2130903477.
     */
    public static final int[] STYLEABLE_11 = new int[] { 16842964, 16843919, 16844096, 2130903477, 2130903509, 2130903765, 2130903766, 2130903767, 2130904113 };
    public static final int[] STYLEABLE_12 = new int[] { 2130904104, 2130904105, 2130904109, 2130904110 };
    /**
     * STYLEABLE_13 is the array behind STYLEABLE_13_INDEX_0 to STYLEABLE_13_INDEX_2, so
     * STYLEABLE_13_INDEX_1 reads 2130903762.
     */
    public static final int[] STYLEABLE_13 = new int[] { 2130903761, 2130903762, 2130903763 };
    public static final int[] STYLEABLE_14 = new int[0];
    public static final int[] STYLEABLE_15 = new int[] { 16843033, 2130904093, 2130904263, 2130904264 };
    public static final int[] STYLEABLE_16 = new int[] { 16843074, 2130904257, 2130904258, 2130904259 };
    public static final int[] STYLEABLE_17 = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
    public static final int[] STYLEABLE_18 = new int[] { 16842804, 2130903109, 2130903110, 2130903111, 2130903112, 2130903113, 2130903456, 2130903457, 2130903458, 2130903459, 2130903461, 2130903462, 2130903463, 2130903464, 2130903481, 2130903543, 2130903579, 2130903588, 2130903690, 2130903769, 2130904176, 2130904231 };
    public static final int[] STYLEABLE_19 = new int[] { 16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903079, 2130903083, 2130903084, 2130903085, 2130903086, 2130903107, 2130903161, 2130903180, 2130903181, 2130903182, 2130903183, 2130903184, 2130903192, 2130903193, 2130903220, 2130903231, 2130903286, 2130903287, 2130903288, 2130903290, 2130903291, 2130903292, 2130903293, 2130903318, 2130903320, 2130903341, 2130903372, 2130903419, 2130903424, 2130903425, 2130903431, 2130903436, 2130903468, 2130903469, 2130903473, 2130903474, 2130903476, 2130903616, 2130903633, 2130903774, 2130903775, 2130903776, 2130903777, 2130903780, 2130903781, 2130903782, 2130903783, 2130903784, 2130903785, 2130903786, 2130903787, 2130903788, 2130903948, 2130903949, 2130903950, 2130903972, 2130903974, 2130904000, 2130904002, 2130904003, 2130904004, 2130904028, 2130904033, 2130904035, 2130904036, 2130904081, 2130904082, 2130904139, 2130904199, 2130904201, 2130904202, 2130904203, 2130904205, 2130904206, 2130904207, 2130904208, 2130904219, 2130904220, 2130904283, 2130904284, 2130904286, 2130904287, 2130904325, 2130904340, 2130904341, 2130904342, 2130904343, 2130904344, 2130904345, 2130904346, 2130904347, 2130904348, 2130904349 };
    public static final int[] STYLEABLE_20 = new int[] { 2130903116, 2130903126, 2130903127, 2130903128, 2130903129, 2130903130, 2130903132, 2130903133, 2130903134, 2130903135, 2130903136, 2130903137, 2130903138, 2130903139, 2130903140, 2130903618, 2130903619, 2130903845, 2130903926, 2130903928, 2130904323, 2130904324 };
    public static final int[] STYLEABLE_21 = new int[] { 16843065, 2130903607, 2130903640, 2130903859, 2130904054, 2130904056, 2130904295, 2130904298, 2130904303 };
    public static final int[] STYLEABLE_22 = new int[] { 2130903081, 2130903124, 2130903477, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903611, 2130903854, 2130903918, 2130903941, 2130903943, 2130903944, 2130904014 };
    public static final int[] STYLEABLE_23 = new int[] { 16843072, 2130903347, 2130903657 };
    /**
     * The 24 entries of STYLEABLE_24 end with 2130904040, 2130904048 and 2130904053 at positions
     * 21 to 23. The first two are the same pair that STYLEABLE_83 holds.
     */
    public static final int[] STYLEABLE_24 = new int[] { 16843039, 16843040, 16843840, 2130903124, 2130903147, 2130903148, 2130903149, 2130903150, 2130903151, 2130903153, 2130903154, 2130903155, 2130903156, 2130903596, 2130903794, 2130903795, 2130903796, 2130903941, 2130903943, 2130903944, 2130903947, 2130904040, 2130904048, 2130904053 };
    public static final int[] STYLEABLE_25 = new int[] { 2130903090 };
    public static final int[] STYLEABLE_26 = new int[] { 2130903999, 2130904051 };
    public static final int[] STYLEABLE_27 = new int[] { 16843071, 16843072, 2130903196, 2130903197, 2130903198, 2130903200, 2130903201, 2130903202, 2130903363, 2130903364, 2130903366, 2130903367, 2130903369 };
    public static final int[] STYLEABLE_28 = new int[] { 16843016, 2130903217, 2130903218, 2130903219 };
    /**
     * STYLEABLE_29 is the array indexed by the STYLEABLE_29_INDEX constants. To trace one,
     * STYLEABLE_29_INDEX_33 is 33, and STYLEABLE_29[33] is 2130903608, the entry after 2130903495
     * at position 32.
     */
    public static final int[] STYLEABLE_29 = new int[] { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903223, 2130903224, 2130903228, 2130903229, 2130903232, 2130903233, 2130903234, 2130903236, 2130903237, 2130903238, 2130903239, 2130903240, 2130903241, 2130903242, 2130903247, 2130903248, 2130903249, 2130903251, 2130903266, 2130903267, 2130903268, 2130903269, 2130903270, 2130903271, 2130903272, 2130903495, 2130903608, 2130903622, 2130903627, 2130904016, 2130904040, 2130904048, 2130904058, 2130904221, 2130904236 };
    public static final int[] STYLEABLE_30 = new int[] { 2130903222, 2130903243, 2130903244, 2130903245, 2130904037, 2130904071, 2130904073 };
    public static final int[] STYLEABLE_31 = new int[] { 2130903641, 2130903643, 2130903644 };
    /**
     * STYLEABLE_32 holds two values three apart, 2130903262 and 2130903265, so again positions do
     * not track id differences.
     */
    public static final int[] STYLEABLE_32 = new int[] { 2130903262, 2130903265 };
    public static final int[] STYLEABLE_33 = new int[] { 2130903263, 2130903825, 2130904038 };
    /**
     * Every one of the 24 values in STYLEABLE_34 is above two billion and is named by a constant;
     * for example, STYLEABLE_34_INDEX_3 reads 2130903370.
     */
    public static final int[] STYLEABLE_34 = new int[] { 2130903277, 2130903278, 2130903279, 2130903370, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903526, 2130903590, 2130903848, 2130904022, 2130904024, 2130904114, 2130904266, 2130904268, 2130904269, 2130904276, 2130904279, 2130904282 };
    /**
     * STYLEABLE_35 holds two consecutive values, read at positions 0 and 1.
     */
    public static final int[] STYLEABLE_35 = new int[] { 2130903699, 2130903700 };
    public static final int[] STYLEABLE_36 = new int[] { 16843173, 16843551, 16844359, 2130903091, 2130903686 };
    public static final int[] STYLEABLE_37 = new int[] { 16843015, 2130903185, 2130903194, 2130903195 };
    public static final int[] STYLEABLE_38 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903095, 2130903098, 2130903142, 2130903143, 2130903144, 2130903215, 2130903352, 2130903353, 2130903455, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903598, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736, 2130903737, 2130903738, 2130903739, 2130903740, 2130903741, 2130903742, 2130903743, 2130903744, 2130903745, 2130903746, 2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903759, 2130903764, 2130903909, 2130903910, 2130903956, 2130903964, 2130903970, 2130903994, 2130903995, 2130903996, 2130904306, 2130904308, 2130904310, 2130904330 };
    public static final int[] STYLEABLE_39 = new int[] { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903142, 2130903143, 2130903144, 2130903215, 2130903254, 2130903255, 2130903256, 2130903257, 2130903258, 2130903349, 2130903352, 2130903353, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903598, 2130903693, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736, 2130903737, 2130903738, 2130903739, 2130903740, 2130903741, 2130903742, 2130903743, 2130903744, 2130903745, 2130903746, 2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903759, 2130903760, 2130903764 };
    public static final int[] STYLEABLE_40 = new int[] { 2130903355, 2130903969 };
    public static final int[] STYLEABLE_41 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903095, 2130903098, 2130903142, 2130903143, 2130903144, 2130903215, 2130903348, 2130903352, 2130903353, 2130903418, 2130903455, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903598, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736, 2130903737, 2130903738, 2130903739, 2130903740, 2130903741, 2130903743, 2130903744, 2130903745, 2130903746, 2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903759, 2130903764, 2130903909, 2130903910, 2130903956, 2130903964, 2130903970, 2130903996, 2130904308, 2130904310 };
    public static final int[] STYLEABLE_42 = new int[] { 2130903685, 2130904112 };
    public static final int[] STYLEABLE_43 = new int[] { 16842931, 2130903696, 2130903697, 2130903698, 2130903747, 2130903757, 2130903758 };
    public static final int[] STYLEABLE_44 = new int[] { 2130903105, 2130903395, 2130903396, 2130903397, 2130903398, 2130903399, 2130903400, 2130903402, 2130903403, 2130903404, 2130903856 };
    public static final int[] STYLEABLE_45 = new int[] { 2130903103, 2130903104, 2130903141, 2130903285, 2130903460, 2130903595, 2130904080, 2130904242 };
    public static final int[] STYLEABLE_46 = new int[] { 2130903477 };
    public static final int[] STYLEABLE_47 = new int[] { 2130903276, 2130903477, 2130903519, 2130903520, 2130903608, 2130904058, 2130904063 };
    /**
     * STYLEABLE_48 begins with the same value, 2130903145, that forms the whole of STYLEABLE_50 on
     * the next declaration but one.
     */
    public static final int[] STYLEABLE_48 = new int[] { 2130903145, 2130903146 };
    public static final int[] STYLEABLE_49 = new int[] { 16842766, 2130903124, 2130903125, 2130903160, 2130903477, 2130903495, 2130903534, 2130903535, 2130903608, 2130903620, 2130903847, 2130903990, 2130904016, 2130904040, 2130904048, 2130904058, 2130904318 };
    public static final int[] STYLEABLE_50 = new int[] { 2130903145 };
    public static final int[] STYLEABLE_51 = new int[] { 2130903674, 2130903772 };
    public static final int[] STYLEABLE_52 = new int[] { 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586 };
    public static final int[] STYLEABLE_53 = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903578, 2130903587, 2130903588, 2130903589, 2130904315 };
    /**
     * STYLEABLE_54 is read through three constants, and STYLEABLE_54_INDEX_2 gives 2130903592.
     */
    public static final int[] STYLEABLE_54 = new int[] { 16843017, 16843264, 2130903592 };
    public static final int[] STYLEABLE_55 = new int[] { 16842755, 16842960, 16842961 };
    public static final int[] STYLEABLE_56 = new int[] { 16842755, 16842961 };
    public static final int[] STYLEABLE_57 = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
    public static final int[] STYLEABLE_58 = new int[] { 16843173, 16844052 };
    public static final int[] STYLEABLE_59 = new int[] { 2130903093, 2130903157, 2130903179, 2130903371, 2130903392, 2130903634, 2130903635, 2130903636, 2130903637, 2130903939, 2130904018, 2130904019, 2130904020, 2130904332 };
    public static final int[] STYLEABLE_60 = new int[] { 2130903794, 2130903795, 2130903796, 2130903941, 2130903943, 2130903944, 2130903947 };
    public static final int[] STYLEABLE_61 = new int[] { 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903394, 2130903594, 2130903909, 2130903911, 2130904306, 2130904308, 2130904310 };
    public static final int[] STYLEABLE_62 = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903394, 2130903594, 2130903909, 2130903911, 2130904308, 2130904310, 2130904334, 2130904335, 2130904336, 2130904337, 2130904338 };
    public static final int[] STYLEABLE_63 = new int[] { 2130903394, 2130903455, 2130903594, 2130903683, 2130903911, 2130903956, 2130903958, 2130903959, 2130903960, 2130903961, 2130904074, 2130904308 };
    public static final int[] STYLEABLE_64 = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903394, 2130903594, 2130903909, 2130903911, 2130904308, 2130904310, 2130904333, 2130904334, 2130904335, 2130904336, 2130904337 };
    public static final int[] STYLEABLE_65 = new int[] { 2130903594, 2130903911, 2130903912, 2130903913, 2130903929, 2130903931, 2130903932, 2130904312, 2130904313, 2130904314, 2130904327, 2130904328, 2130904329 };
    public static final int[] STYLEABLE_66 = new int[] { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903142, 2130903143, 2130903144, 2130903215, 2130903352, 2130903353, 2130903598, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903736, 2130903737, 2130903738, 2130903739, 2130903740, 2130903741, 2130903742, 2130903743, 2130903744, 2130903745, 2130903746, 2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903759, 2130903764, 2130903846, 2130903851, 2130903858, 2130903862 };
    public static final int[] STYLEABLE_67 = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903429, 2130903434, 2130903852, 2130904057 };
    public static final int[] STYLEABLE_68 = new int[] { 16842931, 16842996, 16842997, 16843137 };
    public static final int[] STYLEABLE_69 = new int[] { 2130903638, 2130903642 };
    public static final int[] STYLEABLE_70 = new int[] { 16843436, 16843437 };
    /**
     * STYLEABLE_71 is the four-value array that the STYLEABLE_71_INDEX constants 0 to 3 read in
     * order.
     */
    public static final int[] STYLEABLE_71 = new int[] { 2130903117, 2130903118, 2130903119, 2130903120 };
    public static final int[] STYLEABLE_72 = new int[] { 2130903797, 2130903798, 2130903799, 2130903800, 2130903801, 2130903802 };
    /**
     * STYLEABLE_73 starts with two values in the 168 million range, followed by four consecutive
     * ids from 2130904066, so STYLEABLE_73_INDEX_1 reads 16843916.
     */
    public static final int[] STYLEABLE_73 = new int[] { 16843296, 16843916, 2130904066, 2130904067, 2130904068, 2130904069 };
    /**
     * STYLEABLE_74 positions 17 and 18 hold 2130904040 and 2130904048, and no constant names
     * either of them.
     */
    public static final int[] STYLEABLE_74 = new int[] { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903124, 2130903125, 2130903380, 2130903477, 2130903621, 2130903623, 2130903624, 2130903625, 2130903628, 2130903629, 2130904016, 2130904040, 2130904048, 2130904115, 2130904116, 2130904281 };
    /**
     * STYLEABLE_75 is fully named by STYLEABLE_75_INDEX_0 to STYLEABLE_75_INDEX_3.
     */
    public static final int[] STYLEABLE_75 = new int[] { 16842766, 2130903221, 2130904037, 2130904073 };
    /**
     * STYLEABLE_76 ends with three consecutive ids, 2130904350 to 2130904352, at positions 7 to 9.
     */
    public static final int[] STYLEABLE_76 = new int[] { 16843277, 2130903405, 2130903406, 2130903407, 2130903408, 2130903925, 2130904001, 2130904350, 2130904351, 2130904352 };
    /**
     * STYLEABLE_77 is fully named by its ten constants, and STYLEABLE_77_INDEX_9 reads its last
     * value, 2130903680.
     */
    public static final int[] STYLEABLE_77 = new int[] { 16843191, 16843192, 16843193, 16843194, 2130903655, 2130903667, 2130903668, 2130903675, 2130903676, 2130903680 };
    public static final int[] STYLEABLE_78 = new int[] { 16843237, 2130903199, 2130903223, 2130903225, 2130903226, 2130903227, 2130903228, 2130904016, 2130904040, 2130904048, 2130904106, 2130904115, 2130904116 };
    /**
     * STYLEABLE_79[10] is 2130904320, the same value held at STYLEABLE_82[1] and at
     * STYLEABLE_127[0].
     */
    public static final int[] STYLEABLE_79 = new int[] { 16843015, 2130903185, 2130903187, 2130903189, 2130903190, 2130903194, 2130903214, 2130903230, 2130903498, 2130903505, 2130904320 };
    public static final int[] STYLEABLE_80 = new int[] { 2130904107, 2130904108 };
    public static final int[] STYLEABLE_81 = new int[] { 2130903430, 2130903432, 2130903433, 2130903435, 2130903691 };
    /**
     * STYLEABLE_82 holds two values that also appear at positions 5 and 10 of STYLEABLE_79.
     */
    public static final int[] STYLEABLE_82 = new int[] { 2130903194, 2130904320 };
    /**
     * STYLEABLE_83 contains only the pair 2130904040 and 2130904048, read at positions 0 and 1.
     */
    public static final int[] STYLEABLE_83 = new int[] { 2130904040, 2130904048 };
    public static final int[] STYLEABLE_84 = new int[] { 2130904245, 2130904246, 2130904247, 2130904299, 2130904300, 2130904301 };
    /**
     * STYLEABLE_85 differs from STYLEABLE_86 only at position 0.
     */
    public static final int[] STYLEABLE_85 = new int[] { 16843958, 16844159, 2130903769 };
    /**
     * STYLEABLE_86 begins with 16842804, the same first entry as STYLEABLE_29 and STYLEABLE_133.
     */
    public static final int[] STYLEABLE_86 = new int[] { 16842804, 16844159, 2130903769 };
    public static final int[] STYLEABLE_87 = new int[] { 2130903264, 2130903684 };
    /**
     * STYLEABLE_88 has five entries, and its constants reach the last, 2130904267, at index 4.
     */
    public static final int[] STYLEABLE_88 = new int[] { 2130903790, 2130903792, 2130903918, 2130904124, 2130904267 };
    public static final int[] STYLEABLE_89 = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
    public static final int[] STYLEABLE_90 = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903092, 2130903356, 2130903628, 2130903629, 2130903927, 2130904055, 2130904289 };
    public static final int[] STYLEABLE_91 = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903989, 2130904117 };
    public static final int[] STYLEABLE_92 = new int[] { 2130903863, 2130903864, 2130903865, 2130903866, 2130903867, 2130903868 };
    public static final int[] STYLEABLE_93 = new int[] { 2130903095, 2130903098, 2130903455, 2130903908, 2130903910, 2130903956, 2130903994, 2130903995, 2130903996, 2130904308 };
    public static final int[] STYLEABLE_94 = new int[] { 2130903930, 2130903933 };
    public static final int[] STYLEABLE_95 = new int[] { 2130903101, 2130903393, 2130903693, 2130903869, 2130903909, 2130904059 };
    public static final int[] STYLEABLE_96 = new int[] { 2130903409, 2130903694 };
    public static final int[] STYLEABLE_97 = new int[] { 2130904173, 2130904174, 2130904175 };
    public static final int[] STYLEABLE_98 = new int[] { 16843093, 16843097, 16843173, 2130903793, 2130904040 };
    public static final int[] STYLEABLE_99 = new int[] { 2130903124, 2130903477, 2130903653, 2130903654, 2130903659, 2130903660, 2130903664, 2130903665, 2130903666, 2130903678, 2130903679, 2130903680, 2130903689, 2130903853 };
    public static final int[] STYLEABLE_100 = new int[] { 2130903601, 2130903662, 2130903855, 2130903941, 2130903947 };
    public static final int[] STYLEABLE_101 = new int[] { 16842931, 16842964, 16842973, 16843039, 2130903163, 2130903432, 2130903433, 2130903466, 2130903477, 2130903601, 2130903654, 2130903656, 2130903658, 2130903659, 2130903660, 2130903661, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903677, 2130903680, 2130903681, 2130903853, 2130904040, 2130904048, 2130904118, 2130904119, 2130904120, 2130904121, 2130904290 };
    public static final int[] STYLEABLE_102 = new int[] { 2130903261, 2130904172 };
    public static final int[] STYLEABLE_103 = new int[] { 2130903106, 2130903452, 2130903453, 2130903454, 2130903768, 2130903842, 2130903850, 2130903914, 2130903923, 2130903935, 2130904017, 2130904088, 2130904089, 2130904090, 2130904091, 2130904092, 2130904291, 2130904292, 2130904293 };
    public static final int[] STYLEABLE_104 = new int[] { 16843126, 16843465, 2130903938 };
    public static final int[] STYLEABLE_105 = new int[] { 2130904103 };
    public static final int[] STYLEABLE_106 = new int[] { 16842972, 16843551, 2130903735, 2130903909, 2130904330 };
    /**
     * STYLEABLE_107 is the one-entry array read by STYLEABLE_107_INDEX_0.
     */
    public static final int[] STYLEABLE_107 = new int[] { 2130903825 };
    public static final int[] STYLEABLE_108 = new int[] { 2130903860, 2130904322 };
    public static final int[] STYLEABLE_109 = new int[] { 2130903940, 2130903946 };
    public static final int[] STYLEABLE_110 = new int[] { 16842948, 16842987, 16842993, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903695, 2130904015, 2130904079, 2130904094 };
    public static final int[] STYLEABLE_111 = new int[] { 2130903647 };
    /**
     * STYLEABLE_112 is the one-entry array read by STYLEABLE_112_INDEX_0.
     */
    public static final int[] STYLEABLE_112 = new int[] { 2130903152 };
    public static final int[] STYLEABLE_113 = new int[] { 16842804, 16843087, 16843088, 2130903410, 2130903412, 2130903477, 2130903591, 2130903609, 2130903918, 2130904115, 2130904116, 2130904265 };
    public static final int[] STYLEABLE_114 = new int[] { 16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903096, 2130903097, 2130903108, 2130903266, 2130903346, 2130903411, 2130903597, 2130903601, 2130903609, 2130903630, 2130903692, 2130903997, 2130903998, 2130904025, 2130904026, 2130904027, 2130904122, 2130904131, 2130904319, 2130904331 };
    /**
     * STYLEABLE_115 is the ten-entry array read by STYLEABLE_115_INDEX_0 to STYLEABLE_115_INDEX_9.
     */
    public static final int[] STYLEABLE_115 = new int[] { 2130903375, 2130903376, 2130903377, 2130903378, 2130903379, 2130903381, 2130903382, 2130903383, 2130903384, 2130903385 };
    public static final int[] STYLEABLE_116 = new int[] { 2130903363, 2130903364, 2130903365, 2130903366, 2130903367, 2130903368, 2130903369, 2130904040, 2130904048, 2130904115, 2130904116 };
    /**
     * STYLEABLE_117 puts 2130903374 at position 5, which is the value STYLEABLE_117_INDEX_5
     * returns.
     */
    public static final int[] STYLEABLE_117 = new int[] { 16843039, 16843040, 16843840, 2130903124, 2130903147, 2130903374, 2130904040, 2130904048 };
    public static final int[] STYLEABLE_118 = new int[] { 16842766, 16842788, 16843078, 16843486, 16843487, 2130903599, 2130903600, 2130903687, 2130903688, 2130903861, 2130904243, 2130904244, 2130904248, 2130904249, 2130904250, 2130904254, 2130904255, 2130904256, 2130904260, 2130904261, 2130904262, 2130904295, 2130904296, 2130904297, 2130904302 };
    public static final int[] STYLEABLE_119 = new int[] { 2130904076, 2130904077, 2130904078 };
    /**
     * STYLEABLE_120 ends with 2130904040 and 2130904048 at positions 8 and 9.
     */
    public static final int[] STYLEABLE_120 = new int[] { 16843039, 2130903076, 2130903099, 2130903121, 2130903124, 2130903125, 2130903477, 2130903843, 2130904040, 2130904048 };
    public static final int[] STYLEABLE_121 = new int[] { 16842930, 16843126, 16843131, 16843362, 2130903973 };
    public static final int[] STYLEABLE_122 = new int[] { 16842960, 2130903354 };
    /**
     * STYLEABLE_123 matches STYLEABLE_8 element by element, but it is a separate array, so a
     * change to an element of one does not change the other.
     */
    public static final int[] STYLEABLE_123 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    public static final int[] STYLEABLE_124 = new int[] { 16843161 };
    public static final int[] STYLEABLE_125 = new int[] { 2130903413 };
    public static final int[] STYLEABLE_126 = new int[] { 16843044, 16843045, 16843074, 2130904061, 2130904087, 2130904135, 2130904136, 2130904140, 2130904251, 2130904252, 2130904253, 2130904294, 2130904304, 2130904305 };
    public static final int[] STYLEABLE_127 = new int[] { 2130904320 };
    public static final int[] STYLEABLE_128 = new int[] { 16842754, 16842994, 16843087 };
    public static final int[] STYLEABLE_129 = new int[] { 2130904143, 2130904144, 2130904145, 2130904146, 2130904147, 2130904148, 2130904149, 2130904150, 2130904151, 2130904152, 2130904153, 2130904154, 2130904155, 2130904156, 2130904157, 2130904158, 2130904159, 2130904160, 2130904161, 2130904162, 2130904163, 2130904164, 2130904166, 2130904167, 2130904169, 2130904170, 2130904171 };
    /**
     * STYLEABLE_130 has 16 entries, and the last four are above two billion, starting with
     * 2130903579 at position 12.
     */
    public static final int[] STYLEABLE_130 = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903579, 2130903588, 2130904176, 2130904231 };
    /**
     * STYLEABLE_131 is the one-entry array read by STYLEABLE_131_INDEX_0.
     */
    public static final int[] STYLEABLE_131 = new int[] { 2130904226 };
    /**
     * STYLEABLE_132 has 72 entries, 7 in the 168 million range followed by 65 above two billion,
     * so STYLEABLE_132_INDEX_7 is the first constant that reads a large id, 2130903168.
     */
    public static final int[] STYLEABLE_132 = new int[] { 16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903168, 2130903169, 2130903170, 2130903171, 2130903172, 2130903173, 2130903174, 2130903175, 2130903176, 2130903177, 2130903178, 2130903386, 2130903387, 2130903388, 2130903389, 2130903390, 2130903391, 2130903485, 2130903486, 2130903487, 2130903488, 2130903489, 2130903490, 2130903491, 2130903492, 2130903499, 2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903506, 2130903507, 2130903510, 2130903603, 2130903604, 2130903605, 2130903606, 2130903612, 2130903613, 2130903614, 2130903615, 2130903951, 2130903952, 2130903953, 2130903954, 2130903955, 2130903966, 2130903967, 2130903968, 2130903986, 2130903987, 2130903988, 2130904040, 2130904048, 2130904096, 2130904097, 2130904098, 2130904099, 2130904100, 2130904101, 2130904102, 2130904128, 2130904129, 2130904130 };
    /**
     * STYLEABLE_133 pairs 16842804 with two consecutive ids, 2130903493 and 2130903494.
     */
    public static final int[] STYLEABLE_133 = new int[] { 16842804, 2130903493, 2130903494 };
    public static final int[] STYLEABLE_134 = new int[] { 16842927, 16843072, 2130903186, 2130903274, 2130903275, 2130903357, 2130903358, 2130903359, 2130903360, 2130903361, 2130903362, 2130903789, 2130903791, 2130903844, 2130903853, 2130903916, 2130903917, 2130903973, 2130904123, 2130904125, 2130904126, 2130904266, 2130904270, 2130904271, 2130904272, 2130904273, 2130904274, 2130904275, 2130904277, 2130904278 };
    public static final int[] STYLEABLE_135 = new int[] { 16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903124 };
    public static final int[] STYLEABLE_136 = new int[] { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130904306 };
    public static final int[] STYLEABLE_137 = new int[] { 16842960, 2130903114, 2130903350, 2130903351, 2130903471, 2130903694, 2130903906, 2130903956, 2130904095, 2130904307, 2130904309 };
    public static final int[] STYLEABLE_138 = new int[] { 2130903354, 2130904010, 2130904011, 2130904012, 2130904013 };
    public static final int[] STYLEABLE_139 = new int[] { 16842752, 16842970, 2130903942, 2130903945, 2130904241 };
    public static final int[] STYLEABLE_140 = new int[] { 16842964, 2130903124, 2130903125 };
    public static final int[] STYLEABLE_141 = new int[] { 16842948 };
    /**
     * STYLEABLE_142 is the last array, with three entries, {16842960, 16842994, 16842995}, and no
     * index constant here names its positions.
     */
    public static final int[] STYLEABLE_142 = new int[] { 16842960, 16842994, 16842995 };
}

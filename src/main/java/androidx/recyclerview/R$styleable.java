/*
 * Defines attribute-resource ID tables for RecyclerView and for shared color, font and gradient
 * styles, plus index constants that name slots in the RecyclerView array. The static block fills
 * each array in a local and then publishes it. The five shared arrays hold the same values as the
 * like-named arrays in androidx.emoji.R$styleable, but they are separate array objects.
 */
package androidx.recyclerview;

public abstract class R$styleable {
    /**
     * The twelve index constants cover positions 0 through 11 of the twelve-entry RecyclerView
     * array, each position once. Slot order follows these values, not declaration order, so
     * RecyclerView_android_orientation is 0 although it is declared third. For example,
     * RecyclerView_spanCount = 10 picks recyclerView[10], which holds 2130969631.
     */
    public static int RecyclerView_android_clipToPadding = 1;
    public static int RecyclerView_android_descendantFocusability = 2;
    public static int RecyclerView_android_orientation = 0;
    public static int RecyclerView_fastScrollEnabled = 3;
    public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
    public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
    public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;
    public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;
    public static int RecyclerView_layoutManager = 8;
    public static int RecyclerView_reverseLayout = 9;
    public static int RecyclerView_spanCount = 10;
    public static int RecyclerView_stackFromEnd = 11;
    public static int[] ColorStateListItem;
    public static int[] FontFamily;
    public static int[] FontFamilyFont;
    public static int[] GradientColor;
    public static int[] GradientColorItem;
    public static int[] RecyclerView;

    static {
        // As in the emoji table, each array is complete before its public field is assigned, and
        // its values are written in ascending numeric order.
        int[] colorStateListItem = new int[5];
        colorStateListItem[0] = 16843173;
        colorStateListItem[1] = 16843551;
        colorStateListItem[2] = 16844359;
        colorStateListItem[3] = 2130968628;
        colorStateListItem[4] = 2130969233;
        ColorStateListItem = colorStateListItem;
        int[] fontFamily = new int[7];
        fontFamily[0] = 2130969128;
        fontFamily[1] = 2130969129;
        fontFamily[2] = 2130969130;
        fontFamily[3] = 2130969131;
        fontFamily[4] = 2130969132;
        fontFamily[5] = 2130969133;
        fontFamily[6] = 2130969134;
        FontFamily = fontFamily;
        int[] fontFamilyFont = new int[10];
        fontFamilyFont[0] = 16844082;
        fontFamilyFont[1] = 16844083;
        fontFamilyFont[2] = 16844095;
        fontFamilyFont[3] = 16844143;
        fontFamilyFont[4] = 16844144;
        fontFamilyFont[5] = 2130969126;
        fontFamilyFont[6] = 2130969135;
        fontFamilyFont[7] = 2130969136;
        fontFamilyFont[8] = 2130969137;
        fontFamilyFont[9] = 2130969864;
        FontFamilyFont = fontFamilyFont;
        int[] gradientColor = new int[12];
        gradientColor[0] = 16843165;
        gradientColor[1] = 16843166;
        gradientColor[2] = 16843169;
        gradientColor[3] = 16843170;
        gradientColor[4] = 16843171;
        gradientColor[5] = 16843172;
        gradientColor[6] = 16843265;
        gradientColor[7] = 16843275;
        gradientColor[8] = 16844048;
        gradientColor[9] = 16844049;
        gradientColor[10] = 16844050;
        gradientColor[11] = 16844051;
        GradientColor = gradientColor;
        int[] gradientColorItem = new int[2];
        gradientColorItem[0] = 16843173;
        gradientColorItem[1] = 16844052;
        GradientColorItem = gradientColorItem;
        // The RecyclerView_ index constants above address these slots by number, so moving, adding
        // or removing an entry here means updating those constants to match.
        int[] recyclerView = new int[12];
        recyclerView[0] = 16842948;
        recyclerView[1] = 16842987;
        recyclerView[2] = 16842993;
        recyclerView[3] = 2130969084;
        recyclerView[4] = 2130969085;
        recyclerView[5] = 2130969086;
        recyclerView[6] = 2130969087;
        recyclerView[7] = 2130969088;
        recyclerView[8] = 2130969244;
        recyclerView[9] = 2130969571;
        recyclerView[10] = 2130969631;
        recyclerView[11] = 2130969646;
        RecyclerView = recyclerView;
    }
}

/*
 * Defines attribute-resource ID tables for the emoji widgets and for shared color, font and
 * gradient styles. The static block fills each int array and then publishes it, and the single
 * index constant picks a slot in one of those arrays.
 */
package androidx.emoji;

public abstract class R$styleable {
    /**
     * This field has no initializer, so it holds the default 0, which selects EmojiEditText[0],
     * the only entry of that one-element array.
     */
    public static int EmojiEditText_maxEmojiCount;
    public static int[] ColorStateListItem;
    public static int[] EmojiEditText;
    public static int[] EmojiExtractTextLayout;
    public static int[] FontFamily;
    public static int[] FontFamilyFont;
    public static int[] GradientColor;
    public static int[] GradientColorItem;

    static {
        // Each array is filled completely in a local variable before it is stored in its public
        // field. Entries run in ascending numeric order, as in every array here.
        int[] colorStateListItem = new int[5];
        colorStateListItem[0] = 16843173;
        colorStateListItem[1] = 16843551;
        colorStateListItem[2] = 16844359;
        colorStateListItem[3] = 2130968628;
        colorStateListItem[4] = 2130969233;
        ColorStateListItem = colorStateListItem;
        int[] emojiEditText = new int[1];
        emojiEditText[0] = 2130969397;
        EmojiEditText = emojiEditText;
        int[] emojiExtractTextLayout = new int[1];
        emojiExtractTextLayout[0] = 2130969031;
        EmojiExtractTextLayout = emojiExtractTextLayout;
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
        // Its first value equals the first value of colorStateListItem above.
        int[] gradientColorItem = new int[2];
        gradientColorItem[0] = 16843173;
        gradientColorItem[1] = 16844052;
        GradientColorItem = gradientColorItem;
    }
}

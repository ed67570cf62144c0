/*
 * Maps each mipmap resource name to the int ID that Android resource lookups take, so code can
 * pass a constant such as aa_launch instead of a literal number. Every value shares the high 16
 * bits 0x7f0c, which are the package byte 0x7f and the type byte 0x0c in the standard Android
 * resource ID layout. The low 16 bits count up by one per field, from 0x0000 to 0x00eb. The fields
 * appear in character order of their names, and the entry index follows that order, so an ID
 * carries no meaning from the digits inside a name. The class holds only static constants and is
 * never instantiated.
 */
package com.ixrotra.tool32;

/**
 * Each field is a static final int set from a literal, which makes it a compile-time constant.
 * javac copies the value into every class that reads it, so changing a number here has no effect
 * on callers that are already compiled until they are recompiled too.
 */
public final class R$mipmap {
    /**
     * This is the first entry, at index 0x0000. aa_ic1 sorts before aa_ic10 because a name that is
     * a prefix of a longer name comes first.
     */
    public static final int aa_ic1 = 0x7f0c0000;
    public static final int aa_ic10 = 0x7f0c0001;
    public static final int aa_ic11 = 0x7f0c0002;
    public static final int aa_ic12 = 0x7f0c0003;
    public static final int aa_ic13 = 0x7f0c0004;
    public static final int aa_ic14 = 0x7f0c0005;
    public static final int aa_ic15 = 0x7f0c0006;
    public static final int aa_ic16 = 0x7f0c0007;
    public static final int aa_ic17 = 0x7f0c0008;
    public static final int aa_ic18 = 0x7f0c0009;
    /**
     * aa_ic19 takes 0x000a and the next field, aa_ic2, takes 0x000b because names compare
     * character by character. At the sixth character, '1' (0x31) is less than '2' (0x32), so every
     * aa_ic1x name comes before aa_ic2.
     */
    public static final int aa_ic19 = 0x7f0c000a;
    public static final int aa_ic2 = 0x7f0c000b;
    public static final int aa_ic20 = 0x7f0c000c;
    public static final int aa_ic21 = 0x7f0c000d;
    /**
     * aa_ic3 at 0x000e follows aa_ic21 at 0x000d, and aa_ic34 takes 0x000f. Numbers missing from
     * the names leave no holes in the IDs, so an ID cannot be worked out from the digits in a
     * name.
     */
    public static final int aa_ic3 = 0x7f0c000e;
    public static final int aa_ic34 = 0x7f0c000f;
    public static final int aa_ic35 = 0x7f0c0010;
    public static final int aa_ic36 = 0x7f0c0011;
    public static final int aa_ic4 = 0x7f0c0012;
    public static final int aa_ic40 = 0x7f0c0013;
    public static final int aa_ic41 = 0x7f0c0014;
    public static final int aa_ic45 = 0x7f0c0015;
    public static final int aa_ic5 = 0x7f0c0016;
    public static final int aa_ic6 = 0x7f0c0017;
    public static final int aa_ic7 = 0x7f0c0018;
    public static final int aa_ic8 = 0x7f0c0019;
    public static final int aa_ic9 = 0x7f0c001a;
    /**
     * aa_ic_31 comes after aa_ic9 (0x001a) and takes 0x001b because '_' (0x5F) sorts after every
     * digit (0x30 to 0x39). aa_ic_nothing then follows it at 0x001c, since '3' is less than 'n'.
     */
    public static final int aa_ic_31 = 0x7f0c001b;
    public static final int aa_ic_nothing = 0x7f0c001c;
    public static final int aa_launch = 0x7f0c001d;
    public static final int aa_launch_round = 0x7f0c001e;
    public static final int aa_sy_sc1 = 0x7f0c001f;
    public static final int aa_wd_ic01 = 0x7f0c0020;
    public static final int aa_wd_ic02 = 0x7f0c0021;
    public static final int aa_wd_ic03 = 0x7f0c0022;
    /**
     * aaa takes 0x0023, after all 35 aa_ names at 0x0000 to 0x0022. At the third character, '_'
     * (0x5F) is less than 'a' (0x61).
     */
    public static final int aaa = 0x7f0c0023;
    public static final int bg_base_transparent = 0x7f0c0024;
    /**
     * The dbl_01_ fields run from here at 0x0025 to dbl_01_paint_30 at 0x00d4, which makes 176
     * consecutive entries (0xd4 - 0x25 + 1).
     */
    public static final int dbl_01_bg_card = 0x7f0c0025;
    public static final int dbl_01_bg_white = 0x7f0c0026;
    public static final int dbl_01_brush_01 = 0x7f0c0027;
    public static final int dbl_01_ic_back_two = 0x7f0c0028;
    public static final int dbl_01_icon_add_canvas = 0x7f0c0029;
    public static final int dbl_01_icon_add_layer = 0x7f0c002a;
    public static final int dbl_01_icon_add_layer_03 = 0x7f0c002b;
    public static final int dbl_01_icon_board_clear = 0x7f0c002c;
    public static final int dbl_01_icon_board_edit = 0x7f0c002d;
    public static final int dbl_01_icon_board_full = 0x7f0c002e;
    public static final int dbl_01_icon_board_full_exit = 0x7f0c002f;
    public static final int dbl_01_icon_board_image = 0x7f0c0030;
    public static final int dbl_01_icon_board_layer = 0x7f0c0031;
    /**
     * A name with a _1 suffix takes the slot right after its base name: dbl_01_icon_board_layer is
     * 0x0031 and this one is 0x0032. The same pairing holds for the canvas, eraser, paint and
     * shape variants below.
     */
    public static final int dbl_01_icon_board_layer_1 = 0x7f0c0032;
    public static final int dbl_01_icon_board_layer_flag = 0x7f0c0033;
    public static final int dbl_01_icon_board_ok = 0x7f0c0034;
    public static final int dbl_01_icon_board_redo = 0x7f0c0035;
    public static final int dbl_01_icon_board_save = 0x7f0c0036;
    public static final int dbl_01_icon_board_shape_bg = 0x7f0c0037;
    public static final int dbl_01_icon_board_share = 0x7f0c0038;
    public static final int dbl_01_icon_board_text = 0x7f0c0039;
    public static final int dbl_01_icon_board_undo = 0x7f0c003a;
    public static final int dbl_01_icon_canvas_blank = 0x7f0c003b;
    public static final int dbl_01_icon_canvas_blank_1 = 0x7f0c003c;
    public static final int dbl_01_icon_canvas_photo = 0x7f0c003d;
    public static final int dbl_01_icon_canvas_photo_1 = 0x7f0c003e;
    public static final int dbl_01_icon_canvas_texture = 0x7f0c003f;
    public static final int dbl_01_icon_canvas_texture_1 = 0x7f0c0040;
    public static final int dbl_01_icon_check_normal = 0x7f0c0041;
    public static final int dbl_01_icon_checked = 0x7f0c0042;
    public static final int dbl_01_icon_circle_default = 0x7f0c0043;
    public static final int dbl_01_icon_clear_bg = 0x7f0c0044;
    public static final int dbl_01_icon_color_picker = 0x7f0c0045;
    public static final int dbl_01_icon_confirm = 0x7f0c0046;
    public static final int dbl_01_icon_group = 0x7f0c0047;
    public static final int dbl_01_icon_group_gray = 0x7f0c0048;
    public static final int dbl_01_icon_highlighter_01 = 0x7f0c0049;
    public static final int dbl_01_icon_highlighter_02 = 0x7f0c004a;
    public static final int dbl_01_icon_highlighter_03 = 0x7f0c004b;
    public static final int dbl_01_icon_highlighter_04 = 0x7f0c004c;
    public static final int dbl_01_icon_highlighter_05 = 0x7f0c004d;
    public static final int dbl_01_icon_layer_bg = 0x7f0c004e;
    public static final int dbl_01_icon_layer_bg_04 = 0x7f0c004f;
    public static final int dbl_01_icon_layer_bg_05 = 0x7f0c0050;
    public static final int dbl_01_icon_layer_bg_06 = 0x7f0c0051;
    public static final int dbl_01_icon_layer_bg_07 = 0x7f0c0052;
    public static final int dbl_01_icon_layer_bg_08 = 0x7f0c0053;
    public static final int dbl_01_icon_layer_bg_09 = 0x7f0c0054;
    /**
     * The preview_01 to preview_04 names sort before dbl_01_icon_layer_bg_selected because 'p' is
     * less than 's'. That places them at 0x0055 to 0x0058, between bg_09 and selected.
     */
    public static final int dbl_01_icon_layer_bg_preview_01 = 0x7f0c0055;
    public static final int dbl_01_icon_layer_bg_preview_02 = 0x7f0c0056;
    public static final int dbl_01_icon_layer_bg_preview_03 = 0x7f0c0057;
    public static final int dbl_01_icon_layer_bg_preview_04 = 0x7f0c0058;
    public static final int dbl_01_icon_layer_bg_selected = 0x7f0c0059;
    public static final int dbl_01_icon_layer_bg_small = 0x7f0c005a;
    public static final int dbl_01_icon_layer_invisible = 0x7f0c005b;
    public static final int dbl_01_icon_layer_invisible_03 = 0x7f0c005c;
    /**
     * layer_preview_bg_05 (0x005d) comes after layer_invisible_03 and before layer_visible because
     * 'p' falls between 'i' and 'v'. It is separate from the layer_bg_preview group above.
     */
    public static final int dbl_01_icon_layer_preview_bg_05 = 0x7f0c005d;
    public static final int dbl_01_icon_layer_preview_bg_06 = 0x7f0c005e;
    public static final int dbl_01_icon_layer_preview_bg_07 = 0x7f0c005f;
    public static final int dbl_01_icon_layer_preview_bg_08 = 0x7f0c0060;
    public static final int dbl_01_icon_layer_preview_bg_09 = 0x7f0c0061;
    public static final int dbl_01_icon_layer_visible = 0x7f0c0062;
    public static final int dbl_01_icon_layer_visible_03 = 0x7f0c0063;
    public static final int dbl_01_icon_operate = 0x7f0c0064;
    public static final int dbl_01_icon_paint = 0x7f0c0065;
    public static final int dbl_01_icon_paint_02 = 0x7f0c0066;
    public static final int dbl_01_icon_paint_1 = 0x7f0c0067;
    public static final int dbl_01_icon_paint_color = 0x7f0c0068;
    public static final int dbl_01_icon_paint_color_1 = 0x7f0c0069;
    public static final int dbl_01_icon_paint_curve = 0x7f0c006a;
    public static final int dbl_01_icon_paint_dot = 0x7f0c006b;
    public static final int dbl_01_icon_paint_eraser = 0x7f0c006c;
    public static final int dbl_01_icon_paint_eraser_1 = 0x7f0c006d;
    public static final int dbl_01_icon_paint_eraser_style_01 = 0x7f0c006e;
    public static final int dbl_01_icon_paint_eraser_style_01_1 = 0x7f0c006f;
    public static final int dbl_01_icon_paint_eraser_style_02 = 0x7f0c0070;
    public static final int dbl_01_icon_paint_eraser_style_02_1 = 0x7f0c0071;
    public static final int dbl_01_icon_paint_eraser_style_03 = 0x7f0c0072;
    public static final int dbl_01_icon_paint_eraser_style_03_1 = 0x7f0c0073;
    public static final int dbl_01_icon_paint_line = 0x7f0c0074;
    public static final int dbl_01_icon_paint_pencil = 0x7f0c0075;
    public static final int dbl_01_icon_paint_pencil_1 = 0x7f0c0076;
    public static final int dbl_01_icon_paint_polygon = 0x7f0c0077;
    public static final int dbl_01_icon_paint_preview = 0x7f0c0078;
    public static final int dbl_01_icon_paint_preview_bg = 0x7f0c0079;
    public static final int dbl_01_icon_paint_rect = 0x7f0c007a;
    public static final int dbl_01_icon_paint_round = 0x7f0c007b;
    public static final int dbl_01_icon_paint_selected = 0x7f0c007c;
    public static final int dbl_01_icon_paint_setting = 0x7f0c007d;
    public static final int dbl_01_icon_paint_shape = 0x7f0c007e;
    public static final int dbl_01_icon_paint_shape_02 = 0x7f0c007f;
    public static final int dbl_01_icon_paint_shape_02_1 = 0x7f0c0080;
    public static final int dbl_01_icon_paint_shape_1 = 0x7f0c0081;
    public static final int dbl_01_icon_paint_style_01 = 0x7f0c0082;
    /**
     * dbl_01_icon_paint_style_01_01 at 0x0083 directly follows dbl_01_icon_paint_style_01 at
     * 0x0082. The pairs repeat through style_06 and style_06_01 at 0x008c and 0x008d.
     */
    public static final int dbl_01_icon_paint_style_01_01 = 0x7f0c0083;
    public static final int dbl_01_icon_paint_style_02 = 0x7f0c0084;
    public static final int dbl_01_icon_paint_style_02_01 = 0x7f0c0085;
    public static final int dbl_01_icon_paint_style_03 = 0x7f0c0086;
    public static final int dbl_01_icon_paint_style_03_01 = 0x7f0c0087;
    public static final int dbl_01_icon_paint_style_04 = 0x7f0c0088;
    public static final int dbl_01_icon_paint_style_04_01 = 0x7f0c0089;
    public static final int dbl_01_icon_paint_style_05 = 0x7f0c008a;
    public static final int dbl_01_icon_paint_style_05_01 = 0x7f0c008b;
    public static final int dbl_01_icon_paint_style_06 = 0x7f0c008c;
    public static final int dbl_01_icon_paint_style_06_01 = 0x7f0c008d;
    public static final int dbl_01_icon_paint_tools = 0x7f0c008e;
    public static final int dbl_01_icon_paint_triangle = 0x7f0c008f;
    /**
     * The paint_type pairs run from 0x0090 to 0x009b, each base name followed by its _1 form, for
     * six pairs and twelve IDs.
     */
    public static final int dbl_01_icon_paint_type_01 = 0x7f0c0090;
    public static final int dbl_01_icon_paint_type_01_1 = 0x7f0c0091;
    public static final int dbl_01_icon_paint_type_02 = 0x7f0c0092;
    public static final int dbl_01_icon_paint_type_02_1 = 0x7f0c0093;
    public static final int dbl_01_icon_paint_type_03 = 0x7f0c0094;
    public static final int dbl_01_icon_paint_type_03_1 = 0x7f0c0095;
    public static final int dbl_01_icon_paint_type_04 = 0x7f0c0096;
    public static final int dbl_01_icon_paint_type_04_1 = 0x7f0c0097;
    public static final int dbl_01_icon_paint_type_05 = 0x7f0c0098;
    public static final int dbl_01_icon_paint_type_05_1 = 0x7f0c0099;
    public static final int dbl_01_icon_paint_type_06 = 0x7f0c009a;
    public static final int dbl_01_icon_paint_type_06_1 = 0x7f0c009b;
    public static final int dbl_01_icon_photo_canvas = 0x7f0c009c;
    public static final int dbl_01_icon_px_canvas = 0x7f0c009d;
    public static final int dbl_01_icon_seek_paint_alpha = 0x7f0c009e;
    public static final int dbl_01_icon_seek_paint_size = 0x7f0c009f;
    /**
     * dbl_01_icon_size_01 is 0x00a0 and size_02 is 0x00a1. The seven size_02_0N names then take
     * 0x00a2 to 0x00a8 before size_03 at 0x00a9, because the longer names share the size_02
     * prefix.
     */
    public static final int dbl_01_icon_size_01 = 0x7f0c00a0;
    public static final int dbl_01_icon_size_02 = 0x7f0c00a1;
    public static final int dbl_01_icon_size_02_01 = 0x7f0c00a2;
    public static final int dbl_01_icon_size_02_02 = 0x7f0c00a3;
    public static final int dbl_01_icon_size_02_03 = 0x7f0c00a4;
    public static final int dbl_01_icon_size_02_04 = 0x7f0c00a5;
    public static final int dbl_01_icon_size_02_05 = 0x7f0c00a6;
    public static final int dbl_01_icon_size_02_06 = 0x7f0c00a7;
    public static final int dbl_01_icon_size_02_07 = 0x7f0c00a8;
    public static final int dbl_01_icon_size_03 = 0x7f0c00a9;
    public static final int dbl_01_icon_size_04 = 0x7f0c00aa;
    public static final int dbl_01_icon_size_05 = 0x7f0c00ab;
    public static final int dbl_01_icon_size_06 = 0x7f0c00ac;
    public static final int dbl_01_icon_size_07 = 0x7f0c00ad;
    /**
     * size_add and size_reduce come after size_07 because letters sort after digits. That gives
     * 0x00ae and 0x00af.
     */
    public static final int dbl_01_icon_size_add = 0x7f0c00ae;
    public static final int dbl_01_icon_size_reduce = 0x7f0c00af;
    public static final int dbl_01_icon_template_01 = 0x7f0c00b0;
    public static final int dbl_01_icon_template_02 = 0x7f0c00b1;
    public static final int dbl_01_icon_template_03 = 0x7f0c00b2;
    public static final int dbl_01_icon_template_04 = 0x7f0c00b3;
    public static final int dbl_01_icon_template_05 = 0x7f0c00b4;
    public static final int dbl_01_icon_template_06 = 0x7f0c00b5;
    public static final int dbl_01_icon_template_07 = 0x7f0c00b6;
    public static final int dbl_01_icon_template_08 = 0x7f0c00b7;
    public static final int dbl_01_icon_x = 0x7f0c00b8;
    public static final int dbl_01_paint_01 = 0x7f0c00b9;
    public static final int dbl_01_paint_02 = 0x7f0c00ba;
    public static final int dbl_01_paint_03 = 0x7f0c00bb;
    /**
     * dbl_01_paint_05 at 0x00bc directly follows dbl_01_paint_03 at 0x00bb, and dbl_01_paint_25 at
     * 0x00cf follows dbl_01_paint_23. The IDs stay consecutive even though the name numbers skip
     * 04 and 24.
     */
    public static final int dbl_01_paint_05 = 0x7f0c00bc;
    public static final int dbl_01_paint_06 = 0x7f0c00bd;
    public static final int dbl_01_paint_07 = 0x7f0c00be;
    public static final int dbl_01_paint_08 = 0x7f0c00bf;
    public static final int dbl_01_paint_09 = 0x7f0c00c0;
    public static final int dbl_01_paint_10 = 0x7f0c00c1;
    public static final int dbl_01_paint_11 = 0x7f0c00c2;
    public static final int dbl_01_paint_12 = 0x7f0c00c3;
    public static final int dbl_01_paint_13 = 0x7f0c00c4;
    public static final int dbl_01_paint_14 = 0x7f0c00c5;
    public static final int dbl_01_paint_15 = 0x7f0c00c6;
    public static final int dbl_01_paint_16 = 0x7f0c00c7;
    public static final int dbl_01_paint_17 = 0x7f0c00c8;
    public static final int dbl_01_paint_18 = 0x7f0c00c9;
    public static final int dbl_01_paint_19 = 0x7f0c00ca;
    public static final int dbl_01_paint_20 = 0x7f0c00cb;
    public static final int dbl_01_paint_21 = 0x7f0c00cc;
    public static final int dbl_01_paint_22 = 0x7f0c00cd;
    public static final int dbl_01_paint_23 = 0x7f0c00ce;
    public static final int dbl_01_paint_25 = 0x7f0c00cf;
    public static final int dbl_01_paint_26 = 0x7f0c00d0;
    public static final int dbl_01_paint_27 = 0x7f0c00d1;
    public static final int dbl_01_paint_28 = 0x7f0c00d2;
    public static final int dbl_01_paint_29 = 0x7f0c00d3;
    public static final int dbl_01_paint_30 = 0x7f0c00d4;
    /**
     * The ic_ names start at 0x00d5, after the last dbl_01_ entry at 0x00d4.
     */
    public static final int ic_base_title_back = 0x7f0c00d5;
    public static final int ic_main_bottom_01 = 0x7f0c00d6;
    public static final int ic_main_bottom_02 = 0x7f0c00d7;
    public static final int ic_main_bottom_03 = 0x7f0c00d8;
    public static final int ic_main_bottom_04 = 0x7f0c00d9;
    public static final int ic_main_bottom_my_01 = 0x7f0c00da;
    public static final int ic_main_bottom_my_02 = 0x7f0c00db;
    public static final int ic_more = 0x7f0c00dc;
    /**
     * The icon_ names come after ic_more (0x00dc) because, at the third character, '_' (0x5F) is
     * less than 'o' (0x6F). icon_01 therefore takes 0x00dd.
     */
    public static final int icon_01 = 0x7f0c00dd;
    public static final int icon_02 = 0x7f0c00de;
    public static final int icon_03 = 0x7f0c00df;
    public static final int icon_04 = 0x7f0c00e0;
    public static final int icon_05 = 0x7f0c00e1;
    public static final int icon_06 = 0x7f0c00e2;
    public static final int icon_07 = 0x7f0c00e3;
    public static final int icon_08 = 0x7f0c00e4;
    public static final int icon_board_close = 0x7f0c00e5;
    public static final int icon_fenlei_01 = 0x7f0c00e6;
    public static final int icon_fenlei_02 = 0x7f0c00e7;
    public static final int icon_fenlei_03 = 0x7f0c00e8;
    /**
     * icon_my_bg at 0x00e9 follows icon_fenlei_03 because 'm' sorts after 'f'.
     */
    public static final int icon_my_bg = 0x7f0c00e9;
    public static final int live_loading = 0x7f0c00ea;
    /**
     * This is the last entry, at 0x00eb (235). The 236 fields fill 0x0000 through 0x00eb with no
     * gap and no repeated value.
     */
    public static final int live_loading_cancel = 0x7f0c00eb;

    /**
     * A private constructor in a final class that has no other constructor allows no instances and
     * no subclasses, so the fields are reached only through the class name.
     */
    private R$mipmap() {
    }
}

package unnamed;

public interface CodeTable {
    int MODE_1 = 1;

    int MODE_2 = 2;

    int MODE_3 = 3;

    int MODE_4 = 4;

    int MODE_5 = 5;
    int MODE_6 = 6;
    int MODE_7 = 7;
    int MODE_8 = 8;
    int STATE_MINUS_1 = -1;
    int STATE_0 = 0;

    int STATE_1 = 1;
    int STATE_2 = 2;

    int STATE_3 = 3;

    int STATE_4 = 4;

    int FLAG_1 = 1;

    int FLAG_2 = 2;

    int CODE_0 = 0;

    int CODE_1 = 1;

    int CODE_2 = 2;

    int CODE_3 = 3;

    int CODE_4 = 4;

    int MODE_9 = 9;
    Integer BOXED_0 = 0;
    Integer BOXED_1 = 1;
    Integer BOXED_2 = 2;
    Integer BOXED_3 = 3;
    Integer BOXED_4 = 4;
    Integer BOXED_5 = 5;
    Integer BOXED_6 = 6;

    int KIND_6 = 6;
    int KIND_7 = 7;

    int KIND_8 = 8;
    int KIND_9 = 9;

    int KIND_10 = 10;
    int KIND_11 = 11;
    int FLAG_4 = 4;

    int CODE_5 = 5;

    int CODE_6 = 6;
    int CODE_7 = 7;
    int CODE_8 = 8;
    int CODE_9 = 9;
    int CODE_10 = 10;
    int CODE_11 = 11;
    int CODE_12 = 12;
    int CODE_13 = 13;
    int CODE_14 = 14;
    int CODE_15 = 15;

    int CODE_17 = 17;

    int CODE_18 = 18;

    int CODE_21 = 21;

    int CODE_22 = 22;

    int CODE_23 = 23;

    int CODE_24 = 24;

    int CODE_25 = 25;

    int KIND_4 = 4;

    int FLAG_32_ALIAS = 32;

    int FLAG_32_ALIAS_2 = 32;

    int FLAG_32_ALIAS_3 = 32;

    int KIND_5 = 5;

    int FLAG_8 = 8;

    int FLAG_16 = 16;

    int CODE_16 = 16;

    int CODE_92 = 92;

    int CODE_93 = 93;

    int CODE_94 = 94;

    int CODE_95 = 95;

    int CODE_96 = 96;
    int CODE_97 = 97;
    int CODE_98 = 98;
    int CODE_99 = 99;
    int CODE_100 = 100;
    int CODE_101 = 101;
    int CODE_102 = 102;
    int CODE_103 = 103;

    int CODE_104 = 104;
    int CODE_105 = 105;

    int CODE_106 = 106;
    int CODE_107 = 107;

    int CODE_108 = 108;

    int CODE_109 = 109;

    int CODE_110 = 110;

    int CODE_111 = 111;

    int CODE_112 = 112;

    int CODE_113 = 113;

    int CODE_114 = 114;

    int CODE_115 = 115;

    int CODE_116 = 116;

    int CODE_117 = 117;

    int CODE_118 = 118;
    int CODE_119 = 119;
    int CODE_120 = 120;
    int CODE_121 = 121;
    int CODE_122 = 122;
    int CODE_123 = 123;
    int CODE_124 = 124;
    int CODE_125 = 125;
    int CODE_126 = 126;
    int CODE_127 = 127;
    int CODE_128 = 128;
    int CODE_129 = 129;
    int CODE_130 = 130;
    int CODE_131 = 131;
    int CODE_132 = 132;
    int CODE_133 = 133;
    int CODE_134 = 134;
    int CODE_135 = 135;
    int CODE_136 = 136;
    int CODE_137 = 137;
    int CODE_138 = 138;
    int CODE_139 = 139;
    int CODE_140 = 140;
    int CODE_141 = 141;
    int CODE_142 = 142;
    int CODE_143 = 143;

    int CODE_144 = 144;
    int CODE_145 = 145;
    int CODE_146 = 146;
    int CODE_147 = 147;

    int CODE_148 = 148;

    int CODE_149 = 149;

    int CODE_150 = 150;

    int CODE_151 = 151;

    int CODE_152 = 152;

    int CODE_153 = 153;

    int CODE_154 = 154;

    int CODE_155 = 155;

    int CODE_156 = 156;

    int CODE_157 = 157;

    int CODE_158 = 158;

    int CODE_159 = 159;

    int CODE_160 = 160;

    int CODE_161 = 161;

    int CODE_162 = 162;

    int CODE_163 = 163;

    int CODE_164 = 164;

    int CODE_165 = 165;

    int CODE_166 = 166;

    int CODE_167 = 167;

    int CODE_168 = 168;

    int CODE_169 = 169;

    int CODE_170 = 170;
    int CODE_171 = 171;
    int CODE_172 = 172;
    int CODE_173 = 173;
    int CODE_174 = 174;
    int CODE_175 = 175;
    int CODE_176 = 176;
    int CODE_177 = 177;
    int CODE_178 = 178;
    int CODE_179 = 179;
    int CODE_180 = 180;
    int CODE_181 = 181;
    int CODE_182 = 182;
    int CODE_183 = 183;
    int CODE_184 = 184;
    int CODE_185 = 185;
    int CODE_186 = 186;
    int CODE_187 = 187;
    int CODE_188 = 188;
    int CODE_189 = 189;
    int CODE_190 = 190;
    int CODE_191 = 191;
    int CODE_192 = 192;
    int CODE_193 = 193;
    int CODE_194 = 194;
    int CODE_195 = 195;

    int CODE_46 = 46;
    int CODE_47 = 47;
    int CODE_48 = 48;
    int CODE_49 = 49;
    int CODE_50 = 50;
    int CODE_51 = 51;
    int CODE_52 = 52;
    int CODE_53 = 53;
    int CODE_54 = 54;

    int CODE_55 = 55;

    int CODE_56 = 56;
    int CODE_57 = 57;

    int CODE_58 = 58;

    int CODE_79 = 79;

    int CODE_80 = 80;

    int CODE_81 = 81;

    int CODE_82 = 82;
    int CODE_83 = 83;
    int CODE_84 = 84;
    int CODE_85 = 85;

    int CODE_86 = 86;

    int CODE_87 = 87;

    int CODE_88 = 88;

    int CODE_89 = 89;

    int CODE_90 = 90;

    int CODE_91 = 91;

    int CODE_197 = 197;

    int CODE_198 = 198;

    int CODE_199 = 199;

    int FLAG_32 = 32;


    int FLAG_64 = 64;
    int FLAG_64_ALIAS = 64;


    int FLAG_64_ALIAS_2 = 64;
    int FLAG_128 = 128;
    int FLAG_128_ALIAS = 128;


    int FLAG_256 = 256;
    int FLAG_512 = 512;
    int LEVEL_256 = 256;


    int FLAG_1024 = 1024;
    int FLAG_2048 = 2048;
    int FLAG_4096 = 4096;

    int FLAG_8192 = 8192;


    int FLAG_16384 = 16384;


    int FLAG_32768 = 32768;


    int FLAG_32768_ALIAS = 32768;

    int FLAG_131072 = 131072;

    int LEVEL_MINUS_65536= 65536*-1;
    int LEVEL_48 = 48 ;

    int LEVEL_49 = 49;

    int LEVEL_52 = 52;
    int LEVEL_47 = 47;

    int LEVEL_46 = 46;

    int LEVEL_256_ALIAS = 256;

    int LEVEL_51 = 51 ;

    int LEVEL_53 = 53;
    int LEVEL_55 = 55;

    int LEVEL_56 = 56;

    int LEVEL_54 = 54;

    int LEVEL_50 = 50;

    int LEVEL_57 = 57;

    int LEVEL_393216= 65536*6;

    int LEVEL_196653=65536*3+0x2d;

    int LEVEL_458752=65536*7;
    int LEVEL_327680=65536*5;
    int LEVEL_262144= 65536*4;
}

/*
 * Keeps sixty-nine BigDecimal values numbered _58 to _126 with none missing, the largest block in
 * the tree rooted at AnualSueldosSalariosDto, which holds it through pagosDelPatron. Each value
 * has its own field, getter and setter, and none is derived from another. Nothing here totals or
 * checks them, so any sum or consistency between values comes from the code that fills or reads
 * the object. All fields start null.
 */
package com.belnovio.nominas.common.dto.nomina.consultas;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * BigDecimal is Serializable, so default serialization writes all sixty-nine fields. No
 * serialVersionUID is declared, so the JVM computes one from the class shape; adding, removing or
 * retyping a field makes streams written earlier fail to deserialize.
 */
public class AnualSueldosSalariosPagosDelPatronDto implements Serializable {

    /**
     * _100 to _126 are declared ahead of _58 to _99. Declaration order affects neither the
     * accessors nor serialization, which matches fields by name. Renaming a field, though, means
     * renaming its getter and setter, which refer to it by name.
     */
    BigDecimal _100;
    BigDecimal _101;
    BigDecimal _102;
    BigDecimal _103;
    BigDecimal _104;
    BigDecimal _105;
    BigDecimal _106;
    BigDecimal _107;
    BigDecimal _108;
    BigDecimal _109;
    BigDecimal _110;
    BigDecimal _111;
    BigDecimal _112;
    BigDecimal _113;
    BigDecimal _114;
    BigDecimal _115;
    BigDecimal _116;
    BigDecimal _117;
    BigDecimal _118;
    BigDecimal _119;
    BigDecimal _120;
    BigDecimal _121;
    BigDecimal _122;
    BigDecimal _123;
    BigDecimal _124;
    BigDecimal _125;
    BigDecimal _126;

    /**
     * With the block above, this covers each number from _58 to _126 exactly once. _57 sits in
     * AnualSueldosSalariosAsimiladosDto, and _127 starts AnualSueldosSalariosIsrResumenDto.
     */
    BigDecimal _58;
    BigDecimal _59;
    BigDecimal _60;
    BigDecimal _61;
    BigDecimal _62;
    BigDecimal _63;
    BigDecimal _64;
    BigDecimal _65;
    BigDecimal _66;
    BigDecimal _67;
    BigDecimal _68;
    BigDecimal _69;
    BigDecimal _70;
    BigDecimal _71;
    BigDecimal _72;
    BigDecimal _73;
    BigDecimal _74;
    BigDecimal _75;
    BigDecimal _76;
    BigDecimal _77;
    BigDecimal _78;
    BigDecimal _79;
    BigDecimal _80;
    BigDecimal _81;
    BigDecimal _82;
    BigDecimal _83;
    BigDecimal _84;
    BigDecimal _85;
    BigDecimal _86;
    BigDecimal _87;
    BigDecimal _88;
    BigDecimal _89;
    BigDecimal _90;
    BigDecimal _91;
    BigDecimal _92;
    BigDecimal _93;
    BigDecimal _94;
    BigDecimal _95;
    BigDecimal _96;
    BigDecimal _97;
    BigDecimal _98;
    BigDecimal _99;

    /**
     * Returns the stored reference itself. BigDecimal is immutable, so no caller can change the
     * value held here through it, but the result is null until set_58 has been called.
     */
    public BigDecimal get_58() {
        return _58;
    }

    /**
     * Accepts any value, null included, and keeps its scale. After set_58(new BigDecimal("1.0")),
     * get_58().equals(new BigDecimal("1.00")) is false while compareTo returns 0, so compare these
     * amounts with compareTo.
     */
    public void set_58(BigDecimal _58) {
        this._58 = _58;
    }

    /**
     * Sums need a null guard for each operand. With _58 = 1500.50 and _59 = 200.25,
     * get_58().add(get_59()) gives 1700.75 at scale 2, but the same call throws
     * NullPointerException if either was never set.
     */
    public BigDecimal get_59() {
        return _59;
    }

    public void set_59(BigDecimal _59) {
        this._59 = _59;
    }

    public BigDecimal get_60() {
        return _60;
    }

    public void set_60(BigDecimal _60) {
        this._60 = _60;
    }

    public BigDecimal get_61() {
        return _61;
    }

    public void set_61(BigDecimal _61) {
        this._61 = _61;
    }

    public BigDecimal get_62() {
        return _62;
    }

    public void set_62(BigDecimal _62) {
        this._62 = _62;
    }

    public BigDecimal get_63() {
        return _63;
    }

    public void set_63(BigDecimal _63) {
        this._63 = _63;
    }

    public BigDecimal get_64() {
        return _64;
    }

    public void set_64(BigDecimal _64) {
        this._64 = _64;
    }

    public BigDecimal get_65() {
        return _65;
    }

    public void set_65(BigDecimal _65) {
        this._65 = _65;
    }

    public BigDecimal get_66() {
        return _66;
    }

    public void set_66(BigDecimal _66) {
        this._66 = _66;
    }

    public BigDecimal get_67() {
        return _67;
    }

    public void set_67(BigDecimal _67) {
        this._67 = _67;
    }

    public BigDecimal get_68() {
        return _68;
    }

    public void set_68(BigDecimal _68) {
        this._68 = _68;
    }

    public BigDecimal get_69() {
        return _69;
    }

    public void set_69(BigDecimal _69) {
        this._69 = _69;
    }

    public BigDecimal get_70() {
        return _70;
    }

    public void set_70(BigDecimal _70) {
        this._70 = _70;
    }

    public BigDecimal get_71() {
        return _71;
    }

    public void set_71(BigDecimal _71) {
        this._71 = _71;
    }

    public BigDecimal get_72() {
        return _72;
    }

    public void set_72(BigDecimal _72) {
        this._72 = _72;
    }

    public BigDecimal get_73() {
        return _73;
    }

    public void set_73(BigDecimal _73) {
        this._73 = _73;
    }

    public BigDecimal get_74() {
        return _74;
    }

    public void set_74(BigDecimal _74) {
        this._74 = _74;
    }

    public BigDecimal get_75() {
        return _75;
    }

    public void set_75(BigDecimal _75) {
        this._75 = _75;
    }

    public BigDecimal get_76() {
        return _76;
    }

    public void set_76(BigDecimal _76) {
        this._76 = _76;
    }

    public BigDecimal get_77() {
        return _77;
    }

    public void set_77(BigDecimal _77) {
        this._77 = _77;
    }

    public BigDecimal get_78() {
        return _78;
    }

    public void set_78(BigDecimal _78) {
        this._78 = _78;
    }

    public BigDecimal get_79() {
        return _79;
    }

    public void set_79(BigDecimal _79) {
        this._79 = _79;
    }

    public BigDecimal get_80() {
        return _80;
    }

    public void set_80(BigDecimal _80) {
        this._80 = _80;
    }

    public BigDecimal get_81() {
        return _81;
    }

    public void set_81(BigDecimal _81) {
        this._81 = _81;
    }

    public BigDecimal get_82() {
        return _82;
    }

    public void set_82(BigDecimal _82) {
        this._82 = _82;
    }

    public BigDecimal get_83() {
        return _83;
    }

    public void set_83(BigDecimal _83) {
        this._83 = _83;
    }

    public BigDecimal get_84() {
        return _84;
    }

    public void set_84(BigDecimal _84) {
        this._84 = _84;
    }

    public BigDecimal get_85() {
        return _85;
    }

    public void set_85(BigDecimal _85) {
        this._85 = _85;
    }

    public BigDecimal get_86() {
        return _86;
    }

    public void set_86(BigDecimal _86) {
        this._86 = _86;
    }

    public BigDecimal get_87() {
        return _87;
    }

    public void set_87(BigDecimal _87) {
        this._87 = _87;
    }

    public BigDecimal get_88() {
        return _88;
    }

    public void set_88(BigDecimal _88) {
        this._88 = _88;
    }

    public BigDecimal get_89() {
        return _89;
    }

    public void set_89(BigDecimal _89) {
        this._89 = _89;
    }

    public BigDecimal get_90() {
        return _90;
    }

    public void set_90(BigDecimal _90) {
        this._90 = _90;
    }

    public BigDecimal get_91() {
        return _91;
    }

    public void set_91(BigDecimal _91) {
        this._91 = _91;
    }

    public BigDecimal get_92() {
        return _92;
    }

    public void set_92(BigDecimal _92) {
        this._92 = _92;
    }

    public BigDecimal get_93() {
        return _93;
    }

    public void set_93(BigDecimal _93) {
        this._93 = _93;
    }

    public BigDecimal get_94() {
        return _94;
    }

    public void set_94(BigDecimal _94) {
        this._94 = _94;
    }

    public BigDecimal get_95() {
        return _95;
    }

    public void set_95(BigDecimal _95) {
        this._95 = _95;
    }

    public BigDecimal get_96() {
        return _96;
    }

    public void set_96(BigDecimal _96) {
        this._96 = _96;
    }

    public BigDecimal get_97() {
        return _97;
    }

    public void set_97(BigDecimal _97) {
        this._97 = _97;
    }

    public BigDecimal get_98() {
        return _98;
    }

    public void set_98(BigDecimal _98) {
        this._98 = _98;
    }

    public BigDecimal get_99() {
        return _99;
    }

    public void set_99(BigDecimal _99) {
        this._99 = _99;
    }

    /**
     * The accessors run in numeric order from _58, although _100 onward is declared first among
     * the fields. This pair serves the field declared at the top of the class.
     */
    public BigDecimal get_100() {
        return _100;
    }

    public void set_100(BigDecimal _100) {
        this._100 = _100;
    }

    public BigDecimal get_101() {
        return _101;
    }

    public void set_101(BigDecimal _101) {
        this._101 = _101;
    }

    public BigDecimal get_102() {
        return _102;
    }

    public void set_102(BigDecimal _102) {
        this._102 = _102;
    }

    public BigDecimal get_103() {
        return _103;
    }

    public void set_103(BigDecimal _103) {
        this._103 = _103;
    }

    public BigDecimal get_104() {
        return _104;
    }

    public void set_104(BigDecimal _104) {
        this._104 = _104;
    }

    public BigDecimal get_105() {
        return _105;
    }

    public void set_105(BigDecimal _105) {
        this._105 = _105;
    }

    public BigDecimal get_106() {
        return _106;
    }

    public void set_106(BigDecimal _106) {
        this._106 = _106;
    }

    public BigDecimal get_107() {
        return _107;
    }

    public void set_107(BigDecimal _107) {
        this._107 = _107;
    }

    public BigDecimal get_108() {
        return _108;
    }

    public void set_108(BigDecimal _108) {
        this._108 = _108;
    }

    public BigDecimal get_109() {
        return _109;
    }

    public void set_109(BigDecimal _109) {
        this._109 = _109;
    }

    public BigDecimal get_110() {
        return _110;
    }

    public void set_110(BigDecimal _110) {
        this._110 = _110;
    }

    public BigDecimal get_111() {
        return _111;
    }

    /**
     * Setters overwrite without merging. Calling set_111 twice keeps only the second value, and
     * set_111(null) returns it to the unset state of a fresh object.
     */
    public void set_111(BigDecimal _111) {
        this._111 = _111;
    }

    public BigDecimal get_112() {
        return _112;
    }

    public void set_112(BigDecimal _112) {
        this._112 = _112;
    }

    public BigDecimal get_113() {
        return _113;
    }

    public void set_113(BigDecimal _113) {
        this._113 = _113;
    }

    public BigDecimal get_114() {
        return _114;
    }

    public void set_114(BigDecimal _114) {
        this._114 = _114;
    }

    public BigDecimal get_115() {
        return _115;
    }

    public void set_115(BigDecimal _115) {
        this._115 = _115;
    }

    public BigDecimal get_116() {
        return _116;
    }

    public void set_116(BigDecimal _116) {
        this._116 = _116;
    }

    public BigDecimal get_117() {
        return _117;
    }

    public void set_117(BigDecimal _117) {
        this._117 = _117;
    }

    public BigDecimal get_118() {
        return _118;
    }

    public void set_118(BigDecimal _118) {
        this._118 = _118;
    }

    /**
     * Under JavaBeans naming, get_119 and set_119 form a property called _119, as every pair here
     * does. A tool that binds by property name sees these underscored numbers, so renaming an
     * accessor changes the external name.
     */
    public BigDecimal get_119() {
        return _119;
    }

    public void set_119(BigDecimal _119) {
        this._119 = _119;
    }

    public BigDecimal get_120() {
        return _120;
    }

    public void set_120(BigDecimal _120) {
        this._120 = _120;
    }

    public BigDecimal get_121() {
        return _121;
    }

    public void set_121(BigDecimal _121) {
        this._121 = _121;
    }

    public BigDecimal get_122() {
        return _122;
    }

    public void set_122(BigDecimal _122) {
        this._122 = _122;
    }

    public BigDecimal get_123() {
        return _123;
    }

    public void set_123(BigDecimal _123) {
        this._123 = _123;
    }

    public BigDecimal get_124() {
        return _124;
    }

    public void set_124(BigDecimal _124) {
        this._124 = _124;
    }

    public BigDecimal get_125() {
        return _125;
    }

    public void set_125(BigDecimal _125) {
        this._125 = _125;
    }

    public BigDecimal get_126() {
        return _126;
    }

    /**
     * _126 is the highest number in this class. Numbering continues at _127 in
     * AnualSueldosSalariosIsrResumenDto.
     */
    public void set_126(BigDecimal _126) {
        this._126 = _126;
    }
}

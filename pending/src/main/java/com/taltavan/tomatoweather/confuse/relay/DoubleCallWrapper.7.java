package com.taltavan.tomatoweather.confuse.relay;

// Each method here calls one other method twice. The redoTarget methods are declared in the
// other parts of this class.
public class DoubleCallWrapper {

    /**
     * The two calls run in order, and the second starts only after the first returns. If the first
     * throws, the second never runs. Every method in this class follows this pattern.
     */
    public void redoStep01() {
        redoTarget01();
        redoTarget01();
    }

    public void redoStep02() {
        redoTarget02();
        redoTarget02();
    }

    public void redoStep03() {
        redoTarget03();
        redoTarget03();
    }

    public void redoStep04() {
        redoTarget04();
        redoTarget04();
    }

    public void redoStep05() {
        redoTarget05();
        redoTarget05();
    }

    public void redoStep06() {
        redoTarget06();
        redoTarget06();
    }

    public void redoStep07() {
        redoTarget07();
        redoTarget07();
    }

    public void redoStep08() {
        redoTarget08();
        redoTarget08();
    }

    public void redoStep09() {
        redoTarget09();
        redoTarget09();
    }

    public void redoStep10() {
        redoTarget10();
        redoTarget10();
    }

    /**
     * This calls redoStep43 rather than a target, so redoTarget43 runs four times per call.
     * redoStep12, 21, 39, 41, 47, 62, 73 and 76 are nested the same way, one level deep.
     */
    public void redoStep11() {
        redoStep43();
        redoStep43();
    }

    public void redoStep12() {
        redoStep60();
        redoStep60();
    }

    public void redoStep13() {
        redoTarget13();
        redoTarget13();
    }

    public void redoStep14() {
        redoTarget14();
        redoTarget14();
    }

    public void redoStep15() {
        redoTarget15();
        redoTarget15();
    }

    public void redoStep16() {
        redoTarget16();
        redoTarget16();
    }

    public void redoStep17() {
        redoTarget17();
        redoTarget17();
    }

    public void redoStep18() {
        redoTarget18();
        redoTarget18();
    }

    public void redoStep19() {
        redoTarget19();
        redoTarget19();
    }

    public void redoStep20() {
        redoTarget20();
        redoTarget20();
    }

    public void redoStep21() {
        redoStep26();
        redoStep26();
    }

    public void redoStep22() {
        redoTarget22();
        redoTarget22();
    }

    public void redoStep23() {
        redoTarget23();
        redoTarget23();
    }

    public void redoStep24() {
        redoTarget24();
        redoTarget24();
    }

    public void redoStep25() {
        redoTarget25();
        redoTarget25();
    }

    public void redoStep26() {
        redoTarget26();
        redoTarget26();
    }

    public void redoStep27() {
        redoTarget27();
        redoTarget27();
    }

    /**
     * One call here runs redoTarget52 eight times (2 x 2 x 2), because it goes through redoStep83,
     * which goes through redoStep52. A change to the call count in either inner method is
     * multiplied here.
     */
    public void redoStep28() {
        redoStep83();
        redoStep83();
    }

    public void redoStep29() {
        redoTarget29();
        redoTarget29();
    }

    public void redoStep30() {
        redoTarget30();
        redoTarget30();
    }

    public void redoStep31() {
        redoTarget31();
        redoTarget31();
    }

    public void redoStep32() {
        redoTarget32();
        redoTarget32();
    }

    public void redoStep33() {
        redoTarget33();
        redoTarget33();
    }

    public void redoStep34() {
        redoTarget34();
        redoTarget34();
    }

    public void redoStep35() {
        redoTarget35();
        redoTarget35();
    }

    public void redoStep36() {
        redoTarget36();
        redoTarget36();
    }

    public void redoStep37() {
        redoTarget37();
        redoTarget37();
    }

    public void redoStep38() {
        redoTarget38();
        redoTarget38();
    }

    /**
     * Runs redoTarget03 four times per call, through redoStep03.
     */
    public void redoStep39() {
        redoStep03();
        redoStep03();
    }

    public void redoStep40() {
        redoTarget40();
        redoTarget40();
    }

    public void redoStep41() {
        redoStep71();
        redoStep71();
    }

    public void redoStep42() {
        redoTarget42();
        redoTarget42();
    }

    public void redoStep43() {
        redoTarget43();
        redoTarget43();
    }

    public void redoStep44() {
        redoTarget44();
        redoTarget44();
    }

    public void redoStep45() {
        redoTarget45();
        redoTarget45();
    }

    public void redoStep46() {
        redoTarget46();
        redoTarget46();
    }

    /**
     * Runs redoTarget51 four times per call, through redoStep51.
     */
    public void redoStep47() {
        redoStep51();
        redoStep51();
    }

    public void redoStep48() {
        redoTarget48();
        redoTarget48();
    }

    public void redoStep49() {
        redoTarget49();
        redoTarget49();
    }

    public void redoStep50() {
        redoTarget50();
        redoTarget50();
    }

    /**
     * No step in this class reaches itself through these calls, so none of them recurses. A call
     * from an inner step back up its chain, for example from redoStep52 to redoStep28, would
     * recurse without end.
     */
    public void redoStep51() {
        redoTarget51();
        redoTarget51();
    }

    public void redoStep52() {
        redoTarget52();
        redoTarget52();
    }

    public void redoStep53() {
        redoTarget53();
        redoTarget53();
    }

    public void redoStep54() {
        redoTarget54();
        redoTarget54();
    }

    public void redoStep55() {
        redoTarget55();
        redoTarget55();
    }

    public void redoStep56() {
        redoTarget56();
        redoTarget56();
    }

    public void redoStep57() {
        redoTarget57();
        redoTarget57();
    }

    public void redoStep58() {
        redoTarget58();
        redoTarget58();
    }

    public void redoStep59() {
        redoTarget59();
        redoTarget59();
    }

    /**
     * Also reached twice from redoStep12, so changes here apply to both methods.
     */
    public void redoStep60() {
        redoTarget60();
        redoTarget60();
    }

    public void redoStep61() {
        redoTarget61();
        redoTarget61();
    }

    public void redoStep62() {
        redoStep18();
        redoStep18();
    }

    public void redoStep63() {
        redoTarget63();
        redoTarget63();
    }

    public void redoStep64() {
        redoTarget64();
        redoTarget64();
    }

    public void redoStep65() {
        redoTarget65();
        redoTarget65();
    }

    public void redoStep66() {
        redoTarget66();
        redoTarget66();
    }

    public void redoStep67() {
        redoTarget67();
        redoTarget67();
    }

    public void redoStep68() {
        redoTarget68();
        redoTarget68();
    }

    public void redoStep69() {
        redoTarget69();
        redoTarget69();
    }

    public void redoStep70() {
        redoTarget70();
        redoTarget70();
    }

    public void redoStep71() {
        redoTarget71();
        redoTarget71();
    }

    public void redoStep72() {
        redoTarget72();
        redoTarget72();
    }

    public void redoStep73() {
        redoStep67();
        redoStep67();
    }

    public void redoStep74() {
        redoTarget74();
        redoTarget74();
    }

    public void redoStep75() {
        redoTarget75();
        redoTarget75();
    }

    public void redoStep76() {
        redoStep57();
        redoStep57();
    }

    public void redoStep77() {
        redoTarget77();
        redoTarget77();
    }

    public void redoStep78() {
        redoTarget78();
        redoTarget78();
    }

    public void redoStep79() {
        redoTarget79();
        redoTarget79();
    }

    public void redoStep80() {
        redoTarget80();
        redoTarget80();
    }

    public void redoStep81() {
        redoTarget81();
        redoTarget81();
    }

    public void redoStep82() {
        redoTarget82();
        redoTarget82();
    }

    /**
     * Runs redoTarget52 four times per call. redoStep28 calls this method twice, so any edit here
     * also changes what redoStep28 does.
     */
    public void redoStep83() {
        redoStep52();
        redoStep52();
    }

    public void redoStep84() {
        redoTarget84();
        redoTarget84();
    }

    public void redoStep85() {
        redoTarget85();
        redoTarget85();
    }

    public void redoStep86() {
        redoTarget86();
        redoTarget86();
    }
}

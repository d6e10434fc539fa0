/*
 * Groups eighty-eight public no-argument methods, each of which makes exactly two back-to-back
 * calls and returns nothing. Most pair a call to one paddingStep method, while eight instead call
 * another callTwice method twice, so one outer call fans out to four step invocations. The
 * delegation is only one level deep: every delegated-to method calls a step directly, so no chain
 * loops back on itself. The class declares no fields, so calls share no state here and may be made
 * in any order.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Paired-call delegation padding.
 */
public class RepeatedCallPadding {

    /**
     * Runs paddingStep01 twice. callTwice77 calls this method twice, so one call to callTwice77
     * runs paddingStep01 four times.
     */
    public void callTwice01() {
        // The calls run in sequence, so if the first one throws, the second is skipped and the
        // exception reaches the caller.
        paddingStep01();
        paddingStep01();
    }

    public void callTwice02() {
        paddingStep02();
        paddingStep02();
    }

    public void callTwice03() {
        paddingStep03();
        paddingStep03();
    }

    public void callTwice04() {
        paddingStep04();
        paddingStep04();
    }

    public void callTwice05() {
        paddingStep05();
        paddingStep05();
    }

    public void callTwice06() {
        paddingStep06();
        paddingStep06();
    }

    public void callTwice07() {
        paddingStep07();
        paddingStep07();
    }

    public void callTwice08() {
        paddingStep08();
        paddingStep08();
    }

    public void callTwice09() {
        paddingStep09();
        paddingStep09();
    }

    public void callTwice10() {
        paddingStep10();
        paddingStep10();
    }

    public void callTwice11() {
        paddingStep11();
        paddingStep11();
    }

    /**
     * Also called twice by callTwice74, which therefore runs paddingStep12 four times.
     */
    public void callTwice12() {
        paddingStep12();
        paddingStep12();
    }

    /**
     * Also the target of callTwice49, so paddingStep13 runs four times through that path.
     */
    public void callTwice13() {
        paddingStep13();
        paddingStep13();
    }

    public void callTwice14() {
        paddingStep14();
        paddingStep14();
    }

    public void callTwice15() {
        paddingStep15();
        paddingStep15();
    }

    /**
     * Also called twice by callTwice22, giving four runs of paddingStep16 per call to callTwice22.
     */
    public void callTwice16() {
        paddingStep16();
        paddingStep16();
    }

    public void callTwice17() {
        paddingStep17();
        paddingStep17();
    }

    public void callTwice18() {
        paddingStep18();
        paddingStep18();
    }

    public void callTwice19() {
        paddingStep19();
        paddingStep19();
    }

    /**
     * The first delegating method: it calls callTwice37, which calls paddingStep33 twice, so one
     * call here runs paddingStep33 2 × 2 = 4 times.
     */
    public void callTwice20() {
        callTwice37();
        callTwice37();
    }

    /**
     * From here on, the step number trails the method number, because delegating methods use up a
     * method number without a step. callTwice20 has no step of its own, so callTwice21 pairs with
     * paddingStep20.
     */
    public void callTwice21() {
        paddingStep20();
        paddingStep20();
    }

    /**
     * Delegates to callTwice16, so paddingStep16 runs four times. It also widens the gap, so
     * callTwice23 uses paddingStep21.
     */
    public void callTwice22() {
        callTwice16();
        callTwice16();
    }

    public void callTwice23() {
        paddingStep21();
        paddingStep21();
    }

    public void callTwice24() {
        paddingStep22();
        paddingStep22();
    }

    public void callTwice25() {
        paddingStep23();
        paddingStep23();
    }

    /**
     * Delegates to callTwice60, which runs paddingStep54 twice, so four runs in all.
     */
    public void callTwice26() {
        callTwice60();
        callTwice60();
    }

    public void callTwice27() {
        paddingStep24();
        paddingStep24();
    }

    public void callTwice28() {
        paddingStep25();
        paddingStep25();
    }

    public void callTwice29() {
        paddingStep26();
        paddingStep26();
    }

    /**
     * Delegates forward to callTwice87, giving four runs of paddingStep79.
     */
    public void callTwice30() {
        callTwice87();
        callTwice87();
    }

    public void callTwice31() {
        paddingStep27();
        paddingStep27();
    }

    public void callTwice32() {
        paddingStep28();
        paddingStep28();
    }

    public void callTwice33() {
        paddingStep29();
        paddingStep29();
    }

    public void callTwice34() {
        paddingStep30();
        paddingStep30();
    }

    public void callTwice35() {
        paddingStep31();
        paddingStep31();
    }

    public void callTwice36() {
        paddingStep32();
        paddingStep32();
    }

    /**
     * Target of callTwice20. It calls a step directly, which ends that chain after one level.
     */
    public void callTwice37() {
        paddingStep33();
        paddingStep33();
    }

    public void callTwice38() {
        paddingStep34();
        paddingStep34();
    }

    public void callTwice39() {
        paddingStep35();
        paddingStep35();
    }

    public void callTwice40() {
        paddingStep36();
        paddingStep36();
    }

    public void callTwice41() {
        paddingStep37();
        paddingStep37();
    }

    public void callTwice42() {
        paddingStep38();
        paddingStep38();
    }

    public void callTwice43() {
        paddingStep39();
        paddingStep39();
    }

    public void callTwice44() {
        paddingStep40();
        paddingStep40();
    }

    public void callTwice45() {
        paddingStep41();
        paddingStep41();
    }

    /**
     * Delegates to callTwice78, so paddingStep70 runs four times per call.
     */
    public void callTwice46() {
        callTwice78();
        callTwice78();
    }

    public void callTwice47() {
        paddingStep42();
        paddingStep42();
    }

    public void callTwice48() {
        paddingStep43();
        paddingStep43();
    }

    /**
     * Delegates back to callTwice13, giving four runs of paddingStep13.
     */
    public void callTwice49() {
        callTwice13();
        callTwice13();
    }

    public void callTwice50() {
        paddingStep44();
        paddingStep44();
    }

    public void callTwice51() {
        paddingStep45();
        paddingStep45();
    }

    public void callTwice52() {
        paddingStep46();
        paddingStep46();
    }

    public void callTwice53() {
        paddingStep47();
        paddingStep47();
    }

    public void callTwice54() {
        paddingStep48();
        paddingStep48();
    }

    public void callTwice55() {
        paddingStep49();
        paddingStep49();
    }

    public void callTwice56() {
        paddingStep50();
        paddingStep50();
    }

    public void callTwice57() {
        paddingStep51();
        paddingStep51();
    }

    public void callTwice58() {
        paddingStep52();
        paddingStep52();
    }

    public void callTwice59() {
        paddingStep53();
        paddingStep53();
    }

    /**
     * Target of callTwice26. With four delegating methods before it (20, 22, 26 and 30), its step
     * number is 60 − 6 = 54, since callTwice46 and callTwice49 also come before it.
     */
    public void callTwice60() {
        paddingStep54();
        paddingStep54();
    }

    public void callTwice61() {
        paddingStep55();
        paddingStep55();
    }

    public void callTwice62() {
        paddingStep56();
        paddingStep56();
    }

    public void callTwice63() {
        paddingStep57();
        paddingStep57();
    }

    public void callTwice64() {
        paddingStep58();
        paddingStep58();
    }

    public void callTwice65() {
        paddingStep59();
        paddingStep59();
    }

    public void callTwice66() {
        paddingStep60();
        paddingStep60();
    }

    public void callTwice67() {
        paddingStep61();
        paddingStep61();
    }

    public void callTwice68() {
        paddingStep62();
        paddingStep62();
    }

    public void callTwice69() {
        paddingStep63();
        paddingStep63();
    }

    public void callTwice70() {
        paddingStep64();
        paddingStep64();
    }

    public void callTwice71() {
        paddingStep65();
        paddingStep65();
    }

    public void callTwice72() {
        paddingStep66();
        paddingStep66();
    }

    public void callTwice73() {
        paddingStep67();
        paddingStep67();
    }

    /**
     * Delegates to callTwice12, so paddingStep12 runs four times.
     */
    public void callTwice74() {
        callTwice12();
        callTwice12();
    }

    public void callTwice75() {
        paddingStep68();
        paddingStep68();
    }

    public void callTwice76() {
        paddingStep69();
        paddingStep69();
    }

    /**
     * Delegates to callTwice01, giving four runs of paddingStep01. It is the last of the eight
     * delegating methods.
     */
    public void callTwice77() {
        callTwice01();
        callTwice01();
    }

    /**
     * Target of callTwice46. It runs paddingStep70 twice.
     */
    public void callTwice78() {
        paddingStep70();
        paddingStep70();
    }

    public void callTwice79() {
        paddingStep71();
        paddingStep71();
    }

    public void callTwice80() {
        paddingStep72();
        paddingStep72();
    }

    public void callTwice81() {
        paddingStep73();
        paddingStep73();
    }

    public void callTwice82() {
        paddingStep74();
        paddingStep74();
    }

    public void callTwice83() {
        paddingStep75();
        paddingStep75();
    }

    public void callTwice84() {
        paddingStep76();
        paddingStep76();
    }

    public void callTwice85() {
        paddingStep77();
        paddingStep77();
    }

    public void callTwice86() {
        paddingStep78();
        paddingStep78();
    }

    /**
     * Target of callTwice30, so paddingStep79 can be reached directly here or four times through
     * callTwice30.
     */
    public void callTwice87() {
        paddingStep79();
        paddingStep79();
    }

    /**
     * The final method pairs with paddingStep80. The gap of 88 − 80 = 8 equals the number of
     * delegating methods (20, 22, 26, 30, 46, 49, 74, 77).
     */
    public void callTwice88() {
        paddingStep80();
        paddingStep80();
    }
}

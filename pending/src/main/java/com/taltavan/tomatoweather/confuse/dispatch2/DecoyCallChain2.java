package com.taltavan.tomatoweather.confuse.dispatch2;

/** 多层转发的调用链：每个方法都把下一层调用两次 */
public class DecoyCallChain2 {

    /**
     * The two calls run one after the other. If the first throws, the second never runs. This
     * holds for every method in this class. None of them keeps state, takes arguments or returns a
     * value, so any effect comes only from the methods they call.
     */
    public void relayTwice02() {
        forwardStep01();
        forwardStep01();
    }

    /**
     * Links from one relayTwice method to another (63 to 02, 67 to 72, 77 to 50, 84 to 83, 12 to
     * 59, 18 to 81) form no loop among themselves. A new link that leads back to its own caller
     * would recurse without end and end in StackOverflowError.
     */
    public void relayTwice03() {
        forwardStep02();
        forwardStep02();
    }

    public void relayTwice04() {
        forwardStep03();
        forwardStep03();
    }

    public void relayTwice05() {
        forwardStep04();
        forwardStep04();
    }

    public void relayTwice06() {
        forwardStep05();
        forwardStep05();
    }

    public void relayTwice07() {
        forwardStep06();
        forwardStep06();
    }

    public void relayTwice08() {
        forwardStep07();
        forwardStep07();
    }

    public void relayTwice09() {
        forwardStep08();
        forwardStep08();
    }

    public void relayTwice10() {
        forwardStep09();
        forwardStep09();
    }

    public void relayTwice11() {
        forwardStep10();
        forwardStep10();
    }

    /**
     * relayTwice59 runs twice, so forwardStep44 is called 4 times per call of this method.
     */
    public void relayTwice12() {
        relayTwice59();
        relayTwice59();
    }

    public void relayTwice13() {
        forwardStep11();
        forwardStep11();
    }

    public void relayTwice14() {
        forwardStep12();
        forwardStep12();
    }

    public void relayTwice15() {
        forwardStep13();
        forwardStep13();
    }

    public void relayTwice16() {
        repeatCall30();
        repeatCall30();
    }

    public void relayTwice17() {
        forwardStep14();
        forwardStep14();
    }

    /**
     * Through relayTwice81, forwardStep58 runs 4 times per call of this method.
     */
    public void relayTwice18() {
        relayTwice81();
        relayTwice81();
    }

    public void relayTwice19() {
        forwardStep15();
        forwardStep15();
    }

    public void relayTwice20() {
        invokeTwice80();
        invokeTwice80();
    }

    public void relayTwice21() {
        forwardStep16();
        forwardStep16();
    }

    public void relayTwice22() {
        forwardStep17();
        forwardStep17();
    }

    public void relayTwice23() {
        forwardStep18();
        forwardStep18();
    }

    public void relayTwice24() {
        forwardStep19();
        forwardStep19();
    }

    public void relayTwice25() {
        repeatCall70();
        repeatCall70();
    }

    public void relayTwice26() {
        forwardStep20();
        forwardStep20();
    }

    public void relayTwice27() {
        forwardStep21();
        forwardStep21();
    }

    public void relayTwice28() {
        invokeTwice73();
        invokeTwice73();
    }

    public void relayTwice29() {
        repeatCall42();
        repeatCall42();
    }

    public void relayTwice30() {
        forwardStep22();
        forwardStep22();
    }

    public void relayTwice31() {
        forwardStep23();
        forwardStep23();
    }

    public void relayTwice32() {
        forwardStep24();
        forwardStep24();
    }

    public void relayTwice33() {
        forwardStep25();
        forwardStep25();
    }

    public void relayTwice34() {
        forwardStep26();
        forwardStep26();
    }

    public void relayTwice35() {
        repeatCall53();
        repeatCall53();
    }

    public void relayTwice36() {
        forwardStep27();
        forwardStep27();
    }

    public void relayTwice37() {
        forwardStep28();
        forwardStep28();
    }

    public void relayTwice38() {
        repeatCall02();
        repeatCall02();
    }

    public void relayTwice39() {
        forwardStep29();
        forwardStep29();
    }

    public void relayTwice40() {
        invokeTwice45();
        invokeTwice45();
    }

    public void relayTwice41() {
        invokeTwice51();
        invokeTwice51();
    }

    public void relayTwice42() {
        forwardStep30();
        forwardStep30();
    }

    public void relayTwice43() {
        forwardStep31();
        forwardStep31();
    }

    public void relayTwice44() {
        repeatCall01();
        repeatCall01();
    }

    public void relayTwice45() {
        forwardStep32();
        forwardStep32();
    }

    public void relayTwice46() {
        forwardStep33();
        forwardStep33();
    }

    public void relayTwice47() {
        invokeTwice04();
        invokeTwice04();
    }

    public void relayTwice48() {
        forwardStep34();
        forwardStep34();
    }

    public void relayTwice49() {
        forwardStep35();
        forwardStep35();
    }

    public void relayTwice50() {
        forwardStep36();
        forwardStep36();
    }

    public void relayTwice51() {
        forwardStep37();
        forwardStep37();
    }

    public void relayTwice52() {
        invokeTwice61();
        invokeTwice61();
    }

    public void relayTwice53() {
        forwardStep38();
        forwardStep38();
    }

    public void relayTwice54() {
        forwardStep39();
        forwardStep39();
    }

    public void relayTwice55() {
        forwardStep40();
        forwardStep40();
    }

    public void relayTwice56() {
        forwardStep41();
        forwardStep41();
    }

    public void relayTwice57() {
        forwardStep42();
        forwardStep42();
    }

    public void relayTwice58() {
        forwardStep43();
        forwardStep43();
    }

    public void relayTwice59() {
        forwardStep44();
        forwardStep44();
    }

    public void relayTwice60() {
        forwardStep45();
        forwardStep45();
    }

    public void relayTwice61() {
        forwardStep46();
        forwardStep46();
    }

    public void relayTwice62() {
        repeatCall69();
        repeatCall69();
    }

    /**
     * Two layers of doubling: this runs relayTwice02 twice, and each of those runs forwardStep01
     * twice, so forwardStep01 runs 4 times per call. In general, n nested layers give 2^n calls of
     * the innermost method.
     */
    public void relayTwice63() {
        relayTwice02();
        relayTwice02();
    }

    public void relayTwice64() {
        forwardStep47();
        forwardStep47();
    }

    public void relayTwice65() {
        forwardStep48();
        forwardStep48();
    }

    public void relayTwice66() {
        forwardStep49();
        forwardStep49();
    }

    /**
     * relayTwice72 runs twice and calls invokeTwice01 twice each time, giving 4 calls of
     * invokeTwice01.
     */
    public void relayTwice67() {
        relayTwice72();
        relayTwice72();
    }

    public void relayTwice68() {
        forwardStep50();
        forwardStep50();
    }

    public void relayTwice69() {
        forwardStep51();
        forwardStep51();
    }

    public void relayTwice70() {
        forwardStep52();
        forwardStep52();
    }

    public void relayTwice71() {
        repeatCall87();
        repeatCall87();
    }

    public void relayTwice72() {
        invokeTwice01();
        invokeTwice01();
    }

    public void relayTwice73() {
        repeatCall34();
        repeatCall34();
    }

    public void relayTwice74() {
        invokeTwice85();
        invokeTwice85();
    }

    public void relayTwice75() {
        forwardStep53();
        forwardStep53();
    }

    public void relayTwice76() {
        forwardStep54();
        forwardStep54();
    }

    /**
     * Through relayTwice50, forwardStep36 runs 4 times per call of this method.
     */
    public void relayTwice77() {
        relayTwice50();
        relayTwice50();
    }

    public void relayTwice78() {
        forwardStep55();
        forwardStep55();
    }

    public void relayTwice79() {
        forwardStep56();
        forwardStep56();
    }

    public void relayTwice80() {
        forwardStep57();
        forwardStep57();
    }

    public void relayTwice81() {
        forwardStep58();
        forwardStep58();
    }

    public void relayTwice82() {
        forwardStep59();
        forwardStep59();
    }

    public void relayTwice83() {
        invokeTwice86();
        invokeTwice86();
    }

    /**
     * Two layers here as well: relayTwice83 runs twice, so invokeTwice86 is called 4 times per
     * call of this method.
     */
    public void relayTwice84() {
        relayTwice83();
        relayTwice83();
    }

    public void relayTwice85() {
        invokeTwice26();
        invokeTwice26();
    }

    public void relayTwice86() {
        forwardStep60();
        forwardStep60();
    }

    public void relayTwice87() {
        forwardStep61();
        forwardStep61();
    }
}

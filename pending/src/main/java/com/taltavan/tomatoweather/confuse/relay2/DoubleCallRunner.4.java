package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Every method makes the same call twice in a row, so whatever the callee does happens twice. The
 * second call starts only after the first returns. If the first throws, the second is skipped and
 * the exception reaches the caller. The class has no fields, so the two calls share no state held
 * here. Some methods call other runDouble methods, which multiplies the count. A chain that led
 * back to its own starting method would recurse until the stack overflows.
 */
public class DoubleCallRunner {

    public void runDouble1() {
        // runDouble65 calls relayTarget29 twice, giving four calls per invocation.
        runDouble65();
        runDouble65();
    }

    public void runDouble2() {
        relayTarget01();
        relayTarget01();
    }


    public void runDouble3() {
        relayTarget02();
        relayTarget02();
    }


    public void runDouble4() {
        invokeTwice12();
        invokeTwice12();
    }


    public void runDouble5() {
        noOpTask166();
        noOpTask166();
    }


    public void runDouble6() {
        relayTarget03();
        relayTarget03();
    }


    public void runDouble7() {
        relayTarget04();
        relayTarget04();
    }


    public void runDouble8() {
        invokeTwice25();
        invokeTwice25();
    }


    public void runDouble9() {
        noOpTask003();
        noOpTask003();
    }


    public void runDouble10() {
        invokeTwice54();
        invokeTwice54();
    }


    public void runDouble11() {
        invokeTwice68();
        invokeTwice68();
    }


    public void runDouble12() {
        noOpTask173();
        noOpTask173();
    }


    public void runDouble13() {
        relayCall19();
        relayCall19();
    }


    public void runDouble14() {
        noOpTask076();
        noOpTask076();
    }


    public void runDouble15() {
        // Reaches invokeTwice23 four times through runDouble64.
        runDouble64();
        runDouble64();
    }


    public void runDouble16() {
        relayCall17();
        relayCall17();
    }


    public void runDouble17() {
        callTwice24();
        callTwice24();
    }


    public void runDouble18() {
        relayTarget05();
        relayTarget05();
    }


    public void runDouble19() {
        invokeTwice69();
        invokeTwice69();
    }


    public void runDouble20() {
        callTwice29();
        callTwice29();
    }


    public void runDouble21() {
        relayTarget06();
        relayTarget06();
    }


    public void runDouble22() {
        relayTarget07();
        relayTarget07();
    }


    public void runDouble23() {
        relayTarget08();
        relayTarget08();
    }


    public void runDouble24() {
        // Reaches relayTarget30 four times through runDouble66.
        runDouble66();
        runDouble66();
    }


    public void runDouble25() {
        invokeTwice33();
        invokeTwice33();
    }


    public void runDouble26() {
        relayTarget09();
        relayTarget09();
    }


    public void runDouble27() {
        callTwice08();
        callTwice08();
    }


    public void runDouble28() {
        relayTarget10();
        relayTarget10();
    }


    public void runDouble29() {
        callTwice83();
        callTwice83();
    }


    public void runDouble30() {
        callTwice62();
        callTwice62();
    }


    public void runDouble31() {
        relayTarget11();
        relayTarget11();
    }


    public void runDouble32() {
        invokeTwice75();
        invokeTwice75();
    }


    public void runDouble33() {
        // runDouble76 calls noOpTask092 twice, so this reaches it four times. A change to
        // runDouble76 also changes runDouble71, which goes through this method.
        runDouble76();
        runDouble76();
    }


    public void runDouble34() {
        relayTarget12();
        relayTarget12();
    }


    public void runDouble35() {
        noOpTask106();
        noOpTask106();
    }


    public void runDouble36() {
        noOpTask082();
        noOpTask082();
    }

    public void runDouble37() {
        relayTarget13();
        relayTarget13();
    }


    public void runDouble38() {
        noOpTask126();
        noOpTask126();
    }


    public void runDouble39() {
        callTwice02();
        callTwice02();
    }


    public void runDouble40() {
        relayTarget14();
        relayTarget14();
    }


    public void runDouble41() {
        // runDouble4 already calls invokeTwice12 twice, so this runs it four times in all.
        runDouble4();
        runDouble4();
    }


    public void runDouble42() {
        callTwice37();
        callTwice37();
    }


    public void runDouble43() {
        relayTarget15();
        relayTarget15();
    }


    public void runDouble44() {
        relayTarget16();
        relayTarget16();
    }


    public void runDouble45() {
        // Reaches noOpTask076 four times through runDouble14.
        runDouble14();
        runDouble14();
    }


    public void runDouble46() {
        relayTarget17();
        relayTarget17();
    }


    public void runDouble47() {
        relayTarget18();
        relayTarget18();
    }


    public void runDouble48() {
        relayTarget19();
        relayTarget19();
    }

    public void runDouble49() {
        relayTarget20();
        relayTarget20();
    }


    public void runDouble50() {
        relayTarget21();
        relayTarget21();
    }


    public void runDouble51() {
        relayTarget22();
        relayTarget22();
    }


    public void runDouble52() {
        noOpTask032();
        noOpTask032();
    }


    public void runDouble53() {
        relayTarget23();
        relayTarget23();
    }


    public void runDouble54() {
        relayTarget24();
        relayTarget24();
    }


    public void runDouble55() {
        invokeTwice47();
        invokeTwice47();
    }


    public void runDouble56() {
        relayTarget25();
        relayTarget25();
    }


    public void runDouble57() {
        noOpTask059();
        noOpTask059();
    }


    public void runDouble58() {
        noOpTask165();
        noOpTask165();
    }


    public void runDouble59() {
        relayTarget26();
        relayTarget26();
    }


    public void runDouble60() {
        noOpTask151();
        noOpTask151();
    }


    public void runDouble61() {
        relayTarget27();
        relayTarget27();
    }


    public void runDouble62() {
        noOpTask164();
        noOpTask164();
    }


    public void runDouble63() {
        relayTarget28();
        relayTarget28();
    }


    /**
     * runDouble15 calls this twice, so its count there is doubled.
     */
    public void runDouble64() {
        invokeTwice23();
        invokeTwice23();
    }


    public void runDouble65() {
        relayTarget29();
        relayTarget29();
    }


    public void runDouble66() {
        relayTarget30();
        relayTarget30();
    }


    public void runDouble67() {
        relayTarget31();
        relayTarget31();
    }


    public void runDouble68() {
        relayTarget32();
        relayTarget32();
    }


    public void runDouble69() {
        callTwice20();
        callTwice20();
    }

    public void runDouble70() {
        relayTarget33();
        relayTarget33();
    }


    public void runDouble71() {
        // runDouble33 runs runDouble76 twice, and runDouble76 runs noOpTask092 twice. One call
        // here therefore reaches noOpTask092 eight times (2 × 2 × 2).
        runDouble33();
        runDouble33();
    }


    public void runDouble72() {
        relayTarget34();
        relayTarget34();
    }

    public void runDouble73() {
        relayTarget35();
        relayTarget35();
    }


    public void runDouble74() {
        relayTarget36();
        relayTarget36();
    }

    public void runDouble75() {
        relayTarget37();
        relayTarget37();
    }


    /**
     * Called by runDouble33, which runDouble71 calls twice. One runDouble71 call runs this body
     * four times.
     */
    public void runDouble76() {
        noOpTask092();
        noOpTask092();
    }


    public void runDouble77() {
        relayTarget38();
        relayTarget38();
    }


    public void runDouble78() {
        invokeTwice64();
        invokeTwice64();
    }


    public void runDouble79() {
        invokeTwice06();
        invokeTwice06();
    }


    public void runDouble80() {
        noOpTask142();
        noOpTask142();
    }


    public void runDouble81() {
        relayTarget39();
        relayTarget39();
    }


    public void runDouble82() {
        // Reaches relayTarget14 four times through runDouble40.
        runDouble40();
        runDouble40();
    }


    public void runDouble83() {
        noOpTask048();
        noOpTask048();
    }


    public void runDouble84() {
        relayTarget40();
        relayTarget40();
    }


    public void runDouble85() {
        relayCall12();
        relayCall12();
    }
}

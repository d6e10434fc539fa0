package com.taltavan.tomatoweather.confuse.relay2;

/**
 * The class holds no state, so the only effect of any step is how many times its callee runs. The
 * two calls in each method run in order on the caller's thread. If the first call throws, the
 * second is skipped.
 */
public class CallRepeater {

    // Each step invokes the next step of its chain twice (87 steps here).

    public void doubleStep01() {
        // Within this class, step-to-step calls go at most two levels deep, so no leaf is reached
        // more than four times from here. Adding a link from one doubleStep to another doubles the
        // count again, and a loop back to a caller would recurse until the stack overflows.
        innerStep01();
        innerStep01();
    }

    public void doubleStep02() {
        innerStep02();
        innerStep02();
    }

    public void doubleStep03() {
        innerStep03();
        innerStep03();
    }

    public void doubleStep04() {
        callTwice02();
        callTwice02();
    }

    public void doubleStep05() {
        innerStep04();
        innerStep04();
    }

    public void doubleStep06() {
        innerStep05();
        innerStep05();
    }

    public void doubleStep07() {
        innerStep06();
        innerStep06();
    }

    public void doubleStep08() {
        innerStep07();
        innerStep07();
    }

    public void doubleStep09() {
        callTwice73();
        callTwice73();
    }

    public void doubleStep10() {
        callTwice21();
        callTwice21();
    }

    public void doubleStep11() {
        innerStep08();
        innerStep08();
    }

    public void doubleStep12() {
        innerStep09();
        innerStep09();
    }

    public void doubleStep13() {
        runTwiceStep58();
        runTwiceStep58();
    }

    public void doubleStep14() {
        innerStep10();
        innerStep10();
    }

    public void doubleStep15() {
        innerStep11();
        innerStep11();
    }

    public void doubleStep16() {
        runStep59();
        runStep59();
    }

    public void doubleStep17() {
        runTwiceStep68();
        runTwiceStep68();
    }

    public void doubleStep18() {
        runStep28();
        runStep28();
    }

    public void doubleStep19() {
        innerStep12();
        innerStep12();
    }

    public void doubleStep20() {
        innerStep13();
        innerStep13();
    }

    public void doubleStep21() {
        runTwiceStep23();
        runTwiceStep23();
    }

    public void doubleStep22() {
        // doubleStep50 itself runs innerStep27 twice, so one call here runs innerStep27 four times
        // (2 × 2). Any change to doubleStep50 changes that count too.
        doubleStep50();
        doubleStep50();
    }

    public void doubleStep23() {
        runStep83();
        runStep83();
    }

    public void doubleStep24() {
        innerStep14();
        innerStep14();
    }

    public void doubleStep25() {
        // Through doubleStep71, runTwiceStep67 runs four times per call here.
        doubleStep71();
        doubleStep71();
    }

    public void doubleStep26() {
        callTwice38();
        callTwice38();
    }

    public void doubleStep27() {
        innerStep15();
        innerStep15();
    }

    public void doubleStep28() {
        innerStep16();
        innerStep16();
    }

    public void doubleStep29() {
        innerStep17();
        innerStep17();
    }

    public void doubleStep30() {
        innerStep18();
        innerStep18();
    }

    public void doubleStep31() {
        // doubleStep36 runs runStep49 twice, so each call here runs runStep49 four times.
        doubleStep36();
        doubleStep36();
    }

    public void doubleStep32() {
        runTwiceStep13();
        runTwiceStep13();
    }

    public void doubleStep33() {
        // doubleStep23 runs runStep83 twice, so runStep83 runs four times per call of this method.
        doubleStep23();
        doubleStep23();
    }

    public void doubleStep34() {
        innerStep19();
        innerStep19();
    }

    public void doubleStep35() {
        innerStep20();
        innerStep20();
    }

    public void doubleStep36() {
        runStep49();
        runStep49();
    }

    public void doubleStep37() {
        innerStep21();
        innerStep21();
    }

    public void doubleStep38() {
        callTwice67();
        callTwice67();
    }

    public void doubleStep39() {
        runTwiceStep72();
        runTwiceStep72();
    }

    public void doubleStep40() {
        innerStep22();
        innerStep22();
    }

    public void doubleStep41() {
        runTwiceStep65();
        runTwiceStep65();
    }

    public void doubleStep42() {
        innerStep23();
        innerStep23();
    }

    public void doubleStep43() {
        runStep01();
        runStep01();
    }

    public void doubleStep44() {
        innerStep24();
        innerStep24();
    }

    public void doubleStep45() {
        innerStep25();
        innerStep25();
    }

    public void doubleStep46() {
        innerStep26();
        innerStep26();
    }

    public void doubleStep47() {
        // Through doubleStep21, runTwiceStep23 runs four times per call here.
        doubleStep21();
        doubleStep21();
    }

    public void doubleStep48() {
        // Through doubleStep55, innerStep32 runs four times per call here.
        doubleStep55();
        doubleStep55();
    }

    public void doubleStep49() {
        callTwice43();
        callTwice43();
    }

    public void doubleStep50() {
        innerStep27();
        innerStep27();
    }

    public void doubleStep51() {
        innerStep28();
        innerStep28();
    }

    public void doubleStep52() {
        innerStep29();
        innerStep29();
    }

    public void doubleStep53() {
        innerStep30();
        innerStep30();
    }

    public void doubleStep54() {
        innerStep31();
        innerStep31();
    }

    public void doubleStep55() {
        innerStep32();
        innerStep32();
    }

    public void doubleStep56() {
        innerStep33();
        innerStep33();
    }

    public void doubleStep57() {
        innerStep34();
        innerStep34();
    }

    public void doubleStep58() {
        // Through doubleStep37, innerStep21 runs four times per call here. That is twice the count
        // doubleStep37 gives when called on its own.
        doubleStep37();
        doubleStep37();
    }

    public void doubleStep59() {
        runStep41();
        runStep41();
    }

    public void doubleStep60() {
        innerStep35();
        innerStep35();
    }

    public void doubleStep61() {
        innerStep36();
        innerStep36();
    }

    public void doubleStep62() {
        // Through doubleStep78, runStep69 runs four times per call here.
        doubleStep78();
        doubleStep78();
    }

    public void doubleStep63() {
        innerStep37();
        innerStep37();
    }

    public void doubleStep64() {
        runTwiceStep43();
        runTwiceStep43();
    }

    public void doubleStep65() {
        callTwice81();
        callTwice81();
    }

    public void doubleStep66() {
        innerStep38();
        innerStep38();
    }

    public void doubleStep67() {
        innerStep39();
        innerStep39();
    }

    public void doubleStep68() {
        innerStep40();
        innerStep40();
    }

    public void doubleStep69() {
        runTwiceStep55();
        runTwiceStep55();
    }

    public void doubleStep70() {
        innerStep41();
        innerStep41();
    }

    public void doubleStep71() {
        runTwiceStep67();
        runTwiceStep67();
    }

    public void doubleStep72() {
        runTwiceStep40();
        runTwiceStep40();
    }

    public void doubleStep73() {
        innerStep42();
        innerStep42();
    }

    public void doubleStep74() {
        runDoubleStepTwentySeven();
        runDoubleStepTwentySeven();
    }

    public void doubleStep75() {
        // Through doubleStep85, innerStep46 runs four times per call here.
        doubleStep85();
        doubleStep85();
    }

    public void doubleStep76() {
        runTwiceStep15();
        runTwiceStep15();
    }

    public void doubleStep77() {
        innerStep43();
        innerStep43();
    }

    public void doubleStep78() {
        runStep69();
        runStep69();
    }

    public void doubleStep79() {
        runTwiceStep86();
        runTwiceStep86();
    }

    public void doubleStep80() {
        innerStep44();
        innerStep44();
    }

    public void doubleStep81() {
        // Through doubleStep68, innerStep40 runs four times per call here.
        doubleStep68();
        doubleStep68();
    }

    public void doubleStep82() {
        innerStep45();
        innerStep45();
    }

    public void doubleStep83() {
        callTwice08();
        callTwice08();
    }

    public void doubleStep84() {
        // Through doubleStep49, callTwice43 runs four times per call here. Any repeat inside
        // callTwice43 multiplies this further.
        doubleStep49();
        doubleStep49();
    }

    public void doubleStep85() {
        innerStep46();
        innerStep46();
    }

    public void doubleStep86() {
        callTwice34();
        callTwice34();
    }

    public void doubleStep87() {
        innerStep47();
        innerStep47();
    }
}

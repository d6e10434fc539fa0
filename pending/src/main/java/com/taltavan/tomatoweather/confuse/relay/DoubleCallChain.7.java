package com.taltavan.tomatoweather.confuse.relay;

// Each method calls another member twice in a row.
public class DoubleCallChain {

    /**
     * Both calls run in order on the calling thread with nothing between them. The callee must
     * therefore give an acceptable result when repeated back to back. If the first call throws,
     * the second never runs and the exception passes straight to the caller.
     */
    public void chainStep01() {
        runHook01();
        runHook01();
    }

    /**
     * chainStep67 calls this method twice, so each extra runHook37 call added here costs four more
     * runs per chainStep67 call.
     */
    public void chainStep02() {
        chainStep73();
        chainStep73();
    }

    /**
     * chainStep50 runs runHook26 twice, so one call here runs it four times. chainStep09, 12, 20,
     * 24, 54, 68, 69 and 80 nest the same way, and each runs its inner hook four times.
     */
    public void chainStep03() {
        chainStep50();
        chainStep50();
    }

    public void chainStep04() {
        runHook02();
        runHook02();
    }

    public void chainStep05() {
        runHook03();
        runHook03();
    }

    public void chainStep06() {
        runTask55();
        runTask55();
    }

    public void chainStep07() {
        runHook04();
        runHook04();
    }

    public void chainStep08() {
        runTask23();
        runTask23();
    }

    public void chainStep09() {
        chainStep47();
        chainStep47();
    }

    public void chainStep10() {
        runTwice16();
        runTwice16();
    }

    public void chainStep11() {
        runTwice40();
        runTwice40();
    }

    public void chainStep12() {
        chainStep78();
        chainStep78();
    }

    public void chainStep13() {
        runHook05();
        runHook05();
    }

    public void chainStep14() {
        runStepTwice08();
        runStepTwice08();
    }

    public void chainStep15() {
        runHook06();
        runHook06();
    }

    public void chainStep16() {
        runTwice38();
        runTwice38();
    }

    public void chainStep17() {
        runTask77();
        runTask77();
    }

    public void chainStep18() {
        runTwice082();
        runTwice082();
    }

    public void chainStep19() {
        runHook07();
        runHook07();
    }

    public void chainStep20() {
        chainStep84();
        chainStep84();
    }

    public void chainStep21() {
        runHook08();
        runHook08();
    }

    public void chainStep22() {
        runHook09();
        runHook09();
    }

    public void chainStep23() {
        runTwice63();
        runTwice63();
    }

    public void chainStep24() {
        chainStep86();
        chainStep86();
    }

    public void chainStep25() {
        runTask31();
        runTask31();
    }

    public void chainStep26() {
        runHook10();
        runHook10();
    }

    public void chainStep27() {
        runHook11();
        runHook11();
    }

    public void chainStep28() {
        runHook12();
        runHook12();
    }

    public void chainStep29() {
        runHook13();
        runHook13();
    }

    public void chainStep30() {
        runHook14();
        runHook14();
    }

    public void chainStep31() {
        runTask21();
        runTask21();
    }

    public void chainStep32() {
        runStepTwice74();
        runStepTwice74();
    }

    public void chainStep33() {
        runStepTwice65();
        runStepTwice65();
    }

    /**
     * Two levels deep. chainStep28 runs runHook12 twice, so one call here runs runHook12 four
     * times.
     */
    public void chainStep34() {
        chainStep28();
        chainStep28();
    }

    public void chainStep35() {
        runTask02();
        runTask02();
    }

    public void chainStep36() {
        runHook15();
        runHook15();
    }

    public void chainStep37() {
        runHook16();
        runHook16();
    }

    public void chainStep38() {
        runTask05();
        runTask05();
    }

    public void chainStep39() {
        runHook17();
        runHook17();
    }

    public void chainStep40() {
        runHook18();
        runHook18();
    }

    public void chainStep41() {
        runHook19();
        runHook19();
    }

    public void chainStep42() {
        runHook20();
        runHook20();
    }

    public void chainStep43() {
        runHook21();
        runHook21();
    }

    public void chainStep44() {
        runHook22();
        runHook22();
    }

    public void chainStep45() {
        runHook23();
        runHook23();
    }

    public void chainStep46() {
        runTwice66();
        runTwice66();
    }

    public void chainStep47() {
        runHook24();
        runHook24();
    }

    public void chainStep48() {
        runStepTwice45();
        runStepTwice45();
    }

    public void chainStep49() {
        runHook25();
        runHook25();
    }

    public void chainStep50() {
        runHook26();
        runHook26();
    }

    public void chainStep51() {
        runHook27();
        runHook27();
    }

    public void chainStep52() {
        runTwice032();
        runTwice032();
    }

    public void chainStep53() {
        runTask54();
        runTask54();
    }

    public void chainStep54() {
        chainStep79();
        chainStep79();
    }

    public void chainStep55() {
        runTwice64();
        runTwice64();
    }

    public void chainStep56() {
        runStepTwice11();
        runStepTwice11();
    }

    public void chainStep57() {
        runStepTwice80();
        runStepTwice80();
    }

    public void chainStep58() {
        runHook28();
        runHook28();
    }

    public void chainStep59() {
        runTwice45();
        runTwice45();
    }

    public void chainStep60() {
        runHook29();
        runHook29();
    }

    public void chainStep61() {
        runStepTwice79();
        runStepTwice79();
    }

    public void chainStep62() {
        runHook30();
        runHook30();
    }

    public void chainStep63() {
        runHook31();
        runHook31();
    }

    public void chainStep64() {
        runHook32();
        runHook32();
    }

    public void chainStep65() {
        runHook33();
        runHook33();
    }

    public void chainStep66() {
        runStepTwice03();
        runStepTwice03();
    }

    /**
     * Calls nest three levels here. chainStep02 runs chainStep73 twice, and chainStep73 runs
     * runHook37 twice, so one call of this method runs runHook37 eight times (2 × 2 × 2). Any
     * change to chainStep02 or chainStep73 changes that count too.
     */
    public void chainStep67() {
        chainStep02();
        chainStep02();
    }

    public void chainStep68() {
        chainStep26();
        chainStep26();
    }

    public void chainStep69() {
        chainStep04();
        chainStep04();
    }

    public void chainStep70() {
        runHook34();
        runHook34();
    }

    public void chainStep71() {
        runHook35();
        runHook35();
    }

    public void chainStep72() {
        runHook36();
        runHook36();
    }

    public void chainStep73() {
        runHook37();
        runHook37();
    }

    public void chainStep74() {
        runStepTwice58();
        runStepTwice58();
    }

    public void chainStep75() {
        runHook38();
        runHook38();
    }

    public void chainStep76() {
        runHook39();
        runHook39();
    }

    public void chainStep77() {
        runTwice22();
        runTwice22();
    }

    public void chainStep78() {
        runHook40();
        runHook40();
    }

    public void chainStep79() {
        runHook41();
        runHook41();
    }

    /**
     * chainStep76 holds the inner pair. The calls between chainStep methods form no cycle. A call
     * from a method lower in a chain back to one above it would recurse until a
     * StackOverflowError.
     */
    public void chainStep80() {
        chainStep76();
        chainStep76();
    }

    public void chainStep81() {
        runHook42();
        runHook42();
    }

    public void chainStep82() {
        runHook43();
        runHook43();
    }

    public void chainStep83() {
        runTwice56();
        runTwice56();
    }

    public void chainStep84() {
        runHook44();
        runHook44();
    }

    public void chainStep85() {
        runHook45();
        runHook45();
    }

    public void chainStep86() {
        runHook46();
        runHook46();
    }

    public void chainStep87() {
        runTask11();
        runTask11();
    }

    public void chainStep88() {
        runHook47();
        runHook47();
    }

    public void chainStep89() {
        runHook48();
        runHook48();
    }
}

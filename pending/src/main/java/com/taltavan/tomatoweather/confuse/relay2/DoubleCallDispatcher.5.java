package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Every method here runs its target twice in a row, so each side effect of the target happens
 * twice per outer call. Folding a pair into one call halves that count. The two calls are not
 * guarded, so if the first throws, the second never runs and the exception reaches the caller.
 */
public class DoubleCallDispatcher {

    public void invokeChainStep01() {
        relayCall101();
        relayCall101();
    }

    public void invokeChainStep02() {
        relayCall102();
        relayCall102();
    }

    public void invokeChainStep03() {
        relayCall103();
        relayCall103();
    }

    public void invokeChainStep04() {
        relayCall21();
        relayCall21();
    }

    public void invokeChainStep05() {
        relayCall104();
        relayCall104();
    }

    public void invokeChainStep06() {
        relayCall105();
        relayCall105();
    }

    public void invokeChainStep07() {
        relayCall106();
        relayCall106();
    }

    public void invokeChainStep08() {
        relayCall79();
        relayCall79();
    }

    public void invokeChainStep09() {
        relayCall107();
        relayCall107();
    }

    public void invokeChainStep10() {
        relayCall108();
        relayCall108();
    }

    public void invokeChainStep11() {
        // This delegates to invokeChainStep35, so one call here runs relayCall68 2 × 2 = 4 times.
        // Delegation goes both up and down the step numbers, and no step currently reaches itself.
        // Making any step call back into its own chain would recurse without end and fail with
        // StackOverflowError.
        invokeChainStep35();
        invokeChainStep35();
    }

    public void invokeChainStep12() {
        relayCall109();
        relayCall109();
    }

    public void invokeChainStep13() {
        relayCall110();
        relayCall110();
    }

    public void invokeChainStep14() {
        relayCall111();
        relayCall111();
    }

    public void invokeChainStep15() {
        relayCall112();
        relayCall112();
    }

    public void invokeChainStep16() {
        relayCall113();
        relayCall113();
    }

    public void invokeChainStep17() {
        relayCall114();
        relayCall114();
    }

    public void invokeChainStep18() {
        relayCall115();
        relayCall115();
    }

    public void invokeChainStep19() {
        relayCall116();
        relayCall116();
    }

    public void invokeChainStep20() {
        // Going through invokeChainStep01 means relayCall101 runs 4 times per call here.
        invokeChainStep01();
        invokeChainStep01();
    }

    public void invokeChainStep21() {
        relayCall117();
        relayCall117();
    }

    public void invokeChainStep22() {
        relayCall118();
        relayCall118();
    }

    public void invokeChainStep23() {
        relayCall119();
        relayCall119();
    }

    public void invokeChainStep24() {
        relayCall22();
        relayCall22();
    }

    public void invokeChainStep25() {
        relayCall57();
        relayCall57();
    }

    public void invokeChainStep26() {
        relayCall120();
        relayCall120();
    }

    public void invokeChainStep27() {
        // invokeChainStep83 doubles invokeChainStep64, which doubles relayCall153. One call here
        // therefore runs relayCall153 2 × 2 × 2 = 8 times, the deepest fan-out in this class.
        invokeChainStep83();
        invokeChainStep83();
    }

    public void invokeChainStep28() {
        relayCall121();
        relayCall121();
    }

    public void invokeChainStep29() {
        relayCall122();
        relayCall122();
    }

    public void invokeChainStep30() {
        relayCall123();
        relayCall123();
    }

    public void invokeChainStep31() {
        relayCall124();
        relayCall124();
    }

    public void invokeChainStep32() {
        relayCall125();
        relayCall125();
    }

    public void invokeChainStep33() {
        relayCall126();
        relayCall126();
    }

    public void invokeChainStep34() {
        relayCall127();
        relayCall127();
    }

    public void invokeChainStep35() {
        relayCall68();
        relayCall68();
    }

    public void invokeChainStep36() {
        relayCall128();
        relayCall128();
    }

    public void invokeChainStep37() {
        relayCall129();
        relayCall129();
    }

    public void invokeChainStep38() {
        relayCall130();
        relayCall130();
    }

    public void invokeChainStep39() {
        relayCall131();
        relayCall131();
    }

    public void invokeChainStep40() {
        relayCall132();
        relayCall132();
    }

    public void invokeChainStep41() {
        relayCall133();
        relayCall133();
    }

    public void invokeChainStep42() {
        relayCall134();
        relayCall134();
    }

    public void invokeChainStep43() {
        relayCall135();
        relayCall135();
    }

    public void invokeChainStep44() {
        relayCall136();
        relayCall136();
    }

    public void invokeChainStep45() {
        relayCall137();
        relayCall137();
    }

    public void invokeChainStep46() {
        relayCall72();
        relayCall72();
    }

    public void invokeChainStep47() {
        // Going through invokeChainStep33 means relayCall126 runs 4 times per call.
        invokeChainStep33();
        invokeChainStep33();
    }

    public void invokeChainStep48() {
        relayCall138();
        relayCall138();
    }

    public void invokeChainStep49() {
        relayCall139();
        relayCall139();
    }

    public void invokeChainStep50() {
        relayCall140();
        relayCall140();
    }

    public void invokeChainStep51() {
        relayCall141();
        relayCall141();
    }

    public void invokeChainStep52() {
        relayCall142();
        relayCall142();
    }

    public void invokeChainStep53() {
        relayCall143();
        relayCall143();
    }

    public void invokeChainStep54() {
        relayCall144();
        relayCall144();
    }

    public void invokeChainStep55() {
        relayCall145();
        relayCall145();
    }

    public void invokeChainStep56() {
        relayCall146();
        relayCall146();
    }

    public void invokeChainStep57() {
        relayCall147();
        relayCall147();
    }

    public void invokeChainStep58() {
        relayCall148();
        relayCall148();
    }

    public void invokeChainStep59() {
        relayCall149();
        relayCall149();
    }

    public void invokeChainStep60() {
        relayCall150();
        relayCall150();
    }

    public void invokeChainStep61() {
        relayCall29();
        relayCall29();
    }

    public void invokeChainStep62() {
        relayCall151();
        relayCall151();
    }

    public void invokeChainStep63() {
        relayCall152();
        relayCall152();
    }

    public void invokeChainStep64() {
        relayCall153();
        relayCall153();
    }

    public void invokeChainStep65() {
        relayCall154();
        relayCall154();
    }

    public void invokeChainStep66() {
        relayCall155();
        relayCall155();
    }

    public void invokeChainStep67() {
        relayCall156();
        relayCall156();
    }

    public void invokeChainStep68() {
        // Going through invokeChainStep31 means relayCall124 runs 4 times per call.
        invokeChainStep31();
        invokeChainStep31();
    }

    public void invokeChainStep69() {
        // Going through invokeChainStep36 means relayCall128 runs 4 times per call.
        invokeChainStep36();
        invokeChainStep36();
    }

    public void invokeChainStep70() {
        relayCall157();
        relayCall157();
    }

    public void invokeChainStep71() {
        relayCall42();
        relayCall42();
    }

    public void invokeChainStep72() {
        relayCall158();
        relayCall158();
    }

    public void invokeChainStep73() {
        relayCall159();
        relayCall159();
    }

    public void invokeChainStep74() {
        relayCall160();
        relayCall160();
    }

    public void invokeChainStep75() {
        relayCall161();
        relayCall161();
    }

    public void invokeChainStep76() {
        // Going through invokeChainStep57 means relayCall147 runs 4 times per call.
        invokeChainStep57();
        invokeChainStep57();
    }

    public void invokeChainStep77() {
        relayCall162();
        relayCall162();
    }

    public void invokeChainStep78() {
        relayCall163();
        relayCall163();
    }

    public void invokeChainStep79() {
        relayCall164();
        relayCall164();
    }

    public void invokeChainStep80() {
        relayCall54();
        relayCall54();
    }

    public void invokeChainStep81() {
        relayCall165();
        relayCall165();
    }

    public void invokeChainStep82() {
        relayCall166();
        relayCall166();
    }

    public void invokeChainStep83() {
        // relayCall153 runs 4 times per call here. invokeChainStep27 doubles this method again, so
        // changing it also changes that count of 8.
        invokeChainStep64();
        invokeChainStep64();
    }

    public void invokeChainStep84() {
        // Going through invokeChainStep16 means relayCall113 runs 4 times per call.
        invokeChainStep16();
        invokeChainStep16();
    }

    public void invokeChainStep85() {
        relayCall167();
        relayCall167();
    }

    public void invokeChainStep86() {
        relayCall168();
        relayCall168();
    }

    public void invokeChainStep87() {
        relayCall169();
        relayCall169();
    }

    public void invokeChainStep88() {
        relayCall170();
        relayCall170();
    }
}

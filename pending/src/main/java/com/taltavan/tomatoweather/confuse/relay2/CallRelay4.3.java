package com.taltavan.tomatoweather.confuse.relay2;

// This file holds one part of a larger class: small methods that each call
// another member twice in a row.
// Members used here, declared elsewhere in the class (all void, no parameters):
//   idleHook010, idleHook018, idleHook024, idleHook045, idleHook056,
//   idleHook074, idleHook083, idleHook091, idleHook096, idleHook111,
//   idleHook113, idleHook122, idleHook162,
//   invokeTwiceStep01, invokeTwiceStep24, invokeTwiceStep27, invokeTwiceStep31,
//   invokeTwiceStep37, invokeTwiceStep42, invokeTwiceStep44, invokeTwiceStep46,
//   invokeTwiceStep47, invokeTwiceStep60,
//   relayDoubleCall08, relayDoubleCall23, relayDoubleCall24, relayDoubleCall27,
//   relayTwice27, relayTwice36, relayTwice44, relayTwice47, relayTwice65,
//   relayTwice66, relayTwice69, relayTwice71, relayTwice75, relayTwice77,
//   relayTwice81,
//   runTwice02, runTwice09, runTwice10, runTwice23,
//   repeatCall01 through repeatCall38
public class CallRelay4 {

    /**
     * Each method in this part runs its target twice in sequence, with nothing between the calls.
     * If the first call throws, the exception leaves the method and the second call never runs.
     * Any side effect of the target happens twice per call, so a target that is not idempotent
     * ends in a different state than after a single call.
     */
    public void doubleCallStep01() {
        idleHook045();
        idleHook045();
    }

    public void doubleCallStep02() {
        idleHook091();
        idleHook091();
    }

    public void doubleCallStep03() {
        relayTwice27();
        relayTwice27();
    }

    /**
     * One call runs invokeTwiceStep44 four times, twice for each of the two doubleCallStep22
     * calls.
     */
    public void doubleCallStep04() {
        doubleCallStep22();
        doubleCallStep22();
    }

    public void doubleCallStep05() {
        relayDoubleCall23();
        relayDoubleCall23();
    }

    public void doubleCallStep06() {
        invokeTwiceStep37();
        invokeTwiceStep37();
    }

    public void doubleCallStep07() {
        repeatCall23();
        repeatCall23();
    }

    public void doubleCallStep08() {
        runTwice09();
        runTwice09();
    }

    public void doubleCallStep09() {
        repeatCall24();
        repeatCall24();
    }

    public void doubleCallStep10() {
        repeatCall13();
        repeatCall13();
    }

    public void doubleCallStep11() {
        repeatCall20();
        repeatCall20();
    }

    public void doubleCallStep12() {
        repeatCall10();
        repeatCall10();
    }

    public void doubleCallStep13() {
        runTwice23();
        runTwice23();
    }

    public void doubleCallStep14() {
        repeatCall04();
        repeatCall04();
    }

    public void doubleCallStep15() {
        relayTwice81();
        relayTwice81();
    }

    public void doubleCallStep16() {
        repeatCall07();
        repeatCall07();
    }

    public void doubleCallStep17() {
        relayDoubleCall24();
        relayDoubleCall24();
    }

    public void doubleCallStep18() {
        repeatCall18();
        repeatCall18();
    }

    public void doubleCallStep19() {
        repeatCall01();
        repeatCall01();
    }

    public void doubleCallStep20() {
        repeatCall25();
        repeatCall25();
    }

    public void doubleCallStep21() {
        runTwice02();
        runTwice02();
    }

    /**
     * doubleCallStep04 also reaches this method, so any change to the repeat count here is doubled
     * there.
     */
    public void doubleCallStep22() {
        invokeTwiceStep44();
        invokeTwiceStep44();
    }

    public void doubleCallStep23() {
        repeatCall22();
        repeatCall22();
    }

    /**
     * Calls nest two levels deep here. doubleCallStep66 runs twice, and each run calls
     * doubleCallStep61 twice, which calls runTwice10 twice. So one call runs runTwice10 eight
     * times (2 × 2 × 2), and changing the repeat count in either inner method changes this total
     * as well.
     */
    public void doubleCallStep24() {
        doubleCallStep66();
        doubleCallStep66();
    }

    public void doubleCallStep25() {
        idleHook162();
        idleHook162();
    }

    public void doubleCallStep26() {
        invokeTwiceStep27();
        invokeTwiceStep27();
    }

    public void doubleCallStep27() {
        repeatCall26();
        repeatCall26();
    }

    public void doubleCallStep28() {
        repeatCall27();
        repeatCall27();
    }

    public void doubleCallStep29() {
        repeatCall28();
        repeatCall28();
    }

    public void doubleCallStep30() {
        repeatCall29();
        repeatCall29();
    }

    public void doubleCallStep31() {
        repeatCall09();
        repeatCall09();
    }

    public void doubleCallStep32() {
        repeatCall30();
        repeatCall30();
    }

    public void doubleCallStep33() {
        invokeTwiceStep31();
        invokeTwiceStep31();
    }

    public void doubleCallStep34() {
        idleHook096();
        idleHook096();
    }

    public void doubleCallStep35() {
        repeatCall31();
        repeatCall31();
    }

    public void doubleCallStep36() {
        repeatCall32();
        repeatCall32();
    }

    public void doubleCallStep37() {
        invokeTwiceStep46();
        invokeTwiceStep46();
    }

    public void doubleCallStep38() {
        repeatCall03();
        repeatCall03();
    }

    public void doubleCallStep39() {
        repeatCall05();
        repeatCall05();
    }

    public void doubleCallStep40() {
        idleHook010();
        idleHook010();
    }

    public void doubleCallStep41() {
        repeatCall16();
        repeatCall16();
    }

    /**
     * One call runs idleHook162 four times through the two doubleCallStep25 calls.
     */
    public void doubleCallStep42() {
        doubleCallStep25();
        doubleCallStep25();
    }

    /**
     * One call runs repeatCall08 four times through the two doubleCallStep73 calls.
     */
    public void doubleCallStep43() {
        doubleCallStep73();
        doubleCallStep73();
    }

    public void doubleCallStep44() {
        invokeTwiceStep60();
        invokeTwiceStep60();
    }

    public void doubleCallStep45() {
        idleHook122();
        idleHook122();
    }

    public void doubleCallStep46() {
        repeatCall33();
        repeatCall33();
    }

    public void doubleCallStep47() {
        idleHook113();
        idleHook113();
    }

    public void doubleCallStep48() {
        repeatCall12();
        repeatCall12();
    }

    public void doubleCallStep49() {
        idleHook083();
        idleHook083();
    }

    public void doubleCallStep50() {
        idleHook074();
        idleHook074();
    }

    public void doubleCallStep51() {
        repeatCall02();
        repeatCall02();
    }

    public void doubleCallStep52() {
        repeatCall34();
        repeatCall34();
    }

    public void doubleCallStep53() {
        relayTwice36();
        relayTwice36();
    }

    public void doubleCallStep54() {
        relayTwice75();
        relayTwice75();
    }

    public void doubleCallStep55() {
        relayDoubleCall08();
        relayDoubleCall08();
    }

    public void doubleCallStep56() {
        relayTwice69();
        relayTwice69();
    }

    public void doubleCallStep57() {
        relayDoubleCall27();
        relayDoubleCall27();
    }

    public void doubleCallStep58() {
        invokeTwiceStep47();
        invokeTwiceStep47();
    }

    public void doubleCallStep59() {
        idleHook111();
        idleHook111();
    }

    public void doubleCallStep60() {
        repeatCall21();
        repeatCall21();
    }

    /**
     * This is the innermost step of the doubleCallStep24 chain, so one call here happens four
     * times for each call to doubleCallStep24.
     */
    public void doubleCallStep61() {
        runTwice10();
        runTwice10();
    }

    public void doubleCallStep62() {
        idleHook024();
        idleHook024();
    }

    public void doubleCallStep63() {
        relayTwice71();
        relayTwice71();
    }

    public void doubleCallStep64() {
        repeatCall35();
        repeatCall35();
    }

    public void doubleCallStep65() {
        invokeTwiceStep42();
        invokeTwiceStep42();
    }

    /**
     * Each call reaches runTwice10 four times (2 × 2). doubleCallStep24 builds on this count and
     * doubles it to eight.
     */
    public void doubleCallStep66() {
        doubleCallStep61();
        doubleCallStep61();
    }

    public void doubleCallStep67() {
        repeatCall17();
        repeatCall17();
    }

    public void doubleCallStep68() {
        invokeTwiceStep01();
        invokeTwiceStep01();
    }

    public void doubleCallStep69() {
        relayTwice65();
        relayTwice65();
    }

    public void doubleCallStep70() {
        relayTwice44();
        relayTwice44();
    }

    public void doubleCallStep71() {
        repeatCall36();
        repeatCall36();
    }

    /**
     * One call runs repeatCall09 four times through the two doubleCallStep31 calls.
     */
    public void doubleCallStep72() {
        doubleCallStep31();
        doubleCallStep31();
    }

    public void doubleCallStep73() {
        repeatCall08();
        repeatCall08();
    }

    public void doubleCallStep74() {
        invokeTwiceStep24();
        invokeTwiceStep24();
    }

    public void doubleCallStep75() {
        repeatCall37();
        repeatCall37();
    }

    public void doubleCallStep76() {
        relayTwice77();
        relayTwice77();
    }

    public void doubleCallStep77() {
        repeatCall14();
        repeatCall14();
    }

    public void doubleCallStep78() {
        repeatCall15();
        repeatCall15();
    }

    public void doubleCallStep79() {
        repeatCall11();
        repeatCall11();
    }

    public void doubleCallStep80() {
        idleHook018();
        idleHook018();
    }

    public void doubleCallStep81() {
        relayTwice66();
        relayTwice66();
    }

    public void doubleCallStep82() {
        repeatCall06();
        repeatCall06();
    }

    public void doubleCallStep83() {
        relayTwice47();
        relayTwice47();
    }

    public void doubleCallStep84() {
        repeatCall38();
        repeatCall38();
    }

    public void doubleCallStep85() {
        repeatCall19();
        repeatCall19();
    }

    public void doubleCallStep86() {
        idleHook056();
        idleHook056();
    }

}

package com.taltavan.tomatoweather.confuse.relay2;

// Relay methods that each call their target twice, plus a run of placeholder methods with empty bodies.
public class CallRelayChain {

    /**
     * The class declares no fields, so no method here reads or changes instance state. Each empty
     * step returns at once and can be called any number of times with no effect.
     */
    public void unusedStep1() {

    }

    public void unusedStep2() {

    }

    /**
     * The two calls run one after the other. The second starts only after the first returns. If
     * the first throws, the second is skipped and the exception goes to the caller. Every Twice
     * relay in this class follows this rule.
     */
    public void relayRepeatedStep65Twice() {
        repeatedStep65();
        repeatedStep65();
    }

    public void unusedStep3() {

    }

    /**
     * chainStepThree runs four times per call here, two times from each pass through
     * relayChainStepThreeTwice. Changing the inner relay's count changes this total as well.
     */
    public void relayChainStepThreeRelayTwice() {
        relayChainStepThreeTwice();
        relayChainStepThreeTwice();
    }

    public void unusedStep4() {

    }

    public void unusedStep5() {

    }

    public void relayRunTwiceStep442Twice() {
        runTwiceStep442();
        runTwiceStep442();
    }

    public void unusedStep6() {

    }

    public void relayRunTwiceStep12Twice() {
        runTwiceStep12();
        runTwiceStep12();
    }

    public void relayRunTwiceStep682Twice() {
        runTwiceStep682();
        runTwiceStep682();
    }

    public void unusedStep7() {

    }

    public void relayChainStepElevenTwice() {
        chainStepEleven();
        chainStepEleven();
    }

    public void unusedStep8() {

    }

    public void relayChainStepFourTwice() {
        chainStepFour();
        chainStepFour();
    }

    public void unusedStep9() {

    }

    public void unusedStep10() {

    }

    /**
     * unusedStep91 is one of the empty methods in this class, so this relay currently has no
     * effect. The doubled call only matters once that body does something. The same holds for the
     * relays to unusedStep73, 96, 101, 111, 123, 127, 148 and 154.
     */
    public void relayUnusedStep91Twice() {
        unusedStep91();
        unusedStep91();
    }

    public void unusedStep11() {

    }

    public void unusedStep12() {

    }

    public void relayUnusedStep127Twice() {
        unusedStep127();
        unusedStep127();
    }

    public void unusedStep13() {

    }

    public void relayChainStepOneTwice() {
        chainStepOne();
        chainStepOne();
    }

    public void unusedStep14() {

    }

    public void relayChainStepSixTwice() {
        chainStepSix();
        chainStepSix();
    }

    public void unusedStep15() {

    }

    public void relayUnusedStep96Twice() {
        unusedStep96();
        unusedStep96();
    }

    public void unusedStep16() {

    }

    public void unusedStep17() {

    }

    public void relayUnusedStep101Twice() {
        unusedStep101();
        unusedStep101();
    }

    public void unusedStep18() {

    }

    public void relayChainStepNineTwice() {
        chainStepNine();
        chainStepNine();
    }

    public void unusedStep19() {

    }

    public void relayChainStepSevenTwice() {
        chainStepSeven();
        chainStepSeven();
    }

    public void unusedStep20() {

    }

    public void unusedStep21() {

    }

    public void relayUnusedStep123Twice() {
        unusedStep123();
        unusedStep123();
    }

    public void relayUnusedStep154Twice() {
        unusedStep154();
        unusedStep154();
    }

    public void unusedStep22() {

    }

    public void relayUnusedStep111Twice() {
        unusedStep111();
        unusedStep111();
    }

    public void unusedStep23() {

    }

    public void relayChainStepFiveTwice() {
        chainStepFive();
        chainStepFive();
    }

    public void unusedStep24() {

    }

    public void relayChainStepTenTwice() {
        chainStepTen();
        chainStepTen();
    }

    public void unusedStep25() {

    }

    /**
     * relayChainStepThreeRelayTwice wraps this method. Any change to the number of calls here is
     * doubled there.
     */
    public void relayChainStepThreeTwice() {
        chainStepThree();
        chainStepThree();
    }

    public void unusedStep26() {

    }

    public void relayChainStepEightTwice() {
        chainStepEight();
        chainStepEight();
    }

    public void unusedStep27() {

    }

    public void relayChainStepTwoTwice() {
        chainStepTwo();
        chainStepTwo();
    }

    public void unusedStep28() {

    }

    public void relayUnusedStep148Twice() {
        unusedStep148();
        unusedStep148();
    }

    public void unusedStep29() {

    }

    public void relayUnusedStep73Twice() {
        unusedStep73();
        unusedStep73();
    }

    public void unusedStep30() {

    }

    public void unusedStep31() {

    }

    public void relayRepeatedStep56Twice() {
        repeatedStep56();
        repeatedStep56();
    }

    public void unusedStep32() {

    }

    public void relayRunTwiceStep342Twice() {
        runTwiceStep342();
        runTwiceStep342();
    }

    public void unusedStep33() {

    }

    /**
     * Runs runTwiceStep812 four times per call. relayRunTwiceStep812Twice calls it twice, and this
     * method calls that relay twice (2 × 2 = 4). The callee is declared further down, which is
     * fine because Java resolves methods regardless of declaration order.
     */
    public void relayRunTwiceStep812RelayTwice() {
        relayRunTwiceStep812Twice();
        relayRunTwiceStep812Twice();
    }

    public void relayRepeatedStep27Twice() {
        repeatedStep27();
        repeatedStep27();
    }

    /**
     * relayRunTwiceStep812RelayTwice wraps this method. Any change to the number of calls here is
     * doubled there.
     */
    public void relayRunTwiceStep812Twice() {
        runTwiceStep812();
        runTwiceStep812();
    }

    public void unusedStep34() {

    }

    public void unusedStep35() {

    }

    public void unusedStep36() {

    }

    public void unusedStep37() {

    }

    public void unusedStep38() {

    }

    public void unusedStep39() {

    }

    public void unusedStep40() {

    }

    public void unusedStep41() {

    }

    public void unusedStep42() {

    }

    public void unusedStep43() {

    }

    public void unusedStep44() {

    }

    public void unusedStep45() {

    }

    public void unusedStep46() {

    }

    public void unusedStep47() {

    }

    public void unusedStep48() {

    }

    public void unusedStep49() {

    }

    public void unusedStep50() {

    }

    public void unusedStep51() {

    }

    public void unusedStep52() {

    }

    public void unusedStep53() {

    }

    public void unusedStep54() {

    }

    public void unusedStep55() {

    }

    public void unusedStep56() {

    }

    public void unusedStep57() {

    }

    public void unusedStep58() {

    }

    public void unusedStep59() {

    }

    public void unusedStep60() {

    }

    public void unusedStep61() {

    }

    public void unusedStep62() {

    }

    public void unusedStep63() {

    }

    public void unusedStep64() {

    }

    public void unusedStep65() {

    }

    public void unusedStep66() {

    }

    public void unusedStep67() {

    }

    public void unusedStep68() {

    }

    public void unusedStep69() {

    }

    public void unusedStep70() {

    }

    public void unusedStep71() {

    }

    public void unusedStep72() {

    }

    public void unusedStep73() {

    }

    public void unusedStep74() {

    }

    public void unusedStep75() {

    }

    public void unusedStep76() {

    }

    public void unusedStep77() {

    }

    public void unusedStep78() {

    }

    public void unusedStep79() {

    }

    public void unusedStep80() {

    }

    public void unusedStep81() {

    }

    public void unusedStep82() {

    }

    public void unusedStep83() {

    }

    public void unusedStep84() {

    }

    public void unusedStep85() {

    }

    public void unusedStep86() {

    }

    public void unusedStep87() {

    }

    public void unusedStep88() {

    }

    public void unusedStep89() {

    }

    public void unusedStep90() {

    }

    public void unusedStep91() {

    }

    public void unusedStep92() {

    }

    public void unusedStep93() {

    }

    public void unusedStep94() {

    }

    public void unusedStep95() {

    }

    public void unusedStep96() {

    }

    public void unusedStep97() {

    }

    public void unusedStep98() {

    }

    public void unusedStep99() {

    }

    public void unusedStep100() {

    }

    public void unusedStep101() {

    }

    public void unusedStep102() {

    }

    public void unusedStep103() {

    }

    public void unusedStep104() {

    }

    public void unusedStep105() {

    }

    public void unusedStep106() {

    }

    public void unusedStep107() {

    }

    public void unusedStep108() {

    }

    public void unusedStep109() {

    }

    public void unusedStep110() {

    }

    public void unusedStep111() {

    }

    public void unusedStep112() {

    }

    public void unusedStep113() {

    }

    public void unusedStep114() {

    }

    public void unusedStep115() {

    }

    public void unusedStep116() {

    }

    public void unusedStep117() {

    }

    public void unusedStep118() {

    }

    public void unusedStep119() {

    }

    public void unusedStep120() {

    }

    public void unusedStep121() {

    }

    public void unusedStep122() {

    }

    public void unusedStep123() {

    }

    public void unusedStep124() {

    }

    public void unusedStep125() {

    }

    public void unusedStep126() {

    }

    public void unusedStep127() {

    }

    public void unusedStep128() {

    }

    public void unusedStep129() {

    }

    public void unusedStep130() {

    }

    public void unusedStep131() {

    }

    public void unusedStep132() {

    }

    public void unusedStep133() {

    }

    public void unusedStep134() {

    }

    public void unusedStep135() {

    }

    public void unusedStep136() {

    }

    public void unusedStep137() {

    }

    public void unusedStep138() {

    }

    public void unusedStep139() {

    }

    public void unusedStep140() {

    }

    public void unusedStep141() {

    }

    public void unusedStep142() {

    }

    public void unusedStep143() {

    }

    public void unusedStep144() {

    }

    public void unusedStep145() {

    }

    public void unusedStep146() {

    }

    public void unusedStep147() {

    }

    public void unusedStep148() {

    }

    public void unusedStep149() {

    }

    public void unusedStep150() {

    }

    public void unusedStep151() {

    }

    public void unusedStep152() {

    }

    public void unusedStep153() {

    }

    public void unusedStep154() {

    }

    public void unusedStep155() {

    }

    public void unusedStep156() {

    }

    public void unusedStep157() {

    }

    public void unusedStep158() {

    }

    public void unusedStep159() {

    }

    public void unusedStep160() {

    }

    public void unusedStep161() {

    }
}

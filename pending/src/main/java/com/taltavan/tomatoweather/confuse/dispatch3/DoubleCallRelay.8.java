package com.taltavan.tomatoweather.confuse.dispatch3;

// Small methods that each invoke another method twice, plus many empty placeholder methods.
// Members called here that are declared elsewhere in this class:
//   public void relayStep14()
//   public void relayStep21()
//   public void relayStep50()
//   public void relayStep64()
//   public void relayStep78()
//   public void forwardTwice05()
//   public void forwardTwice23()
//   public void forwardTwice49()
//   public void forwardTwice54()
//   public void forwardTwice62()
//   public void forwardTwice83()
//   public void runLayerStepOne()
//   public void runSinkStepOne()
//   public void relayHopA()
//   public void relayHopB()
//   public void relayHopC()
//   public void relayHopD()
//   public void relayHopE()
//   public void relayHopF()
//   public void relayHopG()
//   public void relayHopH()
//   public void relayHopI()
//   public void runStep55()
//   public void runStep77()
//   public void runStep79()
//   public void runStep87()
public class DoubleCallRelay {

    /**
     * Each runTwiceNN makes the same call twice in sequence, with no state or arguments of its
     * own. If the first call throws, the second never runs. Any effect of the callee happens
     * twice, so changing to a single call halves it.
     */
    public void runTwice01() {
        noOp099();
        noOp099();
    }

    /**
     * noOp064 is empty, so this method has no observable effect.
     */
    public void runTwice02() {
        noOp064();
        noOp064();
    }

    public void runTwice03() {
        relayHopE();
        relayHopE();
    }

    /**
     * This nests one relay inside another. runTwice05 runs twice and calls relayHopB twice each
     * time, so relayHopB runs 2 × 2 = 4 times per call here.
     */
    public void runTwice04() {
        runTwice05();
        runTwice05();
    }

    /**
     * runTwice04 calls this method twice. Adding or removing a call here changes relayHopB's count
     * there by double that amount.
     */
    public void runTwice05() {
        relayHopB();
        relayHopB();
    }

    public void runTwice06() {
        forwardTwice05();
        forwardTwice05();
    }

    public void runTwice07() {
        runStep77();
        runStep77();
    }

    public void runTwice08() {
        relayStep21();
        relayStep21();
    }

    public void runTwice09() {
        relayHopG();
        relayHopG();
    }

    public void runTwice10() {
        relayStep78();
        relayStep78();
    }

    /**
     * noOp141 is empty, so this method has no observable effect.
     */
    public void runTwice11() {
        noOp141();
        noOp141();
    }

    /**
     * runTwice13 calls this method twice. Changing it also changes how many times relayStep64 runs
     * through runTwice13.
     */
    public void runTwice12() {
        relayStep64();
        relayStep64();
    }

    /**
     * This nests one relay inside another. runTwice12 runs twice and calls relayStep64 twice each
     * time, so relayStep64 runs 2 × 2 = 4 times per call here.
     */
    public void runTwice13() {
        runTwice12();
        runTwice12();
    }

    public void runTwice14() {
        relayHopH();
        relayHopH();
    }

    public void runTwice15() {
        runLayerStepOne();
        runLayerStepOne();
    }

    public void runTwice16() {
        relayStep50();
        relayStep50();
    }

    public void runTwice17() {
        runSinkStepOne();
        runSinkStepOne();
    }

    public void runTwice18() {
        relayHopA();
        relayHopA();
    }

    public void runTwice19() {
        relayHopI();
        relayHopI();
    }

    public void runTwice20() {
        runStep87();
        runStep87();
    }

    /**
     * noOp068 is empty, so this method has no observable effect.
     */
    public void runTwice21() {
        noOp068();
        noOp068();
    }

    public void runTwice22() {
        forwardTwice83();
        forwardTwice83();
    }

    public void runTwice23() {
        forwardTwice49();
        forwardTwice49();
    }

    public void runTwice24() {
        relayHopD();
        relayHopD();
    }

    public void runTwice25() {
        runStep79();
        runStep79();
    }

    public void runTwice26() {
        runStep55();
        runStep55();
    }

    public void runTwice27() {
        forwardTwice62();
        forwardTwice62();
    }

    public void runTwice28() {
        forwardTwice54();
        forwardTwice54();
    }

    public void runTwice29() {
        relayHopC();
        relayHopC();
    }

    /**
     * noOp132 is empty, so this method has no observable effect.
     */
    public void runTwice30() {
        noOp132();
        noOp132();
    }

    public void runTwice31() {
        relayHopF();
        relayHopF();
    }

    public void runTwice32() {
        forwardTwice23();
        forwardTwice23();
    }

    public void runTwice33() {
        relayStep14();
        relayStep14();
    }

    /**
     * The noOpNNN methods take no arguments, return nothing and have empty bodies. In this class,
     * only noOp064, noOp068, noOp099, noOp132 and noOp141 are called, from runTwice02, 21, 01, 30
     * and 11 respectively. Renaming or removing one of those five breaks its caller. All of them
     * are public, so callers outside this class may also depend on any of these names.
     */
    public void noOp001() {
    }

    public void noOp002() {
    }

    public void noOp003() {
    }

    public void noOp004() {
    }

    public void noOp005() {
    }

    public void noOp006() {
    }

    public void noOp007() {
    }

    public void noOp008() {
    }

    public void noOp009() {
    }

    public void noOp010() {
    }

    public void noOp011() {
    }

    public void noOp012() {
    }

    public void noOp013() {
    }

    public void noOp014() {
    }

    public void noOp015() {
    }

    public void noOp016() {
    }

    public void noOp017() {
    }

    public void noOp018() {
    }

    public void noOp019() {
    }

    public void noOp020() {
    }

    public void noOp021() {
    }

    public void noOp022() {
    }

    public void noOp023() {
    }

    public void noOp024() {
    }

    public void noOp025() {
    }

    public void noOp026() {
    }

    public void noOp027() {
    }

    public void noOp028() {
    }

    public void noOp029() {
    }

    public void noOp030() {
    }

    public void noOp031() {
    }

    public void noOp032() {
    }

    public void noOp033() {
    }

    public void noOp034() {
    }

    public void noOp035() {
    }

    public void noOp036() {
    }

    public void noOp037() {
    }

    public void noOp038() {
    }

    public void noOp039() {
    }

    public void noOp040() {
    }

    public void noOp041() {
    }

    public void noOp042() {
    }

    public void noOp043() {
    }

    public void noOp044() {
    }

    public void noOp045() {
    }

    public void noOp046() {
    }

    public void noOp047() {
    }

    public void noOp048() {
    }

    public void noOp049() {
    }

    public void noOp050() {
    }

    public void noOp051() {
    }

    public void noOp052() {
    }

    public void noOp053() {
    }

    public void noOp054() {
    }

    public void noOp055() {
    }

    public void noOp056() {
    }

    public void noOp057() {
    }

    public void noOp058() {
    }

    public void noOp059() {
    }

    public void noOp060() {
    }

    public void noOp061() {
    }

    public void noOp062() {
    }

    public void noOp063() {
    }

    public void noOp064() {
    }

    public void noOp065() {
    }

    public void noOp066() {
    }

    public void noOp067() {
    }

    public void noOp068() {
    }

    public void noOp069() {
    }

    public void noOp070() {
    }

    public void noOp071() {
    }

    public void noOp072() {
    }

    public void noOp073() {
    }

    public void noOp074() {
    }

    public void noOp075() {
    }

    public void noOp076() {
    }

    public void noOp077() {
    }

    public void noOp078() {
    }

    public void noOp079() {
    }

    public void noOp080() {
    }

    public void noOp081() {
    }

    public void noOp082() {
    }

    public void noOp083() {
    }

    public void noOp084() {
    }

    public void noOp085() {
    }

    public void noOp086() {
    }

    public void noOp087() {
    }

    public void noOp088() {
    }

    public void noOp089() {
    }

    public void noOp090() {
    }

    public void noOp091() {
    }

    public void noOp092() {
    }

    public void noOp093() {
    }

    public void noOp094() {
    }

    public void noOp095() {
    }

    public void noOp096() {
    }

    public void noOp097() {
    }

    public void noOp098() {
    }

    public void noOp099() {
    }

    public void noOp100() {
    }

    public void noOp101() {
    }

    public void noOp102() {
    }

    public void noOp103() {
    }

    public void noOp104() {
    }

    public void noOp105() {
    }

    public void noOp106() {
    }

    public void noOp107() {
    }

    public void noOp108() {
    }

    public void noOp109() {
    }

    public void noOp110() {
    }

    public void noOp111() {
    }

    public void noOp112() {
    }

    public void noOp113() {
    }

    public void noOp114() {
    }

    public void noOp115() {
    }

    public void noOp116() {
    }

    public void noOp117() {
    }

    public void noOp118() {
    }

    public void noOp119() {
    }

    public void noOp120() {
    }

    public void noOp121() {
    }

    public void noOp122() {
    }

    public void noOp123() {
    }

    public void noOp124() {
    }

    public void noOp125() {
    }

    public void noOp126() {
    }

    public void noOp127() {
    }

    public void noOp128() {
    }

    public void noOp129() {
    }

    public void noOp130() {
    }

    public void noOp131() {
    }

    public void noOp132() {
    }

    public void noOp133() {
    }

    public void noOp134() {
    }

    public void noOp135() {
    }

    public void noOp136() {
    }

    public void noOp137() {
    }

    public void noOp138() {
    }

    public void noOp139() {
    }

    public void noOp140() {
    }

    public void noOp141() {
    }

    public void noOp142() {
    }

    public void noOp143() {
    }

    public void noOp144() {
    }

    public void noOp145() {
    }

    public void noOp146() {
    }

    public void noOp147() {
    }

    public void noOp148() {
    }

    public void noOp149() {
    }

    public void noOp150() {
    }

    public void noOp151() {
    }

    public void noOp152() {
    }

    public void noOp153() {
    }

    public void noOp154() {
    }
}

package com.taltavan.tomatoweather.confuse.dispatch;

// Each method calls one other member of this class twice in a row.
public class DoubleCallDispatcher2 {

    /**
     * Whatever relayTwice31 does happens twice per call, back to back, so any effect that is not
     * idempotent repeats. Every method in this class follows the same doubled pattern.
     */
    public void runStepAlpha() {
        relayTwice31();
        relayTwice31();
    }

    public void runStepBravo() {
        runNestedBravo();
        runNestedBravo();
    }

    public void runStepCharlie() {
        runStepTwice32();
        runStepTwice32();
    }

    /**
     * Also reached through runStepRift, which calls this method twice.
     */
    public void runStepDelta() {
        invokeTwice742();
        invokeTwice742();
    }

    public void runStepEcho() {
        callTwice14();
        callTwice14();
    }

    public void runStepFoxtrot() {
        callTwice43();
        callTwice43();
    }

    public void runStepGolf() {
        runStepTwice61();
        runStepTwice61();
    }

    public void runStepHotel() {
        noOpStub120();
        noOpStub120();
    }

    public void runStepIndia() {
        noOpStub041();
        noOpStub041();
    }

    public void runStepJuliet() {
        invokeTwice092();
        invokeTwice092();
    }

    public void runStepKilo() {
        invokeTwice352();
        invokeTwice352();
    }

    public void runStepLima() {
        invokeTwice442();
        invokeTwice442();
    }

    public void runStepMike() {
        delegateTwice11();
        delegateTwice11();
    }

    /**
     * Also reached through runStepUpvale, which calls this method twice.
     */
    public void runStepNovember() {
        delegateTwice15();
        delegateTwice15();
    }

    public void runStepOscar() {
        noOpStub038();
        noOpStub038();
    }

    public void runStepPapa() {
        invokeTwice422();
        invokeTwice422();
    }

    public void runStepQuebec() {
        relayTwice39();
        relayTwice39();
    }

    public void runStepRomeo() {
        invokeTwice18();
        invokeTwice18();
    }

    public void runStepSierra() {
        noOpStub148();
        noOpStub148();
    }

    public void runStepTango() {
        callTwice03();
        callTwice03();
    }

    public void runStepUniform() {
        noOpStub102();
        noOpStub102();
    }

    /**
     * runStepCedar is declared further down, which Java allows because members resolve regardless
     * of order. Each call here runs noOpStub138 twice through it, so four times in all.
     */
    public void runStepVictor() {
        runStepCedar();
        runStepCedar();
    }

    public void runStepWhiskey() {
        invokeTwice36();
        invokeTwice36();
    }

    public void runStepXray() {
        relayTwice47();
        relayTwice47();
    }

    /**
     * Also reached through runStepLedge, which calls this method twice.
     */
    public void runStepYankee() {
        noOpStub096();
        noOpStub096();
    }

    public void runStepZulu() {
        invokeTwice552();
        invokeTwice552();
    }

    public void runStepAmber() {
        doubleInvoke02();
        doubleInvoke02();
    }

    public void runStepBeacon() {
        invokeTwice812();
        invokeTwice812();
    }

    /**
     * Also reached through runStepVictor, which calls this method twice, so any change here counts
     * twice over there.
     */
    public void runStepCedar() {
        noOpStub138();
        noOpStub138();
    }

    public void runStepDingo() {
        doubleInvoke50();
        doubleInvoke50();
    }

    public void runStepEgret() {
        invokeTwice802();
        invokeTwice802();
    }

    public void runStepFalcon() {
        noOpStub134();
        noOpStub134();
    }

    public void runStepGannet() {
        invokeTwice16();
        invokeTwice16();
    }

    public void runStepHeron() {
        noOpStub078();
        noOpStub078();
    }

    public void runStepIbis() {
        invokeTwice702();
        invokeTwice702();
    }

    public void runStepJay() {
        relayTwice70();
        relayTwice70();
    }

    public void runStepKite() {
        invokeTwice722();
        invokeTwice722();
    }

    public void runStepLark() {
        runStepTwice25();
        runStepTwice25();
    }

    public void runStepMoth() {
        invokeTwice402();
        invokeTwice402();
    }

    public void runStepNewt() {
        noOpStub033();
        noOpStub033();
    }

    public void runStepOtter() {
        runNestedOtter();
        runNestedOtter();
    }

    public void runStepPanda() {
        callTwice11();
        callTwice11();
    }

    public void runStepQuail() {
        noOpStub003();
        noOpStub003();
    }

    public void runStepRaven() {
        invokeTwice76();
        invokeTwice76();
    }

    public void runStepSwift() {
        runStepTwice27();
        runStepTwice27();
    }

    public void runStepTern() {
        invokeTwice412();
        invokeTwice412();
    }

    public void runStepUpland() {
        relayTwice66();
        relayTwice66();
    }

    public void runStepVulture() {
        doubleInvoke45();
        doubleInvoke45();
    }

    public void runStepWalrus() {
        noOpStub056();
        noOpStub056();
    }

    public void runStepXenon() {
        delegateTwice23();
        delegateTwice23();
    }

    public void runStepYak() {
        runStepTwice68();
        runStepTwice68();
    }

    public void runStepZebra() {
        callTwice55();
        callTwice55();
    }

    public void runStepAnchor() {
        invokeTwice75();
        invokeTwice75();
    }

    public void runStepBridge() {
        noOpStub031();
        noOpStub031();
    }

    public void runStepCanyon() {
        noOpStub050();
        noOpStub050();
    }

    public void runStepDelta2() {
        noOpStub135();
        noOpStub135();
    }

    public void runStepEpsilon() {
        callTwice46();
        callTwice46();
    }

    public void runStepFjord() {
        invokeTwice132();
        invokeTwice132();
    }

    public void runStepGlacier() {
        invokeTwice14();
        invokeTwice14();
    }

    public void runStepHarbor() {
        invokeTwice652();
        invokeTwice652();
    }

    public void runStepIsland() {
        invokeTwice74();
        invokeTwice74();
    }

    public void runStepJetty() {
        relayTwice44();
        relayTwice44();
    }

    public void runStepKayak() {
        noOpStub080();
        noOpStub080();
    }

    /**
     * Calls runStepYankee twice, and that method calls noOpStub096 twice, so one call here reaches
     * noOpStub096 four times. Any change to runStepYankee is doubled here.
     */
    public void runStepLedge() {
        runStepYankee();
        runStepYankee();
    }

    /**
     * runStepOasis calls callTwice76 twice, so one call here runs callTwice76 four times in a row.
     */
    public void runStepMesa() {
        runStepOasis();
        runStepOasis();
    }

    public void runStepNarrows() {
        noOpStub114();
        noOpStub114();
    }

    /**
     * Also reached through runStepMesa, which calls this method twice.
     */
    public void runStepOasis() {
        callTwice76();
        callTwice76();
    }

    public void runStepPeak() {
        relayTwice46();
        relayTwice46();
    }

    public void runStepQuay() {
        doubleInvoke57();
        doubleInvoke57();
    }

    /**
     * runStepDelta calls invokeTwice742 twice, so this method reaches invokeTwice742 four times.
     * Editing runStepDelta also changes what this method does.
     */
    public void runStepRift() {
        runStepDelta();
        runStepDelta();
    }

    public void runStepSpire() {
        noOpStub045();
        noOpStub045();
    }

    public void runStepTarn() {
        noOpStub099();
        noOpStub099();
    }

    /**
     * runStepNovember calls delegateTwice15 twice, so each call here runs delegateTwice15 four
     * times.
     */
    public void runStepUpvale() {
        runStepNovember();
        runStepNovember();
    }

    public void runStepVale() {
        invokeTwice05();
        invokeTwice05();
    }

    public void runStepWadi() {
        noOpStub035();
        noOpStub035();
    }

    public void runStepXeric() {
        runStepTwice73();
        runStepTwice73();
    }

    public void runStepYonder() {
        invokeTwice20();
        invokeTwice20();
    }

    public void runStepZenith() {
        runStepTwice67();
        runStepTwice67();
    }

    public void runStepAlder() {
        callTwice38();
        callTwice38();
    }

    public void runStepBirch() {
        relayTwice83();
        relayTwice83();
    }

    public void runStepCypress() {
        noOpStub063();
        noOpStub063();
    }

    public void runStepDogwood() {
        noOpStub057();
        noOpStub057();
    }

    public void runStepElm() {
        noOpStub013();
        noOpStub013();
    }

    public void runStepFir() {
        invokeTwice542();
        invokeTwice542();
    }

    public void runStepGorse() {
        invokeTwice242();
        invokeTwice242();
    }

    public void runStepHazel() {
        noOpStub062();
        noOpStub062();
    }
}
